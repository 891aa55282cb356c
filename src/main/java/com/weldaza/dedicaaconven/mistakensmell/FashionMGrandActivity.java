/*
 * Defines a single Android activity. Its lifecycle shows one layout, tags the window's decor view,
 * and reports new intents to the Sensors Analytics push tracker. A large set of independent public
 * static helpers sit beside it. Most helpers turn `XorStringDecoder.bytesToString` output into
 * text, intent actions or extras, exception messages or console lines, or pass their arguments on
 * to `AppHelpers`. No helper calls another, and none reads or writes instance state. The one
 * instance helper, `armourTense`, starts `HaulLUnionActivity` from this activity.
 */
package com.weldaza.dedicaaconven.mistakensmell;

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
import unnamed.ViewClickListenerHolderA;
import unnamed.ViewClickListenerHolderB;
import unnamed.ViewClickListenerHolderC;
import unnamed.ViewClickListenerHolderD;
import unnamed.XorStringDecoder;

/**
 * Holds no fields of its own. The only per-instance behaviour is in `onCreate`, `onNewIntent` and
 * `armourTense`, so the static helpers can be called without any instance of this activity.
 */
public class FashionMGrandActivity extends Activity {
    public FashionMGrandActivity() {
    }

    /**
     * Serves both as the array index that picks the first element of a `strings` argument and as
     * the int argument passed to `AppHelpers.showToastWithDecoded` and
     * `AppHelpers.putSharedPreference`.
     */
    public static final int zeroCode = 0;

