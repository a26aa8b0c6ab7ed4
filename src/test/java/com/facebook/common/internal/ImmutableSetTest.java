/*
 * Checks ImmutableSet: of drops duplicates, copyOf snapshots its source, and the Java 8 stream,
 * forEach, spliterator, toArray and removeIf calls give the expected values.
 */
package com.facebook.common.internal;

import static java.util.stream.Collectors.toSet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ImmutableSetTest {

    @Test
    public void ofDropsDuplicatesAndCopyOfTakesASnapshot() {
        // The value a appears twice among three arguments, so the set holds two.
        assertEquals(2, ImmutableSet.of("a", "a", "b").size());
        Set<String> source = new HashSet<>(Set.of("a"));
        Set<String> copy = ImmutableSet.copyOf(source);
        source.add("b");
        assertEquals(Set.of("a"), copy);
    }

    @Test
    public void java8CallsWorkThroughTheDesugaredOverloads() {
        Set<String> set = ImmutableSet.of("a", "b", "c");
        assertEquals(Set.of("A", "B", "C"), set.stream().map(String::toUpperCase).collect(toSet()));
        assertEquals(3, set.parallelStream().count());
        Set<String> seen = new HashSet<>();
        // The checks below compare what each walk saw as a set, not as a sequence, and seen is
        // cleared between the two walks.
        set.forEach(seen::add);
        assertEquals(set, seen);
        seen.clear();
        set.spliterator().forEachRemaining(seen::add);
        assertEquals(set, seen);
        String[] array = set.toArray(String[]::new);
        assertEquals(set, Set.of(array));

        // Only b matches, so a and c stay, and the second call, matching nothing, returns false.
        assertTrue(set.removeIf(s -> s.equals("b")));
        assertFalse(set.removeIf(String::isEmpty));
        assertEquals(Set.of("a", "c"), set);
    }
}
