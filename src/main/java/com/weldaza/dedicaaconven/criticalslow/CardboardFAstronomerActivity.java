/*
 * An activity that, when created, shows the R.layout.zo9w layout and tags its window's decor view,
 * and that reports each new intent to the analytics push helper. Alongside it sit many static
 * helpers that share no state. Most hand fixed byte arrays to XorStringDecoder or AppHelpers and
 * then print, show or store the result. Others play audio from a URL, write private shared
 * preferences, set text and click listeners on TextViews, fill in or dispatch intents, or block
 * the calling thread. Only gradePreach and the two lifecycle overrides need an activity instance.
 */
package com.weldaza.dedicaaconven.criticalslow;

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
import unnamed.DivisionClickListener;
import unnamed.FrictionClickListener;
import unnamed.HideViewClickListener26;
import unnamed.ImpossibilityClickListener;
import unnamed.XorStringDecoder;

public class CardboardFAstronomerActivity extends Activity {
    /**
     * A compile-time constant that is assigned once in the static block below. No other code in
     * this class reads or changes it.
     */
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }

    /**
     * Inflates resource id 9192 with a null context and no parent view. The inflated view is
     * returned without being attached anywhere.
     */
    public static View commenceSpecialization() {
        return LayoutInflater.from(null).inflate(9192, null);
    }

    public static void attorneyIrrigation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elaborateGuess() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 43953 ms, about 44 seconds. If the sleep is interrupted, the
     * catch only fetches the main looper and throws the value away, so the method returns early
     * without any error.
     */
    public static void misleadingInsider(String[] args) {
        try {
            Thread.sleep(43953);
        } catch (Exception e) {
        	Looper.getMainLooper();
        }
    }

    public static void declarationSmartphone() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once and then reads it again in each test. The first branch runs only if the
     * clock went backwards between the reads. The second runs if both reads fall in the same
     * millisecond, and the third runs otherwise. Each branch prints its own decoded string.
     */
    public static void craftHypocrisy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void creamyEventful(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stainNotwithstanding() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args must hold at least one element: an empty array throws ArrayIndexOutOfBoundsException,
     * and a null array throws NullPointerException. The first argument is put in a StringBuilder
     * and passed to the toast helper with a null context.
     */
    public static void sexyFeasible(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
    }

    /**
     * Same pattern as misleadingInsider, with an 81150 ms (about 81 second) sleep.
     */
    public static void achievementStandard(String[] args) {
        try {
            Thread.sleep(81150);
        } catch (Exception e) {
        	Looper.getMainLooper();
        }
    }

    /**
     * Passes the URL and context straight to AppHelpers.playUriAudio, then prints a decoded string
     * once that call returns.
     */
    public static void owlBin(String url, Context context) {
        AppHelpers.playUriAudio(url, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regardGray() {
        for (int i = 0; i < 153; i++) {
        }
    }

    /**
     * == compares references, so the early true needs s to be the very same String object the
     * decoder returned. Equal text held in a different object falls through to the Uri.parse
     * check.
     */
    public static boolean inbornVirtually(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) { return true; }
        return (Uri.parse(s)) != null;
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 278, then shows
     * a toast built with a null context.
     */
    public static void pharmacyApology(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 278);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void specialistSubsistence(String url, Context context) {
        AppHelpers.playUriAudio(url, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a Date 1,338,979 ms after the epoch, which is about 22 minutes in. A new object is
     * made on each call, so callers may change it freely.
     */
    public static Date jollyConsecutive() {
        return new Date(1338979L);
    }

    public static void southGce(String[] args) {
        // Passes a null target, a decoded property name, the values 0.0f to 1.0f and 89574L to the
        // animation helper.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 89574L);
    }

    public static void hedgeDeregulation(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
    }

    public static boolean bowModeration(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) { return true; }
        return (Uri.parse(s)) != null;
    }

    public static void twoMight() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public static void skullWaste(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception made inside becomes its
     * cause, so callers need no throws clause.
     */
    public static void lambLandlord() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one name/value pair through the helper with MODE_PRIVATE. The decoded file name comes
     * from the byte arrays, not from the caller.
     */
    public static void impossibilityPriceless(String name, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, name, value);
    }

    public static void divisionPrevious(TextView textView) {
        // Sets a shared singleton listener. Every TextView passed here gets the same listener
        // instance.
        textView.setOnClickListener(DivisionClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mournBeam() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void timingTurtle(String[] args) {
        // Compares the helper's list size with the number of arguments. The first branch spins 202
        // times with an empty loop body, and the other branch fetches the main looper. Neither
        // branch keeps a result.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 202; i++) {
            }
        } else {
        	Looper.getMainLooper();
        }
    }

    public static void courtyardFacilitate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void immersionKind(String url, Context context) {
        AppHelpers.playUriAudio(url, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tranquilityPartly(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void operationExpressway() {
        // The decoded string is passed to splitByDecoded along with the two byte arrays. The split
        // result is thrown away.
        final String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void rockTick() {
        final String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void bumpGang(String url, Context context) {
        AppHelpers.playUriAudio(url, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expenseContinuous(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 89151L);
    }

    public static void housingArgue(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mediateGlass(String name, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, name, value);
    }

    public static void circularHandicapped(String name, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, name, value);
    }

    public static void sufferingExertion() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void exquisiteArtistically() {
        final String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void crossingApproval(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 467; i++) {
            }
        } else {
        	Looper.getMainLooper();
        }
    }

    public static void usefulAttempt() {
        final String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void emotionalSpeed() {
        // Builds a new Bundle holding a single int, 190, under a decoded key, then hands it to
        // storeBundle under a second decoded key.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 190);
        AppHelpers.storeBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lemonAcupuncture(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 57; i++) {
            }
        } else {
        	Looper.getMainLooper();
        }
    }

    public static void riderDelicacy(String name, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, name, value);
    }

    public static void sequenceDrip(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 418; i++) {
            }
        } else {
        	Looper.getMainLooper();
        }
    }

    /**
     * Returns a Date 6,809,278 ms after the epoch, which is about 1.9 hours.
     */
    public static Date sparkleUrban() {
        return new Date(6809278L);
    }

    public static void frictionTide(TextView textView) {
        textView.setOnClickListener(FrictionClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impossibilityComposer(TextView textView) {
        textView.setOnClickListener(ImpossibilityClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obviouslyFluctuation(String url, Context context) {
        AppHelpers.playUriAudio(url, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts SloganFReflectActivity with an explicit intent. It must be called on a live instance,
     * because the activity itself is the context.
     */
    public void gradePreach() {
        startActivity(new Intent(this, SloganFReflectActivity.class));
    }

    public static void sameArise(String url, Context context) {
        AppHelpers.playUriAudio(url, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contentiousGuilt(Context context, Intent intent) {
        final String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, and the helper receives both references.
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void satisfactoryExpert(Context context, Intent intent) {
        final String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void mugDeadline(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
    }

    public static void pressSceptic(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 32; i++) {
            }
        } else {
        	Looper.getMainLooper();
        }
    }

    public static void storeUtter(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 280; i++) {
            }
        } else {
        	Looper.getMainLooper();
        }
    }

    public static void agreeableReady(String name, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, name, value);
    }

    public static void abortionNumerous(String[] args) {
        try {
            // Same sleep pattern as misleadingInsider, at 79140 ms (about 79 seconds).
            Thread.sleep(79140L);
        } catch (Exception e) {
        	Looper.getMainLooper();
        }
    }

    public static void armamentContribution(TextView textView) {
        textView.setOnClickListener(HideViewClickListener26.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void worriedVogue(ImageView imageView) {
        // Sets the drawable level to 46, which level-aware drawables such as a LevelListDrawable
        // use to choose what they draw.
        imageView.setImageLevel(46);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the activity's window is set up first.
        super.onCreate(bundle);
        setContentView(R.layout.zo9w);
        // setTag(Object) replaces any earlier tag. After the next line, the decor view holds only
        // the R.anim.vv id, and this R.raw.pu id is lost.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
    }

    public static void inlandLie() {
        for (int i = 0; i < 582; i++) {
        }
    }

    public static void reminderAristocratic() {
        for (int i = 0; i < 823; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The framework call runs first, and then the analytics helper records the intent that was
        // delivered to this already-running activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
