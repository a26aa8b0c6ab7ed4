/*
 * Builds a HashSet-backed set, either by copying a given set or by collecting varargs, and routes
 * the default collection methods through j$ helpers. Each java.util overload converts its argument
 * or result with a wrapper and forwards to the j$ counterpart. Iteration order follows HashSet
 * hashing, not the order in which elements were given.
 */
package com.facebook.common.internal;

import j$.$r8$wrapper$java$util$Spliterator$_WRP;
import j$.$r8$wrapper$java$util$function$Consumer$_V_WRP;
import j$.$r8$wrapper$java$util$function$IntFunction$_V_WRP;
import j$.$r8$wrapper$java$util$function$Predicate$_V_WRP;
import j$.$r8$wrapper$java$util$stream$Stream$_WRP;
import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.Set;
import j$.util.Set$_CC;
import j$.util.Spliterator;
import j$.util.function.Consumer;
import j$.util.function.IntFunction;
import j$.util.stream.Stream;

import java.util.Collections;
import java.util.HashSet;

public class ImmutableSet<E> extends HashSet<E> implements Set {
    /**
     * Rehashes every element of the source set and throws NullPointerException when the set is
     * null.
     */
    private ImmutableSet(java.util.Set<E> set) {
        super(set);
    }

    public static <E> ImmutableSet<E> copyOf(java.util.Set<E> set) {
        return new ImmutableSet<>(set);
    }

    /**
     * Duplicates are dropped by equals and hashCode in the temporary set, so of(a, a, b) yields
     * two elements, and the copy into the new instance hashes each element a second time.
     */
    public static <E> ImmutableSet<E> of(E... elements) {
        HashSet<E> set = new HashSet<>(elements.length);
        Collections.addAll(set, elements);
        return new ImmutableSet<>(set);
    }

    @Override
    public void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public void forEach(java.util.function.Consumer consumer) {
        // Converts the platform Consumer so that it runs through the j$ forEach default.
        forEach($r8$wrapper$java$util$function$Consumer$_V_WRP.convert(consumer));
    }

    @Override
    public Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public java.util.stream.Stream parallelStream() {
        return $r8$wrapper$java$util$stream$Stream$_WRP.convert(parallelStream_2());
    }

    @Override
    public boolean removeIf(j$.util.function.Predicate predicate) {
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    @Override
    public boolean removeIf(java.util.function.Predicate predicate) {
        // Returns true only if the predicate matched at least one element, which is then removed.
        return removeIf($r8$wrapper$java$util$function$Predicate$_V_WRP.convert(predicate));
    }

    @Override
    public Spliterator spliterator_2() {
        return Set$_CC.$default$spliterator(this);
    }

    @Override
    public java.util.Spliterator spliterator() {
        // Uses the j$ Set default spliterator rather than the List one, and wraps it for platform
        // callers.
        return $r8$wrapper$java$util$Spliterator$_WRP.convert(spliterator_2());
    }

    @Override
    public Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public java.util.stream.Stream stream() {
        // Wraps the sequential j$ stream from stream_2 as a platform Stream.
        return $r8$wrapper$java$util$stream$Stream$_WRP.convert(stream_2());
    }

    @Override
    public Object[] toArray(IntFunction generator) {
        return Collection$_CC.$default$toArray(this, generator);
    }

    @Override
    public Object[] toArray(java.util.function.IntFunction generator) {
        return toArray($r8$wrapper$java$util$function$IntFunction$_V_WRP.convert(generator));
    }
}
