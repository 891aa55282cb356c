/*
 * Static helpers with no fields, so they share no state and need no call order. Most methods build
 * strings through XorStringDecoder.decode and pass them to Android APIs: Intent action and extras,
 * Toast text, Bundle keys, TextView text and System.out. Others hand their arguments straight to
 * AppHelpers, which starts intents, splits strings, writes shared preferences, plays audio and
 * animates. Many methods come in groups that differ only in one constant, such as an extra value,
 * an image level, a sleep time or a loop count. Changing one copy leaves the others as they are.
 */
package com.weldaza.dedicaaconven.wreckladder;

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
import unnamed.ClickListenerOne;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.XorStringDecoder;

public class FeatureHelper {

    /**
     * Decodes one string, then hands it to AppHelpers.putExtraAndStart together with the Context
     * and the same Intent passed twice. The two empty byte arrays are passed through unchanged,
     * and AppHelpers decides how they are used.
     */
    public static void startDecodedIntent(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    /**
     * The decoded string is passed to AppHelpers.splitByDecoded, and whatever that call produces
     * stays inside it, since this method returns nothing.
     */
    public static void splitDecodedNoArgs() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Has the same body as splitDecodedNoArgs and splitDecodedClick, but each copy is separate, so
     * an edit to one does not reach the others.
     */
    public static void dupDecodedAgain() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Changes the caller's Intent in place: the action and one int extra (962) are set under
     * decoded strings, so the caller sees both after return. A short toast with decoded text
     * follows.
     */
    public static void configureActionAndToastA(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 962);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause and can read the decoded message through
     * getCause().getMessage().
     */
    public static void throwDecodedException() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as configureActionAndToastA, with 407 as the extra value.
     */
    public static void configureActionAndToastB(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 407);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * args is not read. The decoded property name, the range 0.0 to 1.0 and the long 94076 all go
     * to AppHelpers.animateFloatProperty, which receives no target object from here.
     */
    public static void animateDecodedFloat(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 94076L);
    }

    /**
     * Date(long) counts milliseconds from the epoch, so every call returns a new Date holding the
     * same instant. Because Date is mutable, a change made by one caller does not affect another
     * caller's copy.
     */
    public static Date createDateSix() {
        return new Date(6059203L);
    }

    /**
     * The layout is inflated with no parent, so the returned view is unattached and the root
     * element's layout parameters are not generated for it.
     */
    public static View inflateLayout197() {
        return LayoutInflater.from(null).inflate(197, null);
    }

    /**
     * Only drawables that respond to level, such as LevelListDrawable or ClipDrawable, change when
     * the level is set. Level 0 is the default level.
     */
    public static void clearImageLevel(ImageView view) {
        view.setImageLevel(0);
    }

