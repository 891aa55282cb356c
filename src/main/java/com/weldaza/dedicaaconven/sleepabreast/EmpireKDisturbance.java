/*
 * Groups stateless static helpers: the class has no fields, so no call depends on another and they
 * may run in any order. Most pass caller values to AppHelpers routines, apply decoded text to a
 * view, Intent or Bundle, or block or spin the calling thread. No string literal appears; every
 * piece of text the class supplies is produced at call time by XorStringDecoder.decode. The
 * boolean checks compare a string by reference to a decoded value and otherwise fall back to
 * Uri.parse.
 */
package com.weldaza.dedicaaconven.sleepabreast;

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
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

public class EmpireKDisturbance {
    /**
     * Forwards both strings and the context to AppHelpers.putSharedPreference with 0 as the fourth
     * argument; eight other methods here make the identical call.
     */
    public static void afterwardsConsultant(String puzzles, String waiver, Context equator) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, equator, 0, puzzles, waiver);
    }

    /**
     * The decoded string is the only input to splitByDecoded, so the outcome never depends on
     * anything the caller supplies; diplomatRace does the same.
     */
    public static void alleviateCoincide() {
        String petrol = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, petrol);
    }

    /**
     * Attaches the single static ClickListeners.clickListener before setting text, so every view
     * passed here shares one listener object.
     */
    public static void anniversaryUnanimous(TextView comedy) {
        comedy.setOnClickListener(ClickListeners.clickListener);
        comedy.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores mango; passes a decoded name, the range 0 to 1 and the long 31567 to
     * animateFloatProperty.
     */
    public static void bolsterCooker(String[] mango) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 31567L);
    }

    /**
     * Reads only lunch[0]: an empty array throws ArrayIndexOutOfBoundsException, while a null
     * element is appended as the four characters "null" before the builder goes to
     * showToastWithDecoded.
     */
    public static void carriageComplexity(String[] lunch) {
        StringBuilder builder = new StringBuilder().append(lunch[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Blocks the calling thread for 29144 ms, about 29 s, so calling it on the main thread stalls
     * the UI that long; if interrupted, sleep clears the interrupt flag and the catch only
     * discards a getMainLooper result before returning early.
     */
    public static void chemicalNaivety(String[] puzzled) {
        try {
            Thread.sleep(29144L);
        } catch (Exception beer) {
            Looper.getMainLooper();
        }
    }

    /**
     * True when gravel is the very same String object as the decoded value, since == tests
     * identity rather than equals; otherwise true whenever Uri.parse returns a non-null Uri.
     */
    public static boolean cigarChocolate(String gravel) {
        return (gravel == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) ? true : Uri.parse(gravel) != null;
    }

    /**
     * The decoded line is printed only if playUriAudio returns normally; an exception from it
     * skips the print.
     */
    public static void civilizeRetail(String sheep, Context print) {
        AppHelpers.playUriAudio(sheep, print);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fixed instant 1,173,184 ms after the Unix epoch, about 19.6 minutes.
     */
    public static Date cleanAwful() {
        return new Date(1173184L);
    }

    /**
     * Each branch test reads the clock afresh: the first needs the wall clock to step backwards,
     * the second a read within the same millisecond as helicopter, and any later read takes the
     * third branch.
     */
    public static void clearlyDisruptive() {
        long helicopter = System.currentTimeMillis();
        if (System.currentTimeMillis() < helicopter) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == helicopter) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Bundle is local and holds one int, 574, under a decoded key; after the call the caller
     * has no handle on it.
     */
    public static void compressionOutrageous() {
        Bundle saucer = new Bundle();
        saucer.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 574);
        AppHelpers.putClassLoaderName(saucer, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * rally is never read.
     */
    public static void congregationCompensation(String[] rally) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void considerationConfide(String d, String wrestler, Context harm) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, harm, 0, d, wrestler);
    }

    /**
     * The looper returned here is discarded, so only the print has an effect.
     */
    public static void contendHurtful() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convenientBreed(String wise, Context gene) {
        AppHelpers.playUriAudio(wise, gene);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fixed instant 9,098,464 ms after the epoch, about 2 h 31.6 min.
     */
    public static Date courageEntertainment() {
        return new Date(9098464L);
    }

    public static void diplomatRace() {
        String exhibition = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, exhibition);
    }

    public static boolean embedLinkage(String constitutional) {
        return (constitutional == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) ? true : Uri.parse(constitutional) != null;
    }

    /**
     * Same pattern as chemicalNaivety but blocks for 52868 ms, about 53 s.
     */
    public static void favouriteCashier(String[] boat) {
        try {
            Thread.sleep(52868L);
        } catch (Exception edge) {
            Looper.getMainLooper();
        }
    }

    public static void gorgeInsulator(TextView sculpture) {
        sculpture.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guestTrouble(String love, String rip, Context tense) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, tense, 0, love, rip);
    }

    public static void heirDelusion(TextView apparatus) {
        apparatus.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean idealisticAbout(String thousand) {
        return (thousand == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) ? true : Uri.parse(thousand) != null;
    }

    public static void imperialistCourt(String register, String sick, Context reception) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, reception, 0, register, sick);
    }

    public static boolean independentMeat(String apologise) {
        return (apologise == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) ? true : Uri.parse(apologise) != null;
    }

    public static void invalidAbsorption() {
        long necessity = System.currentTimeMillis();
        if (System.currentTimeMillis() < necessity) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == necessity) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mutates the caller's Intent in place, setting a decoded action and the int extra 106 under a
     * decoded key.
     */
    public static void kissUrbanize(Intent local) {
        local.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        local.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 106);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The same Intent is passed twice to putExtraAndStart, in third and sixth position, together
     * with a freshly decoded string.
     */
    public static void knightRefreshment(Context achievement, Intent ham) {
        String extent = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, ham, extent, achievement, ham);
    }

    public static void laboratoryVisibility(String approval, String water, Context trap) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, trap, 0, approval, water);
    }

    public static void literVivid(String[] portuguese) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lovelyDisperse(String[] shrink) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Intent mutation as kissUrbanize but with extra value 146.
     */
    public static void marxistDivorce(Intent white) {
        white.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        white.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 146);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like carriageComplexity, only therapy[0] is read, so the array must have at least one
     * element.
     */
    public static void marxistHost(String[] therapy) {
        StringBuilder builder = new StringBuilder().append(therapy[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void mediatorGum(String[] on) {
        StringBuilder builder = new StringBuilder().append(on[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Blocks for 68265 ms, about 68 s, with the same interrupt handling as chemicalNaivety.
     */
    public static void migrationDisperse(String[] sue) {
        try {
            Thread.sleep(68265L);
        } catch (Exception dad) {
            Looper.getMainLooper();
        }
    }

    /**
     * Fixed instant 9,460,250 ms after the epoch, about 2 h 37.7 min.
     */
    public static Date momentumProportion() {
        return new Date(9460250L);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose cause holds the decoded message.
     */
    public static void notoriousTransport() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception fit) {
            throw new RuntimeException(fit);
        }
    }

    public static void oliveSexy() {
        Bundle surgeon = new Bundle();
        surgeon.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 523);
        AppHelpers.putClassLoaderName(surgeon, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reading tragic.length throws NullPointerException on a null array; if zeroListSize exceeds
     * the length, an empty 75-step loop runs, otherwise the main looper is fetched and discarded,
     * and neither path changes visible state.
     */
    public static void orbitBlaze(String[] tragic) {
        if (AppHelpers.zeroListSize() > tragic.length) {
            Thread.currentThread();
            for (int stick = 0; stick < 75; ++stick) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Bundle pattern as compressionOutrageous with the int 140.
     */
    public static void peacefulAmongst() {
        Bundle cheek = new Bundle();
        cheek.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 140);
        AppHelpers.putClassLoaderName(cheek, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same call shape as knightRefreshment: boundary fills both Intent slots.
     */
    public static void picturesqueMilk(Context brake, Intent boundary) {
        String sphere = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, boundary, sphere, brake, boundary);
    }

    public static void ponderAdapt(Context horse, Intent bureaucracy) {
        String vocational = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, bureaucracy, vocational, horse, bureaucracy);
    }

    public static void prisonAuthentic(String h, String medal, Context percent) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, percent, 0, h, medal);
    }

    public static View quizNatural() {
        return LayoutInflater.from(null).inflate(8560, null);
    }

    /**
     * Same as civilizeRetail: audio first, then the decoded print.
     */
    public static void rallyShove(String holder, Context climb) {
        AppHelpers.playUriAudio(holder, climb);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reapPicky(TextView famine) {
        famine.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rivalryPicturesque(String p, String deteriorate, Context intervene) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, intervene, 0, p, deteriorate);
    }

    /**
     * Replaces any existing text on the view with a decoded string; no listener is touched.
     */
    public static void skipGsation(TextView reserve) {
        reserve.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View soakQuite() {
        return LayoutInflater.from(null).inflate(3302, null);
    }

    public static void squareReceptionist(TextView accuracy) {
        accuracy.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tribalDelusion(TextView intimidate) {
        intimidate.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vibrateBite(String desire, String successful, Context copper) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, copper, 0, desire, successful);
    }

    /**
     * Same branch as orbitBlaze with an empty 267-step loop.
     */
    public static void vocationBasket(String[] sweep) {
        if (AppHelpers.zeroListSize() > sweep.length) {
            Thread.currentThread();
            for (int flood = 0; flood < 267; ++flood) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity-or-parse check as cigarChocolate.
     */
    public static boolean waiverConveyance(String cave) {
        return (cave == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) ? true : Uri.parse(cave) != null;
    }

    public static void whicheverIdle(String assemble, String comply, Context shuffle) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, shuffle, 0, assemble, comply);
    }

    /**
     * Drawable levels run from 0 to 10000, so 99 sits near the bottom; the drawable decides what a
     * level change shows.
     */
    public static void windPity(ImageView crop) {
        crop.setImageLevel(99);
    }

    public static boolean worthPave(String geology) {
        return (geology == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) ? true : Uri.parse(geology) != null;
    }

    /**
     * Same as bolsterCooker with the long 81074; arithmetic is ignored.
     */
    public static void yardHabit(String[] arithmetic) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 81074L);
    }

    /**
     * Counts to 126 with an empty body and returns with no observable effect.
     */
    public static void colonyThermal() {
        for (int osmosis = 0; osmosis < 126; ++osmosis) {
        }
    }

    /**
     * Counts to 538 with an empty body, likewise without effect.
     */
    public static void whateverTelephone() {
        for (int trivial = 0; trivial < 538; ++trivial) {
        }
    }

}
