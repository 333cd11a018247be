// Stand-in for kotlin.collections.EmptySet under its shrunk name: h is the empty set.
package q4;

import java.util.Set;

public final class u_2 {
    public static final Set h = kotlin.collections.SetsKt.emptySet();

    private u_2() {}
}
