package j$.lang;

import j$.util.function.Consumer;

/** Stand-in for the desugared Java 8 library: Iterable's default method. */
public final class Iterable$_CC {
    public static void $default$forEach(Iterable iterable, Consumer consumer) {
        for (Object element : iterable) {
            consumer.accept(element);
        }
    }
}
