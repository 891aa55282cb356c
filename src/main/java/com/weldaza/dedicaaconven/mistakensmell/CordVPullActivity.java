/*
 * An Android Activity whose onCreate sets a layout and tags the window's decor view. Its
 * onNewIntent passes each new intent to the analytics push helper after the framework has handled
 * it. Around it sit many static helpers, each doing one small, self-contained job: setting text,
 * click listeners or drawable levels on views passed in, filling Bundles or Intents with a decoded
 * key and a fixed number, forwarding values to AppHelpers, printing decoded strings, returning
 * fixed Dates, or blocking the current thread. The helpers share no fields and need no call order.
 * Only babyOmission and the lifecycle methods use the activity instance.
 */
package com.weldaza.dedicaaconven.mistakensmell;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

public class CordVPullActivity extends Activity {

    public static final int noneId = 0;

    /**
     * Installs the shared ClickActions.INSTANCE listener before setting the text, so the view also
     * gains that click handling. A null view throws NullPointerException at the first call, before
     * anything else runs.
     */
    public static void accumulateAuditor(TextView view) {
        view.setOnClickListener(ClickActions.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View addressSalesman() {
        return LayoutInflater.from(null).inflate(6570, null);
    }

    /**
     * The args array is ignored. The call always passes a null first argument, the same 0-to-1
     * float range and the constant 29669L. Sibling methods below differ only in that final long.
     */
    public static void advertisingMasculinity(String[] args) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 29669L);
    }

