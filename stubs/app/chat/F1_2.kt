// Stand-in for Compose UI's compositionContext getter under a shrunk name in the app's package:
// b(view) = the composition context tag set on the view (none is set here).
package app.chat

import android.view.View

object F1_2 {
    @JvmStatic
    fun b(view: View): Any? = null
}
