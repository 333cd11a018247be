// Stand-in for a persistent-set type of the Compose runtime under a shrunk name: the type
// (W.b_2 implements it).
package T

interface e_2
