// Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name: a = the
// serializer, b = its descriptor.
package g5;

public class o0_2 extends c5.a_2 {
    public static final o0_2 a = new o0_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    o0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
