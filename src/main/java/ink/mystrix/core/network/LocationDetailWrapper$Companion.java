// The companion of app.api.LocationDetailWrapper: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.network;

import kotlinx.serialization.KSerializer;

public final class LocationDetailWrapper$Companion {
    public KSerializer serializer() {
        return app.api.LocationDetailWrapperSerializer.INSTANCE;
    }
}
