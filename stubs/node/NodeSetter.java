// Stand-in for the type of the ComposeUiNode setters under an invented name (a link of the chain
// under A0.h_2).
package node;

public interface NodeSetter extends ApplyAction {}
