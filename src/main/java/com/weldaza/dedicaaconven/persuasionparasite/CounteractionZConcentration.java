/*
 * Groups static helpers that keep no fields and never call one another, so they can be called in
 * any order. Most pass their arguments, along with strings from XorStringDecoder.decode, to
 * AppHelpers routines. Others do local work whose results are thrown away: counting loops, sleeps,
 * Looper and thread lookups, and console prints. A few change Android objects the caller passes
 * in, such as a TextView's text or click listener, an ImageView's level, or an Intent's action and
 * extras. Two return values: a fixed Date and a boolean check on a URL string.
 */
package com.weldaza.dedicaaconven.persuasionparasite;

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
import unnamed.ViewClickListener;
import unnamed.HideViewClickListener79;

/**
 * Has no fields and no constructor of its own, so there is no shared state between the static
 * methods below.
 */
public class CounteractionZConcentration {
    /**
     * Counts p from 0 up to 812 with no side effects, then returns; the loop ends with p equal to
     * 812.
     */
    public static void analogueFellow() {
        /*
        random while loop
         */
        int p=0;
        while(p<812)
        {
            p++;
        }
    }

    /**
     * args must be non-null, because args.length is read before any branch is chosen.
     */
    public static void aboveImplement(String[] args) {
        /*
        if else
         */
        if (AppHelpers.zeroListSize() > args.length) {
            // The Thread returned here is discarded, as is the main Looper in the else branch, so
            // neither branch changes any state.
            Thread.currentThread();
            int i=0;
            // Runs 694 iterations when zeroListSize() is greater than args.length; with an empty
            // array this branch needs a size of at least 1.
            while(i<694)
            {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a throwaway Bundle that never leaves this method except through the AppHelpers call.
     */
    public static void actressHelpful() {
        /*
        android method call
         */
        Bundle bundle = new Bundle();
        // Stores 905 under a key taken from XorStringDecoder.decode; if the same key is stored
        // again, the later putInt replaces the earlier value.
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),905);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * url and context go straight to AppHelpers.playUriAudio, and a decoded string is printed only
     * after that call returns normally.
     */
    public static void adventureTranslation(String url, Context context) {
        /*
        android method call
         */
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause but must expect the failure.
     */
    public static void aggressiveProgramme() {
        /*
        exception handling
         */
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, 4,938,326 ms past the epoch (about 82.3 minutes), so callers
     * may change their copy freely.
     */
    public static Date almightyCreditable() {
         return new Date(4938326);
    }

    /**
     * Same shape as aboveImplement, but the busy loop runs only 22 iterations.
     */
    public static void animateBulky(String[] args) {
        /*
        if else
         */
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            int i=0;
            while(i<22)
            {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like actressHelpful, but the value stored in the Bundle is 83.
     */
    public static void appropriateCashier() {
        /*
        android method call
         */
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),83);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The two empty byte arrays, context, mode 0, prefName and data are passed unchanged to
     * AppHelpers.putSharedPreference; nothing is returned.
     */
    public static void aptDisastrous(String prefName, String data, Context context) {
        /*
        shared preference
         */
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,prefName,data);
    }

    /**
     * Looks up the main Looper without using it, then prints a decoded string to standard output.
     */
    public static void blocObserver() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Replaces the caller's TextView text; call it on the UI thread, as Android requires for view
     * changes.
     */
    public static void clearingReach(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns whatever inflate produces for layout id 1677 with no parent, so the view is not
     * attached to any hierarchy.
     */
    public static View combNoticeable() {
        /*
        layout inflater
         */
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1677,null);
    }

    /**
     * Blocks the calling thread for 89,307 ms (about 89 seconds); an interrupt or other exception
     * ends the wait early and is swallowed.
     */
    public static void condenseTechnological(String[] args) {
        /*
        sleep function
         */
        try {
            Thread.sleep(89307);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes a null target, a decoded property name, the range 0 to 1 and a value of 97051 to
     * AppHelpers.animateFloatProperty; args is ignored.
     */
    public static void conservationCurse(String[] args) {
        /*
        object animator
         */
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 97051);
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying a decoded message.
     */
    public static void constitutionalCricket() {
        /*
        exception handling
         */
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 27,777 ms (about 28 seconds) on the calling thread; args is not read.
     */
    public static void descendImprison(String[] args) {
        /*
        sleep function
         */
        try {
            Thread.sleep(27777);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 49,350 ms; any exception, including InterruptedException, is caught and only leads to
     * a main Looper lookup.
     */
    public static void deserveHamburger(String[] args) {
        /*
        sleep function
         */
        try {
            Thread.sleep(49350);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The decoded string and two empty arrays are handed to AppHelpers.splitByDecoded, and its
     * result, if any, is discarded.
     */
    public static void desperateMine() {
        /*
        string split
         */
        String one = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},one);
    }

    /**
     * Sets the drawable level to 68; level-aware drawables such as ClipDrawable or
     * LevelListDrawable read this value to choose their rendering.
     */
    public static void eachAccompany(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    /**
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException before
     * any toast is attempted.
     */
    public static void easeBid(String[] args) {
        /*
        toast
         */
        StringBuilder s = new StringBuilder();
        s.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},s,null,0);
    }

    /**
     * Same as adventureTranslation: audio call first, then a print.
     */
    public static void employSensation(String url, Context context) {
        /*
        android method call
         */
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sleeps 55,807 ms (about 56 seconds) and returns normally even if interrupted.
     */
    public static void entitleBirthday(String[] args) {
        /*
        sleep function
         */
        try {
            Thread.sleep(55807);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception created in the try block.
     */
    public static void eveningEye() {
        /*
        exception handling
         */
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The listener is set before the text, so it is already attached by the time the new text
     * appears.
     */
    public static void expenditureFacial(TextView textView) {
        /*
        clickable text
         */
        textView.setOnClickListener(HideViewClickListener79.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Hands url and context to AppHelpers.playUriAudio and then prints a decoded line.
     */
    public static void followCat(String url, Context context) {
        /*
        android method call
         */
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Same shape as actressHelpful, but the value stored is 282.
     */
    public static void franticCompetence() {
        /*
        android method call
         */
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),282);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Ignores args and only prints a decoded string.
     */
    public static void hammerElimination(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same forwarding as aptDisastrous, with mode 0.
     */
    public static void happenStatue(String prefName, String data, Context context) {
        /*
        shared preference
         */
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,prefName,data);
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 8, but does not
     * start it.
     */
    public static void harmlessTheirs(Intent intent) {
        /*
        external intent
         */
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),8);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    /**
     * Returns true if returnUrl is the same object as the decoded string, checked with == rather
     * than by content; otherwise Uri.parse yields a Uri object for any non-null string, so a
     * non-null returnUrl returns true from the second branch.
     */
    public static boolean hatchEarnings(String returnUrl) {
        /*
        nested if else
         */
        if (returnUrl == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else if (Uri.parse(returnUrl) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as desperateMine: a decoded string is passed to AppHelpers.splitByDecoded.
     */
    public static void igniteDent() {
        /*
        string split
         */
        String one = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},one);
    }

    /**
     * Animator call with the range 0 to 1 and the value 93908; args is unused.
     */
    public static void includingDirty(String[] args) {
        /*
        object animator
         */
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 93908);
    }

    /**
     * The same intent is passed twice to AppHelpers.putExtraAndStart, together with a decoded
     * class name and the context.
     */
    public static void inventorBroad(Context context, Intent intent) {
        /*
        internal intent
         */
        String toClass = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,toClass,context,intent);

    }

    /**
     * Needs a non-empty args, since the first element is read into the StringBuilder.
     */
    public static void joyRevelation(String[] args) {
        /*
        toast
         */
        StringBuilder s = new StringBuilder();
        s.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},s,null,0);
    }

    /**
     * Always ends in a RuntimeException, so any code after a call to it is never reached.
     */
    public static void logisticalTradition() {
        /*
        exception handling
         */
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the image level to 99 on the given ImageView.
     */
    public static void marbleDegeneration(ImageView imageView) {
        imageView.setImageLevel(99);
    }

    /**
     * Animator call with the value 21493.
     */
    public static void medicinalMembership(String[] args) {
        /*
        object animator
         */
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 21493);
    }

    /**
     * Overwrites the TextView's text with a decoded string.
     */
    public static void mousePour(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sets the action and an int extra of 477 on the given intent, then tries to show a toast.
     */
    public static void narrationPropel(Intent intent) {
        /*
        external intent
        */
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),477);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    /**
     * Same as narrationPropel, but the extra value is 316.
     */
    public static void necessityBrace(Intent intent) {
        /*
        external intent
         */
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),316);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
    }

    /**
     * Main Looper lookup, then a print, as in blocObserver.
     */
    public static void openCompilation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Forwards its arguments to AppHelpers.putSharedPreference with mode 0.
     */
    public static void packGap(String prefName, String data, Context context) {
        /*
        shared preference
         */
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,prefName,data);
    }

    /**
     * Plays through AppHelpers with the given url and context, then prints.
     */
    public static void postmanLabour(String url, Context context) {
        /*
        android method call
         */
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Passes the intent twice, plus a decoded class name, to AppHelpers.putExtraAndStart.
     */
    public static void realityShut(Context context, Intent intent) {
        /*
        internal intent
         */
        String toClass = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,toClass,context,intent);
    }


    /**
     * Only prints; args is never read.
     */
    public static void rebellionCalf(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as blocObserver.
     */
    public static void rubberTelescope() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sets decoded text on the given TextView.
     */
    public static void sakeClient(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Animator call with the value 12419.
     */
    public static void scholarExponent(String[] args) {
        /*
        object animator
         */
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 12419);
    }

    /**
     * Sets the image level to 20.
     */
    public static void scrapeLeverage(ImageView imageView) {
        imageView.setImageLevel(20);
    }

    /**
     * Compares a saved timestamp with fresh clock reads: the first branch runs only if the wall
     * clock moved backwards, the second if the same millisecond is read again, and the third once
     * time has advanced. Each branch prints one decoded line.
     */
    public static void skepticismSubmissive() {
        /*
        nested if else
         */
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Forwards url and context to AppHelpers.playUriAudio, then prints.
     */
    public static void skirtImaginary(String url, Context context) {
        /*
        android method call
         */
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Sleeps 77,217 ms (about 77 seconds) on the calling thread.
     */
    public static void stoutTide(String[] args) {
        /*
        sleep function
         */
        try {
            Thread.sleep(77217);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the TextView text.
     */
    public static void stretchConfess(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Animator call with the value 29074.
     */
    public static void thanWorse(String[] args) {
        /*
        object animator
         */
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 29074);
    }

    /**
     * Reads args[0], so an empty array throws before the toast call.
     */
    public static void troopPoliteness(String[] args) {
        /*
        toast
        */
        StringBuilder s = new StringBuilder();
        s.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},s,null,0);
    }

    /**
     * Same three-way clock comparison as skepticismSubmissive.
     */
    public static void trumpetVanish() {
        /*
        nested if else
         */
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same as realityShut: decoded class name and the intent go to AppHelpers.putExtraAndStart.
     */
    public static void tvWhenever(Context context, Intent intent) {
        /*
        internal intent
         */
        String toClass = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,toClass,context,intent);
    }

    /**
     * Like expenditureFacial, but attaches ViewClickListener.INSTANCE instead.
     */
    public static void vitalityConfidential(TextView textView) {
        /*
        clickable text
         */
        textView.setOnClickListener(ViewClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Counts B from 0 up to 840 and discards it.
     */
    public static void writingBullet() {
        /*
        random while loop
         */
        int B=0;
        while(B<840)
        {
            B++;
        }

    }

    /**
     * Counts g from 0 up to 500 with no side effects.
     */
    public static void obstructionArrogant() {
        /*
        random while loop
 */
        int g=0;
        while(g<500)
        {
            g++;
        }

    }
}
