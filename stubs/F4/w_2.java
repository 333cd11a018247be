// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a(class) =
// getOrCreateKotlinClass (an F4.f_2), a (the field) = the reflection factory.
package F4;

public final class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a =
            new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {}

    public static f_2 a(Class type) {
        return new f_2(type);
    }
}
