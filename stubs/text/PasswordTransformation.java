// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under an invented name: a
// text field given one hides its text (a field node with password set).
package text;

public class PasswordTransformation {
    public PasswordTransformation() {}
}
