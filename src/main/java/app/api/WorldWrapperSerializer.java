/*
 * Reads and writes a WorldWrapper as a structure with one optional element, "world", coded by
 * WorldDataCompanion.serializer and held as FactsGroup. deserialize marks bit 0 of a mask when the
 * element arrives and leaves defaults to the WorldWrapper constructor. serialize omits the element
 * when it equals a new FactsGroup, unless the encoder's i check returns true. A default world
 * therefore disappears on write and is rebuilt on read.
 */
package app.api;

import F4.Intrinsics;
import app.model.dto.FactsGroup;
import app.model.dto.WorldDataCompanion;

public final class WorldWrapperSerializer implements g5.GeneratedSerializer {
    public static final WorldWrapperSerializer instance = new WorldWrapperSerializer();
    private static final e5.SerialDescriptor descriptor;

    static {
        g5.PluginGeneratedSerialDescriptor generatedDescriptor = new g5.PluginGeneratedSerialDescriptor("ink.mystrix.core.network.WorldWrapper", instance, 1);
        generatedDescriptor.addElement("world", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final c5.KSerializer[] childSerializers() {
        return new c5.KSerializer[]{WorldDataCompanion.serializer};
    }

    @Override
    public final Object deserialize(f5.Decoder decoder) {
        e5.SerialDescriptor descriptor = WorldWrapperSerializer.descriptor;
        f5.CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        FactsGroup localWorld = null;
        int seen = 0;
        while (decoding) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                // localWorld is passed as the previous value, which is null the first time the key
                // is read.
                localWorld = (FactsGroup) beginStructure.decodeSerializableElement(descriptor, 0, WorldDataCompanion.serializer, localWorld);
                seen |= 1;
            } else {
                // Any index other than 0 ends decoding with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        return new WorldWrapper(seen, localWorld);
    }

    @Override
    public final void serialize(f5.Encoder encoder, Object obj) {
        WorldWrapper value = (WorldWrapper) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        FactsGroup world = value.world;
        e5.SerialDescriptor descriptor = WorldWrapperSerializer.descriptor;
        f5.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // A new FactsGroup is built on each call only for this comparison, so whether world is
        // written depends on FactsGroup's equals.
        if ((beginStructure.i(descriptor) || !Intrinsics.areEqual(world, new FactsGroup()))) {
            beginStructure.encodeSerializableElement(descriptor, 0, WorldDataCompanion.serializer, world);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final e5.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
