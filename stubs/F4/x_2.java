// Stand-in for kotlin.jvm.internal.ReflectionFactory.renderLambdaToString under a shrunk name:
// a(lambda) = the lambda's function type as text (its first interface, less the
// kotlin.jvm.functions. prefix), as the real factory renders it.
package F4;

public final class x_2 {
    private x_2() {}

    public static String a(Object lambda) {
        java.lang.reflect.Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String result = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
        String prefix = "kotlin.jvm.functions.";
        return result.startsWith(prefix) ? result.substring(prefix.length()) : result;
    }
}
