// Stand-in for a foundation text-field state type under a shrunk name: the type.
package J

interface V_2
