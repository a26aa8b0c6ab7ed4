package j$.util;

/** Stand-in for the desugared Java 8 library: the j$ overloads that ImmutableSet carries. */
public interface Set extends Collection {
}
