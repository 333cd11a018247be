// Stand-in for kotlinx.serialization.PolymorphicSerializer under its shrunk name: the real
// serializer for the base class; a = baseClass.
package c5;

import kotlin.reflect.KClass;

public class d_2 extends a_2 {
    public final KClass a;

    public d_2(KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
