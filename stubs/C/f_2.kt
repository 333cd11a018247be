// Stand-in for a foundation bring-into-view target type under a shrunk name: the type.
package C

interface f_2
