/*
 * Static helper methods with no fields and no shared state, so they can be called in any order and
 * from any class. Each method stands alone and calls no other method here. Most build a string
 * with XorStringDecoder.decode and hand it to one place: standard output, a TextView, an Intent, a
 * Toast, a Bundle, or one of the AppHelpers routines. Many methods are identical apart from a
 * numeric constant, and several accept arguments they do not read.
 */
package com.weldaza.dedicaaconven.summitinventory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolder;
import unnamed.XorStringDecoder;

public class CyclistSEmulate {

    /**
     * Fetches the main looper and discards the result, then prints one decoded string; it has no
     * inputs and returns nothing.
     */
    public static void accountableDuring() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Picks a branch by comparing AppHelpers.getCount() with the array length. For example, a
     * count of 3 with a two-element array takes the first branch, and a count of 2 takes the
     * second. A null array throws NullPointerException when its length is read.
     */
    public static void albumEmerge(String[] lightSpeaker) {
        if (AppHelpers.getCount() > lightSpeaker.length) {
            Thread.currentThread();
            for (int i = 0; i < 289; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The array argument is not read; only the decoded string is printed.
     */
    public static void ambulanceQuarrelsome(String[] bonTerminus) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites whatever text the view held; a null view throws NullPointerException before the
     * decoder's result is used.
     */
    public static void appeaseAthlete(TextView insightSprinkle) {
        insightSprinkle.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns true at once when the argument is the very same String object as the decoded value,
     * since == compares references, not contents. Otherwise the result is whether Uri.parse
     * returns a non-null Uri, and Uri.parse throws NullPointerException on a null argument.
     */
    public static boolean beadThirty(String suitcaseElegant) {
        if (suitcaseElegant == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(suitcaseElegant) != null;
    }

    /**
     * Decodes the string first, then forwards the Intent twice and the Context to
     * AppHelpers.handleIntent, in the order the helper expects.
     */
    public static void buddyBlog(Context panelGarage, Intent lipidBrake) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, lipidBrake, s, panelGarage, lipidBrake);
    }

    /**
     * Same identity-then-Uri.parse test as beadThirty: an identical reference returns true without
     * parsing.
     */
    public static boolean cannonWatertight(String industryP) {
        if (industryP == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(industryP) != null;
    }

    /**
     * Forwards the Context, the constant 0 and both strings, unchanged and in their original
     * order, to AppHelpers.handleStringPair.
     */
    public static void capeSway(String commSalute, String billEnough, Context smallCrocodile) {
        AppHelpers.handleStringPair(new byte[]{},
                new byte[]{}, smallCrocodile, 0, commSalute, billEnough);
    }

    /**
     * The array argument is ignored; the call passes a null first argument, the value range 0.0 to
     * 1.0 and the constant 92055L.
     */
    public static void coordinationHeated(String[] ss) {
        AppHelpers.runAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 92055L);
    }

    /**
     * With a null root, inflate returns the inflated view itself rather than attaching it to a
     * parent.
     */
    public static View correspondentMentor() {
        return LayoutInflater.from(null).inflate(8525, null);
    }

    /**
     * Identical in shape to buddyBlog: decode, then hand the Intent, string and Context to
     * AppHelpers.handleIntent.
     */
    public static void dailyRetire(Context innsGovernment, Intent temperSand) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, temperSand, s, innsGovernment, temperSand);
    }

    /**
     * Mutates the caller's Intent in place. setAction replaces any earlier action, and putExtra
     * replaces an existing extra stored under the same key, here with the int 987.
     */
    public static void divideBedding(Intent bannerBounds) {
        bannerBounds.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        bannerBounds.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 987);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Replaces the view's text with one decoded string.
     */
    public static void dulyCure(TextView wheatVotary) {
        wheatVotary.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Reads the wall clock twice and compares the second reading with the first. The first branch
     * runs only if the clock moved backwards between reads, which currentTimeMillis allows after a
     * system time change. The second runs when both reads fall in the same millisecond, and the
     * last when time advanced.
     */
    public static void elegantNotional() {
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
     * Same call as coordinationHeated with the constant 61314L; the array is not read.
     */
    public static void emphaticApproximation(String[] mechanismTherapeutic) {
        AppHelpers.runAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 61314L);
    }

    /**
     * Same three-way clock comparison as elegantNotional.
     */
    public static void enactmentBalcony() {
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
     * Decodes the string before the call so that it can be passed as the third argument to
     * AppHelpers.handleDecoded.
     */
    public static void envelopeCarton() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.handleDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void exclamatoryLive(String[] robustRight) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch as albumEmerge but with a 790-iteration loop body; a null array fails at the
     * length check.
     */
    public static void feasibleCrumble(String[] arbitraryProtect) {
        if (AppHelpers.getCount() > arbitraryProtect.length) {
            Thread.currentThread();
            for (int i = 0; i < 790; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes both strings and the Context through to AppHelpers.handleStringPair, with 0 as the
     * fourth argument.
     */
    public static void fireSpeciality(String exptrnusermuniloc, String serverSullen, Context feverPopular) {
        AppHelpers.handleStringPair(new byte[]{},
                new byte[]{}, feverPopular, 0, exptrnusermuniloc, serverSullen);
    }

    /**
     * Blocks the calling thread for 77959 ms, about 78 seconds. If the thread is interrupted,
     * Thread.sleep throws, the interrupt flag is cleared, and the catch block ends the method
     * early.
     */
    public static void generationThesis(String[] marketWater) {
        try {
            Thread.sleep(77959L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reference equality with the decoded string short-circuits to true; otherwise the result
     * comes from Uri.parse.
     */
    public static boolean giseTrailer(String accentAnnoy) {
        if (accentAnnoy == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(accentAnnoy) != null;
    }

    /**
     * Same test as giseTrailer; the contents of the string are never compared.
     */
    public static boolean hookSkyline(String rhythmImproper) {
        if (rhythmImproper == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(rhythmImproper) != null;
    }

    /**
     * Always ends in a RuntimeException. The checked Exception carrying the decoded message is
     * wrapped, so callers find it through getCause() and need no throws clause.
     */
    public static void horribleAffirm() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decode-then-handleDecoded sequence as envelopeCarton.
     */
    public static void hourlyExternal() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.handleDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Same identity-then-parse check as the other boolean methods here.
     */
    public static boolean idiomHope(String musicalFoil) {
        if (musicalFoil == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(musicalFoil) != null;
    }

    public static void immediatelyClose() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Sets the decoded string as the view's text; a null view throws NullPointerException.
     */
    public static void impressAlleviation(TextView slaveryBlunt) {
        slaveryBlunt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the Intent in two argument positions, together with the decoded string and Context,
     * to AppHelpers.handleIntent.
     */
    public static void incrediblyImmune(Context bullseyeIndispensable, Intent reproachFeature) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, reproachFeature, s, bullseyeIndispensable, reproachFeature);
    }

    public static void institutionSimultaneous() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent, replacing its action and writing the int 575 under the decoded
     * key before the Toast is built.
     */
    public static void invaluableConvince(Intent banquetRecognition) {
        banquetRecognition.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        banquetRecognition.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 575);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * True for an identical reference; otherwise true whenever Uri.parse yields a non-null result.
     */
    public static boolean irrigateSynonym(String brillAlpha) {
        if (brillAlpha == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(brillAlpha) != null;
    }

    /**
     * Compares two successive clock reads exactly as elegantNotional does.
     */
    public static void lieMistress() {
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
     * Passes the Context, 0 and both strings unchanged to AppHelpers.handleStringPair.
     */
    public static void lossArmour(String nightInvade, String hugeRoar, Context fistBad) {
        AppHelpers.handleStringPair(new byte[]{}, new byte[]{}, fistBad, 0,
                nightInvade, hugeRoar);
    }

    public static void lotionVerge(TextView girlGiant) {
        girlGiant.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Bundle on each call holding the single int 974 under a decoded key, then hands
     * it and a second decoded string to AppHelpers.sendBundle.
     */
    public static void manhoodObscure() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 974);
        AppHelpers.sendBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Another pass-through to AppHelpers.handleStringPair with the same argument order.
     */
    public static void moleculeProofread(String stuntFound, String squareBoost, Context rustConceal) {
        AppHelpers.handleStringPair(new byte[]{}, new byte[]{},
                rustConceal, 0, stuntFound, squareBoost);
    }

    /**
     * The second and third reads of the clock can differ, so the branch chosen depends on timing.
     */
    public static void nationalismOpt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void negotiateAutomate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes the int 708 as an extra on the caller's Intent after replacing its action.
     */
    public static void officeBury(Intent dignityCall) {
        dignityCall.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        dignityCall.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 708);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Inflates layout id 665 with no parent, as correspondentMentor does with its own id.
     */
    public static View optLaziness() {
        return LayoutInflater.from(null).inflate(665, null);
    }

    public static void opticalOnward(TextView telephoneCushion) {
        telephoneCushion.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the action and the extra 447 on the passed Intent, then builds and shows a Toast using
     * duration 0.
     */
    public static void physicianSunday(Intent flowerDistraction) {
        flowerDistraction.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        flowerDistraction.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 447);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pregnantGlow(TextView tidyDrop) {
        tidyDrop.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the single listener held in the static ClickListenerHolder.clickListener field, so
     * every view passed here shares one instance, then sets the text.
     */
    public static void provisionCage(TextView onlineOnline) {
        onlineOnline.setOnClickListener(ClickListenerHolder.clickListener);
        onlineOnline.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * AppHelpers.handleString runs first; if it throws, the println after it is skipped.
     */
    public static void rebelliousLibrary(String sacrilegiousAltitude, Context sufficientlyThief) {
        AppHelpers.handleString(sacrilegiousAltitude, sufficientlyThief);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 66890 ms; an interrupt ends the sleep early and is swallowed by the catch block.
     */
    public static void runningShip(String[] salmonLocate) {
        try {
            Thread.sleep(66890L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a string, then passes it with the Context and the Intent, twice, to
     * AppHelpers.handleIntent.
     */
    public static void sailQuart(Context khanCOG, Intent vengefulNotorious) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{},
                vengefulNotorious, s, khanCOG, vengefulNotorious);
    }

    /**
     * Only element 0 is read. An empty array throws ArrayIndexOutOfBoundsException, and a null
     * element is appended as the text "null" by StringBuilder.
     */
    public static void satelliteWage(String[] animateInstitution) {
        StringBuilder builder = new StringBuilder().append(animateInstitution[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void scaryAcid(String[] othelloOth) {
        AppHelpers.runAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 90740L);
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public static void sexyAnnexation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shirtDisc() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs AppHelpers.handleString before printing, the same order as rebelliousLibrary.
     */
    public static void starveCottage(String academyHello, Context equipmentSysnonym) {
        AppHelpers.handleString(academyHello, equipmentSysnonym);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void successionGallon(String[] adultUtilize) {
        AppHelpers.runAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 60471L);
    }

    /**
     * Same pattern as manhoodObscure with the int 590 in a new Bundle.
     */
    public static void tackTuesday() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 590);
        AppHelpers.sendBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Wraps and rethrows, so this method never returns normally.
     */
    public static void tramSitting() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on every call, so a caller may change the returned object without
     * affecting other callers.
     */
    public static Date tropicPeculiar() {
        return new Date(8641853L);
    }

    /**
     * Blocks the calling thread for 63666 ms unless it is interrupted.
     */
    public static void trumpetConsultant(String[] assemblagePrecipitous) {
        try {
            Thread.sleep(63666L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the Intent's action and stores 370 under a decoded extra key before the Toast is
     * built.
     */
    public static void ultraAnybody(Intent behindSLR) {
        behindSLR.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        behindSLR.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 370);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Same as satelliteWage: the first element seeds the builder, which
     * AppHelpers.showToastWithDecoded receives with a null argument and 0.
     */
    public static void versatileOption(String[] strawberryJar) {
        StringBuilder builder = new StringBuilder().append(strawberryJar[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
}
