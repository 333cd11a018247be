// The companion of app.api.FrameWrapper: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.network;

import kotlinx.serialization.KSerializer;

public final class FrameWrapper$Companion {
    public KSerializer serializer() {
        return app.api.FrameWrapperSerializer.INSTANCE;
    }
}
