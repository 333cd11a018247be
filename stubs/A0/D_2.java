// Stand-in for the type of ComposeUiNode.Constructor under its shrunk name: it makes a layout node.
// The first link of the chain A0.D_2 <- node.NodeFactory <- node.NodeConstructor <- A0.NodeFactory.
package A0;

public interface D_2 extends kotlin.jvm.functions.Function0 {}
