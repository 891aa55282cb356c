/*
 * Static helpers, each independent of the others, that do one of two kinds of work. Some pass
 * values to AppHelpers routines that start an Intent with an extra, write a shared preference,
 * show a toast, split a string, animate a property or play audio. Others work locally: they set
 * text or a click listener on a TextView, sleep, run counting loops, print decoded text or throw a
 * wrapped exception. Every literal string is produced at the call site by XorStringDecoder.decode
 * from a pair of byte arrays. The class has no fields, so calls share no state and need no
 * particular order.
 */
package com.weldaza.dedicaaconven.regrettableenjoyment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolder24;
import unnamed.ClickListenerProvider3;
import unnamed.XorStringDecoder;

/**
 * Only static methods and no instance state, so calls from different threads touch nothing in
 * common here.
 */
public class BathRSuffice {
    public static void annoyDistribution() {
        Looper.getMainLooper();
        // Writes the decoded text to standard output, followed by a line separator.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded key is the only value computed here. The caller's Intent is passed in two
     * argument positions, so anything the helper changes through either one lands on the caller's
     * own Intent object.
     */
    public static void appetiteLately(Context context,Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    /**
     * args must be non-null, or reading args.length throws NullPointerException. The first branch
     * runs only when the helper's count is strictly greater than the array length. For example, a
     * count of 0 never exceeds a length of 0 or more, so the else branch runs.
     */
    public static void asideAutonomy(String[] args) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            // Runs 26 times with an empty body and leaves nothing behind.
            for (int i = 0; i < 26; i++) {
            }
        } else {
             Looper.getMainLooper();
        }
    }

