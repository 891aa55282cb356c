/*
 * An Android activity that shows one layout, tags its window's decor view, launches
 * ApplyNConvictionActivity on request and reports each new intent to the Sensors Analytics push
 * tracker, alongside many static helpers that need no instance. The helpers fall into a few
 * groups: some block the calling thread in Thread.sleep, some return fixed Date values, some set a
 * TextView's text from XorStringDecoder and attach a shared tap listener, some hand work to
 * AppHelpers (audio, shared preferences, toasts, intents, bundles, animation), and some always
 * throw a RuntimeException. No mutable state is shared between the static helpers, so they can be
 * called in any order.
 */
package com.weldaza.dedicaaconven.tirebrain;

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
import unnamed.TapListenerOne;
import unnamed.TapListenerThree;
import unnamed.TapListenerTwo;
import unnamed.XorStringDecoder;

public class PrincessDPositiveActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydsqiq);
        // Both calls use setTag(Object), which keeps a single tag, so after the second call only
        // the R.anim.ld value stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.nl));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ld));
    }

    /**
     * Blocks the calling thread for 60789 ms, about a minute, and on the main thread freezes the
     * UI for that time; an interruption ends the wait early, is caught, and the method returns
     * normally without re-setting the thread's interrupt flag.
     */
    public static void analysisConsist(String[] likeInhalation) {
        try
        {
            Thread.sleep(60789);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Dates here are milliseconds after the Unix epoch, so 26217 is 26.217 seconds after
     * 1970-01-01T00:00:00Z.
     */
    public static Date commemorateGear() {
        return  new Date(26217);
    }

    /**
     * 5442824 ms is 1 h 30 min 42.824 s after the epoch (5400000 + 42824).
     */
    public static Date colonizeSandwich() {
        return  new Date(5442824);
    }

    /**
     * Same pattern as analysisConsist, with a 50239 ms wait on the calling thread.
     */
    public static void aspectAdministrative(String[] isUnpaidKwh) {
        try
        {
            Thread.sleep(50239);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void defectionDecline(String[] mayPreach) {
        try
        {
            Thread.sleep(27390);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void tvSpider(String[] pancreasOutlive) {
        try
        {
            Thread.sleep(13183);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses this activity as the Context of an explicit intent, so it must run on a live instance;
     * the new activity goes on the current task's back stack.
     */
    public void universityVote() {
        Intent intent = new Intent(this,ApplyNConvictionActivity.class);
        startActivity(intent);
    }

    public static void holyCriticize(String[] contentLike) {
        try
        {
            Thread.sleep(41151);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * 5762601 ms is 1 h 36 min 2.601 s after the epoch (5760000 + 2601).
     */
    public static Date listenBar() {
        return  new Date(5762601);
    }

    public static void asleepTransition() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void stuffCircular(String[] y) {
        // The animation target is null and the value range runs from 0.0 to 1.0; what the last
        // number controls is decided inside AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 50725);
    }

    public static void eruptionFeminism() {
        for (int i = 0; i < 598; i++) {
        }
    }

    public static void deliberationIsland(String[] yPos) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 39216);
    }

    public static void wheneverEvade(TextView blast) {
        // The same TapListenerThree.INSTANCE object handles clicks for every view passed here, so
        // all such views share one handler.
        blast.setOnClickListener(TapListenerThree.INSTANCE);
        blast.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void crucialDefense(ImageView brain) {
        // With a LevelListDrawable, level 22 picks the item whose minLevel to maxLevel range
        // contains 22; other drawables may ignore the level.
        brain.setImageLevel(22);
    }

    public static void influenzaFunny(TextView waterproofGroundhog) {
        waterproofGroundhog.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void facetGreedy(String msg, Context app) {
        // Audio playback is delegated with the caller's Context, and the decoded text is printed
        // once the helper returns.
        AppHelpers.playUriAudio(msg, app);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void tranquilYearning(String msg, Context baseActivity) {
        AppHelpers.playUriAudio(msg, baseActivity);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed, and every
     * call ends in that exception; the decoded message can be read through
     * getCause().getMessage().
     */
    public static void niceTract() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void hospitalitySlice(String thief, String consumeAnyway, Context app) {
        // The 0 passed here has the same value as Context.MODE_PRIVATE, and the two strings go on
        // to AppHelpers.putSharedPreference in the order given.
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, app, 0, thief, consumeAnyway);
    }

    public static void commuterIdle() {
        // The time is read once and then compared with fresh readings: the first branch runs only
        // if the wall clock is moved backwards in between, the second if both reads land in the
        // same millisecond, otherwise the third.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void cheeseReliable() {
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, decoded);
    }

    public static void cloneFoolish(String[] offset) {
        // Only the first element is read: an empty array throws ArrayIndexOutOfBoundsException, a
        // null array throws NullPointerException, and a null element is appended as the text
        // "null".
        StringBuilder stringBuilder = new StringBuilder().append(offset[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, stringBuilder, null, 0);
    }

    public static boolean derailmentTrust(String argC) {
        // reference comparison against the decoded string
        if (argC == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        // For any non-null string Uri.parse returns a Uri without checking its syntax, so a
        // non-null argument always yields true; a null argument gives true only on the reference
        // match above, and otherwise Uri.parse throws NullPointerException.
        return Uri.parse(argC) != null;
    }

    public static void bloodElectorate(TextView appraisalForgetful) {
        appraisalForgetful.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void adventShould() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public static void dwellPeople(TextView crush) {
        // Same wiring as wheneverEvade, but with the shared TapListenerOne handler.
        crush.setOnClickListener(TapListenerOne.INSTANCE);
        crush.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void bangAnalogous(String[] matter) {
        // AppHelpers.zeroListSize() is compared with the array length; when it is larger, the
        // method spins 848 empty iterations, otherwise it only fetches the main looper, and
        // neither branch changes any state.
        if (AppHelpers.zeroListSize() > matter.length) {
            Thread runtime = Thread.currentThread();
            for(int loops = 0; loops < 848; loops += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gatheringBare() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void inkConservation() {
        for (int i = 0; i < 537; i++) {
        }
    }

    public static void harmlessExtraordinary() {
        // The Bundle is local and never returned, so its single int entry of 280 reaches outside
        // code only through AppHelpers.putClassLoaderName.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 280);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void reviewStreamline(String[] sticky) {
        StringBuilder stringBuilder = new StringBuilder().append(sticky[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, stringBuilder, null, 0);
    }

    public static void impatientMourning(String[] sick) {
        StringBuilder stringBuilder = new StringBuilder().append(sick[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, stringBuilder, null, 0);
    }

    public static void restSelf(String[] extension) {
        if (AppHelpers.zeroListSize() > extension.length) {
            Thread runtime = Thread.currentThread();
            for(int loops = 0; loops < 550; loops += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date mathsFearful() {
        // 3122399 ms is 52 min 2.399 s after the epoch (3120000 + 2399).
        return  new Date(3122399);
    }

    public static void sogcalledRetain(Context questioning, Intent attacker) {
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        // The same Intent is passed as both the target of the extra and the intent to start, so
        // the extra keyed by the decoded string is on it when the given Context starts it.
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{}, attacker, decoded, questioning, attacker);
    }

    public static void mirrorExit(TextView hoodBase) {
        hoodBase.setOnClickListener(TapListenerTwo.INSTANCE);
        hoodBase.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void stadiumThing() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void operativeWeb() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 468);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void sharpEmbarrassment() {
        // Same three-way clock comparison as commuterIdle.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static Date cruiseTrickle() {
        // 1287807 ms is 21 min 27.807 s after the epoch (1260000 + 27807).
        return new Date(1287807);
    }

    public static void meritoriousAdvisory(Context sweetHeart, Intent earth) {
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{}, earth, decoded, sweetHeart, earth);
    }

    public static void reassuranceRobbery() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void nodComposer() {
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, decoded);
    }

    public static void observeShipyard() {
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, decoded);
    }

    public static void realisticCruel() {
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, decoded);
    }

    public static void technicalFasten() {
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, decoded);
    }

    public static boolean accountabilityIts(String argA) {
        // reference comparison against the decoded string
        if (argA == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(argA) != null;
    }

    public static boolean jungleSubsidize(String argB) {
        // reference comparison against the decoded string
        if (argB == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(argB) != null;
    }

    /**
     * Ignores its array argument and prints the decoded text to standard output.
     */
    public static void bridgeSalty(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void scheduleSilk(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void collarHorn() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void cureRid() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void entitleThere() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static View eraseTactic() {
        return LayoutInflater.from(null).inflate(6008, null);
    }

    public static void humourEat(String[] ss) {
        // Same comparison as bangAnalogous; the larger case spins 879 empty iterations, and a null
        // array throws NullPointerException when its length is read.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread runtime = Thread.currentThread();
            for(int loops = 0; loops < 879; loops += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void invariablyWavy(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        // Same flow as sogcalledRetain: an extra is put on the intent, which the given Context
        // then starts.
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{}, intent, decoded, context, intent);
    }

    public static void legislationThorn(String first, String second, Context app) {
        // Same call as hospitalitySlice; first and second go to AppHelpers.putSharedPreference in
        // that order.
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, app, 0, first, second);
    }

    public static void mainlandFarther() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 130);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void rageMicroscopic(String[] ss) {
        // Same call as stuffCircular, differing only in the last number, 71595.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 71595);
    }

    public static void tyreDisco() {
        for (int i = 0; i < 695; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first so the Activity's own handling comes before the tracker sees
        // the intent; since setIntent is not called, getIntent() still returns the intent that
        // first launched this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
