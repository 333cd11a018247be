// Stand-in for the type of the ComposeUiNode setters under another shrunk name: the last link of the
// chain under A0.h_2, the type of the setters the holders (A0.i and its twins) hand out.
package A0;

public interface ApplyAction extends node.NodeSetter {}
