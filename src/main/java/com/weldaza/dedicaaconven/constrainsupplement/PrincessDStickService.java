/*
 * An Android Service whose own behavior is limited to refusing binding; the rest is a set of
 * independent static helpers that each do one small thing. They set text or image levels on views
 * the caller passes in, put keys and fixed integers into intents and bundles, store preferences,
 * play audio, start components through AppHelpers, or print a line. The strings they write or
 * print come from XorStringDecoder.decode or from the caller. The methods share no mutable state
 * and do not call one another, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.SharedClickListener;
import unnamed.XorStringDecoder;

public class PrincessDStickService extends Service {
    public static final int IDLE_FLAG = 0;

    public static View abortionFusion() {
        return LayoutInflater.from(null).inflate(1669, null);
    }

    /**
     * Only values[0] is read: an empty array throws ArrayIndexOutOfBoundsException and a null
     * array a NullPointerException. The element is wrapped in a StringBuilder and handed to
     * AppHelpers.showToastWithDecoded along with null and 0.
     */
    public static void advertiseReminiscent(String[] values) {
        StringBuilder toast = new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, toast, null, 0);
    }

    public static void aisleRelay(String[] ayluhBqjPS) {
        try {
            // Blocks the calling thread for 60,688 ms, about 61 seconds. If the sleep is
            // interrupted, the method returns early, because the catch block only looks up the
            // main looper and discards it.
            Thread.sleep(60688L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Changes the caller's intent in place: it sets a decoded action and puts the int 181 under a
     * decoded key. It then shows a short toast with a decoded message.
     */
    public static void arrogantRomantic(android.content.Intent serviceIntent) {
        serviceIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        serviceIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 181);
        (Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)).show();
    }

    /**
     * The same intent is passed to AppHelpers.putExtraAndStart twice, once as the target for the
     * decoded extra and once as the intent to start, along with the caller's context.
     */
    public static void autonomyAviation(android.content.Context getApplicationContext, Intent intent) {
        String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, value, getApplicationContext, intent);
    }

    /**
     * The caller's string and context go straight to AppHelpers.playUriAudio; a decoded line is
     * printed to standard output only after that call returns.
     */
    public static void awfulNight(String MESSAGE_BODY, Context context) {
        AppHelpers.playUriAudio(MESSAGE_BODY, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the drawable level to 51 on the usual 0 to 10000 scale, so a level-aware drawable, such
     * as a LevelListDrawable, shows whichever item covers 51.
     */
    public static void beddingConvenience(ImageView autonomyReported) {
        autonomyReported.setImageLevel(51);
    }

    /**
     * Never returns normally: the checked Exception carrying a decoded message is caught at once
     * and rethrown as a RuntimeException, with the original as its cause.
     */
    public static void cameraEnterprising() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout 6876 with a null root, so the returned view is not attached to any parent.
     */
    public static View centralHang() {
        return LayoutInflater.from(null).inflate(6876, null);
    }

    public static void cocktailAppeal(TextView angerSofa) {
        angerSofa.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds a local Bundle holding 548 under a decoded key and passes it with a second decoded
     * string to AppHelpers.putClassLoaderName; the bundle is not returned.
     */
    public static void componentVisual() {
        Bundle objetAdvisor = new Bundle();
        objetAdvisor.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 548);
        AppHelpers.putClassLoaderName(objetAdvisor, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same sequence as autonomyAviation: the intent is passed twice to AppHelpers.putExtraAndStart
     * with the decoded value and the context.
     */
    public static void coughDetergent(android.content.Context getApplicationContext, Intent intent) {
        String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, value, getApplicationContext, intent);
    }

    public static void crudeRose(ImageView weeValue) {
        weeValue.setImageLevel(46);
    }

    public static void crushBulb(String[] zeroleaveNuts) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Forwards the two strings, in the order received, to AppHelpers.putSharedPreference together
     * with the context and the int 0.
     */
    public static void dartDestruction(String mocedAutismus, String sasTabby, Context grossReading) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, grossReading, 0, mocedAutismus, sasTabby);
    }

    public static void educateMetal(String traffiDeontological, String degradationCeremony, Context mismatchApplies) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, mismatchApplies, 0, traffiDeontological, degradationCeremony);
    }

    public static void evenGise(TextView dawogSanakeGospel) {
        dawogSanakeGospel.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 6,392,366 milliseconds after the epoch, about 1.78 hours in.
     */
    public static Date freeFlawless() {
        return new Date(6392366L);
    }

    public static void giseFlip() {
        Bundle engineFinery = new Bundle();
        engineFinery.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 442);
        AppHelpers.putClassLoaderName(engineFinery, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void highIndulgent(TextView dedicaFremont) {
        dedicaFremont.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The == operator compares references, not contents, so the first branch is taken only when
     * the decoder returns this exact String object. Otherwise the result depends on Uri.parse.
     * Uri.parse does not validate its input, so any non-null argument makes the method return
     * true, and a null argument makes Uri.parse throw.
     */
    public static boolean incidentallyElite(String truthShovel) {
        if (truthShovel == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(truthShovel) != null;
    }

    /**
     * The main looper is fetched but not kept; the only visible effect is the printed decoded
     * line.
     */
    public static void indulgentLatitude() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void logicalNursery() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void lureSavage(String MESSAGE_BODY, Context context) {
        AppHelpers.playUriAudio(MESSAGE_BODY, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void manipulateCatastrophic(ImageView handicapTapestry) {
        handicapTapestry.setImageLevel(62);
    }

    /**
     * Same as advertiseReminiscent: only element 0 is read, so an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void monarchLesbian(String[] regionManipulate) {
        StringBuilder toast = new StringBuilder().append(regionManipulate[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, toast, null, 0);
    }

    public static void movieHusband(TextView balanceExcept) {
        balanceExcept.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The array argument is ignored; the method only prints a decoded line.
     */
    public static void negateEconomist(String[] pianoAnswer) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void nightlyBolster() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nosyPrincess() {
        Bundle officialTimely = new Bundle();
        officialTimely.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 312);
        AppHelpers.putClassLoaderName(officialTimely, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same reference comparison and Uri.parse fallback as incidentallyElite.
     */
    public static boolean outrageousConcurrent(String truthShovel) {
        if (truthShovel == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(truthShovel) != null;
    }

    public static void paperSalutation(String[] islandPhiladelphia) {
        // Passes a null target, a decoded property name and values 0 to 1 to
        // AppHelpers.animateFloatProperty, with a duration of 22,360 ms, about 22 seconds. The
        // array argument is ignored.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f}, 22360L);
    }

    public static boolean passionTicket(String truthShovel) {
        if (truthShovel == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(truthShovel) != null;
    }

    public static void pepperGoods(String[] sphereApology) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Decodes a string and hands it to AppHelpers.splitByDecoded; whatever that returns is
     * dropped.
     */
    public static void pressureAmbiguous() {
        String scopeSyllabus = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, scopeSyllabus);
    }

    /**
     * The listener is attached before the text is set. Every view passed here shares the single
     * SharedClickListener.INSTANCE, so click handling cannot tell these views apart except by the
     * view argument it receives.
     */
    public static void preventFranchise(TextView quickPenny) {
        quickPenny.setOnClickListener(SharedClickListener.INSTANCE);
        quickPenny.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void reignUndergraduate(TextView dedicaSupport) {
        dedicaSupport.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void reunionLaptop(ImageView daffyLewis) {
        daffyLewis.setImageLevel(57);
    }

    /**
     * Same pattern as arrogantRomantic, but the extra stored is 330.
     */
    public static void runnerRepay(android.content.Intent serviceIntent) {
        serviceIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        serviceIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 330);
        (Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)).show();
    }

    public static void seasonalCorn() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date segmentalCooperative() {
        // The int literal widens to long: 5,436,906 ms, about 1.51 hours after the epoch.
        return new Date(5436906);
    }

    public static void sevenTerror(String MESSAGE_BODY, Context context) {
        AppHelpers.playUriAudio(MESSAGE_BODY, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void shotTriumph(String MESSAGE_BODY, Context context) {
        AppHelpers.playUriAudio(MESSAGE_BODY, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void shoveParticular() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sitBend(TextView nearAsked) {
        nearAsked.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void spillConcrete() {
        String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, value);
    }

    public static void sundayAllure(String[] regionNorway) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f}, 33591L);
    }

    /**
     * Same pattern as arrogantRomantic, with 784 as the extra.
     */
    public static void surviveBleach(android.content.Intent serviceIntent) {
        serviceIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        serviceIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 784);
        (Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)).show();
    }

    public static View temptationMerely() {
        return LayoutInflater.from(null).inflate(4526, null);
    }

    public static Date trekFlatter() {
        // 8,577,330 ms, about 2.38 hours after the epoch.
        return new Date(8577330);
    }

    public static void trolleyDeny() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each branch test reads the clock again, so up to three samples are taken. The first branch
     * runs only if the clock went backwards, for example after a clock adjustment. The second runs
     * if the second reading falls in the same millisecond as startTime. The last runs otherwise,
     * which may happen even when the second reading matched, because the third reading can be
     * later.
     */
    public static void truthSeventy() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The branch depends on AppHelpers.zeroListSize() being larger than the array's length; a null
     * array throws NullPointerException. The true branch counts to 472 and discards the
     * current-thread reference; the false branch only looks up the main looper.
     */
    public static void vapourSeedling(String[] cheerfulResearch) {
        if (AppHelpers.zeroListSize() > cheerfulResearch.length) {
            Thread.currentThread();
            for (int hamletGarlic = 0; hamletGarlic < 472; hamletGarlic++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-sample clock comparison as truthSeventy.
     */
    public static void waitAmuse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same shape as vapourSeedling, but the loop bound is 892.
     */
    public static void wakenWorker(String[] goalsArrivals) {
        if (AppHelpers.zeroListSize() > goalsArrivals.length) {
            Thread.currentThread();
            for (int hamletGarlic = 0; hamletGarlic < 892; hamletGarlic++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as componentVisual, with 254 stored in the bundle.
     */
    public static void whichErection() {
        Bundle vowFavor = new Bundle();
        vowFavor.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 254);
        AppHelpers.putClassLoaderName(vowFavor, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    /**
     * Counts to 325 and returns; it has no other effect.
     */
    public static void detainDistort() {
        for(int hotSteering = 0; hotSteering < 325; hotSteering++) {
        }
    }
    /**
     * Counts to 181 and returns; it has no other effect.
     */
    public static void mandatoryScrew() {
        for(int subtractInvention = 0; subtractInvention < 181; subtractInvention++) {
        }
    }
    /**
     * Counts to 11 and returns; it has no other effect.
     */
    public static void previousStretch() {
        for(int sinkLow = 0; sinkLow < 11; sinkLow++) {
        }
    }
    /**
     * Counts to 719 and returns; it has no other effect.
     */
    public static void psychologyReminiscence() {
        for(int travelWarehouse = 0; travelWarehouse < 719; travelWarehouse++) {
        }
    }
}
