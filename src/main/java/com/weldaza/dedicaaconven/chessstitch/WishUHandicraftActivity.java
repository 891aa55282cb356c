/*
 * An Android activity that shows its layout on creation, tags its window's decor view, can open
 * FieldFEnvironmentalActivity, and reports each new intent to the analytics SDK's push tracking
 * helper. Alongside it sits a large set of static helpers that share no state with the instance or
 * with each other and take everything they touch as arguments. They adjust views, fill and mutate
 * intents and bundles, pause the calling thread, print strings, or pass their arguments on to
 * AppHelpers. The lifecycle methods call none of them, so their order of use is up to outside
 * callers.
 */
package com.weldaza.dedicaaconven.chessstitch;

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

import unnamed.XorStringDecoder;
import unnamed.FirstClickHandler5;
import unnamed.AppHelpers;
import unnamed.TwentyFifthHideViewClickListener;
import unnamed.HideOnClickWishUHandicraft;

public class WishUHandicraftActivity extends Activity {
    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant: other classes read it at run time after this class initializes, and the value they
     * get is 0.
     */
    public static final int baseCount;

    static {
        baseCount = 0;
    }

    /**
     * Level 39 only changes what is drawn if the view's drawable responds to levels, as a
     * LevelListDrawable or ClipDrawable does; otherwise the call has no visible effect.
     */
    public static void clarityCredibility(ImageView view) {
        view.setImageLevel(39);
    }

    /**
     * Hands the string and context to AppHelpers.playUriAudio first and prints only afterwards, so
     * if that call throws, nothing is printed.
     */
    public static void adjectiveLover(String s, Context mContext) {
        AppHelpers.playUriAudio(s, mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amiableApp(ImageView view) {
        view.setImageLevel(77);
    }

    public static View apologyTransaction() {
        return LayoutInflater.from(null).inflate(9267, null);
    }

    public static void artVow(String s, Context mContext) {
        AppHelpers.playUriAudio(s, mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause. Every
     * call ends by throwing, and the caller receives a RuntimeException whose cause carries the
     * decoded message.
     */
    public static void becausePosture() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The bundle is local and is not returned. Its only effect is what
     * AppHelpers.putClassLoaderName does with it after the int 538 has been stored under the
     * decoded key.
     */
    public static void bruiseBuffet() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 538);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 61918 ms, about 62 seconds. An interruption ends the wait
     * early and is caught here, and catching InterruptedException clears the thread's interrupted
     * status, so callers cannot detect it afterwards.
     */
    public static void cementAesthetic(String[] ss) {
        try {
            Thread.sleep(61918L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array throws
     * NullPointerException. A null first element is appended as the text "null".
     */
    public static void commonplacePreventive(String[] ss) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(ss[0]), null, 0);
    }

    public static void competentInvalid(ImageView view) {
        view.setImageLevel(31);
    }

    public static boolean conflictErosion(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a non-null Uri for any non-null
        // string, so this line yields true for every non-null s.
        return Uri.parse(s) != null;
    }

    public static void cornDerail(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void courseJeep(String[] ss) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(ss[0]), null, 0);
    }

    /**
     * Passes its arguments through unchanged to AppHelpers.startWithDecoded, with 0 in the fourth
     * position; freightTrail and junctionCompassion make the same call.
     */
    public static void cupAdmittance(String s, String s1, Context mContext) {
        AppHelpers.startWithDecoded(new byte[]{}, new byte[]{}, mContext, 0, s, s1);
    }

    public static void digitalMay(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent object is passed twice, once before and once after the decoded string, so
     * any change the helper makes through one argument is visible through the other.
     */
    public static void drugLive(Context mContext, Intent mIntent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.sendIntentWithDecoded(new byte[]{}, new byte[]{}, mIntent, s, mContext, mIntent);
    }

    public static void elasticityMess() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 114);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exactSimplicity() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 64);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock three times, so which line is printed depends on timing. If the clock has
     * not advanced, the second check matches; if it has advanced, the last branch runs; the first
     * branch can only match if the wall clock steps backwards between reads.
     */
    public static void floodCupboard() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View fluentSeeming() {
        return LayoutInflater.from(null).inflate(3346, null);
    }

    public static void freightTrail(String s, String s1, Context mContext) {
        AppHelpers.startWithDecoded(new byte[]{}, new byte[]{}, mContext, 0, s, s1);
    }

    public static View frightenEye() {
        return LayoutInflater.from(null).inflate(3108, null);
    }

    public static void functionMythology(ImageView view) {
        view.setImageLevel(65);
    }

    public static void giseAnticipation(String[] ss) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(ss[0]), null, 0);
    }

