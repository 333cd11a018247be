// The companion of WorldImportedDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;

public final class WorldImportedDtoCompanion {
    public KSerializer serializer() {
        return WorldImportedDto.$serializer.INSTANCE;
    }
}
