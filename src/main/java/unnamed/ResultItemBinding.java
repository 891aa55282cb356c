/*
 * View binding for a result list item that holds the root ConstraintLayout and three of its
 * TextViews for direct access. The constructor also receives a thumbnail ImageView and a title
 * TextView but does not store them, so only rootView, resultText, saveTime and source can be
 * reached.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ResultItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView resultText;
    public final TextView saveTime;
    public final TextView source;

    public ResultItemBinding(ConstraintLayout rootView, ImageView thumbnail, TextView resultText, TextView saveTime, TextView source, TextView title) {
        this.rootView = rootView;
        this.resultText = resultText;
        this.saveTime = saveTime;
        this.source = source;
    }

    @Override
    public View getRoot() {
        // Returns the same layout that was passed to the constructor.
        return rootView;
    }
}
