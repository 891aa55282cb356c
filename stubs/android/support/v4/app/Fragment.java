// Stand-in for support-v4's Fragment (not on Maven Central), which ARouter checks its fragment routes against.
package android.support.v4.app;

public class Fragment extends androidx.fragment.app.Fragment {
}
