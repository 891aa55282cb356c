/*
 * Contract for building a NativeAdLayout from a view type, a context, a parent ViewGroup and an ad
 * loader.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public interface ViewHolderFactory {
    NativeAdLayout createViewHolder(int viewType, Context context, ViewGroup viewGroup, AdLoaderBase<?> adLoaderBase);
}
