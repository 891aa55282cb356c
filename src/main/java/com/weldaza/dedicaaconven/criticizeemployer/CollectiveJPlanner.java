/*
 * A set of standalone static helpers with no fields, so no state is shared and the methods can be
 * called in any order. Most of them decode a string with XorStringDecoder and then print it, set
 * it as a TextView's text, or pass it to an AppHelpers routine. Those routines split text, put an
 * Intent extra and start it, write a shared preference, name a class loader or animate a float
 * property. The rest build fixed Dates, inflate layouts by numeric id, set image levels, sleep the
 * calling thread, rethrow exceptions unchecked or test whether a string parses as a Uri.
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

import unnamed.AppHelpers;
import unnamed.ClickActions7;
import unnamed.ClickHandlers12;
import unnamed.ViewListeners4;
import unnamed.XorStringDecoder;

public class CollectiveJPlanner {
    /**
     * Each call returns a new Date 1,852,404 ms after the epoch, about 30 minutes 52 seconds into
     * 1 January 1970 UTC, so callers may change it without affecting later calls.
     */
    public static Date extraordinaryPartially() {
        return new Date(1852404L);
    }

    /**
     * The array argument is never read; the only effect is one printed line.
     */
    public static void deceptionStall(final String[] stutterEngrossments) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the counter runs from 0 to 211 and nothing visible to callers
     * changes.
     */
    public static void metricRegime() {
        for (int kisses = 0; kisses < 212; kisses++) { }
    }

    /**
     * The Looper returned by getMainLooper is discarded, so the printed line is the only
     * observable effect.
     */
    public static void trailFatal() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The root argument is null, so the inflated hierarchy for resource id 1414 comes back
     * unattached to any parent, and its own root view is what is returned.
     */
    public static View crowImposing() {
       return LayoutInflater.from(null).inflate(1414, null);
    }

    /**
     * This always throws. The checked Exception is caught at once and wrapped in an unchecked
     * RuntimeException, so callers need no throws clause, and the original becomes the cause.
     */
    public static void mountingYoga() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The decoded text and two byte arrays go to splitByDecoded, and whatever it returns is
     * dropped.
     */
    public static void transplantObligation() {
        final String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * The string and context are forwarded in that order to AppHelpers.playUriAudio; a decoded
     * line is printed only after that call returns.
     */
    public static void onsetHerbal(final String criticizeThrive, final Context promiseFame) {
        AppHelpers.playUriAudio(criticizeThrive, promiseFame);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void privatizationTired() {
        final String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * 8,405,344 ms after the epoch is about 2 hours 20 minutes into 1 January 1970 UTC; a new Date
     * is built on every call.
     */
    public static Date aptSurvey() {
        return new Date(8405344L);
    }

    public static void respondentBoastful() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception iSensitiveSystem) {
            throw new RuntimeException(iSensitiveSystem);
        }
    }

    /**
     * The first test uses ==, so it matches only when the argument is the very same String
     * instance the decoder returns. Uri.parse does not validate its input, so any non-null string
     * then yields a non-null Uri and true, while a null argument makes Uri.parse throw
     * NullPointerException.
     */
    public static boolean stickMood(final String aThrowUnanswered) {
        if (aThrowUnanswered == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        final Uri knockout = Uri.parse(aThrowUnanswered);
        if (knockout != null) {
            return true;
        }
        return false;
    }

    /**
     * Every TextView passed here shares the single ViewListeners4.LISTENER instance, so a change
     * to that listener affects all of them.
     */
    public static void inlandAmbiguity(final TextView applicantYachtingSlender) {
        applicantYachtingSlender.setOnClickListener(ViewListeners4.LISTENER);
        applicantYachtingSlender.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gratefulLeftist(final TextView elementBlackheadHandbag) {
        elementBlackheadHandbag.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This is an empty loop of 89 iterations with no result.
     */
    public static void absorptionShout() {
        for (int tastefulIndice = 0; tastefulIndice < 89; tastefulIndice++) { }
    }

    public static void curiousBewilderment() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception iChaos) {
            throw new RuntimeException(iChaos);
        }
    }

    /**
     * key, value and context are forwarded with the fixed int 0, in the same way as
     * soapSimilarity.
     */
    public static void chairmanPrincipal(final String infectVeryCoal, final String mouthFake, final Context surfaceWidth) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, surfaceWidth, 0, infectVeryCoal, mouthFake);
    }

    public static void censorshipAlley() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mileagePant() {
        for (int guardianHandicapped = 0; guardianHandicapped < 734; guardianHandicapped++) { }
    }

    public static void closetExpect() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array argument is unused; a null target, a decoded property name, the values 0.0f to
     * 1.0f and 49,466 are what reach animateFloatProperty.
     */
    public static void defenseCartoonist(final String[] socialPhotographicComfort) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 49466L);
    }

    /**
     * Drawable levels run from 0 to 10000, so 33 sits near the bottom; the effect depends on the
     * drawable type, and a plain bitmap ignores it.
     */
    public static void emergeVigor(final ImageView fatalChapterProcessor) {
        fatalChapterProcessor.setImageLevel(33);
    }

    public static void permanentCosmopolitan(final TextView apologyOpinionPatronageVital) {
        // The shared ClickActions7.LISTENER is installed before the text is set; the two calls do
        // not depend on each other.
        apologyOpinionPatronageVital.setOnClickListener(ClickActions7.LISTENER);
        apologyOpinionPatronageVital.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void denunciationWield(final String gestureHandbookPoint, final Context separatelyHighEarthquake) {
        AppHelpers.playUriAudio(gestureHandbookPoint, separatelyHighEarthquake);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void federalMammal() {
        for (int abductionSouthernLively = 0; abductionSouthernLively < 240; abductionSouthernLively++) { }
    }

    /**
     * The same Intent is passed in two argument positions, so any extra added in the first role is
     * already present on the object used in the second.
     */
    public static void cornerMute(final Context abruptAcquaintanceCompetent, final Intent sharpenRequirement) {
        final String stagnant = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, sharpenRequirement, stagnant, abruptAcquaintanceCompetent, sharpenRequirement);
    }

    /**
     * The wall clock is read once and then again in each test. currentTimeMillis can move
     * backwards when the system time is changed, which is the only way the first branch runs. The
     * second branch runs when both reads fall in the same millisecond, and otherwise the last
     * branch runs. Each outcome prints one decoded line.
     */
    public static void fellowshipApplication() {
        final long palaceIntellect = System.currentTimeMillis();
        if (System.currentTimeMillis() < palaceIntellect) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == palaceIntellect) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void frequentAcceptable(final Context exemptionBreeze, final Intent algaePlay) {
        final String mediumPerish = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, algaePlay, mediumPerish, exemptionBreeze, algaePlay);
    }

    public static void heraldVicinity(final Context bonfirePhilosopher, final Intent hostageEruption) {
        final String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, hostageEruption, text, bonfirePhilosopher, hostageEruption);
    }

    /**
     * This does the same as transplantObligation: it decodes text, splits it and discards the
     * result.
     */
    public static void scarGlue() {
        final String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * The same logic as stickMood: any non-null string ends in true.
     */
    public static boolean evilOrgan(final String decisionHardwareRespect) {
        if (decisionHardwareRespect == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        final Uri mainstreamInflation = Uri.parse(decisionHardwareRespect);
        if (mainstreamInflation != null) {
            return true;
        }
        return false;
    }

    /**
     * The Intent is changed in place, with its action replaced and an int extra 203 stored under a
     * decoded key, so the caller sees both changes.
     */
    public static void propLace(final Intent stalkOwe) {
        stalkOwe.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        stalkOwe.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 203);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The same steps as propLace, with the extra value 554.
     */
    public static void vacantHasty(final Intent incompetentTroublesomeAstronomy) {
        incompetentTroublesomeAstronomy.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        incompetentTroublesomeAstronomy.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 554);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Bundle is local and never returned. After the int 836 is stored, only putClassLoaderName
     * receives it, together with a second decoded string.
     */
    public static void deviseFoundation() {
        final Bundle organizeColony = new Bundle();
        organizeColony.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 836);
        AppHelpers.putClassLoaderName(organizeColony, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 9185 with no parent.
     */
    public static View kidneyLever() {
        return LayoutInflater.from(null).inflate(9185, null);
    }

    public static void lecturerAuction(final String[] sufferingYachtingPainful) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 66062L);
    }

    /**
     * The same forwarding as cornerMute.
     */
    public static void bathroomThrive(final Context stereotypeSourceSensation, final Intent ovaryRawBacterial) {
        final String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, ovaryRawBacterial, text, stereotypeSourceSensation, ovaryRawBacterial);
    }

    public static void simulateAnticipation(final String ministerBedMurder, final Context bareAscendRemember) {
        AppHelpers.playUriAudio(ministerBedMurder, bareAscendRemember);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This blocks the calling thread for 39,996 ms, almost 40 seconds, so on Android's main thread
     * it would freeze the UI that long. An interrupt ends the sleep early and is absorbed in the
     * catch block, so the caller never sees it.
     */
    public static void graduateWild(final String[] divideStrictlyBarrier) {
        try {
            Thread.sleep(39996L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 293,940 ms is about 4 minutes 54 seconds after the epoch.
     */
    public static Date retrieveHeroism() {
        return new Date(293940L);
    }

    public static void pamphletPersist(final String sickVenture, final Context possessHeren) {
        AppHelpers.playUriAudio(sickVenture, possessHeren);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for the same cases as stickMood.
     */
    public static boolean individualCrime(final String temperateCapacityOak) {
        if (temperateCapacityOak == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        final Uri solo = Uri.parse(temperateCapacityOak);
        if (solo != null) {
            return true;
        }
        return false;
    }

    /**
     * Inflates layout id 6837 with no parent.
     */
    public static View proposalLime() {
        return LayoutInflater.from(null).inflate(6837, null);
    }

    public static void preventFurnish(final Context incompetentNuisance, final Intent fossilSake) {
        final String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, fossilSake, text, incompetentNuisance, fossilSake);
    }

    /**
     * The array argument is ignored.
     */
    public static void puzzlementSmooth(final String[] employerOriginProposal) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same as graduateWild, but the sleep is 8,490 ms.
     */
    public static void lapTournament(final String[] ageBankruptSalty) {
        try {
            Thread.sleep(8490L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The same clock comparison as fellowshipApplication.
     */
    public static void envelopeChildish() {
        final long sinceShirt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sinceShirt) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sinceShirt) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same steps as propLace, with the extra value 83.
     */
    public static void voyageMeet(final Intent activistDrown) {
        activistDrown.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        activistDrown.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 83);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void probeFrontier() {
        final String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * This sets drawable level 2.
     */
    public static void fatherIndividualism(final ImageView starIngenuousIthink) {
        starIngenuousIthink.setImageLevel(2);
    }

    /**
     * The same three-way clock test as fellowshipApplication.
     */
    public static void queueUrinate() {
        final long instanceOutlet = System.currentTimeMillis();
        if (System.currentTimeMillis() < instanceOutlet) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == instanceOutlet) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This is yet another copy of the same clock test.
     */
    public static void phenomenonMilk() {
        final long obscureNegotiate = System.currentTimeMillis();
        if (System.currentTimeMillis() < obscureNegotiate) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == obscureNegotiate) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This sets drawable level 38.
     */
    public static void coincideCommit(final ImageView veiledHarmonySpeciesAspect) {
        veiledHarmonySpeciesAspect.setImageLevel(38);
    }

    /**
     * The same as deviseFoundation, except that 614 is stored.
     */
    public static void chunkPuzzlement() {
        final Bundle brightsystem = new Bundle();
        brightsystem.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 614);
        AppHelpers.putClassLoaderName(brightsystem, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This always throws a RuntimeException whose cause is the Exception built here.
     */
    public static void hostageThorough() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ecFever) {
            throw new RuntimeException(ecFever);
        }
    }

    /**
     * A null array throws NullPointerException at values.length. When getCount exceeds the length,
     * for example count 5 against 3 values, the empty 189-step loop runs. Otherwise, for example
     * count 3 against 3, the main looper is fetched and discarded.
     */
    public static void adequateAppeasement(final String[] values) {
        if (AppHelpers.getCount() > values.length) {
            Thread.currentThread();
            for (int index = 0; index < 189; index++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void blameMarvel(final TextView view) {
        // Uses the shared ClickHandlers12.LISTENER instance.
        view.setOnClickListener(ClickHandlers12.LISTENER);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void counselSquad() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The int 0 always goes to putSharedPreference between the context and the key.
     */
    public static void soapSimilarity(final String key, final String value, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * The array argument is never read.
     */
    public static void veryEmbed(final String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
