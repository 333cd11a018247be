// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name: a = the text,
// b = the selection (a packed TextRange).
package Q0

open class v_2(@JvmField val a: String, @JvmField val b: Long)
