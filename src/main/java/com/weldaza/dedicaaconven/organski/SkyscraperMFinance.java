/*
 * Groups stateless static helpers that share no fields, so they can be called in any order. Many
 * pass their inputs to AppHelpers for toasts, shared preferences, audio playback, intent launches,
 * bundles and animations, often with strings produced by XorStringDecoder from byte arrays. Others
 * set text, click listeners or image levels on a given view, or edit a caller's Intent in place.
 * The rest inflate a layout by numeric resource id, return fixed Date instants, compare two clock
 * reads, sleep, or throw a RuntimeException that wraps a checked Exception.
 */
package com.weldaza.dedicaaconven.organski;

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
import unnamed.ViewClickBinder;
import unnamed.ViewClickHandler;
import unnamed.XorStringDecoder;

public class SkyscraperMFinance {

    /**
     * Reads args[0], so args must hold at least one element; otherwise indexing throws
     * ArrayIndexOutOfBoundsException before the helper runs. The StringBuilder wraps that first
     * element for the helper.
     */
    public static void ordinaryReciprocal(String[] args) {

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);

    }

    /**
     * Forwards name and activity with Context.MODE_PRIVATE, the Android mode that keeps a
     * preferences file to the calling app. serviceMining, desktopCombat and peacefulIdeal make the
     * identical call.
     */
    public static void areaSecond(String name, String activity, Context contextWrapper) {

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, contextWrapper, Context.MODE_PRIVATE, name, activity);

    }

    /**
     * Starts audio through the helper first, then prints a decoded line, so the print happens only
     * if playUriAudio returns without throwing. duplicationZip follows the same order.
     */
    public static void causeYearn(String uri, Context context) {

        AppHelpers.playUriAudio(uri, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Like ordinaryReciprocal, this needs args to have a first element.
     */
    public static void secondDispute(String[] args) {

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);

    }

    public static void typeStick() {

        for (int i = 0; i < 716; i++) {

        }

    }

    /**
     * Inflates the layout with id 6259 and no parent. With a null root, the returned view is the
     * layout's own root and gets no layout params from a parent.
     */
    public static View stalkClamp() {

        View view = LayoutInflater.from(null).inflate(6259, null);

        return view;

    }

    /**
     * Always throws. The RuntimeException carries a checked Exception as its cause, so callers
     * need no throws clause and can read the message through getCause(). picturesquePatriotism,
     * anonymousHumid and unanimousAssess behave the same way.
     */
    public static void commentatorNonsense() {

        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    /**
     * Installs the one static listener from ViewClickHandler, so every view passed here shares
     * that instance. It then replaces the view's text with a decoded string.
     */
    public static void gloryHat(TextView v) {

        v.setOnClickListener(ViewClickHandler.onClickListener);

        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void successfulElicit() {

        for (int i = 0; i < 626; i++) {

        }

    }

    /**
     * The || short-circuits, so when the first comparison is true Uri.parse is never reached. The
     * == test compares references, so a string with equal text held in another object falls
     * through to the parse check. The other boolean uri methods in this class repeat this exact
     * expression.
     */
    public static boolean coupleTopic(String uri) {

        return uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})
                || Uri.parse(uri) != null;

    }

    /**
     * Each call makes a new Date for the same fixed instant, 1439279 milliseconds after the epoch.
     * Callers may therefore mutate the result without affecting later calls.
     */
    public static Date allotmentDelete() {

        return new Date(1439279L);

    }

    public static boolean gsationExtravagant(String uri) {

        return uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})
                || Uri.parse(uri) != null;

    }

    public static void utterlySupport() {

        String tag = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, tag);

    }

    public static boolean mechanizationOverall(String uri) {

        return uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})
                || Uri.parse(uri) != null;

    }

    /**
     * The Context arrives as path and the Intent as uri. The same Intent fills two argument slots
     * of putExtraAndStart, next to the decoded provider string. scoreOffice and fiscalSkirt follow
     * this pattern.
     */
    public static void commitMerchandise(Context path, Intent uri) {

        String provider = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, uri, provider, path, uri);

    }

    /**
     * Mutates the caller's Intent in place: it overwrites the action and adds an int extra of 559
     * under a decoded key, so the caller sees both changes after return. guiltyWaitress does the
     * same with 506.
     */
    public static void civilizeMetal(Intent intent) {

        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 559);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void guiltyWaitress(Intent intent) {

        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 506);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * ImageView.setImageLevel passes level 1 to the current drawable, and a level-aware drawable
     * such as LevelListDrawable uses it to pick what it shows. thermometerArise and siteIronical
     * use levels 35 and 37.
     */
    public static void guaranteeSustainability(ImageView imageView) {

        imageView.setImageLevel(1);

    }

    public static boolean velvetLinear(String uri) {

        return uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})
                || Uri.parse(uri) != null;

    }

    public static void scoreOffice(Context intent, Intent secondary) {

        String appPackageName = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, secondary, appPackageName, intent, secondary);

    }

    /**
     * Reads args.length, so args must be non-null. The branch depends only on whether the helper's
     * count exceeds the argument count; for example, a count of 2 with one argument takes the
     * first branch. drawerReally and trademarkDiscourage match this, with other loop bounds.
     */
    public static void amongstNearby(String[] args) {

        if (AppHelpers.zeroListSize() > args.length) {

            Thread.currentThread();
            for (int i = 0; i < 94; i++) {

            }

        } else {

            Looper.getMainLooper();

        }

    }

    public static void drawerReally(String[] args) {

        if (AppHelpers.zeroListSize() > args.length) {

            Thread.currentThread();
            for (int i = 0; i < 766; i++) {

            }

        } else {

            Looper.getMainLooper();

        }

    }

    public static void picturesquePatriotism() {

        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    /**
     * Works like stalkClamp, inflating layout id 7222 through a named inflater local.
     */
    public static View lavishTrillion() {

        LayoutInflater layoutInflater = LayoutInflater.from(null);

        View view = layoutInflater.inflate(7222, null);

        return view;

    }

    public static void everyoneMultitude(TextView v) {

        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean condemnLobbyist(String uri) {

        return uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})
                || Uri.parse(uri) != null;

    }

    public static void serviceMining(String name, String activity, Context contextWrapper) {

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, contextWrapper, Context.MODE_PRIVATE, name, activity);

    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void dynamicsEntertaining(String[] args) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean representativeWait(String uri) {

        return uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})
                || Uri.parse(uri) != null;

    }

    /**
     * Puts 787 under a decoded key into a fresh Bundle. It then passes the Bundle, with a second
     * decoded string, to putClassLoaderName. answerSelection does the same with 76.
     */
    public static void skimAttainment() {

        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 787);

        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void desktopCombat(String name, String activity, Context contextWrapper) {

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, contextWrapper, Context.MODE_PRIVATE, name, activity);

    }

    public static void extraTrim(String[] args) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Reads the wall clock twice. Reads that land in the same millisecond, say 5000 and 5000, take
     * the middle branch, and a later second read such as 5001 takes the last. The first branch
     * runs only if the system clock steps backwards between reads. purchaseWink, clinicBottle,
     * networkingWire, routeIronically and thumbReveal share this structure.
     */
    public static void concernedArmy() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == millis) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void purchaseWink() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == millis) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    /**
     * Same as stalkClamp, with layout id 7747.
     */
    public static View rhythmicRacism() {

        View view = LayoutInflater.from(null).inflate(7747, null);

        return view;

    }

    public static void anonymousHumid() {

        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    /**
     * Getting the main Looper needs no Looper.prepare call first, because Android sets it up when
     * the process starts.
     */
    public static void safeEverything() {

        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void anyhowPerhaps() {

        for (int i = 0; i < 656; i++) {

        }

    }

    public static void topicEmbassy(String[] args) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void thermometerArise(ImageView imageView) {

        imageView.setImageLevel(35);

    }

    public static void trademarkDiscourage(String[] args) {

        if (AppHelpers.zeroListSize() > args.length) {

            Thread.currentThread();
            for (int i = 0; i < 650; i++) {

            }

        } else {

            Looper.getMainLooper();

        }

    }

    public static void unanimousAssess() {

        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    public static void siteIronical(ImageView imageView) {

        imageView.setImageLevel(37);

    }

    public static void answerSelection() {

        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 76);

        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Blocks the calling thread for 12373 ms, about 12.4 seconds, so a call on Android's main
     * thread stalls the UI for that long. An interrupt ends the sleep early and lands in the
     * catch. boundPodcast does this for 8838 ms.
     */
    public static void recipientGroup(String[] args) {

        try {

            Thread.sleep(12373L);

        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Hands the helper a null target, a decoded property name, start and end values of 0.0F and
     * 1.0F, and 8839L. shaverEminence differs only in passing 95618L.
     */
    public static void alternationVanish(String[] args) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{
                0.0F,
                1.0F
        }, 8839L);

    }

    public static void boundPodcast(String[] args) {

        try {

            Thread.sleep(8838L);

        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void clinicBottle() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == millis) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    /**
     * Works like gloryHat, but binds the shared static listener from ViewClickBinder instead of
     * ViewClickHandler.
     */
    public static void creamyBarn(TextView v) {

        v.setOnClickListener(ViewClickBinder.onClickListener);

        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void duplicationZip(String uri, Context context) {

        AppHelpers.playUriAudio(uri, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void educationalTalkative() {

        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void fiscalSkirt(Context context, Intent intent) {

        String provider = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, provider, context, intent);

    }

    public static void networkingWire() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == millis) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void peacefulIdeal(String name, String activity, Context contextWrapper) {

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, contextWrapper, Context.MODE_PRIVATE, name, activity);

    }

    /**
     * Like allotmentDelete, each call returns a new Date for one fixed instant, here 4989999
     * milliseconds after the epoch.
     */
    public static Date primitiveNucleus() {

        return new Date(4989999L);

    }

    public static void routeIronically() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == millis) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void salvageExtract() {

        String tag = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, tag);

    }

    public static void shaverEminence(String[] args) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{
                0.0F,
                1.0F
        }, 95618L);

    }

    /**
     * Uses the same short-circuit and reference-comparison rule as coupleTopic.
     */
    public static boolean temperamentConviction(String uri) {

        return uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})
                || Uri.parse(uri) != null;

    }

    public static void thumbReveal() {

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == millis) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

}
