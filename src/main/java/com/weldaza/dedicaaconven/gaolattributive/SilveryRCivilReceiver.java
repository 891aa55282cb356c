/*
 * Declares a broadcast receiver whose onReceive only passes each broadcast to PushAutoTrackHelper,
 * alongside many independent static helpers. The helpers share no state, none calls another, and
 * onReceive calls none of them, so they can be called in any order. They range from empty counting
 * loops and blocking sleeps to building Dates from fixed millisecond values, writing decoded
 * strings to views, intents, toasts or standard output, inflating layouts by numeric id, and
 * forwarding arguments to AppHelpers. Several pairs or groups of methods have identical bodies and
 * differ only in a literal.
 */
package com.weldaza.dedicaaconven.gaolattributive;

import android.content.BroadcastReceiver;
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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerA7;
import unnamed.ClickHandlerB21;
import unnamed.XorStringDecoder;

public class SilveryRCivilReceiver extends BroadcastReceiver {

    /**
     * Public int constant set to 0.
     */
    public static final int ZERO_VALUE = 0;

    /**
     * The first test compares references, not string contents, so it returns true only when s is
     * the very object decode returned; otherwise the result depends on Uri.parse, which throws on
     * null input.
     */
    public static boolean ironicalAdaptation(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return (Uri.parse(s)!= null);
    }

    /**
     * Counts from 0 to 341 with an empty body, then returns; no arguments are read and nothing
     * changes.
     */
    public static void precautionSurprise() {
        for (int i =0;i < 342;i++) {
            /** no-op */
        }
    }

    /**
     * Builds a Date 7276489 ms after the epoch, a little over two hours (7276 s is 2 h 1 min 16
     * s).
     */
    public static Date rushIllusion() {
        return new Date(7276489L);
    }

