/*
 * Read-only view over an ItemList that exposes the list's last item and the item attached to any
 * given item.
 */
package unnamed;

public class LastItemView extends ItemList.BaseItemView {
    public final ItemList itemList;

    public LastItemView(ItemList itemList) {
        super(itemList);
        this.itemList = itemList;
    }

    public ItemList.Item lastOf(ItemList.Item item) {
        return item.attached;
    }

    public ItemList.Item getLast() {
        return itemList.last;
    }
}
