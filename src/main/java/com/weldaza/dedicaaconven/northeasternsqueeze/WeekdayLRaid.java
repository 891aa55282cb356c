/*
 * Static helpers that each do one fixed action on Android or Java objects. They inflate layouts by
 * fixed resource ids, set text, click listeners or image levels on views, fill Bundles and
 * Intents, write shared preferences, play audio from a URI, sleep the calling thread or print to
 * standard output. Most string arguments come from XorStringDecoder.decode with two byte arrays,
 * and much of the work is passed to AppHelpers. The class declares no fields, so the methods share
 * no state and can be called in any order.
 */
package com.weldaza.dedicaaconven.northeasternsqueeze;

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
import unnamed.KnobHideOnClick;
import unnamed.SixthHideViewClickListener;
import unnamed.XorStringDecoder;

public class WeekdayLRaid {
    /**
     * Inflates resource id 6651 with a null root, so the returned view is the layout's own root
     * and is not attached to any parent.
     */
    public static View accentPet() {
        return LayoutInflater.from(null).inflate(6651, null);
    }

    /**
     * Passes a null target, a decoded property name, the values 0 to 1 and the number 89701 to
     * AppHelpers.animateFloatProperty.
     */
    public static void allowanceRemote(String[] x) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 89701L);
    }

    /**
     * The same intent is passed to AppHelpers.putExtraAndStart twice, together with the decoded
     * string and the context.
     */
    public static void announcementNonsense(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    /**
     * The Bundle is local, so only AppHelpers.putClassLoaderName sees the int 490 stored under the
     * decoded key.
     */
    public static void annoyanceOne() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 490);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Audio playback is requested before the print, so if AppHelpers.playUriAudio throws, nothing
     * is printed.
     */
    public static void aspectStationary(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces whatever text the view held with the decoded string.
     */
    public static void batchConclude(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void botherMental() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns early when AppHelpers.zeroListSize() is at most x.length; for example, if it returns
     * 0, every array, even an empty one, takes this branch. A null x throws NullPointerException
     * at this comparison.
     */
    public static void censorshipWaste(String[] x) {
        if (AppHelpers.zeroListSize() <= x.length) {
            Looper.getMainLooper();
            return;
        }
        Thread current = Thread.currentThread();
        for (int i = 0; i < 966; i++) {
        }
    }

    public static void childishHysteria(String[] x) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 488L);
    }

    public static void clampStyle(String[] x) {
        if (AppHelpers.zeroListSize() <= x.length) {
            Looper.getMainLooper();
            return;
        }
        Thread current = Thread.currentThread();
        for (int i = 0; i < 847; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and wrapped, so callers receive a
     * RuntimeException whose cause holds the decoded message.
     */
    public static void condensationRadiant() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The key and value are passed to AppHelpers.putSharedPreference, with the number 0 placed
     * between the context and the key.
     */
    public static void corrodeReconciliatory(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void debateMonetary(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read once into now and then read again for each test, so the two comparisons
     * may see different readings. The first branch runs only if the wall clock moved backwards,
     * the second if both reads fall in the same millisecond, and the third otherwise.
     */
    public static void defensiveYou() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void deletionFilling() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, not contents, so it holds only when decode returns the very
     * object passed in. In every other case, the result is whether Uri.parse(str) is non-null.
     */
    public static boolean delicacySpread(String str) {
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    public static void dilemmaRecreation(String[] x) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 67024L);
    }

    /**
     * Follows the same three-way clock test as defensiveYou, each branch printing one decoded
     * message.
     */
    public static void diskCemetery() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View economicInstinct() {
        return LayoutInflater.from(null).inflate(2466, null);
    }

    /**
     * The action and the int extra 380 are set on the caller's intent in place. The toast is then
     * shown with duration 0, which is Toast.LENGTH_SHORT.
     */
    public static void embroideryRetelling(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 380);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void escalatorStreamline() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exoticHall(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void figurativeMassage(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 62518 milliseconds. If the sleep is interrupted, the exception
     * is caught and the method returns normally, early.
     */
    public static void flexibleConfiguration(String[] x) {
        try {
            Thread.sleep(62518);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void friendArithmetic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void furthermoreInmate() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 831);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fuseLog(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is set before the text, and what a click does is decided by
     * SixthHideViewClickListener.INSTANCE.
     */
    public static void generalPercentage(TextView textView) {
        textView.setOnClickListener(SixthHideViewClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date each call, set to 4255846 milliseconds after the epoch, so callers may
     * change it without affecting later calls.
     */
    public static Date gropeColonel() {
        return new Date(4255846L);
    }

    public static View hackerYawn() {
        return LayoutInflater.from(null).inflate(2309, null);
    }

    /**
     * Level 8 only changes the image if the drawable reacts to levels, as a LevelListDrawable or
     * ClipDrawable does.
     */
    public static void heartfeltGsation(ImageView imageView) {
        imageView.setImageLevel(8);
    }

    /**
     * Blocks for 52170 milliseconds and, like flexibleConfiguration, returns normally if
     * interrupted.
     */
    public static void hospitalizeMessage(String[] x) {
        try {
            Thread.sleep(52170);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hotelConcealment() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void induceHorizon(String[] x) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as defensiveYou: backwards clock, same millisecond, or later reading.
     */
    public static void jurorEject() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lecturerConquest(String[] x) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 90636L);
    }

    public static void loosenNotion(ImageView imageView) {
        imageView.setImageLevel(51);
    }

    public static void lunchAntagonistic() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 820);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads x[0], so an empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers.showToastWithDecoded runs. The element goes in through a new StringBuilder, with
     * null and 0 as the last two arguments.
     */
    public static void mergerMouthful(String[] x) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(x[0]), null, 0);
    }

    /**
     * Sleeps 88977 milliseconds, and an interrupt ends it early without raising an exception.
     */
    public static void mightParticipate(String[] x) {
        try {
            Thread.sleep(88977);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mineInstance() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 709);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes through the same AppHelpers.putSharedPreference call as corrodeReconciliatory, with
     * identical arguments.
     */
    public static void myselfPoverty(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static View obviouslyResort() {
        return LayoutInflater.from(null).inflate(3841, null);
    }

    public static void pharmacyFlip() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 290);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void portableDelude(String[] x) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pricelessHavoc(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * As in mergerMouthful, x must hold at least one element.
     */
    public static void receptiveEnlighten(String[] x) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(x[0]), null, 0);
    }

    public static void recorderArm(String[] x) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void severalOld(String[] x) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 67393L);
    }

    public static View shopCorrosion() {
        return LayoutInflater.from(null).inflate(7134, null);
    }

    /**
     * Passes the intent twice, as announcementNonsense does.
     */
    public static void skirtLike(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void speedModesty(TextView textView) {
        // Uses the shared KnobHideOnClick.instance, so every view wired here shares one listener
        // object.
        textView.setOnClickListener(KnobHideOnClick.instance);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stackOdd(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View summonRange() {
        return LayoutInflater.from(null).inflate(3870, null);
    }

    /**
     * Returns a new Date each call, set to 6109324 milliseconds after the epoch.
     */
    public static Date terrorMortgage() {
        return new Date(6109324L);
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public static void threatenLight() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 78022 milliseconds, and an interrupt returns early without an error.
     */
    public static void voltagePolytechnic(String[] x) {
        try {
            Thread.sleep(78022);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void whereverAttendance(String[] x) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gracefulSimilar() {
        for (int i = 0; i < 372; i++) {
        }
    }

    public static void reliefBoost() {
        for (int i = 0; i < 810; i++) {
        }
    }
}
