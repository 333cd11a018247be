// Stand-in for kotlin.collections.EmptyMap under its shrunk name: h is the empty map.
package q4;

import java.util.Map;

public final class t_2 {
    public static final Map h = kotlin.collections.MapsKt.emptyMap();

    private t_2() {}
}
