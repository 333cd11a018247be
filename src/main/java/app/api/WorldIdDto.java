/*
 * Carries one world identifier string, built by the decoder through a constructor that takes the
 * value and a presence bitmask. When the key was missing, the field gets a fixed default literal.
 * Equality, hash and text form all use that one field.
 */
package app.api;

import F4.Intrinsics;
import ink.mystrix.core.network.WorldIdDto$Companion;

@c5.Serializable
public final class WorldIdDto {
    public static final WorldIdDto$Companion Companion = new WorldIdDto$Companion();

    /** The serializer, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<WorldIdDto> serializer() {
        return (kotlinx.serialization.KSerializer<WorldIdDto>) Companion.serializer();
    }
    /**
     * Serialized under the key world_id, not under the field name.
     */
    public final String worldId;

    /**
     * Unlike the wrapper classes here, the value comes before the mask, matching the call in
     * WorldIdDtoSerializer.deserialize.
     */
    public WorldIdDto(String worldId, int seen) {
        // Bit 0 clear means "world_id" was absent from the input, so the default is used.
        if ((seen & 1) == 0) {
            this.worldId = "";
        } else {
            this.worldId = worldId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorldIdDto)) {
            return false;
        }
        WorldIdDto that = (WorldIdDto) other;
        if (!Intrinsics.areEqual(this.worldId, that.worldId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.worldId.hashCode();
    }

    @Override
    public final String toString() {
        return Q0.l_2.j("WorldIdDto(worldId=", this.worldId, ")");
    }
}
