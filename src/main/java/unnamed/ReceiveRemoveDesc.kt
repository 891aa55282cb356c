package unnamed

internal class ReceiveRemoveDesc(
    queue: Node,
    affectedNode: Node,
    @JvmField val channel: BufferedChannel<*>
) : Node.RemoveOnCancel(affectedNode) {
    // Null while the channel check holds, otherwise the failure marker.
    override fun failure(affectedNode: Node): Any? =
        if (channel.isClosedForReceive) null
        else CONDITION_FALSE
}
