// The companion of TravelDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;

public final class TravelDtoCompanion {
    public KSerializer serializer() {
        return TravelDto.$serializer.INSTANCE;
    }
}
