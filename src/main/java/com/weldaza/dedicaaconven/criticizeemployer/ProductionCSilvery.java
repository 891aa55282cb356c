/*
 * Groups unrelated static helpers that callers use one at a time. The class holds no fields, so no
 * call order is needed and each method depends only on its arguments and the helper classes. Most
 * methods pass fixed byte arrays to StringDecoder.decode and send the text to a view, an Intent, a
 * Bundle, standard output or an AppHelpers routine. Others return fixed Date values, set image
 * levels, block the calling thread, or throw. Only the Date, View and boolean return values come
 * back to callers; every other effect lands on the arguments or inside AppHelpers.
 */
package com.weldaza.dedicaaconven.criticizeemployer;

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

import unnamed.StringDecoder;
import unnamed.AppHelpers;
import unnamed.ViewClickListenerOne;
import unnamed.HideViewClickListener153;
import unnamed.ViewClickListenerTwo;
import unnamed.ViewClickListenerThree;

public class ProductionCSilvery {
    /**
     * Calls AppHelpers.playUriAudio first and prints a decoded line afterwards, so the print
     * happens only if that call returns without throwing.
     */
    public static void affluentNickel(String affluentNickelString, Context affluentNickelContext) {
        AppHelpers.playUriAudio(affluentNickelString, affluentNickelContext);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Replaces any text already on the view with the decoded string.
     */
    public static void animalGise(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Decodes a source string and passes it to AppHelpers.splitByDecoded. The split result is
     * discarded, so only the helper's side effects remain.
     */
    public static void anyDetriment() {
        String anyDetrimentSrc = StringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, anyDetrimentSrc);
    }

    /**
     * The main looper's return value is unused; the printed line is the method's only visible
     * effect.
     */
    public static void auctionScary() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Date(long) counts milliseconds since the epoch, so 1483627 ms is about 24.7 minutes after
     * it. Each call builds a new Date, so a caller that changes the result does not affect later
     * calls.
     */
    public static Date brochureCaution() {
        return new Date(1483627L);
    }

    /**
     * Changes the caller's Intent in place: it replaces the action and adds the int extra 816
     * under a decoded key, then shows a toast.
     */
    public static void bronzeExhaustion(Intent bronzeExhaustionIntent) {
        bronzeExhaustionIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        bronzeExhaustionIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 816);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * The level only changes what is drawn when the drawable reacts to levels, as a
     * LevelListDrawable does.
     */
    public static void casualNeat(ImageView imageView) {
        imageView.setImageLevel(99);
    }

    /**
     * Blocks the calling thread for 41183 ms, about 41 seconds, and never reads the array. If the
     * sleep is interrupted, the catch block only fetches the main looper and then returns early.
     */
    public static void congratulationAutonomous(String[] congratulationAutonomousStringArray) {
        try {
            Thread.sleep(41183);
        } catch (Exception congratulationAutonomousEx) {
            Looper.getMainLooper();
        }
    }

    /**
     * 5813442 ms is about 96.9 minutes after the epoch.
     */
    public static Date congressExpression() {
        return new Date(5813442L);
    }

    /**
     * The Bundle is local and not returned. The int 195 and the name written by
     * AppHelpers.putClassLoaderName are lost when the method ends.
     */
    public static void contradictoryPitch() {
        Bundle contradictoryPitchBundle = new Bundle();
        contradictoryPitchBundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 195);
        AppHelpers.putClassLoaderName(contradictoryPitchBundle, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each call ends by throwing a RuntimeException whose cause is the checked Exception with the
     * decoded message. Wrapping it means the method needs no throws clause.
     */
    public static void craftGymnasium() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception craftGymnasiumEx) {
            throw new RuntimeException(craftGymnasiumEx);
        }
    }

    /**
     * 388305 ms is about 6.5 minutes after the epoch.
     */
    public static Date crueltyDecision() {
        return new Date(388305L);
    }

    /**
     * 5504937 ms is about 91.7 minutes after the epoch.
     */
    public static Date deterGtre() {
        return new Date(5504937L);
    }

