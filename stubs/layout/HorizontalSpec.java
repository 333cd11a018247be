// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name: one of the names
// of the arrangement type; layout.Arrangement extends them all, and every arrangement value is a
// y.g_2.
package layout;

public interface HorizontalSpec {}
