/*
 * Describes a world template with an id, a title, a description and an optional category, and
 * converts it through the nested $serializer singleton. Every field is optional when decoding. A
 * bitmask records which of the four indices arrived, and the masked constructor fills the rest
 * with the defaults "", "Untitled Template", "" and null. Encoding omits each field that equals
 * its default unless the output asks for defaults. The default table therefore appears twice, in
 * the constructor and in serialize, and both copies must change together. Category is the only
 * nullable field and takes a separate nullable-element path on both sides.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class WorldTemplateDto {
    public static final WorldTemplateDtoCompanion Companion = new WorldTemplateDtoCompanion();
    public final String id;
    public final String title;
    public final String description;
    /**
     * May be null; hashCode maps null to 0, and equals compares it through the same helper as the
     * other fields.
     */
    public final String category;

    /**
     * Bits 1, 2, 4 and 8 stand for id, title, description and category. For example, seen = 5
     * keeps the passed id and description, sets title to "Untitled Template" and sets category to
     * null.
     */
    public WorldTemplateDto(int seen, String id, String title, String description, String category) {
        if ((seen & 1) == 0) this.id = ""; else this.id = id;
        if ((seen & 2) == 0) this.title = "Untitled Template"; else this.title = title;
        if ((seen & 4) == 0) this.description = ""; else this.description = description;
        if ((seen & 8) == 0) this.category = null; else this.category = category;
    }

    public String toString() {
        return "WorldTemplateDto(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", category=" + this.category + ")";
    }
    public int hashCode() {
        // Folds id, title and description together with multiplier 31, then adds the category
        // hash, or 0 when category is null.
        int result = ((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31;
        return result + (this.category == null ? 0 : this.category.hashCode());
    }
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WorldTemplateDto)) {
            return false;
        }
        WorldTemplateDto other = (WorldTemplateDto) object;
        if (!ba.j_2.a(this.id, other.id)) {
            return false;
        }
        if (!ba.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!ba.j_2.a(this.description, other.description)) {
            return false;
        }
        return ba.j_2.a(this.category, other.category);
    }

    @L9.c_2
    public static final class $serializer implements Fa.D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override public KSerializer[] childSerializers() { return new KSerializer[] { Fa.p0_2.a, Fa.p0_2.a, Fa.p0_2.a, W8.J1.z(Fa.p0_2.a) }; }
        @java.lang.Override public WorldTemplateDto deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            Ea.a_2 composite = new Ea.a_2(decoder.beginStructure(desc));
            String id = null;
            String title = null;
            String description = null;
            String category = null;
            boolean reading = true;
            int seen = 0;
            // Indices 0 to 2 are read as plain strings. Index 3 is read with the current category
            // value passed along with the element serializer, and it stays nullable.
            while (reading) {
                int index = composite.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.h(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = composite.h(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    description = composite.h(desc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Indices past 3 fall outside the four declared elements and abort
                        // decoding.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    category = (String) composite.q(desc, 3, Fa.p0_2.a, category);
                    seen |= 8;
                }
            }
            composite.b(desc);
            return new WorldTemplateDto(seen, id, title, description, category);
        }

        public void serialize(Encoder encoder, WorldTemplateDto value) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", value);
            String category = value.category;
            String description = value.description;
            String title = value.title;
            String id = value.id;
            SerialDescriptor desc = getDescriptor();
            Ea.b_2 output = new Ea.b_2(encoder.beginStructure(desc));
            // Default values are written only when the format asks for them
            if (output.z(desc) || !ba.j_2.a(id, "")) {
                output.D(desc, 0, id);
            }
            // A title equal to "Untitled Template" is left out like the other defaults, and
            // decoding restores the same text from the clear bit 2, so the round trip keeps the
            // value.
            if (output.z(desc) || !ba.j_2.a(title, "Untitled Template")) {
                output.D(desc, 1, title);
            }
            if (output.z(desc) || !ba.j_2.a(description, "")) {
                output.D(desc, 2, description);
            }
            // Category is compared with null rather than with a string, so an empty category "" is
            // still written. A null category is left out and decodes back to null.
            if (output.z(desc) || category != null) {
                output.E(desc, 3, Fa.p0_2.a, category);
            }
            output.b(desc);
        }

        public SerialDescriptor getDescriptor() { return descriptor; }

        public KSerializer[] typeParametersSerializers() {
            return Fa.c0_2.b;
        }

        @Override public void serialize(Encoder encoder, Object value) { serialize(encoder, (WorldTemplateDto) value); }

        static {
            Fa.e0_2 e0_2 = new Fa.e0_2("ink.mystrix.core.model.WorldTemplateDto", INSTANCE, 4);
            // The first element is declared as _id while the field is id; the other three keep
            // their field names. All four are listed in the index order 0 to 3 used above.
            e0_2.l("_id", true);
            e0_2.l("title", true);
            e0_2.l("description", true);
            e0_2.l("category", true);
            descriptor = e0_2;
        }
    }
}
