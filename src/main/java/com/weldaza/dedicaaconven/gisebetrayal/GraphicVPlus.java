/*
 * Static Android helpers that share no fields, so they can be called in any order. They fall into
 * a few repeated groups: URI checks, intent launches and edits through AppHelpers, text and
 * click-listener setup on views, image levels, audio playback, fixed dates, timed sleeps, and
 * methods that print decoded text. Most of them decode their text with XorStringDecoder just
 * before using it. Any method that takes a view, intent or bundle changes that object in place and
 * returns nothing.
 */
package com.weldaza.dedicaaconven.gisebetrayal;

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
import unnamed.ClickHandlerFive;
import unnamed.ClickHandlerFour;
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerTwo;
import unnamed.XorStringDecoder;

/**
 * Has static methods only and no state, so no instance is needed and no method relies on another
 * having run first.
 */
public class GraphicVPlus {
    /**
     * Returns true at once when the argument is the very object that the decoder returns, since ==
     * tests identity, not content; otherwise the result is whether Uri.parse gives back a non-null
     * Uri.
     */
    public static boolean literallySoccer(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        return Uri.parse(uriString) != null;
    }

    /**
     * Decodes a category string, then hands it to AppHelpers.putExtraAndStart with the context,
     * passing the same Intent in two argument slots.
     */
    public static void skyscraperEquivalence(Context context, Intent startIntent) {
        String category = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, startIntent, category, context, startIntent);
    }

    /**
     * The decoded line is printed only after AppHelpers.playUriAudio returns, so an exception from
     * playback skips the print.
     */
    public static void aerialPetitioner(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void singDamage(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse check as literallySoccer.
     */
    public static boolean giseResign(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uriString) != null;
    }

    public static void brochureOrphan(Context context, Intent startIntent) {
        String category = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, startIntent, category, context, startIntent);
    }

    /**
     * Passes a null target, a decoded property name, keyframes from 0.0 to 1.0 and 4734 as the
     * last argument to AppHelpers.animateFloatProperty.
     */
    public static void caravanMechanic(String[] params) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 4734L);
    }

    public static void disgustImposition(String[] params) {
        // params[0] is read with no length check, so an empty array throws
        // ArrayIndexOutOfBoundsException before the toast helper runs; a null element is appended
        // as the text "null".
        StringBuilder builder = new StringBuilder().append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void hisBody(String[] params) {
        // Thread.sleep blocks whichever thread calls this for 27395 ms, about 27.4 s; an interrupt
        // ends the wait early, and the catch only fetches the main looper and drops it, so the
        // interruption is not passed on.
        try {
            //线程休眠指定的时长
            Thread.sleep(27395L);
        }
        catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void privatizationSubjective() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse check as literallySoccer; the final modifier only stops
     * reassignment of the argument.
     */
    public static boolean scareBrief(final String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uriString) != null;
    }

    public static void sickenBridge(Context context, Intent startIntent) {
        String category = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, startIntent, category, context, startIntent);
    }

    public static void allotmentWrist() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets the caller's Intent action and stores the int 801 under a decoded key, changing that
     * Intent in place before the toast call.
     */
    public static void veinNavigation(Intent ironDragon) {
        ironDragon.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        ironDragon.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 801);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void refuteTragedy() {
        // The Bundle is local, so the int 874 stored under a decoded key is seen only by
        // AppHelpers.putClassLoaderName, which also receives a decoded name.
        Bundle quantUpdate = new Bundle();
        quantUpdate.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 874);
        AppHelpers.putClassLoaderName(quantUpdate,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date(long) counts milliseconds from the Unix epoch: 7966912 ms is 7966.9 s, about 2 h 12 min
     * 47 s after it.
     */
    public static Date apronWorthless() {
        return new Date(7966912L);
    }

    /**
     * 9280220 ms is 9280.2 s, about 2 h 34 min 40 s after the epoch.
     */
    public static Date athleteTick() {
        return new Date(9280220L);
    }

    public static void icebergBesiege() {
        // Same pattern as refuteTragedy, with 572 as the stored int.
        Bundle quantUpdate = new Bundle();
        quantUpdate.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 572);
        AppHelpers.putClassLoaderName(quantUpdate,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maliceDamage(String[] t) {
        // Blocks the caller for 84534 ms, about 84.5 s; an interrupt is caught and dropped as in
        // hisBody.
        try {
            //线程休眠指定的时长
            Thread.sleep(84534L);
        }
        catch(Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Each comparison reads the clock again. With num = 1000, the first branch runs only if a
     * later read goes back below 1000, the second if the third read is still 1000, and the third
     * when it has moved on, for example to 1001.
     */
    public static void fulfillClutch() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == num) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pitchGlamour() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peanutPatronage(String[] params) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grammarPrivatization() {
        // The loop body is empty, so its only work is counting i from 0 to 604.
        for (int i = 0; i < 605; i++) {}
    }

    /**
     * ImageView.setImageLevel passes 48 to the drawable's setLevel; level-based drawables such as
     * level lists and clips read levels from 0 to 10000.
     */
    public static void alludeSegregation(ImageView view) {
        view.setImageLevel(48);
    }

    public static void apeEnthusiastic(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Blocks the caller for 55083 ms, about 55 s; an interrupt is caught and dropped.
     */
    public static void articulateCopper(String[] params) {
        try {
            Thread.sleep(55083L);
        }
        catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static View boringNil() {
        return LayoutInflater.from(null).inflate(3633, null);
    }

    public static void broomDramatic(ImageView view) {
        view.setImageLevel(73);
    }

    /**
     * Forwards the context, the constant 0 and both strings, first before second, to
     * AppHelpers.handleStringPair.
     */
    public static void bureauCorrective(String first, String second, Context context) {
        AppHelpers.handleStringPair(new byte[]{}, new byte[]{},
                context, 0, first, second);
    }

    /**
     * ClickHandlerOne.INSTANCE is one shared listener, so every view wired here reacts through the
     * same object; it replaces any listener the view had before its text is set.
     */
    public static void buttonMutual(TextView view) {
        view.setOnClickListener(ClickHandlerOne.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse check as literallySoccer.
     */
    public static boolean communeHyphen(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uriString) != null;
    }

    /**
     * Same three-way clock comparison as fulfillClutch.
     */
    public static void derivativePlain() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == num) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Attaches the shared ClickHandlerTwo listener, then sets decoded text.
     */
    public static void erectionStick(TextView view) {
        view.setOnClickListener(ClickHandlerTwo.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the shared ClickHandlerThree listener, then sets decoded text.
     */
    public static void establishmentRefund(TextView view) {
        view.setOnClickListener(ClickHandlerThree.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hopefulRhythm(ImageView view) {
        view.setImageLevel(56);
    }

    public static void implementationTrick(ImageView view) {
        view.setImageLevel(36);
    }

    public static void indigenousJudicial(String[] params) {
        // Like caravanMechanic, but with 30881 as the last argument.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 30881L);
    }

    public static void jeepStationary(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legislativeDiscussion(String[] params) {
        // As in disgustImposition, an empty params array throws before
        // AppHelpers.showToastWithDecoded is reached.
        StringBuilder builder = new StringBuilder().append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void lessonBus(String first, String second, Context context) {
        AppHelpers.handleStringPair(new byte[]{},
                new byte[]{}, context, 0, first, second);
    }

    /**
     * With getThreshold() returning 3, a two-element array takes the counting branch (465 empty
     * passes), while three or more elements take the looper branch; a null array throws
     * NullPointerException at params.length.
     */
    public static void paralyzeSpot(String[] params) {
        if (AppHelpers.getThreshold() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 465; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void parliamentaryRelax(String[] params) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partPigeon() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preferableSuffer() {
        // The decoded string is passed to AppHelpers.handleDecodedString together with two further
        // byte arrays, which the helper presumably decodes itself.
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleDecodedString(new byte[]{},
                new byte[]{}, decoded);
    }

    /**
     * Attaches the shared ClickHandlerFour listener before setting decoded text.
     */
    public static void preyBeside(TextView view) {
        view.setOnClickListener(ClickHandlerFour.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void rememberCumulative(Context context, Intent startIntent) {
        String category = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, startIntent, category, context, startIntent);
    }

    /**
     * Wraps a checked Exception in RuntimeException, so no throws clause is needed; every call
     * ends by throwing, with the first exception as the cause.
     */
    public static void resignationBattalion() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same identity-then-parse check as literallySoccer.
     */
    public static boolean retortTotal(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uriString) != null;
    }

    public static void rockyHow(String first, String second, Context context) {
        AppHelpers.handleStringPair(new byte[]{},
                new byte[]{}, context, 0, first, second);
    }

    public static void shellCompose(Context context, Intent startIntent) {
        String category = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, startIntent, category, context, startIntent);
    }

    public static void shutEve() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse check as literallySoccer.
     */
    public static boolean sirTerrorism(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(uriString) != null;
    }

    public static void stationSimilarity(TextView view) {
        // Attaches the shared ClickHandlerFive listener, then sets decoded text.
        view.setOnClickListener(ClickHandlerFive.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like veinNavigation, but the int extra is 0.
     */
    public static void stonyWhich(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws a RuntimeException that wraps a checked exception with a decoded message.
     */
    public static void stuffBilateral() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void successiveIllicit(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets a decoded action and stores the int 71 under a decoded key on the given Intent.
     */
    public static void swimPredatory(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 71);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws, in the same way as resignationBattalion.
     */
    public static void territorialEat() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same intent edit as veinNavigation, with 447 as the extra.
     */
    public static void underwearClamp(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 447);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same intent edit as veinNavigation, with 460 as the extra.
     */
    public static void utilizeReferendum(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 460);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

}