    /**
     * The Bundle is local and never returned, so its int entry (895) is visible only to
     * AppHelpers.putClassLoaderName during this call.
     */
    public static void putBundleIntA() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 895);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date createDateSeven() {
        return new Date(1087931L);
    }

    /**
     * The listener is attached before the text is set. ClickListenerOne.INSTANCE is one shared
     * object, so every view set up here gets the same listener.
     */
    public static void setupClickAndText(TextView view) {
        view.setOnClickListener(ClickListenerOne.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void splitDecodedClick() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * The key, the value and the Context pass through unchanged, with the int 0 placed before
     * them. Copies B to E have the same body.
     */
    public static void putSharedPreferenceA(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Same steps as configureActionAndToastA, with 219 as the extra value.
     */
    public static void configureActionAndToastC(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 219);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Needs at least one element: an empty args throws ArrayIndexOutOfBoundsException and a null
     * args throws NullPointerException. A null first element is appended as the text "null".
     */
    public static void appendAndShowToastA(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * Reads the wall clock three times, so each comparison uses a fresh reading. For example, with
     * a start of 1000, a second reading of 1000 fails the first test, and a third reading of 1000
     * prints the middle message while 1001 prints the last. The first branch runs only if the
     * clock is set back between readings.
     */
    public static void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets level 26; the other level setters in this class differ only in this number.
     */
    public static void setDiagnosisLevel(ImageView view) {
        view.setImageLevel(26);
    }

    /**
     * Same steps as configureActionAndToastA, with 831 as the extra value.
     */
    public static void configureActionAndToastD(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 831);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void animateDecodedFloatB(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 75977L);
    }

    public static void appendAndShowToastB(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void putSharedPreferenceB(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void throwDecodedExceptionB() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodedExceptionC() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateEight() {
        return new Date(1056174L);
    }

    /**
     * A null args throws NullPointerException here. When the AppHelpers count exceeds args.length,
     * an empty loop runs 282 times; otherwise only the main Looper is fetched. Neither branch
     * changes state or returns anything.
     */
    public static void checkArgsLengthA(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 282; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * == compares object identity, not contents. It is true only when url is the same String
     * object that decode returned; an equal copy falls through to Uri.parse, which throws
     * NullPointerException on a null url.
     */
    public static boolean isDecodedOrParseable(String url) {
        String empty = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (url == empty) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static void putSharedPreferenceC(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Same three-reading comparison as printTimeComparison.
     */
    public static void printTimeComparisonB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like putBundleIntA, with 628 as the stored int.
     */
    public static void putBundleIntB() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 628);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void putSharedPreferenceD(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void configureActionAndToastE(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 369);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like putBundleIntA, with 73 as the stored int.
     */
    public static void putBundleIntC() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 73);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as checkArgsLengthA, except the empty loop runs 762 times.
     */
    public static void checkArgsLengthB(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 762; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void setMaybeLevel(ImageView view) {
        view.setImageLevel(78);
    }


    /**
     * Inflates resource id 6609, also with no parent view.
     */
    public static View inflateLayout6609() {
        return LayoutInflater.from(null).inflate(6609, null);
    }

    public static void putSharedPreferenceE(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * The Looper returned by getMainLooper is not kept, so only the printed line has an effect.
     */
    public static void printMainLooperMessage() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appendAndShowToastC(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * Same steps as configureActionAndToastA, with 540 as the extra value.
     */
    public static void configureActionAndToastF(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 540);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 52666 ms, about 53 seconds, so calling it on the main thread
     * stalls the UI. If the thread is interrupted, sleep throws and clears the interrupt flag, and
     * the catch only fetches the main Looper before returning.
     */
    public static void sleepAndCatchA(String[] args) {
        try {
            Thread.sleep(52666L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity test and Uri.parse fallback as isDecodedOrParseable.
     */
    public static boolean isDecodedOrParseableB(String url) {
        String empty = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (url == empty) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static void startDecodedIntentB(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    /**
     * Same steps as startDecodedIntent; the local variable name differs, but nothing else does.
     */
    public static void startDecodedIntentC(Context context, Intent intent) {
        String puts = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, puts, context, intent);
    }

    public static void startDecodedIntentD(Context context, Intent intent) {
        String puts = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, puts, context, intent);
    }


    /**
     * Same as setupClickAndText, but attaches the shared ClickListenerThree instance.
     */
    public static void setupClickAndTextB(TextView view) {
        view.setOnClickListener(ClickListenerThree.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimeComparisonC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as setupClickAndText, but attaches the shared ClickListenerTwo instance.
     */
    public static void setupClickAndTextC(TextView view) {
        view.setOnClickListener(ClickListenerTwo.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as configureActionAndToastA, with 173 as the extra value.
     */
    public static void configureActionAndToastG(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 173);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void printTimeComparisonD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void setSparkLevel(ImageView view) {
        view.setImageLevel(51);
    }

    /**
     * Same as checkArgsLengthA, except the empty loop runs 825 times.
     */
    public static void checkArgsLengthC(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 825; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as sleepAndCatchA, with a 53549 ms sleep.
     */
    public static void sleepAndCatchB(String[] args) {
        try {
            Thread.sleep(53549L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The message is printed only after AppHelpers.playUriAudio returns, and it is skipped if that
     * call throws.
     */
    public static void playUriAndPrint(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 1190 with no parent, as in inflateLayout197.
     */
    public static View inflateLayout1190() {
        return LayoutInflater.from(null).inflate(1190, null);
    }


    public static void printTimeComparisonE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printTimeComparisonF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as appendAndShowToastA, including the need for a non-empty args.
     */
    public static void appendAndShowToastD(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * Counts from 0 to 149 with an empty body and has no effect besides the iterations.
     */
    public static void loopEmpty() {
        for (int i = 0; i < 150; i++) {

        }
    }
}
