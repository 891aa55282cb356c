/*
 * Maps a state to null when the owning channel is empty, and otherwise to the shared
 * EmptyValues.placeholderIndex value.
 */
package unnamed;

public final class NullableMapper extends OperationDescriptor {


    public final ChannelBase owner;

    public NullableMapper(BaseTask baseTask, BaseTask baseTask1, ChannelBase aChannel) {
        super(baseTask1);
        owner = aChannel;
    }

    public Object mapNullable(Object state) {
        // The cast throws ClassCastException when state is not a BaseTask, before the channel is
        // checked.
        BaseTask ctx = (BaseTask) state;
        return owner.isEmpty() ? null : EmptyValues.placeholderIndex;
    }
}
