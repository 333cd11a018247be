// Stand-in for material3's snackbar timeout helper under a shrunk name in the app's package:
// a(manager, timeout, flags) = AccessibilityManager.getRecommendedTimeoutMillis (API 29).
package app.chat

import android.view.accessibility.AccessibilityManager

object t0_2 {
    @JvmStatic
    fun a(manager: AccessibilityManager, timeout: Int, flags: Int): Int = manager.getRecommendedTimeoutMillis(timeout, flags)
}
