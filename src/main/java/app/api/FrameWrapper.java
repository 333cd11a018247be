package app.api;

import app.model.dto.FrameData;
import ink.mystrix.core.network.FrameWrapper$Companion;

/**
 * Holds one FrameData. Equality, hash and text all depend on frame alone.
 */
@c5.e_2
public final class FrameWrapper {
    public static final FrameWrapper$Companion Companion = new FrameWrapper$Companion();

    /** The serializer, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<FrameWrapper> serializer() {
        return (kotlinx.serialization.KSerializer<FrameWrapper>) Companion.serializer();
    }
    public final FrameData frame;

    /**
     * Bit 0 of i tells whether frameData was supplied. When the bit is clear the argument is
     * ignored, so (0, x) yields a new FrameData.
     */
    public FrameWrapper(int i, FrameData frameData) {
        if ((i & 1) == 0) {
            this.frame = new FrameData();
        } else {
            this.frame = frameData;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrameWrapper)) {
            return false;
        }
        return F4.k_2.a(this.frame, ((FrameWrapper) obj).frame);
    }

    @Override
    public int hashCode() {
        return this.frame.hashCode();
    }

    @Override
    public String toString() {
        return "FrameWrapper(frame=" + this.frame + ")";
    }
}
