/*
 * Node stored directly as a JobSupport state; dispose loops until this node is no longer that
 * state.
 */
package unnamed

/**
 * Node attached to a [job]. Disposing it removes the node from the job's state.
 */
abstract class JobSupportNode<J : Job>(@JvmField val job: J) : JobNode(), Incomplete, NodeHolder {

    override fun dispose() {
        val support = job as JobSupport
        while (true) {
            val state = support.state
            // If the state is a node list, this node is removed from it; any other single node
            // means this one is already gone.
            if (state !is JobSupportNode<*>) {
                if (state is NodeHolder && state.list != null) {
                    (this as BaseTask).remove()
                }
                return
            }
            if (state !== this) {
                return
            }
            // A failed compare-and-set means the state changed, so the state is read again.
            if (JobSupport.stateUpdater.compareAndSet(support, state, EmptyState.EMPTY_ACTIVE)) {
                return
            }
        }
    }

    override val isActive: Boolean
        get() = true

    override val list: DataSource?
        get() = null
}
