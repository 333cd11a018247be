// Stand-in for R8-merged library statics under a shrunk name: Y = listOf (s5.ListFactory),
// f0 = throwIndexOverflow, f = the kotlinx Json { } factory, o = Modifier.alpha (nothing is drawn
// here, so the modifier comes back as it is), a(url, description, modifier, composer, changed) =
// an image loaded from a URL (an "image" node with the description as its text).
package s5;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class d_2 extends CollectionsKt {
    private d_2() {}

    public static void f0() {
        throwIndexOverflow();
    }

    public static Json f(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    public static c0.p_2 o(c0.p_2 modifier, float alpha) {
        return modifier;
    }

    public static void a(Object url, Object description, Object modifier, Object composer, int changed) {
        compose.Node node = new compose.Node("image");
        node.setText(description == null ? null : description.toString());
        compose.Ui.emit(composer, node, modifier, null, null);
    }
}
