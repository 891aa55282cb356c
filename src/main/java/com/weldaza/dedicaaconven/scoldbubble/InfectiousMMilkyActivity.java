/*
 * Shows a fixed layout when created, tags its window's decor view, and passes each new intent to
 * the push tracking helper. Beside that lifecycle code sit many helpers that take all their input
 * as arguments and keep no state in this class. Some play a URI, write a shared preference, start
 * an activity from a prepared intent, or set text and click listeners on a TextView, all through
 * AppHelpers. Others only print, sleep, spin a loop or build a fixed Date. None of the methods
 * declared here calls another of them, so they can be invoked in any order.
 */
package com.weldaza.dedicaaconven.scoldbubble;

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
import unnamed.ClickEventsFirst;
import unnamed.ClickEventsSecond;
import unnamed.XorStringDecoder;

/**
 * Apart from onCreate, onNewIntent and epidemicThoughtful, every method is static and can be
 * called without an activity instance.
 */
public class InfectiousMMilkyActivity extends Activity {
    /**
     * Compile-time constant, so its 0 is copied into each class that reads it; changing it needs
     * those classes rebuilt as well.
     */
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydxd11);
        // The decor view is the window's root view, and its single tag slot holds any Object, here
        // a boxed resource id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.rh));
        // Replaces the tag set on the line above
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
    }
    /**
     * The two wall-clock reads pick the branch. If both fall in the same millisecond (1000 and
     * 1000), the middle branch prints. If a millisecond passes (1000 then 1001), the last branch
     * prints. The first branch runs only if the system clock is set back between the reads.
     */
    public static void substituteRevival() {
        long mCurrentTimeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTimeAfter) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mCurrentTimeAfter) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Builds an explicit intent naming WeaknessYEgoistActivity and starts it from this activity,
     * so it needs a live instance; because the context is an Activity, no new-task flag is
     * required.
     */
    public void epidemicThoughtful() {
        Intent startChoiceSelection = new Intent(InfectiousMMilkyActivity.this,
                WeaknessYEgoistActivity.class);
        startActivity(startChoiceSelection);
    }

    /**
     * Hands the string and context straight to AppHelpers.playUriAudio, then prints.
     * approximationStump, comicUndergo, populateDye, stoopGraceful and creamEast repeat these two
     * steps and differ only in parameter names.
     */
    public static void analogousLimp(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void approximationStump(String URL, Context activity) {
        AppHelpers.playUriAudio(URL, activity);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets the shared ClickEventsSecond instance as listener, so every view passed here gets the
     * same listener object; the view's previous text is replaced, not appended to.
     */
    public static void persuadeBiscuit(TextView a) {
        a.setOnClickListener(ClickEventsSecond.INSTANCE);
        a.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same clock-comparison branching as substituteRevival; obligatoryGenetically, boomEnrollment,
     * practicableRecording, feverWhistle and cardinalSun repeat it unchanged.
     */
    public static void scornfulImprisonment() {
        long mCurrentTimeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTimeAfter) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mCurrentTimeAfter) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Date(long) counts milliseconds since the Unix epoch, so 4108246 ms is about 68 minutes after
     * it; a new Date is built on each call, so changing one caller's copy does not affect another.
     */
    public static Date terrorHumanitarian() {
        return new Date(4108246L);
    }
    /**
     * Reads only element 0, so the array needs at least one element or indexing throws
     * ArrayIndexOutOfBoundsException; that element is wrapped in a StringBuilder and passed with
     * null and 0 to the toast helper. clashGorgeous does the same.
     */
    public static void terminationEndurance(String[] terminationLegislature) {
        StringBuilder sb0 = new StringBuilder().append(terminationLegislature[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},sb0, null, 0);
    }
    public static void obligatoryGenetically() {
        long mCurrentTimeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTimeAfter) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mCurrentTimeAfter) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void boomEnrollment() {
        long mCurrentTimeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTimeAfter) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mCurrentTimeAfter) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void practicableRecording() {
        long mCurrentTimeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTimeAfter) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mCurrentTimeAfter) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Overwrites the view's text and leaves any click listener as it was.
     */
    public static void giseWashing(TextView a0) {
        a0.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns true at once only when a is the very same String object as the decoded value, since
     * == compares references. Any other string, even one with equal characters, falls through to
     * whether Uri.parse returns a non-null Uri. motivateRetire and indicationHeadmaster are
     * identical.
     */
    public static boolean friendDepth(String a) {
        if (a == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(a) != null;
    }
    public static boolean motivateRetire(String a) {
        if (a == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(a) != null;
    }
    /**
     * Prints one decoded value and never reads the array; invalidModest, resignCoherence,
     * victimBureaucrat and surfaceRecur behave the same way.
     */
    public static void treasureResource(String[] legislationTypewriter) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void comicUndergo(String moderate, Context Legislation) {
        AppHelpers.playUriAudio(moderate, Legislation);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Changes the caller's intent in place: its action is replaced, and an int extra of 48 is put
     * under a decoded key, overwriting any earlier value for that key. The toast duration 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void warnFacial(Intent t0) {
        t0.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        t0.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 48);
        String warnFacial = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null,
                warnFacial, 0).show();
    }
    /**
     * Blocks the calling thread for about 20.8 seconds, during which that thread does no other
     * work. If the sleep is interrupted, the exception is caught and the method returns early.
     */
    public static void oreUrgent(String[] wh) {
        try {
            Thread.sleep(20832L);
        } catch (Exception ignore) {
            // The looper returned here is discarded, so the catch block has no effect beyond
            // ending the method.
            Looper.getMainLooper();
        }
    }
    /**
     * Same as oreUrgent with a sleep of about 35 seconds; the array is not read.
     */
    public static void revolutionAtmospheric(String[] values) {
        try {
            Thread.sleep(35003L);
        } catch (Exception ignore) {
            Looper.getMainLooper();
        }
    }
    public static void populateDye(String colorful, Context Nail) {
        AppHelpers.playUriAudio(colorful, Nail);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void invalidModest(String[] bh) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Fetches the main looper without keeping it, then prints; contemptSimplicity, easilyGossip
     * and tastyTemper are identical.
     */
    public static void businessmanVote() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Inflates the layout with id 8038 without a parent. The returned root is therefore attached
     * to no view, and its XML layout parameters take effect only once it is added somewhere.
     */
    public static View touchBurn() {
        LayoutInflater a = LayoutInflater.from(null);
        return a.inflate(8038, null);
    }
    /**
     * Passes a null target, the decoded string, the values 0 to 1 and the long 61532 to
     * AppHelpers.animateFloatProperty; the array is unused. geographicallyDefend,
     * counselGraphically and practiseLearn differ only in that long.
     */
    public static void processorPulse(String[] undress) {
        String issuance0 = XorStringDecoder
                .decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null,
                issuance0, new float[]{  0.0F, 1.0F}, 61532L);
    }
    public static void geographicallyDefend(String[] values) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{  0.0F, 1.0F}, 43984L);
    }
    public static void feverWhistle() {
        long mCurrentTimeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTimeAfter) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mCurrentTimeAfter) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void contemptSimplicity() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean indicationHeadmaster(String a) {
        if (a == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(a) != null;
    }

    public static void stoopGraceful(String givenName, Context Rough) {
        AppHelpers.playUriAudio(givenName, Rough);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void creamEast(String gravel1, Context arts) {
        AppHelpers.playUriAudio(gravel1, arts);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a value and passes it to putExtraAndStart together with the context and t0, which is
     * given twice. pollutantInstitutional, retaliationEggplant and loseTremble do exactly the
     * same.
     */
    public static void inviteCommute(final Context view, Intent t0) {
        String value0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                t0, value0, view, t0);
    }
    public static void pollutantInstitutional(Context context, Intent t0) {
        String value0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                t0, value0, context, t0);
    }
    public static void cardinalSun() {
        long mCurrentTimeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTimeAfter) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mCurrentTimeAfter) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void resignCoherence(String[] lamp) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as warnFacial, but the extra stored is 749; repetitionPublish uses 709.
     */
    public static void curbBiology(Intent comparable) {
        comparable.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        comparable.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 749);
        String curbBiology0 = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null,
                curbBiology0, 0).show();
    }

    public static void counselGraphically(String[] Locate) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{  0.0F, 1.0F}, 52903L);
    }

    public static void clashGorgeous(String[] pickles) {
        StringBuilder issuance1 = new StringBuilder().append(pickles[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},issuance1, null, 0);
    }

    /**
     * Like terrorHumanitarian, returns a fresh Date; 8626251 ms is about 2 hours 24 minutes after
     * the epoch.
     */
    public static Date railroadGenerator() {
        return new Date(8626251L);
    }

    /**
     * Chooses by comparing AppHelpers.getThreshold() with the array length. With a threshold of 3
     * and two values, 3 > 2 runs the empty 150-step loop; with three or more values the else
     * branch runs. values must be non-null because its length is read. reassureTend differs only
     * in running 262 steps.
     */
    public static void pasteWedding(String[] values) {
        if (AppHelpers.getThreshold() > values.length) {
            Thread.currentThread();
            for(int i0 = 0; i0 < 150; i0++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reassureTend(String[] values) {
        if (AppHelpers.getThreshold() > values.length) {
            Thread.currentThread();
            for(int i0 = 0; i0 < 262; i0++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * Like persuadeBiscuit, but attaches the shared ClickEventsFirst instance.
     */
    public static void aptlyPolitics(TextView assortment) {
        assortment.setOnClickListener(ClickEventsFirst.INSTANCE);
        assortment.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void repetitionPublish(Intent presentation0) {
        presentation0.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        presentation0.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 709);
        String repetitionPublish = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null,
                repetitionPublish, 0).show();
    }
    /**
     * Passes the context with MODE_PRIVATE, so any preference file opened is private to this app;
     * both strings go on in the order given. feelHistoric repeats this.
     */
    public static void marchZigzag(String suasion1, String inhibition, Context Accident) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, Accident, Context.MODE_PRIVATE, suasion1, inhibition);
    }

    /**
     * Same sleep-and-swallow pattern as oreUrgent, lasting about 76.8 seconds.
     */
    public static void raggedBlur(String[] Guide) {
        try {
            Thread.sleep(76764L);
        } catch (Exception repulsion) {
            Looper.getMainLooper();
        }
    }
    public static void retaliationEggplant(Context view, Intent t0) {
        String value0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                t0, value0, view, t0);
    }
    public static void easilyGossip() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tastyTemper() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing. The checked Exception made here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause(). layoutEcology is identical.
     */
    public static void originateMow() {
        try {
            throw new Exception(XorStringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Hands a decoded string to AppHelpers.splitByDecoded; any value it returns is dropped.
     */
    public static void preparationUrge() {
        String i = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, i);
    }
    public static void layoutEcology() {
        try {
            throw new Exception(XorStringDecoder
                    .decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void practiseLearn(String[] appreciation) {
        String acquirement = XorStringDecoder
                .decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null,
                acquirement, new float[]{  0.0F, 1.0F}, 95157L);
    }
    public static void loseTremble(Context view, Intent t0) {
        String value0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                t0, value0, view, t0);
    }
    public static void victimBureaucrat(String[] SettlementWar) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Loops 551 times with an empty body, touching nothing but its own counter; channelHandy,
     * horizontalEnthusiasm and rigourPuzzle differ only in the count.
     */
    public static void eminenceClose() {
        for(int i0 = 0; i0 < 551; i0++) {
        }
    }
    public static void channelHandy() {
        for(int i0 = 0; i0 < 546; i0++) {
        }
    }

    public static void horizontalEnthusiasm() {
        for(int i0 = 0; i0 < 619; i0++) {
        }
    }

    public static void rigourPuzzle() {
        for(int i0 = 0; i0 < 373; i0++) {
        }
    }
    public static void feelHistoric(String heading, String corrupt, Context Intimidation) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, Intimidation, Context.MODE_PRIVATE, heading, corrupt);
    }

    public static void surfaceRecur(String[] DoctoralDisappearance) {
        System.out.println(XorStringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }


    public static void standardizeExecutive(TextView Origination) {
        Origination.setText(XorStringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as touchBurn, but with layout id 2481.
     */
    public static View grandsonOverturn() {
        LayoutInflater a = LayoutInflater.from(null);
        View inflater = a.inflate(2481, null);
        return inflater;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the activity has handled the intent first. getIntent() still returns
        // the launching intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
