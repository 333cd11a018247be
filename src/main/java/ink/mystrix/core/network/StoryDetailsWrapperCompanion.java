// The companion of StoryDetailsWrapper: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.network;

import kotlinx.serialization.KSerializer;

public final class StoryDetailsWrapperCompanion {
    public KSerializer serializer() {
        return StoryDetailsWrapper.$serializer.INSTANCE;
    }
}
