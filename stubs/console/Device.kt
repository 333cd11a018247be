// Stand-in for the phone's screen and touch (a plain stand-in for a device): it reads the screen of
// a running Activity as indented text, and taps, types and presses back on its views the way a user
// does. The device console (Console.kt) and the tests drive the app through it.
package console

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import compose.ComposeView
import org.robolectric.Shadows.shadowOf
import java.io.File

class Device(val activity: Activity) {
    private val root: View get() = activity.findViewById<ViewGroup>(android.R.id.content)!!

    val composeView: ComposeView? get() = views(root).filterIsInstance<ComposeView>().firstOrNull()

    /** The screen as indented text. */
    fun screen(): String = composeView?.dump() ?: "(no screen)"

    /** Runs the main looper until the screen stops changing (network replies come back on it). */
    fun waitIdle(timeoutMillis: Long = 10_000): Device {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + timeoutMillis
        var last = ""
        var stableSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            looper.idle()
            val now = screen()
            if (now != last) {
                last = now
                stableSince = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - stableSince > 400) {
                break
            }
            Thread.sleep(20)
        }
        return this
    }

    /** Taps the innermost clickable view whose text is the given text, else the first that contains it, else the control right after that text. */
    fun tap(text: String): Device {
        val clickable = views(root).filter { it.isEnabled && it.hasOnClickListeners() && it.isShown }.toList()
        val target = clickable.lastOrNull { caption(it) == text } ?: clickable.lastOrNull { caption(it).contains(text) }
            ?: besideLabel(text, clickable)
            ?: throw IllegalArgumentException("Nothing to tap with \"$text\" on:\n${screen()}")
        target.performClick()
        return waitIdle()
    }

    /** Types into the field whose label is the given one, replacing its text. */
    fun type(label: String, text: String): Device {
        val field = views(root).filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == label }
            ?: views(root).filterIsInstance<EditText>().firstOrNull { it.hint?.toString()?.contains(label) == true }
            ?: fieldAfterText(label)
            ?: throw IllegalArgumentException("No field \"$label\" on:\n${screen()}")
        field.setText(text)
        return waitIdle()
    }

    /** Answers the file picker the app started last with the file, as the phone's picker does. */
    fun pick(file: File): Device {
        val shadow = shadowOf(activity)
        val picker = generateSequence { shadow.nextStartedActivityForResult }.lastOrNull() ?: throw IllegalArgumentException("No file picker is open")
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        return waitIdle()
    }

    /** A field without a label of its own: the first one below the text that shows the label. */
    private fun fieldAfterText(label: String): EditText? =
        views(root).dropWhile { it is EditText || (it as? TextView)?.text?.toString() != label }.filterIsInstance<EditText>().firstOrNull()

    /** The back key: the dialog, sheet or back handler on top, else the Activity. */
    fun back(): Device {
        if (composeView?.composition?.back() != true) activity.onBackPressed()
        return waitIdle()
    }

    /** A control without a text of its own (a checkbox, a switch) right after the text that labels it. */
    private fun besideLabel(text: String, clickable: List<View>): View? =
        views(root).filterIsInstance<TextView>().lastOrNull { it.text.toString() == text && it !in clickable }
            ?.let { label -> (label.parent as? ViewGroup)?.let { row -> row.getChildAt(row.indexOfChild(label) + 1) } }
            ?.takeIf { it in clickable && caption(it).isEmpty() }

    private fun caption(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> views(view).filterIsInstance<TextView>().joinToString(" ") { it.text.toString() }.trim()
        else -> ""
    }

    private fun views(view: View): Sequence<View> =
        sequenceOf(view) + if (view is ViewGroup) (0 until view.childCount).asSequence().flatMap { views(view.getChildAt(it)) } else emptySequence()
}
