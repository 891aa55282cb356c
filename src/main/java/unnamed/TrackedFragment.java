/*
 * Base fragment that reports page lifecycle to two analytics helpers. onResume and onPause open
 * and close a MobclickAgent page named after the concrete subclass. Visibility-hint, hidden-state,
 * view-creation, resume and pause events are forwarded to FragmentTrackHelper, each after the
 * superclass call. Subclasses must implement shouldTrackPage.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.umeng.analytics.MobclickAgent;

public abstract class TrackedFragment extends Fragment
{
    public String pageName;
    public TrackedFragment() {
        // getClass returns the runtime subclass, so pageName is that subclass's fully qualified
        // name; for example, a subclass com.x.HomeFragment reports "com.x.HomeFragment".
        pageName = getClass().getName();
    }

    public abstract boolean shouldTrackPage();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(pageName);
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPageEnd uses the same pageName as onPageStart, so changing pageName between resume and
        // pause would leave the two calls unmatched.
        MobclickAgent.onPageEnd(pageName);
        FragmentTrackHelper.trackFragmentPause(this);
    }
}
