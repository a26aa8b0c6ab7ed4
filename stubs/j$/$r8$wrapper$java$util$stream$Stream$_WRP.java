package j$;

/** Stand-in for the desugared Java 8 library: hands on to java.util. */
public final class $r8$wrapper$java$util$stream$Stream$_WRP {
    public static java.util.stream.Stream convert(j$.util.stream.Stream s) {
        return s.wrapped;
    }
}
