package j$.util.function;

/** Stand-in for the desugared Java 8 library. */
public interface IntFunction {
    Object apply(int value);
}
