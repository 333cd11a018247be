// Stand-in for R8-merged library statics under a shrunk name: f = kotlinx Json { } factory.
package s5;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class d_2 {
    private d_2() {}

    public static Json f(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
