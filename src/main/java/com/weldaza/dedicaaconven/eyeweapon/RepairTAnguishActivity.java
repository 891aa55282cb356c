/*
 * An Android activity that shows a fixed layout, tags its window's decor view, reports each new
 * launch intent to the Sensors Analytics push helper, and can open CucumberSHellActivity. Around
 * it sit static helpers that hold no fields, so no order of calls is needed among them. Each one
 * sends strings from XorStringDecoder, numeric constants or caller arguments to AppHelpers
 * (toasts, media, preferences, animations, bundles, intent starts), or sets up a TextView with a
 * shared click-listener singleton. Others print a line chosen by comparing two clock readings, run
 * bounded loops, or sleep.
 */
package com.weldaza.dedicaaconven.eyeweapon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHolderOne;
import unnamed.ClickHolderTwo;
import unnamed.ClickHolderThree;
import unnamed.XorStringDecoder;

public class RepairTAnguishActivity extends Activity {
    /**
     * Assigned in the static block rather than where it is declared, so it is not a compile-time
     * constant and reads of it are not inlined; its value is 0.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Passes the fixed id 7588 to the inflater with no parent view, and returns the root of the
     * view that is built.
     */
    public static View hunterCaptive() {
        return LayoutInflater.from(null).inflate(7588, null);
    }

