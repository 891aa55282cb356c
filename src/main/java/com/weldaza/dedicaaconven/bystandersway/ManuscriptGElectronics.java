/*
 * Groups stateless static helpers. Some set a TextView's text or click listener, an ImageView's
 * level, an Intent's action and extra, or a new Bundle. Others hand decoded text and their own
 * arguments to AppHelpers for toasts, audio, splitting, saving or starting. Each text key and
 * message comes from a fresh XorStringDecoder.decode call at the point of use, so no decoded value
 * is cached or shared between methods. The rest block the calling thread for tens of seconds,
 * count a local counter to a fixed bound, or return a new Date. With no fields, the methods can be
 * called in any order and none relies on another having run first.
 */
package com.weldaza.dedicaaconven.bystandersway;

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

import unnamed.AppHelpers;
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerTwo;
import unnamed.XorStringDecoder;

/**
 * Declares no fields or constructor, so Java supplies a public no-argument one that nothing here
 * needs, since every member is static.
 */
public class ManuscriptGElectronics {
    /**
     * Builds a new Date on each call, so a caller that changes the result with setTime cannot
     * alter what later calls return.
     */
    public static Date reminiscentFireman() {
        return new Date(2902885L);
    }

    public static void uncoverAddition() {
        Looper.getMainLooper();
        // The Looper returned above is discarded, so the decoded line printed to standard output
        // is the only observable result.
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date bottleRealization() {
        return new Date(9344174L);
    }

    public static void wherebyBaby() {
        // The bundle is local and never returned, so the int under the decoded key, 971 here, is
        // seen only by AppHelpers.putClassLoaderName during this call.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 971);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void nowhereExcite() {
        // The counter is local and ends at 986 before being dropped on return, so the loop changes
        // no state outside the method.
        int postGraphics = 0;
        while (postGraphics < 986) {
            postGraphics++;
        }
    }

    /**
     * Replaces any text the view held; a null view throws NullPointerException.
     */
    public static void voltJewellery(TextView shareFormally) {
        shareFormally.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void carrotCarving(String[] givenDesirable) {
        try {
            // Blocks the calling thread for 43575 ms, about 43.6 seconds. An interrupt makes sleep
            // throw InterruptedException, which is caught here, so the method returns early with
            // the thread's interrupt flag cleared.
            Thread.sleep(43575L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void deanMansion() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void defectiveArch(TextView defiancePlump) {
        defiancePlump.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void rentalStyle(String[] shaftDeflection) {
        // Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException, and a
        // null element is appended as the four characters null.
        StringBuilder pungencyApparel = new StringBuilder().append(shaftDeflection[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, pungencyApparel, null, 0);
    }

    public static void perchCombative() {
        int gendersLobster = 0;
        while (gendersLobster < 628) {
            gendersLobster++;
        }
    }

    public static void revivalMicroscope(String[] lumpyBound) {
        StringBuilder eclecticPacket = new StringBuilder().append(lumpyBound[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, eclecticPacket, null, 0);
    }

    public static void depressQueue() {
        Bundle pileArouse = new Bundle();
        pileArouse.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 189);
        AppHelpers.putClassLoaderName(pileArouse,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * The same Intent goes to AppHelpers.putExtraAndStart twice, once beside the decoded extra
     * name and once after the Context, so both positions refer to one object.
     */
    public static void antiqueGise(Context aestheticSpasm, Intent maniusZara) {
        String gowdyHydraulic = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, maniusZara, gowdyHydraulic, aestheticSpasm, maniusZara);
    }

    public static void parachuteSociology(String[] bladderDelicate) {
        // The float values 0.0 and 1.0 and the long 95273 are handed to
        // AppHelpers.animateFloatProperty unchanged.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F}, 95273L);
    }

    public static void bornAppreciate(String[] repaysResent) {
        // Compares the size reported by AppHelpers.zeroListSize with the array length, and a null
        // array throws NullPointerException here. For example, a length-0 array takes the counting
        // branch only when the reported size is at least 1.
        if (AppHelpers.zeroListSize() > repaysResent.length) {
            Thread.currentThread();
            int recoupBeware = 0;
            while (recoupBeware < 429) {
                recoupBeware++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void thoughtfulLicense(String[] egocentricYoung) {
        if (AppHelpers.zeroListSize() > egocentricYoung.length) {
            Thread.currentThread();
            int utmostCop = 0;
            while (utmostCop < 313) {
                utmostCop++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean affirmSalvage(String etiquetteScrap) {
        // Uses ==, so this branch returns true only when the argument is the very String object
        // that decode returns, not merely one with equal characters. Any other argument falls
        // through to the Uri check.
        if (etiquetteScrap == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Otherwise the result is true whenever Uri.parse yields a non-null Uri.
        return Uri.parse(etiquetteScrap) != null;
    }

    public static void allusionDevastating(TextView shareFormally) {
        // Installs the shared static listener from ClickHandlerOne before setting the text, and it
        // replaces any listener the view already had. cockpitConsult and consumptionLess do the
        // same with ClickHandlerThree and ClickHandlerTwo.
        shareFormally.setOnClickListener(ClickHandlerOne.clickListener);
        shareFormally.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean artChristmas(String etiquetteScrap) {
        if (etiquetteScrap == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(etiquetteScrap) != null;
    }

    public static void corkBible(String[] givenDesirable) {
        StringBuilder quaintRival = new StringBuilder().append(givenDesirable[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, quaintRival, null, 0);
    }

    public static void oilTransplantation(Intent maniusZara) {
        // Changes the caller's Intent in place. The action is overwritten, and an int extra, 643
        // here, is stored under the decoded name, replacing any earlier value under that name.
        maniusZara.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        maniusZara.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 643);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void wheneverRealize(String[] repaysResent) {
        // Same test as bornAppreciate, but the counting branch runs to 650 instead of 429.
        if (AppHelpers.zeroListSize() > repaysResent.length) {
            Thread.currentThread();
            int rearresAgoraphobic = 0;
            while (rearresAgoraphobic < 650) {
                rearresAgoraphobic++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void exquisiteSure(String etiquetteScrap, Context reveryConfidence) {
        // Playback is requested first and printing happens only after AppHelpers.playUriAudio
        // returns, so an exception from that call skips the print.
        AppHelpers.playUriAudio(etiquetteScrap, reveryConfidence);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void corruptionPetrol(String etiquetteScrap, Context reveryConfidence) {
        AppHelpers.playUriAudio(etiquetteScrap, reveryConfidence);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void remoteCoalition(Context aestheticSpasm, Intent maniusZara) {
        String gowdyHydraulic = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, maniusZara, gowdyHydraulic, aestheticSpasm, maniusZara);
    }

    public static void cockpitConsult(TextView shareFormally) {
        shareFormally.setOnClickListener(ClickHandlerThree.clickListener);
        shareFormally.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void consumptionLess(TextView shareFormally) {
        shareFormally.setOnClickListener(ClickHandlerTwo.clickListener);
        shareFormally.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void portrayalSky() {
        try {
            // Always ends by throwing. The checked Exception built here is caught at once and
            // rethrown inside a RuntimeException, so callers need no throws clause, and the
            // decoded message is the message of the exception's cause.
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception prestigeTerm) {
            throw new RuntimeException(prestigeTerm);
        }
    }

    public static void butterflyInhibit() {
        String statuteSpineless = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        // The decoded string and both byte arrays go to AppHelpers.splitByDecoded, and its result
        // is discarded.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, statuteSpineless);
    }

    public static void pilgrimageTrunk(Intent maniusZara) {
        maniusZara.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        maniusZara.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 157);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void glanceNight(ImageView shareFormally) {
        // Sets the drawable level to 56. Android drawable levels run from 0 to 10000, and only
        // drawables that react to levels, such as a LevelListDrawable, change how they look.
        shareFormally.setImageLevel(56);
    }

    public static void busMall() {
        String statuteSpineless = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, statuteSpineless);
    }

    public static void catalogSeparatist() {
        Bundle pileArouse = new Bundle();
        pileArouse.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 488);
        AppHelpers.putClassLoaderName(pileArouse,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Counts from 0 to 865 in a local variable that is dropped on return.
     */
    public static void nutritionTower() {
        int reducedTipple = 0;
        while (reducedTipple < 865) {
            reducedTipple++;
        }
    }

    public static void incidenceCrystal(String[] tillIndictment) {
        try {
            // Blocks for 66623 ms, about 66.6 seconds, the longest sleep here; the array argument
            // is never read.
            Thread.sleep(66623L);
        } catch (Exception stenchCompliance) {
            Looper.getMainLooper();
        }
    }

    public static void smellyOften() {
        String statuteSpineless = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, statuteSpineless);
    }

    public static void compassFeather() {
        Bundle pileArouse = new Bundle();
        pileArouse.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 218);
        AppHelpers.putClassLoaderName(pileArouse,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void gownBitch(TextView defiancePlump) {
        defiancePlump.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void oweTape() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void drunkardExciting(Context aestheticSpasm, Intent maniusZara) {
        String gowdyHydraulic = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, maniusZara, gowdyHydraulic, aestheticSpasm, maniusZara);
    }

    public static void leapWeapon(String etiquetteScrap, Context reveryConfidence) {
        AppHelpers.playUriAudio(etiquetteScrap, reveryConfidence);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void biologicalUncle() {
        // Takes one clock reading, then each branch test reads the clock again, so up to three
        // readings are taken. The first test holds only if the wall clock moved backwards between
        // readings. The second holds when a fresh reading still equals the first, as within the
        // same millisecond. Otherwise the last branch prints.
        long currentConical = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentConical) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentConical) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static View slaveSensation() {
        return LayoutInflater.from(null).inflate(3461, null);
    }

    public static void logSphere(Intent maniusZara) {
        maniusZara.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Like oilTransplantation, but the int extra stored is 361.
        maniusZara.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 361);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void indignantEntrance(Intent maniusZara) {
        maniusZara.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        maniusZara.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 459);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void dressInhibit(String[] bladderDelicate) {
        StringBuilder garbleBarometer = new StringBuilder().append(bladderDelicate[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, garbleBarometer, null, 0);
    }

    public static void ghostEfficient(ImageView shareFormally) {
        // Level 5 out of the 0 to 10000 drawable range; disguiseStagger uses 12 and glanceNight
        // uses 56.
        shareFormally.setImageLevel(5);
    }

    public static void disguiseStagger(ImageView shareFormally) {
        shareFormally.setImageLevel(12);
    }

    public static void fluencyExpress(String etiquetteScrap, Context reveryConfidence) {
        AppHelpers.playUriAudio(etiquetteScrap, reveryConfidence);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void hugSightseeing() {
        String statuteSpineless = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, statuteSpineless);
    }

    public static void delightCreditable() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void giseImmensely() {
        String statuteSpineless = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, statuteSpineless);
    }

    public static void porchConsequent(String etiquetteScrap, String selfSemester, Context aestheticSpasm) {
        // Passes the Context, the int 0 and both strings, in that order, to
        // AppHelpers.saveStringPair. Nothing is returned to confirm the save.
        AppHelpers.saveStringPair(new byte[]{},
                new byte[]{}, aestheticSpasm, 0, etiquetteScrap, selfSemester);
    }

    public static void folkloreCongregation(String[] egocentricYoung) {
        try {
            // Sleeps 11435 ms, the shortest of the sleeping methods; an interrupt ends it early in
            // the same way as carrotCarving.
            Thread.sleep(11435L);
        } catch (Exception thriveBookcase) {
            Looper.getMainLooper();
        }
    }

    public static void selfOriental(String[] egocentricYoung) {
        try {
            // Sleeps 48875 ms, about 48.9 seconds, with the same interrupt handling.
            Thread.sleep(48875L);
        } catch (Exception thriveBookcase) {
            Looper.getMainLooper();
        }
    }

    public static void sailingProposal() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void indictMess(String[] intramuscularMuddy) {
        // The array argument is never read, so null or empty input is accepted and the decoded
        // line is printed regardless.
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void promptRestoration(String[] bladderDelicate) {
        // Reads only element 0 and hands the builder to AppHelpers.showToastWithDecoded with a
        // null and a 0. An empty array throws before any toast helper runs.
        StringBuilder garbleBarometer = new StringBuilder().append(bladderDelicate[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, garbleBarometer, null, 0);
    }

    public static Date resemblePeddle() {
        // Like the other Date methods, a fresh object holding a fixed millisecond count, here
        // 2390926.
        return new Date(2390926L);
    }
}
