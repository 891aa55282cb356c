/*
 * Groups static helpers that pass views, intents, contexts or strings, together with values from
 * XorStringDecoder.decode, on to Android APIs and to AppHelpers. Several groups repeat one body
 * with different constants: TextView binders that attach a shared listener from a ClickHandler
 * class and set text, Bundle and Intent fillers that write an integer extra, sleepers that block
 * the calling thread, counting loops, and string checks built on Uri.parse. The class declares no
 * fields, so it keeps no state of its own between calls.
 */
package com.weldaza.dedicaaconven.northeasternsqueeze;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerFour;
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerTwo;
import unnamed.XorStringDecoder;

/**
 * Holds only static methods, so callers use it without creating an instance.
 */
public class AmbiguityDLivelihood {

    /**
     * Hands s and context to AppHelpers.playUriAudio first and prints a decoded string only after
     * that call returns; an exception thrown there skips the print.
     */
    public static void alternationHarness(String s, Context context) {
        AppHelpers.playUriAudio(s,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Shares its shape with temperListener, glamourApt and gtreRehabilitation, which differ only
     * in which ClickHandler listener they install.
     */
    public static void escortBind(TextView ic) {
        // The listener is a static field, so every view bound through this method reacts through
        // the same listener object.
        ic.setOnClickListener(ClickHandlerTwo.clickListener);
        ic.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void temperListener(TextView ic) {
        ic.setOnClickListener(ClickHandlerThree.clickListener);
        ic.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns true when s is the very object returned by decode, compared by reference rather than
     * by equals, or when Uri.parse yields a Uri.
     */
    public static boolean pillAnimated(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri from any non-null string without validating it, so a non-null s
        // that gets here returns true; a null s that gets here makes Uri.parse throw
        // NullPointerException.
        return Uri.parse(s) != null;
    }

    /**
     * The array argument is not read; only a decoded string is printed.
     */
    public static void practiseMaster(String[] s) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void biblicalDigestion(String[] s) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void swimmingBlame() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Counts i from 0 up to 723 and returns nothing, so calling it only costs the loop's time.
     */
    public static void jacketMislead() {
        int i = 0;
        while (i < 723) {
            i++;
        }
    }

    /**
     * The constructor takes milliseconds after the Unix epoch: 3487072 ms is 3487.072 s, that is
     * 58 minutes 7.072 seconds after the epoch.
     */
    public static Date molecularGaol() {
        // Builds a new Date on each call, so a caller that changes the returned object does not
        // affect later results.
        return new Date(3487072L);
    }

    /**
     * Reads s[0] first, so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before AppHelpers is reached.
     */
    public static void compatibleSculpture(String[] s) {
        StringBuilder b = (new StringBuilder()).append(s[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},b,null,0);
    }

    /**
     * setImageLevel sets the level of the view's current drawable; level-based drawables pick what
     * they show from it, and others ignore it.
     */
    public static void detrimentAllot(ImageView v) {
        v.setImageLevel(41);
    }

    public static void endlessProhibitive(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,s,s1);
    }

    public static void crowdHelpless() {
        String s = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},s);
    }

    public static void alienateEase(String s, Context context) {
        AppHelpers.playUriAudio(s,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Compares AppHelpers.zeroListSize() with the array length and counts to 635 only when that
     * size is larger; otherwise it just fetches the main Looper. For an empty s, the loop runs
     * only if zeroListSize() returns 1 or more, and a null s throws NullPointerException at
     * s.length.
     */
    public static void lazyOrdeal(String[] s) {
        int i = 0;
        if(AppHelpers.zeroListSize() > s.length) {
            Thread.currentThread();
            while(i < 635){
                i++;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static boolean shoulderAccept(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Captures the time once and reads the clock again for each test. A later reading below l
     * occurs only if the system clock was set back, an equal reading means the same millisecond,
     * and anything else takes the last branch. Because each test reads the clock anew, the second
     * test can see a different time than the first.
     */
    public static void steamyDesertion() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis()<l) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            if (System.currentTimeMillis() == l) {
                System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            }
            else {
                System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Passes a 0-to-1 value range over 49500 ms, that is 49.5 seconds; the array argument is not
     * read.
     */
    public static void wanderSlow(String[] s) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1},49500L);
    }

    /**
     * Sleeps the calling thread for 97101 ms, about 97 seconds, and on the main thread that blocks
     * the UI for the whole time. An interrupt ends the sleep early and the catch absorbs it, so
     * the method returns normally either way.
     */
    public static void privatizeArousal(String[] s) {
        try {
            Thread.sleep(97101L);
        }catch (Exception e) {Looper.getMainLooper();}
    }

    /**
     * Stores 174 (-82 + 256) under a decoded key in a fresh Bundle, then passes it with another
     * decoded string to AppHelpers.putClassLoaderName; the Bundle is not returned, so only that
     * call sees it.
     */
    public static void poundTailor() {
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),-82+256);
        AppHelpers.putClassLoaderName(b,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as privatizeArousal, but sleeps 73787 ms, about 74 seconds.
     */
    public static void rugGraphically(String[] s) {
        try {
            Thread.sleep(73787L);
        }catch (Exception e) {Looper.getMainLooper();}
    }

    public static void glamourApt(TextView v) {
        v.setOnClickListener(ClickHandlerOne.clickListener);
        v.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void wantEssay() {
        int i = 0;
        while (i < 743) {
            i++;
        }
    }

    /**
     * Replaces any action the caller set and adds an int extra of 725 (763 - 38), so the caller's
     * intent is changed in place.
     */
    public static void purePlacement(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),763-38);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    /**
     * Like purePlacement, but the extra value is 499.
     */
    public static void primaryPhysical(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),499);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),0).show();
    }