    /**
     * Reads the clock twice. The second reading is normally equal to or later than the first, so
     * the first branch runs only if the clock steps back between the calls. The second runs when
     * both reads land in the same millisecond, for example 1000 and 1000, and the third when time
     * has moved on, for example 1000 then 1001.
     */
    public static void notationFilm() {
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
     * The first test compares references with ==, so it is true only when decode returns this very
     * String object. Otherwise the result is whether Uri.parse gives back a non-null Uri.
     */
    public static boolean articulateA(String eventName) {
        if (eventName == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(eventName) != null;
    }

    public static void argumentativeGross() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void contemptibleScrub() {
        for (int b = 0; b < 145; b++) {
        }
    }

    public static void ballCarve(String[] eventName) {
        // Needs at least one element in the array. An empty array throws
        // ArrayIndexOutOfBoundsException here, before AppHelpers is called.
        StringBuilder option = new StringBuilder().append(eventName[0]);
        AppHelpers.showAppendedToast(new byte[]{}, new byte[]{},
                option, null, 0);
    }

    public static void bicycleAristocratic(String[] eventName) {
        // If AppHelpers.getThreshold() is larger than the array length (say a threshold of 3 and
        // two elements), the loop branch runs. A length equal to or above the threshold takes the
        // main-looper branch. Neither branch keeps the thread or looper it fetches.
        if (AppHelpers.getThreshold() > eventName.length) {
            Thread.currentThread();
            for (int b = 0; b < 424; b++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date cautionDrawback() {
        // Builds a new Date on each call, set 705,746 ms after the epoch, which is 11 minutes
        // 45.746 seconds past it.
        return new Date(705746L);
    }

    public static void imposeScrub() {
        // The bundle holds a single int entry, 397, under a decoded key. It is handed to
        // AppHelpers.dispatchBundle together with a second decoded string.
        Bundle dynasty = new Bundle();
        dynasty.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 397);
        AppHelpers.dispatchBundle(dynasty,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beautyWhisky(Context context, Intent i) {
        String manifest = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed in two argument positions, next to the decoded string
        // and the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                i, manifest, context, i);
    }

    public static void cemeteryError(String[] eventName) {
        StringBuilder option = new StringBuilder().append(eventName[0]);
        AppHelpers.showAppendedToast(new byte[]{},
                new byte[]{}, option, null, 0);
    }

    public static void visitChrist(String eventName, Context context) {
        // Media playback is asked for first, and a decoded line is printed after the call returns.
        AppHelpers.playMedia(eventName, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stockingCaption(Context cx, Intent it) {
        String chatText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                it, chatText, cx, it);
    }

    public static void hugCensus() {
        // Counts b from 0 to 518 with an empty body, so the only effect is the time the loop
        // takes.
        for (int b = 0; b < 519; b++) {
        }
    }

    public static void drumShrubbery(String eventName, Context context) {
        AppHelpers.playMedia(eventName, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void submergeZoological(String eventName, Context context) {
        AppHelpers.playMedia(eventName, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void raincoatRelation() {
        // Same shape as imposeScrub, with 476 stored as the int value.
        Bundle dynasty = new Bundle();
        dynasty.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 476);
        AppHelpers.dispatchBundle(dynasty,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hitSoccer(Intent it) {
        // Changes the caller's Intent in place: its action is replaced and an int extra of 450 is
        // added. The caller sees both changes after this returns. A short-duration toast (0)
        // follows.
        it.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        it.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 450);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void refineConvert(Intent it) {
        it.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as hitSoccer, with 210 stored in the extra.
        it.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 210);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tvCongregation() {
        Bundle dynasty = new Bundle();
        dynasty.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 277);
        AppHelpers.dispatchBundle(dynasty,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exaggerateStore(String option, String anti, Context ctx) {
        // Passes the context, mode 0 and the two strings in the order option, then anti. comicVow,
        // tightModerate and outletDiscrepancy make the identical call.
        AppHelpers.putPreference(new byte[]{}, new byte[]{}, ctx, 0,
                option, anti);
    }

    public static void tightModerate(String option, String anti, Context ctx) {
        AppHelpers.putPreference(new byte[]{}, new byte[]{}, ctx, 0,
                option, anti);
    }

    public static void clenchQueue(String[] eventName) {
        // Passes a null target, a decoded name, the pair 0.0 and 1.0, and the constant 43525.
        // countyInclusion, millTrap and storageCongregation differ only in that last number.
        AppHelpers.startAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 43525L);
    }

    public static void countyInclusion(String[] eventName) {
        AppHelpers.startAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 16900L);
    }

    public static void mainlandAvenue(String[] eventName) {
        StringBuilder option = new StringBuilder().append(eventName[0]);
        AppHelpers.showAppendedToast(new byte[]{}, new byte[]{}, option, null, 0);
    }

    public static void millTrap(String[] eventName) {
        AppHelpers.startAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 85342L);
    }

    public static View girlDental() {
        // Same as hunterCaptive with the id 8890.
        return LayoutInflater.from(null).inflate(8890, null);
    }

    public static void miseryAspire(TextView aspire) {
        // Replaces whatever text the given view shows. A null TextView throws
        // NullPointerException.
        aspire.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flashDemonstration() {
        // The main looper is fetched but not kept, and a decoded line is printed.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eminenceThat() {
        for (int b = 0; b < 285; b++) {
        }
    }

    public static void emperorMadden(String[] eventName) {
        // Prints one decoded line whatever the array holds.
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void directorSafeguard(String[] eventName) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sueAwful() {
        for (int b = 0; b < 806; b++) {
        }
    }

    public static void averageArrow() {
        for (int b = 0; b < 877; b++) {
        }
    }

    public static void predatorIndebted() {
        for (int b = 0; b < 864; b++) {
        }
    }

    public static void everywhereHierarchy() {
        // Same clock-reading structure as notationFilm. Which line prints depends only on how the
        // two currentTimeMillis reads compare.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View shadeReflective() {
        return LayoutInflater.from(null).inflate(4007, null);
    }

    public static View silkRecent() {
        return LayoutInflater.from(null).inflate(1776, null);
    }

    public static void fateSupplier() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collapseRemedy(String[] eventName) {
        // Same branch rule as bicycleAristocratic, with a loop of 562 iterations.
        if (AppHelpers.getThreshold() > eventName.length) {
            Thread.currentThread();
            for (int b = 0; b < 562; b++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean cyberspaceProbably(String eventName) {
        // Same logic as articulateA: reference identity first, then a non-null check on Uri.parse.
        if (eventName == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(eventName) != null;
    }

    public static boolean featMushroom(String eventName) {
        if (eventName == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(eventName) != null;
    }

    public static void likelihoodCycling(String[] eventName) {
        try {
            // Blocks whichever thread calls it for 52,116 ms, about 52 seconds. If the sleep
            // throws, for example on interruption, the catch fetches the main looper and returns
            // normally, so the exception does not reach the caller.
            Thread.sleep(52116L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void governAllergy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void surveyMediate(String[] eventName) {
        // Same branch rule as bicycleAristocratic, with a loop of 799 iterations.
        if (AppHelpers.getThreshold() > eventName.length) {
            Thread.currentThread();
            for (int b = 0; b < 799; b++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void comicVow(String option, String anti, Context ctx) {
        AppHelpers.putPreference(new byte[]{},
                new byte[]{}, ctx, 0, option, anti);
    }

    public static void dealQuantitative(String[] eventName) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void twelveFriday() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void storageCongregation(String[] eventName) {
        AppHelpers.startAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 19937L);
    }

    public static void coexistAgenda(TextView absolute) {
        // The listener is the shared ClickHolderTwo.INSTANCE, so every view set up here reacts
        // through one object. The text is set after it.
        absolute.setOnClickListener(ClickHolderTwo.INSTANCE);
        absolute.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boomFlower() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void obsessionWeird() {
        String manifest = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Decodes a string, then passes it with two more byte arrays to AppHelpers.applyDecoded.
        // giseTherapist and initiationChallenge make the same call.
        AppHelpers.applyDecoded(new byte[]{}, new byte[]{}, manifest);
    }

    public static void giseTherapist() {
        String manifest = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.applyDecoded(new byte[]{}, new byte[]{}, manifest);
    }

    public static void blinkClan() {
        try {
            // Always ends by throwing RuntimeException. The checked Exception built here is caught
            // at once and wrapped as the cause, so callers need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception abnormal) {
            throw new RuntimeException(abnormal);
        }
    }

    public static void conferFragment(TextView engine) {
        // Uses the ClickHolderThree singleton. possessShaft does the same with ClickHolderOne, so
        // the three setups differ only in which shared listener they attach.
        engine.setOnClickListener(ClickHolderThree.INSTANCE);
        engine.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outletDiscrepancy(String option, String anti, Context ctx) {
        AppHelpers.putPreference(new byte[]{},
                new byte[]{}, ctx, 0, option, anti);
    }

    public static void possessShaft(TextView store) {
        store.setOnClickListener(ClickHolderOne.INSTANCE);
        store.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void pollutionSir(Context context, Intent i) {
        String manifest = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same call shape as beautyWhisky and stockingCaption: one Intent goes in twice, beside a
        // decoded string and the context.
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, i, manifest, context, i);
    }

    @Override
    public void onCreate(Bundle waiver) {
        // super.onCreate must run before setContentView so the activity's window exists when the
        // layout is attached.
        super.onCreate(waiver);
        setContentView(R.layout.tduh);
        // A view holds one untagged tag, so the setTag call below replaces this one. After
        // onCreate, the decor view's tag is the integer id of R.anim.ydc0.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.nl));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydc0));
    }

    public static void initiationChallenge() {
        String manifest = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.applyDecoded(new byte[]{},
                new byte[]{}, manifest);
    }

    public static void sensibleInstitution() {
        for (int b = 0; b < 433; b++) {
        }
    }

    public void existMercury() {
        // Instance method because the explicit Intent needs this activity as its Context. It
        // starts CucumberSHellActivity with no extras.
        Intent director = new Intent(this, CucumberSHellActivity.class);
        startActivity(director);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls the framework method first, then passes the activity and the new intent to the
        // Sensors Analytics push helper, so every re-delivered launch intent is reported.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
