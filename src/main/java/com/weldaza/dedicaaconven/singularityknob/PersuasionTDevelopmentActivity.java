/*
 * An Android activity that shows a fixed layout, tags its window's root view, can open a second
 * activity and passes each new intent to the Sensors Analytics push tracker. Beside it sits a set
 * of static helpers that share no state and may be called in any order. They fill intents and
 * bundles with decoded keys and fixed numbers, set text, click listeners and image levels on views
 * passed in, inflate layouts by literal ids, build Date values, sleep, spin or print decoded
 * strings. Text comes from XorStringDecoder.decode, and further work is handed to AppHelpers.
 */
package com.weldaza.dedicaaconven.singularityknob;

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
import unnamed.ClickActionHolderA;
import unnamed.ClickActionHolderB;
import unnamed.ClickActionHolderC;
import unnamed.XorStringDecoder;

public class PersuasionTDevelopmentActivity extends Activity {
    public static final int CLICK_ACTION_ID = 0;

    /**
     * Changes the caller's intent in place: it replaces any existing action and stores the int 211
     * under a decoded key, so later reads of that extra get 211. It then shows a short toast,
     * since duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void adequatelyDemonstration(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 211);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Reads only the first element of the array, so the array needs at least one entry. It seeds a
     * StringBuilder with that element and hands the builder to AppHelpers.handleBuilder.
     */
    public static void appealingGeometrically(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Builds a new Date on each call, set to a fixed count of milliseconds after the epoch, so
     * callers may change it without affecting one another.
     */
    public static Date appraiseGise() {
        return new Date(465104L);
    }

    /**
     * The string and context go straight to AppHelpers.processWithContext, and a decoded line is
     * printed to standard output only after that call returns normally.
     */
    public static void approachTranscend(String s, Context context) {
        AppHelpers.processWithContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 44707 ms, about 44.7 seconds, so calling it on the UI thread
     * stalls the interface for that long.
     */
    public static void assuranceTenant(String[] ss) {
        try {
            Thread.sleep(44707L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the wall clock twice and compares the second reading with the first. The first branch
     * runs only if the clock moved backwards between the reads, the second if both reads fall in
     * the same millisecond, and the third if time moved forward.
     */
    public static void baseTransaction() {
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
     * Always ends by throwing: the checked Exception with a decoded message is wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause carries that message.
     */
    public static void bluntComplication() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets a shared click handler before the text, so taps on this view run whatever
     * ClickActionHolderA.INSTANCE does.
     */
    public static void conventionExperimental(TextView view) {
        view.setOnClickListener(ClickActionHolderA.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent is passed to AppHelpers.handleIntent twice, in two argument positions,
     * together with the decoded string and the context.
     */
    public static void cultivateCarton(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void deducibleDefiant(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defendHospital() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deliberateMetaphor(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like adequatelyDemonstration but stores the extra value 763 instead of 211.
     */
    public static void dimensionCracker(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 763);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date directionGtre() {
        return new Date(6441178L);
    }

    /**
     * Like conventionExperimental, but the click handler is ClickActionHolderC.INSTANCE.
     */
    public static void diseaseSquad(TextView view) {
        view.setOnClickListener(ClickActionHolderC.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void eventualitySimply(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exceedinglyLike(String s, Context context) {
        AppHelpers.processWithContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void findingDear() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void folkPerpetual(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once when s is the very object the decoder returns, since == compares
     * references and not contents. Otherwise the result depends only on whether Uri.parse gives
     * back a non-null Uri.
     */
    public static boolean funFile(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void geneticElect(String s, Context context) {
        AppHelpers.processWithContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void geometricThermal(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    /**
     * Decodes a string and passes it, together with two byte arrays, to AppHelpers.processDecoded;
     * nothing is returned.
     */
    public static void grandArt() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.processDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Compares the count reported by AppHelpers with the number of array elements. When the count
     * is larger, an empty loop runs 695 times; otherwise the main looper is looked up and
     * discarded. Neither path changes any state here.
     */
    public static void greasyBarge(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 695; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates the layout whose resource id is the literal 3829. Because the root is null, the
     * view comes back detached, with no parent layout parameters applied.
     */
    public static View gsationLoad() {
        return LayoutInflater.from(null).inflate(3829, null);
    }

    /**
     * Builds a fresh Bundle, puts the int 147 under one decoded key, then asks
     * AppHelpers.bundleGetString to read a second decoded key from it. Any result of that call is
     * discarded.
     */
    public static void hairyHumid() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 147);
        AppHelpers.bundleGetString(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void headacheDiscord(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void headlineCompensation(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 80 on a scale of 0 to 10000. Only level-aware drawables, such as
     * a ClipDrawable or a LevelListDrawable, change their appearance.
     */
    public static void inhibitLiquor(ImageView view) {
        view.setImageLevel(80);
    }

    /**
     * Both strings and the context go to AppHelpers.processContext with the int 0 in between.
     */
    public static void installmentMaid(String s, String s1, Context context) {
        AppHelpers.processContext(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static View loseRepute() {
        return LayoutInflater.from(null).inflate(2168, null);
    }

    public static void mechanizationArtist(ImageView view) {
        view.setImageLevel(80);
    }

    public static void monotonousAuditing(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View monthlyMile() {
        return LayoutInflater.from(null).inflate(6584, null);
    }

    /**
     * Like conventionExperimental, but the click handler is ClickActionHolderB.INSTANCE.
     */
    public static void moreoverSteady(TextView view) {
        view.setOnClickListener(ClickActionHolderB.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mouldyCrop() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 704);
        AppHelpers.bundleGetString(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, a decoded property name and the float range 0 to 1 to
     * AppHelpers.animateFloatProperty. Its sibling methods pass the same values and differ only in
     * the long argument, here 63277.
     */
    public static void necessaryReproach(String[] ss) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 63277L);
    }

    public static Date normHeiress() {
        return new Date(274557L);
    }

    public static void offspringNoise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void optimalCashier(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean originalTool(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void parentingCompel() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processDecoded(new byte[]{},
                new byte[]{}, s);
    }

    public static void ponderMuscle(String[] ss) {
        try {
            Thread.sleep(24139L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void proximityBundle(String s, Context context) {
        AppHelpers.processWithContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pureTermination(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 336; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void readyDisease(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riotousRetrospect() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 117);
        AppHelpers.bundleGetString(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shamelessAdequate(String[] ss) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 60187L);
    }

    public static void shotCompanionship(String[] ss) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 88928L);
    }

    /**
     * Differs from inhibitLiquor only in the level it sets: 43 instead of 80.
     */
    public static void singerChew(ImageView view) {
        view.setImageLevel(43);
    }

    public static boolean sociableDatabase(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void straightGlamourous(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 598; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void strictEvolve() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.processDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static Date surveillanceGas() {
        return new Date(1667820L);
    }

    public static void synthesisSilent(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 511; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void thankfulResist(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 823);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void tranquilityView() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date trueAfterwards() {
        return new Date(937557L);
    }

    /**
     * Starts IllicitUDeceitActivity with an explicit intent, so that activity must be declared in
     * the manifest. This activity stays on the back stack below it.
     */
    public void inducementEnrich() {
        startActivity(new Intent(this, IllicitUDeceitActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, so that the decor view read below already holds this
        // content.
        setContentView(R.layout.ydd0aa);

        // Each setTag call replaces the previous tag, so once onCreate finishes the decor view
        // holds only the R.anim.ec id; the R.raw.nl id is overwritten straight away.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.nl));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));
    }

    /**
     * An empty loop of 20 passes with no effect beyond the time it takes; similarityBillion below
     * does the same with 607 passes.
     */
    public static void productClaim(){
    for(int i = 0; i<20;i++){}
    }

    public static void similarityBillion(){
    for(int i = 0; i<607;i++){}
    }

    /**
     * Runs when the activity is already running and receives another intent. getIntent() is not
     * updated here, so it still returns the intent that first started the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so that the Sensors Analytics push helper sees each new intent the
        // activity receives and can record it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
