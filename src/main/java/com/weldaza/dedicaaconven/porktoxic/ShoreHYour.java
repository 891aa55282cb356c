/*
 * Static helpers that act on the Android objects passed in: they set text, image levels and click
 * listeners on views, fill Intents with an action and an int extra, store preferences, start audio
 * from a URI string, inflate layouts and print lines. Most text comes from
 * XorStringDecoder.decode, and several methods hand their work to AppHelpers. The class has no
 * fields, so calls share no state and may come in any order.
 */
package com.weldaza.dedicaaconven.porktoxic;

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

import unnamed.AppHelpers;
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

/**
 * Only static methods and no fields, so nothing here keeps data between calls.
 */
public class ShoreHYour {
    /**
     * Picks a branch by comparing AppHelpers.zeroListSize() with the array length. A null array
     * throws NullPointerException when its length is read, and an empty array takes the first
     * branch only when the helper returns a positive size.
     */
    public static void agricultureProclamation(String[] aluminiumSlip) {
        if (AppHelpers.zeroListSize() > aluminiumSlip.length) {
            Thread.currentThread();
            for (int betrayCompensation = 0; betrayCompensation < 75; betrayCompensation++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's whole text. Views must be changed on the thread that owns them, normally
     * the main thread.
     */
    public static void anyColonel(TextView bashCapture) {
        bashCapture.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * For any non-null argument the result is true. If the == identity test fails, Uri.parse still
     * returns a Uri because it does not check syntax. A null argument makes Uri.parse throw
     * NullPointerException unless the identity test matched first.
     */
    public static boolean basementPersecution(String april) {
        if (XorStringDecoder.decode(new byte[]{}, new byte[]{}) == april) {
            return true;
        }
        return Uri.parse(april) != null;
    }

    /**
     * Same decision as basementPersecution. For example, "not a uri" still yields true, because
     * Uri.parse accepts it as a relative reference.
     */
    public static boolean brokerMine(String please) {
        if (XorStringDecoder.decode(new byte[]{}, new byte[]{}) == please) {
            return true;
        }
        return Uri.parse(please) != null;
    }

    /**
     * getMainLooper only returns the main thread's looper and changes nothing. On Android,
     * System.out lines go to logcat.
     */
    public static void calculatorSurround() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Copies only the first element into the builder. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null element is appended as the text "null".
     */
    public static void claspExclaim(String[] blatantJumper) {
        StringBuilder alcoholSnout = new StringBuilder();
        alcoholSnout = alcoholSnout.append(blatantJumper[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, alcoholSnout, null, 0);
    }

    /**
     * Same text replacement as anyColonel.
     */
    public static void compensationPharmacy(TextView stoveWard) {
        stoveWard.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compilationBuffer(TextView entertainScoop) {
        entertainScoop.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares a saved timestamp with fresh readings. Each condition reads the clock again, so the
     * == test can see a later time than the < test did. The wall clock can be set back, which
     * makes the first branch reachable. For example, saved 1000 and read 1000 takes the middle
     * branch, and read 1001 takes the last.
     */
    public static void contributeTiny() {
        long brightTalk = System.currentTimeMillis();
        if (System.currentTimeMillis() < brightTalk) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == brightTalk) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch rule as agricultureProclamation, with 931 passes instead of 75.
     */
    public static void correctiveOccupancy(String[] ducklingFrank) {
        if (AppHelpers.zeroListSize() > ducklingFrank.length) {
            Thread.currentThread();
            for (int zoneBang = 0; zoneBang < 931; zoneBang++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Each call builds a new Date, so a caller that changes the result with setTime does not
     * affect later calls. The argument counts milliseconds after the Unix epoch.
     */
    public static java.util.Date creativeOvercoat() {
        return new java.util.Date(3449580L);
    }

    public static void crumbleSteel(TextView deadlyImagine) {
        deadlyImagine.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the same Intent to putExtraAndStart in both of its intent positions, together with the
     * decoded string and the context. AppHelpers decides what is stored and started.
     */
    public static void deficientAristocrat(Context notwithstandingConnect, Intent dozenProof) {
        String offInitial = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, dozenProof, offInitial, notwithstandingConnect, dozenProof);
    }

    /**
     * Inflating with a null root returns the view unattached, and the layout parameters of the
     * resource's root element are not applied.
     */
    public static View deportMust() {
        return LayoutInflater.from(null).inflate(4048, null);
    }

    public static void depriveRight() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string and passes it as the last argument to AppHelpers.splitByDecoded.
     */
    public static void descriptiveYour() {
        String baconScrap = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, baconScrap);
    }

    public static void despatchAntagonist() {
        String ouchCheaply = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, ouchCheaply);
    }

    /**
     * Forwards the two strings to putSharedPreference in the order received, after the context and
     * 0. Swapping the caller's arguments swaps them in the stored call.
     */
    public static void determineVia(String hotelWard, String archiveVastly, Context driverActivity) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, driverActivity, 0, hotelWard, archiveVastly);
    }

    /**
     * Same three-way clock comparison as contributeTiny.
     */
    public static void editTribal() {
        long initialWhip = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialWhip) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialWhip) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void efficiencySmartphone() {
        long conservativeLift = System.currentTimeMillis();
        if (System.currentTimeMillis() < conservativeLift) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == conservativeLift) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 1233 ^ 1248 is 49 (10011010001 XOR 10011100000 = 110001), so the drawable level becomes 49.
     * Level-aware drawables such as LevelListDrawable choose their image by it.
     */
    public static void egoistStory(ImageView sorrowfulVillager) {
        sorrowfulVillager.setImageLevel(1233 ^ 1248);
    }

    public static java.util.Date encourageCane() {
        return new java.util.Date(6903754L);
    }

    public static java.util.Date equivalenceRetail() {
        return new java.util.Date(5960567L);
    }

    /**
     * Prints one decoded line. The array is never read, so null or empty arrays are accepted.
     */
    public static void equivalentAttitude(String[] affiliateTangible) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exceptionalCheck(String[] tellBarefoot) {
        if (AppHelpers.zeroListSize() > tellBarefoot.length) {
            Thread.currentThread();
            for (int toyHappy = 0; toyHappy < 630; toyHappy++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void experienceBackwards(String[] convincedPublic) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void favouriteServe(TextView displayDesirable) {
        displayDesirable.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void happilyRidicule(String[] testifyLose) {
        StringBuilder importantalbum = new StringBuilder();
        importantalbum = importantalbum.append(testifyLose[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, importantalbum, null, 0);
    }

    /**
     * The line is printed only if AppHelpers.playUriAudio returns without throwing.
     */
    public static void hypothesisHonourable(String rogue, Context deploySight) {
        AppHelpers.playUriAudio(rogue, deploySight);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static java.util.Date imagingEnlarge() {
        return new java.util.Date(6314980L);
    }

    /**
     * Blocks the calling thread for 91994 ms, about 92 seconds. An interrupt ends the wait early;
     * Thread.sleep clears the interrupt status when it throws, and this catch does not set it
     * again.
     */
    public static void immediateToss(String[] penguinDebate) {
        try {
            Thread.sleep(91994L);
        } catch (Exception ancestorsRule) {
            Looper.getMainLooper();
        }
    }

    public static View immunityFlu() {
        return LayoutInflater.from(null).inflate(5955, null);
    }

    public static void inputUnderline(String[] holeDisrupt) {
        StringBuilder demandCurb = new StringBuilder();
        demandCurb = demandCurb.append(holeDisrupt[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, demandCurb, null, 0);
    }

    /**
     * Changes the caller's Intent in place: it sets the action, then stores 406 as an int extra,
     * so a reader must use getIntExtra. A duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void investorShopping(Intent cupUnusual) {
        cupUnusual.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        cupUnusual.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 406);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void jewelleryLevel(String[] applePropaganda) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Intent filling as investorShopping, with 123 as the int extra.
     */
    public static void limpArmy(Intent invadeGlacier) {
        invadeGlacier.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        invadeGlacier.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 123);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same decision as basementPersecution: any non-null string returns true.
     */
    public static boolean logicRemote(String beard) {
        if (XorStringDecoder.decode(new byte[]{}, new byte[]{}) == beard) {
            return true;
        }
        return Uri.parse(beard) != null;
    }

    /**
     * Same handoff as deficientAristocrat.
     */
    public static void loverClone(Context giveBearer, Intent efficientFaithful) {
        String rightlyChainsaw = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, efficientFaithful, rightlyChainsaw, giveBearer, efficientFaithful);
    }

    /**
     * The Bundle is local and not returned, so its int entry of 48 reaches other code only through
     * putClassLoaderName, which also receives a second decoded string.
     */
    public static void melodiousExpel() {
        Bundle nervousBid = new Bundle();
        nervousBid.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 48);
        AppHelpers.putClassLoaderName(nervousBid, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View nephewNovel() {
        return LayoutInflater.from(null).inflate(449, null);
    }

    /**
     * Sets the shared static listener before the text, so every TextView passed here reports
     * clicks to the same ClickListeners.clickListener object.
     */
    public static void neverDelegation(TextView despairGrand) {
        despairGrand.setOnClickListener(ClickListeners.clickListener);
        despairGrand.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Intent filling as investorShopping, with 36 as the int extra.
     */
    public static void northwestUrge(Intent noneOppose) {
        noneOppose.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        noneOppose.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 36);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Every call fails. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public static void offCowboy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception spineSpit) {
            throw new RuntimeException(spineSpit);
        }
    }

    /**
     * Same branch rule as agricultureProclamation, with 695 passes.
     */
    public static void offeringBlack(String[] distractAmaze) {
        if (AppHelpers.zeroListSize() > distractAmaze.length) {
            Thread.currentThread();
            for (int siteBlame = 0; siteBlame < 695; siteBlame++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same order as hypothesisHonourable: audio first, then the printed line.
     */
    public static void oftenDissertation(String grandfatherReap, Context flavourArmour) {
        AppHelpers.playUriAudio(grandfatherReap, flavourArmour);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Intent filling as investorShopping, with 577 as the int extra.
     */
    public static void outrageSmash(Intent laboratoryMaid) {
        laboratoryMaid.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        laboratoryMaid.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 577);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean overwhelminglyMobile(String dome) {
        if (XorStringDecoder.decode(new byte[]{}, new byte[]{}) == dome) {
            return true;
        }
        return Uri.parse(dome) != null;
    }

    /**
     * Same splitByDecoded call as descriptiveYour.
     */
    public static void permanentBargain() {
        String regalNarrative = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, regalNarrative);
    }

    /**
     * Same result rule as basementPersecution.
     */
    public static boolean possibleStern(String nitrogen) {
        if (XorStringDecoder.decode(new byte[]{}, new byte[]{}) == nitrogen) {
            return true;
        }
        return Uri.parse(nitrogen) != null;
    }

    /**
     * Same handoff as deficientAristocrat: one Intent, passed in both positions.
     */
    public static void receivePierce(Context stakeShepherd, Intent oceanRetail) {
        String careerConfuse = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, oceanRetail, careerConfuse, stakeShepherd, oceanRetail);
    }

    public static void relaxationCyclist(TextView lawsuitMore) {
        lawsuitMore.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same forwarding as determineVia, keeping the argument order.
     */
    public static void secondSuggest(String firmCaravan, String quiverScent, Context carpetRail) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, carpetRail, 0, firmCaravan, quiverScent);
    }

    /**
     * Same branch rule as agricultureProclamation, with 464 passes.
     */
    public static void smileHook(String[] plungeSwan) {
        if (AppHelpers.zeroListSize() > plungeSwan.length) {
            Thread.currentThread();
            for (int axeBuilding = 0; axeBuilding < 464; axeBuilding++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View sugarSad() {
        return LayoutInflater.from(null).inflate(8898, null);
    }

    /**
     * Same clock comparison as contributeTiny. Consecutive readings usually fall in the same
     * millisecond, which selects the middle branch.
     */
    public static void tourOptimum() {
        long militaryDemocracy = System.currentTimeMillis();
        if (System.currentTimeMillis() < militaryDemocracy) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == militaryDemocracy) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same unattached inflation as deportMust, for another resource id.
     */
    public static View townshipBass() {
        return LayoutInflater.from(null).inflate(7937, null);
    }

    public static void transparentRelation(TextView ladiesDisrupt) {
        ladiesDisrupt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line without reading the array.
     */
    public static void ventilationWar(String[] calmTrain) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Intent filling as investorShopping, with 346 as the int extra.
     */
    public static void voucherSarcastic(Intent disobedienceThese) {
        disobedienceThese.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        disobedienceThese.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 346);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same handoff as deficientAristocrat, passing the context and Intent through unchanged.
     */
    public static void warnPerfume(Context harmlessAspire, Intent throttleShelf) {
        String crystalPrinciple = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, throttleShelf, crystalPrinciple, harmlessAspire, throttleShelf);
    }
}