    /**
     * Works the same way as appetiteLately: it decodes a key and hands it, the context and the
     * same Intent twice to putExtraAndStart.
     */
    public static void bibliographyWield(Context context,Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void biteAss(String[] args) {
        try {
            // Blocks the calling thread for about 62.1 seconds. An interrupt ends the wait early,
            // the catch absorbs it, and the method returns normally.
            Thread.sleep(62122);
        } catch (Exception e) {
             Looper.getMainLooper();
        }
    }

    /**
     * Same key-and-Intent hand-off as appetiteLately.
     */
    public static void bottleVariation(Context context,Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void chaosAggravate(String key, String value, Context context) {
        // The key, value and context are forwarded unchanged. The literal 0 is passed as the
        // fourth argument.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void clanActive(String[] args) {
        StringBuilder builder = new StringBuilder();
        // args[0] must exist: an empty array throws ArrayIndexOutOfBoundsException. If args[0] is
        // null, StringBuilder.append adds the four characters "null" rather than failing.
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean clinicHelmet(String s) {
        // This test compares object identity, not content. It is true only when s is the same
        // String object the decoder returned, so a distinct string with equal characters goes on
        // to the parse.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse builds a Uri without validating the text, so any non-null s, such as "not
            // a uri", gives a non-null Uri and true. A null s makes Uri.parse throw
            // NullPointerException.
            return Uri.parse(s) != null;
        }
    }

    /**
     * Same key-and-Intent hand-off as appetiteLately.
     */
    public static void cloakBacon(Context context,Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void coinRob() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concludeBreeze(String[] args) {
        try {
            // Sleeps about 25.5 seconds. An interrupt is absorbed and the method returns normally.
            Thread.sleep(25504);
        } catch (Exception e) {
             Looper.getMainLooper();
        }
    }

    public static void confirmationLecture(TextView textView) {
        // textView must be non-null. The decoded text replaces any text the view held before.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same key-and-Intent hand-off as appetiteLately.
     */
    public static void crazyAllergy(Context context,Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void creditableLikely(String[] args) {
        try {
            // Sleeps about 17.8 seconds, with the same handling of interrupts.
            Thread.sleep(17752);
        } catch (Exception e) {
             Looper.getMainLooper();
        }
    }

    public static void deadDawn() {
        try {
            // Each call ends by throwing. The RuntimeException raised below carries this Exception
            // as its cause, so its getCause().getMessage() returns the decoded text.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectMine() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evaluateMonarchy() {
        // Counts i from 0 to 539 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 540; i++) {
        }
    }

    public static void fantasticTelecommunications() {
        // The Bundle is local and not returned, so only what putClassLoaderName does with it
        // outlives the call.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 371);
       AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frostDictator(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void giseSolitary(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gxionWord(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void haulDefensive(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void heroineArch() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
       // The decoded key is handed to splitByDecoded, and nothing comes back to this method.
       AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void hopelessRefusal() {
        // The clock is read again in each condition, so the two comparisons can see different
        // times. For example, with l = 1000, a second read of 1000 skips the first branch, and a
        // third read of 1001 then fails the equality test, so the last line prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void humourousChoose(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void independencePrecisely() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inputOutlet(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jogDevelop() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
       AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static Date landladyCough() {
        // Each call returns a new Date set to 2,369,208 ms past the epoch, about 39 minutes 29
        // seconds. A caller can change the returned Date without affecting later calls.
        return new Date(2369208);
    }

    public static void linkageSinister(Context context,Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void managerialLocality() {
        // Three-way clock comparison, the same as hopelessRefusal.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mandateRecently() {
        // Three-way clock comparison, the same as hopelessRefusal.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void neutralLyric(String[] strings) {
        // The strings argument is never read. The helper receives a float range from 0 to 1 and
        // the long 2074.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 2074L);
    }

    public static void nicknameThrive(String value,Context context) {
        AppHelpers.playUriAudio(value, context);
        // This print runs only after playUriAudio returns. If the helper throws, nothing is
        // printed.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accomplishmentMat() {
        // Loops 463 times with an empty body.
        for (int i = 0; i < 463; i++) {
        }
    }

    public static void objectiveInn(String[] args) {
        try {
            // Sleeps about 5.9 seconds, absorbing interrupts.
            Thread.sleep(5905);
        } catch (Exception e) {
             Looper.getMainLooper();
        }
    }

    /**
     * Same key-and-Intent hand-off as appetiteLately.
     */
    public static void passengerDirection(Context context,Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void pieWheel(String[] args) {
        try {
            // Sleeps about 41.2 seconds, absorbing interrupts.
            Thread.sleep(41191);
        } catch (Exception exception) {
             Looper.getMainLooper();
        }
    }

    public static void policeBiographical(TextView textView) {
        // One shared singleton listener is installed on every view passed here. It replaces any
        // earlier click listener and makes the view clickable.
        textView.setOnClickListener(ClickListenerProvider3.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void positionEasyggoing() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean promisingArithmetic(String s) {
        // Same identity test and Uri.parse result as clinicHelmet.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    public static boolean ringWhose(String s) {
        // Same identity test and Uri.parse result as clinicHelmet.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    public static void ruleSomeone() {
        Bundle bundle = new Bundle();
        // Like fantasticTelecommunications, but stores the int 585.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 585);
       AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stadiumNegotiation(TextView textView) {
        // Installs the shared ClickListenerHolder24 singleton before setting the text, which
        // replaces any earlier listener.
        textView.setOnClickListener(ClickListenerHolder24.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean straightTennis(String s) {
        // Same identity test and Uri.parse result as clinicHelmet.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    public static void successorClinical(String key, String value, Context context) {
        // Forwards key, value and context with 0 as the fourth argument, like chaosAggravate.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void supplyGospel() {
        try {
            // Like deadDawn, each call ends in a RuntimeException wrapping an Exception with
            // decoded text.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void surrenderHowever(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surviveOutgoing(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        // args must be non-null and hold at least one element; a null args[0] becomes the text
        // "null".
        stringBuilder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static View telescopicFactory() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // With a null parent, inflate returns the root of the inflated hierarchy itself, and that
        // root gets no layout params from a parent.
        return layoutInflater.inflate(3310, null);
    }

    public static void thanShoot() {
        try {
            // Each call throws a RuntimeException that wraps an Exception carrying the decoded
            // message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void themHide(String[] strings) {
        // Same call as neutralLyric, with 81024 as the long argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 81024L);
    }

    public static void thousandGise(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void turnoutFew() {
        // Three-way clock comparison, the same as hopelessRefusal.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void unilateralLimp() {
        // Loops 102 times with an empty body.
        for (int i = 0; i < 102; i++) {
        }
    }

    public static void vanishBelly() {
        // Three-way clock comparison, the same as hopelessRefusal.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void versatileDignity(String key, String value, Context context) {
        // Preference write through the same helper, with 0 as the fourth argument.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void whichPoverty(String key, String value, Context context) {
        // Preference write through the same helper, with 0 as the fourth argument.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void woodJazz(TextView textView) {
        // textView must be non-null. The decoded text replaces the current text.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
