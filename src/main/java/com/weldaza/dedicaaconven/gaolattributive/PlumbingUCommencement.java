/*
 * Static helpers with no shared state: none keeps a field and none calls another, so they can be
 * invoked in any order. Most build a text value with XorStringDecoder.decode and hand it to an
 * Android API, standard output or an AppHelpers routine. Others block the calling thread with
 * Thread.sleep, fill an Intent or Bundle with an action, key and integer, build Date values from
 * fixed millisecond counts, or compare timestamps. The four-argument string checks return true on
 * a reference match with a decoded string and otherwise fall back to Uri.parse.
 */
package com.weldaza.dedicaaconven.gaolattributive;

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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class PlumbingUCommencement {

    /**
     * Hands two byte arrays and a decoded string to AppHelpers.splitByDecoded; no value comes back
     * to the caller.
     */
    public static void bridgeKilo() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chairmanCalorie() {
        // Raises a checked Exception and catches it at once, so the method itself needs no throws
        // clause; callers always receive a RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void suckFuse() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salutationBring() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads index 0, so the array must be non-null and hold at least one element, or an
     * ArrayIndexOutOfBoundsException or NullPointerException escapes before the toast helper runs.
     */
    public static void alienMasculinity(String[] alienMasculinity) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().
                        append(alienMasculinity[0]),
                null,
                0);
    }

    /**
     * Blocks the calling thread for 66183 ms, about 66.2 seconds, so it must not run on the main
     * thread; an interrupt is swallowed by the catch and the method returns normally.
     */
    public static void strengthenTranslate(String[] strengthenTranslate) {
        try {
            Thread.sleep(66183);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sincereRust() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle holding the integer 529 under a decoded key, then passes it with a
     * second decoded string to AppHelpers.putClassLoaderName; the Bundle is local and not
     * returned.
     */
    public static void inquiryMister() {
        Bundle inquiryMister = new Bundle();
        inquiryMister.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 529);
        AppHelpers.putClassLoaderName(inquiryMister, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date counts milliseconds from the epoch, so 266100 ms gives a moment 266.1 seconds, about
     * 4.4 minutes, after it.
     */
    public static Date belowThirty() {
        return new Date(266100);
    }

    public static void coastFence() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void patientParental(String[] patientParental) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The two strings and the context pass straight through to AppHelpers.putSharedPreference
     * together with the mode value 0.
     */
    public static void lorryWeek(String lorryWeek1, String lorryWeek2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, lorryWeek1, lorryWeek2);
    }

    /**
     * Same pattern as strengthenTranslate with 58753 ms, about 58.8 seconds of blocking.
     */
    public static void oweSubsistence(String[] oweSubsistence) {
        try {
            Thread.sleep(58753);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void yearningAcknowledgement(String[] yearningAcknowledgement) {
        // Passes a null target, the float pair 0 and 1 and the number 13699 to
        // AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 13699);
    }

    public static void determineCanteen() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison takes a fresh clock reading, so the first branch runs only if the wall clock
     * moved backwards, the second if both reads fall in the same millisecond as before, and the
     * third once at least one millisecond has passed.
     */
    public static void buckEligibility() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts playback of the given URI string through AppHelpers.playUriAudio before printing, so
     * the print follows the helper call.
     */
    public static void perfectionRepetition(String perfectionRepetition, Context context) {
        AppHelpers.playUriAudio(perfectionRepetition, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads selfishAvert.length, so a null array throws; when the helper count exceeds the length
     * the code runs an empty 963-step loop, otherwise it fetches the main Looper.
     */
    public static void selfishAvert(String[] selfishAvert) {
        if(AppHelpers.zeroListSize() > selfishAvert.length) {
            Thread.currentThread();
            for(int i = 0; i < 963; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void astronautGise() {
        Bundle astronautGise = new Bundle();
        astronautGise.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 904);
        AppHelpers.putClassLoaderName(astronautGise, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * LayoutInflater.inflate takes a layout resource id, here 199, and with a null root the
     * returned View has no parent layout parameters applied.
     */
    public static View ironVitality() {
        return LayoutInflater.from(null).inflate(199, null);
    }

    public static void catalogSogcalled() {
        Bundle catalogSogcalled = new Bundle();
        catalogSogcalled.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 560);
        AppHelpers.putClassLoaderName(catalogSogcalled, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View novelOperate() {
        return LayoutInflater.from(null).inflate(6845, null);
    }

    /**
     * Blocks for 11264 ms, about 11.3 seconds; interrupts are swallowed.
     */
    public static void eradicationSlow(String[] eradicationSlow) {
        try {
            Thread.sleep(11264);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the TextView's text with a decoded string; the view must be non-null.
     */
    public static void conspicuousRepel(TextView conspicuousRepel) {
        conspicuousRepel.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void climbQuestion(String[] climbQuestion) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 43005);
    }

    public static void cucumberMedieval() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 5770833 ms after the epoch is about 96.2 minutes.
     */
    public static Date smokyOccurrence() {
        return new Date(5770833);
    }

    /**
     * setImageLevel sets the drawable level to 45, which level-aware drawables use to choose or
     * scale what they draw.
     */
    public static void potentialNeutral(ImageView potentialNeutral) {
        potentialNeutral.setImageLevel(45);
    }

    /**
     * Mutates the caller's Intent in place, setting a decoded action and the integer extra 870
     * under a decoded key, then shows a short toast.
     */
    public static void tactfulAbolition(Intent tactfulAbolition) {
        tactfulAbolition.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        tactfulAbolition.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 870);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The == test compares references, so it returns true only when the argument is the very
     * object decode returned; any other string goes to Uri.parse and the result is whether that
     * gave a non-null Uri.
     */
    public static boolean balloonVegetable(String balloonVegetable) {
        if(balloonVegetable == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(balloonVegetable) != null;
    }

    public static void lectureRod(String[] lectureRod) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conversationFluctuation(ImageView conversationFluctuation) {
        conversationFluctuation.setImageLevel(2);
    }

    public static boolean veryAntonym(String veryAntonym) {
        if(veryAntonym == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(veryAntonym) != null;
    }

    public static boolean ecologicalStalk(String ecologicalStalk) {
        if(ecologicalStalk == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(ecologicalStalk) != null;
    }

    public static boolean reserveFake(String reserveFake) {
        if(reserveFake == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(reserveFake) != null;
    }

    /**
     * 6363626 ms after the epoch is about 106.1 minutes.
     */
    public static Date analogueSpear() {
        return new Date(6363626);
    }

    public static void hisBeak(String[] hisBeak) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elevatorRotation(String[] elevatorRotation) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ruinRice(String[] ruinRice) {
        // Like selfishAvert but the empty loop runs 404 steps.
        if(AppHelpers.zeroListSize() > ruinRice.length) {
            Thread.currentThread();
            for(int i = 0; i < 404; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dropVeil(String[] dropVeil) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 62046);
    }

    public static void flexibleDime(String[] flexibleDime) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 77438);
    }

    /**
     * Same pass-through to AppHelpers.putSharedPreference as lorryWeek, with mode 0.
     */
    public static void realizationFranchise(String realizationFranchise1, String realizationFranchise2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, realizationFranchise1, realizationFranchise2);
    }

    public static void breatheMat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == before) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean exactUnprecedented(String exactUnprecedented) {
        if(exactUnprecedented == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(exactUnprecedented) != null;
    }

    /**
     * Same in-place Intent update as tactfulAbolition, with extra value 552.
     */
    public static void realizationAmazement(Intent realizationAmazement) {
        realizationAmazement.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        realizationAmazement.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 552);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View portrayOverseas() {
        return LayoutInflater.from(null).inflate(6895, null);
    }

    public static void therapeuticalBasin(Intent therapeuticalBasin) {
        therapeuticalBasin.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        therapeuticalBasin.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 713);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hackerGreedy(String[] hackerGreedy) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void factoryFragmentation(String[] factoryFragmentation) {
        // Like selfishAvert with a 424-step empty loop.
        if(AppHelpers.zeroListSize() > factoryFragmentation.length) {
            Thread.currentThread();
            for(int i = 0; i < 424; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same raise-and-wrap pattern as chairmanCalorie; the RuntimeException always propagates.
     */
    public static void solidityConfusion() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 6195332 ms after the epoch is about 103.3 minutes.
     */
    public static Date snowSentence() {
        return new Date(6195332);
    }

    /**
     * Blocks for 17057 ms, about 17.1 seconds, and returns normally if interrupted.
     */
    public static void containmentContemplative(String[] containmentContemplative) {
        try {
            Thread.sleep(17057);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mythNational(String[] mythNational) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 85417);
    }

    /**
     * Needs a non-empty array, since element 0 is appended before AppHelpers.showToastWithDecoded
     * is called.
     */
    public static void escapeRespectable(String[] escapeRespectable) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().
                        append(escapeRespectable[0]),
                null,
                0);
    }

    public static void fakeTomorrow(String[] fakeTomorrow) {
        // Like selfishAvert with a 238-step empty loop.
        if(AppHelpers.zeroListSize() > fakeTomorrow.length) {
            Thread.currentThread();
            for(int i = 0; i < 238; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mingleFur() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hawkWorse(String hawkWorse1, String hawkWorse2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, hawkWorse1, hawkWorse2);
    }

    /**
     * Builds a local Bundle with the integer 161 under a decoded key and passes it on to
     * AppHelpers.putClassLoaderName.
     */
    public static void executionHarden() {
        Bundle executionHarden = new Bundle();
        executionHarden.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 161);
        AppHelpers.putClassLoaderName(executionHarden, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place Intent update as tactfulAbolition, with extra value 338.
     */
    public static void loyaltyRange(Intent loyaltyRange) {
        loyaltyRange.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        loyaltyRange.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 338);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Element 0 must exist, as in alienMasculinity.
     */
    public static void pondPerpetual(String[] pondPerpetual) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().
                        append(pondPerpetual[0]),
                null,
                0);
    }
}
