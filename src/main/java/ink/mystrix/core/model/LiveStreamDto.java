/*
 * Holds one live stream record as seven string fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding walks the element indexes
 * the decoder reports, records each field read as a bit in seen, and hands the values and seen to
 * the bit-mask constructor, which fills any unread field with its default. Encoding writes a field
 * only when the encoder's first check passes or the value differs from that same default, so a
 * default left out on write comes back on read. Element order 0 to 6 has to match across the
 * descriptor, the deserialize cases and the serialize indexes.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Ba.e_2
public final class LiveStreamDto {
    public static final LiveStreamDtoCompanion Companion = new LiveStreamDtoCompanion();
    public final String id;
    public final String streamId;
    public final String title;
    public final String description;
    public final String storyId;
    public final String scheduledAt;
    /**
     * Defaults to "scheduled" rather than an empty string, and serialize compares against the same
     * literal, so changing one without the other would make an unwritten status read back as a
     * different value.
     */
    public final String status;

    // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
    public LiveStreamDto(int seen, String id, String streamId, String title, String description, String storyId, String scheduledAt, String status) {
        // Bit n of seen belongs to element index n, from 1 for id up to 64 for status; for example
        // seen 5 (1 + 4) keeps id and title from the arguments, leaves streamId, description,
        // storyId and scheduledAt empty, and sets status to "scheduled".
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.streamId = "";
        } else {
            this.streamId = streamId;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.storyId = "";
        } else {
            this.storyId = storyId;
        }
        if ((seen & 32) == 0) {
            this.scheduledAt = "";
        } else {
            this.scheduledAt = scheduledAt;
        }
        if ((seen & 64) == 0) {
            this.status = "scheduled";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveStreamDto)) {
            return false;
        }
        LiveStreamDto liveStreamDto = (LiveStreamDto) obj;
        if (!ba.j_2.a(this.id, liveStreamDto.id)) {
            return false;
        }
        if (!ba.j_2.a(this.streamId, liveStreamDto.streamId)) {
            return false;
        }
        if (!ba.j_2.a(this.title, liveStreamDto.title)) {
            return false;
        }
        if (!ba.j_2.a(this.description, liveStreamDto.description)) {
            return false;
        }
        if (!ba.j_2.a(this.storyId, liveStreamDto.storyId)) {
            return false;
        }
        if (!ba.j_2.a(this.scheduledAt, liveStreamDto.scheduledAt)) {
            return false;
        }
        if (!ba.j_2.a(this.status, liveStreamDto.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31, passes streamId through scheduledAt in turn with
        // multiplier 31, and adds status's hash last.
        return this.status.hashCode() + A.i_2.c(A.i_2.c(A.i_2.c(A.i_2.c(A.i_2.c(this.id.hashCode() * 31, 31, this.streamId), 31, this.title), 31, this.description), 31, this.storyId), 31, this.scheduledAt);
    }

    @Override
    public final String toString() {
        // Each label is passed at the end of one call and its value opens the next, so ", title="
        // closes this call and title opens the following one; keep the pairs together when
        // editing.
        StringBuilder sb = Y0.n_2.p("LiveStreamDto(id=", this.id, ", streamId=", this.streamId, ", title=");
        k1.a_2.z(sb, this.title, ", description=", this.description, ", storyId=");
        k1.a_2.z(sb, this.storyId, ", scheduledAt=", this.scheduledAt, ", status=");
        return Y0.n_2.j(sb, this.status, ")");
    }

    @L9.c_2
    public static final class $serializer implements Fa.D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of these seven names matches the indexes 0 to 6 handled in deserialize and
            // written in serialize, and names such as "_id" and "stream_id" differ from the Java
            // field names, so adding or moving one means updating all three places.
            Fa.e0_2 pluginDescriptor = new Fa.e0_2("ink.mystrix.core.model.LiveStreamDto", INSTANCE, 7);
            pluginDescriptor.l("_id", true);
            pluginDescriptor.l("stream_id", true);
            pluginDescriptor.l("title", true);
            pluginDescriptor.l("description", true);
            pluginDescriptor.l("story_id", true);
            pluginDescriptor.l("scheduled_at", true);
            pluginDescriptor.l("status", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in index order; all seven fields are strings, so the same
            // instance repeats.
            Fa.p0_2 stringSerializer = Fa.p0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final LiveStreamDto deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            Ea.a_2 composite = new Ea.a_2(decoder.beginStructure(serialDescriptor));
            // Locals left null for a field the input never mentions are harmless, because that
            // field's bit stays clear and the constructor substitutes its default.
            int seen = 0;
            boolean reading = true;
            String id = null;
            String streamId = null;
            String title = null;
            String description = null;
            String storyId = null;
            String scheduledAt = null;
            String status = null;
            while (reading) {
                // -1 ends the loop, 0 to 6 each read one string and set bit 1 << index, and any
                // other index throws UnknownFieldException; a repeated index overwrites the
                // earlier value.
                int index = composite.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.h(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        streamId = composite.h(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = composite.h(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        description = composite.h(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        storyId = composite.h(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        scheduledAt = composite.h(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        status = composite.h(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop finishes, and before the object is
            // built.
            composite.b(serialDescriptor);
            return new LiveStreamDto(seen, id, streamId, title, description, storyId, scheduledAt, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LiveStreamDto liveStreamDto) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", liveStreamDto);
            SerialDescriptor serialDescriptor = descriptor;
            Ea.b_2 composite = new Ea.b_2(encoder.beginStructure(serialDescriptor));
            // id is written when forced by the first check or when it is non-empty; an empty id is
            // omitted and reads back as empty through the constructor default.
            if (composite.z(serialDescriptor) || !ba.j_2.a(liveStreamDto.id, "")) {
                composite.D(serialDescriptor, 0, liveStreamDto.id);
            }
            if (composite.z(serialDescriptor) || !ba.j_2.a(liveStreamDto.streamId, "")) {
                composite.D(serialDescriptor, 1, liveStreamDto.streamId);
            }
            if (composite.z(serialDescriptor) || !ba.j_2.a(liveStreamDto.title, "")) {
                composite.D(serialDescriptor, 2, liveStreamDto.title);
            }
            if (composite.z(serialDescriptor) || !ba.j_2.a(liveStreamDto.description, "")) {
                composite.D(serialDescriptor, 3, liveStreamDto.description);
            }
            if (composite.z(serialDescriptor) || !ba.j_2.a(liveStreamDto.storyId, "")) {
                composite.D(serialDescriptor, 4, liveStreamDto.storyId);
            }
            if (composite.z(serialDescriptor) || !ba.j_2.a(liveStreamDto.scheduledAt, "")) {
                composite.D(serialDescriptor, 5, liveStreamDto.scheduledAt);
            }
            // status is compared with "scheduled", not the empty string, to mirror its constructor
            // default.
            if (composite.z(serialDescriptor) || !ba.j_2.a(liveStreamDto.status, "scheduled")) {
                composite.D(serialDescriptor, 6, liveStreamDto.status);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Fa.c0_2.b;
        }

        /**
         * Untyped entry point that casts and delegates; a value of another type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LiveStreamDto) value);
        }
    }
}
