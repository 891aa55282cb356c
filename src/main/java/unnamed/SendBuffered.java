/*
 * Task that holds one buffered element. compute returns the element, enqueue and cancelTask do
 * nothing, and createSubscription returns the shared SymbolConstants.placeholderIndex marker.
 */
package unnamed;

public final class SendBuffered<E> extends AbstractTask {

    public final E value;

    public SendBuffered(E aValue) {
        value = aValue;
    }

    @Override
    public String toString() {
        StringBuilder appendable = AppHelpers.stringBuilderOf("SendBuffered@");
        appendable.append(CoroutineUtils.identityHash(this));
        appendable.append('(');
        appendable.append(value);
        appendable.append(')');
        String text = appendable.toString();

        return text;
    }

    @Override
    public Object compute() {return value;}

    @Override
    public void enqueue(ClosedReceive<?> future) {}

    @Override
    public void cancelTask() {}

    @Override
    public NamedString createSubscription(PrepareFunction prepareOp) {return SymbolConstants.placeholderIndex;}
}
