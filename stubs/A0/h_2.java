// Stand-in for the type of the ComposeUiNode setters under its shrunk name (see A0.i): (node, value).
// The first link of the chain A0.h_2 <- node.ApplyAction <- node.NodeSetter <- A0.ApplyAction.
package A0;

public interface h_2 extends kotlin.jvm.functions.Function2 {}
