/*
 * A collection that counts repeated occurrences of each element and can be viewed element by
 * element or through entrySet as element/count entries. The default forEach, forEachEntry and
 * spliterator are all built on entrySet. An implementation must therefore keep entrySet and size
 * consistent for these defaults to agree with each other.
 */
package unnamed;

import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.ObjIntConsumer;

public interface Multiset<E> extends Collection<E> {
    @Override
    default void forEach(Consumer<? super E> consumer) {
      Objects.requireNonNull(consumer);
      entrySet().forEach(new ConsumerAdapter<E>(consumer));
   }

    int add(E element, int occurrences);

    @Override
    boolean add(E element);

    @Override
    boolean contains(Object element);

    @Override
    boolean containsAll(Collection<?> collection);

    int count(Object element);

    Set<E> elementSet();

    Set<MultisetEntry<E>> entrySet();

    int remove(Object element, int occurrences);

    int setCount(E element, int count);

    boolean setCount(E element, int oldCount, int newCount);

    @Override
    int size();

    default void forEachEntry(ObjIntConsumer<? super E> consumer) {
        Objects.requireNonNull(consumer);
        entrySet().forEach(new ObjIntConsumerAdapter<E>(consumer));
    }

    @Override
    default Spliterator<E> spliterator() {
        Spliterator<MultisetEntry<E>> entrySpliterator = entrySet().spliterator();
        // Only ORDERED, NONNULL and IMMUTABLE are carried over from the entry spliterator, SIZED
        // is added, and size() is passed as the total element count.
        return CommonUtils.flatMapSpliterator(
                entrySpliterator, Multisets.ELEMENT_FUNCTION, (entrySpliterator.characteristics() & (Spliterator.ORDERED | Spliterator.NONNULL | Spliterator.IMMUTABLE)) | Spliterator.SIZED, size());
    }
}
