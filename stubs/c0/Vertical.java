// Stand-in for androidx.compose.ui.Alignment.Vertical under another shrunk name: the last link of the
// chain under c0.g_2, the type of the vertical alignments (compose.VerticalAlign).
package c0;

public interface Vertical extends ui.VerticalAlignment {}
