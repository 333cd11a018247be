// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name: the last link of the
// chain under c0.f_2, the type of the horizontal alignments (compose.HorizontalAlign).
package ui;

public interface HorizontalAlignment extends c0.f_2 {}
