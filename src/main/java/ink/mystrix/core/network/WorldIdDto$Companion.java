// The companion of app.api.WorldIdDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.network;

import kotlinx.serialization.KSerializer;

public final class WorldIdDto$Companion {
    public KSerializer serializer() {
        return app.api.WorldIdDtoSerializer.instance;
    }
}
