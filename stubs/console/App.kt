// Stand-in for the app's base-URL setting as the device console uses it (App.pointAt): the start,
// with the setting the HTTP client reads, is the lead's and not written yet, so pointing the app at
// another address is refused until then.
package console

object App {
    fun pointAt(baseUrl: String) {
        throw UnsupportedOperationException("The app's base-URL setting is not written yet (asked for $baseUrl)")
    }
}
