// The companion of app.api.VoiceWrapper: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.network;

import kotlinx.serialization.KSerializer;

public final class VoiceWrapper$Companion {
    public KSerializer serializer() {
        return app.api.VoiceWrapperSerializer.instance;
    }
}
