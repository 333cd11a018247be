// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under a shrunk name (placed in
// androidx.lifecycle by the shrinker): new(kind), b(element, key) = put(key, element),
// a = build (a real JsonObject).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class Q_2 {
    private final LinkedHashMap content = new LinkedHashMap();

    public Q_2(int kind) {}

    public JsonElement b(Object element, String key) {
        return (JsonElement) content.put(key, (JsonElement) element);
    }

    public JsonObject a() {
        return new JsonObject(content);
    }
}
