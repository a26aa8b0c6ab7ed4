package j$.util;

/** Stand-in for the desugared Java 8 library: carries the java.util one that does the work. */
public final class Spliterator {
    public final java.util.Spliterator wrapped;

    public Spliterator(java.util.Spliterator wrapped) {
        this.wrapped = wrapped;
    }
}
