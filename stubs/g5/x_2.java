// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a shrunk name
// (the real descriptor): c = elementsCount, e = the element names as added through g5.d0_2.l.
package g5;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class x_2 extends PluginGeneratedSerialDescriptor implements e5.SerialDescriptor {
    public final int c;
    public final String[] e;
    private int added;

    public x_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.c = elementsCount;
        this.e = new String[elementsCount];
        java.util.Arrays.fill(e, "[UNINITIALIZED]");
    }

    protected void added(String name) {
        if (added < e.length) {
            e[added++] = name;
        }
    }
}
