/*
 * An Android Activity that shows one fixed layout, can start EmotionalNHidingActivity, and passes
 * each new Intent to the Sensors Analytics push tracker. Its many static helpers share no state
 * with the activity or with one another. Most of them change an argument they are given (a
 * TextView, ImageView or Intent), hand fixed values to AppHelpers, sleep, print, or return a new
 * Date. None of these helpers calls another, so the only call order is the lifecycle that the
 * framework drives through onCreate and onNewIntent.
 */
package com.weldaza.dedicaaconven.resortcricket;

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
import unnamed.ClickConstantsB;
import unnamed.ClickConstantsC;
import unnamed.HideViewClickListener144;
import unnamed.XorStringDecoder;

public class LogisticsGAssortmentActivity extends Activity {

    /**
     * A compile-time constant, so any class that reads it gets the value 0 copied in at build time
     * rather than looking it up here.
     */
    public static final int CLICK_ACTION_ID = 0;

    /**
     * Starts EmotionalNHidingActivity with an explicit Intent from this activity's context, so it
     * needs a live, attached activity.
     */
    public void lubricationStagger() {
        startActivity(new Intent(this, EmotionalNHidingActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the decor view is read below, since the window's content
        // is built by this call.
        setContentView(R.layout.yd37uh);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.se));
        // View.setTag(Object) keeps a single value, so this tag replaces the one set on the line
        // above and only R.anim.cc stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.cc));
    }

    /**
     * The loop body is empty, so the method ends with no effect beyond the time the 661 iterations
     * take.
     */
    public static void transparencyFixation() {
        for (int i = 0; i < 661; i++) {
        }
    }

    public static View wrappingSeventeen() {
        return LayoutInflater.from(null).inflate(9739, null);
    }

    public static void involvementAscertain() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Each call returns a fresh Date set to a fixed count of milliseconds after the epoch, so
     * callers may change their copy without affecting later calls.
     */
    public static Date sloganWellgbeing() {
        Date date = new Date(7453613);
        return date;
    }

