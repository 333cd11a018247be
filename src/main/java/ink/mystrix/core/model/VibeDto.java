/*
 * Holds a vibe of three strings plus a tag list and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. deserialize reads fields by index
 * into locals, marks each field found as a bit in seenFields, and passes both to the constructor.
 * The constructor gives every absent field its default: "" for the strings and M9.s_2.m for tags.
 * serialize leaves out any field equal to that default unless the z check on the descriptor is
 * true. Slot 3 of the static cachedSerializers provides the tags serializer to childSerializers,
 * deserialize and serialize.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A single vibe with an id, a label, an icon and a list of tags.
 * Strings default to empty, tags to an empty list.
 */
@Ba.e_2
public final class VibeDto {
    public static final VibeDtoCompanion Companion = new VibeDtoCompanion();
    /**
     * Only slot 3 (tags) is set and read; the array is indexed like the fields so that slot 3
     * lines up with the tags index.
     */
    public static final L9.g_2[] cachedSerializers = {null, null, null, y5.b_2.x(L9.h.PUBLICATION, new V8.f_2(7))};

    /** Vibe identifier. */
    public final String id;

    /** Display label. */
    public final String label;

    /** Icon name. */
    public final String icon;

    /** Tags; empty by default. */
    public final List tags;

    // Bit n of seenFields is set when field n was present in the input.
    public VibeDto(int seenFields, String id, String label, String icon, List tags) {
        // As in ValidationIssueDto, no bit is required. For example, seenFields 9 (bits 1 and 8)
        // keeps id and tags from the input and leaves label and icon as "".
        if ((seenFields & 1) == 0) this.id = "";
        else this.id = id;
        if ((seenFields & 2) == 0) this.label = "";
        else this.label = label;
        if ((seenFields & 4) == 0) this.icon = "";
        else this.icon = icon;
        // Absent tags take M9.s_2.m, the same value serialize compares tags against.
        if ((seenFields & 8) == 0) this.tags = M9.s_2.m;
        else this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VibeDto)) {
            return false;
        }
        VibeDto that = (VibeDto) other;
        // The four field pairs go through ba.j_2.a in declaration order, and the first false
        // result returns false.
        if (!ba.j_2.a(this.id, that.id)) return false;
        if (!ba.j_2.a(this.label, that.label)) return false;
        if (!ba.j_2.a(this.icon, that.icon)) return false;
        if (!ba.j_2.a(this.tags, that.tags)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id's hash times 31 through A.i_2.c, first with label and then with icon, and adds
        // the tags hash last. No null check is made on any field.
        int stringsHash = A.i_2.c(A.i_2.c(this.id.hashCode() * 31, 31, this.label), 31, this.icon);
        return this.tags.hashCode() + stringsHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String label = this.label;
        String icon = this.icon;
        List tags = this.tags;
        StringBuilder sb = new StringBuilder("VibeDto(id=");
        sb.append(id);
        sb.append(", label=");
        sb.append(label);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(")");
        return sb.toString();
    }

    @L9.c_2
    public static final class $serializer implements Fa.D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        static {
            Fa.e0_2 serialDescriptor = new Fa.e0_2("ink.mystrix.core.model.VibeDto", INSTANCE, 4);
            // Every field, id included, is flagged true, so nothing is required, unlike user_id in
            // UserDto.
            serialDescriptor.l("id", true);
            serialDescriptor.l("label", true);
            serialDescriptor.l("icon", true);
            serialDescriptor.l("tags", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            L9.g_2[] cachedSerializers = VibeDto.cachedSerializers;
            // Order follows descriptor indices 0–3. The three strings share Fa.p0_2.a, and tags
            // takes the cached slot 3 serializer.
            return new KSerializer[]{Fa.p0_2.a, Fa.p0_2.a, Fa.p0_2.a, (KSerializer) cachedSerializers[3].getValue()};
        }

        @Override
        public final VibeDto deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor desc = descriptor;
            Ea.a_2 beginStructure = new Ea.a_2(decoder.beginStructure(desc));
            L9.g_2[] cachedSerializers = VibeDto.cachedSerializers;
            String id = null;
            String label = null;
            String icon = null;
            List tags = null;
            // Each index read sets its bit (1, 2, 4 or 8), and the constructor substitutes
            // defaults for any bit left clear.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, 0–3 select a field, and any other index throws
                // UnknownFieldException.
                int index = beginStructure.m(desc);
                if (index == -1) {
                    reading = false;
                    continue;
                } else if (index == 0) {
                    id = beginStructure.h(desc, 0);
                    seenFields |= 1;
                    continue;
                } else if (index == 1) {
                    label = beginStructure.h(desc, 1);
                    seenFields |= 2;
                    continue;
                } else if (index == 2) {
                    icon = beginStructure.h(desc, 2);
                    seenFields |= 4;
                    continue;
                } else if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                } else {
                    // The tags read so far are passed back into u together with the slot 3
                    // serializer, so a repeated key sees the earlier list.
                    tags = (List) beginStructure.u(desc, 3, (KSerializer) cachedSerializers[3].getValue(), tags);
                    seenFields |= 8;
                }
            }
            // Reached only once the loop stops on -1.
            beginStructure.b(desc);
            return new VibeDto(seenFields, id, label, icon, tags);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VibeDto vibeDto) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", vibeDto);
            SerialDescriptor desc = descriptor;
            Ea.b_2 beginStructure = new Ea.b_2(encoder.beginStructure(desc));
            L9.g_2[] cachedSerializers = VibeDto.cachedSerializers;
            // Default values are written only when the format asks for them.
            if (beginStructure.z(desc) || !ba.j_2.a(vibeDto.id, "")) {
                beginStructure.D(desc, 0, vibeDto.id);
            }
            if (beginStructure.z(desc) || !ba.j_2.a(vibeDto.label, "")) {
                beginStructure.D(desc, 1, vibeDto.label);
            }
            if (beginStructure.z(desc) || !ba.j_2.a(vibeDto.icon, "")) {
                beginStructure.D(desc, 2, vibeDto.icon);
            }
            // tags is compared with M9.s_2.m, matching the value the constructor stores when bit 8
            // is clear.
            if (beginStructure.z(desc) || !ba.j_2.a(vibeDto.tags, M9.s_2.m)) {
                beginStructure.j(desc, 3, (KSerializer) cachedSerializers[3].getValue(), vibeDto.tags);
            }
            beginStructure.b(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Fa.c0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold the value as Object; a non-VibeDto value fails the cast
            // with ClassCastException.
            serialize(encoder, (VibeDto) value);
        }
    }
}
