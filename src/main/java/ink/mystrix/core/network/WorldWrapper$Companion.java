// The companion of app.api.WorldWrapper: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.network;

import kotlinx.serialization.KSerializer;

public final class WorldWrapper$Companion {
    public KSerializer serializer() {
        return app.api.WorldWrapperSerializer.instance;
    }
}
