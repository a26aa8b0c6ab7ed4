package j$.util;

import j$.util.function.Consumer;
import j$.util.function.IntFunction;
import j$.util.function.Predicate;
import j$.util.function.UnaryOperator;
import j$.util.stream.Stream;

/** Stand-in for the desugared Java 8 library: the j$ overloads that ImmutableList carries. */
public interface List {
    void forEach(Consumer consumer);

    Stream parallelStream_2();

    boolean removeIf(Predicate predicate);

    Spliterator spliterator_2();

    Stream stream_2();

    Object[] toArray(IntFunction function);

    void replaceAll(UnaryOperator operator);
}
