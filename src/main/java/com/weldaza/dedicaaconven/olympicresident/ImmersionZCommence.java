/*
 * Stateless static helpers, each standing alone: no method here calls another and the class holds
 * no fields, so calls may come in any order. Most build a string with XorStringDecoder.decode and
 * send it to standard output, a TextView, an Intent, a Bundle or an AppHelpers call. Others pass
 * audio URIs and preference writes to AppHelpers, inflate a layout by a fixed resource id, return
 * a fixed Date, or run loops with empty bodies. Where methods share a body, they differ only in
 * the constant they use.
 */
package com.weldaza.dedicaaconven.olympicresident;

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

public class ImmersionZCommence {

    /**
     * Compares AppHelpers.zeroListSize() with the array length. Each branch only reads a thread or
     * looper reference and drops it, so callers see no result. A null array throws
     * NullPointerException when its length is read.
     */
    public static void acknowledgementEnlightening(String[] strings) {
        boolean isTrue = AppHelpers.zeroListSize() > strings.length;
        if (isTrue) {
            Thread mainThread = Thread.currentThread();
            // The loop body is empty, so the 506 passes change nothing.
            for (int i = 0; i < 506; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Inflating with a null root gives a view that has no parent and no layout params taken from a
     * parent. The caller must attach it itself.
     */
    public static View dissentImmigrant() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(7210, null);
        return view;
    }

    /**
     * Blocks the calling thread for 44928 ms, which is about 45 seconds. On the UI thread, the app
     * cannot respond for that whole time.
     */
    public static void themselvesPhrase(String[] strings) {
        try {
            Thread.sleep(44928L);
        } catch (Exception e) {
            // An interrupt ends the sleep early. This branch only reads the main looper and then
            // returns normally, so the caller cannot tell a full sleep from an interrupted one.
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Date on each call, 9945671 ms after the Unix epoch. Date is mutable, so a
     * caller changing the returned object does not change later results.
     */
    public static Date engagementSentiment() {
        Date date = new Date(9945671L);
        return date;
    }

    /**
     * Empty loop of 543 passes with no effect.
     */
    public static void testFacial() {
        for (int i = 0; i < 543; i++) {
        }
    }

    public static View confrontConcede() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(6246, null);
        return view;
    }

    /**
     * Two clock readings are compared. "Less than" is possible only if the wall clock is moved
     * back between them. "Equal" happens when both fall in the same millisecond, and any other
     * case prints the third string.
     */
    public static void aspireSmog() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == triggerTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Decodes a message and hands it, with two byte arrays, to AppHelpers.processMessage. Nothing
     * is returned.
     */
    public static void cartOblige() {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processMessage(new byte[]{}, new byte[]{}, message);
    }

    /**
     * The same intent object goes in as both the third and the last argument, together with the
     * decoded string and the context.
     */
    public static void underdevelopedChaos(Context context, Intent intent) {
        String componentName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, componentName, context, intent);
    }

    /**
     * Fixed timestamp of 9177793 ms after the epoch, with a fresh Date on each call as in the
     * method above.
     */
    public static Date qualitativePacket() {
        Date date = new Date(9177793L);
        return date;
    }

    /**
     * Replaces whatever text the view had. Like any TextView update, this must run on the thread
     * that owns the view.
     */
    public static void bookExaggeration(TextView textView) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static View fatalityConflict() {
        // Same inflate pattern as above, using resource id 7728.
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(7728, null);
        return view;
    }

    /**
     * The Bundle is local and is not returned, so putting 249 under the decoded key matters only
     * through what AppHelpers.putClassLoaderName does with it.
     */
    public static void computerizeExemption() {
        Bundle bundle = new Bundle();
        String activityName2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(activityName2, 249);
        String id = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, id);
    }

    /**
     * Same call shape as the other putExtraAndStart methods: the intent is passed twice, with the
     * decoded string between it and the context.
     */
    public static void miserableRemnant(Context context, Intent intent) {
        String toast = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, toast, context, intent);
    }

