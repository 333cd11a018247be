// Stand-in for a foundation receiver-scope type under a shrunk name: the type.
package v

interface s0_2
