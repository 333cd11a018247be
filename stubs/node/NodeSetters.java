// Stand-in for ComposeUiNode.Companion under an invented name (see A0.i): constructor makes a layout
// node; setModifier, setMeasurePolicy, setLocals and setKeyHash apply a value to it.
package node;

import A0.ApplyAction;
import A0.NodeFactory;

public final class NodeSetters {
    public static final NodeFactory constructor = A0.i.b;
    public static final ApplyAction setModifier = A0.i.c;
    public static final ApplyAction setLocals = A0.i.d;
    public static final ApplyAction setMeasurePolicy = A0.i.e;
    public static final ApplyAction setKeyHash = A0.i.f;

    private NodeSetters() {}
}
