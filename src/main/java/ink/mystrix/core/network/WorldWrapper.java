/*
 * Wraps a CreatorWorldDto under the key "world" and carries its kotlinx.serialization serializer.
 * The nested $serializer opens the structure and decodes element 0 with CreatorWorldDto's own
 * serializer. It records whether the element was present in a bitmask. The constructor turns an
 * absent "world" into a new CreatorWorldDto. Encoding mirrors this by writing the world field at
 * index 0. Equality, hashing and toString are all based on that one field.
 */
package ink.mystrix.core.network;

import Fa.D_2;
import Fa.c0_2;
import Fa.e0_2;

import ink.mystrix.core.model.CreatorWorldDto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Ba.e_2
public final class WorldWrapper {
    public static final WorldWrapperCompanion Companion = new WorldWrapperCompanion();

    public final CreatorWorldDto world;

    @L9.c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor is built after INSTANCE is set because it takes this serializer
            // object. It names one element, "world".
            e0_2 desc = new e0_2("ink.mystrix.core.network.WorldWrapper", $serializer, 1);
            desc.l("world", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single child serializer is at index 0, the index that both deserialize and
            // serialize use for world.
            return new KSerializer[]{CreatorWorldDto.$serializer.INSTANCE};
        }

        @Override
        public final WorldWrapper deserialize(Decoder decoder) {
            ba.j_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            Ea.a_2 composite = decoder.a(serialDescriptor);
            boolean decoding = true;
            int seenFields = 0;
            Object value = null;
            while (decoding) {
                // Indices are read until -1 comes back. Only index 0 is valid, and any other index
                // throws Ba.l with that index. A second "world" key passes the first decoded value
                // into the next read.
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new Ba.l(index);
                    }
                    value = composite.u(serialDescriptor, 0, CreatorWorldDto.$serializer.INSTANCE, value);
                    // Bit 0 of seenFields marks "world". For example, {"world":{...}} ends with 1
                    // and keeps the decoded value. For {} it ends with 0, and the constructor
                    // substitutes a new CreatorWorldDto.
                    seenFields = 1;
                }
            }
            composite.b(serialDescriptor);
            return new WorldWrapper(seenFields, (CreatorWorldDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WorldWrapper worldWrapper) {
            ba.j_2.f("encoder", encoder);
            ba.j_2.f("value", worldWrapper);
            CreatorWorldDto creatorWorldDto = worldWrapper.world;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            Ea.b_2 composite = encoder.a(serialDescriptor);
            // The field is written only when it differs from its default or defaults are forced
            if (composite.z(serialDescriptor) || !ba.j_2.a(creatorWorldDto, new CreatorWorldDto())) {
                // Both this write and the read in deserialize use
                // CreatorWorldDto.$serializer.INSTANCE, so the nested format is the same in both
                // directions.
                composite.j(serialDescriptor, 0, CreatorWorldDto.$serializer.INSTANCE, creatorWorldDto);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This untyped bridge forwards to the typed serialize after a cast. A value that is
            // not a WorldWrapper throws ClassCastException.
            serialize(encoder, (WorldWrapper) o);
        }
    }

    /**
     * The first argument is the presence mask, not a field value. A clear bit 0 gives a new
     * CreatorWorldDto. A set bit stores the argument as given, even if it is null.
     */
    public WorldWrapper(int seenFields, CreatorWorldDto creatorWorldDto) {
        if ((seenFields & 1) == 0) {
            this.world = new CreatorWorldDto();
        } else {
            this.world = creatorWorldDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorldWrapper)) {
            return false;
        }
        WorldWrapper worldWrapper = (WorldWrapper) obj;
        if (!ba.j_2.a(this.world, worldWrapper.world)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on world, matching the comparison in equals.
        return this.world.hashCode();
    }

    @Override
    public final String toString() {
        return "WorldWrapper(world=" + this.world + ")";
    }
}
