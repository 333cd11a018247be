// Stand-in for ComposeUiNode.Companion under its shrunk name: b/a() make a layout node, and the
// setters (c, d, e, f and their getter forms) apply what they are given to it: a measure policy
// decides whether it is a column, a row or a box, and a modifier is kept for its click handler.
package A0;

import compose.Node;
import kotlin.Unit;

public final class i {
    public static final D_2 b = () -> new Node("box");
    public static final h_2 c = i::set;
    public static final h_2 d = c;
    public static final h_2 e = c;
    public static final h_2 f = c;

    private static Object set(Object node, Object value) {
        compose.Ui.apply((Node) node, value);
        return Unit.INSTANCE;
    }

    public static D_2 a() {
        return b;
    }

    public static h_2 b() {
        return c;
    }

    public static h_2 c() {
        return c;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return c;
    }
}
