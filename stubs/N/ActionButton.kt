// Stand-in for androidx.compose.material3.AlertDialogKt under a (misleading) shrunk name:
// a = AlertDialog, handed on to N.y1_2.a.
package N

object ActionButton {
    @JvmStatic
    fun a(
        onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Any?, iconColor: Any?, titleColor: Any?, textColor: Any?, elevation: Any?,
        properties: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = y1_2.a(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor,
        titleColor, textColor, elevation, properties, composer, changed, defaults)
}
