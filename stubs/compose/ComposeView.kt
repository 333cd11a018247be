// Part of the Compose stand-in (see Composition.kt): the host. It composes a screen in an Activity
// and shows the node tree as plain Android views, rebuilt after each recomposition; a tap or typing
// on those views reaches the node's callback.
package compose

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView

/**
 * Shows a composition's node tree as plain Android widgets, rebuilt from scratch after each
 * recomposition, unlike Compose's ComposeView, which lays out and draws the composable content
 * itself; taps, typing and slider moves go back to each node's callbacks.
 */
class ComposeView(context: Context, content: (Q.o_2, Int) -> Unit) : FrameLayout(context) {
    val composition = Composition(context, content)

    init {
        composition.onComposed = { render() }
        composition.compose()
    }

    /** The screen as indented text. */
    fun dump(): String = composition.root.dump().toString()

    private fun render() {
        removeAllViews()
        addView(view(composition.root))
    }

    private fun view(node: Node): View = when (node.kind) {
        "text" -> TextView(context).apply { text = node.text }
        "field" -> EditText(context).apply {
            hint = node.label
            setText(node.text)
            isEnabled = node.enabled
            if (node.password) inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            node.onText?.let { onText ->
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) = onText(s.toString())
                })
            }
        }
        "checkbox", "chip", "tab", "navitem" -> CheckBox(context).apply {
            text = node.caption()
            isChecked = node.checked == true
            isEnabled = node.enabled
            setOnClickListener { node.onChecked?.invoke(!(node.checked ?: false)) ?: node.onClick?.invoke() }
        }
        "switch" -> Switch(context).apply {
            text = node.caption()
            isChecked = node.checked == true
            isEnabled = node.enabled
            setOnClickListener { node.onChecked?.invoke(!(node.checked ?: false)) }
        }
        "slider" -> SeekBar(context).apply {
            // Progress runs 0 to 100, so a value of 0.5 shows as 50 and user moves report in steps
            // of 0.01, unlike a Compose Slider's continuous value.
            max = 100
            progress = ((node.number ?: 0f) * 100).toInt()
            isEnabled = node.enabled
            setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(bar: SeekBar?, value: Int, fromUser: Boolean) {
                    if (fromUser) node.onNumber?.invoke(value / 100f)
                }
                override fun onStartTrackingTouch(bar: SeekBar?) {}
                override fun onStopTrackingTouch(bar: SeekBar?) {}
            })
        }
        "progress" -> ProgressBar(context)
        "divider", "spacer" -> View(context)
        else -> if (node.onClick != null && node.children.isEmpty() || node.kind.endsWith("button")) {
            Button(context).apply {
                text = node.caption()
                isEnabled = node.enabled
                setOnClickListener { node.onClick?.invoke() }
            }
        } else {
            LinearLayout(context).apply {
                orientation = if (node.kind == "row") LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
                node.onClick?.let { onClick -> setOnClickListener { onClick() } }
                node.children.forEach { addView(view(it)) }
            }
        }
    }

    companion object {
        /** setContent: shows the composable in the Activity. */
        @JvmStatic
        fun setContent(activity: Activity, content: (Q.o_2, Int) -> Unit): ComposeView =
            ComposeView(activity, content).also { activity.setContentView(it) }
    }
}
