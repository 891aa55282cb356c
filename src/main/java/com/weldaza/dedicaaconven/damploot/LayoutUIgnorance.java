/*
 * Static helpers, none holding state, that each run one short step against the Android or JDK API
 * and return on their own. Most pass strings produced by XorStringDecoder into Bundles, Intents,
 * TextViews, toasts or standard output. Others block the calling thread with Thread.sleep, inflate
 * a layout resource, set a drawable level on an ImageView, or hand arguments to AppHelpers. No
 * method calls another in this class, so callers may invoke them in any order, but several read
 * strings[0] or dereference their argument and need non-null, non-empty input.
 */
package com.weldaza.dedicaaconven.damploot;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.LabelClickHandler;
import unnamed.TextClickHandler;

/**
 * Holds only static methods and no fields, so each call's effect rests on its arguments, the
 * clock, the thread and the helpers it calls.
 */
public class LayoutUIgnorance {

    public static void trophyRegulation() {
        try {
            // The checked Exception is caught just below and rethrown wrapped in a
            // RuntimeException, so a call never returns normally and callers need no throws
            // clause.
            throw new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void uglyBesiege() {
        // The clock is read again below and compared with this first reading to choose one of
        // three println branches.
        long timeIntervalBasedOnTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between the two reads, for
        // example after a time adjustment.
        if (System.currentTimeMillis() < timeIntervalBasedOnTimeMillis) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            // With a first read of 1000 and a second read of 1000, both reads fall in the same
            // millisecond and this branch runs; a second read of 1001 goes to the final else.
            if (System.currentTimeMillis() == timeIntervalBasedOnTimeMillis) {
                System.out.println(
                        XorStringDecoder.decode(new byte[]{}, new byte[]{})
                );
            } else {
                System.out.println(
                        XorStringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        }
    }

    public static void fractionPit() {
        for (int k = 0; k < 969; k++) {
        }
    }

    public static void afterwardsYield() {
        try {
            // Same throw-and-wrap shape as trophyRegulation: any Exception raised while building
            // the message is wrapped as well, and the method ends with an unchecked throw.
            throw new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date lestWho() {
        // The Date constructor reads its argument as milliseconds after the epoch, so the result
        // is a fixed instant that does not depend on the current time.
        return new Date(
                1010720
        );
    }

    public static void machineChina(String[] strings) {
        StringBuilder sb = new StringBuilder();
        // Only the first element is read, so strings must be non-null with at least one element or
        // an exception is thrown before the helper runs.
        sb.append(strings[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{}, new byte[]{}, sb, null,
                0
        );
    }

    public static View dairyPatriot() {
        View result = null;
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        // A null root means the inflated view comes back with no parent and no layout params from
        // a parent.
        View view = inflater.inflate(
                6833,     null);
        result = view;
        return result;
    }

    public static boolean costumeIncrease(String string) {
        // The == operator compares references, not contents, so this branch is taken only when
        // both sides are the same String object; equal text in another object falls through to
        // Uri.parse.
        if(string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse does not check syntax, so most non-null strings give a Uri object here and
            // the method returns true.
            return Uri.parse(string) != null;
        }
    }

    public static void feasibilitySatirist(TextView textView) {
        // The listener is attached before the text is set; both calls change the TextView that the
        // caller passed in.
        textView.setOnClickListener(TextClickHandler.LISTENER);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void idealMaterialism() {
        // Same two-read clock comparison as uglyBesiege: going backwards, the same millisecond and
        // later each pick their own println.
        long timeIntervalBasedOnDateBeforeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIntervalBasedOnDateBeforeDate) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            if (System.currentTimeMillis() == timeIntervalBasedOnDateBeforeDate) {
                System.out.println(
                        XorStringDecoder.decode(new byte[]{}, new byte[]{})
                );
            } else {
                System.out.println(
                        XorStringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        }
    }

    public static void feebleSpeedy() {
        for (int j = 0; j < 176; j++) {
        }
    }

    public static void maliciousDevelop() {
        for (int j = 0; j < 745; j++) {
        }
    }

    public static void storeyFireworks(ImageView imageView) {
        // The level is passed to the view's drawable; drawables such as LevelListDrawable or
        // ClipDrawable change what they show with it, while others ignore it.
        imageView.setImageLevel(
                45);
    }

    public static void fridayNegation(String string, Context context) {
        // The AppHelpers call runs first; the println that follows runs only if it returns without
        // throwing.
        AppHelpers.playUriAudio(string, context);
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void grapeChilly() {
        // The Bundle is local and never returned, so the putInt entry matters only through what
        // putClassLoaderName does with the bundle.
        Bundle bundle = new Bundle();
        bundle.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                593);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hackWriter() {
        // Same pattern as grapeChilly with a different integer value.
        Bundle bundle = new Bundle();
        bundle.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                539);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elaborationEpoch(String[] strings) {
        StringBuilder sb = new StringBuilder();
        // Like machineChina, this needs at least one element in strings.
        sb.append(strings[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{}, new byte[]{}, sb, null,
                0
        );
    }

    public static void circleBible() {
        // Another local Bundle with one int entry, passed to putClassLoaderName and then
        // discarded.
        Bundle bundle = new Bundle();
        bundle.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                967);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void betrayTest() {
        // The decoded string is the last argument to splitByDecoded, next to the two byte arrays
        // it receives.
        String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(  new byte[]{}, new byte[]{}, decodedString);
    }

    public static void homogeneousSmart(String[] strings) {
        // strings.length is read here, so a null array throws; the branch is chosen by comparing
        // the helper's count with the array length.
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 562; i++) {
            }
        } else {
            // This branch only fetches the main Looper and leaves it unused; no message is posted
            // and nothing is started.
            Looper.getMainLooper();
        }
    }

    public static void imageConverse(String[] strings) {
        try {
            // This blocks the calling thread for 71533 ms, about 71.5 seconds, so a call on the
            // main thread freezes the UI for that long.
            Thread.sleep(
                    71533L);
        } catch (Exception ignored) {
            // An interruption ends the sleep early and lands here, after which the method returns
            // normally like a full sleep.
            Looper.getMainLooper();
        }
    }

    public static void badTruthful(String[] strings) {
        try {
            // Blocks the calling thread for 58668 ms, a little under a minute, with the same
            // catch-and-return handling as imageConverse.
            Thread.sleep(
                    58668L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void crispBite(TextView t) {
        // Replaces all existing text on the TextView with the decoded string.
        t.setText(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rapidityEnlarge() {
        // Same three-way clock comparison as uglyBesiege, using two reads of currentTimeMillis.
        long timeIntervalBasedOnTenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIntervalBasedOnTenMillis) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            if (System.currentTimeMillis() == timeIntervalBasedOnTenMillis) {
                System.out.println(
                        XorStringDecoder.decode(new byte[]{}, new byte[]{})
                );
            } else {
                System.out.println(
                        XorStringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        }
    }

    public static void pipeGaol() {
        String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(  new byte[]{}, new byte[]{}, decodedString);
    }

    public static void kitPrepare(String[] strings) {
        // Same length comparison as homogeneousSmart; only the loop bound differs.
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int n = 0; n < 617; n++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void graphicallyHomeland(Intent intent) {
        // These calls change the caller's Intent in place by setting its action and one int extra;
        // it is not sent or started here.
        intent.setAction(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 726);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void epicNext(Intent intent) {
        // Same steps as graphicallyHomeland with a different extra value.
        intent.setAction(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 584);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean emigrantPrayer(String string) {
        // Same reference check and Uri.parse fallback as costumeIncrease.
        if(string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(string) != null;
        }
    }

    public static View beamDeprivation() {
        View result = null;
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Same inflation as dairyPatriot with a different layout id.
        View view = inflater.inflate(
                3513,     null);
        result = view;
        return result;
    }

    public static void chokeCredibility() {
        // Same local-Bundle pattern as grapeChilly.
        Bundle bundle = new Bundle();
        bundle.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                315);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View dwellerWay() {
        View result = null;
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Same inflation with a null root, using another layout id.
        View view = inflater.inflate(
                4478,     null);
        result = view;
        return result;
    }

    public static View drainageDerail() {
        View result = null;
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(
                9109,     null);
        result = view;
        return result;
    }

    public static void panelSpecial(String string, Context context) {
        // Same as fridayNegation: the helper call comes first, then the println.
        AppHelpers.playUriAudio(string, context);
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void whoInitially(String[] strings) {
        StringBuilder sb = new StringBuilder();
        // Reads strings[0], so an empty array throws before the toast helper is called.
        sb.append(strings[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{}, new byte[]{}, sb, null,
                0
        );
    }

    public static void pumpYard(ImageView imageView) {
        // Same as storeyFireworks with level 58.
        imageView.setImageLevel(
                58);
    }

    public static void whatLeave(String[] strings) {
        // Same comparison of the helper count against strings.length as homogeneousSmart.
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 751; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void affirmationDeterioration(String string, Context context) {
        AppHelpers.playUriAudio(string, context);
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void materialismDilemma(String s, String s1, Context context) {
        // Both strings go to the helper together with the context and the mode value 0, and
        // nothing is returned to the caller.
        AppHelpers.putSharedPreference(  new byte[]{}, new byte[]{}, context,
                0,
                s, s1);
    }

    public static void popBrown(String s, String s1, Context context) {
        // Same call as materialismDilemma, so the two methods can replace each other.
        AppHelpers.putSharedPreference(  new byte[]{}, new byte[]{}, context,
                0,
                s, s1);
    }

    public static void vainBonus() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                470);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean letReduction(String string) {
        // Equal text in a different String object fails this reference test and falls through to
        // Uri.parse.
        if(string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(string) != null;
        }
    }

    public static void bloodRecipient(String[] strings) {
        try {
            // Blocks the calling thread for 18346 ms, about 18 seconds, then returns normally.
            Thread.sleep(18346L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static View relateSpeculative() {
        View result = null;
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(
                4450,     null);
        result = view;
        return result;
    }

    public static void contextualReckon(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 280; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void commonplaceCrowded(String[] strings) {
        // The float array gives the values the helper animates between, here from 0 to 1, and the
        // long value is passed as the duration argument.
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),       new float[]{(float) 0,
                (float) 1,},
                36040L);
    }

    public static void crownPoise() {
        // The main Looper is fetched and dropped; only the println has a visible effect.
        Looper.getMainLooper();
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void appreciateSneak() {
        Looper.getMainLooper();
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void detectionDegradation() {
        try {
            // Like trophyRegulation, the method ends by throwing an unchecked exception.
            throw new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void icyDeserve() {
        try {
            throw new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void firmNoon(TextView t) {
        // Like feasibilitySatirist, but it attaches LabelClickHandler's listener instead of
        // TextClickHandler's.
        t.setOnClickListener(LabelClickHandler.LISTENER);
        t.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date gradualPillar() {
        // Another fixed instant counted in milliseconds after the epoch, the same on every call.
        return new Date(
                9568775
        );
    }

    public static void constituencyAllegedly(ImageView imageView) {
        // Sets drawable level 16 on the given ImageView.
        imageView.setImageLevel(
                16);
    }

    public static void detachHence(String[] strings) {
        // The strings parameter is not read, so any array, including null, gives the same output.
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void inspectionLittle(ImageView imageView) {
        imageView.setImageLevel(
                28);
    }

    public static void tireIsolation(String[] strings) {
        try {
            // Blocks the calling thread for 30412 ms, about 30 seconds.
            Thread.sleep(30412L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void previewExtensive(String[] strings) {
        try {
            // Blocks for 83554 ms, about 83.5 seconds, the longest sleep here.
            Thread.sleep(83554L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void storeyUpload(String string, Context context) {
        // Same steps as fridayNegation: play through AppHelpers, then print a decoded line.
        AppHelpers.playUriAudio(string, context);
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void briefMaximize() {
        // Same as betrayTest and pipeGaol.
        String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(  new byte[]{}, new byte[]{}, decodedString);
    }

    public static void deliberateApe(String string, Context context) {
        // The last of the five identical play-then-print methods; a change to one of them probably
        // belongs in all five.
        AppHelpers.playUriAudio(string, context);
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }
}
