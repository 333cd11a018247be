/*
 * Packages one session object as a single optional field named session for serialization. On
 * reading, the nested $serializer loops over element indices, keeps a bit mask of whether the
 * session key appeared, and passes it to the constructor, which falls back to a new default
 * SessionDto when the key was absent. On writing, the session is skipped if it matches a freshly
 * built default, unless defaults are forced. The two directions therefore agree: omitted and
 * default sessions decode to equal wrappers.
 */
package ink.mystrix.core.network;

import Fa.c0_2;

import ink.mystrix.core.model.SessionDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SessionWrapper {
    public static final SessionWrapperCompanion Companion = new SessionWrapperCompanion();
    public final SessionDto session;

    // seenFields is the bit mask of the fields present in the decoded input
    public SessionWrapper(int seenFields,
            SessionDto session) {
        // Bit 1 corresponds to element 0. For seenFields 0 a new SessionDto is stored; for 1 the
        // decoded argument is kept.
        if ((seenFields & 1) == 0) {
            this.session = new SessionDto();
        } else {
            this.session = session;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionWrapper)) {
            return false;
        }

        SessionWrapper sessionWrapper = (SessionWrapper) other;

        // The session field is the only state compared.
        if (!ba.j_2.a(this.session, sessionWrapper.session)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Same single field as equals, so equal wrappers share a hash.
        return this.session.hashCode();
    }

    public String toString() {
        return "SessionWrapper(session=" + this.session + ")";
    }

    @L9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Single-element descriptor named after the class. Adding an element would require new
            // indices in deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.SessionWrapper", INSTANCE, 1);
            // Optional, letting input without the key decode to a default session.
            pluginDescriptor.addElement("session", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Index 0 serializer, which must match the one used for the element when decoding and
            // encoding.
            return new KSerializer[]{SessionDto.Companion.serializer()};
        }

        @Override // kotlinx.serialization.KSerializer
        public SessionWrapper deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            SessionDto sessionDto = null;
            boolean decoding = true;
            int seenFields = 0;
            // Loops until -1 signals the end of the structure; keys can repeat and are decoded
            // each time.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    // Only index 0 is known; others throw UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    // The previous decode result is passed in as the previous value; the
                    // assignment keeps the latest.
                    sessionDto = (SessionDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0,
                            SessionDto.Companion.serializer(), sessionDto);
                    seenFields |= 1;
                }
            }
            // Ends the structure before construction so the decoder has consumed all input for it.
            compositeDecoder.endStructure(serialDescriptor);
            // An absent key means mask 0 and a null local, which the constructor replaces with a
            // default.
            return new SessionWrapper(seenFields, sessionDto);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SessionWrapper sessionWrapper) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", sessionWrapper);
            SessionDto session = sessionWrapper.session;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written when defaults are forced or the value differs from its default
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !ba.j_2.a(session, new SessionDto())) {
                // Skipped for a default session unless defaults are forced. The resulting empty
                // structure decodes, via mask 0, back to a default session.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, SessionDto.Companion.serializer(), session);
            }
            // Closes the structure whether or not the element was emitted.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; passing any other type fails with ClassCastException.
            serialize(encoder, (SessionWrapper) value);
        }
    }
}
