/*
 * Groups independent static helpers that share no fields, so no call order matters between them.
 * Some build a Bundle, Intent or string and pass it with a Context or view to AppHelpers. Some set
 * text, a click listener or an image level on a view. Others block the calling thread with
 * Thread.sleep, run empty counting loops, or print one of three messages chosen by comparing two
 * clock readings. Every string literal comes from XorStringDecoder.decode, called again at each
 * use, so no decoded value is kept between calls.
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
import unnamed.ListenerHolderA;
import unnamed.ListenerHolderB;
import unnamed.ListenerHolderC;
import unnamed.XorStringDecoder;

public class VerticalZFlip {

    /**
     * Builds a local Bundle with one int, 675, under a decoded key and hands it to AppHelpers with
     * a second decoded string. fastDarkness, giseIndependent, marshalAdventure and
     * signatureMemorial do the same with 205, 845, 58 and 997.
     */
    public static void abbreviationSkeptical() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 675);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Five other methods share this exact body: assistanceKind, impatientMerry, layoffSenate,
     * normallyPetition and nutProhibition.
     */
    public static boolean absenceIncorporation(String value) {
        // The == compares references, not contents. The early true is taken only when decode
        // returns the very String object passed in; an equal but distinct string falls through to
        // Uri.parse.
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Date takes milliseconds since the epoch, so each call returns a new mutable Date at that
     * offset. A caller changing it does not affect later calls, and consistHaven and nowStrive
     * work the same way.
     */
    public static Date admirationAuthentic() {
        return new Date(7905055L);
    }

    /**
     * setOnClickListener replaces any earlier listener with the shared ListenerHolderC instance
     * before the text is set. rotationTrigger and todayRecycle do this with ListenerHolderB and
     * ListenerHolderA.
     */
    public static void alphabeticBakery(TextView view) {
        view.setOnClickListener(ListenerHolderC.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The console line is printed only if playUriAudio returns normally, since an exception from
     * it skips the println.
     */
    public static void anywhereHeir(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appropriateUnderline(String[] args) {
        // args[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException before AppHelpers is reached. ironySymmetrical and
        // plowCompel share this body.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void ashamedInherent(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, as two separate arguments, together with the
        // decoded value and the context; sizableMeritorious is identical.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static boolean assistanceKind(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void attendInborn(String[] args) {
        // Passes a null first argument, a 0-to-1 float range and the long 71313. furnishPerception
        // and sitDisapproval differ only in that long, 2821 and 60394.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 71313L);
    }

    public static void blanketBureau(String key, String value, Context context) {
        // Forwards key and value unchanged along with the int 0. deficiencyAssortment, dimeShot,
        // icyReact and straitStrive have the identical body.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void broadNotion(String[] args) {
        try {
            // Blocks the calling thread for 8925 ms, about 9 seconds; on the main thread the UI
            // cannot respond for that time.
            Thread.sleep(8925L);
        } catch (Exception e) {
            // An interrupt ends the sleep early with InterruptedException, which clears the
            // thread's interrupt flag; this handler only fetches the main Looper and discards it,
            // so the flag stays cleared.
            Looper.getMainLooper();
        }
    }

    public static void bustCorporal() {
        long currentTimeMillis = System.currentTimeMillis();
        // Two clock reads are compared. The wall clock can be set backward between them, so the
        // first branch is reachable; reads in the same millisecond take the second, later reads
        // the third. imagingRock and neverTeach repeat this.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ceremonialStay(ImageView view) {
        // setImageLevel picks a state in level-keyed drawables such as LevelListDrawable;
        // destinyNavigate uses level 79 instead of 14.
        view.setImageLevel(14);
    }

    public static Date consistHaven() {
        return new Date(316708L);
    }

    public static void curiosityCommune() {
        try {
            // Always ends in an unchecked RuntimeException wrapping the checked Exception built
            // from the decoded message, so callers need no throws clause; inertiaDebris is
            // identical.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void deficiencyAssortment(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void destinyNavigate(ImageView view) {
        view.setImageLevel(79);
    }

    public static void dimeShot(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void envyEmerge(Intent intent) {
        // Mutates the passed Intent in place, overwriting its action and adding the int extra 522;
        // the Intent is not started here. sightEveryone does the same with 162.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 522);
        // The literal 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fastDarkness() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 205);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fertilizerDazzle() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Any value returned by splitByDecoded is discarded.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void furnishPerception(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 2821L);
    }

    public static void galleryWhen(String[] args) {
        // When lengthLimit() is greater than the argument count, an empty 266-step loop runs;
        // otherwise the main Looper is fetched and dropped. Nothing is returned or stored either
        // way, and preservativeGise (474 steps) and waiterCongratulatory (737) have the same
        // shape.
        if (AppHelpers.lengthLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 266; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void giseIndependent() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 845);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void icyReact(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void imagingRock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean impatientMerry(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static View imperialistFacility() {
        // With a null root, inflate returns the inflated view itself, and the XML layout params of
        // its root are not applied. 6982 is passed as the resource id, as jamMighty passes 8602
        // and sparkDeaf 1336.
        return LayoutInflater.from(null).inflate(6982, null);
    }

    public static void inertiaDebris() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ironySymmetrical(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View jamMighty() {
        return LayoutInflater.from(null).inflate(8602, null);
    }

    public static boolean layoffSenate(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void listCommentary(String[] args) {
        try {
            // Sleeps 25946 ms, about 26 seconds, on the calling thread, with the same interrupt
            // handling as broadNotion.
            Thread.sleep(25946L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void madamPonder(String[] args) {
        try {
            // Sleeps 30085 ms, about 30 seconds.
            Thread.sleep(30085L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void marshalAdventure() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 58);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void menaceDeregulate(String[] args) {
        // args is ignored; only one decoded line is printed.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neverTeach() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean normallyPetition(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static Date nowStrive() {
        return new Date(1841309L);
    }

    public static boolean nutProhibition(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void plowCompel(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void preservativeGise(String[] args) {
        if (AppHelpers.lengthLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 474; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void protectivePut() {
        // The main Looper is fetched and discarded before the print; tenseOctober is identical.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void removeContend(String[] args) {
        try {
            // Sleeps 73257 ms, over a minute, the longest block in this class.
            Thread.sleep(73257L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void roofSwear(TextView view) {
        // Sets text only and leaves any existing click listener in place, unlike alphabeticBakery;
        // thoughVariation is identical.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rotationTrigger(TextView view) {
        view.setOnClickListener(ListenerHolderB.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sightEveryone(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 162);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void signatureMemorial() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 997);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sitDisapproval(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 60394L);
    }

    public static void sizableMeritorious(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static View sparkDeaf() {
        return LayoutInflater.from(null).inflate(1336, null);
    }

    public static void straitStrive(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void tenseOctober() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thoughVariation(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void todayRecycle(TextView view) {
        view.setOnClickListener(ListenerHolderA.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waiterCongratulatory(String[] args) {
        if (AppHelpers.lengthLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 737; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void yeahPilot(String[] args) {
        try {
            // Sleeps 17320 ms, about 17 seconds.
            Thread.sleep(17320L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void arousalWhere() {
        // The loop body is empty, so the method only counts i from 0 to 41 and returns; hillButter
        // (217) and livingBillionaire (287) do the same.
        for (int i = 0; i < 41; i++) {}
    }

    public static void hillButter() {
        for (int i = 0; i < 217; i++) {}
    }

    public static void livingBillionaire() {
        for (int i = 0; i < 287; i++) {}
    }
}
