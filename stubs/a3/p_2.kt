// Stand-in for an image source type under a shrunk name: the type.
package a3

interface p_2
