/*
 * A set of independent static methods with no shared state: the class declares no fields, and no
 * method calls another, so callers may invoke them in any order. Many take a string from
 * XorStringDecoder and pass it to AppHelpers, a TextView, an Intent, a Bundle or standard output.
 * Others return fixed Date instances, set image levels, or check whether a string parses as a Uri.
 * Several groups run the same steps and differ only in a literal: the four string checks, the Date
 * factories, the image-level setters and the preference writers.
 */
package com.weldaza.dedicaaconven.eyeweapon;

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
import unnamed.ClickHandlers;

public class ProudXCould {


    public static void abortionFear(String[] ticketTraffic) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void utilityIgnorant(String[] ticketTraffic) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poleSurface(String[] ticketTraffic) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string before calling the helper, then passes it with two further byte arrays; the
     * decoded value lives only for this call.
     */
    public static void appreciationHumour() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void mutterPowerful() {
        for(int i = 0; i < 37; i++) {
        }
    }

    /**
     * Passes the same Intent object in two argument slots, so any change the helper makes through
     * either one is visible to the caller; gasolineArmy and invaluableSweet make the identical
     * call.
     */
    public static void conferHurry(Context waltz, Intent slice) {
        String executiveGather = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, slice, executiveGather, waltz, slice);
    }

    public static void broadenApproach(String[] ticketTraffic) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 54152L);
    }

    /**
     * Replaces the view's text with the decoded string; as with any Android view update, call it
     * on the thread that owns the view.
     */
    public static void innovationArtillery(TextView suburbanPivot) {
        suburbanPivot.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Picks a branch by comparing the helper's count with the array length; a null array throws
     * NullPointerException when its length is read, before either branch runs. diverseVary and
     * nurtureMountainous follow the same shape with other loop bounds.
     */
    public static void giseMeet(String[] ticketTraffic) {
        if (AppHelpers.zeroListSize() > ticketTraffic.length) {
            Thread.currentThread();
            for(int i = 0; i < 656; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException, and a null
     * first element is appended as the four characters "null". The builder seeded with that
     * element goes to the helper along with a null and a zero; dineGeneral does the same.
     */
    public static void fewBaseball(String[] ticketTraffic) {
        StringBuilder builder = new StringBuilder().append(ticketTraffic[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View refrigerationReel() {
        View elephantSelect = LayoutInflater.from(null).inflate(8364, null);
        return elephantSelect;
    }

    /**
     * Date(long) reads its argument as milliseconds after the Unix epoch, so 9241820 falls about
     * 2.6 hours after it. Each call builds a fresh Date, so a caller may change the returned
     * instance without affecting later calls.
     */
    public static Date coinCollect() {
        Date brandingTenement = new Date(9241820l);
        return brandingTenement;
    }

    /**
     * The == test compares object identity, so the early true needs the very String instance the
     * decoder returns; equal text held in another String moves on to the Uri step. The result is
     * then whether Uri.parse returns a non-null Uri. appraiseMyself, denounceSilicon and
     * withdrawalPeasant work the same way.
     */
    public static boolean danceDuty(String goodMarket) {
        boolean icecreamTruffle = true;
        if (goodMarket == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return icecreamTruffle;
        }
        icecreamTruffle = Uri.parse(goodMarket) != null;
        return icecreamTruffle;
    }

    public static void arroganceGise() {
        for(int i = 0; i < 978; i++) {
        }
    }

    public static void episodePaddy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 48809 ms, about 49 seconds. An interrupt ends the wait early
     * and is caught here, so the caller gets no exception, and Thread.sleep clears the thread's
     * interrupt flag when it throws.
     */
    public static void discountJustice(String[] ticketTraffic) {
        try {
            Thread.sleep(48809l);
        } catch(Exception nailBerry) {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores 463 under a decoded key in a new local Bundle and hands that Bundle to the helper;
     * the caller never sees it. shockAlthough does the same with 765.
     */
    public static void slaveryRecommendation() {
        Bundle slantProcess = new Bundle();
        slantProcess.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 463);
        AppHelpers.putClassLoaderName(slantProcess, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean appraiseMyself(String goodMarket) {
        boolean osittaryLook = true;
        if (goodMarket == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return osittaryLook;
        }
        osittaryLook = Uri.parse(goodMarket) != null;
        return osittaryLook;
    }

    /**
     * Every TextView passed here gets the same static listener instance from ClickHandlers, so
     * clicks on all of them run one shared handler. The listener is attached before the text is
     * set.
     */
    public static void indictmentWitch(TextView suburbanPivot) {
        View.OnClickListener shanghaibornAvalanche = ClickHandlers.clickListener;
        suburbanPivot.setOnClickListener(shanghaibornAvalanche);
        suburbanPivot.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The helper runs before the print, so if it throws, nothing is printed; adhereBox and
     * reassureSeparation make the same two calls.
     */
    public static void economicsBug(String guitarAll, Context microwaveFew) {
        AppHelpers.playUriAudio(guitarAll, microwaveFew);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean denounceSilicon(String goodMarket) {
        boolean osittaryLook = true;
        if (goodMarket == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return osittaryLook;
        }
        osittaryLook = Uri.parse(goodMarket) != null;
        return osittaryLook;
    }

    public static void fractureChemist() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes both strings and the context unchanged to the helper, along with two byte arrays and
     * a zero; navalGospel, porkSnob and translateHour make the identical call.
     */
    public static void sortNod(String goodMarket, String refuseCage, Context moderateWorkshop) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, moderateWorkshop, 0, goodMarket, refuseCage);
    }

    public static void gasolineArmy(Context waltz, Intent slice) {
        String executiveGather = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, slice, executiveGather, waltz, slice);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built just
     * before. Callers therefore need no throws clause, but they should expect the decoded message
     * on the cause.
     */
    public static void perfectionDisk() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception chancelleryFire) {
            throw new RuntimeException(chancelleryFire);
        }
    }

    public static void adhereBox(String guitarAll, Context microwaveFew) {
        AppHelpers.playUriAudio(guitarAll, microwaveFew);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean withdrawalPeasant(String goodMarket) {
        boolean osittaryLook = true;
        if (goodMarket == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return osittaryLook;
        }
        osittaryLook = Uri.parse(goodMarket) != null;
        return osittaryLook;
    }

    public static void shockAlthough() {
        Bundle slantProcess = new Bundle();
        slantProcess.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 765);
        AppHelpers.putClassLoaderName(slantProcess, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void degenerationTrue() {
        for(int i = 0; i < 819; i++) {
        }
    }

    public static void eligibleFrustrate() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void navalGospel(String goodMarket, String refuseCage, Context moderateWorkshop) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, moderateWorkshop, 0, goodMarket, refuseCage);
    }

    public static void spaciousOrganic() {
        for(int i = 0; i < 284; i++) {
        }
    }

    public static void genderRetention() {
        for(int i = 0; i < 932; i++) {
        }
    }

    public static void porkSnob(String goodMarket, String refuseCage, Context moderateWorkshop) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, moderateWorkshop, 0, goodMarket, refuseCage);
    }

    /**
     * Drawable levels run from 0 to 10000, so 33 sits near the bottom of that range; what the
     * level changes depends on the type of drawable the ImageView holds.
     */
    public static void envyRelevant(ImageView swingTolerance) {
        swingTolerance.setImageLevel(33);
    }

    /**
     * 7993160 ms after the epoch is about 2.2 hours past it; each call again returns a new
     * instance.
     */
    public static Date enhanceWorthy() {
        Date brandingTenement = new Date(7993160l);
        return brandingTenement;
    }

    /**
     * 3713512 ms is just over one hour past the epoch, about 1.03 hours.
     */
    public static Date habitSurround() {
        Date brandingTenement = new Date(3713512l);
        return brandingTenement;
    }

    /**
     * Each comparison reads the clock again, so the three reads can all differ. The first branch
     * runs only if the wall clock moved backward between the reads. The second runs when the first
     * and third reads fall in the same millisecond. Otherwise the else branch runs.
     * trenchGratitude repeats this logic.
     */
    public static void seasonalDespise() {
        long adultIdea = System.currentTimeMillis();
        if (adultIdea > System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (adultIdea == System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View happilyUnity() {
        View elephantSelect = LayoutInflater.from(null).inflate(8319, null);
        return elephantSelect;
    }

    /**
     * Sets level 55 out of the 0 to 10000 drawable range; endingIndulgence uses 76 and
     * statutoryFierce uses 56.
     */
    public static void persuasiveGenetically(ImageView swingTolerance) {
        swingTolerance.setImageLevel(55);
    }

    public static void trenchGratitude() {
        long adultIdea = System.currentTimeMillis();
        if (adultIdea > System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (adultIdea == System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nobodyElevator() {
        for(int i = 0; i < 695; i++) {
        }
    }

    public static void lotRotation() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void onsetWatt() {
        for(int i = 0; i < 65; i++) {
        }
    }

    public static View toneDebris() {
        View elephantSelect = LayoutInflater.from(null).inflate(7398, null);
        return elephantSelect;
    }

    /**
     * Changes the caller's Intent in place: its action is replaced by a decoded string, and 177 is
     * stored as an int extra under a decoded key, replacing any extra already held under that key.
     */
    public static void aristocraticSkyline(Intent slice) {
        slice.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        slice.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 177);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * 366687 ms is about 6.1 minutes after the epoch.
     */
    public static Date bleakEnquire() {
        Date brandingTenement = new Date(366687l);
        return brandingTenement;
    }

    public static void butHelp(TextView suburbanPivot) {
        suburbanPivot.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, a decoded name, the pair 0.0F and 1.0F, and 77360L to the helper;
     * broadenApproach passes 54152L instead.
     */
    public static void densityJuror(String[] ticketTraffic) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 77360L);
    }

    public static void dineGeneral(String[] ticketTraffic) {
        StringBuilder builder = new StringBuilder().append(ticketTraffic[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void diverseVary(String[] ticketTraffic) {
        if (AppHelpers.zeroListSize() > ticketTraffic.length) {
            Thread.currentThread();
            for(int i = 0; i < 854; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void endingIndulgence(ImageView swingTolerance) {
        swingTolerance.setImageLevel(76);
    }

    public static View gasolineFinish() {
        View elephantSelect = LayoutInflater.from(null).inflate(2114, null);
        return elephantSelect;
    }

    /**
     * 4339008 ms is about 1.2 hours after the epoch.
     */
    public static Date holyMock() {
        Date brandingTenement = new Date(4339008l);
        return brandingTenement;
    }

    public static void invaluableSweet(Context waltz, Intent slice) {
        String executiveGather = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, slice, executiveGather, waltz, slice);
    }

    public static void nurtureMountainous(String[] ticketTraffic) {
        if (AppHelpers.zeroListSize() > ticketTraffic.length) {
            Thread.currentThread();
            for(int i = 0; i < 769; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void postureRelaxation() {
        for(int i = 0; i < 264; i++) {
        }
    }

    public static void reassureSeparation(String guitarAll, Context microwaveFew) {
        AppHelpers.playUriAudio(guitarAll, microwaveFew);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void statutoryFierce(ImageView swingTolerance) {
        swingTolerance.setImageLevel(56);
    }

    public static void translateHour(String goodMarket, String refuseCage, Context moderateWorkshop) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, moderateWorkshop, 0, goodMarket, refuseCage);
    }
}
