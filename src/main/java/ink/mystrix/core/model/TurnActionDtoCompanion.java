// The companion of TurnActionDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;

public final class TurnActionDtoCompanion {
    public KSerializer serializer() {
        return TurnActionDto.$serializer.INSTANCE;
    }
}
