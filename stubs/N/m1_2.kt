// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its shrunk name:
// a = OutlinedTextField (see compose.Ui and M3). Its twins (material.OutlinedField,
// material.SendTextFieldKt, widgets.OutlinedField) hand on to it.
package N

import compose.Node
import compose.Ui

object m1_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, colors): R8 dropped readOnly, leadingIcon, prefix, suffix,
     * supportingText, isError and shape, so the default mask counts enabled as 3, label as 6,
     * placeholder as 7 and trailingIcon as 9. A field labelled by its label (else its placeholder);
     * a visual transformation (PasswordVisualTransformation) hides the text; the trailing icon
     * (a send button, say) follows the field.
     */
    @JvmStatic
    fun a(
        value: Any?, onValueChange: Any?, modifier: Any?, enabled: Any?, textStyle: Any?, label: Any?,
        placeholder: Any?, trailingIcon: Any?, visualTransformation: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Any?, maxLines: Any?, minLines: Any?, interactionSource: Any?,
        colors: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        val node = Node("field").apply {
            this.label = Ui.caption(composer, label) ?: Ui.caption(composer, placeholder)
            this.text = value?.toString() ?: ""
            this.onText = Ui.consumer<String>(onValueChange)
            this.enabled = M3.flag(enabled, defaults, 3)
            this.password = visualTransformation != null
        }
        Ui.emit(composer, node, modifier)
        M3.part(composer, 1, trailingIcon)
    }
}
