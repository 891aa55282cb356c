/*
 * An Android screen that shows one layout, tags its window's root view, and reports new intents
 * delivered to it to the push auto-track helper. Besides its two lifecycle overrides it holds many
 * small static helpers, and neither override calls any of them. Those helpers set text and shared
 * click handlers on TextViews, set ImageView levels, write shared preferences, fill Bundles and
 * Intents, show toasts, parse URIs and block the calling thread. Most work is passed to AppHelpers
 * with text from StringDecoder, so their effects depend on those classes. The only state shared
 * across the class is the constant NONE; no call order is required between the helpers.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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
import unnamed.FeelingClickHandler;
import unnamed.PostmanClickHandler;
import unnamed.PreparatoryClickHandler;
import unnamed.ReallyClickHandler;
import unnamed.StringDecoder;
import unnamed.TwentyEighthHideViewClickListener;
import unnamed.WidenClickHandler;

public class InclinedTAfterActivity extends Activity {
    /**
     * Assigned in the static block rather than in its declaration, so it is not a compile-time
     * constant: other classes read it at run time instead of inlining 0.
     */
    public static final int NONE;

    static {
        NONE = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that it is present in the window before the decor view
        // is tagged.
        setContentView(R.layout.ydv2f8);

        // View.setTag keeps a single untyped tag, so the next line replaces this value and the
        // decor view ends up tagged with R.anim.vv.
        getWindow().getDecorView().setTag(R.raw.rh);
        getWindow().getDecorView().setTag(R.anim.vv);


    }

    /**
     * Builds an instant 2,329,226 ms, about 38.8 minutes, after the Unix epoch; each call returns
     * a new Date, so a caller mutating it affects no other caller.
     */
    public static Date fightHijack () {
        Date date = new Date(2329226);
        return date;
    }
    /**
     * Fills a fresh local Bundle with one int (544) under a decoded key, then hands it to
     * AppHelpers.putClassLoaderName; since the Bundle is neither stored nor returned, any lasting
     * effect comes from that helper alone.
     */
    public static void allergyBase () {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 544);

        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * The only instance helper: it uses this activity as the launch context and starts
     * WrinkleZTeenagerActivity with an explicit intent that carries no extras or flags.
     */
    public void livinggroomCompetition () {
        Intent intent = new Intent(InclinedTAfterActivity.this, WrinkleZTeenagerActivity.class);
        startActivity(intent);
    }
    public static void bewildermentAgency (TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is a shared singleton, so every view passed here reacts to clicks through the
     * same PostmanClickHandler instance.
     */
    public static void postmanProtection (TextView view) {
        view.setOnClickListener(PostmanClickHandler.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plantGrocery (TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Delegates a private-mode preference write of key and value to AppHelpers; alertStump,
     * implementationMaths, limitedFruit and sheRemind have identical bodies, so a change here
     * should be matched in them.
     */
    public static void eternityMarketing (String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Activity.MODE_PRIVATE, key, value);
    }

    public static void alertStump (String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Activity.MODE_PRIVATE, key, value);
    }

    public static void implementationMaths (String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Activity.MODE_PRIVATE, key, value);
    }

    public static void limitedFruit (String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Activity.MODE_PRIVATE, key, value);
    }

    /**
     * Same pattern as allergyBase, differing only in the stored int (141).
     */
    public static void graphicallyPlug () {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 141);

        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deliberateNavigate () {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 424);

        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trunkRhythm () {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a text, then passes it to AppHelpers.splitByDecoded together with two byte arrays;
     * the helper's return value is not kept.
     */
    public static void merelySkiing () {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void strengthenBicycle() {
        for (int i = 0; i < 264; i++);
    }

    /**
     * Installs the shared FeelingClickHandler before setting the text; both affect only the given
     * view.
     */
    public static void feelingEnsure (TextView view) {
        view.setOnClickListener(FeelingClickHandler.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preparatoryCalling (TextView view) {
        view.setOnClickListener(PreparatoryClickHandler.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares object identity, not content, so it returns early only when value is
     * the very String object decode returned; otherwise the result comes from Uri.parse, which
     * builds its Uri without validating the text.
     */
    public static boolean naiveBoiler (String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void weirdOutdated() {
        for (int i = 0; i < 237; i++);
    }

    public static void backgroundDisorder() {
        for (int i = 0; i < 863; i++);
    }

    /**
     * Hands uri and context to AppHelpers.playUriAudio, then prints a decoded line to standard
     * output; insaneInstallment does the same.
     */
    public static void punctualityDetermined (String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fluOrchestra (TextView view) {
        // Unlike the other TextView helpers, this one uses TwentyEighthHideViewClickListener as
        // the shared handler.
        view.setOnClickListener(TwentyEighthHideViewClickListener.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void widenBrace (TextView view) {
        view.setOnClickListener(WidenClickHandler.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hypocriteAscend() {
        for (int i = 0; i < 682; i++);
    }

    public static void sheRemind (String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Activity.MODE_PRIVATE, key, value);
    }

    public static void disastrousWebsite () {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Each branch reads the clock afresh: with currentTime = 1000, a next reading of 1000 takes
     * the middle branch and 1001 the last; the first branch needs the wall clock to have been set
     * back, since currentTimeMillis is not monotonic.
     */
    public static void instructorObsess () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mechanismRespondent () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void observationCandidate () {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 71);

        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as naiveBoiler; smartphoneEquality below is the same again.
     */
    public static boolean eventuallyUsage (String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static boolean smartphoneEquality (String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Sets the drawable level, which level-aware drawables read on a 0 to 10000 scale; a
     * ClipDrawable at level 10 shows 0.1% of its image.
     */
    public static void uprightCalculation (ImageView view) {
        view.setImageLevel(10);
    }

    public static void giseThird(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place, setting its action and adding the int extra 672, so
     * the caller sees both changes afterwards.
     */
    public static void positiveRecognize(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 672);

        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Requires args to hold at least one element; an empty array makes args[0] throw
     * ArrayIndexOutOfBoundsException before the helper runs.
     */
    public static void numerousMarathon(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        Context context = null;
        int duration = Toast.LENGTH_SHORT;
        // Passes a null context and LENGTH_SHORT along with the builder holding args[0];
        // colonizeDisagreement, opportunityGraph, mistakenGsation and mudFasten repeat this body.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, context, duration);
    }

    public static void colonizeDisagreement(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        Context context = null;
        int duration = Toast.LENGTH_SHORT;
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, context, duration);
    }

    public static void opportunityGraph(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        Context context = null;
        int duration = Toast.LENGTH_SHORT;
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, context, duration);
    }

    public static void insaneInstallment (String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dismissalBrisk(String[] args) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 66212);
    }

    public static void ranchConcise(String[] args) {
        // Chooses a branch by comparing the size from AppHelpers.zeroListSize with the number of
        // arguments.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 418; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void synthesisLoosen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void canvasLounge (String[] args) {
        // Blocks the calling thread for about 61.3 seconds; if interrupted, sleep throws with the
        // thread's interrupt status already cleared, and the catch returns normally.
        int delay = 61275;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void deviateCorrective (String[] args) {
        // Same as canvasLounge with a shorter block of about 19.5 seconds.
        int delay = 19531;
        try {
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ownerShrubbery() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 25);

        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as positiveRecognize, with the extra value 212.
     */
    public static void equivalenceGarage(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 212);

        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void orientEpoch () {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mistakenGsation (String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        Context context = null;
        int duration = Toast.LENGTH_SHORT;
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, context, duration);
    }

    public static View sentenceCar() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // A null root means the returned view is not attached to any parent and gets no layout
        // params from one.
        return inflater.inflate(2693, null);
    }

    public static View ailBank() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4566, null);
    }
    public static void experimentalFriction(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void egoParent () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as positiveRecognize, with the extra value 649.
     */
    public static void amongstContain(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 649);

        Toast toast = Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void reallyTreasurer(TextView view) {
        // Uses the shared ReallyClickHandler instance for clicks on the given view.
        view.setOnClickListener(ReallyClickHandler.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void springAnnoy(ImageView view) {
        view.setImageLevel(67);
    }
    public static void playKnowledge(TextView view) {
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The same intent is passed twice to AppHelpers.putExtraAndStart, with the decoded extra key
     * and the context; escalatorDismiss and petitionerLenient have identical bodies.
     */
    public static void leisureDeceive (Context context, Intent intent) {
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraKey, context, intent);
    }
    public static void escalatorDismiss (Context context, Intent intent) {
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraKey, context, intent);
    }
    public static void petitionerLenient (Context context, Intent intent) {
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraKey, context, intent);
    }
    public static void mudFasten(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        Context context = null;
        int duration = Toast.LENGTH_SHORT;
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, context, duration);
    }
    /**
     * Only the level differs from the other ImageView helpers: 52 here, 30 in testimonyYearly, 67
     * in springAnnoy.
     */
    public static void laundryEventually(ImageView view) {
        view.setImageLevel(52);
    }
    public static void testimonyYearly(ImageView view) {
        view.setImageLevel(30);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the tracker sees intents delivered to an already running instance;
        // getIntent still returns the launch intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
