// Stand-in for a ktor byte channel type under a shrunk name: the type.
package io.ktor.utils.io

interface D_2
