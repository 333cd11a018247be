// Stand-in for kotlin.collections.EmptyList under its shrunk name (second build).
package M9;

import java.util.List;

public final class s_2 {
    public static final List m = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {}
}