    public static void paradeRush() {
        // Same three-way clock comparison as the earlier timing method. Which branch runs depends
        // only on whether the clock stood still or went backwards between the two readings.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == duration) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void lubricatePortrayal(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Every call ends in a RuntimeException. Its cause is a checked Exception carrying the decoded
     * message, so callers need no throws clause but must expect the unchecked throw.
     */
    public static void ironicallySoul() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Audio playback is left wholly to AppHelpers.playUriAudio. The println runs only if that call
     * returns without throwing.
     */
    public static void organExpressway(String audioUri, Context context) {
        AppHelpers.playUriAudio(audioUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as the method above: every call throws a RuntimeException that wraps an Exception with
     * the decoded message.
     */
    public static void adulthoodNominate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void handwritingImmensely() {
        // Same clock comparison again; each branch only prints.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same body as the other audio methods, with playback first and the println after.
     */
    public static void maskCompliment(String audioUri, Context context) {
        AppHelpers.playUriAudio(audioUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mentionTransistor(String audioUri, Context context) {
        AppHelpers.playUriAudio(audioUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void minimalBackyard() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The level 41 only has an effect if the view's drawable reacts to levels, for example a
     * LevelListDrawable. Otherwise it is stored and ignored.
     */
    public static void lastFlow(ImageView imageView) {
        imageView.setImageLevel(41);
    }

    public static void exhaustiveFlatter(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    /**
     * Uses ==, so the first branch is taken only when tag is the very same String object as the
     * decoded key; equal text in a different object does not match. Otherwise Uri.parse does not
     * check its input, so any non-null tag yields a Uri and the method returns true.
     */
    public static boolean tidyPolish(String tag) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (tag == key) {
            return true;
        }
        Uri errorUri = Uri.parse(tag);
        return errorUri != null;
    }

    /**
     * Only strings[0] is read. An empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers is reached, and longer arrays ignore the rest.
     */
    public static void silveryPicky(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void trayEnlightenment() {
        // Empty loop of 685 passes.
        for (int i = 0; i < 685; i++) {
        }
    }

    /**
     * The array is not read; the output depends only on the decoded message.
     */
    public static void facialLogistical(String[] strings) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Changes the caller's intent in place: it sets the action and stores 791 under the decoded
     * key. The intent is not sent here, so the caller must dispatch it.
     */
    public static void clothSlump(Intent intent) {
        String activityName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(activityName);
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 791);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, text, 0).show();
    }

    public static void dispatchWebsite(String tag, String message2, Context context) {
        // The caller's tag and message2 are passed through unchanged, with a 0 argument in front
        // of them. How they are stored is decided by AppHelpers.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, tag, message2);
    }

    public static void impatientColony(String[] strings) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Identity comparison and Uri.parse fallback, as in the method above that returns a boolean.
     */
    public static boolean billionaireFoster(String tag) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (tag == key) {
            return true;
        }
        Uri errorUri = Uri.parse(tag);
        return errorUri != null;
    }

    public static void stupidityIncorporation(TextView textView) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void immunityCarpet(String[] strings) {
        // Same size comparison as the first method here, with a 638-pass empty loop.
        boolean isTrue = AppHelpers.zeroListSize() > strings.length;
        if (isTrue) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 638; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stripScrape() {
        // The main looper is read and dropped; only the println has a visible effect.
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marxismConscious() {
        // Same Bundle pattern as the method above, storing 851 under the decoded key.
        Bundle bundle = new Bundle();
        String activityName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(activityName, 851);
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);
    }

    public static void breezeObey(TextView textView) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void countyFurthermore(String[] strings) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static View nutrientWhat() {
        // Inflates resource id 498 with no parent, as in the other inflate methods.
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(498, null);
        return view;
    }

    public static void aggressionChildish(String audioUri, Context context) {
        AppHelpers.playUriAudio(audioUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array is not read.
     */
    public static void applianceBottle(String[] strings) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void cafeSuspicious(Context context, Intent intent) {
        String componentName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, componentName, context, intent);
    }

    public static void captiveRecession() {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void choiceSociologist(TextView textView) {
        // Every TextView passed here gets the same shared listener instance. Any state that
        // listener keeps is shared across all those views.
        textView.setOnClickListener(ClickListeners.sharedListener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void coexistAstonish() {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void consolidateEvacuation() {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processMessage(new byte[]{}, new byte[]{}, message);
    }

    public static void himCollar(String[] strings) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Identity check against the decoded key, then the Uri.parse fallback.
     */
    public static boolean leftistMagnitude(String tag) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (tag == key) {
            return true;
        }
        Uri errorUri = Uri.parse(tag);
        return errorUri != null;
    }

    public static boolean litterUltimately(String tag) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (tag == key) {
            return true;
        }
        Uri errorUri = Uri.parse(tag);
        return errorUri != null;
    }

    public static void managerialFrustrating(String[] strings) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void menaceSit(TextView textView) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static boolean missionaryExplanatory(String tag) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (tag == key) {
            return true;
        }
        Uri errorUri = Uri.parse(tag);
        return errorUri != null;
    }

    public static void optimalAdequate(String[] strings) {
        // Same size comparison pattern, here with a 270-pass empty loop.
        boolean isTrue = AppHelpers.zeroListSize() > strings.length;
        if (isTrue) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 270; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void orientalVolleyball(String audioUri, Context context) {
        AppHelpers.playUriAudio(audioUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peelCategory(String audioUri, Context context) {
        AppHelpers.playUriAudio(audioUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void penguinOccupational(ImageView imageView) {
        // Level 34 matters only for drawables that react to levels.
        imageView.setImageLevel(34);
    }

    public static void resumptionComrade(String[] strings) {
        String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The strings parameter is not read. AppHelpers gets a null target, the decoded property
        // name, values from 0.0 to 1.0 and the constant 11230L.
        AppHelpers.startFloatAnimation(null, propertyName, new float[]{0.0F, 1.0F}, 11230L);
    }

    public static void smokyHysteria(String tag, String message2, Context context) {
        // Forwards tag and message2 with the same arguments as the earlier preference method.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, tag, message2);
    }

    /**
     * Same steps as the earlier intent-mutating method, with 893 as the stored extra. The caller
     * still has to send the intent.
     */
    public static void theLadder(Intent intent) {
        String activityName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(activityName);
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 893);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, text, 0).show();
    }
}
