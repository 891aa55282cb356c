/*
 * Static helpers with no shared state, each doing one small Android or JVM step: returning fixed
 * Date values, setting an action and an int extra on an Intent, setting TextView text and click
 * listeners, setting ImageView levels, inflating layouts by numeric id, sleeping, and handing
 * decoded strings to AppHelpers routines for toasts, splitting, audio, animation and activity
 * start. Every string they use comes from XorStringDecoder.decode, not a literal. No method here
 * calls another, so they can be called in any order. Each works only on its arguments and locals.
 */
package com.weldaza.dedicaaconven.criticalslow;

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
import unnamed.HideOnClickListenerA;
import unnamed.HideOnClickListenerB2;
import unnamed.HideOnClickListenerC;
import unnamed.XorStringDecoder;

public class DemonstrationOSponsorship {

    /**
     * Date(long) counts milliseconds from the epoch, so 8931743 ms is about 8,932 seconds, a
     * little under two and a half hours past it. Each call builds a new Date, so callers may
     * mutate the result without affecting later calls.
     */
    public static Date engineeringConcerned() {
        return new Date(8931743L);
    }

    public static void professionPark() {
        // The clock is read once here and again in each test. The first branch runs only if the
        // wall clock moved backwards between reads, the second if both reads fell in the same
        // millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date seizeDate() {
        return new Date(1867566L);
    }

    public static void fascistDensity(String[] args) {
        // args[0] is read eagerly, so an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException before the helper runs.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, Toast.LENGTH_SHORT);
    }

    public static void overflowIronical(TextView tv) {
        // INSTANCE is a static field, so the same listener object is attached to every TextView
        // passed here. It is set before the text, and neither step depends on the other.
        tv.setOnClickListener(HideOnClickListenerA.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View snakeShiny() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // A null root means the inflated view is returned detached, as the root of that layout
        // rather than added to a parent.
        return inflater.inflate(7464, null);
    }

    public static void criticalSanitary(Intent intent) {
        // The caller's Intent is changed in place and not sent or started here. Only the Toast
        // below is shown.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // This resolves to the putExtra(String, int) overload, so 850 is stored as an int extra
        // and must be read back with getIntExtra.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 850);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void blessLuggage(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, Toast.LENGTH_SHORT);
    }

    public static void slenderEradicate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tribuneBrown() {
        // The loop body is empty, so the 153 iterations leave no state behind.
        for (int i = 0; i < 153; i++) {}
    }

    public static Date rentSpontaneity() {
        return new Date(8974925L);
    }

    /**
     * Apart from the first check, the result depends only on Uri.parse giving a non-null Uri. No
     * scheme, host or path is checked, so any text that parses yields true.
     */
    public static boolean captiveMultiply(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static boolean awareInaugurate(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static Date sorePatient() {
        return new Date(3387028L);
    }

    public static boolean fringeSteak(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void cartDetached() {
        String method = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, method);
    }

    public static void humourousFinance(ImageView img) {
        // The level is passed to the current drawable. Only drawables that react to levels, such
        // as level-list or clip drawables, change how they look for 68.
        img.setImageLevel(68);
    }

    public static void crustAverage(ImageView img) {
        img.setImageLevel(40);
    }

    public static void controlSignature(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ruralInitiative(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, Toast.LENGTH_SHORT);
    }

    public static void sarcasticApology(String[] args) {
        try {
            // This blocks the calling thread for 24,857 ms, about 24.9 seconds. An interrupt ends
            // the sleep early and is caught below, so the method still returns normally. args is
            // never read.
            Thread.sleep(24857L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ripClutch(String[] args) {
        try {
            // Same pattern as above with 95,562 ms, about 95.6 seconds.
            Thread.sleep(95562L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void jumpHumanitarian(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // 369 is stored as an int extra under the decoded key. Any earlier value under that key on
        // this Intent is replaced.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 369);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void baseSend(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 246);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void messySpatial() {
        String method = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, method);
    }

    public static void approvePendulum() {
        // The Bundle is local, so once the helper returns it is reachable only if AppHelpers keeps
        // a reference to it.
        Bundle data = new Bundle();
        // putInt replaces any value already under the same key. Here the Bundle is new, so 759 is
        // the only int present.
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 759);
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marketSelect() {
        Bundle data = new Bundle();
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 351);
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pathBathroom() {
        Bundle data = new Bundle();
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 553);
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aidePumpkin(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, Toast.LENGTH_SHORT);
    }

    public static void gracefulCelebrate(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 590);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void foundPour(String url, Context context) {
        // The url is passed straight to the helper without any check here. The printed line
        // follows only after playUriAudio returns without throwing.
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proseGrace(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sophisticationFinish(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lendAlphabet() {
        String method = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, method);
    }

    public static void challengingAtrocious(String[] args) {
        // A null args throws NullPointerException here. Otherwise the loop branch runs only when
        // the helper's size is strictly greater than args.length, so equal sizes take the else
        // branch.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 185; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean suppressTimely(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void revealPure(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 476);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void propellerDismay(TextView tv) {
        tv.setOnClickListener(HideOnClickListenerB2.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eyeDraft(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 236);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void broadcastUtmost() {
        String method = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, method);
    }

    public static void bigFarming() {
        for (int i = 0; i < 171; i++) {}
    }

    public static void participatePlastic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void economicMassage() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eminenceJurisdiction() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void royaltyVentilation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void skatingDespise(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 143);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void contributionInvaluable(final Context context, final Intent intent) {
        String activityName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, once as the target for the extra and once as the Intent
        // to start, so the extra is set on the very object that is launched.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, activityName, context, intent);
    }

    public static void sheepOverturn() {
        Bundle data = new Bundle();
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 432);
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extraordinaryRobust() {
        try {
            // The checked Exception is thrown and caught at once, so every call ends in a
            // RuntimeException. The decoded message is reachable through getCause().getMessage().
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pastimeMuddy(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, Toast.LENGTH_SHORT);
    }

    public static void writingDive(String[] args) {
        // Same comparison as in challengingAtrocious, with a 774-step empty loop in the first
        // branch.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 774; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reasonTranslate(String[] args) {
        // The float array gives start and end values 0 and 1, animated over 91,246 ms, about 91.2
        // seconds. args is never read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 91246L);
    }

    public static void pushDepression(TextView tv) {
        // Like overflowIronical, but with a different shared listener singleton.
        tv.setOnClickListener(HideOnClickListenerC.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View slenderServant() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // The numeric id 552 must match a layout resource in the app, or inflate throws
        // Resources.NotFoundException.
        return inflater.inflate(552, null);
    }

    public static View portionSheer() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7863, null);
    }

    public static void conversionPrimitive(String[] args) {
        // Same animation as reasonTranslate, over 95,156 ms, about 95.2 seconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 95156L);
    }

    public static void behavePave(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defineDiscourse() {
        // The decoded string is passed as the text to split, while the two byte arrays go to the
        // helper so it can decode its own value.
        String method = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, method);
    }

    public static void fixtureLieutenant() {
        String method = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, method);
    }

    public static void sizableCyclist() {
        // Same steps as defineDiscourse and the other split methods. Each call decodes again, and
        // no result is cached or returned.
        String method = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, method);
    }
}
