// The companion of WorldTemplatesDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;

public final class WorldTemplatesDtoCompanion {
    public KSerializer serializer() {
        return WorldTemplatesDto.$serializer.INSTANCE;
    }
}
