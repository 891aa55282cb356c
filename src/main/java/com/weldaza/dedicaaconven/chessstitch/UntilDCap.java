/*
 * Static helpers that each wrap one small Android or JVM action: inflating a layout resource,
 * playing a URI through AppHelpers, filling an Intent or Bundle, attaching one of three listener
 * instances to a TextView, forwarding a key/value pair to AppHelpers.putSharedPreference, pausing
 * the thread, or building a Date at a fixed millisecond offset. The class has no fields, so its
 * methods carry no state between calls and can be called in any order. Most strings they use come
 * from XorStringDecoder.decode at the moment of the call rather than from constants. The only
 * ordering that matters is inside a method, such as reading the clock before comparing it.
 */
package com.weldaza.dedicaaconven.chessstitch;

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
import unnamed.FirstClickListener;
import unnamed.SecondClickListener;
import unnamed.ThirdClickListener;
import unnamed.XorStringDecoder;

public class UntilDCap {
    /**
     * Inflates layout resource id 1802 without a parent, so the returned root view is unattached
     * and the caller must add it to a hierarchy itself.
     */
    public static View insteadAppeasement() {
        return LayoutInflater.from(null).inflate(1802, null);
    }

    /**
     * Playback of the URI string is delegated to AppHelpers.playUriAudio, and the print that
     * follows runs only if that call returns without throwing.
     */
    public static void eightyFrown(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thinkingDurability() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public static void fractureInvent() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The == test compares String references, so the first branch is taken only when uriString is
     * the very object returned by decode, not merely equal text.
     */
    public static boolean affairRebellious(String uriString) {

        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Any other string is parsed, and the method returns false only when the parsed Uri is
            // null; every other path returns true.
            Uri uri = Uri.parse(uriString);
            if (uri == null) {
                return false;
            }
            return true;
        }
    }

    public static void inchLocal(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dieCartoonist() {
        // The clock is read once here and again inside each condition, so the two comparisons
        // below may see different readings.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, for example after
        // a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date advancementStain() {
        // The argument is milliseconds since the Unix epoch: 8078852 ms is 8078.852 s, about 2 h
        // 14 min 38.852 s past it. A new mutable Date is made on each call, so callers can change
        // it without affecting later calls.
        Date startDate = new Date(8078852);
        return startDate;
    }

    public static void democraticSemigcolon(String[] args) {
        // Passes null, a decoded string, the float range 0.0 to 1.0 and the constant 56112 to
        // AppHelpers.animateFloatProperty; the four sibling methods below differ only in that
        // constant.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 56112);
    }


    public static void occupationalVery(ImageView imageView) {
        // Drawable levels run from 0 to 10000, so 74 sits near the bottom of the range for a
        // level-aware drawable.
        imageView.setImageLevel(74);
    }

    public static void expectancyNavy(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void attentiveStoppage(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 13809);
    }

    /**
     * Same test as affairRebellious: true for the identical decoded object or for any string whose
     * parsed Uri is not null.
     */
    public static boolean whaleInhibit(String uriString) {

        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            if (uri == null) {
                return false;
            }
            return true;
        }
    }

