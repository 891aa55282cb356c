/*
 * A read-only list view over a sorted immutable collection whose elements come from a separate
 * list, so that lookups ask the collection for a position and then confirm it against the list.
 * Sublists are rewrapped with the same comparator, so they keep sorted lookups.
 */
package unnamed;

import java.util.Comparator;
import java.util.Spliterator;

public final class SortedListView<E>
    extends DelegatingCollection<E>
    implements SortedCollection<E> {

  public SortedListView(
      ImmutableCollection<E> delegate, AbstractEntryList<E> delegateList) {
    super(delegate, delegateList);
  }

  /** Returns the comparator of the backing collection. */
  @Override
  public Comparator<? super E> comparator() {
    return delegateCollection().comparator();
  }

  @Override
  public boolean contains(Object target) {
    return indexOf(target) >= 0;
  }

  @Override
  public int indexOf(Object target) {
    // The backing collection proposes a position, and it is accepted only if the element stored
    // there equals the target; a non-negative index pointing at an unequal element still yields
    // -1.
    int index = delegateCollection().indexOf(target);
    if (index >= 0) {
      E candidate = get(index);
      if (candidate.equals(target)) {
        return index;
      }
    }
    return -1;
  }

  /**
   * This reuses indexOf, so the first and last positions are always reported as the same single
   * index, or -1.
   */
  @Override
  public int lastIndexOf(Object target) {
    return indexOf(target);
  }

  @Override
  public Spliterator<E> spliterator() {
    // 1301 = DISTINCT | SORTED | ORDERED | NONNULL | IMMUTABLE
    return CommonUtils.sortedIndexedSpliterator(this.size(), 1301, delegateList()::get, comparator());
  }

  /**
   * The plain sublist from the superclass is wrapped with this view's comparator before its list
   * form is returned, so sublists answer comparator() and indexOf the same way.
   */
  @Override
  public AbstractEntryList<E> subListUnchecked(int fromIndex, int toIndex) {
    return new SortedListWrapper<>(
            super.subListUnchecked(fromIndex, toIndex),
            comparator()).asList();
  }

  /**
   * This unchecked cast narrows the superclass's value to ImmutableCollection, the type the
   * constructor accepts.
   */
  @SuppressWarnings("unchecked")
  @Override
  public ImmutableCollection<E> delegateCollection() {
    return (ImmutableCollection<E>) super.delegateCollection();
  }
}
