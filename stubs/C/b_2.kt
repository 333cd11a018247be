// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its shrunk name:
// a(rect) = bringIntoView (the Compose stand-in lays nothing out and scrolls nothing).
package C

open class b_2 {
    suspend fun a(rect: Any?) {
    }
}
