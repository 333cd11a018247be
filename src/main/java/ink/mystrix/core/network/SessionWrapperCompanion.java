// The companion of SessionWrapper: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.network;

import kotlinx.serialization.KSerializer;

public final class SessionWrapperCompanion {
    public KSerializer serializer() {
        return SessionWrapper.$serializer.INSTANCE;
    }
}
