// The companion of StoryDetailsDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.network;

import kotlinx.serialization.KSerializer;

public final class StoryDetailsDtoCompanion {
    public KSerializer serializer() {
        return StoryDetailsDto.$serializer.INSTANCE;
    }
}
