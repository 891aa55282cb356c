/*
 * Static helpers that act on whatever Android views, intents and contexts the caller passes in,
 * and keep no fields, so they share no state and need no call order. Most text they use is built
 * at call time by XorStringDecoder.decode from byte arrays, and most of the remaining work is
 * handed to AppHelpers. The groups are: setting text and click listeners on TextViews, setting
 * drawable levels on ImageViews, filling in Intents, inflating layouts by resource id, sleeping
 * the calling thread, printing to standard output, and a few fixed-value or always-throwing
 * methods.
 */
package com.weldaza.dedicaaconven.deplorehockey;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerA11;
import unnamed.ClickListenerB16;
import unnamed.ClickListenerC10;
import unnamed.ClickListenerD11;
import unnamed.ClickListenerE;
import unnamed.ClickListenerF;
import unnamed.XorStringDecoder;

public class SportDSadness {
    public static void tenderPunctual(String[] glowImaginable){
        // Hands AppHelpers.animateFloatProperty a null first argument, a decoded string, the
        // values 0 to 1 and 45374L; the other variants differ only in that last number.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 45374L);
    }

    /**
     * Changes the caller's Intent in place: setAction replaces any earlier action, and putExtra
     * stores 915 as an int extra, replacing an earlier value under the same key. The same steps
     * recur with 976 and 194 further down.
     */
    public static void optionalStubborn(final Intent englishLadder){
        englishLadder.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        englishLadder.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 915);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }


    /**
     * For a LevelListDrawable, level 43 picks the item whose level range contains 43; the sibling
     * methods do the same with 40, 42 and 89.
     */
    public static void brutalityCounterfeit(final ImageView brilliantAddress){
        brilliantAddress.setImageLevel(43);
    }


    public static void envelopStretch(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Replaces the TextView's current text with the decoded string and changes nothing else on the
     * view.
     */
    public static void shapeDam(final TextView foundationTyre) {
        foundationTyre.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 48446 ms, about 48.4 seconds. An interrupt ends the sleep
     * early and is caught here, and the interrupted flag is not set again, so callers do not see
     * it.
     */
    public static void restrictBeneficial(String[] amusingRomance){
        try {
        Thread.sleep(48446);
      } catch(Exception suburbManufacturing){
            Looper.getMainLooper();
        }

    }


    public static void dustDemand(String[] aliveDifference){
        try {
        Thread.sleep(27632);
      } catch(Exception recipientNaive){
            Looper.getMainLooper();
        }

    }


    /**
     * The decoded string is passed as the last argument to AppHelpers.splitByDecoded together with
     * two byte arrays, and that call's result is dropped.
     */
    public static void rigExtensive(){
        String passYield = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, passYield);

    }


    public static void contemplateAlternate(final TextView substanceDinosaur) {
        substanceDinosaur.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns a new Date 470937 ms after the epoch, that is 7 minutes 50.937 seconds; each
     * call gives a separate object.
     */
    public static Date constantCandle(){
        return new Date(470937);

    }


    public static void strongEtiquette(String[] emptyEnvironment){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void staleInnovate(String[] reportDepressed){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 89848L);
    }


    /**
     * Returns true at once if the argument is the very same String object as the decoded one.
     * Otherwise it parses the argument with Uri.parse and reports whether that gave a non-null
     * Uri. A null argument that is not that same object reaches Uri.parse.
     */
    public static boolean aspectOptimist(String reluctantVision){
        final String osConvincing = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (reluctantVision == osConvincing) return true;

        final Uri maintenanceMartial = Uri.parse(reluctantVision);


        return maintenanceMartial != null;
    }

    public static void ladTicket(final ImageView thereforeHost){
        thereforeHost.setImageLevel(40);
    }

    /**
     * Reads the clock once and then reads it again for each test. The first branch runs only if
     * the wall clock went backwards between reads, the second if both reads fall in the same
     * millisecond, and the third if time moved forward.
     */
    public static void kidneyLight(){
        long drySink = System.currentTimeMillis();
        if (System.currentTimeMillis()<drySink) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==drySink){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Counts from 0 to 226 with an empty body, 227 passes, and returns without touching any state.
     */
    public static void politeOccupation() {
        for (int cloakGum = 0; cloakGum < 227; cloakGum += 1) {
        }
    }

    /**
     * setOnClickListener replaces any earlier listener and makes the view clickable. Then the text
     * is set. The sibling methods follow the same order with other shared listener instances.
     */
    public static void bonusReluctance(final TextView cookingPoint) {
        cookingPoint.setOnClickListener(ClickListenerD11.listener);
        cookingPoint.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void undergoReligious(String[] internationalKey){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void certainlyAlphabet(final TextView directionCable) {
        directionCable.setOnClickListener(ClickListenerC10.listener);
        directionCable.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 920 with no parent, so the returned view is the inflated root
     * itself and is not attached to any hierarchy.
     */
    public static View invertBack(){
        // Inflate the layout.
        View jungleUniversity = LayoutInflater.from(null).inflate(920,null);

        return jungleUniversity;
    }

    public static void extentStewardess(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Always ends by throwing: the checked Exception built with the decoded message is wrapped, so
     * callers get a RuntimeException whose getCause() is that Exception.
     */
    public static void glowAdministrate(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception silkLying){
            throw new RuntimeException(silkLying);
        }
    }

    public static void gaolYoungster(final ImageView photographOutsider){
        photographOutsider.setImageLevel(42);
    }

    public static void attendanceSheep(String[] ripeAngle){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 5456L);

    }


    public static void literalAdvancement(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception posterChance){
            throw new RuntimeException(posterChance);
        }
    }

    public static void claspNorthern(String[] entityPerform){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Passes the same Intent as both the third and the sixth argument to
     * AppHelpers.putExtraAndStart, with the decoded string and the Context between them. The
     * methods further down that take a Context and an Intent follow the same pattern.
     */
    public static void cheekTower(Context watchClub, Intent filmVelocity){
        String journalFestival = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, filmVelocity, journalFestival, watchClub, filmVelocity);

    }


    public static View lawyerLack() {
        // Inflate the layout.
        View summerWear = LayoutInflater.from(null).inflate(3948, null);

        return summerWear;
    }

    /**
     * Same sleep-and-swallow pattern as above, here for 53116 ms, about 53.1 seconds.
     */
    public static void reservoirCompliment(String[] possibleCabbage){
        try {
        Thread.sleep(53116);
      } catch(Exception absenceDemocrat){
            Looper.getMainLooper();
        }

    }

    public static void whollyPerson(String[] projectInnovation){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void stoutPoetic(final TextView passiveFund) {
        passiveFund.setOnClickListener(ClickListenerF.listener);
        passiveFund.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the first Intent method but with the int extra 976; the caller's Intent carries the new
     * action and extra after the call returns.
     */
    public static void brilliantCorrode(final Intent officialSpeed){
        officialSpeed.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        officialSpeed.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 976);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }


    public static void bearPlanet(final Intent technicianPatch){
        technicianPatch.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        technicianPatch.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 194);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }


    public static void participateCollective(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Empty counting loop of 115 passes, 0 through 114.
     */
    public static void onsetRap() {
        for (int viewPermit = 0; viewPermit < 115; viewPermit += 1) {
        }
    }

    public static void relevanceFlatter(final ImageView elementarySee){
        elementarySee.setImageLevel(89);
    }

    /**
     * Inflates layout resource 9187 the same way, with no parent view.
     */
    public static View oftenApple(){
        // Inflate the layout.
        View characterCycle = LayoutInflater.from(null).inflate(9187,null);

        return characterCycle;
    }


    /**
     * The array must be non-null, because its length is read. When AppHelpers.zeroListSize() is
     * larger than that length, an empty 975-pass loop runs. Otherwise the main looper is fetched
     * and the result is dropped.
     */
    public static void makeBounce(String[] persönlichAdvance){
        if (AppHelpers.zeroListSize() > persönlichAdvance.length) {
            Thread.currentThread() ;
            for(int billionPepper = 0 ; billionPepper < 975 ; billionPepper++){}
        } else {
            Looper.getMainLooper();
        }

    }


    /**
     * Hands the string and Context straight to AppHelpers.playUriAudio and only prints the decoded
     * text after that call returns. An exception thrown there therefore skips the print.
     */
    public static void bureaucraticQueue(String bedAppropriate, Context sparkActual){
        AppHelpers.playUriAudio(bedAppropriate, sparkActual);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void motionNomination(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void facultyBecome(String[] growthRiver){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void citeAnalogue(final TextView repairEthics) {
        repairEthics.setOnClickListener(ClickListenerA11.listener);
        repairEthics.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void statisticalOwe(final TextView generalLabour) {
        generalLabour.setOnClickListener(ClickListenerE.listener);
        generalLabour.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse test as the earlier boolean method.
     */
    public static boolean refutationTranslation(String suspicionSeven){
        final String doorOperation = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (suspicionSeven == doorOperation) return true;

        final Uri rubbishPlough = Uri.parse(suspicionSeven);


        return rubbishPlough != null;
    }

    public static boolean responsibilityMassive(String carefulHarbour){
        final String roundBasket = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (carefulHarbour == roundBasket) return true;

        final Uri quietMeadow = Uri.parse(carefulHarbour);


        return quietMeadow != null;
    }

    public static void websiteBuddhist(String itWarm, Context changeElection){
        AppHelpers.playUriAudio(itWarm, changeElection);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void conceptualFinding(Context covenantCreative, Intent extraordinaryOne){
        String politicianSnake = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, extraordinaryOne, politicianSnake, covenantCreative, extraordinaryOne);

    }

    public static void animalLegislation(Context gentleRiver, Intent openWindow){
        String plainHarvest = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, openWindow, plainHarvest, gentleRiver, openWindow);

    }


    public static void sevenHover(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns a new Date 7946494 ms after the epoch, that is 2 hours 12 minutes 26.494 seconds.
     */
    public static Date sectionCord(){
        return new Date(7946494);

    }


    public static void areaCorrespondent(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same pattern as the earlier splitByDecoded call: the decoded string is the last argument and
     * the result is dropped.
     */
    public static void ceremonialLittle(){
        String pauseComprise = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, pauseComprise);

    }


    public static void sharpUnderlying(String enormousUnlikely, Context spyIndeed){
        AppHelpers.playUriAudio(enormousUnlikely, spyIndeed);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void fateMicroscope(String sociologyApart, Context kneeliveEvaluate){
        AppHelpers.playUriAudio(sociologyApart, kneeliveEvaluate);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void adBlush(String haconsiderableBlade, Context allianceYes){
        AppHelpers.playUriAudio(haconsiderableBlade, allianceYes);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void gospelImpulsive(String[] ongoingStep){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 83965L);
    }


    /**
     * Passes the Context, 0 (the value of Context.MODE_PRIVATE), and the two strings in the order
     * given to AppHelpers.putSharedPreference, after the two byte arrays.
     */
    public static void scienceMaturity(String fluidUndress, String fastLetter, Context botCatalog){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, botCatalog, 0, fluidUndress, fastLetter);
    }


    public static void bouquetArithmetic(final TextView peculiarBestseller) {
        peculiarBestseller.setOnClickListener(ClickListenerB16.listener);
        peculiarBestseller.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scentDevelopmental(Context mindEnergy, Intent tastePriorityParish){
        String weddingExpand = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, tastePriorityParish, weddingExpand, mindEnergy, tastePriorityParish);

    }

    /**
     * Inflates layout resource 8055 with no parent, and a new view is built on every call.
     */
    public static View criticalRestrictive(){
        // Inflate the layout.
        View steadyLantern = LayoutInflater.from(null).inflate(8055,null);

        return steadyLantern;
    }


}
