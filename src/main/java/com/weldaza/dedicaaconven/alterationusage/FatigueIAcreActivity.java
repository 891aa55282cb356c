/*
 * A launchable Android screen plus a set of static helpers that share no fields with it or with
 * each other. onCreate sets the layout and tags the window's decor view, weeklyReel opens
 * PhotographyKWorldActivity, and onNewIntent passes each new intent to the Sensors Data push
 * tracker. The static methods each build their arguments from literals and decoded strings and
 * hand them to AppHelpers, a view, the clock or the calling thread. They need no activity instance
 * and can be called in any order.
 */
package com.weldaza.dedicaaconven.alterationusage;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ClickHandlers;
import unnamed.XorStringDecoder;

public class FatigueIAcreActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Fills a local Bundle with the int 440 under a decoded key and passes it, with a second
     * decoded string, to AppHelpers.putClassLoaderName. The Bundle is never returned, so whatever
     * this call does happens inside that helper; applyStandby and variantTempo repeat it with 862
     * and 897.
     */
    public static void utterSmuggling() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 440);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applyStandby() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 862);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bullWeed() {
        
        for (int i = 0; i < 825; i++) {

        }
    }

    /**
     * Each call returns a fresh Date set 6403374 ms past the epoch, about 1.8 hours. Callers may
     * change it without affecting later calls.
     */
    public static Date sneakGuess() {
        
        return new Date(6403374);
    }

    public static void judiciaryToken() {
        
        for (int i = 0; i < 486; i++) {

        }
    }

    /**
     * Reads the clock twice. The first branch runs only if the wall clock moved backwards between
     * the reads, the second if both reads fall in the same millisecond, and the last in every
     * other case; sheetCry, cardinalDelegation and complicatedDissent repeat this.
     */
    public static void shotElimination() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Changes the caller's Intent in place, replacing its action and adding the int extra 81, then
     * shows a short toast. The toast uses the application context, so no Activity is needed, but
     * the calling thread needs a Looper.
     */
    public static void reversalPerilous(Intent intentTag) {
        
        intentTag.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intentTag.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 81);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates resource id 289 as given. With a null parent the root view comes back unattached,
     * and layout_ attributes on its root are not applied.
     */
    public static View scrambleCrash() {
        
        return LayoutInflater.from(AppContext.getApplication()).inflate(289, null);
    }

    public static void sheetCry() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Every argument is fixed here, and the String[] is not read. Among the animation helpers only
     * the last number changes, 76460 in this one.
     */
    public static void expertiseInvestor(String[] params) {
        
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 76460);
    }

    /**
     * The main Looper is fetched but its result is not kept, so the visible effect is the println
     * alone.
     */
    public static void liquidPilot() {
        
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neighbourhoodEquitable() {
        
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oweFur(String[] params) {
        
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 59080);
    }

    public static void outerNightly(String[] params) {
        
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 32299);
    }

    public static void parasiteVivid(String[] params) {
        
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 96236);
    }

    public static void viceSpouse(String[] params) {
        
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 72074);
    }

    public static void variantTempo() {
        
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 897);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000. Setting 78 changes what level-aware drawables, such as
     * level lists or clip drawables, show; the other setImageLevel helpers differ only in the
     * value.
     */
    public static void massacreBury(ImageView polygonView) {
        
        polygonView.setImageLevel(78);
    }

    /**
     * Changing a TextView's text has to happen on the UI thread that owns the view.
     */
    public static void aheadCultivation(TextView trackerTextView) {
        
        trackerTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greedyObstruct(TextView view) {
        
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conservativeProfitable() {
        
        for (int i = 0; i < 866; i++) {

        }
    }

    /**
     * Passes the same Intent twice to AppHelpers.putExtraAndStart, once before and once after the
     * decoded extra value and the context.
     */
    public static void speechlessSnail(Context context, Intent dismissIntent) {
        
        String imas = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, dismissIntent, imas, context, dismissIntent);
    }

    /**
     * Hands both strings, the context and a fixed 0 to AppHelpers.processWithContext, with no
     * checks of its own.
     */
    public static void eventualPrestige(String s, String s1, Context context) {
        
        AppHelpers.processWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Compares AppHelpers.zeroListSize() with the array length, so a null array throws
     * NullPointerException before either branch runs. Neither branch keeps a result.
     */
    public static void descendEmpty(String[] params) {
        
        if (AppHelpers.zeroListSize() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 4; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void negligentUncover(String[] params) {
        
        if (AppHelpers.zeroListSize() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 759; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a string and passes it to AppHelpers.splitByDecoded; the result of that call is not
     * kept.
     */
    public static void offensiveHoney() {
        
        String fileUrl = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, fileUrl);
    }

    public static Date realizationCozy() {
        
        return new Date(4583277);
    }

    public static void peanutPour(String[] params) {
        
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 25833);
    }

    public static void dignitySnake(String[] params) {
        
        if (AppHelpers.zeroListSize() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 45; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 74157 ms, about 74 seconds. An interrupt ends the sleep early
     * and is absorbed by the catch, so the method still returns normally.
     */
    public static void rigorousConcession(String[] params) {
        
        try {
            Thread.sleep(74157);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void envisageOwnership(ImageView polygonView) {
        
        polygonView.setImageLevel(66);
    }

    public static void impossibilityClergy(ImageView polygonView) {
        
        polygonView.setImageLevel(74);
    }

    public static void rebellionAmazing() {
        
        String fileUrl = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, fileUrl);
    }

    public static void connectionTowards(String[] params) {
        
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 61462);
    }

    public static void negligentStress(TextView cornBand) {
        
        cornBand.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException. The
     * StringBuilder built from it goes to AppHelpers.showToastWithDecoded with the application
     * context and 0.
     */
    public static void viewMortality(String[] cordless) {
        
        StringBuilder latency = new StringBuilder().append(cordless[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, latency, AppContext.getApplication(), 0);
    }

    public static void eventuallyAppendix(String[] params) {
        
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 79748);
    }

    public static void thunderousStandardize(String[] revalue) {
        
        StringBuilder giftwrap = new StringBuilder().append(revalue[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, giftwrap, AppContext.getApplication(), 0);
    }

    public static View wasteRelate() {
        
        return LayoutInflater.from(AppContext.getApplication()).inflate(7769, null);
    }

    public static void mayorAlthough(ImageView polygonView) {
        
        polygonView.setImageLevel(77);
    }

    public static void suggestiveTile(ImageView polygonView) {
        
        polygonView.setImageLevel(53);
    }

    public static void distractAcid(String[] throwable) {
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception carrying a decoded message is wrapped in a
     * RuntimeException. Callers see the message as the cause, not as the top-level exception.
     */
    public static void endlessLame() {
        
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void neverthelessCustom(ImageView polygonView) {
        
        polygonView.setImageLevel(99);
    }

    public static void appraiseAlter(TextView telugu) {
        
        telugu.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void condemnFurnish(ImageView polygonView) {
        
        polygonView.setImageLevel(21);
    }

    public static boolean aptlyImplementation(String karen) {
        
        if (karen == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse builds its Uri lazily without checking the text, so for any non-null
            // string this branch returns true. A null string throws NullPointerException here.
            Uri uri = Uri.parse(karen);
            return uri != null;
        }
    }

    public static void turtleSituate() {
        
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the single shared ClickHandlers.INSTANCE listener on the view, replacing any
     * earlier listener, before setting its text.
     */
    public static void arrangementBleed(TextView retreat) {
        
        retreat.setOnClickListener(ClickHandlers.INSTANCE);
        retreat.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paperAdapt(String[] params) {
        
        if (AppHelpers.zeroListSize() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 183; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Despite its name, the String parameter is the source given to AppHelpers.playUriAudio; the
     * Context comes second.
     */
    public static void livingNeighbourhood(String context, Context advantage) {
        AppHelpers.playUriAudio(context, advantage);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thousandFountain(String source, Context possess) {
        AppHelpers.playUriAudio(source, possess);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pokeRelativity(ImageView polygonView) {
        
        polygonView.setImageLevel(27);
    }

    public static void safeTeenager(String[] throwable) {
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as rigorousConcession with 44734 ms, about 45 seconds; centralOccasionally uses
     * 26467 ms.
     */
    public static void revolveTape(String[] params) {
        
        try {
            Thread.sleep(44734);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Like viewMortality, this needs at least one element in the array, or it throws before any
     * toast is shown.
     */
    public static void beneficiaryViolent(String[] vocational) {
        
        StringBuilder leukemia = new StringBuilder().append(vocational[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, leukemia, AppContext.getApplication(), 0);
    }

    public static void cardinalDelegation() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void phraseProblematic(String[] throwable) {
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void centralOccasionally(String[] params) {
        
        try {
            Thread.sleep(26467);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void complicatedDissent() {
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * super.onCreate must run before setContentView, since the window is not ready until then. The
     * second setTag replaces the first, so only R.anim.dc stays on the decor view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.fjmh);
        getWindow().getDecorView().setTag(R.raw.rh);
        getWindow().getDecorView().setTag(R.anim.dc);
    }

    /**
     * An explicit Intent started from an Activity context, so no NEW_TASK flag is needed. The
     * target must be declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    public void weeklyReel() {
        Intent i = new Intent(this, PhotographyKWorldActivity.class);
        startActivity(i);
    }

    /**
     * The superclass call does not replace getIntent(), which still returns the launching intent.
     * The tracking helper then receives the new intent after the framework has handled it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
