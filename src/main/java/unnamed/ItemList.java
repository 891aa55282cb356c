/*
 * Combines a coroutine scope with a channel that accepts elements of type E.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

public interface ItemList<E> extends CoroutineScope, SendChannel<E> {


}
