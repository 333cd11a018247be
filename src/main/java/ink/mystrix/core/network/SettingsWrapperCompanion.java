// The companion of SettingsWrapper: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.network;

import kotlinx.serialization.KSerializer;

public final class SettingsWrapperCompanion {
    public KSerializer serializer() {
        return SettingsWrapper.$serializer.INSTANCE;
    }
}
