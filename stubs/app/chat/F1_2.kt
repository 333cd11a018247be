// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under a shrunk name in the app's
// package: b(view) = get (the owner set on the view or a parent: none is set here).
package app.chat

import android.view.View

object F1_2 {
    @JvmStatic
    fun b(view: View): Any? = null
}
