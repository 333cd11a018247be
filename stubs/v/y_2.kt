// Stand-in for a foundation gesture callback type under a shrunk name: the type.
package v

interface y_2
