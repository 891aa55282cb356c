/*
 * An Activity that shows a layout when created, tags its window's decor view, passes each new
 * intent to the push auto-track helper, and can start LoyalDAssessActivity. Beside these lifecycle
 * methods sit many static helpers that do not depend on each other. They set text and shared click
 * listeners on views, fill caller-supplied Intents and new Bundles, return Date objects built from
 * fixed values, pause or spin the calling thread, and hand decoded strings to AppHelpers. Only
 * onCreate and onNewIntent are called by the framework; every static helper works only on its
 * arguments and the calls it makes.
 */
package com.weldaza.dedicaaconven.persuasionparasite;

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
import unnamed.ButtonClickListeners4;
import unnamed.ClickListenerHolder2;
import unnamed.DialogClickListeners;
import unnamed.NavClickListeners;
import unnamed.XorStringDecoder;

public class InsistRIndicationActivity extends Activity {

    /**
     * Assigned 0 in the static block below rather than at the declaration, so it is not a
     * compile-time constant and other classes read it at run time instead of inlining it.
     */
    public static final int NO_LISTENER;

    static {
        NO_LISTENER = 0;
    }

    /**
     * Installs the shared ButtonClickListeners4 singleton as the click listener, then replaces the
     * view's text with a decoded string; the caller's view is changed in place.
     */
    public static void adjacentTuition(TextView view) {
        view.setOnClickListener(ButtonClickListeners4.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string, then passes it to AppHelpers.processString together with two more byte
     * arrays.
     */
    public static void adjustmentGise() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, s);
    }

    /**
     * The looper returned here is discarded; the only visible effect is the decoded line printed
     * to standard output.
     */
    public static void allocationTill() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View anguishTobacco() {
        return LayoutInflater.from(null).inflate(5930, null);
    }

    /**
     * Mutates the caller's Intent in place: the action is overwritten and an int extra of 969 is
     * stored under a decoded key. It then shows a toast with duration 0, which is
     * Toast.LENGTH_SHORT.
     */
    public static void assuranceDecember(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 969);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static View astronomerMeal() {
        return LayoutInflater.from(null).inflate(2198, null);
    }

    /**
     * Compares AppHelpers.zeroListSize() with the array length. When it is larger, the method runs
     * an empty loop of 564 passes; otherwise it only fetches the main looper. A null array throws
     * NullPointerException when its length is read.
     */
    public static void beePronoun(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 564; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void besetContinental(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The first test uses ==, so it returns true only when s is the very same String object that
     * the decoder returned, not merely an equal one. Any other string falls through to Uri.parse.
     */
    public static boolean bucketImaginary(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Each call builds a new Date from the same fixed millisecond offset since the epoch, so
     * callers always get equal but distinct objects.
     */
    public static Date challengeManager() {
        return new Date(5284821L);
    }

    /**
     * Builds a fresh Bundle holding one int, 414, under a decoded key, then gives it to
     * AppHelpers.applyBundle along with a second decoded string.
     */
    public static void commemorationLegalize() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 414);
        AppHelpers.applyBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date commitmentAvailable() {
        return new Date(1912626L);
    }

    public static void consecutiveJewel(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 711; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date contextInsulate() {
        return new Date(4329510L);
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and callers receive the decoded message as the cause.
     */
    public static void corkConclusion() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void curseAuntie() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 13);
        AppHelpers.applyBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deducePhrasal(TextView view) {
        view.setOnClickListener(NavClickListeners.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Blocks the calling thread for 37188 ms, about 37 seconds. If the sleep is interrupted, the
     * exception is caught and the method returns early; the thread's interrupt flag is cleared at
     * that point.
     */
    public static void disgustSuccessive(String[] ss) {
        try {
            Thread.sleep(37188L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void distinctionSettle(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 917);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void dressingNeighbourhood(TextView view) {
        view.setOnClickListener(ClickListenerHolder2.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void earlyFood() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again. For example, with launchTime 1000, a first re-read of
     * 1000 fails the < test, and a second read of 1001 fails the == test, so the else branch
     * prints.
     */
    public static void environmentLinear() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers.appendDecoded is reached. The builder starts with that first element.
     */
    public static void everythingAle(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendDecoded(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    /**
     * Calls AppHelpers.applyToContext with the caller's string and context first, then prints a
     * decoded line.
     */
    public static void exemptionGsation(String s, Context context) {
        AppHelpers.applyToContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expireWorry(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View foulOverflow() {
        return LayoutInflater.from(null).inflate(1660, null);
    }

    public static void gallerySpeech() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void generosityParty() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Asks AppHelpers.animateProperty to animate a decoded property from 0 to 1 over 29450 ms,
     * about 29 seconds; the ss argument is not read.
     */
    public static void illiterateMoment(String[] ss) {
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 29450L);
    }

    public static void institutionAutomatic(String[] ss) {
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 6400L);
    }

    public static void laserWhenever() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void likewiseSit(String[] ss) {
        try {
            Thread.sleep(93334L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mannerParallel() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void moderatorHeritage(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void monumentMuseum(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent object is passed twice to AppHelpers.dispatchIntent, alongside the decoded
     * string and the context.
     */
    public static void nastyOak(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void pawTopic(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like the other listener helpers, but it installs the DialogClickListeners singleton; the
     * instance is shared, so every view given it gets the same listener object.
     */
    public static void poundBasic(TextView view) {
        view.setOnClickListener(DialogClickListeners.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void renderingEnlarge(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 118; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void replacementBiochemist(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void requestIdiomatic(String s, Context context) {
        AppHelpers.applyToContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void sameScratch() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void saturateDevastating(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void screamPassage(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View secondghandBeard() {
        return LayoutInflater.from(null).inflate(1131, null);
    }

    public static void seizeSatirist() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void shaverMistaken() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void socialismShop() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 964);
        AppHelpers.applyBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean standardFarming(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void startProvide(String[] ss) {
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 85555L);
    }

    /**
     * Sets the level of the view's drawable to 77. Drawable levels run from 0 to 10000, and how a
     * level is shown depends on the drawable type.
     */
    public static void storeAntagonistically(ImageView view) {
        view.setImageLevel(77);
    }

    public static void tactfulSmall(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date toxicInvolved() {
        return new Date(5814817L);
    }

    public static View understandVast() {
        return LayoutInflater.from(null).inflate(2715, null);
    }

    public static Date vanishLightning() {
        return new Date(4840586L);
    }

    public static void wrinkleJelly() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Calls super first, as the Activity contract requires, then inflates the layout. The second
     * setTag overwrites the first, because a view holds one untagged object, so the decor view
     * ends up tagged with the R.anim.ydaa id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yd22qh);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.se));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
    }

    /**
     * Starts LoyalDAssessActivity with an explicit intent launched from this Activity's own
     * context, so no new-task flag is needed.
     */
    public void silverPaperback() {
        startActivity(new Intent(this, LoyalDAssessActivity.class));
    }

    /**
     * An empty loop of 500 passes with no result or side effect; dizzyBell, linguisticsGise and
     * vogueRetrieve below differ only in the count.
     */
    public static void commitmentAdvertise() {
        for (int i = 0; i < 500; i++) {}
    }

    public static void dizzyBell() {
        for (int i = 0; i < 809; i++) {}
    }

    public static void linguisticsGise() {
        for (int i = 0; i < 727; i++) {}
    }

    public static void vogueRetrieve() {
        for (int i = 0; i < 286; i++) {}
    }

    /**
     * Calls super and then forwards the intent to PushAutoTrackHelper. getIntent() still returns
     * the original launch intent, because setIntent is never called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
