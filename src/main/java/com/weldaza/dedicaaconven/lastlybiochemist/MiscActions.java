/*
 * Groups independent static helpers that each do one small Android or JVM action: printing decoded
 * text, setting an action and extras on an intent, launching an intent, filling a bundle or shared
 * preference through AppHelpers, changing a TextView or ImageView, inflating a layout, building a
 * fixed Date, sleeping, or throwing a wrapped exception. The class has no fields, so the methods
 * share no state and can be called in any order. Many methods are numbered copies that differ only
 * in one constant. Most strings they print, set or use as keys come from XorStringDecoder.decode,
 * and the larger steps are handed to AppHelpers.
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
import unnamed.XorStringDecoder;

public class MiscActions {


    /**
     * Chooses one of three printed messages by comparing a saved timestamp with later reads of the
     * wall clock; the first branch runs only if the system time moved backward between reads.
     */
    public static void logTimeOrder1() {
        long timeSnapshot = System.currentTimeMillis();
        // Each branch reads the clock again
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            // Reached only when the second re-read lands in the snapshot's millisecond; with a
            // snapshot of 1000, a first re-read of 1000 fails the < test, then a second re-read of
            // 1000 ends here while 1001 falls through to the else branch.
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Decodes a string and passes it, the context and the same intent twice to
     * AppHelpers.putExtraAndStart; which extra is written and whether an activity starts is
     * decided inside that helper.
     */
    public static void startIntentWithExtra(Context context, Intent intent1) {
        String someNewActivity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent1, someNewActivity, context, intent1);
    }

    /**
     * Inflates layout id 4694 with a null root, so the returned View is detached and its root
     * layout parameters are not applied.
     */
    public static View inflateLayoutOne() {
        LayoutInflater li = LayoutInflater.from(null);
        View promptsView = li.inflate(4694, null);
        return promptsView;
    }

    /**
     * Same three-way clock comparison as logTimeOrder1, kept as a separate copy.
     */
    public static void logTimeOrder2() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mutates the caller's intent in place, so the decoded action and the int extra 458 stay on it
     * after return; the short toast with a decoded label is shown last.
     */
    public static void configureIntentAndToast1(Intent intent1) {
        String intent_action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent1.setAction(intent_action);
        String some_key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent1.putExtra(some_key, 458);
        String label = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, label, Toast.LENGTH_SHORT).show();
    }

    /**
     * The bundle is local and not returned, so its int 191 under a decoded key is seen only by
     * AppHelpers.putClassLoaderName along with the decoded class name.
     */
    public static void storeBundleValue1() {
        Bundle bundle1 = new Bundle();
        String bundle_key_2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle1.putInt(bundle_key_2, 191);
        String class_name_2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle1, class_name_2);
    }

    /**
     * Every call ends by throwing: a checked Exception with a decoded message is caught at once
     * and rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    public static void throwWrapped1() {
        try {
            throw (new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (final Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw (new RuntimeException(e));
        }

    }

    /**
     * Same throw-and-wrap behaviour as throwWrapped1.
     */
    public static void throwWrapped2() {
        try {
            throw (new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (final Exception e) {
            throw (new RuntimeException(e));
        }

    }

    /**
     * Decodes a string and hands it to AppHelpers.splitByDecoded; nothing is returned to the
     * caller.
     */
    public static void splitDecodedOne() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Playback is delegated first; the decoded string is printed only after playUriAudio returns,
     * so an exception from the helper skips the print.
     */
    public static void playAndLogOne(String obfucatedStringUri, Context context) {
        AppHelpers.playUriAudio(obfucatedStringUri, context);
        String someStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(someStr);
    }

    /**
     * 1552789 ms after the Unix epoch is 25 minutes 52.789 seconds past it (25 × 60000 = 1500000,
     * leaving 52789 ms).
     */
    public static Date createDateOne() {
        Date date = new Date(1552789);
        return date;
    }

    /**
     * Forwards the caller's key and value with MODE_PRIVATE, which limits the preferences file to
     * this app; the file name is chosen inside AppHelpers.putSharedPreference.
     */
    public static void savePreference1(String preference_key, String preference_value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, preference_key, preference_value);
    }

    /**
     * Same delegation as startIntentWithExtra, for another intent argument.
     */
    public static void startIntentWithExtra2(Context context, Intent intent2) {
        String someNewActivity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent2, someNewActivity, context, intent2);
    }

    /**
     * Same clock comparison as logTimeOrder1.
     */
    public static void logTimeOrder3() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same order as playAndLogOne: play through the helper, then print.
     */
    public static void playAndLogTwo(String obfucatedStringUri, Context context) {
        AppHelpers.playUriAudio(obfucatedStringUri, context);
        String someStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(someStr);
    }

    /**
     * Replaces the view's text with a decoded string; as with any view change, call it on the UI
     * thread.
     */
    public static void setTextOne(TextView tv) {
        String deepLink = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(deepLink);
    }

    /**
     * Same clock comparison as logTimeOrder1.
     */
    public static void logTimeOrder4() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void setTextTwo(TextView tv) {
        String deepLink = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(deepLink);
    }

    /**
     * Same steps as configureIntentAndToast1, but the int extra is 858.
     */
    public static void configureIntentAndToast2(Intent intent1) {
        String intent_action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent1.setAction(intent_action);
        String some_key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent1.putExtra(some_key, 858);
        String label = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, label, Toast.LENGTH_SHORT).show();
    }

    public static void playAndLogThree(String obfucatedStringUri, Context context) {
        AppHelpers.playUriAudio(obfucatedStringUri, context);
        String someStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(someStr);
    }

    /**
     * Sets the drawable level to 8; a LevelListDrawable uses the level to pick its item, and
     * level-driven drawables such as ClipDrawable read it in the range 0 to 10000.
     */
    public static void setImageLevel8(ImageView imageView) {
        imageView.setImageLevel(8);
    }

    public static void splitDecodedTwo() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * The result is true when the argument is the same String object that the decoder returns;
     * otherwise it depends on Uri.parse, which builds its Uri lazily without checking the string,
     * and a null argument reaching that call throws NullPointerException.
     */
    public static boolean isSentinelOrUri1(String obfucatedUri) {
        // Reference comparison against the decoded sentinel
        boolean isNullResource = obfucatedUri == XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (isNullResource)
            return isNullResource;
        else {
            Uri parsedUri = Uri.parse(obfucatedUri);
            return parsedUri != null;
        }
    }

    /**
     * contactArray must be non-null because its length is read; if AppHelpers.zeroListSize()
     * returns 0, then 0 > length is false for every array, since lengths are never negative, and
     * the else branch runs.
     */
    public static void checkListSizeA(String[] contactArray) {
        boolean isArrayEmpty = AppHelpers.zeroListSize() > contactArray.length;
        if (isArrayEmpty) {
            Thread currentThread = Thread.currentThread();
            // Runs 307 passes with an empty body before returning.
            for (int i = 0; i < 307; i++) {

            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same branch choice as checkListSizeA, with 639 passes in the first branch.
     */
    public static void checkListSizeB(String[] contactArray) {
        boolean isArrayEmpty = AppHelpers.zeroListSize() > contactArray.length;
        if (isArrayEmpty) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 639; i++) {

            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same as storeBundleValue1 but stores the int 916.
     */
    public static void storeBundleValue2() {
        Bundle bundle1 = new Bundle();
        String bundle_key_2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle1.putInt(bundle_key_2, 916);
        String class_name_2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle1, class_name_2);
    }

    /**
     * Prints one decoded string to standard output.
     */
    public static void printDecodedA(String[] contactArray) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decoded);
    }

    public static void splitDecodedThree() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void splitDecodedFour() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void setImageLevel58(ImageView imageView) {
        imageView.setImageLevel(58);
    }

    /**
     * Passes a null target, a decoded property name, the values 0f and 1f, and 78795 to
     * AppHelpers.animateFloatProperty, which decides how they are used.
     */
    public static void animateFloatOne(String[] contactArray) {
        String animatedProperty = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, animatedProperty, new float[]{0f, 1f}, 78795);
    }

    /**
     * Blocks the calling thread for 26167 ms, about 26.2 seconds; an interrupt ends the sleep
     * early and is absorbed by the catch, so the method returns normally either way.
     */
    public static void sleepQuietly(String[] contactArray) {
        try {
            Thread.sleep(26167);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void printDecodedC(String[] contactArray) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decoded);
    }

    /**
     * Same test as isSentinelOrUri1.
     */
    public static boolean isSentinelOrUri2(String obfucatedUri) {
        boolean isNullResource = obfucatedUri == XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (isNullResource)
            return isNullResource;
        else {
            Uri parsedUri = Uri.parse(obfucatedUri);
            return parsedUri != null;
        }
    }

    /**
     * Same clock comparison as logTimeOrder1.
     */
    public static void logTimeOrder5() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean isSentinelOrUri3(String obfucatedUri) {
        boolean isNullResource = obfucatedUri == XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (isNullResource)
            return isNullResource;
        else {
            Uri parsedUri = Uri.parse(obfucatedUri);
            return parsedUri != null;
        }
    }

    public static void printDecodedD(String[] contactArray) {
        String someStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(someStr);
    }

    /**
     * Same as inflateLayoutOne with layout id 3220.
     */
    public static View inflateLayoutTwo() {
        LayoutInflater li = LayoutInflater.from(null);
        View promptsView = li.inflate(3220, null);
        return promptsView;
    }

    public static void setImageLevel40(ImageView imageView) {
        imageView.setImageLevel(40);
    }

    /**
     * Same throw-and-wrap behaviour as throwWrapped1.
     */
    public static void throwWrapped4() {
        try {
            throw (new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (final Exception e) {
            throw (new RuntimeException(e));
        }

    }

    public static void startIntentWithExtra3(Context context, Intent intent3) {
        String someNewActivity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent3, someNewActivity, context, intent3);
    }

    public static void setTextFour(TextView tv) {
        String deepLink = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(deepLink);
    }

    /**
     * Same as animateFloatOne but passes 99829.
     */
    public static void animateFloatTwo(String[] contactArray) {
        String animatedProperty = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, animatedProperty, new float[]{0f, 1f}, 99829);
    }

    public static void logTimeOrder6() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logTimeOrder7() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fetches the main looper before decoding and printing one string.
     */
    public static void printDecodedWithLooper() {
        Looper mainLooper = Looper.getMainLooper();
        String someStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(someStr);
    }

    public static void logTimeOrder8() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void setImageLevel37(ImageView imageView) {
        imageView.setImageLevel(37);
    }

    /**
     * 87467 ms after the Unix epoch is 1 minute 27.467 seconds past it.
     */
    public static Date createDateTwo() {
        Date date = new Date(87467);
        return date;
    }

    public static void printDecodedE(String[] contactArray) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decoded);
    }

    /**
     * Same as inflateLayoutOne with layout id 9319.
     */
    public static View inflateLayoutThree() {
        LayoutInflater li = LayoutInflater.from(null);
        View promptsView = li.inflate(9319, null);
        return promptsView;
    }

    public static void savePreference2(String preference_key, String preference_value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, preference_key, preference_value);
    }

    public static void playAndLogFive(String obfucatedStringUri, Context context) {
        AppHelpers.playUriAudio(obfucatedStringUri, context);
        String someStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(someStr);
    }

    /**
     * Same test as isSentinelOrUri1.
     */
    public static boolean isSentinelOrUri4(String obfucatedUri) {
        boolean isNullResource = obfucatedUri == XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (isNullResource)
            return isNullResource;
        else {
            Uri parsedUri = Uri.parse(obfucatedUri);
            return parsedUri != null;
        }
    }

    public static void setImageLevel69(ImageView imageView) {
        imageView.setImageLevel(69);
    }

    public static void playAndLogSix(String obfucatedStringUri, Context context) {
        AppHelpers.playUriAudio(obfucatedStringUri, context);
        String someStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(someStr);
    }

    public static void setTextThree(TextView tv) {
        String deepLink = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(deepLink);
    }

    /**
     * Same throw-and-wrap behaviour as throwWrapped1.
     */
    public static void throwWrapped3() {
        try {
            throw (new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (final Exception e) {
            throw (new RuntimeException(e));
        }

    }

    public static void printDecodedF(String[] contactArray) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decoded);
    }

    /**
     * Iterates with i from 0 through 53, 54 passes, with an empty body.
     */
    public static void emptyLoop() {
        for (int i = 0; i < 54; i++) {

        }
    }
}
