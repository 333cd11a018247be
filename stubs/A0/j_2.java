// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name: a is its Companion (A0.i).
package A0;

public final class j_2 {
    public static final i a = i.INSTANCE;

    private j_2() {}
}