    public static void dualRatio(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same steps as bronzeExhaustion, with the extra value 156.
     */
    public static void elderlySolvent(Intent elderlySolventIntent) {
        elderlySolventIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        elderlySolventIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 156);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void elevenBasis(String elevenBasisString, Context elevenBasisContext) {
        AppHelpers.playUriAudio(elevenBasisString, elevenBasisContext);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the click listener before the text. The single shared HideViewClickListener153 instance
     * serves every view passed here.
     */
    public static void evidenceSpectrum(final TextView textView) {
        textView.setOnClickListener(HideViewClickListener153.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 8238468 ms is about 137.3 minutes after the epoch.
     */
    public static Date evolveGlimpse() {
        return new Date(8238468L);
    }

    /**
     * Reads the clock once and then compares fresh readings. The first branch runs only if the
     * clock went backwards. The second runs if the same millisecond is read again. Otherwise the
     * third runs.
     */
    public static void exhibitTalkative() {
        final long exhibitTalkativeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < exhibitTalkativeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == exhibitTalkativeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The array argument is not read; only a decoded line is printed.
     */
    public static void extensiveAdditional(String[] extensiveAdditionalStringArray) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void fruitfulPopulate() {
        String fruitfulPopulateSrc = StringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, fruitfulPopulateSrc);
    }

    public static void futureSeal() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Passes mode 0, the context and both strings to AppHelpers.putPreferenceString. Which string
     * becomes the key and which the value is decided inside that helper.
     */
    public static void gtreVicinity(String gtreVicinityString, String gtreVicinityString1, Context gtreVicinityContext) {
        AppHelpers.putPreferenceString(new byte[] {}, new byte[] {}, gtreVicinityContext, 0, gtreVicinityString, gtreVicinityString1);
    }

    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException. A null element is
     * appended by StringBuilder as the text "null".
     */
    public static void happyRomance(String[] happyRomanceStringArray) {
        StringBuilder happyRomanceBuilder = (new StringBuilder()).append(happyRomanceStringArray[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, happyRomanceBuilder, null, 0);
    }

    /**
     * Blocks for 43809 ms, about 43.8 seconds. An interruption is handled the same way as in
     * congratulationAutonomous.
     */
    public static void hockeySimulation(String[] hockeySimulationStringArray) {
        try {
            Thread.sleep(43809);
        } catch (Exception hockeySimulationEx) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true when the argument is the same String object as the decoded value. Otherwise it
     * returns whether Uri.parse produced a non-null Uri.
     */
    public static boolean howlSustainable(String howlSustainableString) {
        if (howlSustainableString == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(howlSustainableString) != null;
    }

    public static boolean hurtfulDiscount(String hurtfulDiscountString) {
        if (hurtfulDiscountString == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(hurtfulDiscountString) != null;
    }

    public static void innovationBadge(String innovationBadgeString, Context innovationBadgeContext) {
        AppHelpers.playUriAudio(innovationBadgeString, innovationBadgeContext);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void inspirationalReservation(String inspirationalReservationString, Context inspirationalReservationContext) {
        AppHelpers.playUriAudio(inspirationalReservationString, inspirationalReservationContext);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean instrumentalImagination(String instrumentalImaginationString) {
        if (instrumentalImaginationString == StringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(instrumentalImaginationString) != null;
    }

    /**
     * Like craftGymnasium, each call ends in a RuntimeException that wraps the decoded-message
     * Exception.
     */
    public static void invalidIlliterate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception invalidIlliterateEx) {
            throw new RuntimeException(invalidIlliterateEx);
        }
    }

    /**
     * Same Intent edits and toast as bronzeExhaustion, with the extra value 654.
     */
    public static void jollyInspector(Intent jollyInspectorIntent) {
        jollyInspectorIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        jollyInspectorIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 654);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void licenseTyre(ImageView imageView) {
        imageView.setImageLevel(2);
    }

    /**
     * Installs the shared ViewClickListenerTwo instance and then replaces the view's text.
     */
    public static void monthAside(TextView textView) {
        textView.setOnClickListener(ViewClickListenerTwo.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date nextAtomic() {
        return new Date(7918678L);
    }

    public static Date ninetyExponent() {
        return new Date(8107004L);
    }

    /**
     * 1836626 ms is about 30.6 minutes after the epoch.
     */
    public static Date nomineeBurglar() {
        return new Date(1836626L);
    }

    /**
     * Same steps as happyRomance, including the failure on an empty array.
     */
    public static void obeseAcute(String[] obeseAcuteStringArray) {
        StringBuilder obeseAcuteBuilder = (new StringBuilder()).append(obeseAcuteStringArray[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, obeseAcuteBuilder, null, 0);
    }

    /**
     * Hands the Intent to AppHelpers.putExtraAndStart twice, once to receive the extra under the
     * decoded key and once as the Intent to start, together with the context.
     */
    public static void organAlien(Context organAlienContext, Intent organAlienIntent) {
        String organAlienStringSrc = StringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, organAlienIntent, organAlienStringSrc, organAlienContext, organAlienIntent);
    }

    /**
     * The array is unused. The target is null and the keyframes run from 0 to 1; the value 35763
     * is interpreted inside AppHelpers.animateFloatProperty.
     */
    public static void outfitHospitable(String[] outfitHospitableStringArray) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f, }, 35763);
    }

    public static void passerbySee(final TextView textView) {
        textView.setOnClickListener(ViewClickListenerOne.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void penaltyActor(TextView textView) {
        textView.setOnClickListener(ViewClickListenerThree.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void quakeProbability() {
        String quakeProbabilitySrc = StringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, quakeProbabilitySrc);
    }

    /**
     * Inflates resource id 233 with a null root. The returned View is therefore not attached to a
     * parent, and the root element's layout parameters are not applied.
     */
    public static View realizeHarass() {
        return LayoutInflater.from(null).inflate(233, null);
    }

    public static void refrainCreative(ImageView imageView) {
        imageView.setImageLevel(24);
    }

    /**
     * Always throws, as craftGymnasium does.
     */
    public static void rentalSeptember() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception rentalSeptemberEx) {
            throw new RuntimeException(rentalSeptemberEx);
        }
    }

    public static void scopeEncounter() {
        String scopeEncounterSrc = StringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, scopeEncounterSrc);
    }

    /**
     * Same order as affluentNickel: playback first, then the printed line.
     */
    public static void showerBacon(String showerBaconString, Context showerBaconContext) {
        AppHelpers.playUriAudio(showerBaconString, showerBaconContext);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void squadBoth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception squadBothEx) {
            throw new RuntimeException(squadBothEx);
        }
    }

    /**
     * Ignores its array and only prints a decoded line.
     */
    public static void stuffyPoll(String[] stuffyPollStringArray) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void touchRefugee(ImageView imageView) {
        imageView.setImageLevel(82);
    }

    public static void transplantDusk() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same three-way clock comparison as exhibitTalkative; which line prints depends on the clock
     * between reads.
     */
    public static void transplantRepay() {
        final long transplantRepayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < transplantRepayMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == transplantRepayMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void travelOpening(String[] travelOpeningStringArray) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same flow as organAlien: one decoded string, with the Intent used both as the extra holder
     * and as the Intent to start.
     */
    public static void uncertainTrend(Context uncertainTrendContext, Intent uncertainTrendIntent) {
        String uncertainTrendStringSrc = StringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, uncertainTrendIntent, uncertainTrendStringSrc, uncertainTrendContext, uncertainTrendIntent);
    }

    /**
     * Same Intent edits and toast as bronzeExhaustion, with the extra value 812.
     */
    public static void utterHemisphere(Intent utterHemisphereIntent) {
        utterHemisphereIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        utterHemisphereIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 812);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void vegetarianPreliminary(String[] vegetarianPreliminaryStringArray) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * A null array throws NullPointerException at the length read. When AppHelpers.zeroListSize
     * exceeds the array length, the method runs a loop of 510 iterations with an empty body.
     * Otherwise it fetches the main looper. Neither branch keeps a result.
     */
    public static void weedParticle(String[] weedParticleStringArray) {
        if (AppHelpers.zeroListSize() > weedParticleStringArray.length) {
            Thread.currentThread();
            for (int weedParticleIndex = 0; weedParticleIndex < 510; weedParticleIndex++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Intent edits and toast as bronzeExhaustion, with the extra value 6.
     */
    public static void whatsoeverLandlord(Intent whatsoeverLandlordIntent) {
        whatsoeverLandlordIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        whatsoeverLandlordIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 6);
        Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Sets level 77, which only changes the image for level-aware drawables.
     */
    public static void wrestlingEvolution(ImageView imageView) {
        imageView.setImageLevel(77);
    }

}
