// Stand-in for ComposeUiNode.Companion under an invented name (see A0.i): constructor/factory make a
// layout node; setModifier, setMeasurePolicy, setLocals/setLocalMap and
// setCompositeKeyHash/setKeyHash apply a value to it; INSTANCE is the Companion.
package node;

import A0.ApplyAction;
import A0.NodeFactory;

public final class LayoutNodeTypes {
    public static final A0.i INSTANCE = A0.i.INSTANCE;
    public static final NodeFactory constructor = A0.i.b;
    public static final NodeFactory factory = A0.i.b;
    public static final ApplyAction setModifier = A0.i.c;
    public static final ApplyAction setLocals = A0.i.d;
    public static final ApplyAction setLocalMap = A0.i.d;
    public static final ApplyAction setMeasurePolicy = A0.i.e;
    public static final ApplyAction setCompositeKeyHash = A0.i.f;
    public static final ApplyAction setKeyHash = A0.i.f;

    private LayoutNodeTypes() {}
}
