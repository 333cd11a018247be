// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its shrunk name: z = nullable.
package W8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class J1 {
    private J1() {}

    public static KSerializer z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
