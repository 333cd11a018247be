// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under an invented name: a subclass of
// material.OutlinedField, whose show = OutlinedTextField it inherits.
package widgets

class OutlinedField private constructor() : material.OutlinedField()
