// The companion of TurnRequestDto: serializer() is where the serialization runtime looks for its serializer.
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;

public final class TurnRequestDtoCompanion {
    public KSerializer serializer() {
        return TurnRequestDto.$serializer.INSTANCE;
    }
}
