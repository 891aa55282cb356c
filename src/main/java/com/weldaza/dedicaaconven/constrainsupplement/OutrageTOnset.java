/*
 * Holds a set of independent static routines, each running one short fixed sequence: filling
 * Bundles and Intents with hard-coded integers, setting a view's text or image level, building
 * Dates from fixed millisecond offsets, writing shared preferences, playing audio from a URI,
 * starting float animations, printing or toasting decoded strings, and sleeping for fixed delays.
 * The class has no fields, and no method reads another's output, so there is no shared state and
 * no required call order. String keys, messages and property names come from
 * XorStringDecoder.decode over byte arrays, and most of the remaining work is handed to
 * AppHelpers.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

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

import java.io.PrintStream;
import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

public class OutrageTOnset {
    /**
     * Decodes one string and hands it to AppHelpers.putExtraAndStart together with the context and
     * the intent, which is passed in both intent positions.
     */
    public static void anguishGreen(Context context, Intent intent) {
        String extraValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraValue, context, intent);
    }

    public static void armourAntagonistically(ImageView imageView) {
        // The level is passed on to the view's drawable, whose level scale runs from 0 to 10000,
        // so 96 sits near the bottom of that range.
        int level = 96;
        imageView.setImageLevel(level);
    }

    public static void attitudeMechanization() {
        // Builds a fresh local Bundle, stores 653 under a decoded key, and gives the bundle and a
        // second decoded string to AppHelpers.putClassLoaderName; the three methods below follow
        // the same steps with 802, 740 and 547.
        int value = 653;
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bbqProductivity() {
        int value = 802;
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beetleAdvertise(String[] args) {
        // Prints one decoded line to standard output; args is never read, so a null or empty array
        // is accepted.
        PrintStream out = System.out;
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        out.println(message);
    }

    public static void bitterProsper(String[] args) {
        // Asks AppHelpers to animate a decoded property from 0 to 1 over 68160 ms, which is 68.16
        // seconds, with a null target.
        long duration = 68160L;
        float[] values = new float[]{0.0f, 1.0f};
        String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, propertyName, values, duration);
    }

    public static void capitalContinuous() {
        int value = 740;
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean chaoticSuccess(String str) {
        // Returns early only when str is the very same object as the decoded string; otherwise the
        // result is whatever the Uri.parse null check gives.
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if(str == decoded) return true;
        return Uri.parse(str) != null ? true : false;
    }

    public static void consistentLimp() {
        try {
            // The Exception thrown here is always caught at once and rewrapped, so callers only
            // ever see a RuntimeException whose cause carries the decoded message, and the method
            // never returns normally.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void coordinationConqueror(String[] args) {
        // A null args throws NullPointerException here, before either branch runs.
        boolean isLarger = AppHelpers.zeroListSize() > args.length;
        if(isLarger) {
            // Neither branch changes anything visible outside the method: the current thread is
            // fetched and dropped, the loop runs 21 empty passes, and the main looper is read into
            // a local.
            Thread.currentThread();
            for(int i = 0; i < 21; i+=1) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }


    }

    public static boolean councillorAffix(String str) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if(str == decoded) return true;
        return Uri.parse(str) != null ? true : false;
    }

    public static View crossingShall() {
        Context context = null;
        // The view is inflated with a null root, so it comes back unattached and without layout
        // parameters from a parent.
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(6488, null);
    }

    public static void culminationRecitation(String first, String second, Context context) {
        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};
        // Mode 0 is the value of Context.MODE_PRIVATE; both caller strings go to
        // AppHelpers.putSharedPreference unchanged, along with two byte arrays.
        AppHelpers.putSharedPreference(firstBytes, secondBytes, context, 0, first, second);
    }

    public static boolean customDeclarative(String str) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if(str == decoded) return true;
        return Uri.parse(str) != null ? true : false;
    }

    public static Date datumDesirability() {
        // 6770794 ms is 6770.794 s, which is 1 h, 52 min and 50.794 s, so the Date is 01:52:50.794
        // UTC on 1 January 1970; each call returns a new Date that the caller may change.
        long time = 6770794L;
        return new Date(time);
    }

    public static void delicateMeaning(String[] args) {
        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
        // throws NullPointerException; a null element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        int flag = 0;
        // Flag 0 is passed with a null fourth argument.
        AppHelpers.showToastWithDecoded(firstBytes, secondBytes, builder, null, flag);
    }

    public static void discountValidate() {
        // The two clock reads are taken back to back: now is below start only if the system clock
        // is moved back between them, equal when both land in the same millisecond, and greater
        // otherwise, and each case prints its own decoded string.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(result);
        } else if(now == start) {
            String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(result);
        } else {
            String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(result);
        }
    }

    public static void disruptiveMissionary(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The caller's intent is changed in place, getting a new action and an int extra of 768;
        // henceTon, meansIcegcream and reallyBoom do the same with 214, 554 and 334.
        intent.setAction(action);
        int extraValue = 768;
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);

        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Context context = null;
        // A duration of 0 equals Toast.LENGTH_SHORT.
        int duration = 0;
        Toast.makeText(context, message, duration).show();
    }

    public static Date evaluationBest() {
        // 1397458 ms is 23 min and 17.458 s after the epoch, giving 00:23:17.458 UTC on 1 January
        // 1970.
        long time = 1397458L;
        return new Date(time);
    }

    public static void fantasyTraffic(TextView view) {
        // Replaces whatever text the view held with one decoded string.
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void farewellInherent() {
        int value = 547;
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fishermanBracket(String uri, Context context) {
        // The decoded line is printed only after AppHelpers.playUriAudio returns, so any exception
        // from that call skips the print.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date givenRehearse() {
        // 6018275 ms is 1 h, 40 min and 18.275 s, so the Date is 01:40:18.275 UTC on 1 January
        // 1970.
        long time = 6018275L;
        return new Date(time);
    }

    public static Date glamourGravity() {
        // 2126759 ms is 35 min and 26.759 s, so the Date is 00:35:26.759 UTC on 1 January 1970.
        long time = 2126759L;
        return new Date(time);
    }

    public static View grandsonShell() {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        // The view is inflated with a null root, so it comes back unattached and without layout
        // parameters from a parent.
        return inflater.inflate(6299, null);
    }

    public static boolean graveConspiracy(String str) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if(str == decoded) return true;
        return Uri.parse(str) != null ? true : false;
    }

    public static void gtreWield(String[] args) {

        // 36660 ms blocks the calling thread for 36.66 seconds.
        int delay = 36660;
        long delayMillis = delay;
        try {
            Thread.sleep(delayMillis);
        } catch(Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void henceTon(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        int extraValue = 214;
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);

        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Context context = null;
        int duration = 0;
        Toast.makeText(context, message, duration).show();
    }

    public static void hopeWait() {
        try {
            // Always ends in a RuntimeException that wraps an Exception carrying a decoded
            // message, the same pattern as consistentLimp.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void impromptuProfession() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inferenceTrailer(String[] args) {
        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};
        // Reads args[0], so an empty or null args array fails here before anything is shown.
        StringBuilder builder = new StringBuilder().append(args[0]);
        int flag = 0;
        AppHelpers.showToastWithDecoded(firstBytes, secondBytes, builder, null, flag);
    }

    public static void leadState(String[] args) {
        // Animates a decoded property from 0 to 1 over 83851 ms, about 83.9 seconds, with a null
        // target.
        long duration = 83851L;
        String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, propertyName, values, duration);
    }

    public static void manyBrilliance() {
        // Prints one of three decoded strings according to how two back-to-back clock reads
        // compare, the same way as discountValidate.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(result);
        } else if(now == start) {
            String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(result);
        } else {
            String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(result);
        }
    }

    public static void matWar() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void meanWander(String[] args) {
        // A null args throws NullPointerException here; neither branch changes outside state, and
        // the loop only runs 202 empty passes.
        boolean isLarger = AppHelpers.zeroListSize() > args.length;
        if(isLarger) {
            Thread currentThread = Thread.currentThread();
            for(int i = 0; i < 202; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void meansIcegcream(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        int extraValue = 554;
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);

        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Context context = null;
        int duration = 0;
        Toast.makeText(context, message, duration).show();
    }

    public static void metabolismLevy(TextView view) {
        // Setting a listener replaces any earlier one on this view and marks the view clickable;
        // the text is set afterwards.
        view.setOnClickListener(ClickListeners.clickListener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void pilgrimGovern() {
        // Reads the main looper into a local that is not used again, then prints one decoded line.
        Looper mainLooper = Looper.getMainLooper();
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void portrayPropaganda(String first, String second, Context context) {
        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};
        // Same hand-off as culminationRecitation: both strings, mode 0 and two byte arrays go to
        // AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(firstBytes, secondBytes, context, 0, first, second);
    }

    public static void proceedingsTenure(String[] args) {
        // 44083 ms blocks the calling thread for about 44.1 seconds; an exception from the sleep
        // is swallowed and the method returns.
        int delay = 44083;
        long delayMillis = delay;
        try {
            Thread.sleep(delayMillis);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void provinceInvolve(String[] args) {
        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};
        // Reads args[0], so args must be non-null with at least one element.
        StringBuilder builder = new StringBuilder().append(args[0]);
        int flag = 0;
        AppHelpers.showToastWithDecoded(firstBytes, secondBytes, builder, null, flag);
    }

    public static void punishmentConcerned() {
        // Hands a decoded string and two byte arrays to AppHelpers.splitByDecoded; whatever that
        // call produces is not kept here.
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};
        AppHelpers.splitByDecoded(firstBytes, secondBytes, text);
    }

    public static void radarImpressive(TextView view) {
        // Overwrites the view's current text with one decoded string.
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void reallyBoom(Intent intent) {
        // Sets the action and puts the int extra 334 on the caller's intent before showing a short
        // toast.
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        int extraValue = 334;
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);

        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Context context = null;
        int duration = 0;
        Toast.makeText(context, message, duration).show();
    }

    public static void rejectGenerally(TextView view) {
        // Overwrites the view's current text with one decoded string.
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void riverEncyclopaedia() {
        try {
            // Never returns normally; the decoded message reaches the caller as the cause of a
            // RuntimeException.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rulingReflection() {
        try {
            // Same throw-and-wrap path, so callers get a RuntimeException wrapping an Exception
            // with a decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sadTheory() {
        // Reads the main looper into a local that is not used again, then prints one decoded line.
        Looper mainLooper = Looper.getMainLooper();
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void scrubBanana(String[] args) {
        // The larger-than check decides between 705 empty loop passes and a main-looper lookup; a
        // null args throws NullPointerException first.
        boolean isLarger = AppHelpers.zeroListSize() > args.length;
        if(isLarger) {
            Thread.currentThread();
            for(int i = 0; i < 705; i+=1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shadyEmploy(String first, String second, Context context) {
        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};
        // Passes the two caller strings and mode 0 straight to AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(firstBytes, secondBytes, context, 0, first, second);
    }

    public static void shoulderSaving() {
        // Reads the main looper into a local that is not used again, then prints one decoded line.
        Looper mainLooper = Looper.getMainLooper();
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void sleepinessConfidence(String[] args) {
        String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // 91711 ms is about 91.7 seconds for the 0 to 1 animation of a decoded property on a null
        // target.
        long duration = 91711L;
        float[] values = new float[]{0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, propertyName, values, duration);
    }

    public static void specialtySister(String[] args) {
        // A null args throws NullPointerException here; the first branch runs 380 empty loop
        // passes and the second reads the main looper into a local.
        boolean isLarger = AppHelpers.zeroListSize() > args.length;
        if(isLarger) {
            Thread currentThread = Thread.currentThread();
            for(int i = 0; i < 380; i+=1) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void stagnationSomewhat(String uri, Context context) {
        // Audio playback is started through AppHelpers before the decoded line is printed.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void themBlossom(String uri, Context context) {
        // Playback comes first; the decoded line prints only if that call returns normally.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trialInput(String first, String second, Context context) {
        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};
        // Both strings go through unchanged to AppHelpers.putSharedPreference with mode 0.
        AppHelpers.putSharedPreference(firstBytes, secondBytes, context, 0, first, second);
    }

    public static void vacancyContagious(String uri, Context context) {
        // Starts audio for the given URI, then prints one decoded line.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vastLuminous(String[] args) {
        // 64773 ms is about 64.8 seconds for the 0 to 1 animation of a decoded property on a null
        // target.
        long duration = 64773L;
        String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, propertyName, values, duration);
    }

    public static void whichFlexible() {
        // Hands a decoded string and two byte arrays to AppHelpers.splitByDecoded and keeps
        // nothing from the call.
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};
        AppHelpers.splitByDecoded(firstBytes, secondBytes, text);
    }

    public static void winAssociate(String uri, Context context) {
        // The decoded line is printed only after AppHelpers.playUriAudio returns, so an exception
        // there skips the print.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
