// Stand-in for an image-loader type under a shrunk name: the type.
package X2

interface f_2
