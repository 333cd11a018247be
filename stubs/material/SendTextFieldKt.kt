// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under an invented name: a subclass of
// material.OutlinedField, whose textField = OutlinedTextField it inherits.
package material

class SendTextFieldKt private constructor() : OutlinedField()
