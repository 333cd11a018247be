// Stand-in for the type of the ComposeUiNode setters under an invented name (a link of the chain
// A0.h_2 <- node.ApplyAction <- node.NodeSetter <- A0.ApplyAction).
package node;

public interface ApplyAction extends A0.h_2 {}
