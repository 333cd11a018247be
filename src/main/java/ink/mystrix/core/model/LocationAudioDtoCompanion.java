// The companion of LocationAudioDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;

public final class LocationAudioDtoCompanion {
    public KSerializer serializer() {
        return LocationAudioDto.$serializer.INSTANCE;
    }
}
