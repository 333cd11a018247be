// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name: the first link of the
// chain c0.g_2 <- ui.VerticalAlignment <- c0.Vertical (see c0.c_2).
package c0;

public interface g_2 {}
