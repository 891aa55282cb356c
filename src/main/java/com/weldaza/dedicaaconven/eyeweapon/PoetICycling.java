/*
 * Holds independent static helpers with no fields and no shared state, so they can be called in
 * any order. No method here calls another method of this class. Many of them first get a String
 * from XorStringDecoder.decode with two byte arrays and then print it, throw it, show it, use it
 * as a key, or hand it to an AppHelpers call. The rest sleep, count in loops, pick drawable
 * levels, or build Android objects. Methods that read args[0] need a non-empty array.
 */
package com.weldaza.dedicaaconven.eyeweapon;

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

public class PoetICycling {

    /**
     * The decoded key and two more byte arrays go to AppHelpers.splitByDecoded; its result is
     * dropped, so this method's only effect is whatever that helper does.
     */
    public static void applicablePrayer() {
        String key = XorStringDecoder.decode(new byte[]{ }, new byte[]{ });
        AppHelpers.splitByDecoded(new byte[]{ }, new byte[]{ }, key);
    }

    /**
     * Reads the clock three times. The first branch needs a later read to be earlier than start,
     * which can happen if the wall clock is set back. The second branch is taken when the third
     * read lands in the same millisecond as start, for example start 1000 and third read 1000.
     * Otherwise the last branch runs.
     */
    public static void shineUpdate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Blocks the calling thread for 13020 ms, about 13 seconds, and ignores args.
     */
    public static void wishComposer(String[] args) {
        try {
            long delay = 13020;
            Thread.sleep(delay);
        } catch (Exception e) {
            // Thread.sleep clears the interrupt flag when it throws. The Looper result here is
            // discarded, so an interrupt ends the wait early and the method then returns normally.
            Looper.getMainLooper();
        }
    }

    public static View orchestraPuzzle() {
        return LayoutInflater.from(null).inflate(7478, null);
    }

