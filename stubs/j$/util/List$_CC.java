package j$.util;

import j$.util.function.UnaryOperator;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterators;

/** Stand-in for the desugared Java 8 library: List's default methods, over java.util. */
public final class List$_CC {
    public static void $default$replaceAll(List list, UnaryOperator operator) {
        for (ListIterator it = list.listIterator(); it.hasNext(); ) {
            it.set(operator.apply(it.next()));
        }
    }

    /** Sorts a copy and writes it back, so the list's own sort is never called. */
    public static void $default$sort(List list, Comparator comparator) {
        Object[] sorted = list.toArray();
        Arrays.sort(sorted, comparator);
        ListIterator it = list.listIterator();
        for (Object element : sorted) {
            it.next();
            it.set(element);
        }
    }

    public static Spliterator $default$spliterator(List list) {
        return new Spliterator(Spliterators.spliterator(list, java.util.Spliterator.ORDERED));
    }
}
