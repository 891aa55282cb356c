/*
 * Hosts an activity that sets its layout in onCreate, tags the window's decor view, and forwards
 * new intents to the push auto-track helper; terriblyInevitable, its only other instance method,
 * opens SuddenFIllustrateActivity. The static members use no fields of this class and need no call
 * order. They print decoded strings, block the calling thread, fill an Intent or Bundle, set image
 * levels, text or a click listener on views passed in, or hand their arguments to AppHelpers.
 */
package com.weldaza.dedicaaconven.ontolink;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerHolder;

public class NorthITractActivity extends Activity {

    /**
     * A compile-time constant equal to zero, so the compiler copies its value into any class that
     * reads it.
     */
    public static final int DEFAULT_VALUE = 0x0;

    /**
     * Builds an explicit intent with this activity as the Context, so it must run on an activity
     * that has been created.
     */
    public void terriblyInevitable() {
        Intent intent = new Intent(this, SuddenFIllustrateActivity.class);
        startActivity(intent);
    }

    /**
     * The first branch runs only if the clock reads earlier than the stored time b, as when the
     * wall clock is set back. The second runs when both reads fall in the same millisecond. The
     * third runs in every other case.
     */
    public static void grooveBride() {
        long b = System.currentTimeMillis();

        if (System.currentTimeMillis() < b)
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == b)
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void praiseCredential() {
        long f = System.currentTimeMillis();

        if (System.currentTimeMillis() < f)
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == f)
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void shelterReconciliation() {
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c)
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == c)
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The main looper returned here is discarded, so the only visible effect is the printed line.
     */
    public static void giseVisa() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View clarityGroan() {
        View view = (LayoutInflater.from(null)).inflate(7437, null);
        return view;
    }

    /**
     * Each call builds a new Date from a fixed count of milliseconds since the epoch, so a caller
     * may change its copy without affecting other callers.
     */
    public static Date reproductionMunicipality() {
        Date d = new Date(9571435L);
        return d;
    }

    /**
     * Hands the string and Context to AppHelpers.playUriAudio in that order, then prints one line
     * after that call returns.
     */
    public static void inspectionDay(String elevatorFlap, Context desc) {
        AppHelpers.playUriAudio(elevatorFlap, desc);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void junctionAbolition(String[] jailLiberate) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Changes the caller's Intent in place: it sets the action, then adds an int extra of 56 under
     * a decoded key.
     */
    public static void souvenirOptional(Intent compose) {
        compose.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        compose.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 56);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 82915 ms, about 83 seconds, so it must not run on the main
     * thread. The catch only fetches the main looper and discards it, so an interrupt ends the
     * wait early and the method still returns normally.
     */
    public static void securitySunshine(String[] shrubPopulous) {
        try {
            Thread.sleep(82915L);
        } catch (Exception r) {
            Looper.getMainLooper();
        }
    }

    /**
     * Does the same as inspectionDay: the string and Context go to AppHelpers.playUriAudio, then
     * one line is printed.
     */
    public static void emotionalEcological(String property, Context context) {
        AppHelpers.playUriAudio(property, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * A null array throws NullPointerException when length is read, before AppHelpers.zeroListSize
     * is compared with it. Neither branch changes any state.
     */
    public static void seduceStability(String[] layerQuarrelsome) {
        if (AppHelpers.zeroListSize() > layerQuarrelsome.length) {
            Thread.currentThread();
            for (int i = 0; i < 680; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as securitySunshine, with a wait of 73386 ms.
     */
    public static void detachEccentric(String[] syntheticAppreciation) {
        try {
            Thread.sleep(73386L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as securitySunshine, with a shorter wait of 5829 ms.
     */
    public static void descriptiveTruly(String[] centreExploratory) {
        try {
            Thread.sleep(5829L);
        } catch (Exception h) {
            Looper.getMainLooper();
        }
    }

    /**
     * The == test compares object references, not contents, so true comes from the first branch
     * only when decode returns that very instance. Otherwise the result depends on whether
     * Uri.parse returns a non-null Uri.
     */
    public static boolean mereDash(String add) {
        if (add == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        else
            return Uri.parse(add) != null;
    }

    /**
     * Same sleep-and-swallow pattern, waiting 15960 ms.
     */
    public static void milestoneCertain(String[] syntheticAppreciation) {
        try {
            Thread.sleep(15960L);
        } catch (Exception o) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the level of the view's drawable to 48; for a level-list drawable this picks the item
     * whose range contains 48.
     */
    public static void wastefulFinding(ImageView submissionFrankly) {
        submissionFrankly.setImageLevel(48);
    }

    public static void deportationManeuver() {
        for (int v = 0; v < 226; v++) {
        }
    }

    public static View heritageIdea() {
        View view = (LayoutInflater.from(null)).inflate(3405, null);
        return view;
    }

    public static void selfishFrom(String[] heroism) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View heroismLemon() {
        View view = (LayoutInflater.from(null)).inflate(3258, null);
        return view;
    }

    public static void adherenceOverlook() {
        for (int h = 0; h < 823; h++) {
        }
    }

    public static void artisticPsychological() {
        for (int x = 0; x < 74; x++) {
        }
    }

    /**
     * Same sleep-and-swallow pattern, waiting 80157 ms.
     */
    public static void sellBelow(String[] sideScrutinize) {
        try {
            Thread.sleep(80157L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The Bundle is local and never returned, so only AppHelpers.putClassLoaderName sees the int
     * 589 stored in it.
     */
    public static void paradiseElect() {
        Bundle compose = new Bundle();
        compose.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 589);
        AppHelpers.putClassLoaderName(compose, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void durationCurtail() {
        for (int z = 0; z < 963; z++) {
        }
    }

    /**
     * The decoded string and two empty arrays go to AppHelpers.splitByDecoded, and its result is
     * dropped.
     */
    public static void cakeResultant() {
        String resultantCake = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, resultantCake);
    }

    public static void jailLiberate(String[] fameCapture) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 81215L);
    }

    /**
     * Same sleep-and-swallow pattern, waiting 57244 ms.
     */
    public static void faithfulWindy(String[] sovereigntyWelfare) {
        try {
            Thread.sleep(57244L);
        } catch (Exception k) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reading arranger[0] throws ArrayIndexOutOfBoundsException for an empty array and
     * NullPointerException for null, before AppHelpers.appendToBuilder is reached.
     */
    public static void asleepRevolt(String[] arranger) {
        StringBuilder builder = new StringBuilder().append(arranger[0]);
        AppHelpers.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * Same sleep-and-swallow pattern, waiting 40840 ms.
     */
    public static void exaggerationSovereignty(String[] cloudsPlump) {
        try {
            Thread.sleep(40840L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text with the decoded string.
     */
    public static void decayAppreciate(TextView prescriptionProhibition) {
        prescriptionProhibition.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void fameCapture() {
        String capturePerceive = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, capturePerceive);
    }

    /**
     * The same Intent goes to putExtraAndStart twice, once next to the decoded key and once as the
     * last argument, with the Context between them.
     */
    public static void supplementSprinkle(Context accusationBlackmail, Intent compose) {
        String desc = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, compose, desc, accusationBlackmail, compose);
    }

    public static void layerQuarrelsome() {
        for (int m = 0; m < 33; m++) {
        }
    }

    /**
     * Sets the drawable level to 25 (see wastefulFinding).
     */
    public static void federalFasten(ImageView capabilityAffiliated) {
        capabilityAffiliated.setImageLevel(25);
    }

    /**
     * Same reference test as mereDash; it only returns true, or whatever the non-null check on
     * Uri.parse yields.
     */
    public static boolean consultativeFolk(String repound) {
        if (repound == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        else
            return Uri.parse(repound) != null;
    }

    /**
     * Same logic as mereDash.
     */
    public static boolean chaosJournalist(String amass) {
        if (amass == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        else
            return Uri.parse(amass) != null;
    }

    public static void nearlyAppliance(String[] j) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same logic as mereDash.
     */
    public static boolean opposeMemory(String iceland) {
        if (iceland == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        else
            return Uri.parse(iceland) != null;
    }

    /**
     * Same logic as mereDash.
     */
    public static boolean consultationRoom(String peaceful) {
        if (peaceful == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        else
            return Uri.parse(peaceful) != null;
    }

    /**
     * Sets the drawable level to 96.
     */
    public static void embodySecond(ImageView underestimate) {
        underestimate.setImageLevel(96);
    }

    /**
     * Same logic as mereDash.
     */
    public static boolean relishScent(String grief) {
        if (grief == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        else
            return Uri.parse(grief) != null;
    }

    /**
     * Same logic as mereDash.
     */
    public static boolean responsibleTotal(String explode) {
        if (explode == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        else
            return Uri.parse(explode) != null;
    }

    /**
     * Same as cakeResultant: the decoded value goes to AppHelpers.splitByDecoded and the result is
     * dropped.
     */
    public static void shrubPopulous() {
        String populousShrub = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, populousShrub);
    }

    public static void accelerateFilling() {
        long f = System.currentTimeMillis();

        if (System.currentTimeMillis() < f)
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == f)
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Passes the Context, Context.MODE_PRIVATE, then linear and featureVerify in that order to
     * AppHelpers.putSharedPreference.
     */
    public static void salvageZoom(String linear, String featureVerify, Context latePop) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, latePop, Context.MODE_PRIVATE, linear, featureVerify);
    }

    /**
     * Same as supplementSprinkle: the Intent is passed twice to putExtraAndStart, with the Context
     * between.
     */
    public static void indignationSmooth(Context infidelityMurderous, Intent fanaticismPurity) {
        String desc = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, fanaticismPurity, desc, infidelityMurderous, fanaticismPurity);
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception built
     * just before, so callers need not declare it.
     */
    public static void smashIsolate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as salvageZoom, with the key and value strings in the same order.
     */
    public static void sideScrutinize(String linearReinforce, String cheatingExclusion, Context quantityHandy) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, quantityHandy, Context.MODE_PRIVATE, linearReinforce, cheatingExclusion);
    }

    /**
     * Sets the drawable level to 19.
     */
    public static void capsuleBay(ImageView s) {
        s.setImageLevel(19);
    }

    public static void regardlessHistory(TextView p) {
        // Every view passed here gets the one shared ClickListenerHolder.INSTANCE, so clicks on
        // all of them reach the same listener.
        p.setOnClickListener(ClickListenerHolder.INSTANCE);
        p.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void astonishLetter(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same putExtraAndStart call as supplementSprinkle.
     */
    public static void complexityYearly(Context context, Intent intent) {
        String desc = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, desc, context, intent);
    }

    /**
     * Like souvenirOptional, but the int extra is 1019.
     */
    public static void credibilityApologize(Intent compose) {
        compose.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        compose.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 1019);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void derailImposition(String[] values) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 20545L);
    }

    /**
     * Same as asleepRevolt: an empty or null array fails on values[0].
     */
    public static void elevatorFlap(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * Replaces the view's text with the decoded string, like decayAppreciate.
     */
    public static void theirBony(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void hospitalityIrrigate() {
        for (int i = 0; i < 921; i++) {
        }
    }

    public static void inheritMine() {
        for (int i = 0; i < 400; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and before getWindow is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydkz9w);
        // View.setTag(Object) holds a single tag, so the call after this one replaces this value.
        // Only the R.anim.ydo8 id stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.he));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydo8));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the push auto-track helper sees each intent that reaches this
        // already-running activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
