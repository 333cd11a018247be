// Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name (second build).
package Fa;

public final class p0_2 extends c5.a_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
