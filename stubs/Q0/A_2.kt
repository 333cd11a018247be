// Stand-in for androidx.compose.ui.text.input.TextInputSession under its shrunk name
// (new(service, platformService)).
package Q0

open class A_2(@JvmField val service: Any?, @JvmField val platformService: Any?)
