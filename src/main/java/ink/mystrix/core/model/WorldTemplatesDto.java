/*
 * Wraps a list of templates and converts it through the nested $serializer singleton. That
 * serializer obtains the list serializer from the shared serializers array by calling getValue()
 * on its only entry, in childSerializers, deserialize and serialize alike. Decoding marks the
 * presence of the single field in bit 1, and the constructor falls back to M9.s_2.m when the bit
 * is clear. Encoding skips a list equal to that same value unless defaults are requested, so
 * decoding and encoding must agree on it.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class WorldTemplatesDto {
    public static final WorldTemplatesDtoCompanion Companion = new WorldTemplatesDtoCompanion();

    /** The serializer, as Kotlin callers ask for it. */
    public static KSerializer<WorldTemplatesDto> serializer() {
        return (KSerializer<WorldTemplatesDto>) Companion.serializer();
    }
    // Lazily created serializer for the templates list
    public static final L9.g_2[] serializers = {y5.b_2.x(LazyThreadSafetyMode.PUBLICATION, new V8.f_2(15))};

    /**
     * The field is a raw List, so its element type is fixed only by the serializer held in
     * serializers[0].
     */
    public final List templates;

    public WorldTemplatesDto(int seen, List templates) {
        // With bit 1 clear, the passed list is ignored and the field takes M9.s_2.m, the same
        // value that serialize compares against when deciding whether to skip.
        if ((seen & 1) == 0) this.templates = M9.s_2.m; else this.templates = templates;
    }

    public String toString() {
        return "WorldTemplatesDto(templates=" + this.templates + ")";
    }

    public int hashCode() {
        // Delegates to the list's own hashCode, matching equals, which compares the two lists.
        return this.templates.hashCode();
    }
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WorldTemplatesDto)) {
            return false;
        }
        WorldTemplatesDto other = (WorldTemplatesDto) object;
        return ba.j_2.a(this.templates, other.templates);
    }

    @L9.c_2
    public static final class $serializer implements Fa.D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override public KSerializer[] childSerializers() { return new KSerializer[] { (KSerializer) WorldTemplatesDto.serializers[0].getValue() }; }
        @java.lang.Override public WorldTemplatesDto deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            Ea.a_2 composite = new Ea.a_2(decoder.beginStructure(desc));
            L9.g_2[] lazySerializers = WorldTemplatesDto.serializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // The loop ends on index -1, and any index other than 0 throws. The list read so
                // far is passed back in along with the serializer.
                int index = composite.m(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    list = (List) composite.u(desc, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                }
            }
            composite.b(desc);
            List templates = list;
            return new WorldTemplatesDto(seen, templates);
        }

        public void serialize(Encoder encoder, WorldTemplatesDto value) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", value);
            List templates = value.templates;
            SerialDescriptor desc = getDescriptor();
            Ea.b_2 output = new Ea.b_2(encoder.beginStructure(desc));
            L9.g_2[] lazySerializers = WorldTemplatesDto.serializers;
            // Default values are written only when the format asks for them
            if (output.z(desc) || !ba.j_2.a(templates, M9.s_2.m)) {
                // A list equal to M9.s_2.m is left out when defaults are not requested, and
                // decoding then restores M9.s_2.m through the clear bit, so both sides must use
                // the same value.
                output.j(desc, 0, (KSerializer) lazySerializers[0].getValue(), templates);
            }
            output.b(desc);
        }

        public SerialDescriptor getDescriptor() { return descriptor; }

        public KSerializer[] typeParametersSerializers() {
            return Fa.c0_2.b;
        }

        @Override public void serialize(Encoder encoder, Object value) { serialize(encoder, (WorldTemplatesDto) value); }

        static {
            Fa.e0_2 e0_2 = new Fa.e0_2("ink.mystrix.core.model.WorldTemplatesDto", INSTANCE, 1);
            // The single element is declared under its field name, templates, and matches index 0
            // used above.
            e0_2.l("templates", true);
            descriptor = e0_2;
        }
    }
}
