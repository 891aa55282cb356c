/*
 * An Activity that sets its layout and tags its decor view in onCreate, hands each new intent to
 * the push auto-track helper, and can open MetabolicCWrapActivity through ragGise. Next to it sit
 * static helpers that share no state and never call one another. Each one works only on its
 * arguments or on objects it creates: it fills a Bundle, sets an action and extra on an Intent,
 * sets text on a TextView, passes a URI to AppHelpers, sleeps, spins, throws, or prints a decoded
 * string. Only the instance methods need a live activity.
 */
package com.weldaza.dedicaaconven.scepticprepare;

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
import unnamed.ClickActions;
import unnamed.XorStringDecoder;

public class CozyQSavageActivity extends Activity {
    public static final int ZERO_FLAG = 0;

    /**
     * Builds a Bundle that only this method holds, puts the int 683 under a decoded key, and
     * passes it with a second decoded string to AppHelpers.putClassLoaderName. Nothing is
     * returned, so the Bundle matters only inside that helper.
     */
    public static void adhereFairy() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                683);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock three times. The first read sets before, the if tests a second read, and the
     * else-if tests a third. For example, with before=1000, a second read of 1000 and a third of
     * 1001, the call skips both tests and reaches the else. The first branch runs only if the wall
     * clock is set backwards between reads.
     */
    public static void agreeableHaze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Date constructor takes milliseconds after the epoch, so 3,146,586 ms is about 52 minutes
     * in. Each call returns a new mutable Date.
     */
    public static Date amateurPad() {
        return new Date(3146586L);
    }

    public static void armSatirist(final TextView imageTextView) {
        imageTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date begCast() {
        return new Date(4152087L);
    }

    public static Date blessGuarantee() {
        return new Date(6234301L);
    }

    /**
     * args must be non-null, because args.length is read first. The loop body is empty and runs 57
     * times. The current thread and main looper are fetched and then dropped.
     */
    public static void boundWeekly(String[] args) {
        if (AppHelpers.getListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 57; ++i) {
            }
        } else Looper.getMainLooper();
    }

    public static void celebrateDensity() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as boundWeekly, but the empty loop runs 665 times.
     */
    public static void censorClause(String[] args) {
        if (AppHelpers.getListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 665; ++i) {
            }
        } else Looper.getMainLooper();
    }

    /**
     * Inflates the literal resource id 9570 with no parent, so the returned view is the layout's
     * own root and is not attached to anything.
     */
    public static View coinShed() {
        View childView = null;
        childView = LayoutInflater.from(null).inflate(9570,
                null);
        return childView;
    }

    public static void commonplaceFollowing(String[] args) {
        // args needs at least one element. An empty array throws ArrayIndexOutOfBoundsException
        // before AppHelpers is reached.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]),
                null, 0);
    }

    public static void conductDefend(final TextView decodedText) {
        decodedText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 68,722 ms, about 69 seconds. An interrupt ends the sleep early
     * and clears the thread's interrupted flag. The catch then only fetches the main looper.
     */
    public static void coordinatorOpera(String[] args) {
        try {
            Thread.sleep(68722);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true when url is the very same object the decoder returns, tested by reference and
     * not by content. Otherwise the result is whether Uri.parse gives a non-null Uri.
     */
    public static boolean damSkin(String url) {

        boolean valid = true;

        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))

            valid = true;
        else
            valid = Uri.parse(url) != null;
        return valid;
    }

    public static void destinyParallel() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Same as commonplaceFollowing: args[0] must exist before the toast helper is called.
     */
    public static void dinerDesertion(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]),
                null, 0);
    }

    public static void dramaticallySomewhere() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as adhereFairy, but stores 385.
     */
    public static void effectiveRaggedly() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                385);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place by setting a decoded action and the int extra 55 under
     * a decoded key. It then shows a short toast. The Intent is never started here.
     */
    public static void embarrassmentLast(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                55);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes two byte arrays and a decoded string to AppHelpers.splitByDecoded and keeps no
     * result.
     */
    public static void engagementOperation() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void environmentalistWheel(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers need no throws clause. Every
     * call ends by throwing, and the original is kept as the cause.
     */
    public static void exponentLamb() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as embarrassmentLast, with the extra value 154.
     */
    public static void geneConclude(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                154);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as embarrassmentLast, with the extra value 255.
     */
    public static void geologicalScary(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                255);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void gigglePad() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as boundWeekly, but the empty loop runs 680 times.
     */
    public static void happilyImposition(String[] args) {
        if (AppHelpers.getListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 680; ++i) {
            }
        } else Looper.getMainLooper();
    }

    public static void heiressLuggage() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date icegcreamMolecular() {
        return new Date(6342481L);
    }

    /**
     * Passes the same Intent twice, along with the context and a decoded string, to
     * AppHelpers.putExtraAndStart.
     */
    public static void influenceDiabetes(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context,
                intent);
    }

    /**
     * Every view given here shares the single ClickActions.INSTANCE listener. The listener is
     * attached before the text is set.
     */
    public static void landmarkBlaze(TextView view) {
        view.setOnClickListener(ClickActions.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void listenStem() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mereSeries() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The print runs only if AppHelpers.playUriAudio returns normally.
     */
    public static void merryGarlic(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as adhereFairy, but stores 874.
     */
    public static void monumentHierarchy() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                874);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as adhereFairy, but stores 875.
     */
    public static void outsetGuideline() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                875);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 56,718 ms, about 57 seconds, and ignores deletableFiles.
     */
    public static void paveSupreme(String[] deletableFiles) {
        try {
            Thread.sleep(56718);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pearSwing() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peculiarPasserby() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the image drawable's level to 11. Only drawables that use levels, such as a
     * LevelListDrawable, change as a result.
     */
    public static void piracyManufacture(ImageView on) {
        on.setImageLevel(11);
    }

    public static void plainCommute(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context,
                intent);
    }

    public static void planeAdventurer() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as adhereFairy, but stores 16.
     */
    public static void polePrecise() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                16);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as adhereFairy, but stores 72.
     */
    public static void prayCreator() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                72);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-read clock comparison as agreeableHaze.
     */
    public static void precedingUseful() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read clock comparison as agreeableHaze.
     */
    public static void prepositionAwesome() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void relentlessSob(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes consumer, the int 0, s and obj, in that order, to AppHelpers.putSharedPreference.
     */
    public static void reluctanceMystery(String s, String obj, Context consumer) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, consumer, 0, s, obj);
    }

    public static void screenMend(String[] allPaths) {
        // allPaths needs at least one element. Only allPaths[0] reaches the toast helper.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(allPaths[0]),
                null, 0);
    }

    public static void sharpenHarbour(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Asks AppHelpers.animateFloatProperty to go from 0.0 to 1.0, with a null target and the long
     * 11513. toUpload is ignored.
     */
    public static void speculativeDispose(String[] toUpload) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                11513L);
    }

    public static void stunArray(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void submissionProvided(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as speculativeDispose, with the long 6054 instead.
     */
    public static void suicideStem(String[] args) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                6054L);
    }

    /**
     * Same as embarrassmentLast, with the extra value 34.
     */
    public static void trafficCrop(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                34);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void trayBless(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void visibilityRegulator() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vocabularyCounsel(String[] typeFilter) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as merryGarlic: the print follows a normal return from the audio helper.
     */
    public static void wakenLaborious(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whyExhaustive() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the decor view fetched next already holds it.
        setContentView(R.layout.ydxdc0);
        // decor view of this activity
        View documentView = getWindow().getDecorView();
        // the second tag replaces the first
        documentView.setTag(R.raw.uv);
        documentView.setTag(R.anim.ydaa);
    }

    public void ragGise() {
        // An explicit Intent for MetabolicCWrapActivity. Because it uses this activity as the
        // context, ragGise must run on a live activity.
        Intent intent = new Intent(this, MetabolicCWrapActivity.class);
        startActivity(intent);
    }

    public static void crawlHostile() {
        // LOOP_FLAG never changes, so only counter decides when the loop ends.
        boolean loaded = false, LOOP_FLAG = true;
        int counter = 0;
        while (loaded == false) {
            ++counter;
            // counter widens to long for the comparison. It climbs 1, 2, ... and the loop stops
            // once it reaches 560, the first value above 559, so the loop runs 560 times.
            if (counter > 559L && LOOP_FLAG == true)
                loaded = true;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the tracking helper gets this activity and the intent.
        // The method never calls setIntent, so getIntent still returns the intent that started the
        // activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
