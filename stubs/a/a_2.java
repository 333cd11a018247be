// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a shrunk name: w = nullable.
package a;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {}

    public static c5.a_2 w(kotlinx.serialization.KSerializer serializer) {
        return new c5.a_2(BuiltinSerializersKt.getNullable(serializer));
    }
}
