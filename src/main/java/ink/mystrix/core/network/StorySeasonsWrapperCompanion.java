// The companion of StorySeasonsWrapper: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.network;

import kotlinx.serialization.KSerializer;

public final class StorySeasonsWrapperCompanion {
    public KSerializer serializer() {
        return StorySeasonsWrapper.$serializer.INSTANCE;
    }
}
