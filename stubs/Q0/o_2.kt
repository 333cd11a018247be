// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shrunk name:
// s(offset) = originalToTransformed.
package Q0

fun interface o_2 {
    fun s(offset: Int): Int
}
