// The companion of app.model.dto.LocationPoiDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;

public final class LocationPoiDto$Companion {
    public KSerializer serializer() {
        return app.model.dto.LocationPoiSerializer.INSTANCE;
    }
}
