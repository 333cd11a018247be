// Stand-in for a text-input session of the platform under a shrunk name: h = the view, a(request)
// = start the input method with the request (none here: it returns at once).
package B0

open class g0_2(@JvmField val h: Any?) {
    suspend fun a(request: Any?) {
    }
}
