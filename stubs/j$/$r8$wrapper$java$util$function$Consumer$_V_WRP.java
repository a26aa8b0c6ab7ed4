package j$;

/** Stand-in for the desugared Java 8 library: hands on to java.util. */
public final class $r8$wrapper$java$util$function$Consumer$_V_WRP {
    public static j$.util.function.Consumer convert(java.util.function.Consumer c) {
        return c::accept;
    }
}
