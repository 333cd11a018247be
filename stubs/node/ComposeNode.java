// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: COMPANION is its
// Companion (A0.i).
package node;

public final class ComposeNode {
    public static final A0.i COMPANION = A0.i.INSTANCE;

    private ComposeNode() {}
}
