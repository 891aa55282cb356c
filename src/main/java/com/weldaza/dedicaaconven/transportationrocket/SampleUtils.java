/*
 * A set of independent static helpers, each doing one small Android or console action. They set an
 * Intent action and int extra, wrap a checked exception in a RuntimeException, print text, inflate
 * a layout by numeric id, or block the calling thread. Others bind a shared click listener and
 * text to a TextView, write a shared preference, or build a Bundle or Date. Every literal string
 * comes from XorStringDecoder.decode. Preference, audio, animation, toast and launch work goes to
 * AppHelpers. The class keeps no state, so no method depends on another having been called first.
 */
package com.weldaza.dedicaaconven.transportationrocket;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerOne8;
import unnamed.ClickListenerTwo2;
import unnamed.ClickListenerThree4;
import unnamed.ClickListenerFour7;

/**
 * Has only static methods and no fields, so no call can change what a later call sees through this
 * class.
 */
public class SampleUtils {

    /**
     * Changes the caller's Intent in place: setAction replaces any earlier action, and putExtra
     * stores 634 as an int extra, replacing any value already under that key.
     */
    public static void configureIntentOne(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 634);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwWrappedError, with its own decoded message as the cause's text.
     */
    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes one decoded line to standard output.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void configureIntentTwo(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 846);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * The line is printed only after AppHelpers.playUriAudio returns; if that call throws, nothing
     * is printed.
     */
    public static void playAudioAndPrint(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View inflateLayoutOne() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Passing null as the root returns the inflated view unattached, with no parent layout
        // parameters applied to it.
        return inflater.inflate(1423, null);
    }

