package j$.util.stream;

/** Stand-in for the desugared Java 8 library: carries the java.util one that does the work. */
public final class Stream {
    public final java.util.stream.Stream wrapped;

    public Stream(java.util.stream.Stream wrapped) {
        this.wrapped = wrapped;
    }
}
