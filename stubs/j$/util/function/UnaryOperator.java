package j$.util.function;

/** Stand-in for the desugared Java 8 library. */
public interface UnaryOperator {
    Object apply(Object t);
}
