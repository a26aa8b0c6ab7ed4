package j$;

/** Stand-in for the desugared Java 8 library: hands on to java.util. */
public final class $r8$wrapper$java$util$function$IntFunction$_V_WRP {
    public static j$.util.function.IntFunction convert(java.util.function.IntFunction f) {
        return f::apply;
    }
}
