/*
 * Groups independent static methods: each hands fixed arguments to AppHelpers, prints or shows a
 * string from XorStringDecoder.decode, fills a Bundle or Intent, blocks the calling thread, or
 * returns a fixed Date. The class has no fields and no method calls another one in it, so the
 * methods can be called in any order with no shared state between calls. Several groups of methods
 * have the same body and differ only in one numeric constant, such as the long given to
 * animateFloatProperty, the int stored in a Bundle, or the sleep length.
 */
package com.weldaza.dedicaaconven.functionalderivative;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;

public class ObsceneLInspirational {

    public static void thesisJustice(String[] args) {
        // Passes a null first argument, a decoded name, the two endpoints 0 and 1, and the long
        // 55723 to AppHelpers.animateFloatProperty. rouseUtility, theaterIdly, trenchFaith,
        // lessonCertain and waryProtection have the same call and differ only in that long.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0, 1}, 55723L);
    }

    public static void squeezeMainland(String[] args) {
        // System.out on Android is sent to logcat by default, so this text shows up there rather
        // than on screen.
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void vinegarBrick(String[] args) {
        try {
            // Blocks the calling thread for 54748 ms, about 55 seconds. On Android, calling this
            // from the main thread stops UI event handling for that whole time.
            Thread.sleep(54748);
        } catch (Exception ex) {
            // The catch takes InterruptedException and any other Exception, so an interrupted
            // sleep makes the method return early instead of failing.
            Looper.getMainLooper();
        }
    }

    public static void drunkardStudent() {
        for (int i = 0; i < 293; i++) {
        }
    }

    public static void wakeCommerce(String[] args) {
        // A null args array throws NullPointerException at args.length before either branch runs.
        // finiteNovember, dataMarketing and lendExpansive repeat this test and differ only in
        // their loop bound.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 922; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void trailerManual(Context context, Intent intent) {
        String permission = XorStringDecoder.decode(new byte[]{},
                new byte[]{});

        // The intent is passed twice, before and after the permission string and context. This
        // argument order must match the parameter list of AppHelpers.checkPermissionLogin.
        AppHelpers.checkPermissionLogin(new byte[]{},
                new byte[]{}, intent, permission, context, intent);
    }

    public static void huntDuring(String[] args) {
        // args[0] is read directly, so an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException before the toast helper is called.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    public static void rouseUtility(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0, 1}, 65364L);
    }

    public static void gloomyPhysiological() {
        // The Bundle is local to this method, so the int 124 under the decoded key reaches other
        // code only through the putClassLoaderName call that follows.
        Bundle bundleToPass = new Bundle();
        bundleToPass.putInt(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), 124);
        // putInt must run before this call so that the helper gets the Bundle with its entry
        // already stored.
        AppHelpers.putClassLoaderName(bundleToPass,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void theaterIdly(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0, 1}, 859L);
    }

