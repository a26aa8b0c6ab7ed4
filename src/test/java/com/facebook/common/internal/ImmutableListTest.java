/*
 * Checks ImmutableList: copyOf snapshots its source, of keeps order and duplicates, and the Java 8
 * calls in the second test give the expected values on three elements.
 */
package com.facebook.common.internal;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class ImmutableListTest {

    @Test
    public void copyOfTakesASnapshotAndOfKeepsOrderAndDuplicates() {
        List<String> source = new ArrayList<>(List.of("b", "a"));
        List<String> copy = ImmutableList.copyOf(source);
        // The copy must stay at b, a after the source grows, so it cannot be a view of source.
        source.add("c");
        assertEquals(List.of("b", "a"), copy);
        assertEquals(List.of("a", "b", "a"), ImmutableList.of("a", "b", "a"));
    }

    @Test
    public void java8CallsWorkThroughTheDesugaredOverloads() {
        List<String> list = ImmutableList.of("b", "c", "a");
        assertEquals(List.of("B", "C", "A"), list.stream().map(String::toUpperCase).collect(toList()));
        assertEquals(3, list.parallelStream().count());
        List<String> seen = new ArrayList<>();
        list.forEach(seen::add);
        // forEach and the spliterator each walk the list once in order, so seen ends with the
        // three elements twice.
        list.spliterator().forEachRemaining(seen::add);
        assertEquals(List.of("b", "c", "a", "b", "c", "a"), seen);
        assertArrayEquals(new String[] {"b", "c", "a"}, list.toArray(String[]::new));

        list.sort(Comparator.naturalOrder());
        assertEquals(List.of("a", "b", "c"), list);
        list.replaceAll(s -> s + s);
        assertEquals(List.of("aa", "bb", "cc"), list);
        // removeIf answers true only if an element matched: bb goes, and with no empty string the
        // second call returns false.
        assertTrue(list.removeIf(s -> s.startsWith("b")));
        assertFalse(list.removeIf(String::isEmpty));
        assertEquals(List.of("aa", "cc"), list);
    }
}
