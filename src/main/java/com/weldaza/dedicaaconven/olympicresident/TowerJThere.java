/*
 * Static helpers that each push fixed values into Android objects or pass their arguments to
 * AppHelpers. No member keeps state, so the methods can be called in any order and repeated
 * freely. The button methods attach a singleton click listener and then set text from
 * XorStringDecoder. The intent methods set an action and an int extra, then show a toast. Other
 * groups write shared preferences, start components, play audio from a URL, read the clock and
 * print, or return fixed Date values.
 */
package com.weldaza.dedicaaconven.olympicresident;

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
import unnamed.HideViewListener11;
import unnamed.TapListenerFive2;
import unnamed.TapListenerFour2;
import unnamed.TapListenerSix;
import unnamed.TapListenerThree;
import unnamed.TapListenerTwo;
import unnamed.XorStringDecoder;

/**
 * The class declares no fields and no constructor, so only the implicit no-argument constructor
 * exists; every method is public static and is reached through the class name.
 */
@SuppressWarnings("unused")
public class TowerJThere {
    /**
     * Reads only args[0], so args must be non-null with at least one element or an
     * ArrayIndexOutOfBoundsException is thrown before AppHelpers is reached. The builder, two
     * empty byte arrays, a null and 0 are handed to showToastWithDecoded.
     */
    public static void addictiveAir(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {},
                builder, null, 0);

    }

    /**
     * Sets the listener before the text, so the button has its click behaviour by the time the
     * label changes. TapListenerTwo.INSTANCE is a shared singleton, so every button wired here
     * shares one listener object.
     */
    public static void ashNut(TextView button) {

        button.setOnClickListener(TapListenerTwo.INSTANCE);
        button.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void bleakDiminish(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {},
                builder, null, 0);
    }

    /**
     * Same two steps as ashNut, but with HideViewListener11.INSTANCE as the click listener; the
     * button argument must be non-null.
     */
    public static void burdenGreasy(TextView button) {
        button.setOnClickListener(HideViewListener11.INSTANCE);
        button.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void careerAversion(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {},
                builder, null, 0);
    }

    /**
     * Passes a null first argument, a decoded name, a two-value float array running from 0f to 1f,
     * and the long 44789 to AppHelpers.animateFloatProperty. The args parameter is never read.
     */
    public static void clenchGratitude(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] { 0f, 1f }, 44789L);

    }

    /**
     * The main Looper is fetched but not kept, so the only visible effect is the printed line on
     * standard output.
     */
    public static void coexistenceFairly() {
        Looper.getMainLooper();
        System.out
                .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Mutates the caller's Intent in place: the action and the extra under a decoded key, with int
     * value 508, stay set after return. The toast is shown last, after both changes are made.
     */
    public static void contextBranch(Intent MainIntent) {

        MainIntent.setAction(
                XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        MainIntent.putExtra(
                XorStringDecoder.decode(new byte[] {}, new byte[] {}), 508);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void conveyanceOverseas(TextView button) {
        button.setOnClickListener(TapListenerSix.INSTANCE);
        button.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    /**
     * The url and context go straight to AppHelpers.playUriAudio; the println runs only if that
     * call returns normally.
     */
    public static void cropOurs(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out
                .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The first test uses ==, so it is true only when urlTxt is the very same String object the
     * decoder returns, not merely an equal one. Every other input, null included, falls through to
     * Uri.parse, and the result is whether that parse returned a non-null Uri.
     */
    public static boolean currencyApproval(String urlTxt) {
        Uri url;
        if (urlTxt == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        else
            url = Uri.parse(urlTxt);
        return (url != null);
    }

    public static void cylinderReach(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out
                .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void damnTechnique() {
        Looper.getMainLooper();
        System.out
                .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The same Intent object is passed in two argument positions, so any change AppHelpers makes
     * through one is seen through the other. The decoded class name is the only value this method
     * adds.
     */
    public static void deliberationPromise(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[] {}, new byte[] {}
        );
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, intent, className, context, intent);
    }

    /**
     * The Bundle is built locally and never returned, so only AppHelpers.putClassLoaderName sees
     * the int 366 stored under the decoded key.
     */
    public static void disruptiveBless() {
        Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                366);

        AppHelpers.putClassLoaderName(args,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Date(long) counts milliseconds from the epoch: 242940 ms is 242.94 s, about four minutes
     * past it.
     */
    public static Date dubiousUseless() {
        return new Date(242940L);
    }

    public static void elbowAstronaut(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] { 0f, 1f }, 97170L);
    }

    /**
     * The decoded text is handed to AppHelpers.splitByDecoded together with two empty byte arrays;
     * nothing it returns is kept.
     */
    public static void esteemStitch() {
        String para = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {},
                new byte[] {}, para);
    }

    public static void evaporateRescue() {
        Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                292);
        AppHelpers.putClassLoaderName(args,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Context.MODE_PRIVATE, value 0, is forwarded together with the key and value strings.
     * knightRefund, landPianist, mountingRemedial, soberCircular and fantasyBail make the same
     * call with the same argument order.
     */
    public static void expensiveReflection(String jsonRootName, String jsonVal, Context context) {
        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, context, Context.MODE_PRIVATE,
                jsonRootName, jsonVal);
    }

    public static void fantasyBail(String jsonRootName, String jsonVal, Context context) {
        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, context, Context.MODE_PRIVATE,
                jsonRootName, jsonVal);
    }

    public static void goldYoung(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] { 0f, 1f }, 3066L);
    }

    public static void gumPilgrimage(String[] args) {
        System.out.println(
                XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Inflates resource id 8346 with a null root, so the returned View has no parent and must be
     * attached by the caller.
     */
    public static View homelessBankruptcy() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int loadingRes = 8346;
        View loadingView = inflater.inflate(loadingRes, null);

        return loadingView;
    }

    public static void hurryInsert(TextView txtShowFollowers) {
        txtShowFollowers.setText(
                XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The clock is read three times, once for start and once in each comparison. The else-if
     * therefore tests a newer reading than the first if did. With start = 1000, a first reading of
     * 1000 fails the "<" test, and a second reading of 1001 then fails "==", so the last branch
     * prints.
     */
    public static void inversionRhythm() {
        long start = System.currentTimeMillis();
        if (System
                .currentTimeMillis() < start)
            System.out.println(
                    XorStringDecoder.decode(new byte[] {}, new byte[] {})
            );
        else if (System
                .currentTimeMillis() == start)
            System.out.println(
                    XorStringDecoder.decode(new byte[] {}, new byte[] {})
            );
        else
            System.out.println(
                    XorStringDecoder.decode(new byte[] {}, new byte[] {})
            );
    }

    public static void knightRefund(String jsonRootName, String jsonVal, Context context) {
        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, context, Context.MODE_PRIVATE,
                jsonRootName, jsonVal);
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers see an unchecked
     * RuntimeException whose cause carries the decoded message. No return path exists: each call
     * ends by throwing.
     */
    public static void knottyInvolved() {
        try {
            throw new Exception(
                    XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void landPianist(String jsonRootName, String jsonVal, Context context) {

        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, context, Context.MODE_PRIVATE,
                jsonRootName, jsonVal);
    }

    public static void maneuverPeach(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[] {}, new byte[] {}
        );
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, intent, className, context, intent);
    }

    public static void marginalThem() {
        try {
            throw new Exception(
                    XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as contextBranch, with the int extra 745 stored on the supplied Intent before
     * the toast.
     */
    public static void ministerialLubricate(Intent BokiIntent) {
        BokiIntent.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        BokiIntent.putExtra(XorStringDecoder
                .decode(new byte[] {}, new byte[] {}), 745);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void motionSlash() {
        try {
            throw new Exception(
                    XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mountingRemedial(String jsonRootName, String jsonVal, Context context) {

        AppHelpers.putSharedPreference(
                new byte[] {}, new byte[] {}, context,
                Context.MODE_PRIVATE, jsonRootName, jsonVal);
    }

    /**
     * 5507909 ms is about 5508 s, roughly one and a half hours past the epoch.
     */
    public static Date obsessionParalysis() {
        return new Date(5507909L);
    }

    public static void occasionTremble(Intent BokiIntent) {
        BokiIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {})
        );
        BokiIntent.putExtra(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 730);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();

    }

    public static void personalityCash(String[] args) {

        System.out.println(
                XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void petitionerChill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(
                    XorStringDecoder.decode(new byte[] {}, new byte[] {})
            );
        else if (System.currentTimeMillis() == start)
            System.out.println(
                    XorStringDecoder.decode(new byte[] {}, new byte[] {})
            );
        else
            System.out.println(
                    XorStringDecoder.decode(new byte[] {}, new byte[] {})
            );
    }

    /**
     * Extra value 703 is written under a decoded key. The Intent is changed in place and not
     * returned, so the caller keeps the modified object.
     */
    public static void prejudiceDeer(Intent TatsIntent) {
        TatsIntent.setAction(XorStringDecoder
                .decode(new byte[] {}, new byte[] {}));
        TatsIntent.putExtra(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 703);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same shape as homelessBankruptcy, but with resource id 7386.
     */
    public static View professorDelicious() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int loadingRes = 7386;
        View loadingView = inflater.inflate(loadingRes, null);
        return loadingView;

    }

    /**
     * 2551992 ms is about 2552 s, roughly 42.5 minutes past the epoch.
     */
    public static Date radiateSneak() {
        return new Date(2551992L);
    }

    /**
     * Drawable levels run from 0 to 10000, so 40 sits near the bottom of that range. The effect
     * depends on whether the image's drawable reacts to level changes.
     */
    public static void recklessSchooling(ImageView imgShowBio) {
        imgShowBio.setImageLevel(40);

    }

    public static void representativeFruit(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out
                .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void respectivelySpecies(TextView button) {
        button.setOnClickListener(TapListenerFour2.INSTANCE);
        button.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    /**
     * TapListenerFive2.INSTANCE replaces any listener set earlier on this button, since a View
     * keeps only one click listener.
     */
    public static void seriesAnimated(TextView button) {
        button.setOnClickListener(TapListenerFive2.INSTANCE);
        button.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void sharpenProfessor(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {},
                builder, null, 0);
    }

    /**
     * Branches on whether AppHelpers.zeroListSize() exceeds the number of arguments. For example,
     * a size of 2 with one argument takes the first branch and runs 717 empty iterations. Neither
     * branch stores or returns anything.
     */
    public static void sheBuffer(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 717; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Thread.sleep(96214) blocks the calling thread for about 96 seconds. An interruption or other
     * exception is caught, so the method returns normally either way.
     */
    public static void smoggyPreparation(String[] args) {
        try {
            Thread.sleep(96214);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void soberCircular(String jsonRootName, String jsonVal, Context context) {

        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, context, Context.MODE_PRIVATE,
                jsonRootName, jsonVal);

    }

    public static void solitudePreferential() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(
                    XorStringDecoder.decode(new byte[] {}, new byte[] {})
            );
        else if (System.currentTimeMillis() == start)
            System.out.println(
                    XorStringDecoder.decode(new byte[] {}, new byte[] {})
            );
        else
            System.out.println(
                    XorStringDecoder.decode(new byte[] {}, new byte[] {})
            );
    }

    /**
     * Builds no Intent of its own: it decodes a class name and forwards the caller's Intent and
     * Context to putExtraAndStart.
     */
    public static void spaceshipVisa(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[] {}, new byte[] {}
        );
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, intent, className, context, intent);
    }

    public static void strangeIdeological(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[] {}, new byte[] {}
        );
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, intent, className, context, intent);
    }

    public static void summarizeContrast(TextView button) {
        button.setOnClickListener(TapListenerThree.INSTANCE);
        button.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void thanksgivingSystematically(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out
                .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Passes the duration-like long 8102 with the 0f to 1f pair; the args array is ignored.
     */
    public static void theseLose(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] { 0f, 1f }, 8102L);

    }

    public static void traineeWilling(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[] {}, new byte[] {}
        );
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, intent, className, context, intent);
    }

    /**
     * Behaves like currencyApproval: a reference match returns true at once, otherwise the result
     * is whether Uri.parse returned non-null.
     */
    public static boolean waterLegislative(String urlTxt) {
        Uri url;
        if (urlTxt == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        else
            url = Uri.parse(urlTxt);
        return (url != null);
    }

    public static void worldSocial(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] { 0f, 1f }, 83978L);
    }
    /**
     * Runs 822 iterations with an empty body and returns nothing; conceptSpongy below does the
     * same with 672.
     */
    public static void bewilderAssault() {
        for( int i = 0; i < 822; i++) {
        }
    }
    public static void conceptSpongy() {
        for( int i = 0; i < 672; i++) {
        }
    }

}
