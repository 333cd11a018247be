// Stand-in for a foundation gesture-detector type under a shrunk name: the type.
package F

interface p0_2
