// Stand-in for ComposeUiNode.Companion under its shrunk name: b/a() make a layout node, and the
// setters c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f =
// SetCompositeKeyHash (b()..e() are their getter forms) apply what they are given to it: a measure
// policy decides whether it is a column, a row or a box, and a modifier is kept for its click
// handler. Its twins (A0.LayoutNodeTypes, node.LayoutNodeTypes, node.ComposeNodes,
// node.NodeSetters) hand out the same objects.
package A0;

import compose.Node;
import kotlin.Unit;

public class i {
    public static final NodeFactory b = () -> new Node("box");
    public static final ApplyAction c = i::set;
    public static final ApplyAction d = c;
    public static final ApplyAction e = c;
    public static final ApplyAction f = c;

    /** The Companion object. */
    public static final i INSTANCE = new i();

    protected i() {}

    private static Object set(Object node, Object value) {
        compose.Ui.apply((Node) node, value);
        return Unit.INSTANCE;
    }

    public static NodeFactory a() {
        return b;
    }

    public static ApplyAction b() {
        return c;
    }

    public static ApplyAction c() {
        return d;
    }

    public static ApplyAction d() {
        return e;
    }

    public static ApplyAction e() {
        return f;
    }
}
