/*
 * A set of independent static helpers with no fields, so nothing is shared between calls and no
 * call order is required. They fall into a few kinds: some compare two clock readings and print
 * one of three decoded messages, some block the caller for a fixed time, some set text, click
 * listeners or image levels on views passed in, some change a caller's Intent, and the rest hand
 * decoded strings, empty byte arrays and their arguments to AppHelpers. Most text passed on is
 * produced by XorStringDecoder.decode at the moment of the call rather than stored.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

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
import unnamed.ClickListenerA;
import unnamed.ClickListenerB;
import unnamed.HideOnClickListener126;
import unnamed.XorStringDecoder;

public class DramaHScratch {
    /**
     * Returns true for every non-null argument: Uri.parse builds a Uri object from any non-null
     * string instead of validating it, so when equals is false the second test succeeds. A null
     * argument throws a NullPointerException from equals before Uri.parse is reached.
     */
    public static boolean bluntEarthquake(String str) {
        return str.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(str) != null;
    }

    /**
     * The branch depends only on how the count from AppHelpers.zeroListSize() compares with the
     * array length. For example, a count of 3 and a two-element array take the first branch.
     * Neither branch keeps the value it obtains, and only the array's length is read, never its
     * elements.
     */
    public static void cohesionImitate(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 251; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards the two strings and the context to AppHelpers.putSharedPreference with empty byte
     * arrays and 0. triangleSkinny below makes the identical call, so either can be used.
     */
    public static void representativeFabulous(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void triangleSkinny(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static View verticalRestrain() {
        // Inflating with a null parent means layout parameters from the XML root are not applied
        // to the returned view.
        return LayoutInflater.from(null).inflate(346, null);
    }

    public static void truckIndulge(String[] strArr) {
        // Blocks the calling thread for 14654 ms, about 14.7 seconds, so callers must not run it
        // on the UI thread. An interrupt ends the wait early and is caught here; the caller is not
        // told.
        try {
            Thread.sleep(14654L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void geneticDigestive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trendSnap(ImageView imageView) {
        // Drawable levels run from 0 to 10000, so 26 sits near the bottom of the range. Only
        // drawables that react to their level, such as level-list or clip drawables, change
        // appearance.
        imageView.setImageLevel(26);
    }

    public static void identicalSpectator(TextView textView) {
        // HideOnClickListener126.INSTANCE is a single shared object, so every view given it here
        // uses the same listener.
        textView.setOnClickListener(HideOnClickListener126.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alternateEnvious() {
        // The clock is read once here and again in each test, so the first branch runs only if the
        // clock moved backwards between reads. Equality means both reads fell in the same
        // millisecond, and any later reading takes the last branch. The four copies below follow
        // the same steps.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void autonomousOnset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void wellFellowship(String[] strArr) {
        try {
            // Same as truckIndulge but waits 67596 ms, about 67.6 seconds.
            Thread.sleep(67596L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wharfSensation(String str, Context context) {
        // Passes the caller's string and context unchanged to AppHelpers.playUriAudio. The decoded
        // message is printed only after that call returns normally.
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dropBelt() {
        // Only decoded and empty-array arguments are passed, so each call of this method gives
        // AppHelpers.splitByDecoded the same input. parkingFrom and outskirtsAspiration make the
        // same call.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void admireRecreational(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 69; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void calculatorSpoil(ImageView imageView) {
        imageView.setImageLevel(28);
    }

    public static void crouchOrdeal() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void agendaInvalid(String[] strArr) {
        try {
            // Waits 26273 ms, about 26.3 seconds, with the same interrupt handling as
            // truckIndulge.
            Thread.sleep(26273L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void skipBow() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monotonyDefer(ImageView imageView) {
        imageView.setImageLevel(82);
    }

    public static void thresholdColony() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseSwim() {
        // Every call ends in a RuntimeException whose cause is the checked Exception built here,
        // so callers need no throws clause and find the decoded message through getCause().
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void personalWorried(String[] strArr) {
        // Passes a null target, a decoded name, the values 0 to 1 and the number 37072 to
        // AppHelpers.animateFloatProperty. towVivid differs only in passing 97926.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 37072L);
    }

    public static void towVivid(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 97926L);
    }

    public static void picturesqueEntire(Context context, Intent intent) {
        // The same Intent object is passed as two separate arguments, together with the caller's
        // context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void parkingFrom() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soleCleanse(String[] strArr) {
        try {
            // Waits 85780 ms, about 85.8 seconds, the longest wait in the class.
            Thread.sleep(85780L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void outputFairly(Intent intent) {
        // Changes the caller's Intent in place: its action is replaced and an int extra of 924 is
        // added under a decoded key. The value 0 given to makeText is Toast.LENGTH_SHORT.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 924);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void allyMissile(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bushLake() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void grillStop(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void postmanDeplete(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean embodySquare(String str) {
        return str.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(str) != null;
    }

    public static void enviousEighty(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stingTrain(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 267; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void exhibitMode(String[] strArr) {
        // Reads strArr[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before AppHelpers is called. knotStorage and
        // battleVoice do the same.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void arrayExclamation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tvGtre() {
        for (int i = 0; i < 437; i++) {
        }
    }

    public static Date outwardsFireman() {
        // The Date is built from milliseconds since the Unix epoch, so 7720724 ms puts it about
        // 2.1 hours after that instant. The next two Date methods work the same way.
        return new Date(7720724L);
    }

    public static void thoseObey(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void transferThroughout() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void congressionalPlight(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heavyFascination(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plasticDesertion(TextView textView) {
        // The listener is set before the text, so it is already attached by the time the new text
        // is shown. thingRobot below does the same with ClickListenerB.
        textView.setOnClickListener(ClickListenerA.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thingRobot(TextView textView) {
        textView.setOnClickListener(ClickListenerB.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View projectNow() {
        return LayoutInflater.from(null).inflate(3674, null);
    }

    public static Date enjoyableApple() {
        return new Date(1881628L);
    }

    public static Date conspicuousBlanket() {
        return new Date(9629962L);
    }

    public static void electiveCamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void energeticallyPreview() {
        // The Bundle is created locally and not returned, so only AppHelpers.putClassLoaderName
        // receives it, holding one int of 518 under a decoded key.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 518);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void knotStorage(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void hawkDeliver(Intent intent) {
        // Changes the caller's Intent in place in the same way as outputFairly, but the extra is
        // 258.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 258);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void inventionMarshal() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public static void atlasTrim(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void barberExperienced(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void battleVoice(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void competitiveHoist(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outskirtsAspiration() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peculiarityCowboy(String[] strArr) {
        try {
            // Waits 3383 ms, about 3.4 seconds, the shortest wait in the class.
            Thread.sleep(3383L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gorgeousVoice(ImageView imageView) {
        // Sets level 93 of 10000, the highest of the four level setters here.
        imageView.setImageLevel(93);
    }
}
