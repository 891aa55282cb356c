package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * A view over the values of the KeyValueMap it is given, backed by that map. Size, iteration,
 * forEach and spliterator delegate to the map or its entry set. Serialization swaps this view for
 * a MapValuesSerialized form that holds the map.
 */
public final class MapValues<K, V> extends ValueList<V> {
  private final KeyValueMap<K, V> map;

  public MapValues(KeyValueMap<K, V> map) {
    this.map = map;
  }

  @Override
  public AbstractEntryList<V> asList() {
    final AbstractEntryList entryList = map.entrySet().asList();
    return (AbstractEntryList) new MapValuesEntryList<K, V>(this, entryList);
  }

  @Override
  public boolean contains(Object o) {
    // Null is never reported as contained. Other values are found by a linear scan of the
    // iterator.
    return o != null && CommonUtils.containsElement(iterator(),o);


  }

  @Override
  public void forEach(final Consumer<? super V> consumer) {
    Objects.requireNonNull(consumer);
    // Walks the map directly and passes only each value to the consumer.
    map.forEach((k, v) -> {
      consumer.accept(v);
    });
  }

  @Override
  public int size() {
    return map.size();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Spliterator<V> spliterator() {
    return CommonUtils.mapSpliterator(
        (Spliterator<Map.Entry<K, V>>) map.entrySet().spliterator(),

            ValueFunctions.CLICK_ACTION_ID
    );
  }

  @Override
  public BaseIterator<V> iterator() {
    return new MapValuesIterator(this);
  }

  @Override
  public boolean isPartialView() {
    return true;
  }

  /**
   * Serialization hook that writes the map-holding form in place of this view.
   */
  public Object writeReplace() {
    return new MapValuesSerialized<K, V>(map);
  }
}
