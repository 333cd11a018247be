// Stand-in for kotlinx.serialization.json.JsonElementKt under its shrunk name (hands on to it):
// a/b/c = JsonPrimitive(Boolean/Number/String), h = JsonElement.jsonPrimitive,
// e = booleanOrNull, g = intOrNull. The values are the real JSON types.
package h5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class o_2 {
    protected o_2() {}

    public static JsonPrimitive a(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive b(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive c(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive h(Object element) {
        return JsonElementKt.getJsonPrimitive((JsonElement) element);
    }

    public static Boolean e(Object primitive) {
        return JsonElementKt.getBooleanOrNull((JsonPrimitive) primitive);
    }

    public static Integer g(Object primitive) {
        return JsonElementKt.getIntOrNull((JsonPrimitive) primitive);
    }
}
