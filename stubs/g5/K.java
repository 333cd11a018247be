// Stand-in for kotlinx.serialization.internal.IntSerializer under its shrunk name.
package g5;

public class K extends c5.a_2 {
    public static final K a = new K();

    K() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
