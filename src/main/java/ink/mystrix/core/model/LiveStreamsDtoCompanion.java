// The companion of LiveStreamsDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;

public final class LiveStreamsDtoCompanion {
    public KSerializer serializer() {
        return LiveStreamsDto.$serializer.INSTANCE;
    }
}
