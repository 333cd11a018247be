// Stand-in for the type of the ComposeUiNode setters under its shrunk name (see A0.i).
package A0;

public interface h_2 extends kotlin.jvm.functions.Function2 {}
