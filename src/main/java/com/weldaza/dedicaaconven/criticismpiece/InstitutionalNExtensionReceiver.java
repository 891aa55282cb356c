/*
 * Holds a broadcast receiver that reacts to a broadcast only by handing the receiver, context and
 * intent to the push auto-track helper, plus many independent static helpers. The helpers share no
 * state and need no call order. Most pass their arguments straight into one Android or AppHelpers
 * call, edit a view or intent given to them, print or set text from XorStringDecoder.decode
 * results, sleep the current thread, or run an empty counted loop. The only returned values are
 * two booleans, two dates and one inflated view.
 */
package com.weldaza.dedicaaconven.criticismpiece;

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

import unnamed.ClickHandlerOne;
import unnamed.AppHelpers;
import unnamed.ClickHandlerTwo;
import unnamed.ClickHandlerThree;
import unnamed.XorStringDecoder;

/**
 * Every member besides onReceive is static, so callers use the helpers without an instance, and
 * none of them reads or writes a field.
 */
public class InstitutionalNExtensionReceiver extends BroadcastReceiver {
    /**
     * A public static final int is a compile-time constant, so other classes inline the value 0
     * and must be recompiled if it changes.
     */
    public static final int DEFAULT_STATE = 0;

    /**
     * The intent's action and extras are not inspected here; the tracking call gets the exact
     * receiver, context and intent objects.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
    
    /**
     * Date takes milliseconds since the epoch, so 6,075,944 ms is a little over 101 minutes past
     * it; a new Date is built on each call, so callers may mutate it freely.
     */
    public static Date extremityRocky() {
        return new Date(6075944);
    }
    /**
     * Inflates layout resource 4280 with a null root, so the returned view is detached and gets no
     * layout params from a parent.
     */
    public static View rocketExpert() {
        return LayoutInflater.from(null).inflate(4280, null);
    }
    public static boolean eligibilityParcel(String thenStory) {

        // The == compares references, so this shortcut fires only for the very String object
        // decode returned; an equal but distinct string falls through to Uri.parse.
        if (thenStory == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate syntax, so even a malformed string still yields a Uri here.
        return Uri.parse(thenStory) != null;
    }
    /**
     * ClickHandlerThree.listener is a static field, so every view passed here shares that one
     * listener object; the text is replaced afterwards.
     */
    public static void hardlySpace(TextView forestPlastic) {
        forestPlastic.setOnClickListener(ClickHandlerThree.listener);
        forestPlastic.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the first exception as
     * getCause().
     */
    public static void chorusRemove() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }
    public static void snobLicense(String formulaGrave[]) {
        try {
            // Blocks the calling thread for 25,255 ms, about 25 seconds.
            Thread.sleep(25255);
        } catch (Exception PsychologyPersonal) {
            
            // Reached only when the sleep is interrupted; Thread.sleep clears the interrupted
            // status before throwing, and nothing here sets it again before the method returns.
            Looper.getMainLooper();
        }
    }
    /**
     * Overwrites any existing text and leaves the click listener as it was.
     */
    public static void bonusRing(TextView WorshipLaughing) {
        WorshipLaughing.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Mutates the caller's intent in place: setAction replaces any earlier action, and putExtra
     * stores 431 as an int, replacing any value already under that key.
     */
    public static void installationRejoicing(Intent y) {
        y.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        y.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 431);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void ceaseStain() {
        // Reads the wall clock once; each branch test below reads it again, so every comparison is
        // between this first reading and a later one.
        long failureTomato = System.currentTimeMillis();
        
        // Wall-clock time can move backwards after a system clock change, which is how this branch
        // can be taken.
        if (System.currentTimeMillis() < failureTomato) {
            
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == failureTomato) {
            
            // Taken when the second reading still falls in the same millisecond as the first.
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            // Taken when a later reading is past the first, e.g. a first reading of 1000 and a
            // later one of 1001.
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void materialistOptimistic() {
        // Counts i from 0 to 596 with an empty body, so no state changes.
        for (int i = 0; i < 597; i++) {
        }
    }
    public static void sweatGoal(String movingPassport, Context hotForm) {
        // Audio playback is requested through AppHelpers before the print; broadcastCarrier and
        // thereWednesday repeat the same two steps.
        AppHelpers.playUriAudio(movingPassport, hotForm);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void transcendMerry(ImageView consistRate) {
        // Drawable levels run from 0 to 10000, so 16 is 0.16% of the range; a LevelListDrawable,
        // for example, shows the item whose range contains 16.
        consistRate.setImageLevel(16);
    }
    /**
     * Same wrap-and-rethrow as chorusRemove, so a caller always receives a RuntimeException.
     */
    public static void hundredScreen() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }
    /**
     * Same shape as hardlySpace, but with the shared listener from ClickHandlerTwo.
     */
    public static void stabTag(TextView underAffect) {
        underAffect.setOnClickListener(ClickHandlerTwo.listener);
        underAffect.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void inmateSeize() {
        // The bundle is local and never returned, so once 465 is stored and the bundle goes to
        // putClassLoaderName, the caller has no handle on it.
        Bundle remotePortable = new Bundle();
        remotePortable.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 465);
        AppHelpers.putClassLoaderName(remotePortable, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void lazinessUnanimous() {
        // The decoded string is passed along with two empty byte arrays to splitByDecoded.
        String floorUnity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, floorUnity);
    }
    /**
     * Same edits as installationRejoicing, with 90 as the int extra.
     */
    public static void willingArgue(Intent cheerSkin) {
        cheerSkin.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        cheerSkin.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 90);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void conversationDemographic(String backWhom[]) {
        // Reads backWhom[0], so the array must be non-null with at least one element; otherwise
        // NullPointerException or ArrayIndexOutOfBoundsException is thrown before AppHelpers is
        // reached.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(backWhom[0]), null, 0);
    }
    public static void lazyAcclaim(Context carryGraph, Intent claimAll) {
        String removeEntry = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, along with the decoded string and the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, claimAll, removeEntry, carryGraph, claimAll);
    }
    public static void orbitJam(String leaveVisual[]) {
        // A null array throws NullPointerException at .length; with an empty array, any positive
        // zeroListSize result takes the first branch.
        if (AppHelpers.zeroListSize() > leaveVisual.length) {
            
            Thread.currentThread();

            for (int i = 0; i < 824; i++) {
            }
        } else {
            
            Looper.getMainLooper();
        }
    }
    public static void scrambleMedicine(String patternCloset[]) {
        // Same one-element precondition on the array as conversationDemographic.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(patternCloset[0]), null, 0);
    }
    public static void blurMechanize(Context shapeMiddle, Intent repairProud) {
        String raiseBroad = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same forwarding pattern as lazyAcclaim.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, repairProud, raiseBroad, shapeMiddle, repairProud);
    }
    public static void attributiveAshamed() {
        for (int i = 0; i < 569; i++) {
        }
    }
    public static Date historianNominee() {
        // 3,112,961 ms after the epoch is about 51.9 minutes past it; a new Date is returned on
        // each call.
        return new Date(3112961);
    }
    public static void ridMajestic(String highlyEducation, String preserveLight, Context tomorrowTruth) {
        // Forwards the context, the literal 0 and both strings in that order, so swapping the
        // String parameters here swaps them in putSharedPreference too.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, tomorrowTruth, 0, highlyEducation, preserveLight);
    }
    public static void preventInventory() {
        for (int i = 0; i < 804; i++) {
        }
    }
    public static void wheneverProcession(String accelerateAfterwards[]) {
        // Same branching as orbitJam, with a 276-step empty loop.
        if (AppHelpers.zeroListSize() > accelerateAfterwards.length) {
            
            Thread.currentThread();

            for (int i = 0; i < 276; i++) {
            }
        } else {
            
            Looper.getMainLooper();
        }
    }
    public static void realmCosmetic(Intent briskReply) {
        briskReply.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same edits as installationRejoicing, with 557 as the int extra.
        briskReply.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 557);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void riseApproval(Context walkFresh, Intent livingTradition) {
        String speciesFee = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same forwarding pattern as lazyAcclaim.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, livingTradition, speciesFee, walkFresh, livingTradition);
    }
    public static void scholarlyDeprive(String attributiveCroquet[]) {
        // Same one-element precondition on the array as conversationDemographic.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(attributiveCroquet[0]), null, 0);
    }
    public static void necessityMarathon(TextView guiltyZeal) {
        // Same shape as hardlySpace, but with the shared listener from ClickHandlerOne.
        guiltyZeal.setOnClickListener(ClickHandlerOne.listener);
        guiltyZeal.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void elicitProsecution() {
        for (int i = 0; i < 418; i++) {
        }
    }
    public static void appreciationAlive() {
        for (int i = 0; i < 890; i++) {
        }
    }
    public static void broadcastCarrier(String detailedDetermine, Context chaseDirectly) {
        // Same two steps as sweatGoal.
        AppHelpers.playUriAudio(detailedDetermine, chaseDirectly);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void thereWednesday(String clickBuilding, Context humansFeedback) {
        AppHelpers.playUriAudio(clickBuilding, humansFeedback);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void promptPanorama(ImageView hereDawn) {
        // Level 52 is 0.52% of the 0 to 10000 range.
        hereDawn.setImageLevel(52);
    }
    public static void erosionZeal() {
        for (int i = 0; i < 892; i++) {
        }
    }
    public static void inventionPound(Context fileRegard, Intent chaseDisease) {
        String factorySegment = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same forwarding pattern as lazyAcclaim.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, chaseDisease, factorySegment, fileRegard, chaseDisease);
    }
    public static void patriotismEvident(String narrowCross[]) {
        // Passes null, the decoded name, a two-value float range from 0 to 1 and 95783L to
        // animateFloatProperty.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 95783L);
    }
    public static void portVirtuous(Intent lubricantOverlap) {
        lubricantOverlap.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same edits as installationRejoicing, with 936 as the int extra.
        lubricantOverlap.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 936);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void applicantSupper() {
        // The main looper is fetched and its result dropped, so only the print has a visible
        // effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void compactCeremonial() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void furthermorePolish(String jeopardyReverse[]) {
        // Same call as in patriotismEvident, with 73276L as the last argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 73276L);
    }
    public static void salvageScientist(Intent ordinarilyElder) {
        ordinarilyElder.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same edits as installationRejoicing, with 621 as the int extra.
        ordinarilyElder.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 621);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void shitSpecialty() {
        for (int i = 0; i < 968; i++) {
        }
    }
    public static void barkAmusing() {
        for (int i = 0; i < 463; i++) {
        }
    }
    public static void offenderRhetoric(String foulLobby, String representDoctrine, Context touristProvide) {
        // Same argument order as ridMajestic.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, touristProvide, 0, foulLobby, representDoctrine);
    }
    public static void pencilOpportunity(TextView socialWestern) {
        socialWestern.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void winCooperative(String ralphForeign[]) {
        try {
            // Blocks the calling thread for 98,213 ms, about 1 minute 38 seconds.
            Thread.sleep(98213);
        } catch (Exception histogramPrinter) {
            
            Looper.getMainLooper();
        }
    }
    public static void shitDefensive(String fanceChamber[]) {
        try {
            // Blocks the calling thread for 76,572 ms, about 77 seconds.
            Thread.sleep(76572);
        } catch (Exception chlorinateGarlic) {
            
            Looper.getMainLooper();
        }
    }
    public static void soldierPrecision(String cellarConstraint[]) {
        // Same branching as orbitJam, with a 678-step empty loop.
        if (AppHelpers.zeroListSize() > cellarConstraint.length) {
            
            Thread.currentThread();

            for (int i = 0; i < 678; i++) {
            }
        } else {
            
            Looper.getMainLooper();
        }
    }
    public static void cupboardTuck(ImageView anarchyAngle) {
        // Level 50 is 0.5% of the 0 to 10000 range.
        anarchyAngle.setImageLevel(50);
    }
    public static boolean worthyStammer(String prophetArrangement) {
        // Same reference comparison as in eligibilityParcel, so only the identical String object
        // takes this shortcut.
        if (prophetArrangement == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(prophetArrangement) != null;
    }
    public static void patienceSunlight(String gestureCoil[]) {
        try {
            // Blocks the calling thread for 61,740 ms, about 62 seconds.
            Thread.sleep(61740);
        } catch (Exception ColoredAstronaut) {
            
            Looper.getMainLooper();
        }
    }
    public static void resourcefulThe() {
        // Counts i from 0 to 722 with an empty body.
        for (int i = 0; i < 723; i++) {
        }
    }
}
