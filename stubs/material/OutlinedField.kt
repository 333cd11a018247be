// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under an invented name: TextField,
// field, outlinedTextField, render, show and textField are OutlinedTextField, handed on to N.m1_2.a.
// widgets.OutlinedField and material.SendTextFieldKt are its subclasses.
package material

/**
 * Forwards every call, under six names, unchanged to N.m1_2.a as OutlinedTextField. Unlike
 * material3's OutlinedTextField, these forms take no readOnly, leadingIcon, prefix, suffix,
 * supportingText, isError or shape argument, so callers cannot set those through this stub. Every
 * parameter is Any?, including value, where material3 types value as String or TextFieldValue, so
 * argument types are not checked at compile time here.
 */
open class OutlinedField protected constructor() {
    companion object {
        @JvmStatic
        fun TextField(
            value: Any?, onValueChange: Any?, modifier: Any?, enabled: Any?, textStyle: Any?, label: Any?,
            placeholder: Any?, trailingIcon: Any?, visualTransformation: Any?, keyboardOptions: Any?,
            keyboardActions: Any?, singleLine: Any?, maxLines: Any?, minLines: Any?, interactionSource: Any?,
            colors: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) = N.m1_2.a(
            value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon,
            visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
            colors, composer, changed, changed1, defaults,
        )

        @JvmStatic
        fun field(
            value: Any?, onValueChange: Any?, modifier: Any?, enabled: Any?, textStyle: Any?, label: Any?,
            placeholder: Any?, trailingIcon: Any?, visualTransformation: Any?, keyboardOptions: Any?,
            keyboardActions: Any?, singleLine: Any?, maxLines: Any?, minLines: Any?, interactionSource: Any?,
            colors: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) = N.m1_2.a(
            value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon,
            visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
            colors, composer, changed, changed1, defaults,
        )

        @JvmStatic
        fun outlinedTextField(
            value: Any?, onValueChange: Any?, modifier: Any?, enabled: Any?, textStyle: Any?, label: Any?,
            placeholder: Any?, trailingIcon: Any?, visualTransformation: Any?, keyboardOptions: Any?,
            keyboardActions: Any?, singleLine: Any?, maxLines: Any?, minLines: Any?, interactionSource: Any?,
            colors: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) = N.m1_2.a(
            value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon,
            visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
            colors, composer, changed, changed1, defaults,
        )

        @JvmStatic
        fun render(
            value: Any?, onValueChange: Any?, modifier: Any?, enabled: Any?, textStyle: Any?, label: Any?,
            placeholder: Any?, trailingIcon: Any?, visualTransformation: Any?, keyboardOptions: Any?,
            keyboardActions: Any?, singleLine: Any?, maxLines: Any?, minLines: Any?, interactionSource: Any?,
            colors: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) = N.m1_2.a(
            value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon,
            visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
            colors, composer, changed, changed1, defaults,
        )

        @JvmStatic
        fun show(
            value: Any?, onValueChange: Any?, modifier: Any?, enabled: Any?, textStyle: Any?, label: Any?,
            placeholder: Any?, trailingIcon: Any?, visualTransformation: Any?, keyboardOptions: Any?,
            keyboardActions: Any?, singleLine: Any?, maxLines: Any?, minLines: Any?, interactionSource: Any?,
            colors: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) = N.m1_2.a(
            value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon,
            visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
            colors, composer, changed, changed1, defaults,
        )

        @JvmStatic
        fun textField(
            value: Any?, onValueChange: Any?, modifier: Any?, enabled: Any?, textStyle: Any?, label: Any?,
            placeholder: Any?, trailingIcon: Any?, visualTransformation: Any?, keyboardOptions: Any?,
            keyboardActions: Any?, singleLine: Any?, maxLines: Any?, minLines: Any?, interactionSource: Any?,
            colors: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) = N.m1_2.a(
            value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon,
            visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
            colors, composer, changed, changed1, defaults,
        )
    }
}
