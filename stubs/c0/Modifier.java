// Stand-in for androidx.compose.ui.Modifier under another shrunk name (a link of the chain under c0.p_2).
package c0;

public interface Modifier extends ui.Modifier {}
