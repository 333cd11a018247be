// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name (a link of the chain
// under c0.g_2).
package ui;

public interface VerticalAlignment extends c0.g_2 {}
