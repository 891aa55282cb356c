/*
 * Android activity that shows a fixed layout when created, passes later intents to the Sensors
 * Analytics push tracking helper, and can open InventionAColumnActivity. It also carries many
 * standalone static helpers. These share no state with each other or with the activity instance.
 * Each one either blocks the calling thread for a fixed time, compares two clock readings, sets a
 * fixed image level or text on a passed view, or rewrites a passed Intent. Others hand freshly
 * decoded strings and fixed numbers to AppHelpers. Only onCreate, onNewIntent and reportDecorative
 * need a live activity.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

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
import unnamed.HideViewOnClickCloneOCanoe;
import unnamed.XorStringDecoder;

public class CloneOCanoeActivity extends Activity {

    /**
     * Blank final set in the static block, so it is not a compile-time constant: other classes
     * read it at run time instead of inlining the 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Reads ss[0] first, so ss must be non-null with at least one element, or the call ends in
     * NullPointerException or ArrayIndexOutOfBoundsException. The builder starts with that element
     * and is handed to AppHelpers with two empty byte arrays, null and 0.
     */
    public static void allegedlyCondition(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    public static void arrowComprehension() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The second reading is smaller only if the system clock was set
        // back between the calls, and equal when both fall in the same millisecond. Otherwise it
        // is larger: first 1000, second 1001 takes the last branch. Each branch prints its own
        // decoded string.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View belovedPreposition() {
        return LayoutInflater.from(null).inflate(6467, null);
    }

    public static void birdModel() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void botanyComrade() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{},
                new byte[]{}, s);
    }

    /**
     * Blocks the calling thread for 12509 ms, about 12.5 s, and the array is never read. An
     * interrupt ends the wait early, and Thread.sleep clears the interrupt flag when it throws, so
     * the caller sees no pending interrupt afterwards.
     */
    public static void cabinetBreadth(String[] ss) {
        try {
            Thread.sleep(12509L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void carpetEnthusiastic(String s, Context context) {
        AppHelpers.applyToContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cementOpenly() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Same pattern as cabinetBreadth, with a 69275 ms wait of roughly 69 s.
     */
    public static void chimneyWhereby(String[] ss) {
        try {
            Thread.sleep(69275L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The same intent goes to AppHelpers in two argument positions, along with a freshly decoded
     * string and the context.
     */
    public static void cholesterolElephant(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    /**
     * Each call returns a new Date for the fixed instant 4016607 ms, or 4016.607 s, after the Unix
     * epoch, so a caller may mutate it without affecting later calls.
     */
    public static Date citizenshipOvercoat() {
        return new Date(4016607L);
    }

    public static View clapYoungster() {
        return LayoutInflater.from(null).inflate(6591, null);
    }

    public static void condensationScout(String s, Context context) {
        AppHelpers.applyToContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, not contents, so an equal string built elsewhere does not
     * match the decoded one. When it does not match, the result rests only on Uri.parse, which on
     * Android does not validate its input and returns a Uri for any non-null string.
     */
    public static boolean constitutionalSpending(String evanescence) {
        if (evanescence == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(evanescence) != null;
    }

    public static void conveyanceOptimist() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void democracyDeclaration(String[] ss) {
        try {
            Thread.sleep(40347L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean desireConceptual(String jade) {
        if (jade == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(jade) != null;
    }

    public static void episodeDropout(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{},
                intent, s, context, intent);
    }

    /**
     * A new two-value float array spanning 0.0 to 1.0 is built on each call and passed with the
     * long 32841; the string array is never read.
     */
    public static void examineeBend(String[] ss) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 32841L);
    }

    public static void exclusionGiant() {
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
     * Level-aware drawables such as LevelListDrawable use the image level to pick their state; 87
     * lies inside the allowed 0 to 10000 range.
     */
    public static void experimentalPitch(ImageView view) {
        view.setImageLevel(87);
    }

    public static void filterBishop(String[] ss) {
        try {
            // Longest wait in this class: 97293 ms, a little over a minute and a half.
            Thread.sleep(97293L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void giseObedience(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void immenseThermometer(String[] ss) {
        try {
            Thread.sleep(49416L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void infringeLemonade(TextView inaction) {
        inaction.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place. setAction replaces any earlier action, and putExtra
     * stores 840 as an int extra, overwriting any value under the same key. The duration 0 given
     * to Toast.makeText equals Toast.LENGTH_SHORT.
     */
    public static void injuriousPepper(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 840);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void inmateCub(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 875);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void keyExhibition() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void luxuryHers(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same shape as injuriousPepper; only the int extra differs, here 3.
     */
    public static void meritoriousOrnamental(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mineClarity(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 735);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void minimumBless(ImageView view) {
        view.setImageLevel(65);
    }

    public static void mouseCaptive(ImageView view) {
        view.setImageLevel(94);
    }

    public static void municipalEndeavour(String[] ss) {
        try {
            Thread.sleep(66444L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mutterSergeant(TextView sergeant) {
        // Every view wired through this method shares the single NORMAL listener instance, which
        // is attached before the text is replaced.
        sergeant.setOnClickListener(HideViewOnClickCloneOCanoe.NORMAL);
        sergeant.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View nationalCensorship() {
        return LayoutInflater.from(null).inflate(6036, null);
    }

    public static void olympicsBenevolence() {
        // The Bundle is new on each call, so when AppHelpers receives it, its only entry is the
        // int 819 under the decoded key.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 819);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outHectic(String[] ss) {
        try {
            Thread.sleep(28105L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View partitionAtmospheric() {
        return LayoutInflater.from(null).inflate(3679, null);
    }

    public static void pesticideStandardize(String[] ss) {
        // Reading ss.length means the array must be non-null. The branch depends only on how the
        // AppHelpers count compares with the array length.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 30; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pictureComma(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void portNeedle(String s, Context context) {
        AppHelpers.applyToContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preoccupyEmigrant(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test and Uri.parse fallback as constitutionalSpending.
     */
    public static boolean pyramidRespond(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean refreshmentSoil(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static View reshuffleShelf() {
        return LayoutInflater.from(null).inflate(7905, null);
    }

    public static void rhythmRedundancy() {
        Bundle bundle = new Bundle();
        // Same pattern as olympicsBenevolence, with 279 as the stored int.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 279);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void shoppingNarrow() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void smuggleAirconditioning(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{},
                intent, s, context, intent);
    }

    public static void subsistenceDemocratic(String[] ss) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 79675L);
    }

    public static void supporterGise(String[] ss) {
        // Same shape as pesticideStandardize; the array must be non-null.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 828; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void toilMedium(String s, String s1, Context context) {
        // Forwards both strings unchanged, s before s1, together with the context, 0 and two empty
        // byte arrays.
        AppHelpers.handleContextStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void transactionSwimming(TextView voluntarily) {
        voluntarily.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void upstairsArrival(String[] consequence) {
        // Same comparison as pesticideStandardize, here against the length of consequence.
        if (AppHelpers.zeroListSize() > consequence.length) {
            Thread.currentThread();
            for (int i = 0; i < 236; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vestMiraculous(String[] ss) {
        try {
            // Blocks for 94882 ms, about 95 s, with the same interrupt handling as the other
            // sleeping helpers.
            Thread.sleep(94882L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean weirdHardware(String address) {
        if (address == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(address) != null;
    }

    /**
     * Returns a new Date at 1609524 ms past the epoch, 1609.524 s, on every call.
     */
    public static Date wellHospitalize() {
        return new Date(1609524L);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Inflates ydaaj8 into the window, which installs the decor view tagged on the next lines.
        setContentView(R.layout.ydaaj8);
        // Tags the decor view with resource ids; the second tag replaces the first.
        getWindow().getDecorView().setTag(R.raw.nl);
        getWindow().getDecorView().setTag(R.anim.ydo8);
    }

    public void reportDecorative() {
        // Explicit intent with no extras or flags; it needs this activity as its context, which is
        // why the method is not static.
        Intent intent = new Intent(this, InventionAColumnActivity.class);
        startActivity(intent);
    }

    public static void parishReward() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public static void povertyJunction() {
        for (int i = 0; i < 831; i++) {
        }
    }

    public static void tourResolute() {
        for (int i = 0; i < 657; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace what getIntent() returns, so the incoming intent is
        // handed straight to the tracking helper here. This method only runs when an existing
        // instance is reused, for example under singleTop launch mode.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
