// Stand-in for a ktor writer scope under a shrunk name: h = its channel.
package io.ktor.utils.io

open class Q_2(@JvmField val h: Any?)
