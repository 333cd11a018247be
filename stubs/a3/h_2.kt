// Stand-in for an image data-source enum under a shrunk name (NETWORK ...).
package a3

enum class h_2 { MEMORY_CACHE, MEMORY, DISK, NETWORK }
