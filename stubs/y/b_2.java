// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name: one of the names
// of the arrangement type; layout.Arrangement extends them all, and every arrangement value is a
// y.g_2.
package y;

public interface b_2 {}
