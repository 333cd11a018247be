// Stand-in for R8-merged library top-level functions under an invented name in the app's package:
// c / lazyColumn / lazyList / render = LazyColumn (D3.L1_2.c, same 12 arguments),
// compareInts = kotlin.comparisons.compareValues on ints, buildSerialDescriptor(name, kind,
// typeParameters) = kotlinx.serialization's buildSerialDescriptor with the default (empty) builder.
package app.api;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public class ItemList extends D3.L1_2 {
    protected ItemList() {}

    public static void lazyColumn(int changed, int defaults, Object state, Object content, Object composer, Object p5,
            Object modifier, Object p7, Object p8, Object arrangement, Object p10, boolean p11) {
        c(changed, defaults, state, content, composer, p5, modifier, p7, p8, arrangement, p10, p11);
    }

    public static void lazyList(int changed, int defaults, Object state, Object content, Object composer, Object p5,
            Object modifier, Object p7, Object p8, Object arrangement, Object p10, boolean p11) {
        c(changed, defaults, state, content, composer, p5, modifier, p7, p8, arrangement, p10, p11);
    }

    public static void render(int changed, int defaults, Object state, Object content, Object composer, Object p5,
            Object modifier, Object p7, Object p8, Object arrangement, Object p10, boolean p11) {
        c(changed, defaults, state, content, composer, p5, modifier, p7, p8, arrangement, p10, p11);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static SerialDescriptor buildSerialDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
