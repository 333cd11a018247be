// Stand-in for androidx.compose.material3.Typography under an invented name (see N.b3_2): the
// object LocalTypography hands out.
package widgets;

public class TextStyles extends material.TextStyles {
    public final style.TextStyle labelStyle = m;
}
