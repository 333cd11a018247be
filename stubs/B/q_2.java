// Stand-in for R8-merged library statics under a shrunk name (koin-compose and outlines):
//   b(composer, key, composer, key) = currentKoinScope(): opens koinInject's two replace groups
//     (the caller ends them) and gives the Koin scope, the root scope of the Koin started for the
//     app (GlobalContext; nothing here provides another), as an M5.a_2 handle;
//   f(type, scope, qualifier, composer) = koinInject / koinViewModel: scope.get(type, qualifier);
//   c(modifier, composer, changed, defaults, false) = the loading exit of a screen:
//     CircularProgressIndicator(modifier) (a "progress" node), then end(false) and
//     endRestartGroup(), whose scope it returns;
//   v(state, n) = MutableIntState += n;
//   g(value, "element", map, key) = JsonObjectBuilder.put(key, JsonPrimitive(value)) on the map
//     of an inlined buildJsonObject;
//   a(hash, 31, value) = one data-class hash step; h(n, prefix, suffix), j(5), l(3) = string
//     concatenations.
// The readable names of the same helpers (currentScope, resolveViewModel, endGroups ...) are here too;
// B.Injection, inject.ComposeUtils, common.ComposeUtils, di.KoinCompose, injection.InjectionHelpers
// and app.util.ComposeUtils are subclasses, so each name finds them.
package B;

import compose.Node;
import compose.Ui;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;

public class q_2 {
    protected q_2() {}

    // ---- koin-compose ----

    public static M5.a_2 b(Object composer, int key, Object composer2, int key2) {
        ((Q.o_2) composer).Y(key);
        ((Q.o_2) composer2).Y(key2);
        return M5.a_2.root();
    }

    public static Object f(Object type, Object scope, Object qualifier, Object composer) {
        return ((M5.a_2) scope).a(type, qualifier);
    }

    public static M5.a_2 currentScope(Object composer, int key, Object composer2, int key2) {
        return b(composer, key, composer2, key2);
    }

    public static M5.a_2 currentViewModelStoreOwner(Object composer, int key, Object composer2, int key2) {
        return b(composer, key, composer2, key2);
    }

    public static Object resolveViewModel(Object type, Object scope, Object qualifier, Object composer) {
        return f(type, scope, qualifier, composer);
    }

    public static Object get(Object type, Object scope, Object qualifier, Object composer) {
        return f(type, scope, qualifier, composer);
    }

    public static Object viewModelOf(Object type, Object scope, Object qualifier, Object composer) {
        return f(type, scope, qualifier, composer);
    }

    // ---- the loading exit ----

    public static Q.o0_2 c(Object modifier, Object composer, int changed, int defaults, boolean isNode) {
        Q.o_2 c = (Q.o_2) composer;
        Ui.emit(c, new Node("progress"), modifier, null, null);
        c.p(isNode);
        return c.t();
    }

    /** c under the names that hand the scope out as one of its other types (RecomposeScope ...). */
    @SuppressWarnings("unchecked")
    public static <T> T endGroups(Object modifier, Object composer, int changed, int defaults, boolean isNode) {
        return (T) c(modifier, composer, changed, defaults, isNode);
    }

    public static <T> T finishGroup(Object modifier, Object composer, int changed, int defaults, boolean isNode) {
        return endGroups(modifier, composer, changed, defaults, isNode);
    }

    public static <T> T endScope(Object modifier, Object composer, int changed, int defaults, boolean isNode) {
        return endGroups(modifier, composer, changed, defaults, isNode);
    }

    public static <T> T finishScope(Object modifier, Object composer, int changed, int defaults, boolean isNode) {
        return endGroups(modifier, composer, changed, defaults, isNode);
    }

    // ---- state ----

    public static void v(Object state, int amount) {
        Q.c0_2 intState = (Q.c0_2) state;
        intState.h(intState.g() + amount);
    }

    // ---- JSON ----

    @SuppressWarnings("unchecked")
    public static void g(Object value, String parameterName, Object map, String key) {
        Object element;
        if (value == null) {
            element = JsonNull.INSTANCE;
        } else if (value instanceof Number) {
            element = JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            element = JsonElementKt.JsonPrimitive((Boolean) value);
        } else {
            element = JsonElementKt.JsonPrimitive((String) value);
        }
        ((Map<Object, Object>) map).put(key, element);
    }

    // ---- outlines ----

    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatWithCount(int value, String prefix, String suffix) {
        return h(value, prefix, suffix);
    }

    public static String j(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static String l(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
