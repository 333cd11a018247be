// The companion of StoryVersionsDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.network;

import kotlinx.serialization.KSerializer;

public final class StoryVersionsDtoCompanion {
    public KSerializer serializer() {
        return StoryVersionsDto.$serializer.INSTANCE;
    }
}