    public static void fuckDirty(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 26523);
    }

    public static void physicalBind(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 86317);
    }

    /**
     * Changes the caller's Intent in place: its action is replaced, and putExtra overwrites any
     * existing int under the same key with 651. A toast follows.
     */
    public static void independenceRepress(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 651);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Passes both strings and the context straight to AppHelpers along with a 0 argument; nothing
     * is returned here.
     */
    public static void pastePersevere(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void utilizationStrong(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and never returned, so the int 557 outlives this call only if AppHelpers
     * keeps a reference to it.
     */
    public static void mechanicArgument() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 557);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean bureaucracyWaken(String str) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // == compares object identity, not text, so the first test holds only when str is the very
        // object returned by decode. Otherwise the result comes from whether Uri.parse gives a
        // non-null Uri.
        return str == decode || Uri.parse(str) != null;
    }

    public static boolean mediaDangerous(String str) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        return str == decode || Uri.parse(str) != null;
    }

    public static void lawfulFund(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anonymityFaction(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * strArr must hold at least one element, or the index below throws
     * ArrayIndexOutOfBoundsException. A null first element is appended as the four characters
     * "null".
     */
    public static void baggageAirplane(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * The same Intent is passed twice to AppHelpers, once with the decoded key and once as the
     * last argument.
     */
    public static void weaponBarrier(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void heatContinental(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discourseBeauty(String[] strArr) {
        try {
            // Blocks the calling thread for about 97 seconds, so it must not run on the main
            // thread.
            Thread.sleep(97315);
        } catch (Exception e) {
            // An interrupt is caught here and absorbed: the main Looper is fetched, its result is
            // dropped, and the method returns normally.
            Looper.getMainLooper();
        }
    }

    public static void juryInfluential(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cyclingLocomotive(String[] strArr) {
        try {
            Thread.sleep(81233);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Neither branch has a lasting effect: one spins an empty loop and the other discards the main
     * Looper. A null strArr throws NullPointerException when its length is read.
     */
    public static void materializeTurbulent(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 916; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void monsterAppraise(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void birthdayLogo(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 837);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void whipWorship() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void walkCensorship(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void nicknameCrumble(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static boolean secondExaggeration(String str) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The ternary maps identity to 1 and anything else to 0, then tests for non-zero, so this
        // is the same reference check as str == decode.
        return (str != decode ? 0 : 1) != 0 || Uri.parse(str) != null;
    }

    public static Date resideQuarrelsome() {
        Date date = new Date(5225125);
        return date;
    }

    /**
     * Same shape as materializeTurbulent, differing only in the 208-iteration count.
     */
    public static void coherentLeast(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 208; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The image level selects a state in a level-list drawable; 46 falls within the level range of
     * 0 to 10000.
     */
    public static void beardFlutter(ImageView imageView) {
        imageView.setImageLevel(46);
    }

    public static void onlyGrammatical(String[] strArr) {
        try {
            Thread.sleep(96012);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The array argument is never read, so any value, null included, gives the same output.
     */
    public static void eminenceAttention(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void possibilityProofread(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * The decoded string is passed to AppHelpers as the only variable input, and whatever
     * AppHelpers produces is not kept.
     */
    public static void blessingPriceless() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void sanctionPreacher() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smokeOpposite(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Identical to mechanicArgument, with the same key source and the same value, 557.
     */
    public static void photographyBottle() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 557);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conditionDistribute(ImageView imageView) {
        imageView.setImageLevel(79);
    }

    public static View expertiseTrip() {
        return LayoutInflater.from(null).inflate(5916, null);
    }

    /**
     * Same sleep-and-absorb pattern as discourseBeauty, here for about 39 seconds.
     */
    public static void manualGender(String[] strArr) {
        try {
            Thread.sleep(39270);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The listener is a shared singleton, so every TextView passed here gets the same
     * ClickConstantsC instance. It is attached before the text is set.
     */
    public static void wittyDeal(TextView textView) {
        textView.setOnClickListener(ClickConstantsC.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fourSpatial(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date stationInfect() {
        Date date = new Date(1838648);
        return date;
    }

    /**
     * Same as wittyDeal but attaches the shared ClickConstantsB instance.
     */
    public static void stickyFascinating(TextView textView) {
        textView.setOnClickListener(ClickConstantsB.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void absoluteMany(TextView textView) {
        // Attaches the shared HideViewClickListener144 instance, so all TextViews set up here
        // share one listener object.
        textView.setOnClickListener(HideViewClickListener144.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nineReshuffle(String[] strArr) {
        try {
            Thread.sleep(64997);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void inferiorBoy(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void infinitiveResult(ImageView imageView) {
        imageView.setImageLevel(95);
    }

    /**
     * Differs from mechanicArgument only in storing 767 instead of 557.
     */
    public static void immigrantPuzzle() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 767);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception.
     * Callers need no throws clause, and the decoded message is available through getCause().
     */
    public static void earnestRegularity() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void governorRestrict() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void situateAptitude() {
        // The start time is read once, but each branch test calls System.currentTimeMillis again.
        // The branch taken depends on whether the clock went back, stayed in the same millisecond,
        // or moved forward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date stickPlayer() {
        Date date = new Date(9112859);
        return date;
    }

    public static Date winnerInstitution() {
        Date date = new Date(9953226);
        return date;
    }

    /**
     * Like independenceRepress, this changes the caller's Intent, here with the extra value 948.
     */
    public static void productiveHindrance(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 948);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void structuralPropagate(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void reversibleBanquet() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void debtStable(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brutalElastic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-or-parse test as secondExaggeration.
     */
    public static boolean anchorageAuctioneer(String str) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        return (str != decode ? 0 : 1) != 0 || Uri.parse(str) != null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the tracker sees the Intent. getIntent() still returns
        // the Intent that started the activity, because setIntent is never called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
