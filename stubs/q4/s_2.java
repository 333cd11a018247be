// Stand-in for kotlin.collections.EmptyList under its shrunk name.
package q4;

import java.util.List;

public final class s_2 {
    public static final List h = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {}
}
