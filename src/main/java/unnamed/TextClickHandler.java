/*
 * A stateless OnClickListener whose one instance sits behind four static names, INSTANCE,
 * LISTENER, clickListener and listener; each click is handed straight to
 * GenericHideClickListener.INSTANCE.
 */
package unnamed;

import android.view.View;

public final class TextClickHandler implements View.OnClickListener {
    public static final TextClickHandler INSTANCE = new TextClickHandler();
    public static final TextClickHandler LISTENER = INSTANCE;
    public static final TextClickHandler clickListener = INSTANCE;
    public static final TextClickHandler listener = INSTANCE;

    @Override
    public void onClick(View view) {
        GenericHideClickListener.INSTANCE.onClick(view);
    }
}
