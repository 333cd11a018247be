/*
 * Holds one VoiceData and is filled by the decoder through a constructor that takes a presence
 * bitmask; an absent voice becomes a fresh VoiceData. equals, hashCode and toString all depend on
 * that single field.
 */
package app.api;

import F4.Intrinsics;
import app.model.dto.VoiceData;
import ink.mystrix.core.network.VoiceWrapper$Companion;

@c5.Serializable
public final class VoiceWrapper {
    public static final VoiceWrapper$Companion Companion = new VoiceWrapper$Companion();

    /** The serializer, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<VoiceWrapper> serializer() {
        return (kotlinx.serialization.KSerializer<VoiceWrapper>) Companion.serializer();
    }
    /**
     * Read and written by VoiceWrapperSerializer under the key "voice".
     */
    public final VoiceData voice;

    /**
     * seen is the mask built during decoding and only bit 0 is read: seen = 1 keeps the given
     * voice, while seen = 0 discards it.
     */
    public VoiceWrapper(int seen, VoiceData voice) {
        // Bit 0 clear means "voice" was absent from the input, so the default is used.
        if ((seen & 1) == 0) {
            this.voice = new VoiceData();
        } else {
            this.voice = voice;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceWrapper)) {
            return false;
        }
        VoiceWrapper that = (VoiceWrapper) other;
        if (!Intrinsics.areEqual(this.voice, that.voice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.voice.hashCode();
    }

    @Override
    public final String toString() {
        return "VoiceWrapper(voice=" + this.voice + ")";
    }
}
