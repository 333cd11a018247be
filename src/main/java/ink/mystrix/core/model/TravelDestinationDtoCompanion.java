// The companion of TravelDestinationDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;

public final class TravelDestinationDtoCompanion {
    public KSerializer serializer() {
        return TravelDestinationDto.$serializer.INSTANCE;
    }
}
