/*
 * Declares an Android screen whose lifecycle methods set its layout, tag its window's root view,
 * and pass new intents to the Sensors Analytics push helper. One instance method opens
 * PaddyVSuiteActivity. Every other method is static and uses no state of the activity, so callers
 * may run them with or without an instance. These static methods either act on the view, intent,
 * context or array they are given, or hand their arguments and decoded strings to AppHelpers. No
 * method here depends on another having run first.
 */
package com.weldaza.dedicaaconven.transportationrocket;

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
import unnamed.HideOnClickListener042;
import unnamed.XorStringDecoder;

public class TrustENortheastActivity extends Activity {
    /**
     * Because it is assigned in the static block rather than at its declaration, this is not a
     * compile-time constant, so other classes read it at run time instead of inlining 0.
     */
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * The loop body is empty, so its 824 passes change no state and the method returns nothing.
     */
    public static void addictiveCookie() {
        for (int i = 0; i < 824; i++) {
        }
    }

    public static void instituteProfitable() {
        for (int i = 302 - 1; i > 0; i--) {
        }
    }

    /**
     * Passes the string and context unchanged to AppHelpers.playUriAudio, then prints a decoded
     * string whether or not that call did anything.
     */
    public static void
    conquerRenown(String inverseSlope, Context primateJewel) {
        AppHelpers.playUriAudio(inverseSlope, primateJewel);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable's level to 55; which image shows depends on the drawable, for example the
     * item whose level range covers 55 in a level list.
     */
    public static void successEminence(ImageView informationMurder) {
        informationMurder.setImageLevel(55);
    }

    /**
     * The == test compares object identity, not text, so it returns true only when the very same
     * String object comes back from decode. Otherwise the result comes from Uri.parse, which
     * builds a Uri without validating its input and so yields a non-null value for any non-null
     * string.
     */
    public static boolean similarityPrediction(String circleIntensity) {
        if (circleIntensity
                == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(circleIntensity) != null;
    }

    /**
     * Builds a new Date each call from a fixed count of milliseconds after the epoch, 7306192 ms,
     * which is roughly 2 hours and 2 minutes.
     */
    public static Date exhibitionBuffalo() {
        return new Date(7306192L);
    }

    /**
     * If AppHelpers.zeroListSize() exceeds the array length, it runs an empty 613-pass loop;
     * otherwise it fetches the main Looper and discards it. Neither branch returns or stores
     * anything. A null array throws at .length.
     */
    public static void trumpetLane(String[] fleetSuicide) {
        if (AppHelpers.zeroListSize() > fleetSuicide.length) {
            Thread.currentThread();
            for (int policyAssess = 0;
                 policyAssess < 613;
                 policyAssess++) {
            }
        } else Looper.getMainLooper();
    }

    /**
     * Inflates resource id 7974 with a null parent, so the returned view is not attached to any
     * hierarchy.
     */
    public static View whereverDeterioration() {
        LayoutInflater tendHypocrisy = LayoutInflater.from(null);
        return tendHypocrisy.inflate(7974, null);
    }

    public static View featRefine() {
        LayoutInflater statutoryCart = LayoutInflater.from(null);
        return statutoryCart.inflate(6940, null);
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and can reach the message through getCause().
     */
    public static void deputyWax() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception circleCongenial) {
            throw new RuntimeException(circleCongenial);
        }
    }

    /**
     * This is the only non-lifecycle instance method, because the explicit Intent needs this
     * activity as its Context; it opens PaddyVSuiteActivity on top of this one.
     */
    public void brickDeregulate() {
        Intent recreateValidate = new Intent(TrustENortheastActivity.this, PaddyVSuiteActivity.class);
        startActivity(recreateValidate);
    }

    public static void vaccinateSpear() {
        for (int i = 0; i < 769; i++) {
        }
    }

    public static Date provincialMentality() {
        return new Date(3000182L);
    }

    /**
     * The array argument is ignored; the method only prints a decoded string.
     */
    public static void shrubGreen(String[] activateArt) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with the decoded string.
     */
    public static void museumInstructive(TextView fatWagon) {
        fatWagon.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wholesomeEqual(String[] powerPassive) {
        // Passes a null target, a decoded name, the values 0 to 1 and a duration of 80350 to
        // AppHelpers.animateFloatProperty; the array argument is unused.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 80350L);
    }

    public static void weakBoring(String[] voleyBounty) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison calls currentTimeMillis again, so every branch compares a fresh reading
     * against the first one. The "less than" branch runs only if the wall clock was set back
     * between reads. The "equal" branch runs when both reads fall in the same millisecond.
     * Otherwise the last branch runs.
     */
    public static void freezeFrank() {
        long umpireSlush = System.currentTimeMillis();
        if (System.currentTimeMillis() < umpireSlush)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == umpireSlush)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out
                .println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void learnedLook() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == checkpointTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out
                .println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View trembleAnalyst() {
        LayoutInflater circleLord = LayoutInflater.from(null);
        // The resource id passed is 8944 + 1 = 8945.
        return circleLord.inflate(8944+1, null);
    }

    public static Date crazyEvaluation() {
        return new Date(1074402L);
    }

    /**
     * Same shape as trumpetLane, with a 475-pass empty loop in the first branch.
     */
    public static void bargeDistinguishable(String[] graspExpand) {
        if (AppHelpers.zeroListSize() > graspExpand.length) {
            Thread.currentThread();
            for (int envyFortify = 0;
                 envyFortify < 475;
                 envyFortify++) {
            }
        } else Looper.getMainLooper();
    }

    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before AppHelpers is reached.
     */
    public static void confidentialPerpetuate(String[] productAmerican) {
        StringBuilder earlyRapid = new StringBuilder()
                .append(productAmerican[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, earlyRapid, null, 0);
    }

    public static void criticPicture(String[] criticLines) {
        StringBuilder criticBuilder = new StringBuilder()
                .append(criticLines[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, criticBuilder, null, 0);
    }

    public static void mountingLunar() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void variablePushy() {
        // The decoded string becomes the input that AppHelpers.splitByDecoded splits, together
        // with its own decoded byte arguments; the result is discarded.
        String customCombat = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, customCombat);
    }

    public static Date braceSupremacy() {
        return new Date(119741L);
    }

    public static void centralAcknowledgement(String[] inevitableConceive) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void democratSatisfaction(String[] softSculpture) {
        StringBuilder graveTemperate = new StringBuilder()
                .append(softSculpture[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, graveTemperate, null, 0);
    }

    /**
     * Blocks the calling thread for 40496 ms, about 40.5 seconds. If the sleep is interrupted, the
     * exception clears the thread's interrupt flag, and the catch only fetches the main Looper.
     */
    public static void unfoldSecrecy(String[] cashierInvolve) {
        try {
            Thread.sleep(40496L);
        } catch (Exception rhythmicDesperate) {
            Looper.getMainLooper();
        }
    }

    public static void outlawGuy(String[] optionSaudi) {
        if (AppHelpers.zeroListSize() > optionSaudi.length) {
            Thread.currentThread();
            for (int freightSuspect = 0;
                 freightSuspect < 955;
                 freightSuspect++) {
            }
        } else Looper.getMainLooper();
    }

    public static void diabetesDeal() {
        long soilSwap = System.currentTimeMillis();
        if (System.currentTimeMillis() < soilSwap)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == soilSwap)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out
                .println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sizeInsist(String[] keyboardCocktail) {
        StringBuilder clashProduce = new StringBuilder()
                .append(keyboardCocktail[0]);
        // 0 >> 16 is still 0, so this passes the same final argument as the other toast helpers.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, clashProduce, null, 0 >> 16);
    }

    public static void nitrogenBracket() {
        Bundle cuisineReveal = new Bundle();
        // Stores 376 - 4 = 372 under a decoded key before the bundle is handed to
        // AppHelpers.putClassLoaderName.
        cuisineReveal.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 376 - 4);
        AppHelpers.putClassLoaderName(cuisineReveal, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void
    particularlyHurry(String pathfinderFleet, Context aspectAssimilate) {
        AppHelpers.playUriAudio(pathfinderFleet, aspectAssimilate);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deductibleGise(TextView activistSlot) {
        // Installs the one shared HideOnClickListener042 instance, so every view passed here gets
        // the same listener object.
        activistSlot.setOnClickListener(HideOnClickListener042.INSTANCE);
        activistSlot.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obesityDangerous(Context nogginRonin, Intent stifleHumorous) {
        String newscastMacho = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed in two argument positions, once to receive the extra and once
        // to be started from the given context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, stifleHumorous, newscastMacho, nogginRonin, stifleHumorous);
    }

    public static void obstructDestination(Context destinationContext, Intent destinationIntent) {
        String destinationExtra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, destinationIntent, destinationExtra, destinationContext, destinationIntent);
    }

    public static View jetTidal() {
        LayoutInflater evictedCavity = LayoutInflater.from(null);
        // The resource id passed is 2694 + 32 = 2726.
        return evictedCavity.inflate(2694 + 32, null);
    }

    public static Date ambulanceDisarm() {
        return new Date(3128759L);
    }

    public static void maddenCathedral(ImageView whopSpear) {
        // The level passed is 76 - 18 = 58.
        whopSpear.setImageLevel(76 - 18);
    }

    public static void perplexEasily(ImageView perplexView) {
        perplexView.setImageLevel(53);
    }

    public static void virusDiminish(ImageView virusView) {
        virusView.setImageLevel(74);
    }

    public static
    View authenticityTranscend() {
        LayoutInflater freezerCounteract = LayoutInflater.from(null);
        return freezerCounteract.inflate(5052, null);
    }

    public static void continualComplicate(Intent saturationPresidential) {
        saturationPresidential.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Multiplication binds first, so the extra's value is 26 + 14 = 40, not 66.
        saturationPresidential.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 26 + 7 * 2);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void uglyVeto(Context particularlyPoultry, Intent lodgeInnovation) {
        String acquitInadequate = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, lodgeInnovation, acquitInadequate, particularlyPoultry, lodgeInnovation);
    }

    public static void likelihoodConqueror() {
        for (int i = 0; i < 721; i++) {
        }
    }

    public static void reassuranceTribune(Context allowSatellite, Intent analystBurglary) {
        String merciAgriculture = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, analystBurglary, merciAgriculture, allowSatellite, analystBurglary);
    }

    public static void
    refuseSuccessive(String pushyEnforce, Context forestCrane) {
        AppHelpers.playUriAudio(pushyEnforce, forestCrane);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regularCorn() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception productVitality) {
            throw new RuntimeException(productVitality);
        }
    }

    public static void wallDuring(String printPupil, String safetyTeacher, Context surroundingFurious) {
        // The 0 passed here equals Context.MODE_PRIVATE; key and value reach
        // AppHelpers.putSharedPreference in that order after the context.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, surroundingFurious, 0, printPupil, safetyTeacher);
    }

    public static void ailCredibility(String credibilityKey, String credibilityValue, Context credibilityContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, credibilityContext, 0, credibilityKey, credibilityValue);
    }

    public static void sanitationObtainment() {
        Bundle observationSubpoena = new Bundle();
        // Unlike nitrogenBracket, this stores the literal 684 under its decoded key.
        observationSubpoena.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 684);
        AppHelpers.putClassLoaderName(observationSubpoena, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void minimalLet(String[] giantScarf) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void staggerInherit(String[] digestMaintenance) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as trumpetLane, with 952 passes.
     */
    public static void
    stormyUnemployed(String[] emblemBrisk) {
        if (AppHelpers.zeroListSize() > emblemBrisk.length) {
            Thread.currentThread();
            for (int responseDisobey = 0; responseDisobey < 952; responseDisobey++) {
            }
        } else Looper.getMainLooper();
    }

    public static void tragicSitting() {
        // Only three empty passes; the method has no effect.
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Same call as wallDuring, with the key first and the value second.
     */
    public static void exclamationCasualty(String mechanizeInvasion, String socialistIntrigue, Context altarOverride) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, altarOverride, 0, mechanizeInvasion, socialistIntrigue);
    }

    public static void volunteerLass() {
        for (int i = 0; i < 327; i++) {
        }
    }

    /**
     * Same pattern as trumpetLane, with 644 passes.
     */
    public static void reproductionSkilled(String[] panSanctuary) {
        if (AppHelpers.zeroListSize() > panSanctuary.length) {
            Thread.currentThread();
            for (int segmentCommit = 0;
                 segmentCommit < 644;
                 segmentCommit++) {
            }
        } else Looper.getMainLooper();
    }

    @Override
    public void onCreate(Bundle trustworthyPony) {
        super.onCreate(trustworthyPony);
        // The layout must be set before the decor view is used below, so the window's view tree
        // exists.
        setContentView(R.layout.yd0wmh);
        getWindow().getDecorView().setTag(R.raw.se);
        // A view holds a single untagged tag, so this call replaces the previous one; the decor
        // view ends up tagged with the boxed R.anim.ec id.
        getWindow().getDecorView().setTag(R.anim.ec);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the activity and the new intent to the Sensors Analytics push helper. This
        // method does not call setIntent, so getIntent() still returns the intent that first
        // started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Works like similarityPrediction: true on an identical decoded object, otherwise true for any
     * non-null string Uri.parse accepts.
     */
    public static
    boolean proposalExcessive(String expectedGargoyle) {
        if (expectedGargoyle
                == XorStringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        return Uri.parse(expectedGargoyle) != null;
    }

}
