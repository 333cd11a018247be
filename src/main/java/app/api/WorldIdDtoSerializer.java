/*
 * Maps a WorldIdDto to a structure with one optional string element named "world_id", and back.
 * deserialize loops over element indices until the decoder reports -1, records index 0 in bit 0 of
 * a mask, and passes the value and mask to the constructor. serialize writes the string only when
 * it differs from the constructor's default literal or the encoder's i check returns true. Any
 * other index aborts decoding with UnknownFieldException.
 */
package app.api;

import F4.Intrinsics;

public final class WorldIdDtoSerializer implements g5.GeneratedSerializer {
    public static final WorldIdDtoSerializer instance = new WorldIdDtoSerializer();
    private static final e5.SerialDescriptor descriptor;

    static {
        g5.PluginGeneratedSerialDescriptor generatedDescriptor = new g5.PluginGeneratedSerialDescriptor("ink.mystrix.core.network.WorldIdDto", instance, 1);
        generatedDescriptor.addElement("world_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final c5.KSerializer[] childSerializers() {
        return new c5.KSerializer[]{g5.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(f5.Decoder decoder) {
        e5.SerialDescriptor descriptor = WorldIdDtoSerializer.descriptor;
        f5.CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Left null when world_id is absent; with seen still 0 the constructor substitutes its
        // default, so the null never reaches the field.
        String localWorldId = null;
        int seen = 0;
        while (decoding) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                localWorldId = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        return new WorldIdDto(localWorldId, seen);
    }

    @Override
    public final void serialize(f5.Encoder encoder, Object obj) {
        WorldIdDto value = (WorldIdDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String worldId = value.worldId;
        e5.SerialDescriptor descriptor = WorldIdDtoSerializer.descriptor;
        f5.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Comparing against the same literal the constructor uses keeps write and read symmetric:
        // an omitted key decodes back to that value.
        if ((beginStructure.i(descriptor) || !Intrinsics.areEqual(worldId, ""))) {
            beginStructure.encodeStringElement(descriptor, 0, worldId);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final e5.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
