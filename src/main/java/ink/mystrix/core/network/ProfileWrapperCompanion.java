// The companion of ProfileWrapper: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.network;

import kotlinx.serialization.KSerializer;

public final class ProfileWrapperCompanion {
    public KSerializer serializer() {
        return ProfileWrapper.$serializer.INSTANCE;
    }
}
