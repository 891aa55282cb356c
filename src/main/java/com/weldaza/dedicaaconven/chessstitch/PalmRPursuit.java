/*
 * Holds unrelated static helpers that share no state and need no call order. Some inflate a
 * layout, set a TextView's text or click listener, or set an ImageView level. Some fill an Intent
 * or a fresh Bundle with a key and an integer before handing it to AppHelpers, or store a caller's
 * name/value pair in private shared preferences. Others return fixed Date values, or print one of
 * three messages chosen by comparing clock readings. Every message or key string comes from
 * XorStringDecoder.decode at call time.
 */
package com.weldaza.dedicaaconven.chessstitch;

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
import unnamed.ClickBinder;
import unnamed.PlainHideClickListenerSix;
import unnamed.XorStringDecoder;

public class PalmRPursuit {

    /**
     * Inflates with a null root, so the layout's top view is returned detached and its layout
     * params are not resolved against any parent.
     */
    public static View admittedlySaddle() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(0xcf3, null);
    }

    public static View aliveMagistrate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(0xdb2, null);
    }

    public static void anonymitySignature() {
        // Each condition below calls currentTimeMillis afresh, so the second test compares a new
        // reading, not the one from the first test. With current = 1000, a reading of 999 (clock
        // set back) picks the first branch, 1000 the second, and 1001 the last.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void apartmentAtop() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assessmentPessimism() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    /**
     * Changes the caller's Intent in place: the action is replaced and an int extra of 855 is
     * added under a decoded key, then a short toast is shown.
     */
    public static void awarenessScent(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x357);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new Date each call, so callers can mutate it without affecting others; 0x281a59 is
     * 2,628,185 ms past the epoch, about 43.8 minutes.
     */
    public static Date axisSpill() {
        Date d = new Date(0x281a59L);
        return d;
    }

    /**
     * Same three-way clock comparison as anonymitySignature; only one of the three messages is
     * printed per call.
     */
    public static void bucketOptical() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void businessActivist() {
        // The int stored here is 784; the Bundle is created locally on each call and passed to
        // AppHelpers with a decoded name.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x310);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cartApology() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Delegates the write to AppHelpers under MODE_PRIVATE, so the preferences file is readable
     * only by this app's user ID.
     */
    public static void currentRetort(String name, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, name, value);
    }

    public static void digitOutgoing() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View dioxideStare() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(0x18ab, null);
    }

    /**
     * Stores 118 in a new Bundle before passing it on, following the same steps as
     * businessActivist.
     */
    public static void dirtSell() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x76);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dripShipping() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void earningsAttainment() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing; wrapping the checked Exception in a RuntimeException lets the
     * method declare no throws clause, and callers reach the original through getCause().
     */
    public static void electricianDeterioration() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same in-place Intent edit as awarenessScent, with an int extra of 912.
     */
    public static void eloquentLevy(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x390);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void erectionBeach() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only args[0]; an empty array throws ArrayIndexOutOfBoundsException, and a null element
     * is appended as the text "null" by StringBuilder.
     */
    public static void fearfulFall(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb = sb.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
    }

    /**
     * Blocks the calling thread for 62,198 ms, about 62 seconds; if the sleep is interrupted the
     * exception is caught and the method returns early.
     */
    public static void goodbyeInflate(String[] args) {
        try {
            Thread.sleep(0xf2f6);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void groundChicken(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb = sb.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
    }

    public static void gsationInstinct() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    /**
     * 0x87ee0c is 8,908,300 ms past the epoch, about 2.47 hours.
     */
    public static Date inflictionSpecial() {
        Date d = new Date(0x87ee0cL);
        return d;
    }

    public static void lavatorySlap() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same Intent is passed twice, once to receive the extra under the decoded key and once as
     * the Intent to start with the given Context.
     */
    public static void lawsuitCongratulatory(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * The == test compares String references, not contents, so it succeeds only when both are the
     * same object. Otherwise Uri.parse returns a non-null Uri for any non-null string, so a
     * non-null url ends up returning true.
     */
    public static boolean learningAccountancy(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (!(uri == null)) {
            return true;
        }
        return false;
    }

    /**
     * 0x77b1c is 490,268 ms past the epoch, about 8.2 minutes.
     */
    public static Date lightningMicrowave() {
        Date d = new Date(0x77b1cL);
        return d;
    }

    public static boolean lotDisability(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (!(uri == null)) {
            return true;
        }
        return false;
    }

    /**
     * Stores 726 in a new Bundle, then hands it on exactly as businessActivist does.
     */
    public static void maritimeTwenty() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x2d6);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mechanizationLaunch(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mediumText() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts playback of the audio at url through AppHelpers, then prints a decoded message.
     */
    public static void memoryWaiver(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates from 0 to 1 over 34,495 ms, with a decoded property name and a null target.
     */
    public static void momentLogic(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 0x86bfL);
    }

    public static void mondayChat(TextView textView) {
        // PlainHideClickListenerSix.INSTANCE is one shared listener, so every view given it here
        // reacts to clicks through the same object.
        textView.setOnClickListener(PlainHideClickListenerSix.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moraleSolidarity(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View nomineePolicy() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(0x153f, null);
    }

    public static void ourselvesMad() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reference comparison and Uri.parse check as learningAccountancy.
     */
    public static boolean padReconciliatory(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (!(uri == null)) {
            return true;
        }
        return false;
    }

    public static void pastureShipment() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 20 picks which state a level-aware drawable, such as a LevelListDrawable or
     * ClipDrawable, shows; other drawables ignore it.
     */
    public static void ploughTape(ImageView imageView) {
        imageView.setImageLevel(20);
    }

    public static void populateAffirmation(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 0x6d78e2 is 7,174,370 ms past the epoch, about 1.99 hours.
     */
    public static Date programmeProud() {
        Date d = new Date(0x6d78e2L);
        return d;
    }

    public static void putWish(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reduceGay(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb = sb.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
    }

    /**
     * Same preference write as currentRetort, again under MODE_PRIVATE.
     */
    public static void reliablePerception(String name, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, name, value);
    }

    public static void ripenEthnic(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args.length is widened to long for the comparison; for example, if zeroListSize returns 3
     * and args holds 2 elements, the first branch runs 461 empty iterations, and otherwise it only
     * fetches the main Looper.
     */
    public static void scenePresent(String[] args) {
        int length = args.length;
        long id = AppHelpers.zeroListSize();
        if (id > length) {
            Thread thread = Thread.currentThread();
            for (int index = 0; index < 0x1cd; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void scrapLimp(TextView textView) {
        // ClickBinder.INSTANCE is a single shared listener, set before the text is replaced.
        textView.setOnClickListener(ClickBinder.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void serveDeposit() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same call pattern as lawsuitCongratulatory, with the Intent passed as both target and
     * launched Intent.
     */
    public static void shoutEdible(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Same branch choice as scenePresent; the loop bound here is 207 iterations.
     */
    public static void sootheConfrontation(String[] args) {
        int length = args.length;
        long id = AppHelpers.zeroListSize();
        if (id > length) {
            Thread thread = Thread.currentThread();
            for (int index = 0; index < 0xcf; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same float animation as momentLogic, lasting 95,228 ms.
     */
    public static void spicePerpetual(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 0x173fcL);
    }

    public static void suppositionSuck(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb = sb.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
    }

    public static void tempoContinuous() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void tomorrowCloth(ImageView imageView) {
        // Level 57 is set on the drawable; as in ploughTape, only level-aware drawables change
        // what they show.
        imageView.setImageLevel(57);
    }

    public static void unitArrest(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void couldHaste() {
        // Runs 632 iterations with an empty body and changes no state.
        for (int index = 0; index < 0x278; index++) {
        }
    }

    public static void mineOnline() {
        // Runs 658 empty iterations.
        for (int index = 0; index < 0x292; index++) {
        }
    }

    public static void rescuePayment() {
        // Runs 362 empty iterations.
        for (int index = 0; index < 0x16a; index++) {
        }
    }

}
