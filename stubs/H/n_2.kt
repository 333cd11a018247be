// Stand-in for a foundation text-input target type under a shrunk name: the type.
package H

interface n_2
