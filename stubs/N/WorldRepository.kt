// Stand-in for androidx.compose.material3.ModalBottomSheetKt under a (misleading) shrunk name:
// a = ModalBottomSheet, handed on to N.N0_2.a.
package N

object WorldRepository {
    @JvmStatic
    fun a(
        onDismissRequest: Any?, modifier: Any?, sheetState: Any?, sheetMaxWidth: Any?, shape: Any?,
        containerColor: Any?, contentColor: Any?, tonalElevation: Any?, scrimColor: Any?, dragHandle: Any?,
        windowInsets: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int,
    ) = N0_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
        tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed)
}
