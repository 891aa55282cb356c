/*
 * Receives broadcasts and hands each one to the PushAutoTrackHelper analytics hook, and also holds
 * a set of static helpers that need no instance. The helpers decode byte-array pairs through
 * XorStringDecoder and send the results to views, Bundles, Intents, Toasts, standard output or
 * AppHelpers calls. Other helpers sleep the calling thread, set drawable levels, compare clock
 * readings, or always throw. Apart from reading the constant NONE, no static method touches a
 * field, so they share no state and can be called in any order.
 */
package com.weldaza.dedicaaconven.persuasionparasite;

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

import unnamed.AltViewClickListener;
import unnamed.AppHelpers;
import unnamed.ViewClickListener;
import unnamed.XorStringDecoder;

public class BladeLThermalReceiver extends BroadcastReceiver {
    /**
     * Zero, used both as the start value of the counting loops and as the Toast duration, where 0
     * is the value of Toast.LENGTH_SHORT.
     */
    public static final int NONE = 0;
    @Override
    public void onReceive(Context context, Intent intent) {
        // The receiver's only work is passing this, the context and the intent to the tracking
        // hook. Nothing is read from the intent here.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
    
    public static void artisticallyCommerce(String[] cementConforms) {
        String linksStaffStarted = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(linksStaffStarted);
        
    }

    public static void auntieMoon(String[] patternLighthouse) {
        // A null target, the decoded property name and a 0 to 1 float range are passed with a
        // 23193 duration to the helper. No object of this class is involved.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 23193L);
        
    }

    public static void indicativeQuarter(String[] yogaUnited) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 44652L);
        
    }

    public static void enemyBrink() {
        String obesityPreviouslyEnjoyable = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is passed as the last argument together with a second, separate pair
        // of byte arrays, so the helper receives both encoded and decoded input.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, obesityPreviouslyEnjoyable);
        
    }

    public static void nudeHound(TextView advertisingCokeBottleThreatened) {
        // The listener is set before the text and is a single static instance, so every view
        // passed here shares the same AltViewClickListener object.
        advertisingCokeBottleThreatened.setOnClickListener(AltViewClickListener.clickListener);
        advertisingCokeBottleThreatened.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void educationGtre(TextView bitheringIngest) {
        bitheringIngest.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void mileageIndulgence() {
        try {
            // The checked Exception is wrapped at once, so callers always get an unchecked
            // RuntimeException. The decoded message is reachable only through getCause().
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception veryDeplete) {
            throw new RuntimeException(veryDeplete);
        }
        
    }

    public static void vocalOverlap(String messenngerPrefier, Context artExecutions) {
        // Audio playback is requested before the print. If playUriAudio throws, the decoded line
        // is never printed.
        AppHelpers.playUriAudio(messenngerPrefier, artExecutions);
        String availableSimplicityOffences = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(availableSimplicityOffences);
        
    }

    public static void challengingCreature(ImageView hospitalGripBermuda) {
        // setImageLevel passes 30 to the current drawable's setLevel. Only level-aware drawables,
        // such as level-list or clip drawables, change how they look.
        hospitalGripBermuda.setImageLevel(30);
        
    }

    public static void allocationMatch(ImageView pressurizedGolferMrs) {
        // Same as challengingCreature but with level 47.
        pressurizedGolferMrs.setImageLevel(47);
        
    }

    public static void sourProduction(ImageView lanternPebble) {
        // Same pattern with level 59.
        lanternPebble.setImageLevel(59);
        
    }

    public static boolean windEmbed(String placingCentury) {
        // This is a reference comparison with ==, not equals, so the early true depends on object
        // identity, not on matching content.
        if (placingCentury == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // For any non-null string, Uri.parse builds a Uri object rather than returning null, so
        // this line yields true for every non-null input.
        return Uri.parse(placingCentury) != null;
        
    }

    public static void boostFetch(String[] columnistTerrified) {
        try {
            // Blocks the calling thread for about 30 seconds (29978 ms). When the sleep is
            // interrupted, the catch runs and the thread's interrupt flag is already cleared.
            Thread.sleep(29978);
        } catch (Exception alpacaMechanisms) {
            // The main Looper is fetched and its return value is discarded, so the interrupt is
            // absorbed with no further effect.
            Looper.getMainLooper();
        }
        
    }

    public static void handfulGreedy(TextView twitchAfterwardWomanhood) {
        twitchAfterwardWomanhood.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void snowyClerk(TextView wroteBabies) {
        // Uses the shared ViewClickListener instance rather than the AltViewClickListener used in
        // nudeHound. Otherwise the order is the same: listener first, then text.
        wroteBabies.setOnClickListener(ViewClickListener.clickListener);
        wroteBabies.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void generalizeNut(String[] wrapperAlexiaBullfighting) {
        // Reads element 0 without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException. A null element is appended as the four characters
        // "null".
        StringBuilder copyLocusAngle = new StringBuilder().append(wrapperAlexiaBullfighting[0]);
        // The builder is passed along with a null fourth argument and 0 as the last argument. This
        // class keeps no reference to the builder after the call.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, copyLocusAngle, null, 0);
        
    }

    public static void autonomousHurriedly(String[] meadowCanister) {
        StringBuilder harborSketch = new StringBuilder().append(meadowCanister[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, harborSketch, null, 0);
        
    }

    public static View tearEnlightenment() {
        // Resource id 743 is inflated with a null root, so the layout's own root view is returned
        // and its layout_ attributes from XML are not applied.
        return LayoutInflater.from(null).inflate(743, null);
        
    }

    public static void biochemicalCreation() {
        String abdomenJosephDiplomat = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, abdomenJosephDiplomat);
        
    }

    public static void reproduceSquad() {
        String mpeghesitancyCustomary = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, mpeghesitancyCustomary);
        
    }

    public static void resumeFootball() {
        // The Looper lookup result is discarded. Only the decoded print that follows has a visible
        // effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void televisionSmuggle(TextView isisFacilityReconcile) {
        isisFacilityReconcile.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void scholarlyNourishment() {
        String elicitResultUnto = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, elicitResultUnto);
        
    }

    public static void operationLamp(String[] azimuthDramatic) {
        StringBuilder judgmentsWorkoutSpanked = new StringBuilder().append(azimuthDramatic[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, judgmentsWorkoutSpanked, null, 0);
        
    }

    public static void pegEligibility(TextView disrespectulWalkRivalry) {
        disrespectulWalkRivalry.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void soakAdmirable(TextView orchestraFiredTornadoes) {
        orchestraFiredTornadoes.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void dependenceWellgknown() {
        try {
            // Same wrap-and-rethrow as mileageIndulgence: the RuntimeException's cause holds the
            // decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception difficultDreidelUntrained) {
            throw new RuntimeException(difficultDreidelUntrained);
        }
        
    }

    public static void shelfCashier(String[] testifyJobGiovanni) {
        // The branch depends only on whether zeroListSize() is larger than the array length. With
        // an empty array, any positive size takes the first branch.
        if (AppHelpers.zeroListSize() > testifyJobGiovanni.length) {
            Thread.currentThread();
            // The loop body is empty, so the counter just runs from NONE (0) up to 27 and nothing
            // is stored or returned.
            for (int floraViable = NONE; floraViable < 27; floraViable++) {
            }
        } else {
            Looper.getMainLooper();
        }
        
    }

    public static void athleteInherit(Context lornPennyclippings, Intent defeatedAtlasFoundation) {
        String ancientUtterly = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object fills two argument slots, so anything the helper does to one of
        // them is seen through the other, and by the caller, who still holds it.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, defeatedAtlasFoundation, ancientUtterly, lornPennyclippings, defeatedAtlasFoundation);
        
    }

    public static void combinationPartisan(Context bridgeCompass, Intent orbitLantern) {
        String velvetHarbor = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, orbitLantern, velvetHarbor, bridgeCompass, orbitLantern);
        
    }

    public static void offerCloud(String[] jobOptimise) {
        if (AppHelpers.zeroListSize() > jobOptimise.length) {
            Thread.currentThread();
            // Same shape as shelfCashier with 211 empty iterations.
            for (int hostSeize = NONE; hostSeize < 211; hostSeize++) {
            }
        } else {
            Looper.getMainLooper();
        }
        
    }

    public static void directPendulum() {
        // Each later System.currentTimeMillis() call is a fresh reading. Example: the start is
        // 1000, the second reading is 1000, so the first test fails; a third reading of 1001 then
        // fails the == test, and the else branch runs.
        long directPendulum = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two readings, since
        // currentTimeMillis can be adjusted.
        if (System.currentTimeMillis() < directPendulum) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == directPendulum) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    public static Date fridgePresidential() {
        // The value is interpreted as milliseconds since the epoch. A new Date is built on every
        // call, so a caller that mutates the mutable result does not affect other callers.
        Date hoseBrim = new Date(1736193);
        return hoseBrim;
        
    }

    public static void praisePea(TextView obeyingKimba) {
        obeyingKimba.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void decorateHome(String[] dynamiteVast) {
        StringBuilder reformationShortening = new StringBuilder().append(dynamiteVast[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, reformationShortening, null, 0);
        
    }

    public static void ridCommonplace(String[] flippapleBreakfasts) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void couchModest() {
        Bundle applyFull = new Bundle();
        // Stores 924 under a decoded key in a fresh Bundle, then passes that Bundle and a second
        // decoded string to the helper. The Bundle is local and is not returned.
        applyFull.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 924);
        AppHelpers.putClassLoaderName(applyFull, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void giganticRepute() {
        Bundle meadowStack = new Bundle();
        meadowStack.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 792);
        AppHelpers.putClassLoaderName(meadowStack, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void prescriptionCorruption(String[] jiggaOlive) {
        try {
            // Sleeps the calling thread for 5437 ms and absorbs an interrupt the same way as
            // boostFetch.
            Thread.sleep(5437);
        } catch (Exception appearedGlare) {
            Looper.getMainLooper();
        }
        
    }

    public static void graphicallyBarbecue() {
        // The local reuses the name of the directPendulum method and follows the same three-way
        // clock comparison.
        long directPendulum = System.currentTimeMillis();
        if (System.currentTimeMillis() < directPendulum) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == directPendulum) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }

    public static void foodHousehold(String[] hurlingSomething) {
        if (AppHelpers.zeroListSize() > hurlingSomething.length) {
            Thread.currentThread();
            // Same shape as shelfCashier with 92 empty iterations.
            for (int academicHobbits = NONE; academicHobbits < 92; academicHobbits++) {
            }
        } else {
            Looper.getMainLooper();
        }
        
    }

    public static void tolerableRaincoat() {
        Bundle separateCashew = new Bundle();
        separateCashew.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 19);
        AppHelpers.putClassLoaderName(separateCashew, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void treatChief(String dentistQuantum, String perplexPilots, Context lenientNewscastAnarchist) {
        // Passes Context.MODE_PRIVATE, the mode that limits a preferences file to the calling app,
        // along with both strings in the order they were received.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, lenientNewscastAnarchist, Context.MODE_PRIVATE, dentistQuantum, perplexPilots);
        
    }

    public static void tutorCongregation(String[] hippopotamusTorpedo) {
        if (AppHelpers.zeroListSize() > hippopotamusTorpedo.length) {
            Thread.currentThread();
            // Same shape as shelfCashier with 570 empty iterations.
            for (int intuitionThinking = NONE; intuitionThinking < 570; intuitionThinking++) {
            }
        } else {
            Looper.getMainLooper();
        }
        
    }

    public static void numerousBesiege(String[] blindnessLorry) {
        String entrenchedGibby = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(entrenchedGibby);
        
    }

    public static void emotionalRather(String gracefulOwl, Context menaceExperimentation) {
        AppHelpers.playUriAudio(gracefulOwl, menaceExperimentation);
        String flinchesSaab = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(flinchesSaab);
        
    }

    public static void refreshDeath(String registrarJemMuchness, String orchestraHolders, Context garnishWhittleBurping) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, garnishWhittleBurping, Context.MODE_PRIVATE, registrarJemMuchness, orchestraHolders);
        
    }

    public static void highgtechComprehensive(Intent chorMarbles) {
        // Changes the caller's Intent in place: its action is replaced and an int extra of 286 is
        // added, and the caller sees both changes after return.
        chorMarbles.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        chorMarbles.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 286);
        // The Toast is built with a null context and duration NONE, which is Toast.LENGTH_SHORT.
        Toast reforestedLessor = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), NONE);
        reforestedLessor.show();
        
    }

    public static void ideologyJuror(String[] vanceIdentitiesStuntman) {
        try {
            // Sleeps for 51282 ms, about 51 seconds. On the main thread this long a block would
            // stall the UI.
            Thread.sleep(51282);
        } catch (Exception fibrefireflyPowerboats) {
            Looper.getMainLooper();
        }
        
    }

    public static void screwSouthwest(String recommendsSalmon, Context confrontCultivating) {
        AppHelpers.playUriAudio(recommendsSalmon, confrontCultivating);
        String separateDegenerates = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(separateDegenerates);
        
    }

    public static void voltStandard() {
        String accomplishmentSlang = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, accomplishmentSlang);
        
    }

    public static void pursueHerd(Intent textedCharlotte) {
        textedCharlotte.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place changes as highgtechComprehensive, but the extra value is 157.
        textedCharlotte.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 157);
        Toast ordeal = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), NONE);
        ordeal.show();
        
    }

    public static void shareSwell(Context shaApprentice, Intent operatorChorio) {
        String connectorIntently = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, operatorChorio, connectorIntently, shaApprentice, operatorChorio);
        
    }

    public static void shameBoil(String[] explorerDropper) {
        StringBuilder spanishSeparator = new StringBuilder().append(explorerDropper[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, spanishSeparator, null, 0);
        
    }

    public static void populousAss(String[] clarificationRankle) {
        if (AppHelpers.zeroListSize() > clarificationRankle.length) {
            Thread.currentThread();
            // Same shape as shelfCashier with 193 empty iterations.
            for (int ornamentalReleases = NONE; ornamentalReleases < 193; ornamentalReleases++) {
            }
        } else {
            Looper.getMainLooper();
        }
        
    }

    public static void healthfulConspire(String[] beneathStratford) {
        StringBuilder completelyHoisted = new StringBuilder().append(beneathStratford[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, completelyHoisted, null, 0);
        
    }

    public static void monetaryAdhere() {
        try {
            // Third copy of the wrap-and-rethrow pattern; the method never returns normally.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception championshipLonged) {
            throw new RuntimeException(championshipLonged);
        }
        
    }

    public static void necklaceLeaf(String[] concealmentCracker) {
        if (AppHelpers.zeroListSize() > concealmentCracker.length) {
            Thread.currentThread();
            // Same shape as shelfCashier with 486 empty iterations.
            for (int volleyballFirmer = NONE; volleyballFirmer < 486; volleyballFirmer++) {
            }
        } else {
            Looper.getMainLooper();
        }
        
    }

    public static void attachmentTourism(String rehearsalDecrease, String knddGardeners, Context abortmentsSingh) {
        // Same call as treatChief and refreshDeath, so all three accept key and value strings in
        // the same order.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, abortmentsSingh, Context.MODE_PRIVATE, rehearsalDecrease, knddGardeners);
        
    }

    public static void universityDietary(String[] maySugared) {
        // Same as generalizeNut: an empty array throws before the helper is reached.
        StringBuilder considerableWednesdayPopcorn = new StringBuilder().append(maySugared[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, considerableWednesdayPopcorn, null, 0);
        
    }

}
