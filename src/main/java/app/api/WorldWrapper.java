/*
 * Holds one FactsGroup under the key "world", built by the decoder through a constructor taking a
 * presence bitmask; a missing world becomes a new FactsGroup. equals, hashCode and toString all
 * rest on that field.
 */
package app.api;

import F4.Intrinsics;
import app.model.dto.FactsGroup;
import ink.mystrix.core.network.WorldWrapper$Companion;

@c5.Serializable
public final class WorldWrapper {
    public static final WorldWrapper$Companion Companion = new WorldWrapper$Companion();

    /** The serializer, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<WorldWrapper> serializer() {
        return (kotlinx.serialization.KSerializer<WorldWrapper>) Companion.serializer();
    }
    /**
     * Typed FactsGroup, while WorldWrapperSerializer codes it with WorldDataCompanion.serializer
     * and casts the decoded value to FactsGroup.
     */
    public final FactsGroup world;

    /**
     * Only bit 0 of seen is read: with seen = 0 the world argument, which is null after a decode
     * without the key, is replaced.
     */
    public WorldWrapper(int seen, FactsGroup world) {
        // Bit 0 clear means "world" was absent from the input, so the default is used.
        if ((seen & 1) == 0) {
            this.world = new FactsGroup();
        } else {
            this.world = world;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorldWrapper)) {
            return false;
        }
        WorldWrapper that = (WorldWrapper) other;
        if (!Intrinsics.areEqual(this.world, that.world)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.world.hashCode();
    }

    @Override
    public final String toString() {
        return "WorldWrapper(world=" + this.world + ")";
    }
}
