// Stand-in for androidx.compose.material3.ColorScheme under an invented name (see N.N_2): the
// slots under the readable names the code reads them by.
package material;

public class AppColors extends N.N_2 {
    public final long primary = a;
    public final long error = w;
}
