// Stand-in for ConstraintLayout 2's Layer helper, which the ConstraintLayout 1.1.3 in the build lacks: a plain view that lays nothing out.
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Layer extends View {

    public Layer(Context context) {
        super(context);
    }

    public Layer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
