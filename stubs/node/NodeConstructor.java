// Stand-in for the type of ComposeUiNode.Constructor under an invented name (a link of the chain
// under A0.D_2).
package node;

public interface NodeConstructor extends NodeFactory {}
