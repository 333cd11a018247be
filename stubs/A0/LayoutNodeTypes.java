// Stand-in for ComposeUiNode.Companion under another shrunk name: b, c, d, e and f as in A0.i.
package A0;

public final class LayoutNodeTypes {
    public static final NodeFactory b = i.b;
    public static final ApplyAction c = i.c;
    public static final ApplyAction d = i.d;
    public static final ApplyAction e = i.e;
    public static final ApplyAction f = i.f;

    private LayoutNodeTypes() {}
}
