// Stand-in for kotlinx.serialization.json.JsonElementKt under an invented name: toJsonElement(text)
// = JsonPrimitive(text) (a real JsonElement).
package json;

public final class JsonBuilder2 extends h5.o_2 {
    private JsonBuilder2() {}

    public static kotlinx.serialization.json.JsonElement toJsonElement(String value) {
        return c(value);
    }
}
