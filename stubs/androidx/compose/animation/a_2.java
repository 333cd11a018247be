// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under a shrunk name: b(visible,
// modifier, enter, exit, label, content, composer, changed) = AnimatedVisibility. No animation: while
// visible, the content is composed in a box with an AnimatedVisibilityScope (r.i).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        if (visible) {
            compose.Foundation.container(composer, "box", modifier, content, r.i.INSTANCE);
        }
    }
}
