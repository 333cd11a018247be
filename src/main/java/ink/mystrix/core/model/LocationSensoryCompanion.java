// The companion of LocationSensoryDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;

public final class LocationSensoryCompanion {
    public KSerializer serializer() {
        return LocationSensoryDto.$serializer.INSTANCE;
    }
}
