/*
 * Wraps a single world object as one optional field named world for serialization. The nested
 * $serializer reads element indices into a one-bit mask of fields seen, and the constructor turns
 * an unseen field into a new default WorldDto. When writing, the field is dropped if it matches a
 * fresh default, unless the format forces defaults. Unlike a companion lookup, the world
 * serializer is referenced directly as WorldDto.$serializer.INSTANCE in all three places it is
 * needed.
 */
package ink.mystrix.core.network;

import Fa.c0_2;

import ink.mystrix.core.model.WorldDto;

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
public final class PublicWorldWrapper {
    public static final PublicWorldWrapperCompanion Companion = new PublicWorldWrapperCompanion();
    public final WorldDto world;

    // seenFields is the bit mask of the fields present in the decoded input
    public PublicWorldWrapper(int seenFields,
            WorldDto world) {
        // Tests bit 1 for element 0. seenFields 0 stores a new WorldDto; seenFields 1 stores the
        // argument as given.
        if ((seenFields & 1) == 0) {
            this.world = new WorldDto();
        } else {
            this.world = world;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicWorldWrapper)) {
            return false;
        }

        PublicWorldWrapper publicWorldWrapper = (PublicWorldWrapper) other;

        // Equality is decided by the world field alone.
        if (!ba.j_2.a(this.world, publicWorldWrapper.world)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Hashes the same field equals compares, keeping the two consistent.
        return this.world.hashCode();
    }

    public String toString() {
        return "PublicWorldWrapper(world=" + this.world + ")";
    }

    @L9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Describes exactly one element; the index checks below assume this single element at
            // index 0.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ink.mystrix.core.network.PublicWorldWrapper", INSTANCE, 1);
            // Optional, so a structure without the key decodes, with the constructor providing the
            // default world.
            pluginDescriptor.addElement("world", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Entry 0 must be the same serializer used for element 0 in deserialize and serialize.
            return new KSerializer[]{WorldDto.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public PublicWorldWrapper deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            WorldDto worldDto = null;
            boolean decoding = true;
            int seenFields = 0;
            // Continues until the decoder returns -1 for end of structure, accepting the key zero,
            // one or several times.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    // Indices other than 0 have no matching element and abort decoding.
                    throw new UnknownFieldException(index);
                } else {
                    // The earlier decoded world, if any, is supplied as the previous value; the
                    // new result replaces the local.
                    worldDto = (WorldDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0,
                            WorldDto.$serializer.INSTANCE, worldDto);
                    seenFields |= 1;
                }
            }
            // The structure is ended only after every element has been read.
            compositeDecoder.endStructure(serialDescriptor);
            // With no world key the mask stays 0, so the null local is replaced by a new WorldDto.
            return new PublicWorldWrapper(seenFields, worldDto);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PublicWorldWrapper publicWorldWrapper) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", publicWorldWrapper);
            WorldDto world = publicWorldWrapper.world;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written when defaults are forced or the value differs from its default
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !ba.j_2.a(world, new WorldDto())) {
                // For example, a wrapper whose world matches a new WorldDto writes nothing here
                // unless defaults are forced. Decoding that output gives mask 0 and again a
                // default world.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, WorldDto.$serializer.INSTANCE, world);
            }
            // Called whether or not the element was written.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a non-PublicWorldWrapper value throws ClassCastException at the
            // cast.
            serialize(encoder, (PublicWorldWrapper) value);
        }
    }
}
