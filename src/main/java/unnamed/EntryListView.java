package unnamed;

import java.util.Map;

// A list view of the map's entries with keys and values swapped.
public final class EntryListView extends AbstractEntryList {
  private final MapSource map;

  public EntryListView(MapSource map) {
    this.map = map;
  }

  @Override
  public int size() {
    return MapSource.getEntries(map).size();
  }

  @Override
  public Map.Entry get(int index) {
    Map.Entry entry = MapSource.getEntries(map).get(index);
    return new KeyValueEntry(entry.getValue(), entry.getKey());
  }

  @Override
  public boolean isPartialView() {
    return false;
  }
}
