// Stand-in for androidx.compose.ui.node.ComposeUiNode under another shrunk name: a is its Companion (A0.i).
package A0;

public final class ComposeNodes {
    public static final i a = i.INSTANCE;

    private ComposeNodes() {}
}
