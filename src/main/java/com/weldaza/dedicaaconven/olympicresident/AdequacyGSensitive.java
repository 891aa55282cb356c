/*
 * Static Android helper routines that each act alone, with no shared state and no required call
 * order. They fill in an Intent, Bundle or TextView passed in or built locally, write key/value
 * pairs through AppHelpers, inflate views by resource id, check URL strings, or choose among
 * printed messages by comparing clock readings. Every text constant is produced at run time by
 * XorStringDecoder.decode rather than written as a literal, so output and keys depend entirely on
 * that decoder.
 */
package com.weldaza.dedicaaconven.olympicresident;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlers10;
import unnamed.OtherClickHandlers;
import unnamed.XorStringDecoder;

/**
 * The class declares no fields and only static methods, so any method may be called at any time
 * without creating an instance.
 */
public class AdequacyGSensitive {


    /**
     * Changes the caller's Intent in place, setting its action and then an extra under a decoded
     * key; 754 is an int literal, so the int overload of putExtra is chosen and a receiver must
     * read it with getIntExtra.
     */
    public static void volleyballPage(Intent param) {
        param.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        String updateFor = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        param.putExtra(updateFor, 754);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause and every call ends in a RuntimeException whose getCause() is that Exception.
     */
    public static void territoryFutile() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to standard output; the array argument does not affect what is
     * printed.
     */
    public static void christmasTheory(String[] messages) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void realizationWeekend(String[] messages) {
        try {
            // Blocks the calling thread for 58,323 ms, about 58 seconds, so it must not run on a
            // thread that has to stay responsive.
            Thread.sleep(58323L);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void patronJack(String[] messages) {
            // Passing a null array throws NullPointerException at messages.length; otherwise the
            // helper's size is compared with the array length to choose a branch.
            if (AppHelpers.zeroListSize() > messages.length) {
                Thread.currentThread();
                // The loop has an empty body, so its 223 passes change no state and only take
                // time.
                for (int i = 0; i < 223; i++) ;
            } else Looper.getMainLooper();
    }

    public static void gsationProceedings() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date takes milliseconds since the epoch, so 3,221,018 ms is about 53.7 minutes after
     * midnight UTC on the epoch day.
     */
    public static Date almostIssue() {
        Date date = new Date(3221018L);

        return date;
    }

    /**
     * Hands the key and value unchanged to AppHelpers.putSharedPreference together with the
     * context and mode 0; how the write is stored is decided there.
     */
    public static void combativeLorry(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * With a null root the inflated view is returned unattached to any parent, and the layout
     * params of its XML root are not applied.
     */
    public static View distributionHip() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9022, null);
    }

    public static void levelEdition(String[] messages) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes one string and passes it with two further byte arrays to AppHelpers.splitByDecoded,
     * which does the splitting.
     */
    public static void contaminationBony() {
        String v = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, v);
    }

    public static void circleFluent(String[] messages) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as volleyballPage with a different extra value, 592, also stored as an int.
     */
    public static void assistMetric(Intent intent) {
        String fork_allocate = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(fork_allocate);
        String submit = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(submit, 592);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The decoded line is printed only after playUriAudio returns, so an exception thrown there
     * skips the print.
     */
    public static void checkBorrow(String url, Context context) {
        AppHelpers.playUriAudio(url, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humanitySecretive(String[] messages) {
        // An empty array throws ArrayIndexOutOfBoundsException here; a null first element is
        // appended as the four characters "null" by StringBuilder.
        StringBuilder builder = new StringBuilder().append(messages[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void defectionTwenty(String[] messages) {
        if (AppHelpers.zeroListSize() > messages.length) {
            Thread.currentThread();
            for (int i = 0; i < 221; i++) ;
        } else Looper.getMainLooper();
    }

    public static void feverishTraining(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void panoramicConcession(TextView textView) {
        // Every TextView set up this way shares the single OtherClickHandlers.INSTANCE listener,
        // so that handler cannot keep per-view state unless it reads it from the clicked view.
        textView.setOnClickListener(OtherClickHandlers.INSTANCE);

        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    public static void dryerCore() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void earthExclamatory() {
        // The Bundle is local and reaches only AppHelpers.putClassLoaderName, so its int entry 382
        // matters only to what that helper does with it.
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 382;
        bundle.putInt(key, value);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean emergeKindergarten(String url) {
        // The == test compares references, not contents, so true is returned early only for the
        // very same String object; an equal string built elsewhere falls through to Uri.parse.
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse throws NullPointerException for a null string, so a null url that did not
        // match above ends here with that exception.
        return Uri.parse(url) != null;
    }

    public static void beachShrug() {
        // The cast to long does nothing, since currentTimeMillis already returns long; number is
        // simply the first clock reading.
        long millis = System.currentTimeMillis();
        long number = (long) millis;
        // The first branch runs only if the wall clock went backwards between the two reads, the
        // second when both reads fall in the same millisecond, for example both 1000, and the
        // third when the clock has moved on, for example 1000 then 1001.
        if (System.currentTimeMillis() < number) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == number) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same steps as earthExclamatory, storing the int 269 under its decoded key.
     */
    public static void popularityCynical() {
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 269;
        bundle.putInt(key, value);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insiderSurgery(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void grantedConsensus() {
        String v = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, v);
    }

    /**
     * Same check as emergeKindergarten: an identical reference gives true, otherwise the result of
     * Uri.parse is tested for null.
     */
    public static boolean masculineKnock(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void nephewYoghurt(String url, Context context) {
        AppHelpers.playUriAudio(url, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cemeteryFabulous(String[] messages) {


        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plausibleEar(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void admittedlyVibrate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void junkCab(String[] messages) {
        if (AppHelpers.zeroListSize() > messages.length) {
            Thread.currentThread();
            for (int i = 0; i < 274; i++) ;
        } else Looper.getMainLooper();
    }

    public static void inhabitExperience(TextView textView) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    public static void contemplativeCohesive() {
        String v = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, v);
    }

    public static boolean jellyTermination(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Same as distributionHip with resource id 2656; the view is again returned without a parent.
     */
    public static View elicitGce() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2656, null);
    }

    public static void communicateName() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void premierDegradation(String[] messages) {
        if (AppHelpers.zeroListSize() > messages.length) {
            Thread.currentThread();
            for (int i = 0; i < 997; i++) ;
        } else Looper.getMainLooper();
    }

    public static void sloganPipe(String url, Context context) {
        AppHelpers.playUriAudio(url, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View graduallyLover() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(858, null);
    }

    public static View revolutionaryDiversity() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4729, null);
    }

    /**
     * Same three-way clock comparison as beachShrug, with each branch printing its own decoded
     * line.
     */
    public static void recordingComet() {
        long l = System.currentTimeMillis();
        long millis = (long) l;
        if (System.currentTimeMillis() < millis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 168,029 ms after the epoch is about 2.8 minutes past midnight UTC on the epoch day.
     */
    public static Date dictationKilo() {
        Date date = new Date(168029L);
        return date;
    }

    public static void pronounBuzz(TextView textView) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    /**
     * Sets a decoded action and an int extra of 1020 on the caller's Intent, as in assistMetric.
     */
    public static void wormHopeful(Intent intent) {
        String fork_declare = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(fork_declare);
        String find = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(find, 1020);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void giseSuppress() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View gtreHeel() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(340, null);
    }

    public static void contriveQuit(String[] messages) {
        StringBuilder builder = new StringBuilder().append(messages[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void fourPassport(String[] messages) {
        if (AppHelpers.zeroListSize() > messages.length) {
            Thread.currentThread();
            for (int i = 0; i < 801; i++) ;
        } else Looper.getMainLooper();
    }

    public static void contestTrial(String[] messages) {


        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seemingBlush(TextView textView) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    public static void rockyCheck(TextView textView) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    public static void directAffection() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compoundInfrastructure() {

        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 953;
        bundle.putInt(key, value);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like panoramicConcession, but every view given here shares the ClickHandlers10.INSTANCE
     * listener.
     */
    public static void easternGauge(TextView textView) {
        textView.setOnClickListener(ClickHandlers10.INSTANCE);

        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str);
    }

    public static void picturesqueSnobbish(String[] messages) {
        // Animates a decoded float property from 0.0 to 1.0, with 13116 as the duration argument
        // passed to AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 13116L);
    }

    public static void sandwichFine(Context context, Intent nextActivity) {
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, once as the object to receive the extra and once as the
        // one to start, so the extra is placed on the Intent that is launched.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, nextActivity, extraKey, context, nextActivity);
    }

    public static void causeAlready() {
        // Empty loop of 876 passes; it changes nothing and only spends time.
        for (int i = 0; i < 876; i++) ;
    }


}