    /**
     * Blocks whichever thread calls it for 38114 ms, about 38 seconds, and ignores its argument.
     * Calling it on the main thread stalls the UI for that whole time.
     */
    public static void environmentalStale(String[] strings) {
        try {
            // If the thread is interrupted, the catch takes the exception and nothing is rethrown.
            // The thread's interrupted status, cleared by `sleep`, is not restored.
            Thread.sleep(38114);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes `url` and `mContext` straight to `AppHelpers.playUri`, then prints a decoded string.
     * `staleAxis` and `invariablyPity` have the same body.
     */
    public static void schoolSand(String url, Context mContext) {
        AppHelpers.playUri(url, mContext);
        System.out.println(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates a layout by a raw integer resource ID rather than an `R` constant. `meterGoose`,
     * `kettleApprove` and `contagiousInheritance` follow the same pattern with other IDs.
     */
    public static View capeBloc() {
        View ageStyles = LayoutInflater.from(null).inflate(2126, null);
        return ageStyles;
    }

    public static View meterGoose() {
        View roundPropose = LayoutInflater.from(null).inflate(8412, null);
        return roundPropose;
    }

    /**
     * Attaches the shared listener `ViewClickListenerHolderA.INSTANCE`, then sets the decoded
     * text. Because every caller receives the same listener object, any state it holds is shared
     * by all views passed in here.
     */
    public static void censusSexual(TextView textView) {
        textView.setOnClickListener(ViewClickListenerHolderA.INSTANCE);
        textView.setText(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
    }

    public static void hastyPassenger(TextView textView) {
        textView.setOnClickListener(ViewClickListenerHolderB.INSTANCE);
        textView.setText(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in an unchecked exception. The checked `Exception` carrying the decoded message
     * is wrapped in a `RuntimeException`, so callers need no `throws` clause and see the original
     * as the cause.
     */
    public static void itemElementary() {
        try {
            throw new Exception(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void eraseIllumination() {
        try {
            throw new Exception(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void peckIsland(TextView textView) {
        textView.setText(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses no element of `strings`, only its length. It returns early when
     * `AppHelpers.zeroListSize()` exceeds that length. A null array throws `NullPointerException`
     * before either branch runs.
     */
    public static void eleganceSound(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread curThread = Thread.currentThread();
            for (int i = 0; i < 520; i++) {
            }
            return;
        }
        Looper lo = Looper.getMainLooper();
    }

    /**
     * Needs a non-null array with at least one element. An empty array throws
     * `ArrayIndexOutOfBoundsException` at the index `zeroCode`. Only that first element reaches
     * `showToastWithDecoded`, wrapped in a `StringBuilder`.
     */
    public static void crowNever(String[] strings) {
        StringBuilder sb = new StringBuilder();
        sb.append(strings[zeroCode]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, zeroCode);
    }

    /**
     * Reads the clock twice to pick one of three messages. The first branch runs when the clock
     * stepped backwards between the reads, the second when both reads fall in the same
     * millisecond, and the third when time moved forward. For example, reads of 1000 then 1003
     * take the last branch.
     */
    public static void gearProve() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void gliderTeach() {
        for (int i = 0; i < 892; i++) {
        }
        return;
    }

    public static void ruinousHeadline(String[] strings) {
        StringBuilder sb = new StringBuilder();
        sb.append(strings[zeroCode]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, zeroCode);
    }

    /**
     * The first test compares object identity with `==`, not content, so it returns true only when
     * `url` is the very same object the decoder returned. Otherwise the result depends on
     * `Uri.parse` returning a non-null value.
     */
    public static boolean eliminationActive(String url) {
        if ((url == XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void compilationWording() {
        try {
            throw new Exception(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Drawable levels run from 0 to 10000. Level 98 is passed to the current drawable, so it
     * changes only drawables that react to levels, such as level-list or clip drawables.
     */
    public static void keepElegant(ImageView chooseImage) {
        chooseImage.setImageLevel(98);
    }

    /**
     * Decodes a string, then passes it as the last argument to `AppHelpers.splitByDecoded` along
     * with two byte arrays. `ingenuityPremise` is identical.
     */
    public static void textileUtterly() {
        String decoded = XorStringDecoder.bytesToString(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static boolean winkPit(String url) {
        if ((url == XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void fascinateDissolve(String[] strings) {
        StringBuilder sb = new StringBuilder();
        sb.append(strings[zeroCode]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, zeroCode);
    }

    public static void greLanding() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void parrotDiabetes() {
        try {
            throw new Exception(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void invariablyPity(String url, Context mContext) {
        AppHelpers.playUri(url, mContext);
        System.out.println(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
    }

    /**
     * The `Date(long)` argument counts milliseconds from the Unix epoch, so 6980087 is about 1
     * hour 56 minutes past it. A new `Date` is built on every call, so callers may change it
     * freely.
     */
    public static Date imperialDepression() {
        Date depressionTap = new Date(6980087);
        return depressionTap;
    }

    public static void supremacyNavy() {
        for (int i = 0; i < 204; i++) {
        }
        return;
    }

    /**
     * Same shape as `environmentalStale`, but sleeps 25321 ms, about 25 seconds. `sunsetUrban`
     * sleeps 79285 ms, about 79 seconds.
     */
    public static void ambitiousPartly(String[] strings) {
        try {
            Thread.sleep(25321);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void infringementLiable() {
        for (int i = 0; i < 249; i++) {
        }
        return;
    }

    public static void shopRecord() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void satireAnother() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static Date batheEligible() {
        Date casualApologize = new Date(2470416);
        return casualApologize;
    }

    /**
     * Passes a null target, a decoded name, a 0-to-1 value range and 86989 as the last argument to
     * `AppHelpers.animateFloat`. `ethicAeroplane` and `graduallyAids` differ only in that number.
     */
    public static void quantitativeResolve(String[] strings) {
        AppHelpers.animateFloat(null, XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}), new float[]{0, 1}, 86989);
    }

    public static void lureWorthy() {
        for (int i = 0; i < 887; i++) {
        }
        return;
    }

    public static void staleAxis(String url, Context mContext) {
        AppHelpers.playUri(url, mContext);
        System.out.println(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
    }

    public static View kettleApprove() {
        View basketSubsequent = LayoutInflater.from(null).inflate(7128, null);
        return basketSubsequent;
    }

    public static View contagiousInheritance() {
        View beachRectangle = LayoutInflater.from(null).inflate(3014, null);
        return beachRectangle;
    }

    public static void immigrationDate(TextView textView) {
        textView.setOnClickListener(ViewClickListenerHolderC.INSTANCE);
        textView.setText(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
    }

    public static void democratAnswer() {
        for (int i = 0; i < 572; i++) {
        }
        return;
    }

    /**
     * Changes the caller's `Intent` in place by setting its action and an int extra of 806. The
     * caller must not be relying on the intent's earlier action.
     */
    public static void rotationAnchorage(Intent intent) {
        intent.setAction(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}), 806);
        // The last argument 0 equals `Toast.LENGTH_SHORT`.
        Toast.makeText(null, XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sunsetUrban(String[] strings) {
        try {
            Thread.sleep(79285);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Fetches the main looper without using it, then prints a decoded string.
     */
    public static void relaxScore() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
    }

    public static void askStreak() {
        try {
            throw new Exception(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void entityElastic(String[] strings) {
        StringBuilder sb = new StringBuilder();
        sb.append(strings[zeroCode]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, zeroCode);
    }

    public static void promotionChin(ImageView chooseImage) {
        chooseImage.setImageLevel(81);
    }

    /**
     * Hands the same `intent` object to `AppHelpers.putExtraAndStart` in two argument positions,
     * along with a decoded class name and the caller's context. `partyAcceptable` is identical.
     */
    public static void patchColumnist(Context packageContext, Intent intent) {
        String clsStr = XorStringDecoder.bytesToString(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, clsStr, packageContext, intent);
    }

    public static void partyAcceptable(Context packageContext, Intent intent) {
        String clsStr = XorStringDecoder.bytesToString(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, clsStr, packageContext, intent);
    }

    public static void himLaser() {
        for (int i = 0; i < 371; i++) {
        }
        return;
    }

    /**
     * Passes the selected name and class, the context and `zeroCode` to
     * `AppHelpers.putSharedPreference`. `repelZero` and `riseCommencement` do the same.
     */
    public static void propertyRetail(String selName, String selClass, Context mContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mContext, zeroCode, selName, selClass);
    }

    public static void ingenuityPremise() {
        String decoded = XorStringDecoder.bytesToString(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Builds a new `Bundle` with one int entry of 3 under a decoded key. It then passes the bundle
     * and a second decoded string to `AppHelpers.putClassLoaderName`, and the bundle goes nowhere
     * else.
     */
    public static void auditorAnimation() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}), 3);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
    }

    public static void contemplationGathering() {
        try {
            throw new Exception(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void preferenceContent(TextView textView) {
        textView.setOnClickListener(ViewClickListenerHolderD.INSTANCE);
        textView.setText(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
    }

    public static void repelZero(String selName, String selClass, Context mContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mContext, zeroCode, selName, selClass);
    }

    /**
     * Same early-return test as `eleganceSound`, with a different loop bound.
     */
    public static void anxiousOccupancy(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread curThread = Thread.currentThread();
            for (int i = 0; i < 892; i++) {
            }
            return;
        }
        Looper lo = Looper.getMainLooper();
    }

    public static void ethicAeroplane(String[] strings) {
        AppHelpers.animateFloat(null, XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}), new float[]{0, 1}, 64105);
    }

    /**
     * Sets the action and an int extra of 625 on the caller's intent, then shows a short toast.
     * `wednesdayApparently` does the same with 850.
     */
    public static void millionOrdinary(Intent intent) {
        intent.setAction(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}), 625);
        Toast.makeText(null, XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void graduallyAids(String[] strings) {
        AppHelpers.animateFloat(null, XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}), new float[]{0, 1}, 15501);
    }

    public static void riseCommencement(String selName, String selClass, Context mContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mContext, zeroCode, selName, selClass);
    }

    public static void todayEmbarrass(TextView textView) {
        textView.setText(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
    }

    public static void saladBlunt(String[] strings) {
        System.out.println(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
    }

    public static void wednesdayApparently(Intent intent) {
        intent.setAction(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}), 850);
        Toast.makeText(null, XorStringDecoder.bytesToString(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Builds an explicit intent from this activity's context. It therefore needs a live, attached
     * instance and cannot be made static like the helpers above.
     */
    public void armourTense() {
        startActivity(new Intent(FashionMGrandActivity.this, HaulLUnionActivity.class));
    }

    /**
     * Calls `super` first so the platform records the new intent, then reports the activity and
     * intent to the Sensors Analytics push auto-tracker.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(FashionMGrandActivity.this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before touching the window, so the decor view already holds the inflated
        // content when it is tagged.
        setContentView(R.layout.ydy3nx);
        // `View.setTag(Object)` keeps a single value, so the next line replaces this tag. The
        // decor view ends up tagged with the integer ID of `R.anim.ydc0`.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.at));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydc0));
    }
}
