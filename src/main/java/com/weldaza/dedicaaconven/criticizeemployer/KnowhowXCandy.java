/*
 * Groups stateless static helpers with no fields, so calls share no state and need no set order.
 * They block the calling thread for fixed times, compare clock reads, and set text, click
 * listeners or image levels on views. Other helpers return fixed Date values or print decoded
 * strings, and some pass Intents, Bundles, preference values and audio URIs on to AppHelpers with
 * decoded keys. Several end in loops or calls whose results are thrown away.
 */
package com.weldaza.dedicaaconven.criticizeemployer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ListenerHolderA;
import unnamed.ListenerHolderB;
import unnamed.ListenerHolderC;
import unnamed.XorStringDecoder;

public class KnowhowXCandy {
    public static void adjectiveTack() {
        // The main Looper returned here is discarded, so the only lasting effect is the printed
        // line, which on Android goes to logcat under the System.out tag.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void adventureOnset(String[] args) {
        try {
            // Blocks the calling thread for 39257 ms, about 39.3 s; args is never read.
            Thread.sleep(39257);
        } catch (Exception ex) {
            // The catch takes InterruptedException among others, so an interrupt ends the wait
            // early and the method returns normally with nothing rethrown.
            Looper.getMainLooper();
        }
    }

    public static View advertiseHemisphere() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(3408, null);
        return view;

    }

    public static void assaultConsumer(ImageView imageView) {
        // Drawable levels run from 0 to 10000, so 83 is under 1% of the range, which matters for
        // level-driven drawables such as ClipDrawable or LevelListDrawable.
        imageView.setImageLevel(83);
    }

    public static void barometerSilver(TextView textview) {
        // Setting a click listener also makes the view clickable; the listener is a static field,
        // so every TextView passed here shares that one instance.
        textview.setOnClickListener(ListenerHolderB.clickListener);
        textview.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void brutalityIncorporation(String[] sequence) {
        // The float array supplies a start of 0.0 and an end of 1.0, and the trailing l makes
        // 46428 a long literal; sequence is never read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F}, 46428l);
    }

    public static void cloudDefer(String[] args) {
        try {
            // Same pattern as adventureOnset but with 62945 ms, about 62.9 s.
            Thread.sleep(62945);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void coatQuart(TextView textview) {
        textview.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void confirmationNecessarily(TextView textview) {
        textview.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void correctiveConclusive(TextView textview) {
        textview.setOnClickListener(ListenerHolderC.clickListener);
        textview.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void deepPrecise(String[] sequence) {
        try {
            // Waits 61979 ms, about 62.0 s, before returning.
            Thread.sleep(61979);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void definePants() {
        // Reads the clock once, then twice more in the conditions below, so the branch taken
        // depends on two separate later reads: with time 1000, a first re-read of 1000 skips the
        // first branch and a second re-read of 1001 skips the second, ending in the else branch.
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set backwards, which is the only way
        // this first branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void depictFeed(String[] uri) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}), new float[]{0.0F, 1.0F}, 22848l);
    }

    public static void dieSleepy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }

    public static void ensureCredible(Context context, Intent intent) {
        String category_1 = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // The same Intent object fills two argument positions, so any change the helper makes
        // through one reference is seen through the other.
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, category_1, context, intent);
    }

    public static void epochFlash() {
        String action_1 = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, action_1);
    }

    public static View exactCounterpart() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(7987, null);
        return view;

    }

    public static void exactSimilarity() {
        // Uses the same three-read clock comparison as definePants, so which message prints
        // depends on the timing of the clock reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void exclamatoryExotic(String[] string) {
        // string[0] throws ArrayIndexOutOfBoundsException for an empty array and
        // NullPointerException for a null one, before the helper runs.
        StringBuilder cardinality = (new StringBuilder()).append(string[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, cardinality, null, 0);
    }

    public static void extentRealistic() {
        // Another copy of the three-read clock comparison; only one of the three prints runs per
        // call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void facilitySeven() {
        String action_1 = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, action_1);
    }

    public static void fatalityMarathon(TextView textView) {
        textView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static Date findingCop() {
        // Date takes milliseconds since the Unix epoch, so 9262384 is 2 h 34 min 22.384 s after
        // it; a new Date is built on each call, so callers may change it freely.
        Date date = new Date(9262384);
        return date;
    }

    public static void franticAddictive() {
        // The clock comparison again; backward clock changes pick the first branch, a repeated
        // millisecond the second.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void gatherBasic(String[] strings){
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void invisibleOpposite(String[] stringSamp) {
        // A null stringSamp throws NullPointerException here; otherwise the branch depends only on
        // the array length compared with the helper's result.
        if (AppHelpers.zeroListSize() > stringSamp.length) {
            // The current thread is looked up and discarded.
            Thread.currentThread();
            // The loop body is empty, so its 329 iterations change no state.
            for (int i = 0; i < 329; i++) {
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static void jewelThought(String[] strings){
        // Needs at least one element, as in exclamatoryExotic; only the first element goes into
        // the builder.
        StringBuilder cardinality = (new StringBuilder()).append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, cardinality, null, 0);
    }

    public static void kilogrammeFamiliarize(String uri, Context context) {
        // The print runs only after playUriAudio returns, and is skipped if it throws.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void lagEconomy(String[] string) {
        try {
            // Waits 59108 ms, about 59.1 s.
            Thread.sleep(59108);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static Date lestDistress() {
        // 958640 ms after the epoch, that is 15 min 58.64 s.
        Date date = new Date(958640);
        return date;
    }

    public static void liberalGate(Context source, Intent intent) {
        String category_1 = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, category_1, source, intent);
    }

    public static void lobbySpray(Context destination, Intent intentFallback) {
        String category_1 = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // intentFallback is passed twice, as in ensureCredible, and destination is the Context
        // handed to the helper.
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intentFallback, category_1, destination, intentFallback);
    }

    public static void locateLogo(String[] string) {
        StringBuilder cardinality = (new StringBuilder()).append(string[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, cardinality, null, 0);
    }

    public static void menaceStatute(String[] stringSamp) {
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void millionMeter() {
        // The Bundle is local, so after this method only the helper holds a reference to it.
        Bundle bundle_1 = new Bundle();
        // Stores 259 under a decoded key before the Bundle is handed on.
        bundle_1.putInt(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}), 259);
        AppHelpers.putClassLoaderName(bundle_1, XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void netNinety(ImageView imageView) {
        imageView.setImageLevel(78);
    }

    public static void ninetyPath() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void oweBlack(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void patientUnanimous() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void peasantLimelight(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
             }

    public static void piracyLuggage(String name, String dataSet, Context context) {
        // MODE_PRIVATE is 0 and limits the stored file to the calling app or apps sharing its user
        // ID.
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, Context.MODE_PRIVATE, name, dataSet);
    }

    public static void politeRelative(TextView textView) {
        // Same listener-then-text order as barometerSilver, but with the listener from
        // ListenerHolderA.
        textView.setOnClickListener(ListenerHolderA.clickListener);
        textView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void practicalityWeb(String[] stringSamp) {
        if (AppHelpers.zeroListSize() > stringSamp.length) {
            Thread.currentThread();
            // 118 empty iterations; the loop has no side effects.
            for (int i = 0; i < 118; i++) {
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static void precautionSow(String name, String dataSet, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, Context.MODE_PRIVATE, name, dataSet);
    }
    
    public static void privilegedDeclare(TextView textView) {
        textView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static Date profitCrowded() {
        // 7230447 ms after the epoch, that is 2 h 0 min 30.447 s.
        Date date = new Date(7230447);
        return date;
    }

    public static void prominentBet(ImageView imageView) {
        // Level 9 out of a 0 to 10000 range.
        imageView.setImageLevel(9);
    }

    public static void registerMemo() {
        String action_1 = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, action_1);
    }

    public static void rehabilitationTemporary(TextView textView){
        textView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void reservedLastly(){
        Bundle bundle_1 = new Bundle();
        // The same Bundle pattern as millionMeter, storing 765 instead of 259.
        bundle_1.putInt(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}), 765);
        AppHelpers.putClassLoaderName(bundle_1, XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static Date sequenceBrass() {
        // 6575793 ms is 1 h 49 min 35.793 s after the epoch.
        Date date = new Date(6575793);
        return date;
    }

    public static void spiteReligion(String[] stringSamp) {
        // As invisibleOpposite, but the empty loop runs 861 times.
        if (AppHelpers.zeroListSize() > stringSamp.length) {
            Thread.currentThread();
            for (int i = 0; i < 861; i++) {
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static void textureSalon(Context source, Intent intent) {
        String category_1 = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, category_1, source, intent);
    }

    public static Date thresholdSpecimen() {
        // 9588576 ms is 2 h 39 min 48.576 s after the epoch.
        Date date = new Date(9588576);
        return date;
    }

    public static void touristAssassin(Context context, Intent intent) {
        String category_1 = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, category_1, context, intent);
    }

    public static View underSafe() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(14, null);
        return view;
    }

    public static boolean vesselSeemingly(String uriString) {
        // == compares references, not contents, so this returns true only when uriString is the
        // very object decode returned.
        if (uriString == XorStringDecoder.decode(
                new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check the string's syntax, so the result reports whether a Uri object
        // came back rather than whether the string is a well-formed URI.
        Uri uri = Uri.parse(uriString);
        return uri != null;
    }

    public static void whollyHim(Context destination, Intent intentFallback) {
        String category_1 = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // Same helper call as lobbySpray, with intentFallback in both Intent positions.
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intentFallback, category_1, destination, intentFallback);
    }

    public static void borrowFeverish() {
        // 868 empty iterations with no effect on state.
        for (int i = 0; i < 868; i++) {
        }
    }

    public static void nuclearStatue() {
        // 307 empty iterations, likewise with no effect.
        for (int i = 0; i < 307; i++) {
        }
    }

}