    /**
     * Mutates the caller's Intent in place: it replaces the action and adds an int extra of 339
     * under a decoded key, then shows a short toast.
     */
    public static void defianceInspect(Intent oreSlipper) {
        oreSlipper.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        oreSlipper.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),339);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The array argument is never read; only one decoded line is printed.
     */
    public static void civicFog(String[] contentedNomination) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched and discarded, so the call has no effect beyond printing.
     */
    public static void moanDegrade() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared ClickHandlerA7 listener before setting the text, so the view is
     * clickable with that handler once this returns.
     */
    public static void waiterSubtraction(TextView cosmeticPowder) {
        cosmeticPowder.setOnClickListener(ClickHandlerA7.CLICK_LISTENER);
        cosmeticPowder.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as ironicalAdaptation.
     */
    public static boolean knottySince(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return (Uri.parse(s)!= null);
    }

    /**
     * Blocks the calling thread for 28145 ms, about 28 seconds; calling it on the main thread
     * stalls the UI for that long. If interrupted, the catch only fetches the main Looper, and the
     * interrupt status stays cleared.
     */
    public static void underlyingPiano(String[] boldShoe) {
        try {
            Thread.sleep(28145L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hostMoody(String[] circularRubber) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fixed Date 8188039 ms after the epoch.
     */
    public static Date perseverancePrivatize() {
        return new Date(8188039L);
    }

    /**
     * Inflates the layout with resource id 2959 and no parent, so the root's layout params from
     * XML are not applied.
     */
    public static View circularRubber() {
        return LayoutInflater.from(null).inflate(2959, null);
    }

    public static void converseDescendant(TextView crazyStrike) {
        crazyStrike.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads element 0 first, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before AppHelpers is reached.
     */
    public static void electorateUmbrella(String[] birthdayPeaceful) {
        StringBuilder builder = new StringBuilder().append(birthdayPeaceful[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same as underlyingPiano but sleeps 23579 ms.
     */
    public static void vetoMerry(String[] dedicaaLong) {
        try {
            Thread.sleep(23579L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as defianceInspect, with extra value 746.
     */
    public static void oreSlipper(Intent crazyStrike) {
        crazyStrike.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        crazyStrike.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),746);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Bundle is local and is not returned, so its int entry of 326 and whatever
     * AppHelpers.putClassLoaderName adds reach only that helper.
     */
    public static void delegateFair() {
        Bundle contentedNomination = new Bundle();
        contentedNomination.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),326);
        AppHelpers.putClassLoaderName(contentedNomination, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as electorateUmbrella: element 0 must exist.
     */
    public static void hasteEncouraging(String[] weakenShelter) {
        StringBuilder builder = new StringBuilder().append(weakenShelter[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same check as ironicalAdaptation.
     */
    public static boolean ridgeDynamics(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return (Uri.parse(s)!= null);
    }

    /**
     * Hands the string and Context to AppHelpers.playUriAudio, then prints a line.
     */
    public static void birthdayPeaceful(String ristoranteAdaptable, Context generalised) {
        AppHelpers.playUriAudio(ristoranteAdaptable, generalised);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as ironicalAdaptation.
     */
    public static boolean thighHam(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return (Uri.parse(s)!= null);
    }

    /**
     * Inflates layout id 8270 with no parent.
     */
    public static View searchImplicit() {
        return LayoutInflater.from(null).inflate(8270, null);
    }

    /**
     * Forwards the Context, a literal 0 and both strings, in that order, to
     * AppHelpers.putSharedPreference.
     */
    public static void theatricalSue(String nauseaAlto, String improbabilityTreble, Context thighHam) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, thighHam, 0, nauseaAlto, improbabilityTreble);
    }

    /**
     * Element 0 must exist, as in electorateUmbrella.
     */
    public static void technicianAccumulative(String[] woolenCollege) {
        StringBuilder builder = new StringBuilder().append(woolenCollege[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The loop branch runs only when AppHelpers.zeroListSize() is greater than the array length;
     * for example, with an empty array any positive size takes it. Both branches otherwise only
     * fetch objects and discard them.
     */
    public static void crazyStrike(String[] rushIllusion) {
        if (AppHelpers.zeroListSize() >rushIllusion.length) {
            Thread.currentThread();
            for (int i =0;i < 836;i++){
                /** no-op */
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Fixed Date 2408374 ms after the epoch, about 40 minutes.
     */
    public static Date chipNegligent() {
        return new Date(2408374L);
    }

    /**
     * Always throws: the decoded message is wrapped in a checked Exception, which becomes the
     * cause of the unchecked RuntimeException.
     */
    public static void cosmeticPowder() {
        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * The same Intent is passed twice, once as the target of the extra and once as the Intent to
     * start.
     */
    public static void sogcalledSurgery(Context favourableSudden, Intent largelyMerit) {
        String buckleAdjective = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, largelyMerit, buckleAdjective, favourableSudden, largelyMerit);
    }

    /**
     * currentTimeMillis follows the wall clock, so the first branch runs only if the clock is set
     * backwards between the two reads, the second if both reads fall in the same millisecond, and
     * the third otherwise.
     */
    public static void bandageCollision() {
        long occupationFare = System.currentTimeMillis();
        if (System.currentTimeMillis()<occupationFare) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== occupationFare) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void eagleAdjust() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same forwarding as sogcalledSurgery.
     */
    public static void bewildermentInsist(Context bendPoultry, Intent absorptionBravo) {
        String abysmalFeeble = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, absorptionBravo, abysmalFeeble, bendPoultry, absorptionBravo);
    }

    /**
     * Always throws, like cosmeticPowder.
     */
    public static void assembleReap() {
        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Six empty iterations, then returns.
     */
    public static void biographySpot() {
        for (int i =0;i < 6;i++){
            /** no-op */
        }
    }

    /**
     * Always throws, like cosmeticPowder.
     */
    public static void gropeFierce() {
        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void troublesomeRiddle() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fixed Date 8609639 ms after the epoch.
     */
    public static Date buckleAdjective() {
        return new Date(8609639L);
    }

    /**
     * Same steps as defianceInspect, with extra value 477.
     */
    public static void stuffingPlanet(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 477);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void largelyMerit(String[] dedicaaConven) {
        // Passes a null target, a decoded name, the range 0 to 1 and the number 15097 to
        // AppHelpers.animateFloatProperty; the array argument is ignored.
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 15097 );
    }

    /**
     * Sets the drawable level to 6; a LevelListDrawable then shows the item whose level range
     * contains 6.
     */
    public static void diveAccuse(ImageView assureChoose) {
        assureChoose.setImageLevel(6);
    }

    /**
     * Same forwarding as sogcalledSurgery.
     */
    public static void momentaryRest(Context crazyStrike, Intent scratchFirst) {
        String zealSuccess = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, scratchFirst, zealSuccess, crazyStrike, scratchFirst);
    }

    public static void magazineStance(String caterEager, Context bandageCollision) {
        AppHelpers.playUriAudio(caterEager, bandageCollision);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void toughIncorporate(String[] translationQuantity) {
        // Like largelyMerit, with 4392 as the last argument.
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 4392L );
    }

    public static Date feedbackDew() {
        return new Date(871980L);
    }

    /**
     * Same three-way clock comparison as bandageCollision.
     */
    public static void cordialityUniverse() {
        long mossCanyon = System.currentTimeMillis();
        if (System.currentTimeMillis()<mossCanyon) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== mossCanyon) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Drawable level 2.
     */
    public static void adversityEvenly(ImageView scoreAisle) {
        scoreAisle.setImageLevel(2);
    }

    /**
     * Inflates layout id 636 with no parent.
     */
    public static View ensueSwell() {
        return LayoutInflater.from(null).inflate(636, null);
    }

    /**
     * Drawable level 65.
     */
    public static void negationPrecedent(ImageView cholesterolAudio) {
        cholesterolAudio.setImageLevel(65);
    }

    public static void literaryConquest(TextView indoorsDramatist) {
        indoorsDramatist.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like waiterSubtraction, but installs ClickHandlerB21's listener instead.
     */
    public static void residentProminence(TextView undersideInflation) {
        undersideInflation.setOnClickListener(ClickHandlerB21.CLICK_LISTENER);
        undersideInflation.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as defianceInspect, with extra value 89.
     */
    public static void woollenCollege(Intent simplify) {
        simplify.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        simplify.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),89);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout id 5234 with no parent.
     */
    public static View adviseGsation() {
        return LayoutInflater.from(null).inflate(5234, null);
    }

    public static void boldShoe(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Element 0 must exist, as in electorateUmbrella.
     */
    public static void bureaucracyBrandy(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void cholesterolAudio(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 62774 ms, just over a minute, with the same interrupt handling as underlyingPiano.
     */
    public static void contentedNomination(String[] ss) {
        try {
            Thread.sleep(62774L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void favourableSudden(String[] ss) {
        // Like largelyMerit, with 51461 as the last argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 51461L);
    }

    /**
     * Decodes a string and passes it, with two empty byte arrays, to AppHelpers.processString.
     */
    public static void growCoincide() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Element 0 must exist, as in electorateUmbrella.
     */
    public static void navigationWorship(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Identical to growCoincide.
     */
    public static void pluralIncident() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void weakenShelter(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The broadcast is only reported to PushAutoTrackHelper; no action or extra is read and no
     * result is set, so every broadcast is handled the same way.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

}
