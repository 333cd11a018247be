/*
 * Holds a nullable BringIntoViewRequesterImpl, and its overridden hooks pass this node to members
 * of that requester's requesters collection; v0 always returns false.
 */
package app.viewport

import c0.o_2

class BringIntoViewRequesterNode : o_2() {
    var requester: BringIntoViewRequesterImpl? = null

    override fun y0() {
        // Re-register this node with its current requester
        val impl = requester
        impl?.requesters?.j(this)
        impl?.requesters?.b(this)
        requester = impl
    }

    override fun z0() {
        requester?.requesters?.j(this)
    }

    override fun v0(): Boolean = false
}
