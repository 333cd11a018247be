// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name.
package g5;

public class f_2 extends c5.a_2 {
    public static final f_2 a = new f_2();

    f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
