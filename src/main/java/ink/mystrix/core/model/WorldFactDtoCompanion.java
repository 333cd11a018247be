// The companion of WorldFactDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;

public final class WorldFactDtoCompanion {
    public KSerializer serializer() {
        return WorldFactDto.$serializer.INSTANCE;
    }
}
