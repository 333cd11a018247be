// Stand-in for the type of ComposeUiNode.Constructor under another shrunk name: the last link of the
// chain under A0.D_2, the type of the constructor the holders (A0.i and its twins) hand out.
package A0;

public interface NodeFactory extends node.NodeConstructor {}