    /**
     * Blocks the calling thread for 30355 ms, about 30.4 seconds; any exception, such as an
     * interrupt, ends the wait early and the method still returns normally.
     */
    public static void sleepQuietlyOne(String[] params) {
        try {
            Thread.sleep(30355);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the single shared ClickListenerThree4.listener instance, so every view bound here
     * reacts through the same object, then replaces the view's text.
     */
    public static void bindClickAndTextThree(TextView view) {
        view.setOnClickListener(ClickListenerThree4.listener);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The Bundle is built locally and holds the int 385 before it is handed to
     * AppHelpers.putClassLoaderName, so that helper sees the value.
     */
    public static void putBundleValueOne() {
        Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 385);
        AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * MODE_PRIVATE limits the preferences file to the calling app; key and value are passed
     * through unchanged to AppHelpers.putSharedPreference.
     */
    public static void savePreference(String key, String value, Context context) {
        int mode = Context.MODE_PRIVATE;
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, mode, key, value);
    }

    /**
     * Same as sleepQuietlyOne but for 86440 ms, about 86.4 seconds.
     */
    public static void sleepQuietlyTwo(String[] params) {
        try {
            Thread.sleep(86440);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bindClickAndTextTwo(TextView view) {
        view.setOnClickListener(ClickListenerTwo2.listener);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void setImageLevelOne(ImageView view) {
        // For a level-list drawable, level 62 shows the item whose level range contains 62.
        view.setImageLevel(62);
    }

    public static void animateFloatOne(String[] params) {
        // Asks AppHelpers to animate the decoded float property from 0 to 1 over 23853 ms, about
        // 23.9 seconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0f, 1f}, 23853L);
    }

    /**
     * The clock is read once into start and again for each comparison. The first branch runs only
     * if the system clock moves backwards between reads. The second runs only if no millisecond
     * passes before the third read. Otherwise control reaches the last branch.
     */
    public static void logTimeCompareOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same as inflateLayoutOne but with resource id 5654.
     */
    public static View inflateLayoutTwo() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5654, null);
    }

    /**
     * Same as configureIntentOne, storing 559 as the int extra.
     */
    public static void configureIntentThree(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 559);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void logTimeCompareTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void logTimeCompareThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns true at once only when uri is the very same String object as the decoded value;
     * otherwise the result comes from Uri.parse.
     */
    public static boolean isValidUri(String uri) {
        if (uri == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Identical write path to savePreference, with the same private mode.
     */
    public static void savePreferenceTwo(String key, String value, Context context) {
        int mode = Context.MODE_PRIVATE;
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, mode, key, value);
    }

    /**
     * The intent is passed to AppHelpers.putExtraAndStart twice, along with the decoded key name
     * and the context that starts it.
     */
    public static void launchIntentOne(Context context, Intent intent) {
        String classInfoKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, classInfoKey, context, intent);
    }

    public static Date createDateOne() {
        // 6663203 ms after the Unix epoch, that is 1 h 51 min 3.203 s past it, in UTC.
        return new Date(6663203);
    }

    public static void configureIntentFour(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 533);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Level 92 selects the level-list item whose range contains 92.
     */
    public static void setImageLevelTwo(ImageView view) {
        view.setImageLevel(92);
    }

    public static boolean isValidUriTwo(String uri) {
        if (uri == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * As in playAudioAndPrint, printing depends on playUriAudio returning without throwing.
     */
    public static void playAudioAndPrintTwo(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void putBundleValueTwo() {
        Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 689);
        AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * params must not be null, because its length is read. The empty loop runs only when
     * AppHelpers.zeroListSize() exceeds params.length. Its 646 iterations do no work, so it gives
     * no dependable delay.
     */
    public static void checkLengthAndWait(String[] params) {
        if (AppHelpers.zeroListSize() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 646; i++) {
                // Wait
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void putBundleValueThree() {
        Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 844);
        AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date createDateTwo() {
        // 8593016 ms after the epoch, that is 2 h 23 min 13.016 s past it.
        return new Date(8593016);
    }

    public static void launchIntentTwo(Context context, Intent intent) {
        String classInfoKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, classInfoKey, context, intent);
    }

    public static void launchIntentThree(Context context, Intent intent) {
        String classInfoKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, classInfoKey, context, intent);
    }

    public static void printMessageThree(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException; a
     * null element is appended as the text "null".
     */
    public static void showBuilderToast(String[] args) {
        StringBuilder message = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, message, null, 0);
    }

    /**
     * Binds the shared ClickListenerFour7.listener, so the view gets the same listener object as
     * any other view bound here.
     */
    public static void bindClickAndTextFour(TextView view) {
        view.setOnClickListener(ClickListenerFour7.listener);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void setTextOnly(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same test as checkLengthAndWait, with a 379-iteration empty loop in the first branch.
     */
    public static void checkLengthAndWaitTwo(String[] params) {
        if (AppHelpers.zeroListSize() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 379; i++) {
                // Wait
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void showBuilderToastTwo(String[] args) {
        StringBuilder message = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, message, null, 0);
    }

    /**
     * Same as inflateLayoutOne but with resource id 6701.
     */
    public static View inflateLayoutThree() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6701, null);
    }

    /**
     * Binds the shared ClickListenerOne8.listener before setting the decoded text.
     */
    public static void bindClickAndTextFive(TextView view) {
        view.setOnClickListener(ClickListenerOne8.listener);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void savePreferenceThree(String key, String value, Context context) {
        int mode = Context.MODE_PRIVATE;
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, mode, key, value);
    }

    public static View inflateLayoutFour() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9157, null);
    }

    /**
     * Blocks for 59472 ms, about 59.5 seconds, and returns normally if any exception ends the wait
     * early.
     */
    public static void sleepQuietlyThree(String[] params) {
        try {
            Thread.sleep(59472);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View inflateLayoutFive() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6461, null);
    }

    public static void launchIntentFour(Context context, Intent intent) {
        String classInfoKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, classInfoKey, context, intent);
    }

    public static Date createDateThree() {
        // 9457537 ms after the epoch, that is 2 h 37 min 37.537 s past it.
        return new Date(9457537);
    }

    public static void putBundleValueFour() {
        Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 977);
        AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds a fresh Bundle with the int 284 before passing it to AppHelpers.putClassLoaderName.
     */
    public static void putBundleValueFive() {
        Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 284);
        AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View inflateLayoutSix() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6240, null);
    }

    public static void printMessageFour(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same reference check and Uri.parse fallback as isValidUri.
     */
    public static boolean isValidUriThree(String uri) {
        if (uri == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Same as configureIntentOne, storing 966 as the int extra.
     */
    public static void configureIntentFive(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 966);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void animateFloatTwo(String[] args) {
        // Same as animateFloatOne but over 60315 ms, about 60.3 seconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0f, 1f}, 60315L);
    }

    /**
     * Fetches the main Looper and prints one decoded line; the Looper itself is not kept.
     */
    public static void mainLooperAndPrint() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs 171 empty iterations and returns; no state changes.
     */
    public static void emptyLoopOne() {
        for (int i = 0; i < 171; i++) {
            // Wait
        }
    }

    /**
     * Runs 492 empty iterations and returns.
     */
    public static void emptyLoopTwo() {
        for (int i = 0; i < 492; i++) {
            // Wait
        }
    }
}
