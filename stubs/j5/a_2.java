// Stand-in for kotlinx.serialization.modules.SerializersModuleKt under its shrunk name: a = the
// empty serializers module.
package j5;

import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    public static final SerializersModule a = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private a_2() {}
}
