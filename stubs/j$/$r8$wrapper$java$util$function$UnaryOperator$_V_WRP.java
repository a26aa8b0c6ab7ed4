package j$;

/** Stand-in for the desugared Java 8 library: hands on to java.util. */
public final class $r8$wrapper$java$util$function$UnaryOperator$_V_WRP {
    public static j$.util.function.UnaryOperator convert(java.util.function.UnaryOperator o) {
        return o::apply;
    }
}
