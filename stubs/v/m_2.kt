// Stand-in for a foundation gesture event under a shrunk name (the cancellation it reports).
package v

object m_2
