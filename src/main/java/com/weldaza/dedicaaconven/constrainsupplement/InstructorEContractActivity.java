/*
 * Runs a screen that shows a layout on creation, tags its window's decor view, reports each newly
 * delivered intent to a push tracking helper, and can open StruggleCUsefulActivity. Most of the
 * class is static helpers that each make one or two platform or AppHelpers calls: writing text or
 * click listeners to TextViews, setting ImageView drawable levels, filling Intents and Bundles,
 * inflating layouts and returning fixed Dates. The static helpers keep no fields and share no
 * state with one another or with the activity instance. None of them is called from onCreate,
 * onNewIntent or innovativeVoyage, so any caller must reach them directly.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideOnClickListener01;
import unnamed.ShowOnClickListener;
import unnamed.XorStringDecoder;

public class InstructorEContractActivity extends Activity {
    public static final int defaultCode = 0;

    /**
     * Builds a new Bundle holding one int entry, 698, under a decoded key, then passes it with a
     * second decoded string to AppHelpers.putClassLoaderName; the bundle is local, so any lasting
     * effect comes from that helper.
     */
    public static void apartStick() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 698);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View appleCommend() {
        return LayoutInflater.from(null).inflate(2959, null);
    }

    /**
     * Hands the string and context to AppHelpers.playUriAudio; the print that follows runs only if
     * that call returns normally.
     */
    public static void assemblyThrough(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bachelorMemory(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean biblicalStadium(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * The Date is 659760 ms after the epoch, which is 659.76 seconds, or just under 11 minutes.
     */
    public static Date birthInside() {
        return new Date(659760L);
    }

    /**
     * Throws a checked Exception and catches it straight away, so the caller always gets a
     * RuntimeException whose cause carries the decoded message, and the method needs no throws
     * clause.
     */
    public static void bitterRefreshment() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 6808004 ms is 6808 seconds, which is about 1 hour 53 minutes 28 seconds after the epoch.
     */
    public static Date buckJog() {
        return new Date(6808004L);
    }

    /**
     * The same intent object is passed in two argument positions, along with a freshly decoded
     * string and the context.
     */
    public static void civicSincerity(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Passes the pair s, s1 and a fixed 0 argument to AppHelpers.putSharedPreference; this method
     * adds no checks of its own on either string.
     */
    public static void cloakTray(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void confineMechanics() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's intent in place: it replaces any earlier action and adds an int extra,
     * 722, under a decoded key.
     */
    public static void consistencyQuantitative(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 722);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void countyObey(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deducibleBroadcast(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defianceGrade(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deleteAlphabet(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Decodes a string and passes it to AppHelpers.splitByDecoded; whatever that call produces is
     * not kept.
     */
    public static void disabledOak() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Replaces whatever text the view showed before.
     */
    public static void earMomentous(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean earnestTransportation(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void enterpriseMass(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void esteemDepreciate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean facilitateRevolution(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static View fascinateConnection() {
        return LayoutInflater.from(null).inflate(8756, null);
    }

    public static void fictionAdvocate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void furtherRegion() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void goodnessAuthoritative(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * The view receives a 0-to-1 float range and the number 83880, along with a decoded property
     * name.
     */
    public static void governDestination(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 83880L);
    }

    public static void hikeSpirit(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void irritationFragmentation() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Each comparison reads the clock again, so the branch depends on how the clock moved between
     * calls. For example, if the first read gives 1000 and the next gives 1001, neither the
     * less-than nor the equal test holds and the last branch prints. Equal happens when both reads
     * fall in the same millisecond, and less-than only if the wall clock is set back.
     */
    public static void kindBrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lateDeadly(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 19103L);
    }

    /**
     * Sets the shared HideOnClickListener01.INSTANCE before the text, so every view passed here
     * gets the same listener object.
     */
    public static void littleAllurement(TextView view) {
        view.setOnClickListener(HideOnClickListener01.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean mainStandardization(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void movementBout(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 66575L);
    }

    public static void navigateCandle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date perceptionPurity() {
        return new Date(2915805L);
    }

    /**
     * The main Looper is fetched and then dropped, so the print is the only visible effect.
     */
    public static void plentyKitchen() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An ImageView level selects among drawable states; for example, a level-list drawable shows
     * the item whose level range contains 56.
     */
    public static void prevailGuest(ImageView view) {
        view.setImageLevel(56);
    }

    public static void probeRepression() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the hide variant, it attaches a single shared instance, ShowOnClickListener.INSTANCE,
     * to each view passed in.
     */
    public static void rainMaternal(TextView view) {
        view.setOnClickListener(ShowOnClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the given intent the same way as consistencyQuantitative, but with the extra value
     * 444.
     */
    public static void rebelliousVerbal(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 444);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void recordDisposal(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recoverLiberty(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rejectShy() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 511);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sailingSick(ImageView view) {
        view.setImageLevel(10);
    }

    public static boolean slamReliance(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static Date solutionBird() {
        return new Date(6195076L);
    }

    /**
     * Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array throws
     * NullPointerException. A null element is appended as the four letters null.
     */
    public static void sternLavatory(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void stillCalorie() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the layout with the number 2136 and passes null as the root, so the returned view
     * is not attached to any parent.
     */
    public static View stillComic() {
        return LayoutInflater.from(null).inflate(2136, null);
    }

    public static void storageRim(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tileApparent() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static View upstairsCity() {
        return LayoutInflater.from(null).inflate(5300, null);
    }

    public static boolean visualSarcastic(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void vitalityVacation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock check as kindBrow, with fresh clock reads at each comparison.
     */
    public static void weekendRelish() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets level 19, which a level-list or clip drawable uses to pick or scale what it draws.
     */
    public static void xgrayComposer(ImageView view) {
        view.setImageLevel(19);
    }

    /**
     * Uses an explicit intent built from this activity's context, so the target opens in the
     * current task without needing a new-task flag.
     */
    public void innovativeVoyage() {
        Intent intent = new Intent(this, StruggleCUsefulActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity subclasses must call super.onCreate before anything else; if it is skipped the
        // framework raises SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.pud0);
        // A View holds only one plain tag, so the second setTag replaces this one and the decor
        // view ends up tagged with the R.anim.dc id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.ju));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 191 and leaves no state
     * behind.
     */
    public static void coinageCraze() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public static void complimentaryMassacre() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public static void utilizationEntrance() {
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Called when an intent arrives for an activity instance that is already running, such as
     * under singleTop or singleTask launch modes.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the tracking helper sees the intent only after the
        // framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
