/*
 * Static helpers that each do one small, independent job on values passed in by the caller:
 * setting image levels, making Date values, printing or displaying text, filling a Bundle or
 * Intent, pausing the calling thread, or passing arguments on to AppHelpers. The class has no
 * fields, so the methods share no state and can be called in any order. Most text they use comes
 * from XorStringDecoder.decode, and its value is read again on each call rather than cached. Any
 * outside effect comes from the Android view, Intent and Toast APIs, from System.out, or from the
 * AppHelpers method each one calls.
 */
package com.weldaza.dedicaaconven.cabinstern;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.PlainHideClickListenerFive;
import unnamed.PrimaryClickListener2;
import unnamed.SecondaryClickListener2;
import unnamed.XorStringDecoder;

public class HeatingEAvailable {
    /**
     * setImageLevel passes 58 to the current drawable's level, which runs from 0 to 10000; a
     * level-aware drawable such as a LevelListDrawable uses it to choose what to draw, and other
     * drawables may ignore it.
     */
    public static void bumperAdjective(ImageView imageView) {
        imageView.setImageLevel(58);
    }

    /**
     * The Date constructor takes milliseconds after the Unix epoch, so 7249367 ms is 7249.367 s,
     * which is 2 h 0 min 49.367 s past the epoch in UTC.
     */
    public static Date shinyStormy() {
        return new Date(7249367);
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
     * every call ends with a RuntimeException whose getCause() holds the exception carrying the
     * decoded message.
     */
    public static void tangibleRoof() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void usedConcealment() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The print runs only if AppHelpers.playUriAudio returns normally, because any exception it
     * throws leaves the method first.
     */
    public static void refineryColumn(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void springNotional() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void holyFarewell() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 9501893 ms is 9501.893 s, which is 2 h 38 min 21.893 s past the epoch.
     */
    public static Date embarkWood() {
        return new Date(9501893);
    }

    public static View angelHowl() {
        return LayoutInflater.from(null).inflate(5967, null);
    }


    /**
     * The clock is read once into currentTimeMillis and then read again for each comparison, so
     * each branch depends on a different reading. For example, with a captured value of 1000, a
     * second reading of 1000 fails the first test; a third reading of 1000 then picks the equal
     * branch, and 1001 picks the last branch. The first branch runs only if the wall clock moved
     * backwards.
     */
    public static void trustOrderly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Thread.sleep(74010) blocks the calling thread for about 74 seconds. If the thread is
     * interrupted, sleep throws InterruptedException and clears the thread's interrupt flag, and
     * the catch block then lets the method return early without rethrowing.
     */
    public static void exemptBowel(String[] strArr) {
        try {
            Thread.sleep(74010);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bailTray(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void decreaseAdventurer(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The two key arguments, the mode 0 and both strings are passed on unchanged, so how they are
     * stored depends only on AppHelpers.putSharedPreference.
     */
    public static void engineFlaw(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * The decoded string is worked out before the call, and the same intent object is passed in
     * two argument positions, so whatever AppHelpers.putExtraAndStart writes into it is seen
     * through both.
     */
    public static void legalSpaceship(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    /**
     * SecondaryClickListener2.instance is a single shared object, so every TextView set up here
     * gets the same listener; the text is set after the listener is attached.
     */
    public static void exhaustionDesperate(TextView textView) {
        textView.setOnClickListener(SecondaryClickListener2.instance);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is created fresh on each call and held only in a local variable, so its int entry
     * of 487 reaches other code only through what AppHelpers.putClassLoaderName does with it.
     */
    public static void alwaysVirtuous() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 487);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void everydayRent(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thoughAssignment() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 708);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void certainAmazement(ImageView imageView) {
        imageView.setImageLevel(77);
    }

    public static View operationalDropout() {
        return LayoutInflater.from(null).inflate(9176, null);
    }

    public static void subtletyYoungster() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 451);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deputyAdversity() {
        for (int i = 0; i < 869; i++) {
        }
    }

    public static void disabilityMall(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static View undergroundPoliteness() {
        return LayoutInflater.from(null).inflate(5360, null);
    }

    public static void happyBotanical(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conceptRegister() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void patheticReact(ImageView imageView) {
        imageView.setImageLevel(2);
    }

    /**
     * 2888442 ms is 2888.442 s, which is 48 min 8.442 s past the epoch.
     */
    public static Date optimisticRemind() {
        return new Date(2888442);
    }

    public static void barrenSight(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void satiricalReunite(ImageView imageView) {
        imageView.setImageLevel(13);
    }

    public static void conversionEnding(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void migrationIdiot(String[] strArr) {
        // The strArr argument is not read. The animation goes from 0.0f to 1.0f, and its target
        // object, property name and the 18474L value are all passed on to
        // AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 18474L);
    }

    /**
     * The action and the int extra 265 are written into the caller's Intent, so the changes stay
     * with that object after the method returns. The last argument to makeText, 0, equals
     * Toast.LENGTH_SHORT.
     */
    public static void textbookMethod(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 265);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void academicianGce(TextView textView) {
        textView.setOnClickListener(PlainHideClickListenerFive.instance);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conversationComplementary(String[] strArr) {
        // The strArr argument must not be null, because its length is read. The branch depends on
        // the value returned by AppHelpers.zeroListSize; for example, a size of 3 against an array
        // of length 2 takes the first branch, and a size of 2 against length 2 takes the else
        // branch.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 182; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void examineAnguish() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 752);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tensionPropose(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 20557L);
    }

    public static void moderateBasketball() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void quiteCompulsory(String[] strArr) {
        // The branch rule is the same as in conversationComplementary, and strArr again must not
        // be null.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 762; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void urinateProfound(TextView textView) {
        textView.setOnClickListener(PrimaryClickListener2.instance);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void metroAggressive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void defendantElimination() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View blackRocket() {
        return LayoutInflater.from(null).inflate(4599, null);
    }

    public static void activistCircle() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wedParade() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 12);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ticketRapidity(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 46127L);
    }

    public static void plateThursday(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 28368L);
    }

    /**
     * The array must be non-null and have at least one element. An empty array throws
     * ArrayIndexOutOfBoundsException at strArr[0] before the toast helper is reached.
     */
    public static void wreckHungry(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void cathedralOrient(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View populateBelieve() {
        return LayoutInflater.from(null).inflate(4025, null);
    }

    public static void holdDegeneration(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void personalBrain(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded string is made first and then passed with two key arrays to
     * AppHelpers.splitByDecoded; the result of that call is discarded.
     */
    public static void mostlyImplication() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void gisePersonal(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void dryRejection() {
        for (int i = 0; i < 419; i++) {
        }
    }

    public static void investorComposer() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 934);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This blocks the caller for about 29.8 seconds (29822 ms). An interrupt ends the wait early
     * without rethrowing, as in exemptBowel.
     */
    public static void columnObstruct(String[] strArr) {
        try {
            Thread.sleep(29822);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * This blocks the caller for about 6.1 seconds (6122 ms), with the same handling of
     * interrupts.
     */
    public static void envisageHappily(String[] strArr) {
        try {
            Thread.sleep(6122);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 3498620 ms is 3498.62 s, which is 58 min 18.62 s past the epoch.
     */
    public static Date batteryReference() {
        return new Date(3498620);
    }
}
