/*
 * Static helpers with no fields: many methods build strings through XorStringDecoder from
 * byte-array pairs and push them into objects the caller passes in (TextView text and listeners,
 * Intent action and extras), into Bundles made locally, or into AppHelpers calls, System.out and
 * toasts. Others only read the clock, sleep the calling thread, spin an empty loop or throw an
 * unchecked exception. No method calls another in this class, so they can run in any order. The
 * only pieces they share are the static listener instances and the AppHelpers functions.
 */
package com.weldaza.dedicaaconven.criticalslow;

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
import unnamed.LabelHideOnClick;
import unnamed.LabelResetOnClick;
import unnamed.LabelShowOnClick;
import unnamed.LabelSwapOnClick;
import unnamed.XorStringDecoder;

/**
 * Holds only static methods and no state, so each call is independent of every earlier one.
 */
public class FrogLMedicinal {

    /**
     * Branches on whether AppHelpers.zeroListSize() exceeds the array length, and a null array
     * throws NullPointerException at the length read. Example: a size of 3 with a two-element
     * array takes the first branch, which fetches the current thread and runs 605 empty
     * iterations. Otherwise only the main Looper is fetched. Both branches discard what they get,
     * so the call leaves no state behind.
     */
    public static void absorbTriumphant(String[] colourfulOpposite) {
        if (AppHelpers.zeroListSize() > colourfulOpposite.length) {
            Thread.currentThread();
            for (int index = 0; index < 605; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Attaches the shared static listener before setting the decoded text. The listener is a
     * single object, so every TextView passed here shares it.
     */
    public static void adSudden(TextView glimpseMaverick) {
        glimpseMaverick.setOnClickListener(LabelShowOnClick.provokeBeverage);
        glimpseMaverick.setText(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Mutates the caller's Intent in place: its action is replaced and an int extra of 525 is
     * added under a decoded key, overwriting any earlier value for that key. Nothing is returned,
     * so the caller must still hold the Intent to use it.
     */
    public static void affairAssociation(final Intent mildestArtery) {
        mildestArtery.setAction(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        mildestArtery.putExtra(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                525
        );
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once, then again in each test, so up to three reads happen. Example:
     * captured 1000 and a second read of 1000 prints the middle message. A second read of 1001
     * falls through to the else-if, which reads the clock again, so the last branch runs. The
     * first branch runs only if the clock is set back between reads.
     */
    public static void alterationWine() {
        final long provisionContext = System.currentTimeMillis();
        if (System.currentTimeMillis() < provisionContext) {
            System.out.println(
                    XorStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == provisionContext) {
            System.out.println(
                    XorStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    XorStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Sets the drawable level to 13. The level changes what is drawn only for drawables that react
     * to levels, within the platform range 0 to 10000.
     */
    public static void aptAccept(ImageView resistDescription) {
        resistDescription.setImageLevel(13);
    }

    /**
     * Ignores its array argument and only prints one decoded line to standard output.
     */
    public static void arrogantPrey(String[] underwaterVital) {
        System.out.println(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Replaces the view's text with a decoded string and leaves its listener unchanged.
     */
    public static void auntJanuary(TextView ashWorry) {
        ashWorry.setText(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Ignores the array and prints one decoded line.
     */
    public static void beneficialColourful(String[] hateUnprecedented) {
        System.out.println(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Returns true when the argument is the same String object that decode returns, since ==
     * compares references, not contents. Any other input goes to Uri.parse, and the method returns
     * whether that produced a non-null Uri.
     */
    public static boolean calendarCorner(String seatDesirable) {
        if (seatDesirable == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(seatDesirable) != null;
        }
    }

    /**
     * Hands AppHelpers.animateFloatProperty a null target, a decoded name, the value pair 0.0 to
     * 1.0 and the number 29214. The array argument is not read.
     */
    public static void catRing(String[] stakeReinforce) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                new float[]{
                        0.0F,
                        1.0F
                },
                29214L
        );
    }

    /**
     * Fills a Bundle created here with an int of 554 under a decoded key, then passes it with a
     * second decoded string to AppHelpers.putClassLoaderName. The Bundle is not returned, so the
     * caller gets nothing back.
     */
    public static void conductSemigcolon() {
        final Bundle transferIrritate = new Bundle();
        transferIrritate.putInt(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                554
        );
        AppHelpers.putClassLoaderName(transferIrritate,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Fetches the main Looper and discards it, then prints one decoded line.
     */
    public static void confrontSong() {
        Looper.getMainLooper();
        System.out.println(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Ignores the array and prints one decoded line.
     */
    public static void consideringPhysicist(String[] envyDepart) {
        System.out.println(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Same steps as affairAssociation with the extra value 452: the passed Intent gets a new
     * action and an int extra, then a short toast is shown.
     */
    public static void creamyThigh(final Intent laughExotic) {
        laughExotic.setAction(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        laughExotic.putExtra(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                452
        );
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Decodes one string, then passes it to AppHelpers.putExtraAndStart with the context, two
     * empty byte arrays and the same Intent twice. The Intent is passed by reference, so any
     * change that helper makes is visible to the caller.
     */
    public static void credibleProfessional(Context alterSacred,
                                            Intent priceFast) {
        final String scoffTrust = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, priceFast, scoffTrust, alterSacred, priceFast);
    }

    /**
     * Same test as calendarCorner: reference equality with the decoded string first, then a
     * non-null check on Uri.parse.
     */
    public static boolean diversionCompose(String partialVirtue) {
        if (partialVirtue == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(partialVirtue) != null;
        }
    }

    /**
     * Always ends by throwing. The checked Exception built with a decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and find
     * the original through getCause().
     */
    public static void encounterConverge() {
        try {
            throw new Exception(
                    XorStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (final Exception integrateMake) {
            throw new RuntimeException(integrateMake);
        }
    }

    /**
     * Same two steps as confrontSong: the main Looper lookup is discarded and one decoded line is
     * printed.
     */
    public static void equalityQuake() {
        Looper.getMainLooper();
        System.out.println(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Same clock test as alterationWine. Which of three decoded lines is printed depends on
     * whether later reads of currentTimeMillis are earlier than, equal to or later than the
     * captured value.
     */
    public static void expensePost() {
        final long furyDefy = System.currentTimeMillis();
        if (System.currentTimeMillis() < furyDefy) {
            System.out.println(
                    XorStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == furyDefy) {
            System.out.println(
                    XorStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    XorStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * A third copy of that clock test, with its own decoded messages.
     */
    public static void externalChocolate() {
        final long sketchImprison = System.currentTimeMillis();
        if (System.currentTimeMillis() < sketchImprison) {
            System.out.println(
                    XorStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == sketchImprison) {
            System.out.println(
                    XorStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    XorStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Same call as catRing, with the number 9203 in place of 29214.
     */
    public static void familiarRear(String[] altarLong) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                new float[]{
                        0.0F,
                        1.0F
                },
                9203L
        );
    }

    /**
     * Same branch as absorbTriumphant, with 63 empty iterations when zeroListSize() exceeds the
     * array length.
     */
    public static void functionalMusic(String[] abuseMolecule) {
        if (AppHelpers.zeroListSize() > abuseMolecule.length) {
            Thread.currentThread();
            for (int index = 0; index < 63; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a string and passes it with two empty byte arrays to AppHelpers.splitByDecoded. Any
     * result from that helper is dropped.
     */
    public static void geniusAirborne() {
        final String scoffClinic = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, scoffClinic);
    }

    /**
     * Builds a new Date 4,467,780 ms (4,467.78 s) after the epoch on each call. Callers get equal
     * but separate objects and can change theirs without affecting others.
     */
    public static Date givenLoot() {
        return new Date(4467780L);
    }

    /**
     * Sets the drawable level to 17.
     */
    public static void heartTransfer(ImageView forecastTrouble) {
        forecastTrouble.setImageLevel(17);
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, as encounterConverge does.
     */
    public static void idiomDeny() {
        try {
            throw new Exception(
                    XorStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (final Exception brainSurmise) {
            throw new RuntimeException(brainSurmise);
        }
    }

    /**
     * Discards a main Looper lookup and prints one decoded line.
     */
    public static void impressCrouch() {
        Looper.getMainLooper();
        System.out.println(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Uses LabelHideOnClick.instance, not a provokeBeverage field as the other label methods do.
     * The text is set after the listener.
     */
    public static void lawyerGlimpse(TextView laborCarve) {
        laborCarve.setOnClickListener(LabelHideOnClick.instance);
        laborCarve.setText(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Same Bundle steps as conductSemigcolon, with the int 143.
     */
    public static void leftDistrict() {
        final Bundle feminineBulk = new Bundle();
        feminineBulk.putInt(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                143
        );
        AppHelpers.putClassLoaderName(feminineBulk,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Only replaces the text with a decoded string.
     */
    public static void miserablePollutant(TextView fondAmusement) {
        fondAmusement.setText(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Always throws; see encounterConverge for how the checked exception is wrapped.
     */
    public static void modestyApplaud() {
        try {
            throw new Exception(
                    XorStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (final Exception statureAge) {
            throw new RuntimeException(statureAge);
        }
    }

    /**
     * Attaches LabelSwapOnClick's shared listener, then sets decoded text.
     */
    public static void orchestraExecutive(TextView tasteLife) {
        tasteLife.setOnClickListener(LabelSwapOnClick.provokeBeverage);
        tasteLife.setText(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Same Bundle steps, with the int 926.
     */
    public static void oweRecommend() {
        final Bundle languageEve = new Bundle();
        languageEve.putInt(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                926
        );
        AppHelpers.putClassLoaderName(languageEve,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Only replaces the view's text with a decoded string and leaves its current listener as is.
     */
    public static void parkCell(final TextView carefulImplication) {
        carefulImplication.setText(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Blocks the calling thread for 53,190 ms, about 53 seconds, before returning. If the sleep is
     * interrupted, the catch only fetches the main Looper and the method returns early without
     * rethrowing.
     */
    public static void pocketTrek(String[] despiteTeach) {
        try {
            Thread.sleep(53190L);
        } catch (final Exception logicMonday) {
            Looper.getMainLooper();
        }
    }

    public static void poseInnocence() {
        final String knowFacilitate = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, knowFacilitate);
    }

    /**
     * Reads only the first array element, so an empty array throws ArrayIndexOutOfBoundsException
     * and a null element is appended as the text "null". The builder goes to
     * AppHelpers.showToastWithDecoded with two empty byte arrays, a null and 0.
     */
    public static void presentationRetort(String[] courageDisciplinary) {
        StringBuilder builder = new StringBuilder().append(courageDisciplinary[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Inflates layout resource 7252 with a null parent, so the returned View is not attached to
     * any hierarchy and the caller must add it.
     */
    public static View provokeFamiliarize() {
        return LayoutInflater.from(null).inflate(7252, null);
    }

    /**
     * Ignores the array and prints one decoded line.
     */
    public static void railroadTestimony(final String[] christlyRain) {
        System.out.println(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public static void reactionarySanctuary() {
        try {
            throw new Exception(
                    XorStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (final Exception increasinglyReplace) {
            throw new RuntimeException(increasinglyReplace);
        }
    }

    /**
     * Blocks the calling thread for 46,629 ms. An interruption ends the wait early and is not
     * rethrown.
     */
    public static void ruthlessJaw(String[] shareSpecify) {
        try {
            Thread.sleep(46629L);
        } catch (final Exception communistSophisticated) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as credibleProfessional: one decoded string, the context and the Intent (passed
     * twice) go to putExtraAndStart.
     */
    public static void similarityMonday(Context shockHour,
                                        Intent imperialClaim) {
        final String laughCompliance = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, imperialClaim, laughCompliance, shockHour, imperialClaim);
    }

    /**
     * Passes the string and context to AppHelpers.playUriAudio first, so the decoded line is
     * printed only if that call returns without throwing.
     */
    public static void situatePrevent(String chemicalConsumption,
                                      Context manageObligation) {
        AppHelpers.playUriAudio(chemicalConsumption, manageObligation);
        System.out.println(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Same as presentationRetort: only the first element is used, so the array must hold at least
     * one.
     */
    public static void squadThus(String[] diskParts) {
        StringBuilder builder = new StringBuilder().append(diskParts[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Forwards both strings in their given order to AppHelpers.putSharedPreference, with the
     * context, two empty byte arrays and 0. Swapping the first two parameters here swaps them in
     * that call.
     */
    public static void strokeGrab(String deliberateCamp,
                                  String installPreside,
                                  Context badgeDead) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, badgeDead, 0, deliberateCamp, installPreside);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public static void susceptibleComplacency() {
        try {
            throw new Exception(
                    XorStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (final Exception nervousWise) {
            throw new RuntimeException(nervousWise);
        }
    }

    /**
     * Same reference-then-Uri.parse test as calendarCorner.
     */
    public static boolean sustainCredibility(String moreoverSuccessor) {
        if (moreoverSuccessor == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(moreoverSuccessor) != null;
        }
    }

    /**
     * Sets the drawable level to 62.
     */
    public static void techTaste(ImageView riblostacityAltar) {
        riblostacityAltar.setImageLevel(62);
    }

    /**
     * Same Intent steps as affairAssociation, with the int extra 142, then a short toast.
     */
    public static void tendencyGymnasium(final Intent horrorSuppose) {
        horrorSuppose.setAction(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        horrorSuppose.putExtra(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                142
        );
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks for 95,128 ms, about a minute and a half. An interruption returns early.
     */
    public static void thankfulInquiry(String[] usualRealization) {
        try {
            Thread.sleep(95128L);
        } catch (final Exception blueAppropriate) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch on zeroListSize() against the array length, with 735 empty iterations in the
     * first branch.
     */
    public static void ticketExcellence(String[] throatInterval) {
        if (AppHelpers.zeroListSize() > throatInterval.length) {
            Thread.currentThread();
            for (int index = 0; index < 735; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Attaches LabelResetOnClick's shared listener, then sets decoded text.
     */
    public static void timelyFun(TextView carnivalRumor) {
        carnivalRumor.setOnClickListener(LabelResetOnClick.provokeBeverage);
        carnivalRumor.setText(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Same Intent steps, with the int extra 549.
     */
    public static void tooProud(final Intent currentlyReport) {
        currentlyReport.setAction(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        currentlyReport.putExtra(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                549
        );
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource 2284 with no parent, as provokeFamiliarize does with 7252.
     */
    public static View waxPossibility() {
        return LayoutInflater.from(null).inflate(2284, null);
    }

    /**
     * Uses only the first element, with the same call as presentationRetort.
     */
    public static void wednesdayEvolutionary(String[] gateApparatus) {
        StringBuilder builder = new StringBuilder().append(gateApparatus[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same Intent steps, with the int extra 469.
     */
    public static void welcomeSmoke(final Intent existConsul) {
        existConsul.setAction(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        existConsul.putExtra(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                469
        );
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same branch, with 655 empty iterations.
     */
    public static void whoeverPest(String[] welcomeAnimal) {
        if (AppHelpers.zeroListSize() > welcomeAnimal.length) {
            Thread.currentThread();
            for (int index = 0; index < 655; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs 38 iterations with an empty body, so nothing is read or written.
     */
    public static void aloudVisitor() {
        for (int index = 0; index < 38; index++) {
        }
    }

    /**
     * Runs 586 iterations with an empty body.
     */
    public static void inclinedRepresentation() {
        for (int index = 0; index < 586; index++) {
        }
    }

    /**
     * Runs 499 iterations with an empty body.
     */
    public static void overtPanorama() {
        for (int index = 0; index < 499; index++) {
        }
    }
}
