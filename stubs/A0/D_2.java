// Stand-in for the type of ComposeUiNode.Constructor under its shrunk name: it makes a layout node.
package A0;

public interface D_2 extends kotlin.jvm.functions.Function0 {}
