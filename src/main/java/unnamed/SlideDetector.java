/*
 * Decides whether a view may scroll horizontally or vertically. It forwards to delegate when one
 * is set, and otherwise asks NestedScrollUtils about the view at the point held in anchor.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

public class SlideDetector implements SlideChecker {
    public SlideChecker delegate;
    public PointF anchor;
    public boolean enabled = true;

    public boolean canScrollHorizontally(View view) {
        if (delegate != null) {
            // The delegate is cast to SlideDetector, so a chain ends at the first detector without
            // a delegate.
            return ((SlideDetector) delegate).canScrollHorizontally(view);
        } else {
            return NestedScrollUtils.hasNoScrollableChildAt(view, anchor);
        }
    }

    public boolean canScrollVertically(View view) {
        if (delegate != null) {
            return ((SlideDetector) delegate).canScrollVertically(view);
        } else {
            // enabled affects only the vertical check; the horizontal check ignores it.
            return NestedScrollUtils.isScrollBlocked(view, anchor, enabled);
        }
    }
}
