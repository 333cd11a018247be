// The companion of LoginRequest: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;

public final class LoginRequestCompanion {
    public KSerializer serializer() {
        return LoginRequest.$serializer.INSTANCE;
    }
}
