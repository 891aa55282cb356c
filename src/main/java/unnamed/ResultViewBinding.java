/*
 * View binding for a result layout, holding its ConstraintLayout root and three TextViews.
 */
package unnamed;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ResultViewBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final TextView content;

    public final TextView formatted;

    public final TextView meaning;

    /**
     * Arguments map by position: textView goes to content, textView2 to formatted and textView3 to
     * meaning, so reordering the call changes which view each field holds.
     */
    public ResultViewBinding(ConstraintLayout constraintLayout, ScrollView scrollView,
                             TextView textView, TextView textView2,
                             TextView textView3, TextView textView4) {
        this.rootView = constraintLayout;
        this.content = textView;
        this.formatted = textView2;
        this.meaning = textView3;
    }

    // ViewBinding 接口要求实现 getRoot 方法
    @Override
    public View getRoot() {
        return rootView;
    }
}
