/*
 * Hosts an Android screen whose lifecycle work is to show R.layout.wpy3, tag the window's decor
 * view, and pass each new intent to the Sensors Data push auto-track helper. Alongside it sits a
 * set of static helpers that share no mutable state. They set text, click listeners or image
 * levels on views passed in, fill intents and bundles, forward key/value pairs and URIs to
 * AppHelpers, or print strings returned by XorStringDecoder.decode. None of these helpers is
 * called from the activity's own instance methods, so they need no call order.
 */
package com.weldaza.dedicaaconven.bystandersway;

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
import unnamed.ClickHandlerA22;
import unnamed.ClickHandlerB34;
import unnamed.XorStringDecoder;

public class ExhaustiveXSmallActivity extends Activity {

    /**
     * Runs an empty loop of 205 iterations and returns; the counter is local, so nothing outside
     * the method changes.
     */
    public static void crisisBackyard() {
        // NOP
        for (int i = 0; i < 205; i++) { }
    }

    public static View fivePetitioner() {
        return LayoutInflater.from(null).inflate(9001, null);
    }

    public static View bounceAvenge() {
        return LayoutInflater.from(null).inflate(6970, null);
    }

    public static View threatFax() {
        return LayoutInflater.from(null).inflate(9782, null);
    }

    public static void primarilyConceit() {
        // The string returned here is handed to AppHelpers.splitByDecoded together with two empty
        // byte arrays; whatever that call produces is discarded.
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void mendOffender(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void polluteLimb(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then compares fresh readings against it; a later reading is almost
     * always equal or greater, so the else branch usually runs, and the first branch only when the
     * clock moves backwards.
     */
    public static void arbitrarilyNaval() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the checked exception in a RuntimeException, so every call ends by throwing an
     * unchecked exception whose cause carries the message string.
     */
    public static void pollSparkle() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scarySymptom() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static View backwardsTaxation() {
        return LayoutInflater.from(null).inflate(665, null);
    }

    /**
     * The listener is the shared ClickHandlerB34.INSTANCE singleton, so every view passed here
     * reacts through the same object.
     */
    public static void demandingHandful(TextView view) {
        view.setOnClickListener(ClickHandlerB34.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jarBlame(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the intent twice, plus the string and context, to AppHelpers.putExtraAndStart.
     */
    public static void vegetationPottery(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void apparentRape() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Returns true at once when value is the very same String object as the returned one, because
     * == compares references, not contents; otherwise the result depends on Uri.parse.
     */
    public static boolean idealismItem(String value) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (value == decoded) {
            return true;
        }
        Uri uri = Uri.parse(value);
        return uri != null;
    }

    public static void haulRating() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Hands the URI string and context to AppHelpers.playUriAudio first, then prints a string on
     * standard output.
     */
    public static void duskInspector(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards key and value with the context and a literal 0 to AppHelpers.putSharedPreference.
     */
    public static void competentDivine(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void devastatingGsation() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void fondPhone(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void luckyObjective(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static boolean gxionKid(String value) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (value == decoded) {
            return true;
        }
        Uri uri = Uri.parse(value);
        return uri != null;
    }

    /**
     * When AppHelpers.zeroListSize() exceeds the argument count, fetches the current thread and
     * runs an empty 166-step loop; otherwise fetches the main looper. Both results are discarded.
     */
    public static void diplomaBrigade(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 166; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean honeySeize(String value) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (value == decoded) {
            return true;
        }
        Uri uri = Uri.parse(value);
        return uri != null;
    }

    public static void gsationPrompt() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oweAnalogous(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Reads args[0] without a length check, so an empty array throws
     * ArrayIndexOutOfBoundsException before the toast helper is reached.
     */
    public static void infinityOpportunity(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void gsationHardly(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ghostFlexible(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void vacationSure() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 44798 ms, roughly 44.8 seconds; on the main thread that stalls
     * the UI for that whole time. Any exception, including an interrupt, is swallowed, and the
     * main looper is fetched instead.
     */
    public static void fabricationLead(String[] args) {
        try {
            Thread.sleep(44798L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the action, then adds an int extra of 253, then shows a toast whose duration 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void fuckOccupy(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 253);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void noticeableNow(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void wavyContent(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Image levels choose among the items of a level-aware drawable such as LevelListDrawable; 92
     * falls within the usual 0 to 10000 level range.
     */
    public static void correspondencePotato(ImageView view) {
        view.setImageLevel(92);
    }

    public static void appreciativeProposal(ImageView view) {
        view.setImageLevel(82);
    }

    public static void weakenCourtyard(ImageView view) {
        view.setImageLevel(88);
    }

    public static void clinicalRainbow(ImageView view) {
        view.setImageLevel(19);
    }

    /**
     * Passes a null target, a value range from 0.0 to 1.0 and the long 36720 to
     * AppHelpers.animateFloat.
     */
    public static void vulgarVein(String[] args) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 36720L);
    }

    public static void gsationConsequent() {
        // Stores the int 456 under the returned key, then hands the bundle and a second string to
        // AppHelpers.handleBundle.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 456);
        AppHelpers.handleBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void medicalConceited(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 629; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void joinIndependence(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 948; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void redMinimize(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 712; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The Date counts milliseconds from the epoch, so 7758871 ms is about 2.16 hours (7758871 /
     * 3600000) after it.
     */
    public static Date coldSpare() {
        return new Date(7758871L);
    }

    public static void pedestrianFountain(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 278; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void voucherTrial() {
        // NOP
        for (int i = 0; i < 287; i++) { }
    }

    public static void departHumiliation() {
        // NOP
        for (int i = 0; i < 922; i++) { }
    }

    public static void prestigeHousehold() {
        // NOP
        for (int i = 0; i < 587; i++) { }
    }

    public static void homosexualTemptation() {
        // NOP
        for (int i = 0; i < 433; i++) { }
    }

    public static boolean reproductionDeem(String value) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (value == decoded) {
            return true;
        }
        Uri uri = Uri.parse(value);
        return uri != null;
    }

    public static void wolfHasty() {
        // NOP
        for (int i = 0; i < 792; i++) { }
    }

    public static void acquisitionAvailability(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 662; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void applianceGlow(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    /**
     * Same pattern as the B34 variant, but attaches the shared ClickHandlerA22.INSTANCE listener
     * before setting the text.
     */
    public static void bewareHazy(TextView view) {
        view.setOnClickListener(ClickHandlerA22.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cultHiding(ImageView view) {
        view.setImageLevel(98);
    }

    /**
     * Inflates layout id 8957 with no parent, so the view comes back detached from any hierarchy.
     */
    public static View truthIrrigate() {
        return LayoutInflater.from(null).inflate(8957, null);
    }

    // --- Constants ---
    public static final int DEFAULT_FLAG = 0x0;

    /**
     * Sets the content view before touching the window, so the decor view exists and holds the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wpy3);
        // View.setTag(Object) keeps a single tag, so the second call replaces this one and only
        // R.anim.cc stays on the decor view.
        getWindow().getDecorView().setTag(R.raw.nl);
        getWindow().getDecorView().setTag(R.anim.cc);
    }

    /**
     * Builds an explicit intent for TranquilKBreachActivity and starts it from this activity's
     * context, so no new-task flag is needed.
     */
    public void slamContest() {
        Intent intent = new Intent((Context) this, (Class<?>) TranquilKBreachActivity.class);
        startActivity(intent);
    }

    /**
     * The framework calls this when the activity is already running and receives another intent;
     * getIntent() still returns the earlier one unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call so the Sensors Data helper sees the incoming intent,
        // which it can inspect for push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
