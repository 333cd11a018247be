// The companion of VibesDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;

public final class VibesDtoCompanion {
    public KSerializer serializer() {
        return VibesDto.$serializer.INSTANCE;
    }
}
