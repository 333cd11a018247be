// Stand-in for an image-loader type under a shrunk name: the type.
package m3

interface h_2
