/*
 * Static helpers that act on Android objects passed in or built on the spot, with no fields or
 * shared state between calls. Some inflate layouts against the application context, some fill
 * TextViews, ImageViews, Intents and Bundles, and others block the calling thread, read the clock
 * or parse strings into Uris. Most of the string values come from XorStringDecoder.decode, and
 * heavier work is handed to AppHelpers for audio playback, preferences, animators and string
 * editing. No method depends on another having run first, so callers may invoke them in any order.
 */
package com.weldaza.dedicaaconven.brewerysour;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.CheckAllTextViewListener33;
import unnamed.CheckAllTextViewListener34;
import unnamed.HideOnClickListener34;
import unnamed.XorStringDecoder;

/**
 * Holds no instance state and is used only through its static methods, so instances add nothing.
 */
public class DemoSStimulation {
    public static View uglinessWould() {
        // Inflating from the application context gives the view the application's theme rather
        // than an activity's. Passing a null parent means the root's layout parameters are not
        // resolved until the caller attaches the view.
        LayoutInflater layoutInflater = LayoutInflater.from(AppContext.getApplication());
        return layoutInflater.inflate(3226, null);
    }
    public static void imitationCute() {
        for (int i = 0; i < 618; i++) {
        }
    }
    public static void advantageGuideline() {
        // The clock is read again in each condition, so the branch depends on how the wall clock
        // moved between reads. If both reads fall within the same millisecond the middle branch
        // runs. If the system clock was set back, the first branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == now)
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static View stereotypeParadigm() {
        // Same inflation path as uglinessWould, differing only in the layout resource id.
        LayoutInflater layoutInflater = LayoutInflater.from(AppContext.getApplication());
        return layoutInflater.inflate(7011, null);
    }
    public static void inaugurateGorgeous(String value, Context context) {
        // Playback is delegated entirely to AppHelpers with the caller's context, and the print
        // afterwards runs once that call returns without throwing.
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void pyramidCertain() {
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. Callers therefore see an unchecked exception whose getCause() is the original.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void costlyMissionary(TextView introduceTView) {
        // The shared listener instance is attached before the text is set, so a tap can reach it
        // as soon as the view is laid out.
        introduceTView.setOnClickListener(HideOnClickListener34.INSTANCE);
        introduceTView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void spiderConfront(ImageView imageView) {
        // Selects the level 94 of a level-aware drawable such as a LevelListDrawable or
        // ClipDrawable. Drawables that ignore levels are unaffected.
        imageView.setImageLevel(94);
    }
    public static void bbqDarken() {
        // The decoded name is handed straight to AppHelpers.splitByDecoded, and whatever that call
        // returns is not kept.
        String appCurrentName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, appCurrentName);
    }
    public static void decreeHypothesis(ImageView imageView) {
        // Same as spiderConfront but with level 7.
        imageView.setImageLevel(7);
    }
    public static void graduationPatch() {
        for (int i = 0; i < 949; i++) {
        }
    }
    public static void cautionEscape(String[] strings) {
        // The animator is given a null target, a float range from 0 to 1 and a duration of 36304
        // ms, about 36.3 seconds.
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 36304L);
    }
    public static void trophyTerm(TextView introduceTView) {
        // Like costlyMissionary, but with the CheckAllTextViewListener34 singleton as the click
        // handler.
        introduceTView.setOnClickListener(CheckAllTextViewListener34.INSTANCE);
        introduceTView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void soldierTumour(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void hateOriginal(Intent intent) {
        // setAction replaces any action already on the intent. putExtra with an existing key
        // overwrites the earlier value with 508.
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 508);
        // Toast.makeText needs a thread with a Looper, normally the main thread. Calling this
        // method from a plain worker thread would throw.
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static boolean diverseRejoicing(String str) {
        // The == compares object references, not characters, so the first branch returns true only
        // when the decoder hands back the very same String instance passed in. Otherwise the
        // result is whether Uri.parse produced a non-null Uri.
        if (XorStringDecoder.decode(new byte[] {}, new byte[] {}) == str) {
            return true;
        } else {
            Uri uri = Uri.parse(str);
            return (uri != null);
        }
    }
    public static void enlighteningBoundary() {
        // The Bundle is local and is passed only to AppHelpers.putClassLoaderName, so any effect
        // must come from that call.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 112);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void popularShame() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void amusingFamiliar(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 65);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void symptomRevelation(TextView introduceTView) {
        introduceTView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void ruralProclamation(String[] strings) {
        // The branch compares AppHelpers.zeroListSize() with the array length, so a null array
        // throws NullPointerException before either branch runs.
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread currentThread;
            currentThread = Thread.currentThread();
            for (int i = 0; i < 134; i++) {
            }
        } else {
            Looper mainLooper;
            // getMainLooper only fetches the main thread's Looper, and the result is kept in a
            // local that nothing reads.
            mainLooper = Looper.getMainLooper();
        }
    }
    public static void beetleRape(String[] strings) {
        try {
            long time = 14151;
            // Blocks the calling thread for 14151 ms, about 14.2 seconds. On the main thread this
            // stalls the UI for that long.
            Thread.sleep(time);
        } catch (Exception e) {
            Looper mainLooper;
            mainLooper = Looper.getMainLooper();
        }
    }
    public static void astronomyMaybe(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread currentThread;
            currentThread = Thread.currentThread();
            // Same shape as ruralProclamation, differing only in the loop bound.
            for (int i = 0; i < 820; i++) {
            }
        } else {
            Looper mainLooper;
            mainLooper = Looper.getMainLooper();
        }
    }
    public static void centralYearly() {
        String appCurrentName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, appCurrentName);
    }
    public static void simulateFellowship() {
        Bundle bundle = new Bundle();
        // Same as enlighteningBoundary with the value 638.
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 638);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void synthesisLeave(String[] strings) {
        try {
            long time = 18006;
            // Same as beetleRape, but sleeping 18006 ms.
            Thread.sleep(time);
        } catch (Exception e) {
            Looper mainLooper;
            mainLooper = Looper.getMainLooper();
        }
    }
    public static boolean stoutMicrowavable(String str) {
        // Same reference comparison and Uri fallback as diverseRejoicing.
        if (XorStringDecoder.decode(new byte[] {}, new byte[] {}) == str) {
            return true;
        } else {
            Uri uri = Uri.parse(str);
            return (uri != null);
        }
    }
    public static void agentTurtle(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        // Same sequence as hateOriginal, storing 43 under the decoded key.
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 43);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static boolean fertilizerChallenge(String str) {
        if (XorStringDecoder.decode(new byte[] {}, new byte[] {}) == str) {
            return true;
        } else {
            Uri uri = Uri.parse(str);
            return (uri != null);
        }
    }
    public static void solicitorGuess(String sharedKey, String value, Context context) {
        // MODE_PRIVATE limits the preference file to this application's user id. The key and value
        // pass through unchanged, alongside the two byte arrays AppHelpers receives.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, sharedKey, value);
    }
    public static void examineeMarch() {
        long now = System.currentTimeMillis();
        // Same clock-ordering branch as advantageGuideline.
        if (System.currentTimeMillis() < now)
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == now)
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void cabbageAdvance(String[] strings) {
        // Same animator call as cautionEscape, with a 5389 ms duration.
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 5389L);
    }
    public static void sociologistDrama() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 437);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void assembleFirst(String[] strings) {
        // Same as ruralProclamation with a loop bound of 533.
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread currentThread;
            currentThread = Thread.currentThread();
            for (int i = 0; i < 533; i++) {
            }
        } else {
            Looper mainLooper;
            mainLooper = Looper.getMainLooper();
        }
    }
    public static void contributorUndertake() {
        try {
            // Same wrapping as pyramidCertain, so every call ends in a RuntimeException.
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void farmBeneficiary(String[] strings) {
        // Same animator call as cautionEscape, with an 80759 ms duration, about 80.8 seconds.
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 80759L);
    }
    public static void sweepVisibility(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 407);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void gaspSadden(String[] strings) {
        try {
            long time = 27477;
            // Sleeps 27477 ms, about 27.5 seconds, with the same interrupt handling as beetleRape.
            Thread.sleep(time);
        } catch (Exception e) {
            Looper mainLooper;
            mainLooper = Looper.getMainLooper();
        }
    }
    public static void continentSurge(String value, Context context) {
        // Same delegation and print as inaugurateGorgeous.
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void oneselfPosition(String[] strings) {
        // Same animator call as cautionEscape, with a 31838 ms duration.
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 31838L);
    }
    public static boolean assassinateDemonstrate(String str) {
        if (XorStringDecoder.decode(new byte[] {}, new byte[] {}) == str) {
            return true;
        } else {
            Uri uri = Uri.parse(str);
            return (uri != null);
        }
    }
    public static boolean blouseTour(String str) {
        if (XorStringDecoder.decode(new byte[] {}, new byte[] {}) == str) {
            return true;
        } else {
            Uri uri = Uri.parse(str);
            return (uri != null);
        }
    }
    public static void quoteSolicit() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void assassinateWire() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 469);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static View readRash() {
        LayoutInflater layoutInflater = LayoutInflater.from(AppContext.getApplication());
        return layoutInflater.inflate(7436, null);
    }
    public static void consulateRubbish(String[] strings) {
        // Reading strings[0] throws ArrayIndexOutOfBoundsException on an empty array. A null first
        // element is appended as the four characters "null".
        StringBuilder builder = new StringBuilder().append(strings[0]);
        // The builder and the application context go to AppHelpers.editStringBuilder together with
        // the two byte arrays and a 0 argument. Any edits to the builder are not read back here.
        AppHelpers.editStringBuilder(new byte[] {}, new byte[] {}, builder, AppContext.getApplication(), 0);
    }
    public static boolean ableGeographically(String str) {
        if (XorStringDecoder.decode(new byte[] {}, new byte[] {}) == str) {
            return true;
        } else {
            Uri uri = Uri.parse(str);
            return (uri != null);
        }
    }
    public static boolean aptEnvisage(String str) {
        // Same reference comparison and Uri fallback as diverseRejoicing.
        if (XorStringDecoder.decode(new byte[] {}, new byte[] {}) == str) {
            return true;
        } else {
            Uri uri = Uri.parse(str);
            return (uri != null);
        }
    }
    public static void thriveCohesive() {
        String appCurrentName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, appCurrentName);
    }
    public static void supposedlyExpression() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 6);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void topplePersonality(String[] strings) {
        // Same as consulateRubbish, including its empty-array behaviour.
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.editStringBuilder(new byte[] {}, new byte[] {}, builder, AppContext.getApplication(), 0);
    }
    public static void infectiousVigorous(TextView introduceTView) {
        // Like costlyMissionary, but with the CheckAllTextViewListener33 singleton as the click
        // handler.
        introduceTView.setOnClickListener(CheckAllTextViewListener33.INSTANCE);
        introduceTView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void cakeDecoration(String[] strings) {
        try {
            long time = 41861;
            // Sleeps 41861 ms, about 41.9 seconds, the longest pause in this class.
            Thread.sleep(time);
        } catch (Exception e) {
            Looper mainLooper;
            mainLooper = Looper.getMainLooper();
        }
    }
    public static void cloudyConsiderate() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 666);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static View deadlySmog() {
        LayoutInflater layoutInflater = LayoutInflater.from(AppContext.getApplication());
        // Same inflation path as uglinessWould, differing only in the layout resource id.
        return layoutInflater.inflate(6669, null);
    }
    public static void experimentConfidence() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 854);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void realizeHesitate(String[] strings) {
        try {
            // Sleeps 37414 ms, about 37.4 seconds, with the same interrupt handling as beetleRape.
            long time = 37414;
            Thread.sleep(time);
        } catch (Exception e) {
            Looper mainLooper;
            mainLooper = Looper.getMainLooper();
        }
    }
    public static void cinemaEarn(TextView introduceTView) {
        // Only replaces the text and leaves any existing click listener in place, unlike
        // trophyTerm.
        introduceTView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void constitutionServant(String value, Context context) {
        // Same delegation and print as inaugurateGorgeous.
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void syntheticInn(TextView introduceTView) {
        // Same text-only update as cinemaEarn.
        introduceTView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
