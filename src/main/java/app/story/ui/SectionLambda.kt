package app.story.ui

import app.model.dto.Banner
import app.model.dto.ControlModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Composable lambdas of the preview player that capture one value: kind 4 is the text of the
 * "While you were away…" dialog (a ControlModel), kind 5 the text of the "Story time" dialog (a
 * Banner), kind 6 the snackbar host (a SnackbarHostState): it shows the current snackbar and
 * dismisses it when its duration is over.
 */
class SectionLambda(@JvmField val kind: Int, @JvmField val value: Any?) : E4.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        val composer = p0 as Q.o_2
        when (kind) {
            4 -> text((value as ControlModel).text, composer)
            5 -> text((value as Banner).text, composer)
            else -> {
                val data = (value as N.o2_2).current.value
                composer.Y(-1441264385)
                if (data != null) {
                    text(data.a.message, composer)
                    val timeout: suspend CoroutineScope.() -> Unit = {
                        // Short and long snackbars time out as in material3; an indefinite one stays.
                        delay(when (N.i2_2.b(data.a.b)) { 0 -> 4_000L; 1 -> 10_000L; else -> Long.MAX_VALUE })
                        data.b.n(N.w2_2.Dismissed)
                    }
                    Q.b_2.e(timeout, composer, data)
                }
                composer.p(false)
            }
        }
        return Unit
    }

    private fun text(text: String, composer: Q.o_2) =
        N.Y2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}
