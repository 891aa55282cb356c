/*
 * A custom View subclass that draws nothing beyond the default, bundled with a set of independent
 * static helpers that each do one short action. Those actions include editing an Intent, inflating
 * a layout by numeric resource id, throwing a wrapped exception, calling AppHelpers with decoded
 * strings, writing text or image levels to widgets, and returning fixed Dates. Every string
 * literal comes from XorStringDecoder.decode. No helper reads or writes a field, so the methods
 * share no state and need no particular call order.
 */
package com.weldaza.dedicaaconven.porktoxic;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ViewListeners3;
import unnamed.XorStringDecoder;

public class TobaccoJAnnualView extends View {
    /**
     * Compile-time constant, so Java copies its value into any class that reads it rather than
     * looking it up at run time.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Mutates the caller's Intent in place: after the call it carries a decoded action and an int
     * extra of 772 under a decoded key, replacing any earlier action or extra under that key; the
     * Intent must be non-null because setAction is called on it directly.
     */
    public static void perceivePersecute(Intent heapMatrix) {
        heapMatrix.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        heapMatrix.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 772);
        Toast.makeText((Context) null, XorStringDecoder.decode(new byte[]{}, new byte[]{})
                , Toast.LENGTH_SHORT).show();
    }

    /**
     * Passing null as the root makes inflate return the layout's own root view, detached and with
     * no parent, so the caller must add it to a hierarchy itself.
     */
    public static View thankConstituent() {
        return LayoutInflater.from((Context) null)
                .inflate(9326, null);
    }

    /**
     * Never returns normally: the checked Exception is wrapped in an unchecked RuntimeException,
     * so no throws clause is needed and callers reach the decoded message through getCause().
     */
    public static void objectMotivate() {
        Exception e = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(e);
    }

    /**
     * The lightEdge argument is not read; AppHelpers receives a null target, a decoded name, the
     * two values 0 then 1, and the long 88364.
     */
    public static void indicationAesthetics(String[] lightEdge) {
        AppHelpers.startFloatAnimator(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 88364L);
    }

    /**
     * Any result of splitByDecoded is discarded, so the call matters only for its effects inside
     * AppHelpers.
     */
    public static void understandSeduction() {
        String dataAudio = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, dataAudio);
    }

    /**
     * A fresh Bundle is built on each call, so the single entry, 816 under a decoded key, never
     * mixes with entries from earlier calls before it is handed to dispatchBundle.
     */
    public static void realismPredecessor() {
        Bundle briefExile = new Bundle();
        briefExile.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 816);
        AppHelpers.dispatchBundle(briefExile, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean verbalInvalid(String vegetationWealth) {
        String boardMasculine = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (vegetationWealth == boardMasculine) {
            return true;
        }
        // Uri.parse throws NullPointerException for a null string and otherwise returns a non-null
        // Uri without validating it, so this line yields true for every non-null argument, for
        // example "not a uri".
        return Uri.parse(vegetationWealth) != null;
    }

    public static void animatedResearch() {
        for (int beginPosition = 0; beginPosition < 745; ++beginPosition) {
        }
    }

    /**
     * The string and context go to playMedia unchanged, and then one decoded line is printed to
     * standard output.
     */
    public static void workshopAbolition(String liquidityYouthfully, Context ideaClap) {
        AppHelpers.playMedia(liquidityYouthfully, ideaClap);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View momentAgency() {
        return LayoutInflater.from((Context) null)
                .inflate(8567, null);
    }

    public static void spreadMarvellous() {
        Bundle outlandishGrow = new Bundle();
        outlandishGrow.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 857);
        AppHelpers.dispatchBundle(outlandishGrow, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void groanAllow() {
        Exception e = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(e);
    }

    public static void furtherRetrospect() {
        Bundle traditionMinute = new Bundle();
        traditionMinute.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 468);
        AppHelpers.dispatchBundle(traditionMinute, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View joyProduction() {
        return LayoutInflater.from((Context) null)
                .inflate(8937, null);
    }

    public static void dateCredible() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Used when the view is created from code; no extra setup is done beyond View's own.
     */
    public TobaccoJAnnualView(Context context) {
        super(context);
    }

    /**
     * Forwards the two strings and the context to AppHelpers together with two empty byte arrays
     * and the int 0; the first string precedes the second in the argument list.
     */
    public static void crisisSpecies(String revelationPrecision,
                                     String standingCueJump,
                                     Context smileRemedyPlay) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, smileRemedyPlay, 0, revelationPrecision, standingCueJump);
    }

    /**
     * Builds a new Date on each call at a fixed millisecond offset from the epoch, so a caller
     * that mutates it with setTime does not affect other callers.
     */
    public static Date partisanAwake() {
        return new Date(5892194L);
    }

    public static View flankEagle() {
        return LayoutInflater.from((Context) null)
                .inflate(1919, null);
    }

    public static void lambRadio() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attainCard() {
        for (int beginPosition = 0; beginPosition < 328; ++beginPosition) {
        }
    }

    public static boolean sandwichSolely(String antennaAnticipate) {
        String balancedDegree = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (antennaAnticipate == balancedDegree) {
            return true;
        }
        return Uri.parse(antennaAnticipate) != null;
    }

    public static View secretarialWaiver() {
        return LayoutInflater.from((Context) null)
                .inflate(5791, null);
    }

    public static boolean heartPicturesque(String inviteMotto) {
        String contributeSea = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (inviteMotto == contributeSea) {
            return true;
        }
        return Uri.parse(inviteMotto) != null;
    }

    /**
     * setImageLevel hands level 78 to the current drawable, which may pick a different image or
     * state from it, and ImageView keeps the level for drawables set later.
     */
    public static void rageAwe(ImageView moleculeWrite) {
        moleculeWrite.setImageLevel(78);
    }

    /**
     * Delegates to View's default drawing and adds nothing of its own.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public static void backupThriller() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date concernedOwner() {
        return new Date(2762625L);
    }

    /**
     * Replaces the whole text with the decoded string; the TextView must be non-null.
     */
    public static void roadHybrid(TextView readerTolerance) {
        readerTolerance.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humanismNonsense(TextView workshopManagement) {
        workshopManagement.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View swearHum() {
        return LayoutInflater.from((Context) null)
                .inflate(1646, null);
    }

    public static void rottenSuspense(String revelationPrecision,
                                      String standingCueJump,
                                      Context smileRemedyPlay) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, smileRemedyPlay, 0, revelationPrecision, standingCueJump);
    }

    /**
     * Setting a click listener also makes the view clickable, and every view passed here shares
     * the same static listener instance from ViewListeners3.
     */
    public static void profitableCord(TextView betrayalAttitude) {
        betrayalAttitude.setOnClickListener(ViewListeners3.CLICK_LISTENER);
        betrayalAttitude.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void readingAbundant(String[] kneeWad) {
        AppHelpers.startFloatAnimator(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 89797L);
    }

    public static void perplexityFrown(TextView timberHockey) {
        timberHockey.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void halfwayCorrelative(String alcoholWheat, String avoidVibration, Context sorryCaught) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, sorryCaught, 0, alcoholWheat, avoidVibration);
    }

    public static void pennyClearly(String[] doorwayGeneration) {
        AppHelpers.startFloatAnimator(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 14129L);
    }

    /**
     * Each test calls currentTimeMillis again, so the comparisons use later readings than the
     * captured one. For example, with a capture of 1000, a first re-read of 1000 fails the
     * less-than test, and a second re-read of 1001 skips the equality branch and reaches the else;
     * the first branch runs only if the clock moved backwards.
     */
    public static void tennisAnnual() {
        long basisRetail = System.currentTimeMillis();
        if (System.currentTimeMillis() < basisRetail) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == basisRetail) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void provocationElastic() {
        String jewelExceed = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, jewelExceed);
    }

    public static void obligatorySmelly(TextView exactFamily) {
        exactFamily.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rootImpart() {
        for (int beginPosition = 0; beginPosition < 697; ++beginPosition) {
        }
    }

    public static void beginMiniature(String[] pulseInitial) {
        AppHelpers.startFloatAnimator(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 36320L);
    }

    public static void twelveChopstick() {
        Bundle enforceVanish = new Bundle();
        enforceVanish.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 577);
        AppHelpers.dispatchBundle(enforceVanish, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tellerDiminish(String[] breathPipe) {
        AppHelpers.startFloatAnimator(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 85200L);
    }

    public static void danceCheck() {
        for (int beginPosition = 0; beginPosition < 688; ++beginPosition) {
        }
    }

    /**
     * Called when the view is inflated from XML; the attribute set is passed to View and not read
     * here.
     */
    public TobaccoJAnnualView(Context contextHeadline, AttributeSet attributesGeneration) {
        super(contextHeadline, attributesGeneration);
    }

    /**
     * Blocks the calling thread for 63889 ms, about 64 seconds, and ignores rainPassage; if sleep
     * throws, for example on interruption, the exception is caught and the method returns
     * normally.
     */
    public static void autumnNoble(String[] rainPassage) {
        try {
            Thread.sleep(63889L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void borderHijack() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * breathPipe must be non-null because its length is read; the branch taken depends on how
     * zeroListSize compares with that length.
     */
    public static void candidacyRelevance(String[] breathPipe) {
        if (AppHelpers.zeroListSize() > breathPipe.length) {
            Thread.currentThread();
            for (int beginPosition = 0; beginPosition < 122; ++beginPosition) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void creatureLord(String revelationPrecision,
                                    String standingCueJump,
                                    Context smileRemedyPlay) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, smileRemedyPlay, 0, revelationPrecision, standingCueJump);
    }

    public static void driveSteadily() {
        Bundle pathBundle = new Bundle();
        pathBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 755);
        AppHelpers.dispatchBundle(pathBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two steps as workshopAbolition: the string and context go to playMedia, then one
     * decoded line is printed.
     */
    public static void empressComprise(String liquidityYouthfully, Context ideaClap) {
        AppHelpers.playMedia(liquidityYouthfully, ideaClap);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date especiallyWorldwide() {
        return new Date(9943761L);
    }

    /**
     * Passes level 45 to the ImageView, and through it to the current drawable, in the same way as
     * rageAwe.
     */
    public static void harmonySoar(ImageView moleculeWrite) {
        moleculeWrite.setImageLevel(45);
    }

    public static void himFly(String revelationPrecision,
                              String standingCueJump,
                              Context smileRemedyPlay) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, smileRemedyPlay, 0, revelationPrecision, standingCueJump);
    }

    public static void mouthAbility() {
        Bundle seasonBundle = new Bundle();
        seasonBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 351);
        AppHelpers.dispatchBundle(seasonBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * firstWords needs at least one element or an ArrayIndexOutOfBoundsException is thrown, and a
     * null first element is appended as the four characters "null". The builder then goes to
     * appendDecoded with a null argument and 0.
     */
    public static void prejudiceHappiness(String[] firstWords) {
        StringBuilder builder = new StringBuilder().append(firstWords[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void protectTill() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recipeEngine() {
        Exception e = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(e);
    }

    /**
     * Passes level 54 to the ImageView and its drawable, as the other image-level helpers do.
     */
    public static void servantFragrant(ImageView moleculeWrite) {
        moleculeWrite.setImageLevel(54);
    }

    /**
     * Same steps as prejudiceHappiness, so the same rules hold for an empty array or a null first
     * element.
     */
    public static void snobPatrol(String[] firstWords) {
        StringBuilder builder = new StringBuilder().append(firstWords[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void terrorSpread() {
        Exception e = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(e);
    }

    /**
     * Same three-way timing check as tennisAnnual: each comparison takes a fresh clock reading, so
     * the middle branch runs only when the second re-read still equals the captured value.
     */
    public static void universalAntagonistically() {
        long basisRetail = System.currentTimeMillis();
        if (System.currentTimeMillis() < basisRetail) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == basisRetail) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
