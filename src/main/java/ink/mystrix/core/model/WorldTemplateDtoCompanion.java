// The companion of WorldTemplateDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;

public final class WorldTemplateDtoCompanion {
    public KSerializer serializer() {
        return WorldTemplateDto.$serializer.INSTANCE;
    }
}
