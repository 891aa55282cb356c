/*
 * Static helpers with no fields, so no state is shared and the methods can be called in any order.
 * Each method works alone: some decode a string through XorStringDecoder.decode and pass it to
 * AppHelpers to start an intent, write a preference, show a toast, play audio, animate or split
 * text. Others set text and click listeners on views, fill a Bundle, compare clock readings,
 * return fixed Date values, inflate a layout by id, or run empty loops.
 */
package com.weldaza.dedicaaconven.criticizeemployer;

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
import unnamed.ClickListenerHolderA;
import unnamed.ClickListenerHolderB;
import unnamed.ClickListenerHolderC;
import unnamed.XorStringDecoder;

public class ConceitVSeemingly {

    /**
     * Decodes one string and passes it with the context to AppHelpers.putExtraAndStart; the same
     * intent object is passed as two separate arguments. appraisalDelude, curlApple and
     * roboticStreet follow the same steps.
     */
    public static void adaptiveClaw(Context context, Intent intent) {
        String encodedString = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,encodedString,context,intent);
    }

    /**
     * Changes the caller's intent in place: the action and an int extra of 608 are set on the same
     * object, and then a short toast is shown.
     */
    public static void adversityComparable(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 608);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The clock is read once into realTimeMillis and read again for each test, so the else-if uses
     * a third reading. currentTimeMillis follows the wall clock, so the first branch runs only if
     * that clock is set back between reads. The second runs when both readings fall in the same
     * millisecond, and the else runs otherwise.
     */
    public static void anywayMaximum() {
        long realTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == realTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void appraisalDelude(Context context, Intent intent) {
        String encodedString = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,encodedString,context,intent);
    }

    /**
     * args must not be null, because its length is read. If zeroListSize() exceeds that length,
     * the result of currentThread() is discarded and 989 empty iterations run; otherwise only
     * getMainLooper() is called, and its result is unused.
     */
    public static void armyBump(String[] args) {
       if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0;
                 i < 989;
                 ++i) {

            }
        } else {
		Looper.getMainLooper();
	}
    }

    public static void arouseMessy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Forwards the key, the value and the context to AppHelpers.putSharedPreference, with two
     * empty arrays and 0 before the key; falseIssue, genreInvention, immigrateConsul, jetExcellent
     * and stemAccord are identical.
     */
    public static void bannerVerge(String hashedKey, String value,Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,hashedKey,value);
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is wrapped, so
     * callers get a RuntimeException whose getCause() holds that message.
     */
    public static void benevolenceRelative() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args[0] is read before anything else, so an empty array throws
     * ArrayIndexOutOfBoundsException and no toast is attempted.
     */
    public static void bewildermentPole(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,Toast.LENGTH_SHORT);
    }

    public static void biographicalAlteration() {
        // The Bundle is local and is not returned, so the int 241 stored under the decoded key is
        // seen only by AppHelpers.putClassLoaderName.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 241);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The Date constructor counts milliseconds from the Unix epoch, so 8726321 is 8726.321 seconds
     * after it. The same fixed instant is produced on every call.
     */
    public static Date boxRetail() {
        return new Date(8726321);
    }

    public static void buddhistScar(TextView view) {
        view.setOnClickListener(ClickListenerHolderA.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The == test compares String references, not contents, so the early true needs the very same
     * instance that decode returned. Any other input falls through to whether Uri.parse gives a
     * non-null result.
     */
    public static boolean cafeteriaSenator(String encodedUrl) {
        if (encodedUrl == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(encodedUrl) != null;
    }

    public static boolean competenceFlattery(String encodedUrl) {
        if (encodedUrl == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(encodedUrl) != null;
    }

    /**
     * Same as biographicalAlteration, except that the stored int is 32.
     */
    public static void concerningShelf() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 32);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void curlApple(Context context,Intent intent) {
        String encodedString = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,encodedString,context,intent);
    }

    public static void dinePleasing() {
        long realTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == realTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void disputableConsidering(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0;
                 i < 933;
                 ++i) {

            }
        } else {
		Looper.getMainLooper();
	}
    }

    public static void distanceConcentrate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The resource id 8732 is inflated with a null root, so the layout's root view is returned
     * without being attached to any parent.
     */
    public static View distinguishableBacteria() {
        return LayoutInflater.from(null).inflate(8732,null);
    }

    public static void diverseAdvantageous() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as adversityComparable, except that the int extra is 969.
     */
    public static void fabulousFourteen(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 969);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void falseIssue(String hashedKey, String value,Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,hashedKey,value);
    }

    public static void foilState(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,Toast.LENGTH_SHORT);
    }

    public static void freeSkeptical() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void genreInvention(String hashedKey, String value,Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,hashedKey,value);
    }

    /**
     * Same structure as armyBump, with 266 empty iterations instead of 989.
     */
    public static void giseBasin(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0;
                 i < 266;
                 ++i) {

            }
        } else {
		Looper.getMainLooper();
	}
    }

    public static boolean guardFringe(String encodedUrl) {
        if (encodedUrl == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(encodedUrl) != null;
    }

    /**
     * The listener comes from a static field, so every view passed here shares that one listener
     * instance. The text is set after the listener.
     */
    public static void hangSupplement(TextView view) {
        view.setOnClickListener(ClickListenerHolderB.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The decoded message is printed only after playUriAudio returns, and it does not depend on
     * the string that was played.
     */
    public static void horizontalSofa(String encodedString, Context context) {
        AppHelpers.playUriAudio(encodedString,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void immigrateConsul(String hashedKey, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,hashedKey,value);
    }

    public static void inferiorStormy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jetExcellent(String hashedKey, String value,Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,hashedKey,value);
    }

    public static View majorRoast() {
        return LayoutInflater.from(null).inflate(3707,null);
    }

    public static void monotonyEvacuation(String[] args) {
        // A null target, the decoded property name and the values 0.0f to 1.0f are passed, with
        // 24630L as the last argument. uncleAilment differs only in that argument, which is
        // 77767L.
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f, 1.0f},24630L);
    }

    /**
     * Same structure as armyBump, with only 9 empty iterations.
     */
    public static void oftentimesLaugh(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0;
                 i < 9;
                 ++i) {

            }
        } else {
		Looper.getMainLooper();
	}
    }

    public static void personEnhance() {
        // The decoded key goes to splitByDecoded together with two empty arrays, and whatever that
        // call returns is discarded.
        String keyString = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},keyString);
    }

    public static void potentialRevolve() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 9801235 milliseconds is 9801.235 seconds after the epoch.
     */
    public static Date potentialityRemain() {
        return new Date(9801235);
    }

    public static View promoteInitial() {
        return LayoutInflater.from(null).inflate(787,null);
    }

    /**
     * The image level picks among the drawable's level-dependent states, so 36 has a visible
     * effect only if the current drawable responds to levels.
     */
    public static void respectfulRunning(ImageView view) {
        view.setImageLevel(36);
    }

    /**
     * Uses ClickListenerHolderC's shared listener; buddhistScar and hangSupplement differ only in
     * the holder class they read.
     */
    public static void rhythmicCry(TextView view) {
        view.setOnClickListener(ClickListenerHolderC.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void roboticStreet(Context context, Intent intent) {
        String encodedString = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,encodedString,context,intent);
    }

    /**
     * Unlike the three listener helpers, this one only replaces the text and leaves any existing
     * click listener as it is.
     */
    public static void societyEnter(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Identical to benevolenceRelative, distanceConcentrate and inferiorStormy: it never returns
     * normally.
     */
    public static void soldierExpectancy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stapleAttach() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void stemAccord(String hashedKey, String value,Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,hashedKey,value);
    }

    /**
     * Same structure as armyBump, with 76 empty iterations.
     */
    public static void strikeFrost(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0;
                 i < 76;
                 ++i) {

            }
        } else {
		Looper.getMainLooper();
	}
    }

    /**
     * Blocks whichever thread calls it for 44677 ms, about 44.7 seconds. The catch runs only if
     * the sleep throws, for example on interruption, and the method then returns normally.
     */
    public static void tigerSuite(String[] args) {
        try {
            Thread.sleep(44677);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void trainerPrivatization() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Behaves the same as horizontalSofa: audio first, then the printed message.
     */
    public static void trueCage(String encodedString, Context context) {
        AppHelpers.playUriAudio(encodedString,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void uncleAilment(String[] args) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f, 1.0f},77767L);
    }

    /**
     * Same as bewildermentPole: the first argument must exist, and it becomes the builder's whole
     * content.
     */
    public static void unclePart(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,Toast.LENGTH_SHORT);
    }

    public static void unlessProblem() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 5339950 milliseconds is 5339.95 seconds after the epoch.
     */
    public static Date uprightEmbarrassment() {
        return new Date(5339950);
    }

    /**
     * args is accepted but never read, so even null is allowed here.
     */
    public static void verbStoppage(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same three-way clock comparison as anywayMaximum and dinePleasing.
     */
    public static void villagerInvader() {
        long realTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == realTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Counts i from 0 to 172, which is 173 passes with an empty body, so the only effect is the
     * time the loop takes.
     */
    public static void accomplishmentExcept() {
        for (int i = 0; i < 173; i++) {
        }
    }

    /**
     * 456 passes with no body and no result.
     */
    public static void allocationClip() {
        for (int i = 0; i < 456; i++) {
        }
    }

    /**
     * 239 passes. Like the other two loops, it touches no state and returns nothing.
     */
    public static void patheticChemical() {
        for (int i = 0; i < 239; i++) {
        }
    }
}
