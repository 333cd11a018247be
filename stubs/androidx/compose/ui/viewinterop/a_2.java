// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under a shrunk name: b(factory,
// modifier, update, composer, changed) = AndroidView. The factory makes the view once; the node is a
// box (the host shows nodes, not views).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {}

    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        compose.Foundation.androidView(composer, factory, modifier);
    }
}
