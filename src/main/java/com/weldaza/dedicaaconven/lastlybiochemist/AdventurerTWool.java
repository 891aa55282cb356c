/*
 * Static helpers with no fields and no shared state, so the methods can be called in any order and
 * from any thread that the Android calls inside them allow. Every string used comes from
 * XorStringDecoder.decode, and most of the real work is passed on to AppHelpers. Many methods come
 * in near-identical groups that differ only in a constant, such as an image level, a bundle value,
 * a sleep length or an animation value. Each method either changes the view or Intent it is given,
 * or passes a locally built object to AppHelpers and keeps nothing itself.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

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
import unnamed.MenuClickHandler2;
import unnamed.SwitchClickHandler;
import unnamed.ButtonClickHandler8;
import unnamed.ToggleClickHandler;
import unnamed.XorStringDecoder;

public class AdventurerTWool {
    /**
     * The Bundle is created here and never returned, so its int entry reaches other code only
     * through AppHelpers.putClassLoaderName. allurementMarine, nationalAudit and tightOnline
     * repeat this with 640, 648 and 852 in place of 537.
     */
    public static void albumThought() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 537);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allurementMarine() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 640);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a level-aware drawable such as a LevelListDrawable, the level picks which item is
     * drawn. Here 96 selects the item whose level range contains 96. Other drawables only store
     * the level, and the sibling methods differ only in the constant.
     */
    public static void auditoriumDrawer(ImageView imageView) {
        imageView.setImageLevel(96);
    }

    /**
     * The same intent is passed twice: once as the target of the extra and once as the Intent to
     * start with the context. This lets AppHelpers add the extra before starting. The four other
     * Context/Intent methods here make the identical call.
     */
    public static void bankruptCan(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void bloomCommemoration(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Replaces whatever text the view showed before. Callers must be on the UI thread, as with any
     * TextView update.
     */
    public static void brandyEfficiency(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void briefingJustice(ImageView imageView) {
        imageView.setImageLevel(39);
    }

    public static void calfSudden() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time and compared with the first reading. The first branch
        // runs only if the clock went backwards between the reads, the second if both reads fall
        // in the same millisecond, and the third otherwise. hunterStandard, regulatorCruel and
        // sodaDaddy repeat this exactly.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void chopstickTreasury() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The line is printed only after playUriAudio returns, so an exception thrown there skips the
     * print.
     */
    public static void contagiousQuery(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coupCousin(String[] strArr) {
        try {
            // Blocks the calling thread for 95056 ms, about 95 seconds. Calling this on the main
            // thread would stall the UI for that time. The strArr argument is ignored.
            Thread.sleep(95056L);
        } catch (Exception unused) {
            // On interruption the main Looper is fetched and discarded, so the method returns
            // early with the interrupt swallowed.
            Looper.getMainLooper();
        }
    }

    public static void deferUnderstanding(ImageView imageView) {
        imageView.setImageLevel(72);
    }

    public static boolean deportMean(String str) {
        // When the first test fails, the result rests on Uri.parse. It builds a Uri without
        // validating the text, so a non-null string passes.
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void deteriorationArch(ImageView imageView) {
        imageView.setImageLevel(82);
    }

    public static void dialShot(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distressfulEighty(ImageView imageView) {
        imageView.setImageLevel(11);
    }

    public static void everBarracks(String[] strArr) {
        // The animation runs from 0.0 to 1.0 on a null target. The final long, 57834 here, is the
        // only thing that differs between this method and mainlandPlay, slumpWake and
        // sponsorLicense.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 57834L);
    }

    public static void headquartersPurpose(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void himselfBreast(TextView textView) {
        // The listener is a static instance from ButtonClickHandler8, so every TextView passed
        // here shares that one object. Setting it also makes the view clickable.
        textView.setOnClickListener(ButtonClickHandler8.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hunterStandard() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void incredibleBilateral() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean lipstickRenaissance(String str) {
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void livelyShe(TextView textView) {
        textView.setOnClickListener(SwitchClickHandler.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void localAffirmative(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lorryGesture(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void mainlandPlay(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 9157L);
    }

    public static void mentorMorale(String[] strArr) {
        // strArr must not be null, because its length is read. When AppHelpers.zeroListSize()
        // exceeds the length, the loop only counts i from 0 to 151 and returns. Otherwise the main
        // Looper is fetched and discarded, so neither path has a visible effect beyond that call.
        if (AppHelpers.zeroListSize() > strArr.length) {
            int i = 0;
            Thread.currentThread();
            while (i < 151) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void middleTribal(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void moralityShip() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean mythBishop(String str) {
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void nationalAudit() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 648);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outsetComrade() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overturnChill(String str, String str2, Context context) {
        // The mode argument 0 matches Context.MODE_PRIVATE. str and str2 are passed in that order,
        // and veilNone makes the identical call.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static View paralysisDime() {
        // With a null root the inflated view is returned unattached to any parent, and the caller
        // must add it to a hierarchy. pavementCitizenship and reparableTerror differ only in the
        // layout id.
        return LayoutInflater.from(null).inflate(6895, null);
    }

    public static View pavementCitizenship() {
        return LayoutInflater.from(null).inflate(6254, null);
    }

    public static void photographicOffensive(TextView textView) {
        textView.setOnClickListener(ToggleClickHandler.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void photographyChopstick(TextView textView) {
        textView.setOnClickListener(MenuClickHandler2.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void possibleNamely(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void priorityMistake(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date realismMounting() {
        // Each call returns a new Date, so callers may mutate it without affecting later calls.
        // The value is a fixed count of milliseconds since the epoch, not the current time.
        return new Date(5514367L);
    }

    public static void redSuit(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regulatorCruel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View reparableTerror() {
        return LayoutInflater.from(null).inflate(3742, null);
    }

    public static void salesmanShred(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void segmentalMobile(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        // strArr must hold at least one element, or this throws ArrayIndexOutOfBoundsException
        // before the toast helper runs. Only the first element is used.
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void slumpWake(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 66689L);
    }

    public static void sodaDaddy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sponsorLicense(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 2916L);
    }

    public static void stackEight() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stipulationTiring(String[] strArr) {
        try {
            Thread.sleep(49638L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void subtletyBarely(Intent intent) {
        // The caller's Intent is changed in place. Any earlier action is replaced and an int extra
        // of 1013 is added under a decoded key, and both stay on the object after return.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1013);
        // The duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tabooUnemployed(ImageView imageView) {
        imageView.setImageLevel(32);
    }

    public static void thankMistress(ImageView imageView) {
        imageView.setImageLevel(18);
    }

    public static void tightOnline() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 852);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void translatorSurname(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ultimatelyTilt(String[] strArr) {
        try {
            // Same pattern as coupCousin with 49481 ms, about 49.5 seconds, and the same swallowed
            // interrupt. stipulationTiring uses 49638 ms.
            Thread.sleep(49481L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void uselessReproductive(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void veilNone(String str, String str2, Context context) {
        // Identical to overturnChill, and the two can be used interchangeably.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void voltDivorce(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wineryEscalate(String[] strArr) {
        // Same shape as mentorMorale, but the counting loop runs to 727 instead of 151 before
        // returning.
        if (AppHelpers.zeroListSize() > strArr.length) {
            int i = 0;
            Thread.currentThread();
            while (i < 727) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }
}
