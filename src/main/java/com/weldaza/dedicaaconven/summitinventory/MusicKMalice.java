/*
 * A stateless set of static helpers. Each method either forwards arguments to AppHelpers, sets up
 * an Android view or Intent, prints to standard output, sleeps, or throws. Strings are built at
 * run time by XorStringDecoder.decode from pairs of byte arrays rather than written as literals.
 * The class declares no fields, so no state is shared between methods and no call order is
 * required. Several methods repeat the same shape with a different constant, so a change to one
 * pattern usually belongs in all its copies.
 */
package com.weldaza.dedicaaconven.summitinventory;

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
import unnamed.ClickHolder;
import unnamed.ClickHolderAlt;
import unnamed.XorStringDecoder;

public class MusicKMalice {
    public static void abolishDiploma(String[] unitarySize) {
        // Compares the helper's threshold with the array length. With a threshold of 3 and a
        // two-element array, the first branch runs. A null array throws NullPointerException here,
        // before either branch.
        if (AppHelpers.getThreshold() > unitarySize.length) {
            Thread.currentThread();
            // Neither branch keeps a result: the thread reference and the 114-pass loop leave
            // nothing behind for the caller.
            for (int i = 0; i < 114; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void activityCensor() {
        String param = XorStringDecoder.decode(
            new byte[] {},
            new byte[] {});
        // The decoded text goes to splitByDecoded together with two byte arrays, and whatever it
        // returns is dropped.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, param);
    }

    public static void administratePrecision(String[] backgroundNull) {
        // Asks AppHelpers to animate a decoded property from 0.0 to 1.0, passing a null target and
        // the long 41977. The other animation methods below differ only in that long value.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}), new float[] {0.0F, 1.0F}, 41977L);
    }

    public static void arrivalPiracy(String[] payout) {
        // Reads index 0, so an empty array throws ArrayIndexOutOfBoundsException. A null first
        // element is appended as the text "null" by StringBuilder.
        StringBuilder builder = new StringBuilder().append(payout[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void blamePhotograph(ImageView view) {
        // Drawable levels run from 0 to 10000, so 27 selects a low level. It only changes what is
        // shown if the view's drawable reacts to levels.
        view.setImageLevel(27);
    }

    public static void boringInspect(String[] barium) {
        // Same shape as arrivalPiracy, including the need for at least one array element.
        StringBuilder builder = new StringBuilder().append(barium[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void cannonVia(String[] mOLexer) {
        // Same shape as arrivalPiracy, including the need for at least one array element.
        StringBuilder builder = new StringBuilder().append(mOLexer[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void capacityContemporary(String scheme, Context context) {
        // The string and Context are passed straight through to playUriAudio. The print that
        // follows runs only if that call returns normally; on Android, System.out goes to logcat.
        AppHelpers.playUriAudio(scheme, context);
        System.out.println(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void cavityHell() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause holds the decoded message. The method never returns
            // normally.
            throw new Exception(XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void choirCommonplace(Context state, Intent widgetRef) {
        String param = XorStringDecoder.decode(
            new byte[] {},
            new byte[] {});
        // The same Intent is passed in two argument slots, once next to the decoded key and once
        // after the Context.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {},
            widgetRef, param, state, widgetRef);
    }

    public static void commandSouthwest() {
        try {
            throw new Exception(XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            // Same throw-and-wrap pattern as cavityHell.
            throw new RuntimeException(e);
        }
    }

    public static void conservativeTrace(String params, Context param2) {
        // Same pass-through to playUriAudio followed by a print as capacityContemporary.
        AppHelpers.playUriAudio(params, param2);
        System.out.println(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void contentiousEnactment() {
        // The Bundle is local, so it outlives this call only if putClassLoaderName keeps a
        // reference to it.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}), 561);
        // Runs after the int 561 has been stored, so the helper receives the Bundle with that
        // entry already present.
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void contextArrive(String[] dateDisplay) {
        // Prints a decoded line; the array argument plays no part in the output.
        System.out.println(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void conventionalWitty(TextView textView) {
        // The listener is read from a static field at call time, so every TextView passed here
        // shares that one instance. If the field is still null, no listener is attached.
        textView.setOnClickListener(ClickHolder.clickListener);
        textView.setText(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void dilutionRefute(String[] footerTimeTextView) {
        // Same animation call with the long 8728.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}), new float[] {0.0F, 1.0F}, 8728L);
    }

    public static void dissidentValue(TextView noSuchMethod) {
        // Replaces any existing text with the decoded string.
        noSuchMethod.setText(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static boolean earUrge(String et1Text) {
        if (et1Text == XorStringDecoder.decode(
            new byte[] {},
            new byte[] {})) {
            return true;
        }
        // Uri.parse does not validate its input, so any non-null string that gets here yields
        // true. A null input that reaches this line makes Uri.parse throw NullPointerException.
        Uri nullNum = Uri.parse(et1Text);
        if (nullNum == null) {
            return false;
        }
        return true;
    }

    public static Date encourageDeadly() {
        // A new Date is built on each call. Date is mutable, so one caller changing the returned
        // object cannot affect another.
        return new Date(5606484l);
    }

    public static void farmMetaphorical(Context background, Intent gameTime) {
        String param = XorStringDecoder.decode(
            new byte[] {},
            new byte[] {});
        // Same pass-through as choirCommonplace.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {},
            gameTime, param, background, gameTime);
    }

    public static void farmerPropagation(String[] sigmaPoints) {
        // Same animation call with the long 30108.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}), new float[] {0.0F, 1.0F}, 30108L);
    }

    public static void favourableRoyal(String[] intervalWord) {
        // Same animation call with the long 63775.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}), new float[] {0.0F, 1.0F}, 63775L);
    }

    public static void freightCompilation(Intent backgroundDim) {
        // Changes the caller's own Intent: its action is replaced, and the int extra 249 is added
        // under a decoded key. Both changes stay visible to the caller afterwards.
        backgroundDim.setAction(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}));
        backgroundDim.putExtra(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}), 249);
        Toast.makeText(null, XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}), 0).show();
    }

    public static void genreMechanize() {
        try {
            // Same throw-and-wrap pattern as cavityHell.
            throw new Exception(XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gestureTrash(String[] toastText) {
        // Same animation call with the long 71941.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}), new float[] {0.0F, 1.0F}, 71941L);
    }

    public static void governmentSwimming(String defaultValue, String key, Context background) {
        // The Context goes first, followed by 0, then defaultValue and key in that order. Keep
        // this order if the parameters are reordered.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, background, 0, defaultValue, key);
    }

    public static View groupClap() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root, inflate returns the root of the new hierarchy without attaching it to
        // any parent.
        View layoutTitle = inflater.inflate(2742, null);
        return layoutTitle;
    }

    public static boolean icebergDisplace(String bundlePath) {
        if (bundlePath == XorStringDecoder.decode(
            new byte[] {},
            new byte[] {})) {
            return true;
        }
        // Same parse check as earUrge.
        Uri imgUri = Uri.parse(bundlePath);
        if (imgUri == null) {
            return false;
        }
        return true;
    }

    public static void inherentIdeology(String[] geomType) {
        // Same animation call with the long 18872.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}), new float[] {0.0F, 1.0F}, 18872L);
    }

    public static void insectPractical(String[] upvotedFilter) {
        // Prints a decoded line; the array argument is not read.
        System.out.println(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void inversionAbsorption() {
        try {
            // Same throw-and-wrap pattern as cavityHell.
            throw new Exception(XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void largelyArena(Intent backgroundColor) {
        // Same in-place Intent changes as freightCompilation, but with the int extra 27.
        backgroundColor.setAction(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}));
        backgroundColor.putExtra(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}), 27);
        Toast.makeText(null, XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}), 0).show();
    }

    public static void loosenBloc(String[] unit) {
        // Same threshold branch as abolishDiploma, with an 826-pass loop.
        if (AppHelpers.getThreshold() > unit.length) {
            Thread.currentThread();
            for (int i = 0; i < 826; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lyricMotive() {
        // The main Looper reference is dropped before the print.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void mechanizeSympathy(String[] announce) {
        // Same shape as arrivalPiracy, including the need for at least one array element.
        StringBuilder builder = new StringBuilder().append(announce[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void mightCave(String[] unitary) {
        // Same threshold branch as abolishDiploma, with a 564-pass loop.
        if (AppHelpers.getThreshold() > unitary.length) {
            Thread.currentThread();
            for (int i = 0; i < 564; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void motiveCricket(String[] nonLatin) {
        // Prints a decoded line; the array argument is not read.
        System.out.println(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void museumSwing(String[] foreground) {
        try {
            // Blocks the calling thread for about 19 seconds (19003 ms); on the main thread the UI
            // is held up for that long. If the sleep is interrupted, InterruptedException is
            // caught and the thread's interrupt status is left cleared.
            Thread.sleep(19003l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void nearbyRenovate(String[] window) {
        // Prints a decoded line; the array argument is not read.
        System.out.println(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void ourselvesAdministrate() {
        String param = XorStringDecoder.decode(
            new byte[] {},
            new byte[] {});
        // Same split call as activityCensor.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, param);
    }

    public static void permanentDamn() {
        // Same fetch-then-print shape as lyricMotive.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void practicalityWeep(TextView mAddrTextView) {
        // Same as conventionalWitty, but reads ClickHolderAlt's static listener.
        mAddrTextView.setOnClickListener(ClickHolderAlt.clickListener);
        mAddrTextView.setText(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void propagandaVerse(String[] snrm) {
        try {
            // Same sleep pattern as museumSwing, blocking for about 64 seconds.
            Thread.sleep(63934l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void proverbialSound(Context background, Intent mAudioManager) {
        String param = XorStringDecoder.decode(
            new byte[] {},
            new byte[] {});
        // Same pass-through as choirCommonplace.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {},
            mAudioManager, param, background, mAudioManager);
    }

    public static void recruitmentMalpractice(String[] gatewayDisplay) {
        // Same animation call with the long 21668.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}), new float[] {0.0F, 1.0F}, 21668L);
    }

    public static void scareResent(String[] autoFormat) {
        // Same animation call with the long 24748.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}), new float[] {0.0F, 1.0F}, 24748L);
    }

    public static void scholarshipPer() {
        // Every comparison below reads the clock again. With param = 1000 and a later reading of
        // 1000, the second branch runs; a later reading of 1001 reaches the last print.
        long param = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < param) {
            System.out.println(XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == param) {
            System.out.println(XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
            return;
        }
        System.out.println(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void securitySatisfy() {
        // Same fetch-then-print shape as lyricMotive.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void shrubBond(String[] backgroundClickable) {
        try {
            // Same sleep pattern as museumSwing, blocking for about 20 seconds.
            Thread.sleep(20412l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sportPropeller() {
        try {
            // Same throw-and-wrap pattern as cavityHell.
            throw new Exception(XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stickyFreshman(String urlString, Context context) {
        // Same pass-through to playUriAudio followed by a print as capacityContemporary.
        AppHelpers.playUriAudio(urlString, context);
        System.out.println(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void summonVision() {
        try {
            // Same throw-and-wrap pattern as cavityHell.
            throw new Exception(XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean surveySubstitute(String htmlContent) {
        if (htmlContent == XorStringDecoder.decode(
            new byte[] {},
            new byte[] {})) {
            return true;
        }
        // Same parse check as earUrge.
        Uri uri = Uri.parse(htmlContent);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void suspenseOriginality(TextView mInList) {
        // Replaces any existing text with the decoded string.
        mInList.setText(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void telescopeDuck(Context backgroundRatio, Intent backgroundRelief) {
        String param = XorStringDecoder.decode(
            new byte[] {},
            new byte[] {});
        // Same pass-through as choirCommonplace.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {},
            backgroundRelief, param, backgroundRatio, backgroundRelief);
    }

    public static Date trainerStormy() {
        // Like encourageDeadly, builds a new Date on each call from a fixed millisecond count.
        return new Date(7584470l);
    }

    public static void vulgarFinancial(String[] volume) {
        // Same shape as arrivalPiracy, including the need for at least one array element.
        StringBuilder builder = new StringBuilder().append(volume[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void wanderLeap() {
        // Same three-way clock comparison as scholarshipPer.
        long param = System.currentTimeMillis();
        if (System.currentTimeMillis() < param) {
            System.out.println(XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == param) {
            System.out.println(XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
            return;
        }
        System.out.println(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void wineryHeiress(String[] backgroundScale) {
        // Prints a decoded line; the array argument is not read.
        System.out.println(XorStringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void undergroundTangible() {
        // Runs 13 empty passes and returns, leaving no state or output behind.
        for (int i = 0; i < 13; i++) {
        }
    }
}
