package j$.util;

import j$.util.function.UnaryOperator;

/** Stand-in for the desugared Java 8 library: the j$ overloads that ImmutableList carries. */
public interface List extends Collection {
    void replaceAll(UnaryOperator operator);
}
