// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name: the first link of the
// chain c0.f_2 <- ui.HorizontalAlignment (see c0.c_2).
package c0;

public interface f_2 {}
