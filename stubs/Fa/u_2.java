// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its shrunk name (second build).
package Fa;

public final class u_2 extends c5.a_2 {
    public static final u_2 a = new u_2();

    private u_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
