// Stand-in for androidx.lifecycle.viewmodel.R (the lifecycle library's resources): id.
// view_tree_view_model_store_owner = the view tag key ViewTreeViewModelStoreOwner sets (an
// application-range id, as View.setTag requires).
package androidx.lifecycle.viewmodel;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int view_tree_view_model_store_owner = 0x7f0f0f01;
    }
}
