/*
 * Combines a custom View, whose drawing is left entirely to the base class, with a set of
 * independent static helpers. Each helper does one small thing: it sets an image level or a
 * TextView's text, hands strings, Bundles or Intents to AppHelpers, returns a fixed Date, inflates
 * a layout by numeric id, blocks the calling thread, or prints a string from
 * XorStringDecoder.decode. The helpers share no fields and do not depend on each other, so they
 * can be called in any order. Many of them come in near-identical groups that differ only in a
 * constant.
 */
package com.weldaza.dedicaaconven.chessstitch;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListeners;

public class AttemptTReceptionistView
extends View {
    public static final int NONE = 0;

    /**
     * Use this constructor when creating the view in code.
     */
    public AttemptTReceptionistView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor for views declared in XML, passing the
     * XML attributes.
     */
    public AttemptTReceptionistView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * The level picks an item only in level-aware drawables such as LevelListDrawable, which shows
     * the entry whose range covers 16; elevationMakeup does the same with 33.
     */
    public static void affectionArchitecture(ImageView imageView) {
        imageView.setImageLevel(16);
    }

    public static void airborneRag() {
        // The clock is read twice. The first branch runs only if the wall clock steps backwards
        // between reads, since currentTimeMillis is not monotonic. The second runs when both reads
        // fall in the same millisecond, and the third when the clock has advanced, for example
        // from l = 1000 to 1001. lashPenny and probabilityFoot repeat this.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View associationPrimitive() {
        // With a null root, inflate returns the layout's own root view, unattached and without
        // parent layout params; the other View-returning helpers differ only in the id.
        return LayoutInflater.from(null).inflate(3988, null);
    }

    public static void beingCornerstone() {
        // The returned Looper is discarded, so only the print has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void betterHook(String string, String string2, Context context) {
        // Passes both caller strings and mode 0 straight to AppHelpers; environmentalistLens and
        // ragPassive are identical.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string2);
    }

    public static void betweenCensor() {
        // The Bundle is local and gets one int entry (624 here, 559, 98 and 481 in the sibling
        // helpers) before it goes to AppHelpers.putClassLoaderName.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 624);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void burdenBug(String[] stringArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chestImplement(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commandFoggy(String string, Context context) {
        // Playback is delegated first and the message is printed afterwards; previousParade and
        // stumpCaption match this exactly.
        AppHelpers.playUriAudio(string, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date composerConscientious() {
        // Each call allocates a new mutable Date from a fixed count of milliseconds since the
        // epoch, so a caller's changes never reach other callers.
        return new Date(9260979L);
    }

    public static void conjunctionInferior(String[] stringArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void controversialTip() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is passed as the third argument, with both byte arrays, to
        // AppHelpers.splitByDecoded; fragranceYes repeats this.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static View crossChef() {
        return LayoutInflater.from(null).inflate(6491, null);
    }

    public static void datumAddress(String[] stringArray) {
        // A null array throws NullPointerException when its length is read. Neither branch leaves
        // state behind: one runs an empty loop, the other fetches and discards the main Looper.
        // paveCouncillor, seductiveAdmission and shrewdComplain differ only in the loop count.
        if (AppHelpers.zeroListSize() > stringArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 689; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dayPosition(String[] stringArray) {
        try {
            // Blocks the calling thread for about 43 seconds, so call it only off the main thread.
            // The stringArray argument is not read.
            Thread.sleep(42905L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void deductiveFearful() {
        try {
            // Always ends by throwing an unchecked RuntimeException whose cause is the checked
            // Exception carrying the decoded message; humPlain does the same.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void defectNitrogen(String[] stringArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void desertKilogramme(Intent intent) {
        // Mutates the caller's Intent in place, setting its action and an int extra of 240. The
        // toast duration 0 equals Toast.LENGTH_SHORT.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 240);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void elevationMakeup(ImageView imageView) {
        imageView.setImageLevel(33);
    }

    public static void environmentalistLens(String string, String string2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string2);
    }

    public static void evokeBank(TextView textView) {
        // Every TextView passed here shares the single ClickListeners.INSTANCE object.
        textView.setOnClickListener(ClickListeners.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fragranceYes() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static boolean gceBattle(String string) {
        // The == operator compares references, not contents, so this returns true only if decode
        // hands back that very String object. Otherwise the result depends on Uri.parse, which
        // throws NullPointerException on null input.
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void getBypass(String[] stringArray) {
        // The property animates from 0.0f to 1.0f with a duration argument of 46736; theirHotel
        // passes 28644 instead.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 46736L);
    }

    public static void hazeCry(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date helpfulTechnical() {
        return new Date(2914863L);
    }

    public static void humPlain() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date kilogrammeRespondent() {
        return new Date(5236162L);
    }

    public static void knowMill() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 559);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void labSimilar(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as desertKilogramme apart from the extra's value, 704.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 704);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void lashPenny() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View mandateAddiction() {
        return LayoutInflater.from(null).inflate(7810, null);
    }

    public static void marvelRest(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void participateChill(String[] stringArray) {
        try {
            // As in dayPosition, but the sleep lasts about 67 seconds, so it must also stay off
            // the main thread.
            Thread.sleep(67464L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void paveCouncillor(String[] stringArray) {
        if (AppHelpers.zeroListSize() > stringArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 255; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date practicableNationwide() {
        return new Date(7993343L);
    }

    public static void previousParade(String string, Context context) {
        AppHelpers.playUriAudio(string, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void probabilityFoot() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ragPassive(String string, String string2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string2);
    }

    public static void readingReputation() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 98);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restExaggeration() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 481);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rightFlawless() {
        // The loop body is empty, so only its 317 iterations run, and the JIT may drop even those;
        // transferLease does the same with 142.
        for (int i = 0; i < 317; ++i) {
        }
    }

    public static void ruinDense() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View sectorSorrowful() {
        return LayoutInflater.from(null).inflate(6643, null);
    }

    public static void seductiveAdmission(String[] stringArray) {
        if (AppHelpers.zeroListSize() > stringArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 223; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shrewdComplain(String[] stringArray) {
        if (AppHelpers.zeroListSize() > stringArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 642; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View spinalMarine() {
        return LayoutInflater.from(null).inflate(3025, null);
    }

    public static Date standardBaffle() {
        return new Date(8533985L);
    }

    public static void storyMoist(String[] stringArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stumpCaption(String string, Context context) {
        AppHelpers.playUriAudio(string, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View swimmingStick() {
        return LayoutInflater.from(null).inflate(1925, null);
    }

    public static void theirHotel(String[] stringArray) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 28644L);
    }

    public static void tideThoughtful(Context context, Intent intent) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed in two argument positions, so AppHelpers receives one object
        // under both roles.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void transferLease() {
        for (int i = 0; i < 142; ++i) {
        }
    }

    public static void trumpetRepresentation(String[] stringArray) {
        // Reads only the first element: an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException before the toast helper runs.
        StringBuilder stringBuilder = new StringBuilder().append(stringArray[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void understandOptimal(String[] stringArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void violinFutility(String[] stringArray) {
        try {
            // Sleeps about 48 seconds on the calling thread; the same threading rule as
            // dayPosition applies.
            Thread.sleep(48019L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void warriorCitizen(String[] stringArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date whoWinner() {
        return new Date(7861994L);
    }

    public static void withoutUpgtogdate(TextView textView) {
        // Replaces any existing text with the decoded string, like chestImplement, hazeCry and
        // marvelRest.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
