// The companion of UserDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;

public final class UserDtoCompanion {
    public KSerializer serializer() {
        return UserDto.$serializer.INSTANCE;
    }
}
