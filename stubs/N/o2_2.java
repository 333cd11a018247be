// Stand-in for androidx.compose.material3.SnackbarHostState under its shrunk name: the type the
// screens pass around.
package N;

public class o2_2 {
}
