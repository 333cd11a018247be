// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented
// name: the arrangement type that extends every other name of it, so that one value passes wherever
// any of them is declared. Its implementation is y.g_2.
package layout;

public interface Arrangement extends y.b_2, y.d_2, y.e_2, CardDefaults, HorizontalArrangement, HorizontalSpec,
        VerticalArrangement, layouts.VerticalArrangement {}
