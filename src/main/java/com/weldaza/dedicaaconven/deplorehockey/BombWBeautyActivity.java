/*
 * An Android screen that, when created, shows the uvmh layout and tags its window's decor view,
 * and that passes each new intent to the push-tracking helper of the analytics SDK before anything
 * else sees it. An instance method opens MonetaryQPerchActivity from this screen. Around these sit
 * many static helpers that take all their input as parameters and read or write no field, so they
 * can be called in any order. Each one does a single step: checking a string, setting a view's
 * text, image level or shared click listener, or handing keys, intents, links and bundles to
 * AppHelpers. Most of the text they use comes from XorStringDecoder.decode.
 */
package com.weldaza.dedicaaconven.deplorehockey;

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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ButtonClickListener6;
import unnamed.ItemClickListener9;
import unnamed.LabelClickListener;
import unnamed.PageClickListener;
import unnamed.XorStringDecoder;

public class BombWBeautyActivity extends Activity {
    /**
     * A public compile-time constant, so any class that reads it compiles the value 0 into its own
     * code and must be rebuilt if this changes.
     */
    public static final int CLICK_ACTION_ID = 0;

    /**
     * Returns true at once when s is the very same object that decode returns, because == compares
     * references and not contents. Any other string, even one with equal text, falls through and
     * passes only if Uri.parse gives a non-null Uri. annoyProposition, evenSanction,
     * initiationGorge, mechanicalGise, rapidPeddle and stationeryCheat repeat this logic.
     */
    public static boolean ancientDynamic(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean annoyProposition(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void aptitudeAccelerate(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date, so a caller can change it without affecting later calls.
     * 8302951 ms is 8302.951 s, which is 2 h 18 min 22.951 s after the epoch.
     */
    public static Date atmosphericDefect() {
        return new Date(8302951L);
    }

    /**
     * Image level 95 lies inside the Drawable level range of 0 to 10000. A level-aware drawable
     * such as a LevelListDrawable picks its content from it.
     */
    public static void beastSearch(ImageView v) {
        v.setImageLevel(95);
    }

    /**
     * The clock is read once at the start and then read again for each comparison, so the
     * less-than test and the equal test can see different times. Exactly one of the three println
     * calls runs. clashCore, peakAlmighty and rarelyNortheast have the same structure.
     */
    public static void bringBandage() {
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
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException before
     * AppHelpers is reached. The builder is local, so whatever appendToBuilder adds is never
     * returned to the caller.
     */
    public static void cheerfulBehavior(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void clashCore() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void colonialismBreed(TextView v) {
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers
     * always get a RuntimeException whose cause holds the decoded message.
     */
    public static void compareMill() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes null as the first argument, the float pair 0 to 1, and 82438. How these are used is
     * decided inside AppHelpers.animateProperty.
     */
    public static void cubicNow(String[] args) {
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 82438L);
    }

    public static void deerHumid(String[] args) {
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 67713L);
    }

    public static void desirableShaky() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forwards key and value to AppHelpers.putPreference together with the context and the int 0,
     * and does no checking of its own.
     */
    public static void ecologicalBbq(String key, String value, Context context) {
        AppHelpers.putPreference(new byte[]{}, new byte[]{}, context,
                0, key, value);
    }

    /**
     * Every view passed here gets the same ButtonClickListener6.INSTANCE object, so that listener
     * must not hold state for any one view.
     */
    public static void electronicsTransportation(TextView v) {
        v.setOnClickListener(ButtonClickListener6.INSTANCE);
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle holds a single int, 951, under a decoded key. It is handed to logBundle with a
     * second decoded string.
     */
    public static void embarkInvestor() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 951);
        AppHelpers.logBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void errTennis(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean evenSanction(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void fastMatch(ImageView v) {
        v.setImageLevel(58);
    }

    public static void gatheringContradictory(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    /**
     * Blocks the calling thread for 91560 ms, about 91.6 s. On the main thread the UI would stop
     * responding for that long. If the sleep is interrupted, the catch only calls getMainLooper
     * and throws away the result.
     */
    public static void glorySon(String[] args) {
        try {
            Thread.sleep(91560L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Calls getCount and reads args.length, so a null args array throws NullPointerException. Both
     * branches then make calls whose results are thrown away, and the loop has an empty body.
     */
    public static void gripDistribute(String[] args) {
        if (AppHelpers.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 492; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void heaveExpenditure() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date hourlyDiminish() {
        return new Date(9754513L);
    }

    public static void illiteracySubstantial(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean initiationGorge(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void jamRemoval(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Inflates with a null root, so the view comes back unattached to any parent and its root
     * layout params are not applied.
     */
    public static View judgementRevolution() {
        return LayoutInflater.from(null).inflate(3646, null);
    }

    public static View killCirculate() {
        return LayoutInflater.from(null).inflate(4083, null);
    }

    /**
     * The same intent object is passed twice along with the decoded string and the context.
     * learnFishing, sceneZoological and xgrayInnovative do the same call.
     */
    public static void laptopGoodness(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.startWithExtra(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void learnFishing(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.startWithExtra(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static boolean mechanicalGise(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void outlawStony(TextView v) {
        v.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void overlookCrime() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 518);
        AppHelpers.logBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View patronageMonarchy() {
        return LayoutInflater.from(null).inflate(6841, null);
    }

    public static void peakAlmighty() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pedestrianEthic(String[] args) {
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 13223L);
    }

    public static void periodicVirginity(String[] args) {
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 22899L);
    }

    public static void piracyProcess() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getMainLooper's return value is thrown away. The only visible effect is the printed line.
     */
    public static void preliminaryVolatility() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean rapidPeddle(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void rarelyNortheast() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ratioInsure(TextView v) {
        v.setOnClickListener(LabelClickListener.INSTANCE);
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recreationalHuddle(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void sceneZoological(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.startWithExtra(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void sipFragrant(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void sleepinessInstruct(String key, String value, Context context) {
        AppHelpers.putPreference(new byte[]{}, new byte[]{}, context, 0,
                key, value);
    }

    public static void spiralWicked(TextView v) {
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the link through AppHelpers before printing, so if openLink throws, nothing is
     * printed.
     */
    public static void sprawlDistrict(String url, Context context) {
        AppHelpers.openLink(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean stationeryCheat(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void swearUnprecedented(ImageView v) {
        v.setImageLevel(62);
    }

    public static void thickBatch(TextView v) {
        v.setOnClickListener(ItemClickListener9.INSTANCE);
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thinkReader(TextView v) {
        v.setOnClickListener(PageClickListener.INSTANCE);
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ventureComet(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Decodes a string here and passes it to processDecoded along with two more byte arrays.
     */
    public static void whisperParole() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.processDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void wieldMilitary(String[] args) {
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 43598L);
    }

    public static void winkHumidity(String url, Context context) {
        AppHelpers.openLink(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void xgrayInnovative(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.startWithExtra(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    /**
     * An instance method, because the explicit Intent needs this Activity as its Context.
     */
    public void delaySoftware() {
        startActivity(new Intent(this, MonetaryQPerchActivity.class));
    }

    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uvmh);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.uv));
        // View.setTag keeps only one untagged value, so this call replaces the R.raw.uv tag from
        // the line above. The decor view ends up tagged with the boxed R.anim.ld id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ld));
    }

    /**
     * Counts from 0 to 556 with an empty body and leaves no state behind. rollTemple does the same
     * up to 877.
     */
    public static void congratulatePlanet() {
        for (int i = 0; i < 557; i++) {}
    }

    public static void rollTemple() {
        for (int i = 0; i < 878; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before tracking. This method does not call setIntent, so
        // getIntent() still returns the intent that first started the activity.
        super.onNewIntent(intent);
        // Reports intents delivered to an existing instance, for example with singleTop launches,
        // which onCreate never sees.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
