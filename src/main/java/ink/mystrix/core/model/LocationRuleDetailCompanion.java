// The companion of LocationRuleDetailDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;

public final class LocationRuleDetailCompanion {
    public KSerializer serializer() {
        return LocationRuleDetailDto.$serializer.INSTANCE;
    }
}
