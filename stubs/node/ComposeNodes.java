// Stand-in for ComposeUiNode.Companion under an invented name (see A0.i): CONSTRUCTOR makes a layout
// node; SET_MODIFIER, SET_MEASURE_POLICY, SET_LOCAL_MAP and SET_KEY_HASH apply a value to it;
// INSTANCE, instance and companion are the Companion.
package node;

import A0.ApplyAction;
import A0.NodeFactory;

public final class ComposeNodes {
    public static final A0.i INSTANCE = A0.i.INSTANCE;
    public static final A0.i instance = A0.i.INSTANCE;
    public static final A0.i companion = A0.i.INSTANCE;
    public static final NodeFactory CONSTRUCTOR = A0.i.b;
    public static final ApplyAction SET_MODIFIER = A0.i.c;
    public static final ApplyAction SET_LOCAL_MAP = A0.i.d;
    public static final ApplyAction SET_MEASURE_POLICY = A0.i.e;
    public static final ApplyAction SET_KEY_HASH = A0.i.f;

    private ComposeNodes() {}
}