    /**
     * Builds a new Bundle on every call and puts the int 464 under one decoded key. It then hands
     * the bundle, with a second decoded string, to postBundle. Nothing is kept between calls.
     */
    public static void ascertainAdapt() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 464);
        AppHelpers.postBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ascribeDecimal(String[] args) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 78923L);
    }

    public static void assumptionEffect(String[] args) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 81443L);
    }

    public static void boastCurious(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller must pass a non-null array, since args.length is read. Either branch changes no
     * state. For example, with threshold 3 and one argument, 3 > 1 selects the first branch, which
     * gets the current thread and runs 232 empty iterations. With threshold 0, the else branch
     * only looks up the main looper.
     */
    public static void candleEnlighten(String[] args) {
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 232; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View canteenGet() {
        return LayoutInflater.from(null).inflate(2968, null);
    }

    public static void chairpersonBackground(String text, Context context) {
        AppHelpers.displayText(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date on each call, set 2927840 ms after the epoch, about 48.8 minutes in.
     * Callers may change the returned Date without affecting later calls.
     */
    public static Date chewReliance() {
        return new Date(2927840L);
    }

    public static void cosmosIndustrial(String[] args) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 84967L);
    }

    /**
     * Changes the caller's intent in place. It replaces any existing action and overwrites any
     * extra already stored under the same decoded key with 697. The duration 0 passed to makeText
     * equals Toast.LENGTH_SHORT.
     */
    public static void deceptionChemist(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 697);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Drawable levels run from 0 to 10000, so 50 is 0.5% of the range. It only changes what is
     * drawn if the image's drawable responds to levels, such as a LevelListDrawable or
     * ClipDrawable.
     */
    public static void dependSynthesis(ImageView view) {
        view.setImageLevel(50);
    }

    public static void deployHomo() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 315);
        AppHelpers.postBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void deportationNationalist(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date depriveFestival() {
        return new Date(7928162L);
    }

    public static void displayCoupon(TextView view) {
        view.setOnClickListener(ClickListeners.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void drawingEighth(String[] args) {
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 977; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock once, then reads it again for each comparison. The first branch can only run
     * if the clock moves backwards. Example: first read T, second read T fails the < test. If the
     * third read is already T+1, the == test also fails and the else branch prints.
     */
    public static void expansivePending() {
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
     * Decodes a value first, then passes it with two newly built byte arrays to processString.
     * folkChin, sentimentalObservant and stabilityCritic make the same call.
     */
    public static void feminismFresh() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, value);
    }

    public static void folkChin() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, value);
    }

    public static void frogBrandy(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void goodbyeDelicacy(ImageView view) {
        view.setImageLevel(80);
    }

    public static void humbleFrom(String[] args) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 4326L);
    }

    /**
     * Forwards text, extra and context, with a fixed 0 in the fourth position, to sendPair.
     * runningLipstick and sprayCook make an identical call.
     */
    public static void limitedGsation(String text, String extra, Context context) {
        AppHelpers.sendPair(new byte[]{}, new byte[]{},
                context, 0, text, extra);
    }

    /**
     * Blocks the calling thread for 86481 ms, about 86.5 seconds, so calling it on the main thread
     * freezes the UI for that long. If the sleep is interrupted, the exception is caught and the
     * method returns early after looking up the main looper.
     */
    public static void literateCard(String[] args) {
        try {
            Thread.sleep(86481L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void litterNumber(String[] args) {
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 432; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View mommyWhat() {
        return LayoutInflater.from(null).inflate(9898, null);
    }

    public static void motelSoothe(String[] args) {
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 273; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void muddyPrecede() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 74);
        AppHelpers.postBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void notableMount(String[] args) {
        try {
            Thread.sleep(27069L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as expansivePending; the printed branch depends on whether
     * the later clock reads land in the same millisecond.
     */
    public static void oarNavigation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void organicTelephone(String[] args) {
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 900; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The same intent object goes to handleIntent in two argument positions, so any change made
     * through one is seen through the other.
     */
    public static void passageSecurity(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void perfectionFleet(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause and get the decoded message through
     * getCause().
     */
    public static void pleaPortrait() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Level 88 of the 0-10000 drawable range, with the same effect rules as dependSynthesis.
     */
    public static void rapeDetailed(ImageView view) {
        view.setImageLevel(88);
    }

    public static View revolveResponsibility() {
        return LayoutInflater.from(null).inflate(5068, null);
    }

    public static void runningLipstick(String text, String extra, Context context) {
        AppHelpers.sendPair(new byte[]{}, new byte[]{},
                context, 0, text, extra);
    }

    public static void runwayChess() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date sackDrawback() {
        return new Date(4369625L);
    }

    public static void sanitationBiologist() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void scenarioFair(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sentimentalObservant() {
        String value = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, value);
    }

    public static void sequentialRigorous(String text, Context context) {
        AppHelpers.displayText(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void shallAppreciation(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sprayCook(String text, String extra, Context context) {
        AppHelpers.sendPair(new byte[]{}, new byte[]{}, context, 0, text, extra);
    }

    public static void stabilityCritic() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{},
                new byte[]{}, value);
    }

    public static void stabilizeCreate(String[] args) {
        try {
            Thread.sleep(68792L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tempoHunt(String[] args) {
        try {
            Thread.sleep(69107L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Like deceptionChemist: it changes the caller's intent in place, storing 525 as the extra,
     * then shows a short toast.
     */
    public static void thunderMotorway(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 525);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date twentiethCounterfeit() {
        return new Date(4582379L);
    }

    public static View validateBleach() {
        return LayoutInflater.from(null).inflate(3446, null);
    }

    public static void venturePersonally(String[] args) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 92038L);
    }

    public static void warriorInsurance(ImageView view) {
        view.setImageLevel(56);
    }

    /**
     * Uses this activity as the Context for an explicit intent, so it can only be called on a live
     * instance. It adds no flags, so the new activity goes on top of the current task.
     */
    public void babyOmission() {
        startActivity(new Intent(this, ContradictoryLRoundActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException. It must
        // also come before setContentView, because the window is set up during super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydv211);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.zo));
        // setTag keeps a single value, so this call replaces the tag set just above. The decor
        // view ends up holding only the boxed R.anim.ec id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));
    }

    public static void hackPurple() {
        // Runs 289 iterations with an empty body and returns. It reads and changes no state, and
        // the next three methods differ only in their loop count.
        for (int i = 0; i < 289; i++) {}
    }

    public static void imitationCosmopolitan() {
        for (int i = 0; i < 727; i++) {}
    }

    public static void skillConcise() {
        for (int i = 0; i < 717; i++) {}
    }

    public static void traineeDisposition() {
        for (int i = 0; i < 860; i++) {}
    }

    @Override
    public void onNewIntent(Intent testRepair) {
        // Without setIntent, getIntent() keeps returning the intent that first launched the
        // activity, not testRepair.
        super.onNewIntent(testRepair);
        // Lets the analytics SDK track pushes delivered through a new intent
        PushAutoTrackHelper.onNewIntent(this, testRepair);
    }
}