    public static void desirableOpera() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void uneasyGtre(String mediaUrl, Context context) {
        // The decoded string is printed only after playUriAudio returns. If that helper throws,
        // nothing is printed.
        AppHelpers.playUriAudio(mediaUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean signatureCreep(String targetUrl) {
        // reference comparison against the decoded constant
        if ((targetUrl == XorStringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            return true;
        }

        // Uri.parse does not check the string's form, so any non-null input, even "not a url",
        // gives a Uri and the method returns true. A null targetUrl that was not caught by the
        // first check makes Uri.parse throw NullPointerException.
        Uri fileUri = Uri.parse(targetUrl);
        if (fileUri != null) {
            return true;
        }

        return false;
    }

    public static void spiritVillage() {
        // then and now hold the same instant, and each branch test below reads the clock again.
        long then = System.currentTimeMillis();
        long now = then;

        // This branch runs only if the wall clock moves backwards between the two readings. The
        // middle branch runs if the same millisecond is still current, and the last branch covers
        // all later readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void hygieneSpokesman() {
        // Same steps as gloomyPhysiological, but stores 783 instead of 124.
        Bundle bundleToPass = new Bundle();
        bundleToPass.putInt(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), 783);
        AppHelpers.putClassLoaderName(bundleToPass,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Same checks and the same results as signatureCreep for every input.
     */
    public static boolean retainAlley(String targetUrl) {
        // reference comparison against the decoded constant
        if ((targetUrl == XorStringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            return true;
        }

        Uri fileUri = Uri.parse(targetUrl);
        if (fileUri != null) {
            return true;
        }

        return false;
    }

    public static void traitPretend(String EXTRA_MESSAGE, String str, Context context) {
        // Forwards context, the int 0 and both strings to AppHelpers.handleStrings in that order.
        // lorryTemple uses the same call with its own parameters.
        AppHelpers.handleStrings(new byte[]{}, new byte[]{}, context, 0, EXTRA_MESSAGE, str);
    }

    public static void trenchFaith(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0, 1}, 36377L);
    }

    public static void embarkAccelerate(String[] args) {
        try {
            // Sleeps 37436 ms, about 37 seconds. reputableBury, careerSet, homosexualPowder and
            // skeletonFaithful follow the same pattern with 90732, 72840, 22880 and 63794 ms.
            Thread.sleep(37436);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void reputableBury(String[] args) {
        try {
            Thread.sleep(90732);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void finiteNovember(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {

            Thread.currentThread();
            for (int i = 0; i < 552; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void garbageImaging(String mediaUrl, Context context) {
        // Same body as uneasyGtre. medalEscalation, necklaceSomewhere, optionLeadership and
        // sovereignHoneymoon repeat it as well.
        AppHelpers.playUriAudio(mediaUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void medalEscalation(String mediaUrl, Context context) {
        AppHelpers.playUriAudio(mediaUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void necklaceSomewhere(String mediaUrl, Context context) {
        AppHelpers.playUriAudio(mediaUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void optionLeadership(String mediaUrl, Context context) {
        AppHelpers.playUriAudio(mediaUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void sovereignHoneymoon(String mediaUrl, Context context) {
        AppHelpers.playUriAudio(mediaUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void literacyAdd() {
        for (int i = 0; i < 991; i++) {
        }
    }

    public static Date aimLinguistics() {
        // new Date(long) counts milliseconds from the Unix epoch, so 3706171 ms is about 61.8
        // minutes after it. Each call returns a new Date, so changing it does not affect later
        // calls.
        return new Date(3706171L);
    }

    public static void biasBully() {
        Bundle bundleToPass = new Bundle();
        bundleToPass.putInt(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), 60);
        AppHelpers.putClassLoaderName(bundleToPass,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static Date precisionDeviate() {
        // 4687865 ms is about 78.1 minutes after the epoch.
        return new Date(4687865L);
    }

    public static void besiegeBasin(TextView view) {
        // setText has to run on the thread that owns the view hierarchy, normally the main thread.
        // Otherwise Android throws when the view is updated.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blushCourage() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Decodes a string first and then forwards it, with two byte arrays, to
        // AppHelpers.handleEncoded. irrespectiveDestruction has the same body.
        AppHelpers.handleEncoded(new byte[]{}, new byte[]{}, text);
    }

    public static void butterflyEfficiency() {
        Bundle bundleToPass = new Bundle();
        // Same pattern as gloomyPhysiological with 10. biasBully, genderBystander,
        // glamourEntrepreneurial and oceanicTraffic use 60, 103, 641 and 124.
        bundleToPass.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 10);
        AppHelpers.putClassLoaderName(bundleToPass,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void careerSet(String[] args) {
        try {
            Thread.sleep(72840L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dataMarketing(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 925; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void finiteDespair() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void franticFly(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void genderBystander() {
        Bundle bundleToPass = new Bundle();
        bundleToPass.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 103);
        AppHelpers.putClassLoaderName(bundleToPass,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glamourEntrepreneurial() {
        Bundle bundleToPass = new Bundle();
        bundleToPass.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 641);
        AppHelpers.putClassLoaderName(bundleToPass,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void governmentTherapy(Intent intent) {
        // Changes the caller's Intent in place: its action is replaced and an int extra of 768 is
        // added, so the caller sees both changes after this returns.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 768);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void graspNorthwestern() {
        // Uses a single baseline reading and the same three-way clock comparison as spiritVillage.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void homosexualPowder(String[] args) {
        try {
            Thread.sleep(22880L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void identicalEarnings() {
        try {
            // Every call ends in a RuntimeException that wraps the checked Exception built from
            // the decoded message, so callers get an unchecked failure each time. onsetDance
            // behaves the same way.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void irrespectiveDestruction() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleEncoded(new byte[]{}, new byte[]{}, text);
    }

    public static void lendExpansive(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 683; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lessonCertain(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0, 1}, 53897L);
    }

    public static void lorryTemple(String first, String second, Context context) {
        AppHelpers.handleStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void oceanicTraffic() {
        Bundle bundleToPass = new Bundle();
        bundleToPass.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 124);
        AppHelpers.putClassLoaderName(bundleToPass,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onsetDance() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void promptTrivial(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void settingReviewer(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        // Same as huntDuring: args must hold at least one element, or the read of args[0] throws
        // before the helper runs.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void skeletonFaithful(String[] args) {
        try {
            Thread.sleep(63794L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spotlightComplexion() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View swimVitality() {
        return LayoutInflater.from(null).inflate(3708, null);
    }

    public static Date symphonyPlacement() {
        // 8052708 ms is about 134 minutes, roughly 2.2 hours, after the epoch.
        return new Date(8052708L);
    }

    public static void templeWarning() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waryProtection(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0, 1}, 51862L);
    }

    public static void catGene() {
        for (int i = 0; i < 965; i++) {}
    }

    public static void handfulOneself() {
        for (int i = 0; i < 777; i++) {}
    }

    public static void skimWaiter() {
        for (int i = 0; i < 393; i++) {}
    }
}
