// Stand-in for R8-merged library statics under a shrunk name: E = mapCapacity, W = toMutableMap,
// Y = toSingletonMap, U = toMap(pairs), O = serializersForParameters and F =
// parametrizedSerializerOrNull (kotlinx.serialization, wrapped as c5.a_2), i = Modifier.clip
// (nothing is drawn here, so the modifier comes back as it is); a_3 caches an icon.
package q4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class w_2 {
    /** The cached Send icon that the code builds once (Icons.AutoMirrored.Filled.Send). */
    public static p0.e_2 a_3;

    private w_2() {}

    public static int E(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map W(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map Y(Map map) {
        return kotlin.collections.MapsKt.toSingletonMap(map);
    }

    public static Map U(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof p4.h_2) {
                result.put(((p4.h_2) pair).h, ((p4.h_2) pair).i);
            } else if (pair instanceof base.Pair) {
                result.put(((base.Pair) pair).first, ((base.Pair) pair).second);
            } else {
                kotlin.Pair real = (kotlin.Pair) pair;
                result.put(real.getFirst(), real.getSecond());
            }
        }
        return result;
    }

    public static ArrayList O(Object module, List types, boolean failOnMissingTypeArgSerializer) {
        List serializers = SerializersKt.serializersForParameters((SerializersModule) module, types,
                failOnMissingTypeArgSerializer);
        return serializers == null ? null : new ArrayList(serializers);
    }

    public static c5.a_2 F(Object type, List serializers, Function0 elementClassifier) {
        KSerializer serializer = SerializersKt.parametrizedSerializerOrNull((KClass) type, serializers, elementClassifier);
        return serializer == null ? null : new c5.a_2(serializer);
    }

    public static c0.p_2 i(c0.p_2 modifier, Object shape) {
        return modifier;
    }
}
