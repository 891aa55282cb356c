/*
 * Groups static helpers that hold no state, since the class has no fields, so they can be called
 * in any order and none calls another. Most pass fixed byte arrays, decoded strings and constants
 * to AppHelpers methods. The rest fill a caller's Intent, TextView or ImageView in place, block
 * the thread with Thread.sleep, build fixed Date values, inflate a layout by resource id, or
 * rethrow a checked exception as an unchecked one.
 */
package com.weldaza.dedicaaconven.convinceanxious;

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
import unnamed.HideViewClickListenerC3;
import unnamed.XorStringDecoder;

public class MetalWDrainage {

    /**
     * The args array is never read, so null or empty arrays are accepted; only the fixed range
     * 0.0F to 1.0F and the constant 67405L reach AppHelpers.animateFloat.
     */
    public static void locateMinute(final String[] args) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 67405L);
        }

    public static void opponentDistinction(String[] args) {
        try {
            // Blocks the calling thread for 34621 ms, about 34.6 seconds, so a call on Android's
            // main thread stalls the UI for that long.
            Thread.sleep(34621);
        } catch (Exception exception) {
            // Reached only if the sleep throws, for example on interruption; the exception is
            // swallowed and the method returns without sleeping the remaining time.
            Looper.getMainLooper();
        }
        }

    public static View imprisonRetrospective() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // A null root means the returned View has no parent and gets no layout params from a
        // container; each call inflates a new, separate View tree.
        View optionView = inflater.inflate(4809, null);
        return optionView;
        }

    public static View camelCreator() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Same as imprisonRetrospective, but with resource id 6417.
        View optionView = inflater.inflate(6417, null);
        return optionView;
        }

    public static void compulsoryAssimilate(String[] args) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 75360L);
        }

    public static void cramCulminate(String[] args) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 32363L);
        }

    public static void constitutionSystematic(String[] args) {
        // Only args[0] is read, so args needs at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException, a null array throws NullPointerException, and a null
        // element is appended as the text null.
        StringBuilder result = new StringBuilder().append(args[0]);
        AppHelpers.toastBuilder(new byte[]{}, new byte[]{}, result, null, 0);
        }

    public static void elevationAdhere(String[] args) {
        // Same as constitutionSystematic, with the same one-element rule on args.
        StringBuilder result = new StringBuilder().append(args[0]);
        AppHelpers.toastBuilder(new byte[]{}, new byte[]{}, result, null, 0);
        }

    public static Date knowledgeTurkey() {
        // Date(long) counts milliseconds from the Unix epoch, so 6008022 ms is 1 h 40 min 8.022 s
        // after it. Each call returns a new mutable Date, so a caller may change it without
        // affecting later calls.
        Date date = new Date(6008022);
        return date;
        }

    public static void rootAid() {
        try {
            // Wrapping the checked Exception in a RuntimeException removes the need for a throws
            // clause. Every call ends by throwing, with the checked exception as getCause().
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        }

    public static void pitchCurrently() {
        // The clock is read once here and again in each branch test, so the else-if makes a third
        // read. A first read of 1000 and a second of 1001 go to the else branch; a second read in
        // the same millisecond may take the middle one. The first branch runs only if the wall
        // clock moves backwards between reads, which currentTimeMillis allows when system time is
        // changed.
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }

    public static Date conservativePrecisely() {
        // 5882591 ms is 1 h 38 min 2.591 s after the epoch; a new Date is built on each call.
        Date date = new Date(5882591);
        return date;
        }

    public static void techniquePunishment() {
        // The Bundle is new, so the only entry handed to requestService is the int 742 under the
        // decoded key.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 742);
        AppHelpers.requestService(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void rosyResponsible(final Intent intentvar) {
        // Changes the caller's Intent in place. Any earlier action is replaced, and an extra
        // already stored under the same key is overwritten with 397.
        intentvar.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    intentvar.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 397);
        // A duration of 0 equals Toast.LENGTH_SHORT; show() queues the toast rather than
        // displaying it at once.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        }

    public static void accomplishmentRent() {
        try {
            // Same wrap-and-rethrow as rootAid: every call throws an unchecked exception.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        }

    public static void allureHang(String text, String extra, Context context) {
        AppHelpers.notifyWithContext(new byte[]{}, new byte[]{}, context, 0, text, extra);
        }

    public static void authorityUnderline(String[] args) {
        StringBuilder result = new StringBuilder().append(args[0]);
        AppHelpers.toastBuilder(new byte[]{}, new byte[]{}, result, null, 0);
        }

    public static void censorTextile() {
        // The key is decoded first, then passed as the last argument to splitDecoded after two
        // fixed byte arrays.
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitDecoded(new byte[]{}, new byte[]{}, key);
        }

    public static void cocktailPlumbing() {
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }

    public static void collarCookie() {
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }

    public static void colonelSister(ImageView view) {
        // ImageView stores the level and passes 74 to its drawable's setLevel, including a
        // drawable set later. Only level-aware drawables such as LevelListDrawable or ClipDrawable
        // change; levels run from 0 to 10000.
        view.setImageLevel(74);
        }

    public static void crewEvacuate(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void depriveAnonymity(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 431);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        }

    public static boolean detrimentDepth(String text) {
        // The == operator compares references, so only the very same String object returns true
        // here; equal text held in another object goes on to the parse check.
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so
        // non-null text yields true; a null text that missed the check above makes Uri.parse throw
        // NullPointerException.
        return Uri.parse(text) != null;
        }

    public static void disappearMonotonous(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as rosyResponsible, with 1023 stored as the extra.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1023);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        }

    public static void discBind() {
        Bundle bundle = new Bundle();
        // The fresh Bundle carries only the int 90 into requestService.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 90);
        AppHelpers.requestService(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static Date dishInsight() {
        // 9254309 ms is 2 h 34 min 14.309 s after the epoch.
        Date date = new Date(9254309);
        return date;
        }

    public static void disorderColumn(String text, Context context) {
        // The print happens only after handleWithContext returns; if that call throws, nothing is
        // printed.
        AppHelpers.handleWithContext(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void districtGenerate(String[] args) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 83731L);
        }

    public static void drasticExclamation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        }

    public static void drillBusy(ImageView view) {
        view.setImageLevel(89);
        }

    public static void eightProminent() {
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }

    public static void emitVolleyball(String[] args) {
        try {
            // Blocks for 49389 ms, about 49.4 seconds; interruption is swallowed as in
            // opponentDistinction.
            Thread.sleep(49389);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
        }

    public static void fatalityNil(String[] args) {
        StringBuilder result = new StringBuilder().append(args[0]);
        AppHelpers.toastBuilder(new byte[]{}, new byte[]{}, result, null, 0);
        }

    public static void fearInitiative(String[] args) {
        StringBuilder result = new StringBuilder().append(args[0]);
        AppHelpers.toastBuilder(new byte[]{}, new byte[]{}, result, null, 0);
        }

    public static void fileStroll() {
        // On Android, System.out output goes to logcat, not to any screen.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static Date financialSnail() {
        // 5738513 ms is 1 h 35 min 38.513 s after the epoch.
        Date date = new Date(5738513);
        return date;
        }

    public static boolean gaspJuvenile(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
        }

    public static void giseHappy(String[] args) {
        StringBuilder result = new StringBuilder().append(args[0]);
        AppHelpers.toastBuilder(new byte[]{}, new byte[]{}, result, null, 0);
        }

    public static boolean greedyDilution(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
        }

    public static void hisShipyard(String text, Context context) {
        AppHelpers.handleWithContext(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void inferenceCome(String[] args) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 22490L);
        }

    public static void irrespectiveTrumpet() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        }

    public static void juneAccumulative(String text, String extra, Context context) {
        AppHelpers.notifyWithContext(new byte[]{}, new byte[]{}, context, 0, text, extra);
        }

    public static void kinProhibitive(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed as both the third and the last argument, with the
        // decoded key and the context between them.
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, key, context, intent);
        }

    public static void kneelJoke(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void manageProject(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 903);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        }

    public static void momentarilyTrench(String[] args) {
        // A null args throws NullPointerException here. With currentCount() at 3, two args take
        // the first branch, and three or more take the else branch.
        if (AppHelpers.currentCount() > args.length) {
            Thread.currentThread();
            // The loop body is empty, so its 315 passes change no state.
            for (int i = 0; i < 315; i++) {}
        } else {
            Looper.getMainLooper();
        }
        }

    public static void monkeyConsecutive(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void mysteryTempo(String[] args) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 37799L);
        }

    public static void philosophicalMayor() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitDecoded(new byte[]{}, new byte[]{}, key);
        }

    public static void pinkSceptic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        }

    public static void sharpExile(TextView view) {
        // HideViewClickListenerC3.INSTANCE is one shared object, so every view passed here gets
        // the same listener; it is attached before the text is replaced.
        view.setOnClickListener(HideViewClickListenerC3.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void sogcalledTriumph(ImageView view) {
        // Sets level 83 on the view's drawable under the same rules as colonelSister.
        view.setImageLevel(83);
        }

    public static void solveKneel() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitDecoded(new byte[]{}, new byte[]{}, key);
        }

    public static void speedingSticky(String text, String extra, Context context) {
        AppHelpers.notifyWithContext(new byte[]{}, new byte[]{}, context, 0, text, extra);
        }

    public static void strokeSocialism() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void thirstyYet(ImageView view) {
        view.setImageLevel(73);
        }

    public static void tubeAfterwards(String[] args) {
        // Same comparison as momentarilyTrench, but the empty loop runs 772 times.
        if (AppHelpers.currentCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 772; i++) {}
        } else {
            Looper.getMainLooper();
        }
        }

    public static void dartWheel() {
        // The method takes no input and returns nothing, and its 572 loop passes change no state.
        for (int i = 0; i < 572; i++) {}
        }


}
