// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (second build): l = addElement.
package Fa;

import kotlinx.serialization.internal.GeneratedSerializer;

public class e0_2 extends g5.d0_2 {
    public e0_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
