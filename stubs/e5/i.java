// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its shrunk name: e = OPEN.
package e5;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class i {
    public static final PolymorphicKind e = PolymorphicKind.OPEN.INSTANCE;

    private i() {}
}
