// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name:
// the real descriptor, with l = addElement (see g5.x_2).
package g5;

import kotlinx.serialization.internal.GeneratedSerializer;

public class d0_2 extends x_2 {
    public d0_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
        added(name);
    }
}
