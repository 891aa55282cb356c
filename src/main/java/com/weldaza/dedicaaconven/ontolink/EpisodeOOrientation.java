/*
 * Static helpers with no fields and no shared state, so they can be called in any order. Each
 * method does one small thing: it prints decoded text, hands arguments to AppHelpers, changes a
 * view or intent, sleeps, or throws. Wherever text is needed, it is built at call time by
 * XorStringDecoder.decode from two byte arrays, never stored in a constant. The methods do not
 * call one another; the only links are the shared helper classes and the click-listener
 * singletons.
 */
package com.weldaza.dedicaaconven.ontolink;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.HideViewClickListener10;
import unnamed.HideViewClickListener2;
import unnamed.HideViewClickListener3;
import unnamed.HideViewClickListener4;

public class EpisodeOOrientation {
    /**
     * Fetches the main Looper and discards it, then prints a freshly decoded string to standard
     * output.
     */
    public static void jurorVillage() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the method only counts from 0 to 316 and returns without side
     * effects.
     */
    public static void windUrge() {
        for (int prosecuteVirus = 0; prosecuteVirus < 317; prosecuteVirus++) {
        }
    }

    /**
     * Reads invader[0], so a null or empty array throws before the helper runs. A null element is
     * appended as the text "null" by StringBuilder. The builder, a null and a zero go to
     * showToastWithDecoded together with the key arrays.
     */
    public static void subscribeSeries(String[] invader) {
        StringBuilder fortniteColon = new StringBuilder().append(invader[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, fortniteColon, null, 0);
    }

    public static void systematicallyControl(String[] seizureUrine) {
        StringBuilder rhythmCommence = new StringBuilder().append(seizureUrine[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, rhythmCommence, null, 0);
    }

    /**
     * Always ends by throwing: the checked Exception carrying decoded text is wrapped at once, so
     * callers receive a RuntimeException whose cause holds the message.
     */
    public static void nuisanceUser() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * The array argument is ignored; only decoded text is printed.
     */
    public static void dueBridegroom(String[] clumsyDo) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setImageLevel picks the level used by level-list or level-aware drawables on this ImageView;
     * other drawables may ignore it.
     */
    public static void blastYouthful(ImageView nearlyFinally) {
        nearlyFinally.setImageLevel(69);
    }

    public static void probeHaze() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * The == test compares references, so the early true is taken only when the caller passes the
     * very String object decode returned, not merely an equal one. Otherwise the result is just
     * whether Uri.parse returned a non-null Uri.
     */
    public static boolean alloyJolly(String saviourGullible) {
        if (saviourGullible == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri jackalTribunal = Uri.parse(saviourGullible);
        return jackalTribunal != null;
    }

    /**
     * Hands the string and context to playUriAudio first, then prints decoded text. The print
     * happens only if the helper returns without throwing.
     */
    public static void normLonely(String markBending, Context climatePatch) {
        AppHelpers.playUriAudio(markBending, climatePatch);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 759 under a
     * decoded key. The intent is not sent here.
     */
    public static void suckCompression(Intent discretTaxpayer) {
        discretTaxpayer.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        discretTaxpayer.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 759);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The decoded string and the key arrays go to splitByDecoded, whose return value is dropped.
     */
    public static void prosecuteOffense() {
        String strainInclusive = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, strainInclusive);
    }

    /**
     * Passes both strings, in argument order, to putSharedPreference with MODE_PRIVATE, so the
     * preference file is visible only to this app.
     */
    public static void momentarilyImminent(String busyTilt, String prologuePersuade, Context rescuePort) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, rescuePort, Context.MODE_PRIVATE, busyTilt, prologuePersuade);
    }

    /**
     * Blocks the calling thread for 55855 ms (about 56 s). An interrupt ends the wait early and is
     * swallowed, and Thread.sleep clears the thread's interrupt flag when it throws.
     */
    public static void viewConcerned(String[] smallRabbit) {
        try {
            Thread.sleep(55855);
        } catch (Exception pregnantConscientious) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads hostageConservativeness.length, so a null array throws. When zeroListSize() exceeds
     * the length, the current thread is fetched and an empty 260-step loop runs; otherwise the
     * main Looper is fetched. Neither branch produces a result.
     */
    public static void desertDisarmament(String[] hostageConservativeness) {
        if (AppHelpers.zeroListSize() > hostageConservativeness.length) {
            Thread referenceImposing = Thread.currentThread();
            for (int unexpectedMr = 0; unexpectedMr < 260; unexpectedMr++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void investigationFair() {
        for (int flubPregnant = 0; flubPregnant < 72; flubPregnant++) {
        }
    }

    /**
     * Same sequence as normLonely: play via AppHelpers, then print.
     */
    public static void representativeAesthetics(String windowAbide, Context incrementInterview) {
        AppHelpers.playUriAudio(windowAbide, incrementInterview);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 5689 with no parent, so the returned root view is not attached to
     * any hierarchy.
     */
    public static View hatFutile() {
        View helicopterOil = LayoutInflater.from(null).inflate(5689, null);
        return helicopterOil;
    }

    /**
     * Stores 88 + 89 = 177 under a decoded key, then passes the bundle and a second decoded string
     * to putClassLoaderName.
     */
    public static void neglectPreoccupied() {
        Bundle depreciateUtilise = new Bundle();
        depreciateUtilise.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), (88 + 89));
        AppHelpers.putClassLoaderName(depreciateUtilise, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent is passed twice to putExtraAndStart, along with the decoded string and the
     * context.
     */
    public static void foundEveryday(Context linkRegister, Intent educationBitter) {
        String nappyGoat = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, educationBitter, nappyGoat, linkRegister, educationBitter);
    }

    /**
     * Like nuisanceUser, always throws a RuntimeException wrapping an exception with decoded text.
     */
    public static void bankruptcySimultaneous() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Installs the shared HideViewClickListener2 instance, so every view wired here shares one
     * listener object, then sets decoded text.
     */
    public static void lendAirline(TextView attractCompose) {
        attractCompose.setOnClickListener(HideViewClickListener2.INSTANCE);
        attractCompose.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View enquiryGame() {
        View interviewAwful = LayoutInflater.from(null).inflate(5527, null);
        return interviewAwful;
    }

    /**
     * Same play-then-print sequence as normLonely.
     */
    public static void splendidHorizontal(String exploitDiscrete, Context carefreeSpring) {
        AppHelpers.playUriAudio(exploitDiscrete, carefreeSpring);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as neglectPreoccupied, with the stored value 82 + 36 = 118.
     */
    public static void cathedralSizable() {
        Bundle dumpUniform = new Bundle();
        dumpUniform.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), (82 + 36));
        AppHelpers.putClassLoaderName(dumpUniform, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void specialWant() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public static void reactionaryEmpire(String[] streamRepairman) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as subscribeSeries: allAmount[0] must exist.
     */
    public static void royaltyColon(String[] allAmount) {
        StringBuilder wolfDownward = new StringBuilder().append(allAmount[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, wolfDownward, null, 0);
    }

    public static void courtesyBewilderment(Context eliteUniversity, Intent differConfine) {
        String termsTeenager = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, differConfine, termsTeenager, eliteUniversity, differConfine);
    }

    public static void guyLodging() {
        String rightInactive = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, rightInactive);
    }

    /**
     * Bundle pattern again; the stored int is 240 + 449 = 689.
     */
    public static void comicReproduction() {
        Bundle uglyRespond = new Bundle();
        uglyRespond.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), (240 + 449));
        AppHelpers.putClassLoaderName(uglyRespond, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 27906 ms. An interrupt ends the sleep early and is swallowed.
     */
    public static void orphanFeeling(String[] forkFail) {
        try {
            Thread.sleep(27906);
        } catch (Exception harmlessIndia) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same wiring as lendAirline, but with the HideViewClickListener3 singleton.
     */
    public static void giseSnob(TextView loftLate) {
        loftLate.setOnClickListener(HideViewClickListener3.INSTANCE);
        loftLate.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reservoirWaitress(ImageView searchingUniform) {
        searchingUniform.setImageLevel(71);
    }

    /**
     * Inflates layout 628 with no parent and returns the unattached root.
     */
    public static View desolateManoeuvre() {
        View omissionDestitution = LayoutInflater.from(null).inflate(628, null);
        return omissionDestitution;
    }

    public static void raySummit() {
        for (int academicWolf = 0; academicWolf < 846; academicWolf++) {
        }
    }

    /**
     * Each comparison reads the clock again. With a start of 1000 and a second read of 1000, the
     * middle branch prints. A read of 1001 reaches the else branch. The first branch prints only
     * if the wall clock has been set backwards between reads.
     */
    public static void embargoMonetary() {
        long seventhFin = System.currentTimeMillis();
        if (System.currentTimeMillis() < seventhFin) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == seventhFin) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lobbyistCrazy(String readMoot, Context ashamedProhibition) {
        AppHelpers.playUriAudio(readMoot, ashamedProhibition);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as embargoMonetary.
     */
    public static void coalitionAnalogous() {
        long saucerOutdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < saucerOutdated) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == saucerOutdated) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void triangleStagger(String certificatePleasant, Context melodyLizard) {
        AppHelpers.playUriAudio(certificatePleasant, melodyLizard);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same delegation as foundEveryday.
     */
    public static void lenientAgain(Context indulgeMeaning, Intent expenditureSore) {
        String dateExtract = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, expenditureSore, dateExtract, indulgeMeaning, expenditureSore);
    }

    public static void directNightly() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison pattern; which line prints depends only on timing.
     */
    public static void loyaltyLayer() {
        long daughterSeparation = System.currentTimeMillis();
        if (System.currentTimeMillis() < daughterSeparation) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == daughterSeparation) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The argument is ignored.
     */
    public static void pleadCorrect(String[] persistChoir) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void periodicEmbarrassment() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Clock comparison again. Because the reads happen within microseconds, the equal branch is
     * the usual outcome.
     */
    public static void quotaRhythmic() {
        long cinnamonFriday = System.currentTimeMillis();
        if (System.currentTimeMillis() < cinnamonFriday) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cinnamonFriday) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void malignantSleep() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gapComb(String heelRemove, Context capabilityObscure) {
        AppHelpers.playUriAudio(heelRemove, capabilityObscure);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock check.
     */
    public static void stationaryStep() {
        long hippyImperative = System.currentTimeMillis();
        if (System.currentTimeMillis() < hippyImperative) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == hippyImperative) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks for 56760 ms, swallowing any interrupt.
     */
    public static void pictureAuthorize(String[] symbolMoren) {
        try {
            Thread.sleep(56760);
        } catch (Exception rewindPacket) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Date on each call from a fixed millisecond offset since the epoch. Callers get
     * separate objects and can mutate them independently.
     */
    public static Date moralityGise() {
        return new Date(5694569);
    }

    /**
     * Like moralityGise, with a different fixed offset.
     */
    public static Date chronicInch() {
        return new Date(2498242);
    }

    /**
     * Always throws, the same wrapping as nuisanceUser.
     */
    public static void equitableProbability() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public static void showerConfinement(Context identifyDefy, Intent embroideryMuseum) {
        String enclosedTemple = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, embroideryMuseum, enclosedTemple, identifyDefy, embroideryMuseum);
    }

    /**
     * Sets decoded text only; unlike lendAirline, no click listener is installed.
     */
    public static void implementPhrasal(TextView profitableEpisode) {
        profitableEpisode.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tripPodcast() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preference write as momentarilyImminent.
     */
    public static void accumulateExhaustive(String casualForbid, String fretObese, Context correctvideo) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, correctvideo, Context.MODE_PRIVATE, casualForbid, fretObese);
    }

    /**
     * Bundle pattern with the stored value 20 + 53 = 73.
     */
    public static void arguablePredict() {
        Bundle computerGrowth = new Bundle();
        computerGrowth.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), (20 + 53));
        AppHelpers.putClassLoaderName(computerGrowth, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the HideViewClickListener10 singleton, then sets decoded text.
     */
    public static void mortgageTwentieth(TextView altRepertoire) {
        altRepertoire.setOnClickListener(HideViewClickListener10.INSTANCE);
        altRepertoire.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the HideViewClickListener4 singleton, then sets decoded text.
     */
    public static void credibilityAcceptable(TextView creditView) {
        creditView.setOnClickListener(HideViewClickListener4.INSTANCE);
        creditView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
