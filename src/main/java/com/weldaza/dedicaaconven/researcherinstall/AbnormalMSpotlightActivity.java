/*
 * Hosts one Android screen plus many static helpers that callers use without an instance. The
 * activity sets its layout in onCreate and passes new intents to the push auto-track helper, and
 * one instance method opens PieceLLevelActivity. Most helpers share a shape: decode a string with
 * XorStringDecoder, then print it, show it in a TextView, or put it into an Intent or Bundle
 * handed to AppHelpers. Others attach a shared click listener, return fixed Date values, sleep, or
 * run empty loops. The only field is a constant, so no state carries between calls and the helpers
 * need no call order.
 */
package com.weldaza.dedicaaconven.researcherinstall;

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

import unnamed.AbnormalMSpotlightHideOnClick;
import unnamed.AppHelpers;
import unnamed.HeirBrakeOnClick;
import unnamed.PowerfulEveningOnClick;
import unnamed.UnderlieRegimentOnClick;
import unnamed.VoltageMorningOnClick;
import unnamed.XorStringDecoder;

/**
 * Extends the framework Activity, so the lifecycle callbacks below run on the main thread in the
 * order the system delivers them.
 */
public class AbnormalMSpotlightActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the decor view is used, since the window builds its decor
        // while installing content.
        setContentView(R.layout.yd_9nx);
        getWindow().getDecorView().setTag(R.raw.se);
        // View.setTag(Object) holds a single tag, so this boxed resource id replaces the one set
        // just above and only R.anim.vv remains as the tag.
        getWindow().getDecorView().setTag(R.anim.vv);
    }

    /**
     * Uses this activity as the Context of an explicit Intent, so it needs a live instance and
     * cannot be made static like the helpers below.
     */
    public void screwOverwhelming() {
        startActivity(new Intent(this, PieceLLevelActivity.class));
    }

    /**
     * Decodes a string and passes it to AppHelpers.handleIntent with the same intent object in two
     * argument positions, so changes made through either position affect the caller's intent.
     */
    public static void affixKnob(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent,
                s, context, intent);
    }

    public static View alikeWeird() {
        // Inflates by a fixed numeric layout id with no parent, so the returned root view is not
        // attached to any hierarchy.
        return LayoutInflater.from(null).inflate(1277, null);
    }

    public static void appropriationCurrent(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void askMountainous(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bareDictation(String[] ss) {
        // Reads only the first element: an empty array throws ArrayIndexOutOfBoundsException, and
        // a null element is appended as the four characters "null" by StringBuilder.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void casualtyFury() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void caterEmbassy(String s, Context context) {
        AppHelpers.handleText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cholesterolReluctance(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void cohesiveAtop(String[] ss) {
        AppHelpers.handleFloats(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 20589L);
    }

    public static void continuityPainful(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void correctiveHeap(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void counterpartListener(String s, String s1, Context context) {
        AppHelpers.handleTextPair(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    /**
     * Reads the clock once, then again in each comparison, so the printed branch depends on how
     * the clock moved between reads. For example, a first read of 1000 and a second of 1000 prints
     * the middle message, while 1001 reaches the last.
     */
    public static void curfewEnergetic() {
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
     * Returns true when s is the same String instance that decode returns. Otherwise the result
     * rests on whether Uri.parse gives a non-null value for s.
     */
    public static boolean depthWillingness(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void despiteFeminine(String s, Context context) {
        AppHelpers.handleText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View dignityClothes() {
        return LayoutInflater.from(null).inflate(736, null);
    }

    public static void disagreeInsight(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discernParty() {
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
     * Changes the caller's intent in place: its action is replaced and an int extra of 394 is
     * stored under a decoded key, overwriting any earlier value for that key.
     */
    public static void distinctionMigrate(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 394);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Blocks the calling thread for 57327 ms, about 57 seconds. If it is interrupted, the
     * exception is caught, sleep leaves the thread's interrupt flag cleared, and the method
     * returns early.
     */
    public static void distractHorrible(String[] ss) {
        try {
            Thread.sleep(57327L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void erosionVisit(String[] ss) {
        AppHelpers.handleFloats(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 42877L);
    }

    public static void evidentBlast(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void exoticLearned(String s, String s1, Context context) {
        AppHelpers.handleTextPair(new byte[]{}, new byte[]{},
                context, 0, s, s1);
    }

    public static void facilitateAmbulance(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void facilityTick(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 435);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Builds a new Date on every call from a fixed millisecond offset from the epoch, so a caller
     * that mutates the result does not affect later calls.
     */
    public static Date frostConventional() {
        return new Date(3964057L);
    }

    public static void geniusCurb() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleString(new byte[]{},
                new byte[]{}, s);
    }

    public static Date geographyCoexist() {
        return new Date(7013901L);
    }

    public static Date hazeGrim() {
        return new Date(804691L);
    }

    /**
     * The listener is a shared singleton, so every view passed here gets the same listener object.
     * It is attached before the text is set.
     */
    public static void heirBrake(TextView view) {
        view.setOnClickListener(HeirBrakeOnClick.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void indigenousUnveil(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    /**
     * Builds a fresh Bundle with one int, 854, under a decoded key and passes it with a second
     * decoded string to AppHelpers.handleBundle.
     */
    public static void infectionNationwide() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 854);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View inhibitLipstick() {
        return LayoutInflater.from(null).inflate(6464, null);
    }

    public static boolean insultPatent(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void loudlyBuzz(String s, Context context) {
        AppHelpers.handleText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monstrousTomorrow(String[] ss) {
        try {
            Thread.sleep(70526L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mugCooperative() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 386);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ozoneSeem(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 283);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void partlyRibbon(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static boolean persevereRacism(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Compares AppHelpers.getCount() with the array length, so a null array throws
     * NullPointerException before either branch runs. When the count is greater, an empty 116-step
     * loop runs. Otherwise the main Looper is fetched and its result is not kept.
     */
    public static void pillSame(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 116; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void powerfulEvening(TextView view) {
        view.setOnClickListener(PowerfulEveningOnClick.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date probableObjection() {
        return new Date(9960481L);
    }

    public static void readingApart(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as infectionNationwide with the value 76, and each call builds its own Bundle.
     */
    public static void refundBond() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 76);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void remarkableMorality() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 537);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets level 60 on the view's drawable. Drawable levels run from 0 to 10000, so this selects a
     * low level in any level-based drawable.
     */
    public static void residentTuck(ImageView view) {
        view.setImageLevel(60);
    }

    public static boolean selectiveDirector(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Passes a fixed two-value float array, 0.0 and 1.0, and a fixed long to
     * AppHelpers.handleFloats with a null first argument.
     */
    public static void snobbishDistraction(String[] ss) {
        AppHelpers.handleFloats(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 67738L);
    }

    public static void sockSour(String s, Context context) {
        AppHelpers.handleText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean tableModerator(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void toughConceptual(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void underlieRegiment(TextView view) {
        view.setOnClickListener(UnderlieRegimentOnClick.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voltageMorning(TextView view) {
        view.setOnClickListener(VoltageMorningOnClick.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Attaches the shared AbnormalMSpotlightHideOnClick instance, then sets decoded text,
     * following the same order as the other listener helpers.
     */
    public static void vulgarStart(TextView view) {
        view.setOnClickListener(AbnormalMSpotlightHideOnClick.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as curfewEnergetic: a clock that steps backwards between
     * reads is the only way into the first branch.
     */
    public static void waiveLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void warrantConfident() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 797);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whistleUnderdeveloped(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.handleBuilder(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    /**
     * Runs 915 empty iterations. The only effect is the time spent.
     */
    public static void acuteRepresentation() {
        for (int i = 0; i < 915; i++) {}
    }

    public static void maddenDwarf() {
        for (int i = 0; i < 142; i++) {}
    }

    /**
     * Runs when the activity is reused for a new intent. getIntent() still returns the earlier
     * intent because setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the framework handles the intent before the push tracker reads it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
