// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name: a is its Companion.
package A0;

public final class j_2 {
    public static final i a = new i();
}
