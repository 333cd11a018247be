// Stand-in for the accessibility-manager holder of material3's snackbar under a shrunk name in the
// app's package: a = the platform AccessibilityManager.
package app.chat

import android.view.accessibility.AccessibilityManager

open class h_2(@JvmField val a: AccessibilityManager) : g_2
