// Stand-in for an image request type under a shrunk name: the type.
package l3

interface g_2
