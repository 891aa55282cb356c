/*
 * Hosts a screen that sets its layout and view tags on creation, can open MoneyNPersonalActivity,
 * and passes each new intent to the Sensors Analytics push tracking helper. Alongside the
 * lifecycle sits a set of static helpers that can't touch instance state: they set text and click
 * handlers on views passed in, fill local bundles and intents, write shared preferences, block the
 * calling thread, or print strings. Many of them build their strings with XorStringDecoder and
 * hand their work to AppHelpers. No field is shared between the helpers, so they can be called in
 * any order.
 */
package com.weldaza.dedicaaconven.northeasternsqueeze;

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
import unnamed.ItemClickHandler;
import unnamed.ViewClickHandler;
import unnamed.XorStringDecoder;

public class BuffaloSConvertActivity extends Activity {
    /**
     * Because it is assigned in the static block rather than at declaration, this is not a
     * compile-time constant, so readers load the field instead of inlining the 0.
     */
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
    }

    /**
     * Sets the content view before tagging the decor view, because the decor view is created when
     * the content is first set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydy34i);
        // Both calls use the single-object setTag, so the second call replaces this tag and only
        // the R.anim.cc id, boxed as an Integer, stays on the decor view.
        getWindow().getDecorView().setTag(R.raw.uv);
        getWindow().getDecorView().setTag(R.anim.cc);
    }

    /**
     * Uses an explicit intent started from this activity, so it needs no FLAG_ACTIVITY_NEW_TASK
     * and the new screen joins the current task.
     */
    public void satelliteObserve() {
        Intent intent = new Intent(this, MoneyNPersonalActivity.class);
        startActivity(intent);
    }

    /**
     * Decodes a key and passes it with two byte arrays to AppHelpers.splitByDecoded; the result is
     * not kept, so any effect lies inside the helper.
     */
    public static void agreeDrink() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void alleviationOffering() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    /**
     * Passing null as the parent means the inflated root gets no layout params from a parent and
     * is returned unattached.
     */
    public static View ambulanceIgnition() {
        return LayoutInflater.from(null).inflate(508, null);
    }

    public static void attendDisrupt(String args[]) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void augmentDawn() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bareLick() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    /**
     * Returns true early only when link is the same object the decoder returns, since == compares
     * references in Java; any other string, even one with equal text, goes on to Uri.parse.
     */
    public static boolean beneathSnatch(String link) {
        if (link == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri data = Uri.parse(link);
        return data != null;
    }

    public static boolean blankMop(String obj) {
        if (obj == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(obj) != null;
    }

    /**
     * Blocks the calling thread for 3050 ms, about 3 seconds; if the sleep is interrupted, the
     * catch calls Looper.getMainLooper() and drops its result, so the method returns quietly
     * either way.
     */
    public static void chancellorAdjust(String[] args) {
        try {
            Thread.sleep(3050);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean collaborationRapidity(String obj) {
        if (obj == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(obj) != null;
    }



    public static void computeNeglect(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The bundle is local and not returned, so after the int 507 is stored under the decoded key
     * it reaches only AppHelpers.putClassLoaderName.
     */
    public static void counterfeitDefection() {
        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 507);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 383, before
     * showing a short toast with a decoded message.
     */
    public static void createOpposition(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 383);

        Context context = null;

        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The same intent is passed twice to AppHelpers.putExtraAndStart, along with the decoded key
     * and the context.
     */
    public static void drainDropout(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    /**
     * ItemClickHandler.INSTANCE is one shared listener, so every view wired here gets the same
     * handler object; the listener is set before the text.
     */
    public static void equalTelescopic(TextView objTextView) {
        objTextView.setOnClickListener(ItemClickHandler.INSTANCE);
        objTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws: the checked Exception built here is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public static void expertBuffet() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fluentNinety(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void freeUnderdeveloped() {
        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 248);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void friendlyMasculine() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a null target, a decoded property name, the range 0f to 1f and the number 35211 to
     * AppHelpers.animateFloatProperty.
     */
    public static void frustrationMultilateral(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 35211);
    }

    public static void fusionEmigrate(TextView objTextView) {
        objTextView.setOnClickListener(ViewClickHandler.INSTANCE);
        objTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The 0 passed next to the context equals Context.MODE_PRIVATE; key and value are passed
     * through unchanged.
     */
    public static void gceClerical(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Compares a timestamp with later reads of the clock. The first branch runs only if the wall
     * clock moves backward between reads, and the second only if both reads fall in the same
     * millisecond. Each branch makes its own currentTimeMillis call, so the final else also covers
     * a clock that has moved on by the second check.
     */
    public static void geneHypocritical() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean growSkyline(String link) {
        if (link == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri data = Uri.parse(link);
        return data != null;
    }

    public static void heaveMonotonous(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 15666);
    }

    public static void industriousTireless(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 20987);
    }


    /**
     * Same pattern as chancellorAdjust, but it blocks for 53870 ms, close to 54 seconds.
     */
    public static void largeMerge(String[] args) {
        try {
            Thread.sleep(53870);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lavishStationery(Intent intent) {
        String broadCastAction = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        intent.setAction(broadCastAction);

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 572);
        Context context = null;
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void learningFinding(String args[]) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 99511 ms, roughly 99.5 seconds, on whatever thread calls it.
     */
    public static void loftyScent(String[] args) {
        try {
            Thread.sleep(99511);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void marvellousHamper(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void multitudeUgly() {
        Bundle intent = new Bundle();

        intent.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 334);
        AppHelpers.putClassLoaderName(intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only args[0], so an empty array throws ArrayIndexOutOfBoundsException before anything
     * is built, and a null element is appended as the text "null".
     */
    public static void notableTickle(String[] args) {
        String arg = args[0];

        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append(arg);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, Toast.LENGTH_SHORT);
    }

    public static View oilyRip() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);

        return layoutInflater.inflate(8777, null);
    }

    public static void partnershipFireman(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The Date constructor takes milliseconds since the epoch, so this returns a new Date 1437007
     * ms, about 24 minutes, after it on each call.
     */
    public static Date passOut() {
        return new Date(1437007);
    }

    /**
     * Hands the link and context to AppHelpers.playUriAudio first, then prints a decoded string
     * whether or not playback started.
     */
    public static void personProvide(String link, Context context) {
        AppHelpers.playUriAudio(link, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Compares AppHelpers.zeroListSize() with the argument count; a null args throws
     * NullPointerException here. The first branch spins an empty loop 926 times, and the else
     * branch fetches the main looper without using it, so neither branch changes any state.
     */
    public static void politicalHimself(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 926; i++) {
                // empty for loop
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void potDrawback(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 96672);
    }

    public static void racistSwimmer() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same call as gceClerical: mode 0 and the caller's key and value go straight to
     * AppHelpers.putSharedPreference.
     */
    public static void rateRap(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void readStation(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 2290);
    }

    public static void refreshCounterpart() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    /**
     * Like counterfeitDefection, but it stores 212 in a local bundle handed only to the helper.
     */
    public static void refuteSubtract() {
        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 212);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rigorousCloudy(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void simplyAntenna() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sliceImposition() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void spicyTexture() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    /**
     * Uses the same check as beneathSnatch: reference equality with the decoded string returns
     * true, and anything else returns whether Uri.parse gave a non-null result.
     */
    public static boolean starvationBack(String obj) {
        if (obj == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(obj) != null;
    }

    public static void starveUpwards() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void supporterParenting(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void throughAutobiographic() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets level 45 on the current drawable, which only changes what is drawn for level-aware
     * drawables such as LevelListDrawable or ClipDrawable.
     */
    public static void veilProtein(ImageView view) {
        view.setImageLevel(45);
    }

    public static void violinDenunciation(String link, Context context) {
        AppHelpers.playUriAudio(link, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same structure as politicalHimself, but the empty loop runs 974 times.
     */
    public static void virginInstructor(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 974; i++) {
                // empty for loop
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Calls super first, then gives the analytics push helper this activity and the new intent.
     * getIntent() is not updated here, so it still returns the launching intent.
     */
    @Override
    public void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);

        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }

    /**
     * The loop body is empty, so this method and the four below only count to a fixed bound: 791,
     * 387, 813, 263 and 913.
     */
    public static void continuousAttributable() {
        for (int b = 0; b < 791; b++) {

        }
    }

    public static void denounceHarassment() {
        for (int b = 0; b < 387; b++) {

        }
    }

    public static void ropeCockpit() {
        for (int b = 0; b < 813; b++) {

        }
    }

    public static void untilTighten() {
        for (int b = 0; b < 263; b++) {

        }
    }

    public static void willpowerDesert() {
        for (int b = 0; b < 913; b++) {

        }
    }


}
