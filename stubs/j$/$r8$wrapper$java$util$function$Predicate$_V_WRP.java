package j$;

/** Stand-in for the desugared Java 8 library: hands on to java.util. */
public final class $r8$wrapper$java$util$function$Predicate$_V_WRP {
    public static j$.util.function.Predicate convert(java.util.function.Predicate p) {
        return p::test;
    }
}
