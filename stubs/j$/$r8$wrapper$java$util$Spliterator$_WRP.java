package j$;

/** Stand-in for the desugared Java 8 library: hands on to java.util. */
public final class $r8$wrapper$java$util$Spliterator$_WRP {
    public static java.util.Spliterator convert(j$.util.Spliterator s) {
        return s.wrapped;
    }
}
