/*
 * Static, stateless helpers, each independent: no fields are shared and no method calls another,
 * so they can run in any order. Most build a value locally (a Bundle, a Date, a float range, a
 * fixed layout id) or take the caller's arguments, often alongside strings from
 * XorStringDecoder.decode, and hand the result to one AppHelpers routine or an Android API. The
 * rest print a decoded string, set an image level or text on a given view, change a caller's
 * Intent, or run a counted loop with an empty body. Several methods repeat the same shape with
 * only a literal number changed.
 */
package com.weldaza.dedicaaconven.tirebrain;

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
import unnamed.ClickHandlers;
import unnamed.XorStringDecoder;

public class CommodityOAcute {
    /**
     * Reads only ss[0], so the array must hold at least one element or an
     * ArrayIndexOutOfBoundsException is thrown. The element goes into a fresh StringBuilder, so a
     * null element arrives as the text "null". Both byte arrays are empty, and the null and 0 are
     * passed through unchanged.
     */
    public static void apologeticAttainment(String[] ss) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], (new StringBuilder()).append(ss[0]), null, 0);
    }

    public static void approximateHijack() {
        Bundle bundle = new Bundle();
        // The Bundle exists only inside this method, so the int stored under the decoded key
        // reaches nothing but the putClassLoaderName call below.
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 242);
        // The call receives the Bundle just filled plus a second decoded string; nothing is
        // returned to the caller.
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void atopReel(ImageView view) {
        // Sets the level of the view's current drawable to 49; only drawables that react to
        // levels, such as level-list or clip drawables, change how they look.
        view.setImageLevel(49);
    }

    public static void bendCity(String[] ss) {
        // The first branch runs only when the returned size is strictly greater than ss.length.
        // With an empty array any positive size chooses it; with 3 elements a size of 3 falls to
        // the else branch.
        if (AppHelpers.zeroListSize() > ss.length) {
            // The returned Thread is discarded, so this statement changes no state.
            Thread.currentThread();
            // Empty loop without effect.
            for (int i = 0; i < 661; i++) {}
        } else {
            // The main Looper is fetched and dropped; nothing is posted or started.
            Looper.getMainLooper();
        }

    }

    public static void biotechnologyShare(String[] ss) {
        // Animates a decoded property name from 0.0 to 1.0 with a duration argument of 75345 ms
        // (about 75 seconds). The methods with this shape differ only in that duration.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 75345L);
    }

    public static void blessProposal() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 855);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void boreIncidence(String[] ss) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], (new StringBuilder()).append(ss[0]), null, 0);
    }

    public static View braceDisarm() {
        // Inflates the fixed layout id 9057 with no parent view, so the returned View is not
        // attached to any hierarchy.
        return LayoutInflater.from(null).inflate(9057, null);
    }

    public static void circulationGrin() {
        // Both byte arrays are empty; the decoded string is the third argument.
        AppHelpers.splitByDecoded(new byte[0], new byte[0], XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void closetOpen() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 991);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void compatibilityInventory(String s, Context context) {
        // Plays first, then prints, so the print happens only if playUriAudio returns without
        // throwing.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void confinementChronically() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause and find the decoded message
            // through getCause().
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void consolidationAnticipate(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 21549L);
    }

    public static Date costMetabolism() {
        // Date takes milliseconds since the epoch: 5798696 ms is about 5799 s, roughly 1 hour 37
        // minutes after 1970-01-01T00:00Z.
        return new Date(5798696L);
    }

    public static void coughHaunt(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 816; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void deanEventual() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void debtorMixer(ImageView view) {
        view.setImageLevel(11);
    }

    public static Date despatchStrive() {
        return new Date(2235517L);
    }

    public static void electricityGise(TextView view) {
        // The listener comes from the static ClickHandlers.clickListener field, so every view
        // passed here shares that one listener object.
        view.setOnClickListener(ClickHandlers.clickListener);
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void embarrassmentPerseverance() {
        AppHelpers.splitByDecoded(new byte[0], new byte[0], XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void energyNinety() {
        AppHelpers.splitByDecoded(new byte[0], new byte[0], XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void ethicsAffiliate(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void existInmate(String s, String s1, Context context) {
        // The caller's key and value strings are passed after the context and mode 0; the other
        // preference-writing methods have the same body.
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, s, s1);
    }

    public static void explodeShabby(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 23124L);
    }

    public static Date expositionSad() {
        return new Date(8552514L);
    }

    public static void friendPhysician() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 37);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void gearSplendid() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first time reading is kept, and each branch test takes a new reading. This branch
        // runs only if the clock has gone backwards, for example after a system clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void hammerPoliteness(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, s, s1);
    }

    public static void hesitateSeptember(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 23; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void indigenousMotivation(Context context, Intent intent) {
        // The same Intent object is passed twice, once before the decoded string and once after
        // the context.
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, XorStringDecoder.decode(new byte[0], new byte[0]), context, intent);
    }

    public static void jealousyLenient() {
        // Runs 628 empty iterations and leaves no result.
        for (int i = 0; i < 628; i++) {}
    }

    public static void laundryCompound(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 6227L);
    }

    public static void linearWrong(Intent intent) {
        // Changes the caller's own Intent: its action is replaced and an int extra of 919 is added
        // under a decoded key, so the caller sees both changes afterwards.
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 919);
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void logHacker(String[] ss) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], (new StringBuilder()).append(ss[0]), null, 0);
    }

    public static boolean mediationMelody(String s) {
        // Yields true when s is the very same object as the decoded string; otherwise the result
        // is whether Uri.parse(s) returns non-null.
        return s == XorStringDecoder.decode(new byte[0], new byte[0]) ? true : Uri.parse(s) != null;
    }

    public static void moistureRaging(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 416; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void mouthCredibility() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same logic as gearSplendid: one saved reading compared with two later readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * The array argument is not read; only the decoded string is printed.
     */
    public static void normActivity(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void obligedRevengeful(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 281; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void obsceneElegance(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, s, s1);
    }

    public static void officerHostage() {
        // The Looper result is discarded, so only the print has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void onceSeminar(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, s, s1);
    }

    public static View ordealHand() {
        // The fixed layout id here is 3254, again inflated without a parent.
        return LayoutInflater.from(null).inflate(3254, null);
    }

    public static void outwardsThirteen() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void portrayalFurther(Context context, Intent intent) {
        // Same call as indigenousMotivation, with the Intent passed in both positions.
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, XorStringDecoder.decode(new byte[0], new byte[0]), context, intent);
    }

    public static void precedentPudding(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void rateCommence(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, XorStringDecoder.decode(new byte[0], new byte[0]), context, intent);
    }

    public static boolean refineryBus(String s) {
        // Same test as mediationMelody: a reference match returns true, otherwise the Uri.parse
        // result is checked for null.
        return s == XorStringDecoder.decode(new byte[0], new byte[0]) ? true : Uri.parse(s) != null;
    }

    public static void requireSailing(String[] ss) {
        // Duration argument here is 53323 ms; the animated range stays 0.0 to 1.0.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 53323L);
    }

    public static void sailVirtually(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, s, s1);
    }

    public static void shoutIrrigation() {
        Bundle bundle = new Bundle();
        // Same as the other Bundle builders, with 44 as the stored int.
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 44);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void spaceshipJeopardize() {
        AppHelpers.splitByDecoded(new byte[0], new byte[0], XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static View stapleRegarding() {
        // Inflates fixed layout id 1106 with no parent.
        return LayoutInflater.from(null).inflate(1106, null);
    }

    public static void suitHug() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void thriveComplacency(String s, Context context) {
        // Play then print, in the same order as compatibilityInventory.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void tiredDetermine(Context context, Intent intent) {
        // Forwards the caller's Context and Intent without changing them first.
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, XorStringDecoder.decode(new byte[0], new byte[0]), context, intent);
    }

    public static void upgtogdateGreedy(String s, String s1, Context context) {
        // Forwards key s and value s1 with mode 0, as the other preference writers do.
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, s, s1);
    }

    public static void visualArtistically() {
        // Prints one decoded string after a Looper lookup that has no effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void yearInput(String[] ss) {
        // Ignores ss and prints a decoded string to standard output.
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void bafflePeril() {
        // 347 empty iterations; nothing is returned or stored.
        for (int i = 0; i < 347; i++) {}
    }
}
