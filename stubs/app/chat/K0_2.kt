// Stand-in for a library type under a shrunk name in the app's package (merged bodies only cast to
// it): the type.
package app.chat

interface K0_2
