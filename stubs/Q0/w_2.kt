// Stand-in for a text-input type under a shrunk name: the type.
package Q0

interface w_2
