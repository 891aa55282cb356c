/*
 * Static helpers in one class with no fields, so the calls share no state and may run in any
 * order. Each method does one small action: writing a private shared preference, filling a local
 * Bundle and handing it on, inflating a layout by numeric id, setting TextView text and click
 * listeners, passing an Intent to a start helper, printing or toasting a decoded string, sleeping,
 * or running an empty loop. Strings are produced by XorStringDecoder.decode where they are used
 * rather than held as constants. The heavier work is delegated to AppHelpers.
 */
package com.weldaza.dedicaaconven.grabdistribute;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolderA;
import unnamed.ClickListenerHolderB;
import unnamed.ClickListenerHolderC;
import unnamed.ClickListenerHolderD;
import unnamed.XorStringDecoder;

/**
 * Only static methods are declared, so an instance would carry nothing; callers use the class name
 * directly.
 */
public class ShipyardUJudiciary {
    /**
     * Forwards the arguments to AppHelpers.putSharedPreference with Context.MODE_PRIVATE, the
     * platform mode that keeps the preference file readable only by this app. The value is passed
     * before the key, so callers must not swap them.
     */
    public static void activateDislike(String stringValue, String stringKey, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context,
                Context.MODE_PRIVATE, stringValue, stringKey);
    }

    /**
     * Builds a new Bundle holding the int 512 under a decoded key, then passes it and a second
     * decoded string to AppHelpers.putClassLoaderName. The bundle is created here and never
     * returned.
     */
    public static void apartmentLove() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 512);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Inflates layout resource id 6925 with no parent ViewGroup, so the returned root is not
     * attached to any hierarchy and its XML layout parameters are not resolved against a parent.
     */
    public static View armTram() {
        return LayoutInflater.from(null).inflate(6925, null);
    }

    /**
     * Decodes a string and hands it, with two empty byte arrays, to AppHelpers.splitByDecoded;
     * anything that call returns is not used.
     */
    public static void atmosphereIncorporate() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
    }

    /**
     * Replaces the view's text; like any View change, this must run on the thread that owns the
     * view, normally the main thread.
     */
    public static void beerTrust(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Order matters here: playback is requested through AppHelpers.playUriAudio first, and the
     * decoded line is printed only after that call returns.
     */
    public static void beginPermeation(String audioString, Context context) {
        AppHelpers.playUriAudio(audioString, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same steps as apartmentLove, storing the int 98 instead.
     */
    public static void captureLove() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 98);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The args array is never read; the method writes one decoded line to System.out, which
     * Android routes to logcat.
     */
    public static void circuitSuffer(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void collisionExpire(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same preference write as activateDislike, with value before key.
     */
    public static void composerEnhancement(String stringValue, String stringKey, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context,
                Context.MODE_PRIVATE, stringValue, stringKey);
    }

    /**
     * Wraps the decoded message in a checked Exception and rethrows it as a RuntimeException, so
     * the method never returns normally and callers need no throws clause; the message is
     * reachable through getCause().
     */
    public static void condensationArchitect() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean conflictMat(String input) {
        // Reference comparison against the decoded string, then a parse check
        if (input == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // If the identity test above fails, the result depends only on whether Uri.parse produced
        // an object.
        return Uri.parse(input) != null;
    }

    public static void consistWeary(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void contractorFancy(String[] args) {
        // Reading args[0] needs a non-null array with at least one element; otherwise an exception
        // is thrown before the toast helper is reached.
        StringBuilder sb = new StringBuilder().append(args[0]);
        // Passes the builder, null and 0 to AppHelpers.showToastWithDecoded along with two empty
        // byte arrays.
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    /**
     * Blocks the calling thread for 13,924 ms, about 13.9 seconds; args is ignored.
     */
    public static void criticVariable(String[] args) {
        try {
            Thread.sleep(13924L);
        } catch (Exception e) {
            // An exception during the sleep ends it early; the catch only fetches the main Looper
            // and discards it, so the method returns without rethrowing.
            Looper.getMainLooper();
        }
    }

    public static void daughterSadden(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    public static void dayLoad(TextView textView) {
        // Attaches the shared static listener from ClickListenerHolderA before setting text, so
        // every TextView passed here shares that one listener object.
        textView.setOnClickListener(ClickListenerHolderA.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void deleteLot() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
    }

    /**
     * Same logic as conflictMat: an identity match with the decoded string, else the parse check.
     */
    public static boolean dictatorLiter(String input) {
        if (input == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(input) != null;
    }

    public static View dynamicSkull() {
        return LayoutInflater.from(null).inflate(5186, null);
    }

    public static void entrepreneurialExclude(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void excelRefrigerator(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void extentSolo(String[] args) {
        // The branch follows how AppHelpers.getThreshold() compares with args.length: with a
        // threshold of 5 and two arguments, 5 > 2 takes the loop branch; with five arguments, 5 >
        // 5 is false and the else branch runs. Neither branch changes state, since the loop is
        // empty and the fetched thread and looper are discarded.
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 968; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void frostCoordination(Context context, Intent intent) {
        String stringKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The caller's intent is passed twice, with the context and a decoded key, to
        // AppHelpers.putExtraAndStart.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent,
                stringKey, context, intent);
    }

    public static void fuelWorried(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void gradeInducement(TextView textView) {
        // Uses the static listener from ClickListenerHolderB, shared by all views passed here.
        textView.setOnClickListener(ClickListenerHolderB.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void graveGsation(String[] args) {
        // Passes a null target, a decoded name, the value pair 0 to 1 and the long 99243 to
        // AppHelpers.animateProperty; args is unused.
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 99243L);
    }

    public static void heaveAlmighty(TextView textView) {
        // Uses the static listener from ClickListenerHolderC.
        textView.setOnClickListener(ClickListenerHolderC.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void homelyServing(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same throw-and-wrap steps as condensationArchitect; it always ends in a RuntimeException.
     */
    public static void idleHabitual() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void immensityInsult() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
    }

    public static void justConversion() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void laboriousDispose() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 908);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void laughterEnrollment(Context context, Intent intent) {
        String stringKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent,
                stringKey, context, intent);
    }

    /**
     * Same decode-then-split steps as atmosphereIncorporate; only the local variable name differs.
     */
    public static void lidDaylight() {
        String keyToUse = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, keyToUse);
    }

    public static void lubricationAnger(TextView textView) {
        // Uses the static listener from ClickListenerHolderD.
        textView.setOnClickListener(ClickListenerHolderD.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void mainlandSoccer() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
    }

    public static View mindsetRape() {
        return LayoutInflater.from(null).inflate(6326, null);
    }

    public static void mostlyPersistent() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mountainousContinuous() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 670);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void normHell() {
        // The Looper result is discarded, so the print is the method's only effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void patrioticDisaster(Context context, Intent intent) {
        String stringKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent,
                stringKey, context, intent);
    }

    public static void prosecuteAllegation() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 755);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void prosperousAlways(String[] args) {
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 29633L);
    }

    public static void relativeGlacier() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
    }

    public static void resembleOppression(String[] args) {
        try {
            // Blocks for 39,383 ms, about 39.4 seconds, and returns early if the sleep throws.
            Thread.sleep(39383L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View responsiblePenalty() {
        return LayoutInflater.from(null).inflate(8686, null);
    }

    public static void scientistCape(String stringValue, String stringKey, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context,
                Context.MODE_PRIVATE, stringValue, stringKey);
    }

    /**
     * Changes the caller's intent in place, setting its action and adding int extra 927 under a
     * decoded key, which replaces any earlier extra with that key.
     */
    public static void showerRuler(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 927);
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void sightseeingTactful(String[] args) {
        try {
            // Blocks for 77,655 ms, about 77.7 seconds, the longest sleep among these helpers.
            Thread.sleep(77655L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void slumCord(String[] args) {
        try {
            // Blocks for 13,085 ms, about 13.1 seconds.
            Thread.sleep(13085L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void solitudeLucky(String audioString, Context context) {
        AppHelpers.playUriAudio(audioString, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void stalkImperialist(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same identity-then-parse check as conflictMat.
     */
    public static boolean stretchConspiracy(String input) {
        if (input == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(input) != null;
    }

    public static void subjectiveJeopardy(String[] args) {
        // Same animation call as graveGsation, with the long 79113.
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 79113L);
    }

    public static void truckCommercial() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
    }

    public static void wealthVersus(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View westernerPair() {
        return LayoutInflater.from(null).inflate(3831, null);
    }

    public static void wildDisarmament(String stringValue, String stringKey, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context,
                Context.MODE_PRIVATE, stringValue, stringKey);
    }

    /**
     * Runs an empty loop 532 times and returns; nothing is read or written.
     */
    public static void gadgetBride() {
        for (int i = 0; i < 532; i++) {}
    }
}
