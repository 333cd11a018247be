// Stand-in for the type of ComposeUiNode.Constructor under an invented name (a link of the chain
// A0.D_2 <- node.NodeFactory <- node.NodeConstructor <- A0.NodeFactory).
package node;

public interface NodeFactory extends A0.D_2 {}
