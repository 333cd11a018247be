// Stand-in for androidx.compose.animation.core.AnimationSpec under its shrunk name: the type.
package s

interface j_2