    public static void solitudeDesignate(String[] s) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1},64564L);
    }

    public static void giseTop(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,s,s1);
    }

    /**
     * intent is passed twice, once third and once last, together with a decoded string and
     * context.
     */
    public static void sortVary(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,s,context,intent);
    }

    public static void oralWorker(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,s,context,intent);
    }

    public static void fableNeck(String s, Context context) {
        AppHelpers.playUriAudio(s,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Installs ClickHandlerFour's shared listener, where the other binders use One, Two or Three.
     */
    public static void gtreRehabilitation(TextView ic) {
        ic.setOnClickListener(ClickHandlerFour.clickListener);
        ic.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void laceVoluntary() {
        String s = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},s);
    }

    public static void photographyManuscript() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void comparableMilk() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Counts only to 11, the shortest of the counting loops.
     */
    public static void showStarve() {
        int i = 0;
        while (i < 11) {
            i++;
        }
    }

    /**
     * Level 75 here, against 41 in detrimentAllot.
     */
    public static void pastureEngagement(ImageView v) {
        v.setImageLevel(75);
    }

    /**
     * Stores 290 (296 - 6), otherwise the same as poundTailor.
     */
    public static void overhaulTractor() {
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),296-6);
        AppHelpers.putClassLoaderName(b,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Stores 425 (582 - 157).
     */
    public static void basisHaul() {
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),582-157);
        AppHelpers.putClassLoaderName(b,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void pedalMeans(String[] s) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Stores 194 (281 - 87).
     */
    public static void blindPrayer() {
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),281-87);
        AppHelpers.putClassLoaderName(b,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Runs over 74638 ms, about 74.6 seconds.
     */
    public static void businessGroup(String[] s) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1},74638L);
    }

    public static void punctualityOpposite(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,s,s1);
    }

    public static void combineAffectionate() {
        String s = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},s);
    }

    /**
     * Same branch as lazyOrdeal, but the loop counts to 284.
     */
    public static void approvalMad(String[] s) {
        int i = 0;
        if(AppHelpers.zeroListSize() > s.length) {
            Thread.currentThread();
            while(i < 284) {
                i++;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch again, counting to 551.
     */
    public static void satisfyRuinous(String[] s) {
        int i = 0;
        if(AppHelpers.zeroListSize() > s.length) {
            Thread.currentThread();
            while(i < 551) {
                i++;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void reportMechanize() {
        int i = 0;
        while (i < 759) {
            i++;
        }
    }

    public static void probabilityProgressive(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,s,context,intent);
    }

    public static void protestHesitation(String s, Context context) {
        AppHelpers.playUriAudio(s,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void flavourRocket() {
        int i = 0;
        while (i < 903) {
            i++;
        }
    }

    public static void familyAssistance() {
        int i = 0;
        while (i < 883) {
            i++;
        }
    }

    public static void spreadJeopardy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same check as pillAnimated: a non-null s that fails the identity test still returns true
     * through Uri.parse.
     */
    public static boolean navigationHerd(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean porcelainEver(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void admissionDelusion(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,s,s1);
    }

    public static void pollsterCracker() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as compatibleSculpture, including the s[0] access that needs at least one element.
     */
    public static void solemnityAdventure(String[] s) {
        StringBuilder b = (new StringBuilder()).append(s[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},b,null,0);
    }

    public static boolean explosiveSturdy(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean copyrightAd(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Only sets text, unlike the other TextView helpers, so any listener already on v stays in
     * place.
     */
    public static void batteryAlley(TextView v) {
        v.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sleeps 6832 ms, about 6.8 seconds, the shortest of the three sleepers.
     */
    public static void healthApparent(String[] s) {
        try {
            Thread.sleep(6832L);
        }catch (Exception e) {Looper.getMainLooper();}
    }

}
