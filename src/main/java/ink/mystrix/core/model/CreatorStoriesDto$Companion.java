// The companion of app.model.dto.CreatorStoriesDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;

public final class CreatorStoriesDto$Companion {
    public KSerializer serializer() {
        return app.model.dto.CreatorStoriesSerializer.INSTANCE;
    }
}
