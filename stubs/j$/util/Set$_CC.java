package j$.util;

import java.util.Set;
import java.util.Spliterators;

/** Stand-in for the desugared Java 8 library: Set's default spliterator, over java.util. */
public final class Set$_CC {
    public static Spliterator $default$spliterator(Set set) {
        return new Spliterator(Spliterators.spliterator(set, java.util.Spliterator.DISTINCT));
    }
}
