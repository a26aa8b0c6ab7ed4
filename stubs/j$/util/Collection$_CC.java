/*
 * Streams here are java.util streams held in a j$ wrapper; the desugared library implements its j$
 * streams itself.
 */
package j$.util;

import j$.util.function.IntFunction;
import j$.util.function.Predicate;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.Iterator;
import java.util.stream.StreamSupport;

/** Stand-in for the desugared Java 8 library: Collection's default methods, over java.util. */
public final class Collection$_CC {
    public static Stream $default$parallelStream(Collection collection) {
        return new Stream(StreamSupport.stream(collection.spliterator(), true));
    }

    public static Stream $default$stream(Collection collection) {
        return new Stream(StreamSupport.stream(collection.spliterator(), false));
    }

    public static boolean $default$removeIf(Collection collection, Predicate predicate) {
        boolean removed = false;
        for (Iterator it = collection.iterator(); it.hasNext(); ) {
            if (predicate.test(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    public static Object[] $default$toArray(Collection collection, IntFunction function) {
        return collection.toArray((Object[]) function.apply(0));
    }
}
