// Stand-in for androidx.compose.ui.R (Compose UI's resources): id.
// androidx_compose_ui_view_compositionContext = the view tag key that holds a view's composition
// context (an application-range id, as View.setTag requires).
package androidx.compose.ui;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int androidx_compose_ui_view_compositionContext = 0x7f0f0f01;
    }
}
