/*
 * Emits one N.y1_2.k element whose first argument is a remembered LoadDataAction and whose content
 * is AppScreens.LocationContent. The action is built from the API, coroutine scope, Android
 * context and URI, together with five state holders.
 */
package app.story.ui2;

import android.content.Context;
import android.net.Uri;
import app.api.CreatorApi;

public final class UriSourceContent implements E4.e_2 {
    public final CreatorApi $notebook;
    public final Q.X_2 $notes$delegate;
    public final Q.X_2 $previewBody$delegate;
    public final Q.X_2 $previewKey$delegate;
    public final Q.X_2 $previewTitle$delegate;
    public final Uri $uri;
    public final Q4.w_2 $viewModel;
    public final Q.X_2 $warnings$delegate;
    public final Context context;

    public UriSourceContent(CreatorApi $notebook, Q.X_2 $previewBody$delegate, Q.X_2 $previewTitle$delegate, Q.X_2 $previewKey$delegate, Q.X_2 $notes$delegate, Q.X_2 $warnings$delegate, Q4.w_2 $viewModel, Context context, Uri $uri) {
        this.$viewModel = $viewModel;
        this.context = context;
        this.$uri = $uri;
        this.$notebook = $notebook;
        this.$previewBody$delegate = $previewBody$delegate;
        this.$previewTitle$delegate = $previewTitle$delegate;
        this.$previewKey$delegate = $previewKey$delegate;
        this.$notes$delegate = $notes$delegate;
        this.$warnings$delegate = $warnings$delegate;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.o_2 $composer = (Q.o_2) obj;
        int $changed = (Integer) obj2;
        // Skips the body when the composer reports that nothing has changed
        if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
            Q4.w_2 coroutineScope = this.$viewModel;
            Context context = this.context;
            Uri uri = this.$uri;
            CreatorApi creatorApi = this.$notebook;
            // A new LoadDataAction is built when the scope, context, URI or API reports a change,
            // or when the slot is empty. The five holders are not checked, so replacing only them
            // keeps the old action. | makes all four checks run on every pass.
            boolean z = $composer.i(coroutineScope) | $composer.i(context) | $composer.i(uri) | $composer.i(creatorApi);
            Object obj3 = $composer.N();
            if (z || obj3 == Q.k_2.a) {
                LoadDataAction loadDataAction = new LoadDataAction(creatorApi, this.$previewBody$delegate, this.$previewTitle$delegate, this.$previewKey$delegate, this.$notes$delegate, this.$warnings$delegate, coroutineScope, context, uri);
                $composer.i0(loadDataAction);
                obj3 = loadDataAction;
            }
            N.y1_2.k((E4.a_2) obj3, null, false, null, null, null, AppScreens.LocationContent, $composer, 805306368, 510);
        } else {
            $composer.T();
        }
        return p4.x_2.a;
    }
}
