// Stand-in for a foundation bring-into-view request type under a shrunk name: the type.
package v

interface c_2
