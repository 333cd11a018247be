package app.viewport

class BringIntoViewRequesterImpl {
    val requesters = S.e_2(arrayOfNulls<BringIntoViewRequesterNode>(16))

    suspend fun dispatchRequests(boundsProvider: i0.c_2?) {
        // Walk a snapshot of the registered nodes taken before the first request
        val content = requesters.h
        // The size is read once, so nodes registered while requests run are not visited in this
        // pass.
        val size = requesters.j
        for (i in 0 until size) {
            val node = content[i] as BringIntoViewRequesterNode
            J1.e_2.e(node) { boundsProvider }
        }
    }
}
