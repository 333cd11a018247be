// Stand-in for kotlinx.serialization.json.JsonObjectBuilder.put(key, String) under an invented
// name, on the map that becomes a JsonObject: putPrimitive(value, parameter name, map, key) puts
// JsonPrimitive(value) under the key.
package app.util;

import java.util.Map;

public final class JsonMaps {
    private JsonMaps() {}

    public static kotlinx.serialization.json.JsonElement putPrimitive(String value, String parameterName,
            Map target, String key) {
        kotlinx.serialization.json.JsonElement element = h5.o_2.c(value);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, parameterName);
        return (kotlinx.serialization.json.JsonElement) target.put(key, element);
    }
}
