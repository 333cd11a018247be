// Stand-in for androidx.compose.ui.Alignment under its shrunk name (see c0.c_2).
package c0;

public interface h_2 {}
