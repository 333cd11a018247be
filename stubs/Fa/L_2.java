// Stand-in for kotlinx.serialization.internal.IntSerializer under its shrunk name (second build).
package Fa;

public final class L_2 extends c5.a_2 {
    public static final L_2 a = new L_2();

    private L_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
