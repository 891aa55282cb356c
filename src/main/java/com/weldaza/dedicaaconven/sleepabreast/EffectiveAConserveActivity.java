/*
 * Hosts a screen that shows R.layout.ydd037, hands each new intent to the push auto-track helper,
 * and can open HydrogenDJumpActivity through incidentalFall. Next to these instance methods sits a
 * large set of static helpers that never touch the activity instance. They print decoded strings,
 * set text, click listeners or image levels on views they are given, fill intents and bundles,
 * block the calling thread for fixed delays, or return Date values built from fixed millisecond
 * counts. Many of them decode strings through XorStringDecoder.decode and hand them to AppHelpers,
 * so what they do depends on those classes.
 */
package com.weldaza.dedicaaconven.sleepabreast;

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
import unnamed.ClickActionOne;
import unnamed.ClickActionTwo;
import unnamed.ClickActionThree;
import unnamed.XorStringDecoder;

public class EffectiveAConserveActivity extends Activity {


    /**
     * Set to 0 in the static initializer below rather than at the declaration. Because it is
     * final, it keeps 0 for the life of the class.
     */
    public static final int initialZero;

    static {
        initialZero = 0;
    }

    /**
     * Calls AppHelpers.handleText first, so the decoded line is printed only if that helper
     * returns without throwing.
     */
    public static void abnormalLegislative(String s, Context context) {
        AppHelpers.handleText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: its action is overwritten and an int extra of 693 is
     * added under a decoded key. The toast duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void accessibleNortheastern(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 693);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void affixLeniency(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once only when s is the very String object the decoder returned, because ==
     * compares references and not contents. Any other s goes on to Uri.parse, and its result is
     * tested for null.
     */
    public static boolean afternoonThermal(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Inflates resource id 6361 with no parent, so the returned root view is not attached to any
     * hierarchy.
     */
    public static View appreciateFrame() {
        return LayoutInflater.from(null).inflate(6361, null);
    }

    public static void attachDebut(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * All the work happens in AppHelpers.runWithDecoded, which receives both strings, the context,
     * two key arrays and a literal 0.
     */
    public static void boldRaw(String s, String s1, Context context) {
        AppHelpers.runWithDecoded(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    /**
     * Same steps as accessibleNortheastern, except that the extra value is 322.
     */
    public static void burstJunior(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 322);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and get the first exception as the cause.
     */
    public static void carpetDean() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes one string and passes it, together with two further byte arrays, to
     * AppHelpers.splitByDecoded. Any result is discarded.
     */
    public static void citizenshipFeeble() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Each call returns a new Date set 3,820,687 ms after the Unix epoch. Results compare equal
     * but are separate mutable objects.
     */
    public static Date cohesionShed() {
        return new Date(3820687L);
    }

    /**
     * Reads the clock once, then reads it again in each test. The first branch runs only if the
     * clock went backwards, and the second only if the same millisecond is still current.
     * Otherwise the else runs: for example, a base of 1000 and a later read of 1001 prints the
     * third line.
     */
    public static void commaParent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date consolationGuarantee() {
        return new Date(2967193L);
    }

    public static void cooperationEntirety(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defendantBiochemist() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Blocks the calling thread for about 20.7 seconds and ignores ss. On interruption the
     * exception is swallowed and the getMainLooper result is dropped, so the thread's interrupt
     * status stays cleared.
     */
    public static void degradeDisciplined(String[] ss) {
        try {
            Thread.sleep(20709L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * What level 9 does depends on the drawable; a LevelListDrawable, for example, shows the item
     * whose range contains 9.
     */
    public static void dependentHoneymoon(ImageView view) {
        view.setImageLevel(9);
    }

    public static void destinyCapacity(String s, Context context) {
        AppHelpers.handleText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discussAdherence() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void electoralDressing() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent is passed in two argument positions of AppHelpers.handleIntentWithDecoded,
     * before the decoded string and after the context.
     */
    public static void emotionalSuite(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntentWithDecoded(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static Date enactSuite() {
        return new Date(173554L);
    }

    /**
     * Builds a new Bundle holding one int, 664, under a decoded key, then passes it with a second
     * decoded string to AppHelpers.sendBundle.
     */
    public static void expressiveDisturbance() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 664);
        AppHelpers.sendBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extravaganceBarely() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flushEnlarge(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View graphDance() {
        return LayoutInflater.from(null).inflate(3767, null);
    }

    public static boolean henCommencement(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void immenseProverb(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void inertiaStrength(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void jarPsychological() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static boolean lorrySpin(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Blocks the caller for about 16.7 seconds; handles interruption the same way as
     * degradeDisciplined.
     */
    public static void mannerMeal(String[] ss) {
        try {
            Thread.sleep(16730L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared ClickActionOne instance, which replaces any listener already on the
     * view, and then sets the text.
     */
    public static void neighbourhoodMan(TextView view) {
        view.setOnClickListener(ClickActionOne.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oneselfCornerstone(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntentWithDecoded(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    /**
     * Blocks for about 40.6 seconds; an interruption is swallowed.
     */
    public static void openingOriginal(String[] ss) {
        try {
            Thread.sleep(40620L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void permitContemplate(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntentWithDecoded(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static Date populationNine() {
        return new Date(3078829L);
    }

    /**
     * Blocks for about 9.4 seconds; an interruption is swallowed.
     */
    public static void portraitInborn(String[] ss) {
        try {
            Thread.sleep(9352L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as accessibleNortheastern with the extra value 449.
     */
    public static void possessionBlackmail(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 449);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Same steps as accessibleNortheastern with the extra value 490.
     */
    public static void prestigeLiterally(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 490);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void riverStreak(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException. A null first element
     * is appended as the text "null".
     */
    public static void robustKey(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    /**
     * Blocks for about 86.8 seconds; an interruption is swallowed.
     */
    public static void roundRipe(String[] ss) {
        try {
            Thread.sleep(86820L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for about 95.7 seconds; an interruption is swallowed.
     */
    public static void selectiveAn(String[] ss) {
        try {
            Thread.sleep(95712L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Like carpetDean, always throws a RuntimeException that wraps a checked Exception.
     */
    public static void skatingPack() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date skepticismChampagne() {
        return new Date(7553666L);
    }

    /**
     * Compares AppHelpers.getThreshold() with the array length. For example, a threshold of 3 with
     * two strings takes the first branch, while a length equal to or above the threshold takes the
     * else.
     */
    public static void slipperCocktail(String[] ss) {
        if (AppHelpers.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 824; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View soulPolitical() {
        return LayoutInflater.from(null).inflate(5150, null);
    }

    /**
     * Passes a null first argument, a decoded string, the values 0.0 and 1.0, and 91702 to
     * AppHelpers.runAnimation.
     */
    public static void straightAdvent(String[] ss) {
        AppHelpers.runAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 91702L);
    }

    public static void subjectIndividual(ImageView view) {
        view.setImageLevel(25);
    }

    public static void thickLace(ImageView view) {
        view.setImageLevel(73);
    }

    /**
     * Blocks for about 44.9 seconds; an interruption is swallowed.
     */
    public static void tolerableReparable(String[] ss) {
        try {
            Thread.sleep(44933L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void transportationMuseum(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like carpetDean, always throws a RuntimeException that wraps a checked Exception.
     */
    public static void vetoEradicate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as neighbourhoodMan, but with the shared ClickActionThree listener.
     */
    public static void vigorJoin(TextView view) {
        view.setOnClickListener(ClickActionThree.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as neighbourhoodMan, but with the shared ClickActionTwo listener.
     */
    public static void webAttempt(TextView view) {
        view.setOnClickListener(ClickActionTwo.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as expressiveDisturbance with the int 649.
     */
    public static void whisperAcquire() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 649);
        AppHelpers.sendBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Builds an explicit intent with this activity as the context, so it must be called on a live
     * activity instance.
     */
    public void incidentalFall() {
        Intent intent = new Intent(this, HydrogenDJumpActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydd037);
        // Both calls set the same untagged slot on the decor view, so the second call replaces the
        // first and only R.anim.vv remains.
        getWindow().getDecorView().setTag(R.raw.rh);
        getWindow().getDecorView().setTag(R.anim.vv);
    }

    /**
     * An empty loop of 241 iterations with no side effect.
     */
    public static void flightSubordination() {
        for (int i = 0; i < 241; i++) {}
    }

    public static void mercyCommunicate() {
        for (int i = 0; i < 940; i++) {}
    }

    public static void reverseSustain() {
        for (int i = 0; i < 855; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call. Since setIntent is not called, getIntent() still returns
        // the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