    public static void shrinkYouth(Context context, Intent intent) {
        // The name is decoded before the call, and AppHelpers.putExtraAndStart receives the same
        // Intent object in two argument positions.
        String packageClassName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, packageClassName, context, intent);
    }

    public static void tenantClinic(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 58487);
    }

    public static void giseAbility(TextView textView) {
        // The static ThirdClickListener.INSTANCE is attached to every TextView passed here, and
        // the listener is set before the text.
        textView.setOnClickListener(ThirdClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date apronRash() {
        // 3489742 ms is about 58 min 9.742 s past the epoch.
        Date startDate = new Date(3489742);
        return startDate;
    }

    public static void cancerGesture() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whilstDim(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void agitateWed() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marxismDemocrat() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void devastateGovern(Intent intent) {
        // The intent is changed in place and not sent here, so the caller must still start or
        // broadcast it to use the action and the int extra 462.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 462);
        // 0 is the value of Toast.LENGTH_SHORT, so the message shows for the short duration.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fireworksBlonde(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 103);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void spaceshipReason(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 59158);
    }

    public static boolean tubReminder(String uriString) {

        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            if (uri == null) {
                return false;
            }
            return true;
        }
    }

    public static void sensationCowboy(String[] args) {
        // Compares the count from AppHelpers.zeroListSize() with args.length; a null args array
        // throws NullPointerException here, before either branch.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            // The loop body is empty, so its 775 iterations change no state.
            for (int i = 0; i < 775; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void wantHunt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void slipperIngenuity() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date trickleAlready() {
        // 3383956 ms is about 56 min 23.956 s past the epoch.
        Date startDate = new Date(3383956);
        return startDate;
    }

    public static void nowCrazy(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 777);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void moistGymnasium(String[] args) {
        try {
            // Blocks the calling thread for 13467 ms, about 13.5 s.
            Thread.sleep(13467);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void goodVocational(Context context, Intent intent) {
        String packageClassName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, packageClassName, context, intent);
    }

    public static void uniteSurround(TextView textView) {
        // Same pattern as giseAbility, with FirstClickListener.INSTANCE as the listener.
        textView.setOnClickListener(FirstClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proteinRadar() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void visibleJump() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void painAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void legitimateAdaptive(String key, String value, Context context) {
        // Forwards key, value, context and the flag 0 to AppHelpers.putSharedPreference together
        // with two empty byte arrays; nothing is returned to report whether the write succeeded.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void keenCeremonial() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saturdaySpan(String[] args) {
        try {
            // Same pattern as moistGymnasium, blocking for 9758 ms, about 9.8 s.
            Thread.sleep(9758);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void commercialPlural(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void airRebellious(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void particularlyMost(String[] args) {
        // args[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException, while a null element is appended by StringBuilder as the
        // text "null".
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static Date emptyDaughter() {
        // 507221 ms is about 8 min 27.221 s past the epoch.
        Date startDate = new Date(507221);
        return startDate;
    }

    public static void thoughLoad() {
        // The Bundle is local and is not returned, so the int 621 stored in it reaches other code
        // only through AppHelpers.putClassLoaderName, which receives it with a decoded class name.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 621);
        String nextActivityClassName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, nextActivityClassName);
    }

    public static void hemisphereInstitute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void muteRally(String[] args) {
        // Same comparison as sensationCowboy, with an empty 854-iteration loop in place of 775.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 854; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void rigourPlanet() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 564);
        String nextActivityClassName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, nextActivityClassName);
    }

    public static boolean ventureSymphony(String uriString) {

        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            if (uri == null) {
                return false;
            }
            return true;
        }
    }

    public static void fantasticWrist(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 72243);
    }

    public static void positiveBuddhism(TextView textView) {
        // Same pattern as giseAbility, with SecondClickListener.INSTANCE as the listener.
        textView.setOnClickListener(SecondClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immediateJury() {
        String packageClassName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded name goes to AppHelpers.splitByDecoded with two empty byte arrays, and
        // whatever that helper returns is not kept.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, packageClassName);
    }

    public static void livingCompetitor(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void uselessNovember() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void startImperative() {
        String packageClassName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, packageClassName);
    }

    public static boolean establishmentCompromise(String uriString) {

        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            if (uri == null) {
                return false;
            }
            return true;
        }
    }

    public static void garmentAnnounce(ImageView imageView) {
        // Level 5 out of the 0 to 10000 drawable range.
        imageView.setImageLevel(5);
    }

    public static View takeoffOwn() {
        // Same as insteadAppeasement, but with layout id 4702.
        return LayoutInflater.from(null).inflate(4702, null);
    }

    public static void techInflation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void twentiethIcegcream(String key, String value, Context context) {
        // Same forwarding as legitimateAdaptive.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void nitrogenRun() {
        // Counts 696 iterations with an empty body and returns without changing any state.
        for (int i = 0; i < 696; i++) {
        }
    }
}
