/*
 * Static helpers with no shared state, each called on its own in any order. Most pair an Android
 * or JDK call with a string from XorStringDecoder.decode, or forward their arguments to
 * AppHelpers; the rest sleep, spin an empty loop or print. Methods reached with the same arguments
 * behave the same way, so groups of them are interchangeable.
 */
package com.weldaza.dedicaaconven.ontolink;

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
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;
import unnamed.ClickHandlerThree;

public class ChunkLGrey {
    public static void fightRuler() {
        // Builds a fresh Bundle local to this call, so nothing written to it is visible to callers
        // once AppHelpers.putClassLoaderName returns.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 428);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View shamefulMalpractice() {
        // The inflated view gets no parent, so the caller must attach it to a hierarchy itself.
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(1335, null);
    }

    public static void spotBachelor(String str, String str2, Context context) {
        // Forwards both strings and the context unchanged, with two byte arrays and 0, and returns
        // nothing to report whether the write happened.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void policyAgainst(String str, Context context) {
        // Audio is requested before the decoded line is printed, so the print comes after
        // AppHelpers.playUriAudio returns.
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View erosionToday() {
        LayoutInflater from = LayoutInflater.from(null);
        View inflate = from.inflate(2742, null);
        return inflate;
    }

    public static void clenchBridge(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void languageConcealment(String[] strArr) {
        // The strArr argument is not read. The target is null, the values run from 0.0 to 1.0 and
        // 8211 is passed last.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 8211L);
    }

    public static void suppressionNecklace(Intent intent) {
        // Mutates the caller's Intent in place: its action is replaced, then an int extra of 940
        // is added, overwriting any extra under the same key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 940);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void environmentAnyhow(ImageView imageView) {
        // The level picks a drawable state only for drawables that react to levels, such as
        // LevelListDrawable; other drawables draw the same at 22.
        imageView.setImageLevel(22);
    }

    public static void husbandAscend() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 578);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feasibilityTreatment(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        // strArr must hold at least one element, or this throws ArrayIndexOutOfBoundsException
        // before AppHelpers.appendDecoded runs.
        sb.append(strArr[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void obsessAction(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void marxistSympathy(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static Date pioneerSoul() {
        // The value counts milliseconds past the Unix epoch: 5,936,413 ms is about 98.9 minutes.
        return new Date(5936413L);
    }

    public static void abbreviationRevolutionary() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accompanyRegret(String[] strArr) {
        try {
            // Blocks the calling thread for 4,705 ms, about 4.7 seconds. Called on the main
            // thread, it stalls the UI for that long.
            Thread.sleep(4705L);
        } catch (Exception unused) {
            // Reached only if the sleep is interrupted or fails. The call returns after the catch
            // either way.
            Looper.getMainLooper();
        }
    }

    public static void precautionaryReason() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 16);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prideCoat() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void awesomeWhale(String[] strArr) {
        // With zeroListSize() greater than strArr.length, the empty loop runs 246 times. Otherwise
        // only the main Looper is fetched. For an empty array, the loop branch is taken whenever
        // zeroListSize() is at least 1.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 246; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean giseReproduction(String str) {
        // == compares object identity, so only the same String instance takes this early return;
        // an equal but distinct string goes on to Uri.parse.
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(str) != null) {
            return true;
        }
        return false;
    }

    public static void whoseSmooth(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void miraculousCoexistence(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 743);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fishermanBid(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 799);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean assortedElastic(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(str) != null) {
            return true;
        }
        return false;
    }

    public static void retaliateScene(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seemingInvolve() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 281);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exclamationAisle(String[] strArr) {
        try {
            // Sleeps 63,559 ms, about 63.6 seconds.
            Thread.sleep(63559L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void fleshSleepiness(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smuggleFriendly() {
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception carrying the
            // decoded message. Callers therefore need no throws clause, and must read getCause()
            // for the message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void openSuccess() {
        // Each condition below calls currentTimeMillis() again, so three readings can take part.
        // With a first reading of 1000, a second of 1000 takes the first branch only if it is
        // below 1000; otherwise a third reading of 1000 selects the middle print and 1001 the
        // last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reconcileConducive(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 946; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void articulateTank() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean refundElasticity(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(str) != null) {
            return true;
        }
        return false;
    }

    public static void alleyShall(TextView textView) {
        // The listener is attached before the text is set. Both replace whatever the view held
        // before.
        textView.setOnClickListener(ClickHandlerOne.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rowAccuse(TextView textView) {
        textView.setOnClickListener(ClickHandlerThree.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cordialCredential() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void obviouslyBreeze(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void boutActivate(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void reviseFracture() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soapConfrontation(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void repetitiveEnding() {
        // The body is empty, so the 819 passes change no state; the method returns when i reaches
        // 819.
        for (int i = 0; i < 819; i++) {
        }
    }

    public static void wolfMess() {
        for (int i = 0; i < 588; i++) {
        }
    }

    public static void reporterPunishment() {
        for (int i = 0; i < 548; i++) {
        }
    }

    public static void passStabilize() {
        for (int i = 0; i < 88; i++) {
        }
    }

    public static void parameterSome(String[] strArr) {
        // Same test as awesomeWhale but with an early return, so Looper.getMainLooper() is reached
        // only when zeroListSize() is at most strArr.length.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 466; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void incidentMelody(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void savageSurf(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surveillanceEmbroidery(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    public static void adjacentTheft(String[] strArr) {
        // Same call shape as languageConcealment, with 91597 passed last instead of 8211.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 91597L);
    }

    public static void abundanceQuarterly(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void filmIdealism(String[] strArr) {
        try {
            // Sleeps 84,481 ms, about 84.5 seconds, the longest delay among these methods.
            Thread.sleep(84481L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void geologicalPermanence() {
        // The decoded string is handed to AppHelpers.processEncoded together with two more byte
        // arrays, and the method returns nothing of it.
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processEncoded(new byte[]{}, new byte[]{}, str);
    }

    public static void numberAesthetics(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void opticPoisonous(TextView textView) {
        // Uses ClickHandlerTwo's shared INSTANCE, so every view set up here shares one listener
        // object, as in alleyShall and rowAccuse with their own handlers.
        textView.setOnClickListener(ClickHandlerTwo.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overwhelminglyDeregulation() {
        try {
            // Behaves exactly as smuggleFriendly: the checked exception is wrapped, so the caller
            // sees an unchecked RuntimeException.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void parentAlbum() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void remedialVivid(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 682; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void salutationGrey(String[] strArr) {
        // Same shape as the other animateFloatProperty callers, with 13510 passed last.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 13510L);
    }

    public static boolean stimulantPeel(String str) {
        // Same two-step test as giseReproduction: identity with the decoded string first, then
        // Uri.parse.
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(str) != null) {
            return true;
        }
        return false;
    }

    public static void pushyCounsellor() {
        // Runs 313 empty passes and returns with no effect on state.
        for (int i = 0; i < 313; i++) {
        }
    }
}
