package j$.util;

import j$.util.function.Consumer;
import j$.util.function.IntFunction;
import j$.util.function.Predicate;
import j$.util.stream.Stream;

/** Stand-in for the desugared Java 8 library: the j$ overloads of ImmutableList and ImmutableSet. */
public interface Collection {
    void forEach(Consumer consumer);

    Stream parallelStream_2();

    boolean removeIf(Predicate predicate);

    Spliterator spliterator_2();

    Stream stream_2();

    Object[] toArray(IntFunction function);
}
