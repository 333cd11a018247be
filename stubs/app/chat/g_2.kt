// Stand-in for the accessibility-manager holder type of material3's snackbar under a shrunk name in
// the app's package: the type (h_2 is the holder).
package app.chat

interface g_2
