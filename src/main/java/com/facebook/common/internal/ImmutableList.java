/*
 * Builds an ArrayList-backed list, either by copying a given list or by collecting varargs, and
 * supplies the default collection methods by delegating to j$ companion helpers. Each method that
 * takes or returns a java.util.function or java.util.stream type converts that value with a
 * wrapper and forwards to the matching j$ overload, so both type families reach one
 * implementation. The constructors are private, so instances come only from the static factories.
 */
package com.facebook.common.internal;

import j$.$r8$wrapper$java$util$Spliterator$_WRP;
import j$.$r8$wrapper$java$util$function$Consumer$_V_WRP;
import j$.$r8$wrapper$java$util$function$IntFunction$_V_WRP;
import j$.$r8$wrapper$java$util$function$Predicate$_V_WRP;
import j$.$r8$wrapper$java$util$function$UnaryOperator$_V_WRP;
import j$.$r8$wrapper$java$util$stream$Stream$_WRP;
import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List;
import j$.util.List$_CC;
import j$.util.Spliterator;
import j$.util.function.Consumer;
import j$.util.function.IntFunction;
import j$.util.function.UnaryOperator;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Implementing j$.util.List alongside ArrayList is why most methods below come in pairs, one per
 * function-type family.
 */
public class ImmutableList<E> extends ArrayList<E> implements List {
    /**
     * Presizes the backing array so that of can add every element without the array growing.
     */
    private ImmutableList(final int capacity) {
        super(capacity);
    }

    /**
     * Copies the elements in the source list's iteration order, and a null list throws
     * NullPointerException from ArrayList's copy constructor.
     */
    private ImmutableList(java.util.List<E> list) {
        super(list);
    }

    public static <E> ImmutableList<E> copyOf(java.util.List<E> list) {
        return new ImmutableList<>(list);
    }

    /**
     * Adds the elements in argument order and keeps duplicates and nulls, so of(a, b, a) holds
     * three elements, while a zero-length call gives an empty list with capacity 0.
     */
    public static <E> ImmutableList<E> of(E... elements) {
        ImmutableList<E> list = new ImmutableList<>(elements.length);
        Collections.addAll(list, elements);
        return list;
    }

    @Override
    public void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public void forEach(java.util.function.Consumer consumer) {
        // Wraps the platform Consumer and hands it to the j$ overload, so both forEach entry
        // points run the same iteration.
        forEach($r8$wrapper$java$util$function$Consumer$_V_WRP.convert(consumer));
    }

    @Override
    public Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public java.util.stream.Stream parallelStream() {
        // The j$ stream from parallelStream_2 is wrapped back into a java.util.stream.Stream for
        // platform callers.
        return $r8$wrapper$java$util$stream$Stream$_WRP.convert(parallelStream_2());
    }

    @Override
    public boolean removeIf(j$.util.function.Predicate predicate) {
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    @Override
    public boolean removeIf(java.util.function.Predicate predicate) {
        // Converts the predicate and returns the j$ result unchanged, which is true only when at
        // least one element was removed.
        return removeIf($r8$wrapper$java$util$function$Predicate$_V_WRP.convert(predicate));
    }

    @Override
    public void replaceAll(UnaryOperator operator) {
        List$_CC.$default$replaceAll(this, operator);
    }

    @Override
    public void replaceAll(java.util.function.UnaryOperator operator) {
        replaceAll($r8$wrapper$java$util$function$UnaryOperator$_V_WRP.convert(operator));
    }

    @Override
    public void sort(Comparator comparator) {
        List$_CC.$default$sort(this, comparator);
    }

    @Override
    public Spliterator spliterator_2() {
        return List$_CC.$default$spliterator(this);
    }

    @Override
    public java.util.Spliterator spliterator() {
        // Wraps the j$ spliterator so platform code can consume it.
        return $r8$wrapper$java$util$Spliterator$_WRP.convert(spliterator_2());
    }

    @Override
    public Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public java.util.stream.Stream stream() {
        return $r8$wrapper$java$util$stream$Stream$_WRP.convert(stream_2());
    }

    @Override
    public Object[] toArray(IntFunction generator) {
        return Collection$_CC.$default$toArray(this, generator);
    }

    @Override
    public Object[] toArray(java.util.function.IntFunction generator) {
        // Converts the array generator before delegating, so the array returned is the one that
        // generator creates.
        return toArray($r8$wrapper$java$util$function$IntFunction$_V_WRP.convert(generator));
    }
}
