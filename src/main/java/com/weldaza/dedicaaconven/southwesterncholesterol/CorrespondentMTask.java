/*
 * Collects stateless static helpers for small UI, intent, bundle, logging and timing actions, with
 * no fields, so calls can come in any order and share nothing. Most strings come from
 * XorStringDecoder.decode on a key and data array pair. Most side effects are handed to AppHelpers
 * routines such as audio playback, toasts, preference writes and activity starts. Several helpers
 * are exact copies of each other, so a change to one copy does not reach the others.
 */
package com.weldaza.dedicaaconven.southwesterncholesterol;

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
import unnamed.ProofreadClickListener;
import unnamed.SweepClickListener;
import unnamed.UrgencyClickListener;
import unnamed.XorStringDecoder;

public class CorrespondentMTask {
    /**
     * Runs 464 iterations of an empty body and returns, touching no state.
     */
    public static void dentExtinguish() {
        for (int sixX = 0; sixX < 464; sixX++) {
        }
    }

    /**
     * Replaces whatever text the view held with the decoded string.
     */
    public static void airlineUtilization(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Playback is requested before the decoded line is printed, so if playUriAudio throws, nothing
     * reaches standard output.
     */
    public static void altogetherToo(String urlStringString, Context pContext) {
        AppHelpers.playUriAudio(urlStringString, pContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Date 6461053 ms after the Unix epoch, which is 6461 s or about 1 h 47 min 41
     * s, so callers may mutate the returned instance without affecting later calls.
     */
    public static Date automateUncertain() {
        return new Date(6461053L);
    }

    /**
     * Inflates layout id 4147 with a null root, so the returned view is not attached to any
     * parent.
     */
    public static View bakeSubstitution() {
        return LayoutInflater.from(null).inflate(4147, null);
    }

    /**
     * The decoded string is produced first because splitByDecoded takes it as its third argument,
     * after a second key and data pair.
     */
    public static void barbecueDependent() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    /**
     * The Bundle is local and never returned, so its single int entry, 589 under a decoded key, is
     * seen only by putClassLoaderName.
     */
    public static void busWeariness() {
        Bundle message = new Bundle();
        message.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 589);
        AppHelpers.putClassLoaderName(message, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * sourceArray is never read; the animation runs a float property named by a decoded string
     * from 0 to 1, with 76970 as the last argument and a null target.
     */
    public static void cheapArray(String[] sourceArray) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 76970L);
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException. Callers therefore need no throws clause and
     * find the message through getCause().
     */
    public static void chordQuake() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }

    /**
     * Same pattern as automateUncertain with 7429756 ms, that is 7429 s or about 2 h 3 min 50 s
     * after the epoch.
     */
    public static Date complicationFind() {
        return new Date(7429756L);
    }

    public static Date convertibleMarvel() {
        return new Date(3538286L);
    }

    public static void coupleTricky() {
        Bundle message = new Bundle();
        message.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 7);
        AppHelpers.putClassLoaderName(message, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least one element. An empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before any toast call. Only element 0 is copied into the
     * builder, which goes to showToastWithDecoded with null and 0 as its last two arguments.
     */
    public static void cozyRevision(String[] objectArray) {
        StringBuilder strings = new StringBuilder();
        strings.append(objectArray[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, strings, null, 0);
    }

    /**
     * The same Intent goes to putExtraAndStart twice, third and last, together with the context
     * and a decoded message.
     */
    public static void defectTemporary(Context pContext, Intent parentActivity) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, parentActivity, message, pContext, parentActivity);
    }

    public static void deliverySummon(String[] objectArray) {
        StringBuilder strings = new StringBuilder();
        strings.append(objectArray[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, strings, null, 0);
    }

    /**
     * Image levels choose a state in level-aware drawables such as LevelListDrawable; the sibling
     * helpers set 66 and 35 instead of 67.
     */
    public static void dragWander(ImageView imageView) {
        imageView.setImageLevel(67);
    }

    public static void embarrassmentCherish(String[] objectArray) {
        StringBuilder strings = new StringBuilder();
        strings.append(objectArray[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, strings, null, 0);
    }

    public static Date empireExotic() {
        return new Date(126133L);
    }

    /**
     * The main Looper is fetched and discarded, so the only visible effect is the printed line.
     */
    public static void enhancementMotherly() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evacuateBathroom(String[] objectArray) {
        StringBuilder strings = new StringBuilder();
        strings.append(objectArray[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, strings, null, 0);
    }

    public static void exceptionalTrap(String[] objectArray) {
        StringBuilder strings = new StringBuilder();
        strings.append(objectArray[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, strings, null, 0);
    }

    public static void expirationApparatus() {
        for (int sixX = 0; sixX < 855; sixX++) {
        }
    }

    public static void fishermanFish(Context pContext, Intent parentActivity) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, parentActivity, message, pContext, parentActivity);
    }

    /**
     * The array argument is ignored; only a decoded line is printed.
     */
    public static void folkAdaptive(String[] sourceArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean fragranceCustody(String urlStringString) {
        if (urlStringString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(urlStringString) != null;
    }

    public static void husbandPromise(String urlStringString, Context pContext) {
        AppHelpers.playUriAudio(urlStringString, pContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immersionPartnership() {
        Bundle message = new Bundle();
        message.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 117);
        AppHelpers.putClassLoaderName(message, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inaugurateFacet() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }

    /**
     * If zeroListSize() is greater than the array length, the method reads the current thread and
     * runs 296 empty iterations. Otherwise it reads the main Looper. The values read are discarded
     * in both branches. A null array throws NullPointerException at the length read.
     */
    public static void kiloPan(String[] objectArray) {
        if (AppHelpers.zeroListSize() > objectArray.length) {
            Thread.currentThread();
            for (int seventX = 0; seventX < 296; seventX++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lestStimulus(TextView t) {
        t.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View livelihoodSpan() {
        return LayoutInflater.from(null).inflate(2235, null);
    }

    public static void pourBlood() {
        for (int sixX = 0; sixX < 604; sixX++) {
        }
    }

    public static void loopholeFare() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception pe) {
            throw new RuntimeException(pe);
        }
    }

    public static boolean modelMate(String urlStringString) {
        if (urlStringString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(urlStringString) != null;
    }

    /**
     * Mutates the caller's Intent in place, replacing its action and adding the int extra 932
     * under a decoded key, before requesting a toast. A duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void paradigmTranslator(Intent parentActivity) {
        parentActivity.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        parentActivity.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 932);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date paragraphInitiative() {
        return new Date(3297469L);
    }

    public static View possessionHumane() {
        return LayoutInflater.from(null).inflate(5651, null);
    }

    public static boolean precedentGeography(String urlStringString) {
        if (urlStringString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(urlStringString) != null;
    }

    /**
     * Forwards the key, value and context along with mode 0, the value of Context.MODE_PRIVATE, to
     * putSharedPreference.
     */
    public static void prescriptionCan(String key, String value, Context pContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, pContext, 0, key, value);
    }

    public static Date presidencyAbrupt() {
        return new Date(115344L);
    }

    /**
     * The listener is the shared ProofreadClickListener.INSTANCE, so every TextView passed here
     * receives the same listener object before its text is replaced.
     */
    public static void proofreadSemester(TextView t) {
        t.setOnClickListener(ProofreadClickListener.INSTANCE);
        t.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quotationAsylum(ImageView imageView) {
        imageView.setImageLevel(66);
    }

    /**
     * Same branch shape as kiloPan with 769 empty iterations; when zeroListSize() equals the
     * length, the else branch runs.
     */
    public static void radiationPosition(String[] objectArray) {
        if (AppHelpers.zeroListSize() > objectArray.length) {
            Thread.currentThread();
            for (int sevenX = 0; sevenX < 769; sevenX++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date remainEntitle() {
        return new Date(8541997L);
    }

    public static void snobScan(String[] objectArray) {
        StringBuilder strings = new StringBuilder();
        strings.append(objectArray[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, strings, null, 0);
    }

    public static void splendidReside(String[] objectArray) {
        StringBuilder strings = new StringBuilder();
        strings.append(objectArray[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, strings, null, 0);
    }

    /**
     * Sets level 35; see dragWander for what a level selects.
     */
    public static void spotLadder(ImageView imageView) {
        imageView.setImageLevel(35);
    }

    public static void spotlightBanquet() {
        Bundle message = new Bundle();
        message.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 920);
        AppHelpers.putClassLoaderName(message, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stoveEnter(String[] objectArray) {
        if (AppHelpers.zeroListSize() > objectArray.length) {
            Thread.currentThread();
            for (int sevenX = 0; sevenX < 697; sevenX++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean substanceScream(String urlStringString) {
        if (urlStringString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(urlStringString) != null;
    }

    public static void sunnyTomato(Context pContext, Intent parentActivity) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, parentActivity, message, pContext, parentActivity);
    }

    /**
     * Installs the single shared SweepClickListener.INSTANCE, then sets the decoded text.
     */
    public static void sweepBegin(TextView t) {
        t.setOnClickListener(SweepClickListener.INSTANCE);
        t.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 9570161 ms after the epoch, about 2 h 39 min 30 s.
     */
    public static Date tendPresentation() {
        return new Date(9570161L);
    }

    public static void tonExploit(String[] sourceArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads one timestamp, then compares it with fresh clock reads to choose one of three printed
     * lines.
     */
    public static void tragicRobbery() {
        long time = System.currentTimeMillis();
        // A later read can fall below the first only if the wall clock is set back, for example by
        // a time sync.
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public static void resultantSpacecraft() {
        for (int sixX = 0; sixX < 587; sixX++) {
        }
    }

    /**
     * Same contract as cozyRevision: element 0 must exist, and only it is shown.
     */
    public static void turmoilHesitation(String[] objectArray) {
        StringBuilder strings = new StringBuilder();
        strings.append(objectArray[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, strings, null, 0);
    }

    /**
     * Shares UrgencyClickListener.INSTANCE across every view passed in, then sets the decoded
     * text.
     */
    public static void urgencyAirport(TextView t) {
        t.setOnClickListener(UrgencyClickListener.INSTANCE);
        t.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voterReputable() {
        for (int sevenX = 0; sevenX < 801; sevenX++) {
        }
    }

    /**
     * Same shape as kiloPan with 15 empty iterations in the first branch.
     */
    public static void winerySulfur(String[] objectArray) {
        if (AppHelpers.zeroListSize() > objectArray.length) {
            Thread.currentThread();
            for (int seventX = 0; seventX < 15; seventX++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

}
