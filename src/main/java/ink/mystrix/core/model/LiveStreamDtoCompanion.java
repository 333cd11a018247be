// The companion of LiveStreamDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;

public final class LiveStreamDtoCompanion {
    public KSerializer serializer() {
        return LiveStreamDto.$serializer.INSTANCE;
    }
}
