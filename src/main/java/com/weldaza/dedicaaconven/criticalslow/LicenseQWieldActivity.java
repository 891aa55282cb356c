/*
 * An Android activity whose onCreate shows the zozz layout and tags the window's decor view, whose
 * onNewIntent hands each new intent to the Sensors Analytics push tracker, and whose
 * investigatorSoldier starts OurselvesAObsessiveActivity. Around these sit static helpers that
 * share no state with each other or with the activity instance. They forward strings from
 * XorStringDecoder.decode, fixed integers and the caller's own arguments to AppHelpers, views,
 * intents, bundles, toasts and standard output. No helper needs another to run first, so any of
 * them can be called alone.
 */
package com.weldaza.dedicaaconven.criticalslow;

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

import unnamed.AppHelpers;
import unnamed.ActionClickListeners2;
import unnamed.ButtonClickListeners3;
import unnamed.XorStringDecoder;

public class LicenseQWieldActivity extends Activity {
    /**
     * A blank final set in the static block rather than in its declaration, so it is not a
     * compile-time constant. Other classes read it at run time, which triggers this class's static
     * initialization, instead of having 0 copied into their code.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The ss argument is ignored; animateFloat gets a null first argument, a decoded string, the
     * float range 0.0 to 1.0 and the long 32428.
     */
    public static void additionalImpatient(String[] ss) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 32428L);
    }

    public static void airlineHeap(Intent intent) {
        // Changes the caller's intent in place, replacing any action it already carried.
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Stores 463 as an int extra, so readers must use getIntExtra; getStringExtra on the same
        // key returns null.
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 463);
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    // Compares by reference, not by content
    public static boolean allowMasterpiece(String cum) {
        if (cum == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Uri.parse does not check syntax and returns a Uri for any non-null string, so a non-null
        // argument that fails the check above always yields true; a null argument reaching this
        // call throws NullPointerException.
        return Uri.parse(cum) != null;
    }

    public static View assEncourage() {
        // 2395 is passed as a layout resource id with a null root, so the inflated view comes back
        // unattached and without parent layout parameters.
        return LayoutInflater.from(null).inflate(2395, null);
    }

    public static void automateAgreeable(String[] ss) {
        // ss must be non-null, since its length is read. If getCount returns 3 and ss holds 2
        // strings, 3 > 2 selects the first branch; with 3 strings the else branch runs.
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 513; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void autonomyPrincess(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent goes in as both the third and the last argument, after the decoded
        // string and the context.
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void bananaSubject(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blastRainy(String s, String s1, Context context) {
        // The caller's s and s1 are forwarded in that order, after the context and a 0.
        AppHelpers.putPreference(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void collapseBeckon(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consciousnessRadar() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void courageousCommand() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is captured before the later reads, so normally a later read is equal
        // (same millisecond) or greater; it can be smaller only if the wall clock is set back
        // between calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void diagnosePerceptive(String s, Context context) {
        // handleText runs before the line is printed, so an exception from it means nothing is
        // printed.
        AppHelpers.handleText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dragFlee(String s, String s1, Context context) {
        AppHelpers.putPreference(new byte[]{}, new byte[]{}, context, 0, s,
                s1);
    }

    public static void encouragementTreaty(String[] ss) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 56728L);
    }

    public static void expenseZoom(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void garbageDecorative(TextView view) {
        // ActionClickListeners2.INSTANCE is one shared object, so every view passed here gets the
        // same listener instance.
        view.setOnClickListener(ActionClickListeners2.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gulfStigma(ImageView view) {
        // The level only matters to drawables that react to levels, such as a LevelListDrawable,
        // which shows the item whose level range contains 92.
        view.setImageLevel(92);
    }

    public static void herdTreasurer(String s, String s1, Context context) {
        AppHelpers.putPreference(new byte[]{}, new byte[]{}, context,
                0, s, s1);
    }

    public static void heritageIrrigation(ImageView view) {
        view.setImageLevel(88);
    }

    public static void hindranceRadical(String s, Context context) {
        AppHelpers.handleText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hoistScold(String s, String s1, Context context) {
        AppHelpers.putPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void imagineAssassinate() {
        try {
            // Always ends in a RuntimeException whose getCause is the checked Exception carrying
            // the decoded message, so callers need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inferiorityLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void instantObject(String[] ss) {
        // Same test as automateAgreeable; for example getCount of 5 against an empty ss array
        // picks the first branch.
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 13; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void jerkBack(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liberalAmidst(ImageView view) {
        view.setImageLevel(76);
    }

    public static void mallCathedral(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void midstCautious(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 409; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void milkyHorn(ImageView view) {
        view.setImageLevel(81);
    }

    public static void millionaireMeaningful(TextView view) {
        // CLICK_LISTENER is a shared static listener, so each view passed here reacts to clicks
        // through the same object.
        view.setOnClickListener(ButtonClickListeners3.CLICK_LISTENER);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void minimumDelay() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void minuteRural() {
        // A fresh Bundle is built on each call, holding the int 559 under one decoded key and
        // nothing else, before being passed with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 559);
        AppHelpers.applyBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void mortalPension(String[] ss) {
        // ss must be non-null and hold at least one element, otherwise this throws; a null first
        // element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void norRepayment(String s, String s1, Context context) {
        AppHelpers.putPreference(new byte[]{}, new byte[]{},
                context, 0, s, s1);
    }

    public static void obeyAnimated(String s, String s1, Context context) {
        AppHelpers.putPreference(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void oilyHeighten() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void optimismScrub() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void orientationOpt() {
        long acting = System.currentTimeMillis();
        if(System.currentTimeMillis() < acting) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == acting) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void penguinVerbal(String[] ss) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 51904L);
    }

    public static void polishCapability(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void possessionMultiply(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reapAuthor() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean referDesktop(String cohesion) {
        if (cohesion == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(cohesion) != null;
    }

    public static void reflectiveAmbitious(ImageView view) {
        // As with the other image helpers, only the fixed level differs: 49 here.
        view.setImageLevel(49);
    }

    public static void regimentalSkate(String[] ss) {
        // Same precondition as mortalPension: ss[0] must exist.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void retailBarren(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void reuniteChip(ImageView view) {
        view.setImageLevel(59);
    }

    public static void rubbishEleven(String s, Context context) {
        AppHelpers.handleText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean saleEnlighten(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void sanctionMarathon(String s, Context context) {
        AppHelpers.handleText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sentenceSpecial() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stupidEncourage(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suppressionFascist(String s, String s1, Context context) {
        AppHelpers.putPreference(new byte[]{}, new byte[]{}, context,
                0, s, s1);
    }

    public static boolean syntheticSunrise(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void theJelly(ImageView view) {
        view.setImageLevel(92);
    }

    public static void thermalConsist() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void wormBaseball() {
        Bundle bundle = new Bundle();
        // Like minuteRural, but the int stored in the new bundle is 130.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 130);
        AppHelpers.applyBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void investigatorSoldier() {
        // An explicit intent naming the target class, so no intent filter matching takes place;
        // this activity serves as the launching context.
        startActivity(new Intent(this, OurselvesAObsessiveActivity.class));
    }

    @Override
    public void onCreate(final Bundle explanation) {
        super.onCreate(explanation);
        // The layout is set before the decor view is touched, so both tag calls act on the window
        // that holds the zozz content.
        setContentView(R.layout.zozz);
        // setTag keeps a single untagged value, so the call on the next line replaces this one;
        // afterwards getTag returns the Integer of R.anim.yd69.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.yd69));
    }

    public static void buzzGlobe() {
        int addition7AB5 = 0;
        while(true) {
            // Counts from 0 to 45 and exits with the counter at 45; the counter is local, so the
            // loop leaves no state behind.
            if(addition7AB5 >= 45) break;
            addition7AB5++;
        }
    }

    public static void couponIllicit() {
        int trend5B17 = 0;
        while(true) {
            // Same counting loop as buzzGlobe, stopping when the counter reaches 195.
            if(trend5B17 >= 195) break;
            trend5B17++;
        }
    }

    public static void sarcasticPersuasion() {
        int accentAuthor = 0;
        while(true) {
            // Stops once the counter reaches 314.
            if(accentAuthor >= 314) break;
            accentAuthor++;
        }
    }

    @Override
    public void onNewIntent(final Intent corruptCommodity) {
        // The superclass runs first, and the tracker then sees the same intent.
        // Activity.onNewIntent does not replace what getIntent returns, so getIntent still gives
        // the intent that first started the activity unless setIntent is called.
        super.onNewIntent(corruptCommodity);
        PushAutoTrackHelper.onNewIntent(this, corruptCommodity);
    }
}
