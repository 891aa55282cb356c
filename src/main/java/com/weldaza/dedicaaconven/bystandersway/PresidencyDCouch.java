/*
 * Static helpers with no fields and no shared state. Each method either passes its arguments to
 * AppHelpers routines (audio, toasts, intents, shared preferences, splitting, property animation,
 * bundles), sets text and a click listener on a TextView, inflates a layout by numeric id, builds
 * a Date from a fixed millisecond count, or prints a string from XorStringDecoder. No method calls
 * another, so they can run in any order. Many come in groups whose bodies match except for the
 * name or one numeric constant.
 */
package com.weldaza.dedicaaconven.bystandersway;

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

import unnamed.TapListenerFive;
import unnamed.TapListenerFour;
import unnamed.TapListenerOne;
import unnamed.TapListenerThree;
import unnamed.TapListenerTwo;
import unnamed.XorStringDecoder;
import unnamed.AppHelpers;

public class PresidencyDCouch
{
    public static void agreementSatisfactory(String uri, Context applicationContext)
    {
        // Playback goes to AppHelpers with the caller's context. The print after it runs only if
        // that call returns normally.
        AppHelpers.playUriAudio(uri, applicationContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amendmentSomebody(String[] args)
    {
        // args needs at least one element, because an empty array throws
        // ArrayIndexOutOfBoundsException before the toast helper runs. The first element is
        // wrapped in a StringBuilder and passed along with null and 0.
        String first = args[0];
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(first), null, 0);
    }

    public static boolean antagonisticConquest(String value)
    {
        // The == compares references, not contents, so this returns true only when the decoder
        // hands back the very String object passed in. Any other value is judged by whether
        // Uri.parse gives a non-null Uri.
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void arenaException(ImageView imageView)
    {
        // Level 55 picks whichever drawable the ImageView's current drawable maps to that level,
        // for example a level-list entry whose range contains 55.
        imageView.setImageLevel(55);
    }

    public static void automaticEruption(TextView textView)
    {
        // The listener is a static instance held in TapListenerOne, so every view given it shares
        // the one object. The text is set after the listener.
        textView.setOnClickListener(TapListenerOne.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void barelyAbuse(TextView textView)
    {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void batheMinor()
    {
        // The clock is read again in each test. A later read equals startMillis when it falls in
        // the same millisecond and exceeds it once the clock has moved on. It can be smaller only
        // if the wall clock was set back between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void beamBust(Context context, Intent intent)
    {
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions, together with the caller's context
        // and the decoded extra key.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraKey, context, intent);
    }

    public static void briefSimilar()
    {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Every call therefore ends with an unchecked exception whose cause holds the decoded
            // message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void buryCapable(String[] args)
    {
        String first = args[0];
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(first), null, 0);
    }

    public static void climaxVillager(String[] args)
    {
        // The animation target is null and the property name comes from the decoder. Values run
        // from 0.0 to 1.0 over 34439 ms, about 34.4 seconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F,1.0F}, 34439L);
    }

    public static void compassionCommencement()
    {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded text is handed to splitByDecoded and its return value is discarded.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void compelLeftist(String[] args)
    {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confirmDeny(TextView textView)
    {
        textView.setOnClickListener(TapListenerTwo.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View contactOutlaw()
    {
        // The inflater comes from a null Context, and resource id 9124 is inflated with a null
        // root, so no parent view is attached.
        return LayoutInflater.from(null).inflate(9124, null);
    }

    public static Date coreConspire()
    {
        // Date takes milliseconds since the epoch, and 8584772 ms is 2 h 23 min 4.772 s after it.
        return new Date(8584772L);
    }

    public static void coverageEmployee()
    {
        Bundle bundle = new Bundle();
        // 475 is stored under the decoded key. The bundle is local, so only the helper below ever
        // sees it.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 475);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cultRelease(TextView textView)
    {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void curiosityFragment()
    {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void curtainLabour(String[] args)
    {
        try {
            // This blocks the calling thread for 93435 ms, about 93 seconds. If the sleep is
            // interrupted, the catch only fetches the main Looper and drops it, and the method
            // returns with the thread's interrupt status cleared by the sleep.
            Thread.sleep(93435L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cyclingPrinciple()
    {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void denoteLine(String key, String value, Context context)
    {
        // The caller's key and value go to the helper with mode 0, alongside the two byte arrays.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static View deploreReason()
    {
        return LayoutInflater.from(null).inflate(5904, null);
    }

    public static void digestionEventually()
    {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void discriminationCompensate()
    {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void drainageSystematic(String[] args)
    {
        String first = args[0];
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(first), null, 0);
    }

    public static void elaborationScholastic(String[] args)
    {
        String first = args[0];
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(first), null, 0);
    }

    public static void electoralCompute(TextView textView)
    {
        textView.setOnClickListener(TapListenerFive.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View evenlyAfter()
    {
        // Same pattern as contactOutlaw, with layout id 2607.
        return LayoutInflater.from(null).inflate(2607, null);
    }

    public static void fatigueBirth()
    {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void fatigueInsurance()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 578);
        // Same bundle pattern as coverageEmployee, with the stored int 578 instead of 475.
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View fuckMule()
    {
        return LayoutInflater.from(null).inflate(542, null);
    }

    public static void guardConnect(TextView textView)
    {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void initialArena(Context context, Intent intent)
    {
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same pattern as beamBust: one intent in two argument positions plus the decoded extra
        // key.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraKey, context, intent);
    }

    public static void maritalCommentary(TextView textView)
    {
        textView.setOnClickListener(TapListenerFour.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meetWine(String[] args)
    {
        // Same null-target animation from 0.0 to 1.0, here lasting 91984 ms, about 92 seconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F,1.0F}, 91984L);
    }

    public static void mistakenPlay(String[] args)
    {
        // If zeroListSize exceeds args.length, the method runs an empty 289-pass loop; otherwise
        // it only looks up the main Looper. Neither branch returns or stores anything, and a null
        // args throws NullPointerException here.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 289; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void nilIdeal()
    {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void physiologicalCrown(String[] args)
    {
        // Same null-target animation, lasting 99407 ms, about 99.4 seconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F,1.0F}, 99407L);
    }

    public static void probablyMonarchy()
    {
        long startMillis = System.currentTimeMillis();
        // Same three-way clock comparison as batheMinor: each branch re-reads the time, so the
        // tests compare different readings against startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View provideGenre()
    {
        return LayoutInflater.from(null).inflate(90, null);
    }

    public static void racialFluctuation(TextView textView)
    {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ragGravity(String[] args)
    {
        String first = args[0];
        // As in amendmentSomebody, an empty args array fails at args[0] before the toast helper is
        // called.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(first), null, 0);
    }

    public static Date relianceUnite()
    {
        // 8351411 ms after the epoch is 2 h 19 min 11.411 s.
        return new Date(8351411L);
    }

    public static Date robMisunderstanding()
    {
        // 9011894 ms after the epoch is 2 h 30 min 11.894 s.
        return new Date(9011894L);
    }

    public static void roseVariant(TextView textView)
    {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slashVentilate()
    {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static boolean speculateDisarmament(String value)
    {
        // A reference comparison as in antagonisticConquest: equal text in a different String
        // object skips this branch and falls through to Uri.parse.
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static View stabIndigenous()
    {
        return LayoutInflater.from(null).inflate(9527, null);
    }

    public static Date suicideHappiness()
    {
        // 9470575 ms after the epoch is 2 h 37 min 50.575 s.
        return new Date(9470575L);
    }

    public static void syntheticCave(String key, String value, Context context)
    {
        // Same preference write as denoteLine, with mode 0 and the caller's key and value.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void tickleCondemn()
    {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void tooPresent(String key, String value, Context context)
    {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void translationAttentive(TextView textView)
    {
        // TapListenerThree's static listener is shared with any other view it is assigned to.
        textView.setOnClickListener(TapListenerThree.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void translationEquipment(Context context, Intent intent)
    {
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same intent hand-off as beamBust and initialArena.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraKey, context, intent);
    }

    public static void volatilityDetach()
    {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void wrestlePrivileged(String[] args)
    {
        try {
            // The sleep lasts 57979 ms, about 58 seconds. An interrupt ends it early and is
            // handled the same way as in curtainLabour.
            Thread.sleep(57979L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gentleInsect()
    {
        // The loop runs 325 times with an empty body, and the method has no result or side effect.
        for (int i = 0; i < 325; i++) {
        }
    }

    public static void olympiadTon()
    {
        // The loop runs 252 times with an empty body and changes no state.
        for (int i = 0; i < 252; i++) {
        }
    }

    public static void provocativeRemedial()
    {
        // The loop runs 599 times with an empty body and leaves no state behind.
        for (int i = 0; i < 599; i++) {
        }
    }
}
