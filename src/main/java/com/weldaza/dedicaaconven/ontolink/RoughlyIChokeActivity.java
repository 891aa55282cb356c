/*
 * Supplies an Android activity that shows a single layout, opens a second activity on request and
 * reports new intents to a push tracking helper. It also holds many independent static helpers
 * that print decoded strings, fill Bundles and Intents, forward values to AppHelpers, sleep, set
 * image levels or throw. No helper reads or writes any instance state, and none calls another.
 * Each decoded string comes from XorStringDecoder.decode at the moment it is used, and the shared
 * singleton listeners are attached to whatever TextView the caller passes in.
 */
package com.weldaza.dedicaaconven.ontolink;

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
import unnamed.CardboardCrazeListener;
import unnamed.ConfessionDiscountListener;
import unnamed.ExpectationTrendListener;
import unnamed.FlirtationImpetusListener;
import unnamed.NightmareUsedListener;
import unnamed.PredictionSenseListener;
import unnamed.XorStringDecoder;

public class RoughlyIChokeActivity extends Activity {

    /**
     * A compile-time zero, assigned once in the static initializer below and never changed.
     */
    public static final int zeroCode;

    static {
        zeroCode = 0;
    }

    /**
     * Builds an explicit Intent from this activity to PityZRailwayActivity, so it must be called
     * on a live instance and not statically.
     */
    public void commuteJunction() {
        Intent intent = new Intent(RoughlyIChokeActivity.this, PityZRailwayActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the window's decor view is read on the next lines.
        setContentView(R.layout.ydkzbt);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.he));
        // A View holds one untagged tag, so this call replaces the tag set on the line above.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ld));
    }

    /**
     * Changes the caller's Intent in place: it replaces the action and adds an int extra of 872
     * under a decoded key, then shows a short toast, since 0 is Toast.LENGTH_SHORT.
     */
    public static void melodiousMay(Intent addressDemolish) {
        addressDemolish.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        addressDemolish.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 872);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Inflates by a raw numeric layout id with a null root, so the returned view has no parent.
     */
    public static View personnelCork() {
        return LayoutInflater.from(null).inflate(2004, null);
    }

    /**
     * Decodes a string and passes it, with two byte arrays, to AppHelpers.handleEncodedString,
     * where all the work is done.
     */
    public static void hiveExistence() {
        String offerBall = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleEncodedString(new byte[]{}, new byte[]{}, offerBall);
    }

    /**
     * Builds a fresh Bundle holding one int, 678, and hands it to AppHelpers.handleBundle together
     * with a second decoded string; navySport and steerBlouse follow the same pattern with 961 and
     * 457.
     */
    public static void democracyMale() {
        Bundle offerLicence = new Bundle();
        offerLicence.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 678);
        AppHelpers.handleBundle(offerLicence,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array argument is ignored; AppHelpers.animateFloatProperty gets a null target, a decoded
     * name, the range 0.0 to 1.0 and the long 54202.
     */
    public static void contemptibleModerate(String[] mattress) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 54202L);
    }

    public static void guiltRespectively(String[] exhaustFort) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the two strings to AppHelpers.putSharedPreference in the caller's order, after the
     * context and a zero; knockTerror, lickAllude, modernizeSubjective and tightInferior make the
     * same call.
     */
    public static void jellyAuditing(String checkTone, String excuseThrust, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, checkTone, excuseThrust);
    }

    /**
     * Sets the level of the view's drawable to 59, which drawables that react to their level, such
     * as level lists, use to choose what to show.
     */
    public static void residenceOccur(ImageView colonelFine) {
        colonelFine.setImageLevel(59);
    }

    public static void sketchVentilate(String[] vowRecognise) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown just above, so
     * callers see an unchecked failure carrying the decoded message.
     */
    public static void brilliantGrind() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View absurdityBad() {
        return LayoutInflater.from(null).inflate(1535, null);
    }

    /**
     * Each call returns a new Date for the same fixed instant, 1102027 milliseconds after the
     * epoch.
     */
    public static Date abundantLeft() {
        return new Date(1102027L);
    }

    public static void administrationHarbour() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bouquetMoist() {
        // The returned Looper is discarded, so only the println below has any effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void campusFocus() {
        // Takes one clock reading and compares later readings against it; which of the three
        // prints runs depends on whether the clock moved back, stayed the same or moved forward in
        // between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cardboardCraze(TextView view) {
        // INSTANCE is a single shared listener, so every TextView passed here ends up with the
        // same listener object.
        view.setOnClickListener(CardboardCrazeListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void carryCelebrity() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void celebrationSpecimen(String[] ss) {
        try {
            // Blocks the calling thread for 35229 ms, about 35 seconds; if the sleep is
            // interrupted, the exception is caught and the method returns early.
            Thread.sleep(35229L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void conditionWorkshop(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, as the third and the sixth argument.
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void confessionDiscount(TextView view) {
        view.setOnClickListener(ConfessionDiscountListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean developmentalArticulate(String s) {
        // The == operator compares references, so a string with equal content but a different
        // identity goes on to the Uri.parse check.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void dimeSymbol(ImageView view) {
        view.setImageLevel(18);
    }

    public static Date dismissAdverse() {
        return new Date(7550356L);
    }

    public static void entrepreneurDisgust(String s, Context context) {
        // Hands the string and context to AppHelpers first, then prints a decoded line whatever
        // that call did.
        AppHelpers.handleString(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expectationTrend(TextView view) {
        // Same pattern as cardboardCraze, with its own shared listener instance.
        view.setOnClickListener(ExpectationTrendListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void flirtationImpetus(TextView view) {
        view.setOnClickListener(FlirtationImpetusListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grammarBump() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void knockTerror(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, 0, s, s1);
    }

    public static void lickAllude(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void littleDiscourage() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void luxuryMineral() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void modernizeSubjective(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,
                0, s, s1);
    }

    public static void navySport() {
        Bundle bundle = new Bundle();
        // One int, 961, under a decoded key, sent on like democracyMale's Bundle.
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 961);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nightmareUsed(TextView view) {
        view.setOnClickListener(NightmareUsedListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void objectiveConquer() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void percentFight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date predictCeremony() {
        return new Date(5137910L);
    }

    public static void predictionSense(TextView view) {
        view.setOnClickListener(PredictionSenseListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void relaxManuscript(String s, Context context) {
        AppHelpers.handleString(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relentlessClash(String[] ss) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 68301L);
    }

    public static void retentionDeter(String[] ss) {
        try {
            // About 69 seconds of blocking, with the same handling of interruptions as
            // celebrationSpecimen.
            Thread.sleep(69355L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rhetoricalProvide() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void romanceSeveral(ImageView view) {
        view.setImageLevel(96);
    }

    public static void skipVictim(Intent intent) {
        // Like melodiousMay, but the int extra stored is 2.
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 2);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View slimOrganism() {
        return LayoutInflater.from(null).inflate(3493, null);
    }

    public static void steerBlouse() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 457);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stimulationContribution(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{},
                intent, s, context, intent);
    }

    public static void swingMutter(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void taxationComic(ImageView view) {
        view.setImageLevel(35);
    }

    public static void techniqueFriend(TextView view) {
        // Sets the text only, leaving any click listener the view already has in place.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date thiefGenerous() {
        return new Date(1477702L);
    }

    public static void tightInferior(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, 0, s, s1);
    }

    public static void tranquilitySubmit(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whereasDeliberation(String[] ss) {
        try {
            // Blocks for 25799 ms, about 26 seconds, in the same way.
            Thread.sleep(25799L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void avenueShock() {
        // The loop body is empty, so the method only counts to 649 and leaves no state behind.
        for (int i = 0; i < 649; i++) {}
    }

    public static void constitutionalWary() {
        for (int i = 0; i < 634; i++) {}
    }

    public static void giseBroadcast() {
        for (int i = 0; i < 59; i++) {}
    }

    public static void gumHut() {
        for (int i = 0; i < 120; i++) {}
    }

    public static void hystericalPoster() {
        for (int i = 0; i < 303; i++) {}
    }

    public static void protectiveValidate() {
        for (int i = 0; i < 251; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework's own handling runs first; after it, the tracking helper receives this
        // activity and the new intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
