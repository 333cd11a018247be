// The companion of VibeDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;

public final class VibeDtoCompanion {
    public KSerializer serializer() {
        return VibeDto.$serializer.INSTANCE;
    }
}
