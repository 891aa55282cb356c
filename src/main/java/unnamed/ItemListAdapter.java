/*
 * Holds a list of Item keyframes and builds an ItemViewHolder over them whenever one is requested.
 */
package unnamed;

import java.util.List;

public class ItemListAdapter extends BaseAnimatable<Item, Item> {

    public ItemListAdapter(List<Keyframe2<Item>> keyframe2List) {
        super(keyframe2List);
    }

    @Override
    public AnimationValues<Item, Item> createViewHolder() {
        // Each call builds a new holder from the inherited keyframes field.
        return new ItemViewHolder(keyframes);
    }
}