    /**
     * Every call ends by throwing a RuntimeException. Its cause is a checked Exception carrying
     * the decoded message, so callers need no throws clause.
     */
    public static void lemonPeck() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bundle is local and holds the int 707 under a decoded key. It is reachable afterwards
     * only through what putClassLoaderName does with it and the second decoded string.
     */
    public static void scholarshipAppreciate() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }), 707);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    /**
     * The first test uses ==, so it matches only when text is the very same String object that
     * decode returns. Otherwise the answer comes from Uri.parse, which gives a Uri for any
     * non-null string, so such input returns true. A null text that misses the identity test makes
     * Uri.parse throw a NullPointerException.
     */
    public static boolean explainFreeway(String text) {
        if (text == XorStringDecoder.decode(new byte[]{ }, new byte[]{ })) {
            return true;
        } else {
            if (Uri.parse(text) != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * The same intent is passed twice, along with the decoded name and the context, so the helper
     * gets both references to one object.
     */
    public static void organicInvestigation(Context context, Intent intent) {
        String name = XorStringDecoder.decode(new byte[]{ }, new byte[]{ });
        AppHelpers.putExtraAndStart(new byte[]{ }, new byte[]{ }, intent, name, context, intent);
    }

    public static void innumerableLess() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty args array throws ArrayIndexOutOfBoundsException here. A null first element is
     * appended as the text "null".
     */
    public static void marxismBacteria(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{ }, new byte[]{ }, builder, null, Toast.LENGTH_SHORT);
    }

    /**
     * Each call returns a new Date for the same fixed instant, 6246548 ms after the epoch,
     * whatever the current clock says.
     */
    public static Date rageSunday() {
        return new Date(6246548L);
    }

    /**
     * A drawable reads its image level as a value from 0 to 10000. Level 77 only changes what the
     * image shows if it uses levels, as a LevelListDrawable does.
     */
    public static void crediblePeel(ImageView view) {
        view.setImageLevel(77);
    }

    /**
     * Same decision path as explainFreeway: an identity match first, then a non-null Uri.parse
     * result.
     */
    public static boolean spokeswomanPant(String text) {
        if (text == XorStringDecoder.decode(new byte[]{ }, new byte[]{ })) {
            return true;
        } else {
            if (Uri.parse(text) != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Does the same work as organicInvestigation, with the intent passed twice.
     */
    public static void avengeStatistic(Context context, Intent intent) {
        String name = XorStringDecoder.decode(new byte[]{ }, new byte[]{ });
        AppHelpers.putExtraAndStart(new byte[]{ }, new byte[]{ }, intent, name, context, intent);
    }

    public static void crushPreview(String first, String second, Context context) {
        // Passes the byte arrays, context, the int 0 and then first and second, in that order, to
        // putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{ }, new byte[]{ }, context, 0, first, second);
    }

    public static void attractiveMunicipality(String[] args) {
        // A null args throws a NullPointerException before any branch runs. Neither branch keeps a
        // result: the thread reference and the main Looper are discarded, and the loop only counts
        // to 536.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 536; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void eclipseHell(TextView view) {
        // TextView.setText must be called on the thread that owns the view, normally the main
        // thread.
        view.setText(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    /**
     * Like lemonPeck, every call throws a RuntimeException that wraps a checked Exception with a
     * decoded message.
     */
    public static void fulfillExcel() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View breadthRusty() {
        return LayoutInflater.from(null).inflate(2803, null);
    }

    public static void luxuriousGroan() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bounceLaptop() {
        // The main Looper is fetched and dropped. On Android, System.out output goes to the system
        // log.
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    /**
     * Same decision path as explainFreeway.
     */
    public static boolean levelAttributable(String text) {
        if (text == XorStringDecoder.decode(new byte[]{ }, new byte[]{ })) {
            return true;
        } else {
            if (Uri.parse(text) != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static void satiristDreadful() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void setAcid() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void deportContrary() {
        // The loop body is empty, so the 705 passes have no effect beyond elapsed time.
        int count = 705;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void novelistPorch(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void suppressiveContaminate(String[] args) {
        // Sleeps 64753 ms, about 65 seconds. An interrupt ends the wait and is swallowed the same
        // way as in wishComposer.
        try {
            long delay = 64753;
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void notorietyExpert(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void heightSheet(String text, Context context) {
        // Audio playback is requested first. If playUriAudio throws, the print after it is
        // skipped.
        AppHelpers.playUriAudio(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void giseCustomary(String[] args) {
        // Same branch rule as attractiveMunicipality, with 673 passes of the empty loop.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 673; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void metricBoring() {
        // Like lemonPeck, every call throws a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void swimmerDepartment(String[] args) {
        // Sleeps 80364 ms, about 80 seconds, and ignores args.
        try {
            long delay = 80364;
            Thread.sleep(delay);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void consultativeStreamline() {
        int count = 718;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void metroReadily(String text, Context context) {
        AppHelpers.playUriAudio(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static View cousinCape() {
        return LayoutInflater.from(null).inflate(4390, null);
    }

    /**
     * Same three-read clock comparison as shineUpdate.
     */
    public static void disagreePink() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    public static void commonIncumbent(String[] args) {
        // Needs at least one element in args, as marxismBacteria does.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{ }, new byte[]{ }, builder, null, Toast.LENGTH_SHORT);
    }

    public static void resoluteFool(ImageView view) {
        view.setImageLevel(41);
    }

    public static void oldRepresent() {
        // Same decode-then-split call as applicablePrayer.
        String key = XorStringDecoder.decode(new byte[]{ }, new byte[]{ });
        AppHelpers.splitByDecoded(new byte[]{ }, new byte[]{ }, key);
    }

    public static void roboticBiological() {
        int count = 790;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void realizationFierce(String[] args) {
        // Prints a decoded string and never reads args.
        System.out.println(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void maybeCane(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void hamburgerComplicated(ImageView view) {
        view.setImageLevel(58);
    }

    public static void makeLoud(ImageView view) {
        view.setImageLevel(40);
    }

    public static void emissionCooperation() {
        String key = XorStringDecoder.decode(new byte[]{ }, new byte[]{ });
        AppHelpers.splitByDecoded(new byte[]{ }, new byte[]{ }, key);
    }

    public static void benevolenceUnleash(String text, Context context) {
        AppHelpers.playUriAudio(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void assumeMaiden() {
        int count = 579;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void facilitationApt(String[] args) {
        // Needs a non-empty args array, as marxismBacteria does.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{ }, new byte[]{ }, builder, null, Toast.LENGTH_SHORT);
    }

    public static void outskirtsInclined(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void sealMirror(String text, Context context) {
        // Plays first and prints second, in the same order as heightSheet.
        AppHelpers.playUriAudio(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void orphanSuspicious(String[] args) {
        // Same branch rule as attractiveMunicipality, with 712 passes of the loop.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 712; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void winTongue(ImageView view) {
        view.setImageLevel(29);
    }

    public static void tyreConquer() {
        // Like lemonPeck, every call throws a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void goldNext(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{ }, new byte[]{ }, builder, null, Toast.LENGTH_SHORT);
    }

    public static void nodDeliberation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tourDeadly(Intent intent) {
        // The caller's intent is changed in place: its action is set and an int extra of 134 is
        // added under a decoded name. The intent is not started here, so the caller decides what
        // to do with it.
        String action = XorStringDecoder.decode(new byte[]{ }, new byte[]{ });
        String extraName = XorStringDecoder.decode(new byte[]{ }, new byte[]{ });
        intent.setAction(action);
        intent.putExtra(extraName, 134);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{ }, new byte[]{ }), Toast.LENGTH_SHORT).show();
    }

    public static void statueConsistency(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void bankruptCustody(String[] args) {
        // Same branch rule as attractiveMunicipality, with 792 passes of the loop.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 792; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void lazinessAccumulate(String[] args) {
        String propertyName = XorStringDecoder.decode(new byte[]{ }, new byte[]{ });
        // Passes a null target, a decoded property name, the two values 0.0 and 1.0 in that order,
        // and 4658L to animateFloatProperty. args is not read.
        AppHelpers.animateFloatProperty(null, propertyName, new float[]{ 0.0f, 1.0f }, 4658L);
    }

    public static void affectionateEmphasis(ImageView view) {
        // Sets image level 46 within the 0 to 10000 range that drawables use.
        view.setImageLevel(46);
    }
}
