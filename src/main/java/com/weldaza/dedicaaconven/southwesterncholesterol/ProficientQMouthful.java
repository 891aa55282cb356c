/*
 * Static helpers with no fields or shared state, so they can be called in any order by any caller
 * that supplies the arguments. Many fetch a string from StringDecoder.decode and hand it to a
 * TextView, standard output, a Toast, an Intent or a Bundle. Others forward their arguments to
 * AppHelpers to save a preference, play audio from a URI, start an Intent or show a toast. The
 * rest set ImageView levels, inflate a layout, return fixed Date values, pause the thread, or
 * throw.
 */
package com.weldaza.dedicaaconven.southwesterncholesterol;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.StringDecoder;
import unnamed.HideViewOnClickListener02;
import unnamed.HideViewOnClickListener03;
import unnamed.AppHelpers;

public class ProficientQMouthful {
    /**
     * Only the first array element is read: it seeds a StringBuilder that is passed to
     * AppHelpers.showToastWithDecoded along with a null and 0. An empty array throws
     * ArrayIndexOutOfBoundsException before the helper runs, and a null array throws
     * NullPointerException.
     */
    public static void bathRehearsal(String[] propagateGrief) {
        StringBuilder imitationUptown5 = new StringBuilder().append(propagateGrief[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, imitationUptown5, null, 0);
    }

    /**
     * Replaces whatever text the view held with the decoded string, so like any TextView update it
     * has to run on the thread that owns the view.
     */
    public static void reliefHatred(TextView nouns) {
        nouns.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array parameter is not read; only the decoded string is printed.
     */
    public static void crownMelon(String[] graves) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boundButterfly(TextView uneProficientQMouthful) {
        uneProficientQMouthful.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reproductionOutcome(String[] attainment) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares references, so it returns true only when the argument is the very
     * String instance that decode returned. Equal text in another instance falls through, and the
     * method then returns whether Uri.parse gives a non-null result.
     */
    public static boolean robotBarely(String inAlternativeStatements) {
        if (inAlternativeStatements == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(inAlternativeStatements) != null;
    }

    /**
     * Date counts milliseconds from the epoch, so 9795625 ms is 9795.625 s, about 2 h 43 min after
     * it. A new Date is built on each call, so a caller can change it without affecting others.
     */
    public static Date strollEmbodiment() {
        return new Date(9795625);
    }

    /**
     * The clock is read once into adoptive and then again in each test. The first branch runs only
     * if the clock went backwards, and the second only if the next read falls in the same
     * millisecond. Because the else-if reads the clock again, a tick between the two tests also
     * sends control to the third branch.
     */
    public static void swordCourse() {
        long adoptive = System.currentTimeMillis();
        if (System.currentTimeMillis() < adoptive) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == adoptive) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs 753 iterations and returns without reading or changing any state.
     */
    public static void flowRecommend() {
        // Empty busy loop
        for (int hordePurge = 0; hordePurge < 753; hordePurge++) {
        }
    }

    /**
     * Forwards the context, 0 and the two strings, in the order received, to
     * AppHelpers.savePreference. repayWho, flutterMarble, photographEject and sortBlossom make the
     * same call.
     */
    public static void urbanizeAftermath(String albaniaNothing, String demolitionBrief, Context sawyerInception) {
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, sawyerInception, 0, albaniaNothing, demolitionBrief);
    }

    /**
     * The listener is one shared instance, so every view wired here gets the same object.
     * setOnClickListener also replaces any earlier listener and makes the view clickable.
     */
    public static void jerkBlunder(TextView plywoodPilgrim) {
        plywoodPilgrim.setOnClickListener(HideViewOnClickListener03.INSTANCE);
        plywoodPilgrim.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void titleTrain(TextView schemeSolar) {
        schemeSolar.setOnClickListener(HideViewOnClickListener02.INSTANCE);
        schemeSolar.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a limit of 3 and a two-element array, 3 > 2 picks the 552-iteration loop. With a limit
     * of 2 it fetches the main Looper and discards it. A null array throws NullPointerException
     * when its length is read.
     */
    public static void giveAutomate(String[] celestial) {
        if (AppHelpers.getLimit() > celestial.length) {
            Thread.currentThread();
            // Empty busy loop
            for (int hordePurge = 0; hordePurge < 552; hordePurge++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void impromptuParalyze() {
        // Empty busy loop
        for (int hordePurge = 0; hordePurge < 72; hordePurge++) {
        }
    }

    public static void planetPort(TextView caribbean) {
        caribbean.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as robotBarely: identity with the decoded string first, then whether Uri.parse
     * returns non-null.
     */
    public static boolean aggravationVinegar(String inAlternativeStatements) {
        if (inAlternativeStatements == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(inAlternativeStatements) != null;
    }

    /**
     * The decoded string is passed as the last argument to AppHelpers.splitByDecoded, and any
     * result of that call is not kept.
     */
    public static void kidneyCommitment() {
        String drink30 = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, drink30);
    }

    /**
     * The decoded string is printed only after AppHelpers.playUriAudio returns, so an exception
     * from that call skips the print.
     */
    public static void affixElectron(String inAlternativeStatements, Context sportsExamination) {
        AppHelpers.playUriAudio(inAlternativeStatements, sportsExamination);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationOneself(String[] attainment) {
        StringBuilder imitationUptown6 = new StringBuilder().append(attainment[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, imitationUptown6, null, 0);
    }

    /**
     * 6704966 ms is about 1 h 52 min after the epoch.
     */
    public static Date assetCredential() {
        return new Date(6704966);
    }

    public static void singularityVideo(String[] graves) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflating with a null root returns the layout's own root view, attached to no parent, and
     * layout parameters declared on that root are not applied. The caller must add the view to a
     * container itself.
     */
    public static View swimmingMandate() {
        LayoutInflater retrosprayVision3 = LayoutInflater.from(null);
        ViewGroup root3 = null;
        View myview3 = retrosprayVision3.inflate(2545, root3);
        return myview3;
    }

    /**
     * Changes the caller's Intent in place: the action is overwritten and an int extra of 61 is
     * stored under a decoded key, replacing any earlier extra with that key. Nothing here sends
     * the Intent.
     */
    public static void egoMeticulous(Intent refinement) {
        refinement.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        refinement.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 61);
        Context appContext = null;
        Toast.makeText(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The main Looper is fetched and discarded before the print.
     */
    public static void propagateFigure() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level goes to the current drawable. A LevelListDrawable, for example, shows the item
     * whose range includes 15, while a drawable that ignores levels shows no change.
     */
    public static void argumentMess(ImageView imageview2) {
        imageview2.setImageLevel(15);
    }

    /**
     * Blocks the calling thread for 95942 ms, about 96 s, so it must not run on the main thread.
     * An interruption ends the wait early, is caught, and the method returns normally.
     */
    public static void fantasyHibernate(String[] graves) {
        try {
            Thread.sleep(95942L);
        } catch (Exception digressWavelength) {
            Looper.getMainLooper();
        }
    }

    public static void fatherDistortion(Intent refinement) {
        refinement.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        refinement.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 474);
        Context appContext = null;
        Toast.makeText(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void naturallyMotivate(String[] palette) {
        StringBuilder imitationUptown7 = new StringBuilder().append(palette[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, imitationUptown7, null, 0);
    }

    /**
     * The same Intent is passed twice to AppHelpers.putExtraAndStart: once before the decoded key
     * and once after the context.
     */
    public static void mountainContaminate(Context caribbeanUtility0, Intent whereHear0) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, whereHear0, key, caribbeanUtility0, whereHear0);
    }

    public static void crowdHobby(String[] propagateGrief) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 8606234 ms is about 2 h 23 min after the epoch.
     */
    public static Date secrecyCarrier() {
        return new Date(8606234);
    }

    /**
     * Always throws. The checked Exception built from the decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public static void loyaltyMaybe() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception eisteddfodKnitting) {
            throw new RuntimeException(eisteddfodKnitting);
        }
    }

    /**
     * Passes a null first argument, a decoded name and the values 0.0 to 1.0 with a duration of
     * 86236 ms (about 86 s) to AppHelpers.animateFloatProperty. The array parameter is not read.
     */
    public static void reciteMadam(String[] sailBackground) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 86236L);
    }

    public static void conductorPostage(TextView graves) {
        graves.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean revengefulSpy(String inAlternativeStatements) {
        if (inAlternativeStatements == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(inAlternativeStatements) != null;
    }

    public static void lyricalActor(String inAlternativeStatements, Context caribbeanRecast0) {
        AppHelpers.playUriAudio(inAlternativeStatements, caribbeanRecast0);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void specialWelfare(String inAlternativeStatements, Context caribbeanRecast1) {
        AppHelpers.playUriAudio(inAlternativeStatements, caribbeanRecast1);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void middleReceptionist(ImageView palette) {
        palette.setImageLevel(71);
    }

    public static void discardReference() {
        String drink30 = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, drink30);
    }

    public static void repayWho(String refraction, String abomination, Context oxygenation) {
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, oxygenation, 0, refraction, abomination);
    }

    /**
     * 3808346 ms is about 1 h 3 min after the epoch.
     */
    public static Date editionCorrosion() {
        return new Date(3808346);
    }

    public static void gisePregnant(String[] graves) {
        StringBuilder imitationUptown8 = new StringBuilder().append(graves[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, imitationUptown8, null, 0);
    }

    public static void campAssume(String[] sailBackground) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feverishIndigenous(ImageView blossomImmunization) {
        blossomImmunization.setImageLevel(48);
    }

    public static void dislikeAppetite(String[] propagateGrief) {
        StringBuilder imitationUptown9 = new StringBuilder().append(propagateGrief[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, imitationUptown9, null, 0);
    }

    public static void customSeptember(TextView chocolate) {
        chocolate.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void functionalObscenity() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flutterMarble(String refraction, String abomination, Context oxygenation) {
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, oxygenation, 0, refraction, abomination);
    }

    /**
     * Builds a fresh Bundle holding one int, 642, under a decoded key, then passes it with a
     * second decoded string to AppHelpers.sendBundle. biscuitThrough does the same with 557.
     */
    public static void humLight() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 642);
        AppHelpers.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void biscuitThrough() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 557);
        AppHelpers.sendBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void correspondRenovate(ImageView imageview) {
        imageview.setImageLevel(43);
    }

    /**
     * Same null-root inflation as swimmingMandate, with another layout id and written as one
     * expression.
     */
    public static View disgustingOffice() {
        return LayoutInflater.from(null).inflate(5789, null);
    }

    /**
     * Works like fantasyHibernate but blocks for 88885 ms, about 89 s.
     */
    public static void distressFlexible(String[] graves) {
        try {
            Thread.sleep(88885L);
        } catch (Exception digressWavelength) {
            Looper.getMainLooper();
        }
    }

    /**
     * 553555 ms is 553.555 s, roughly 9 min 14 s after the epoch.
     */
    public static Date diversionBureaucrat() {
        return new Date(553555L);
    }

    public static boolean inversionContext(String inAlternativeStatements) {
        if (inAlternativeStatements == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(inAlternativeStatements) != null;
    }

    /**
     * Always throws, with the same wrapping as loyaltyMaybe.
     */
    public static void monitorJoke() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception eisteddfodKnitting) {
            throw new RuntimeException(eisteddfodKnitting);
        }
    }

    /**
     * Level 26 reaches the drawable the same way as in argumentMess.
     */
    public static void petroleumAdvantage(ImageView imageview) {
        imageview.setImageLevel(26);
    }

    public static void photographEject(String refraction, String abomination, Context oxygenation) {
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, oxygenation, 0, refraction, abomination);
    }

    public static void sortBlossom(String refraction, String abomination, Context oxygenation) {
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, oxygenation, 0, refraction, abomination);
    }

    /**
     * Identical to mountainContaminate: a decoded key and the Intent, passed twice, go to
     * AppHelpers.putExtraAndStart.
     */
    public static void worthyPerseverance(Context caribbeanUtility0, Intent whereHear0) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, whereHear0, key, caribbeanUtility0, whereHear0);
    }
}
