/*
 * Groups static helpers that keep no fields, so they share no state and need no call order, and
 * none calls another method of this class. Each does one small action: it decodes a string through
 * XorStringDecoder and prints it, shows it in a TextView, or uses it as an Intent, Bundle or
 * property key; passes its arguments on to AppHelpers; returns a fixed Date; sleeps; or runs an
 * empty counted loop. Several ignore the dateString array they receive, and four of them always
 * end by throwing a RuntimeException.
 */
package com.weldaza.dedicaaconven.cabinstern;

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

import unnamed.ActionListenerA;
import unnamed.ActionListenerC;
import unnamed.ActionListenerD;
import unnamed.AppHelpers;
import unnamed.HideOnClickListenerL;
import unnamed.XorStringDecoder;

public class GiserBMarginal {
    /**
     * The same intent object is passed twice to putExtraAndStart, once next to the decoded key and
     * once as the last argument.
     */
    public static void amazingWarrant(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void appreciativePlight(String uriString, Context context) {
        // Playback is handed off first; the decoded message is printed only after playUriAudio
        // returns without throwing.
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date is built from a fixed millisecond offset from the epoch: 4544144 ms is about 4544
     * seconds, or roughly 75.7 minutes after 1970-01-01 UTC.
     */
    public static Date atticDeprivation() {
        return new Date(4544144L);
    }

    public static void auditJazz(TextView textView) {
        // The shared singleton listener is attached before the text is set, so a tap handled after
        // this method returns reaches ActionListenerD.INSTANCE.
        ActionListenerD listener = ActionListenerD.INSTANCE;
        textView.setOnClickListener(listener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void authenticityManagement(TextView textView) {
        ActionListenerC listener = ActionListenerC.INSTANCE;
        textView.setOnClickListener(listener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only element 0 is read: an empty array throws ArrayIndexOutOfBoundsException, and a null
     * element is appended by StringBuilder as the text null.
     */
    public static void beggarDirt(String[] dateString) {
        StringBuilder builder = new StringBuilder();
        builder.append(dateString[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date boardCanvas() {
        // A fixed offset of 9069757 ms, about 151 minutes after the epoch.
        return new Date(9069757L);
    }

    public static void brigadeMerely() {
        // The main Looper is fetched and discarded, so the call has no effect on this method's
        // result.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bystanderRich() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chocolateJoin(String[] dateString) {
        // The dateString argument is never read; only fixed values reach animateFloatProperty, a
        // float range from 0 to 1 and a literal long.
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                53741L
        );
    }

    public static void confuseString(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convertErode() {
        // The Bundle stays local: it gets one int entry and is passed to putClassLoaderName, and
        // no reference to it outlives the method.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 609);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cookerSizable(String[] dateString) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                77219L
        );
    }

    public static void decorationSlot(ImageView imageView) {
        // The drawable level is set to 24; a level-aware drawable, such as a LevelListDrawable,
        // uses it to choose what it draws.
        imageView.setImageLevel(24);
    }

    public static void denoteBanknote() {
        // The checked Exception is thrown and caught at once, so every call ends by throwing a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void developerDefendant(String[] dateString) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dissertationTire(TextView textView) {
        // The listener is assigned before the text, matching the other TextView helpers.
        HideOnClickListenerL listener = HideOnClickListenerL.INSTANCE;
        textView.setOnClickListener(listener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disturbanceGtre(TextView textView) {
        ActionListenerA listener = ActionListenerA.INSTANCE;
        textView.setOnClickListener(listener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expertiseContrast(String[] dateString) {
        StringBuilder builder = new StringBuilder();
        builder.append(dateString[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void farewellProvocation(Intent intent) {
        // The Intent is changed in place: its action is replaced and an int extra of 679 is added
        // under a decoded key, and it is not started here.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 679);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fishingNeedle() {
        // The decoded key is passed to splitByDecoded together with two byte arrays, and whatever
        // that call returns is dropped.
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static Date gangsterAccounting() {
        // A fixed offset of 3703415 ms, about 61.7 minutes after the epoch.
        return new Date(3703415L);
    }

    public static void generationFridge(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void geologyConfidential(String[] dateString) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseOutskirts() {
        // compareTime is a copy of the first clock reading, and each test below reads the clock
        // again.
        long currentTime = System.currentTimeMillis();
        long compareTime = currentTime;
        // This branch runs only if the clock has moved backwards since the first reading, such as
        // after a system time change.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void honourableHow() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 171);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void illiterateGrieve() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void insteadEject() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void kneelGlove() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void laterImprisonment() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean maritimePreside(String uriString) {
        // This compares object references with ==, not string contents, so it returns true only
        // when the argument is the very String instance that decode returned.
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(uriString);
        // Otherwise the result depends only on whether Uri.parse returned a non-null value.
        return uri != null;
    }

    public static void moleculeBloc(String[] dateString) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void negativeHedge(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nephewHound() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void nightlySlump(ImageView imageView) {
        // Sets drawable level 44 on the given view.
        imageView.setImageLevel(44);
    }

    public static void obsessionImpossible(String[] dateString) {
        try {
            // Blocks the calling thread for 25622 ms, about 25.6 seconds; on the UI thread the
            // screen cannot respond for that whole time.
            Thread.sleep(25622L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View optimistGrief() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates a resource id given as a literal with a null root, so the returned view has no
        // parent and its root layout parameters are not applied.
        View view = inflater.inflate(3486, null);
        return view;
    }

    public static void orientalEncyclopaedia() {
        long currentTime = System.currentTimeMillis();
        long compareTime = currentTime;
        if (System.currentTimeMillis() < compareTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void originalMechanism(String[] dateString) {
        // A null dateString throws NullPointerException here when its length is read.
        if (AppHelpers.zeroListSize() > dateString.length) {
            Thread thread = Thread.currentThread();
            // 496 - 115 gives 381 iterations with an empty body; the thread fetched just above is
            // never used.
            for (int i = 0; i < 496 - 115; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View parishGramme() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(3394, null);
        return view;
    }

    public static void perpetualOriental(ImageView imageView) {
        // Sets drawable level 67 on the given view.
        imageView.setImageLevel(67);
    }

    public static void precautionMistress() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void precedingSpontaneity(String[] dateString) {
        try {
            // Sleeps 20068 ms, about 20 seconds, and treats a failed sleep like the other sleeping
            // helpers.
            Thread.sleep(20068L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void reactIrony(String[] dateString) {
        try {
            // Sleeps 63805 ms, just over a minute, on whichever thread calls it.
            Thread.sleep(63805L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void roastLeverage(String[] dateString) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                7484L
        );
    }

    public static void royaltyImage(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saddenLuncheon() {
        // Always throws a RuntimeException, wrapping the same kind of checked exception as the
        // other throwing helpers.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shySlump(String[] dateString) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soarFrame(String[] dateString) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                11809L
        );
    }

    public static void solubleThirteen() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void spoonExisting(String[] dateString) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                70797L
        );
    }

    public static void temperamentWitness(String key, String value, Context context) {
        // The caller's key and value are passed through unchanged, along with two byte arrays, the
        // context and the int 0.
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context,
                0,
                key,
                value
        );
    }

    public static void thoughtFunny() {
        Bundle bundle = new Bundle();
        // Same shape as convertErode, with 491 as the stored int.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 491);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trivialSpiral(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tubeLoot(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same forwarding as amazingWarrant: intent appears both before the key and as the last
        // argument.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void warmthRow(String[] dateString) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whateverCompute(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indigenousAnyway() {
        // 525 - 259 gives 266 empty iterations, and the method has no other effect.
        for (int i = 0; i < 525 - 259; i++) {
        }
    }

    public static void liverFamine() {
        // Runs 976 empty iterations.
        for (int i = 0; i < 976; i++) {
        }
    }

    public static void somewhatEmigrate() {
        // 483 - 95 gives 388 empty iterations.
        for (int i = 0; i < 483 - 95; i++) {
        }
    }


}
