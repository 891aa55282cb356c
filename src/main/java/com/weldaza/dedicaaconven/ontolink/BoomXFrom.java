/*
 * Static helpers that fill Android objects (Intents, Bundles, TextViews, ImageViews) with text
 * from XorStringDecoder.decode, or pass such text to AppHelpers for toasts, preferences, audio,
 * activity starts and animation. Other members print a decoded line, block the calling thread with
 * Thread.sleep, or return a fixed Date. The class has no fields, so its methods share no state and
 * need no call order. Each method works only on its arguments and on new local objects. The Intent
 * helpers change the caller's Intent in place.
 */
package com.weldaza.dedicaaconven.ontolink;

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
import unnamed.HideClickListenerB2;
import unnamed.PlainClickListener;
import unnamed.XorStringDecoder;

public class BoomXFrom {
    public static void absurdWake(String[] args) {
        // args must hold at least one element: an empty array throws
        // ArrayIndexOutOfBoundsException here and a null array throws NullPointerException, both
        // before AppHelpers is called.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void buildingDryer(Intent intent) {
        // setAction replaces any action the caller set, and putExtra on the next line overwrites
        // an existing extra with the same decoded name. The caller's Intent keeps both changes
        // after return.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 380);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date dwellElection() {
        // The Date constructor counts milliseconds from the epoch, so 9589966 is about 2 hours 40
        // minutes after it. Each call returns a new mutable Date, so a caller that changes it does
        // not change later results.
        return new Date(9589966L);
    }

    public static void disciplineReact(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 105);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gapVariation(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void imitativeOrient(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 259);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The checked Exception is caught and wrapped at once, so every call ends in an unchecked
     * RuntimeException whose cause carries the decoded message, and callers need no throws clause.
     */
    public static void draftPrepare() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date glacierExaggerate() {
        return new Date(3326981L);
    }

    public static View faceCanoe() {
        // Passing null as the root returns the inflated layout with no parent, and the root
        // element's layout_ attributes are not applied until the view is added to a parent.
        return LayoutInflater.from(null).inflate(2531, null);
    }

    public static void transactionSwamp(String key, String value, Context context) {
        // MODE_PRIVATE limits the preference file to the calling application. The key and value
        // are passed through unchanged, so a repeated key replaces the stored value. fanDeed and
        // eligibleAnimation make the same call with the same arguments.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void founderTangible() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void serviceEnthusiast() {
        Bundle bundle = new Bundle();
        // The int is stored under a decoded key. A second putInt with the same key would replace
        // it rather than add to it.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 547);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sovereignBore() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bewareTube(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Only the extra name is computed here. The same Intent object goes to AppHelpers twice,
        // so any change made through one argument shows through the other.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraName, context, intent);
    }

    public static void quitChapter(TextView view) {
        // setText replaces the whole current text of the view. It must run on the thread that owns
        // the view, normally the main thread.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date evasiveSign() {
        // 1724583 milliseconds is about 28 minutes 45 seconds after the epoch.
        return new Date(1724583L);
    }

    public static void reviveSqueeze() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ejectParking(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void generallyRoast() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date realismAwful() {
        // 8853939 milliseconds is about 2 hours 27 minutes after the epoch.
        return new Date(8853939L);
    }

    public static void pearlHostility(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraName, context, intent);
    }

    public static View narrowlyLaunch() {
        return LayoutInflater.from(null).inflate(9690, null);
    }

    public static void fanDeed(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void pleasingBring(String uri, Context context) {
        // The decoded line is printed only after playUriAudio returns. If that call throws,
        // nothing is printed.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aggregateRelevant(String[] args) {
        try {
            // This blocks the calling thread for 8515 ms, roughly 8.5 seconds. If the thread is
            // interrupted, sleep throws, the catch absorbs the exception, and the interrupt flag
            // stays cleared.
            Thread.sleep(8515L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sureEnterprise() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean conferenceApology(String value) {
        // The == test compares String references, not contents. It returns true only when value is
        // the very instance that decode returns; otherwise the outcome depends on Uri.parse. A
        // null value that fails the first test makes Uri.parse throw NullPointerException.
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(value) != null;
    }

    public static void eligibleAnimation(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void cargoEmphasis(String[] args) {
        // Each of these animation helpers passes the same two-point range, 0.0f to 1.0f, and
        // differs only in the last number: 93903 here, then 41615, 12229, 61023 and 10096.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 93903L);
    }

    public static void surviveAnchor(String[] args) {
        try {
            // Blocks for 36551 ms, about 36.5 seconds, with the same interrupt handling as
            // aggregateRelevant.
            Thread.sleep(36551L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void attachmentPossessive() {
        for (int i = 0; i < 352; i++) {
        }
    }

    public static void shitPlantation(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void martyrEmulate() {
        long startTime = System.currentTimeMillis();
        // Both reads come from the wall clock, so the first branch runs only if the clock is set
        // back between the two calls. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise. ratDetached, camelTutorial and
        // masculinityAbnormal repeat this three-way test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ratDetached() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void oldRead() {
        for (int i = 0; i < 937; i++) {
        }
    }

    public static void fearGuidance(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void folkIgnorant(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 41615L);
    }

    public static void negligibleRuler(ImageView view) {
        // setImageLevel passes 98 to the current drawable. Drawables that use levels, which run
        // from 0 to 10000, may change what they show; others ignore it.
        view.setImageLevel(98);
    }

    public static void leftInventor(TextView view) {
        // HideClickListenerB2.INSTANCE is a single shared object, so every view set up here gets
        // the same listener. Setting it replaces any earlier click listener on the view.
        view.setOnClickListener(HideClickListenerB2.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void portrayalMail(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void tumourIncident(TextView view) {
        // Works like leftInventor but installs PlainClickListener.INSTANCE, which is likewise
        // shared by every view it is set on.
        view.setOnClickListener(PlainClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pleadSteer(String[] args) {
        try {
            // Blocks for 69044 ms, about 69 seconds, which is the longest sleep in the class.
            Thread.sleep(69044L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void preferenceResume(String[] args) {
        // The branch depends on whether AppHelpers.zeroListSize() is larger than args.length. A
        // null args array throws NullPointerException here.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 851; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void candidacyMalpractice() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void franticFrost(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 12229L);
    }

    public static void eightFamiliar(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embodimentCoexist(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void populousBreeze(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 61023L);
    }

    public static void emergenceMonarch(ImageView view) {
        // Same as negligibleRuler but with level 67.
        view.setImageLevel(67);
    }

    public static void evaluationSelective() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void passwordApology(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void analoguePotent() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The text passed to splitByDecoded is decoded locally, and the decoded separator bytes
        // are passed alongside it. founderTangible does the same.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void camelTutorial() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void coldGeology() {
        Bundle bundle = new Bundle();
        // Same steps as serviceEnthusiast, with 951 stored in place of 547.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 951);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View epidemicDepartment() {
        // Inflates layout id 7703 with no parent. Each of the four layout helpers returns a new
        // View on every call.
        return LayoutInflater.from(null).inflate(7703, null);
    }

    public static void grocerEvaporate(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 10096L);
    }

    public static void masculinityAbnormal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View miraculousCannon() {
        return LayoutInflater.from(null).inflate(2046, null);
    }

    public static void passwordChunk(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The Intent helpers differ only in the int they store: 380, 105, 4, 259, and 587 here.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 587);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void suspicionTremble(String[] args) {
        // Prints to standard output. On Android this output usually goes to the system log rather
        // than a console.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
