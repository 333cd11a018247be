// Stand-in for the element-classifier lambda of kotlinx.serialization's serializer lookup under a
// shrunk name: new(kind, typeArguments); invoke = the classifier of the first type argument.
package c5;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class g_2 implements Function0 {
    public final int kind;
    public final List typeArguments;

    public g_2(int kind, List typeArguments) {
        this.kind = kind;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object invoke() {
        return ((KType) typeArguments.get(0)).getClassifier();
    }
}