    public static void giseOpaque(TextView view) {
        // The shared listener instance is attached before the text is set, so the view responds to
        // clicks even if setting the text throws.
        view.setOnClickListener(FirstClickHandler5.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grieveFloor() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static View harbourEighteen() {
        return LayoutInflater.from(null).inflate(5903, null);
    }

    public static void hazeHeap(String[] ss) {
        try {
            Thread.sleep(64562L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void hornSuccessful() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void irritatingAcquisition(String[] ss) {
        // Takes the branch with the counting loop only when AppHelpers.zeroListSize() is greater
        // than ss.length; a null array throws NullPointerException before either branch runs.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int count = 0; count < 136; ++count) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void junctionCompassion(String s, String s1, Context mContext) {
        AppHelpers.startWithDecoded(new byte[]{}, new byte[]{}, mContext, 0, s, s1);
    }

    public static void kindLibrarian(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: the action is replaced and an int extra of 171 is
     * added under the decoded key, overwriting any earlier value stored under that key.
     */
    public static void moderateExcellence(Intent mIntent) {
        mIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        mIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 171);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void narrativeDart(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void networkingTen(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orangeWallet() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parentingRepeat(Intent mIntent) {
        mIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        mIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 539);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void prescribeTease(String[] ss) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(ss[0]), null, 0);
    }

    public static void promptChallenging() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void prosperousImmensity(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 978; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void repelPound(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resentRelieve(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retainFellowship() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void riskyNumerous(String[] ss) {
        try {
            Thread.sleep(14041L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void silverDepth(String[] ss) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(ss[0]), null, 0);
    }

    public static void slightPreposition(TextView view) {
        // Works like giseOpaque but attaches HideOnClickWishUHandicraft's shared instance as the
        // listener.
        view.setOnClickListener(HideOnClickWishUHandicraft.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void someMarry(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 910; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void starterMould(String s, Context mContext) {
        AppHelpers.playUriAudio(s, mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void straightenMuddy(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void streakProofread() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Changes the intent in place, like moderateExcellence and parentingRepeat, but stores the int
     * 102 as the extra.
     */
    public static void substitutionCommitment(Intent mIntent) {
        mIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        mIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 102);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tenderLean(TextView view) {
        view.setOnClickListener(TwentyFifthHideViewClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void terrorSign() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The longest of the sleeping helpers at 74361 ms; any of them called on the main thread
     * freezes the UI for that whole time.
     */
    public static void theatricalFarming(String[] ss) {
        try {
            Thread.sleep(74361L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void ultimateOrphan(String s, Context mContext) {
        AppHelpers.playUriAudio(s, mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waitressCombination() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void westernRoad(String s, Context mContext) {
        AppHelpers.playUriAudio(s, mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void withholdAnniversary(String s, Context mContext) {
        AppHelpers.playUriAudio(s, mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the super call and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.juy3);
        // View.setTag keeps a single untagged value, so the next line replaces this one and the
        // decor view ends up tagged with R.anim.ld's integer id.
        getWindow().getDecorView().setTag(R.raw.rh);
        getWindow().getDecorView().setTag(R.anim.ld);
    }

    public void sweatPain() {
        // Uses this activity as the launching context, so it must be called while the activity is
        // alive. The new activity starts in the current task with no extras.
        startActivity(new Intent(this, FieldFEnvironmentalActivity.class));
    }

    public static void hurlOrder() {
        for (int i = 0; i < 386; ++i) {
            ;
        }
    }

    public static void reassureMunicipality() {
        for (int i = 0; i < 353; ++i) {
            ;
        }
    }

    /**
     * The activity's original intent is not replaced here, so getIntent() still returns the intent
     * that first started it. The new intent reaches only the super call and the push tracking
     * helper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent so the platform has finished its handling before the
        // analytics helper records the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
