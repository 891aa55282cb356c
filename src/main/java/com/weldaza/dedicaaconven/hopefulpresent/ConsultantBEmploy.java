/*
 * Static helpers with no fields and no shared state, so each method stands alone and callers need
 * no particular call order. Every string they use is produced at call time by
 * XorStringDecoder.decode from two byte arrays, and no result is cached. The methods fall into a
 * few repeated shapes: printing decoded text or setting it on a TextView, filling a caller's
 * Intent or a local Bundle with decoded keys and fixed integers, handing preferences, audio,
 * animation and activity starts to AppHelpers, inflating layouts by resource id, and building
 * fixed Date values. Several methods share one body and differ only in a constant.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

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
import unnamed.HideViewOnClickListener64;
import unnamed.XorStringDecoder;

public class ConsultantBEmploy {

    /**
     * Fetches the main Looper without keeping it, then prints a newly decoded string to standard
     * output. Nothing is returned or stored. foldTire, furnitureScan and opticSurrender have the
     * same body.
     */
    public static void whisperAluminium() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes one string and passes it to AppHelpers.splitByDecoded along with two more byte
     * arrays. The helper's result is dropped, so any effect comes from the helper itself.
     */
    public static void progressionFatigue() {
        String aString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, aString);
    }

    public static void foldTire() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the first element seeds the builder. An empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException, both before the
     * helper is reached. The builder is then passed on with a null argument and 0.
     */
    public static void elasticityOverall(String[] items) {
        StringBuilder builder = new StringBuilder().append(items[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped in a RuntimeException. Callers therefore need no throws clause, but
     * they always receive an unchecked exception whose getCause() is the original. lameStake,
     * atopComment and playerRelax work the same way.
     */
    public static void barometerRocky() {
        try {
                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void poundWitness() {
        // The bundle is local and never returned, so the int 430 stored under a decoded key is
        // visible only to the putClassLoaderName call that follows. glacierInclude, eraParental,
        // novelistFlaw and manyWellgknown differ only in the stored integer.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 430);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glacierInclude() {
        Bundle bundle2 = new Bundle();
        bundle2.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 487);
        AppHelpers.putClassLoaderName(bundle2, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read once into time and then read again in each condition that gets evaluated.
     * The first branch runs only if the wall clock moves backwards between reads. The second runs
     * when the comparison read lands in the same millisecond. Otherwise the third runs. Each
     * branch prints its own decoded string. correspondenceHospitality is identical.
     */
    public static void cancerSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void furnitureScan() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lameStake() {
        try {
                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the view's text with the decoded string. A null textView throws
     * NullPointerException.
     */
    public static void sunnySeventy(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Playback of heavy is handed to AppHelpers.playUriAudio with the context. The decoded line
     * prints only after that call returns, so an exception from the helper skips the print.
     */
    public static void sexSomething(String heavy, Context context) {
        AppHelpers.playUriAudio(heavy, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The items argument is never read; the method only prints a decoded string.
     */
    public static void numericalTool(String[] items) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Branches on whether AppHelpers.zeroListSize() is greater than the array's length, and a null
     * array throws NullPointerException at items.length. networkingEmbed, sortClothes,
     * emigrateCrowd, ribEnlighten and showerPine share this shape and differ only in the loop
     * bound.
     */
    public static void emancipateSplit(String[] items) {
        if ((AppHelpers.zeroListSize()) > items.length) {
                Thread currentThread = Thread.currentThread();
                // The counter is advanced in the body rather than the header. The loop exits after
                // 17 increments, and neither the counter nor currentThread outlives the branch.
                for (int processTurnChunk = 0; processTurnChunk < 17; ) {
                        processTurnChunk++;
                }
        } else {
                Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource id 8606 with a null root, so inflate returns the top view of the inflated
     * hierarchy itself, with no parent to supply layout params.
     */
    public static View particularlySheet() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(8606, null);
        return view;
    }

    public static View resignationRehabilitation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(1320, null);
        return view;
    }

    public static void humidityZeal() {
        String aString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, aString);
    }

    public static void networkingEmbed(String[] items) {
        if ((AppHelpers.zeroListSize()) > items.length) {
                Thread currentThread = Thread.currentThread();
                for (int processTurnChunk = 0; processTurnChunk < 819; ) {
                        processTurnChunk++;
                }
        } else {
                Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Modifies the caller's Intent in place by setting a decoded action and an int extra of 746
     * under a decoded key. The intent is not started here. A short Toast with a decoded message
     * follows. demoRoad, percentStart, proximateRelativity, dyingLimb, surfingDish,
     * lucrativeOutrage, ripeOccurrence and railroadAllowance differ only in the extra's value.
     */
    public static void exclamationMean(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 746);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View happinessBarn() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(1148, null);
        return view;
    }

    public static void demoRoad(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 523);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void percentStart(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 534);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sortClothes(String[] items) {
        if ((AppHelpers.zeroListSize()) > items.length) {
                Thread currentThread = Thread.currentThread();
                for (int processTurnChunk = 0; processTurnChunk < 556; ) {
                        processTurnChunk++;
                }
        } else {
                Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Passes a null target, a decoded property name, values running from 0.0 to 1.0 and 97822 as
     * the long argument to AppHelpers.animateFloatProperty. items is not read.
     */
    public static void supposedlyMarathon(String[] items) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 97822L);
    }

    /**
     * The same intent object is passed to putExtraAndStart twice, once alongside the decoded
     * string and once as the final argument, together with the context.
     */
    public static void vocalOrigin(Context context, Intent intent) {
        String camera = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, camera, context, intent);
    }

    public static void atopComment() {
        try {
                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void hackColonial(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proximateRelativity(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 938);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View chemicalDrawer() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(477, null);
        return view;
    }

    public static void dyingLimb(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 438);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * key and name are forwarded unchanged to AppHelpers.putSharedPreference with the context and
     * the literal 0. thirtyMinimal, celebrationServing, despatchLoss and prohibitInstitutional
     * have the same body.
     */
    public static void recklessSeminar(String key, String name, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, name);
    }

    public static void correspondenceHospitality() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The listener is attached before the text is set. Because INSTANCE is a single shared object,
     * every TextView passed here ends up holding the same listener.
     */
    public static void wickedObservation(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener64.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eraParental() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 486);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emigrateCrowd(String[] items) {
        if ((AppHelpers.zeroListSize()) > items.length) {
                Thread currentThread = Thread.currentThread();
                for (int processTurnChunk = 0; processTurnChunk < 426; ) {
                        processTurnChunk++;
                }
        } else {
                Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void surfingDish(Intent intent2) {
        intent2.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent2.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 171);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date counts milliseconds from the epoch, so 6252309 ms is 6252.309 s, or 1 h 44 min 12.309 s
     * after it. A new mutable Date is built on each call, so a caller changing it does not affect
     * later results.
     */
    public static Date deliberateSolitary() {
        Date date = new Date(6252309L);
        return date;
    }

    /**
     * Sets the drawable level to 14. Level-aware drawables such as LevelListDrawable or
     * ClipDrawable pick their appearance from it, and other drawables ignore it.
     */
    public static void biochemicalPlausible(ImageView imageView) {
        imageView.setImageLevel(14);
    }

    public static void lucrativeOutrage(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 936);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ripeOccurrence(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 769);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gripTentative(Context context4, Intent intent) {
        String camera = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, camera, context4, intent);
    }

    public static void novelistFlaw() {
        Bundle bundle5 = new Bundle();
        bundle5.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 293);
        AppHelpers.putClassLoaderName(bundle5, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thirtyMinimal(String purple, String purple2, Context context3) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context3, 0, purple, purple2);
    }

    /**
     * The == check compares references, not text. A string with the same characters but a
     * different object skips the early true and falls through to the Uri.parse test.
     */
    public static boolean mercyCargo(String heavy) {
        if (heavy == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
        } else {
                return (Uri.parse(heavy) != null);
        }
    }

    /**
     * The only work is advancing a local counter 537 times. trolleyChaos and northPressure do the
     * same with bounds of 586 and 738.
     */
    public static void deliverTopple() {
        for (int processTurnChunk = 0; processTurnChunk < 537; ) {
                processTurnChunk++;
        }
    }

    public static void trolleyChaos() {
        for (int processTurnChunk = 0; processTurnChunk < 586; ) {
                processTurnChunk++;
        }
    }

    /**
     * Same order as sexSomething: audio playback through AppHelpers comes first, and the decoded
     * line prints only if that returns.
     */
    public static void greedTechnique(String music, Context context) {
        AppHelpers.playUriAudio(music, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void northPressure() {
        for (int processTurnChunk = 0; processTurnChunk < 738; ) {
                processTurnChunk++;
        }
    }

    /**
     * 1965870 ms is 1965.87 s, which is 32 min 45.87 s after the epoch. A fresh Date is returned
     * each time.
     */
    public static Date atomicIgnition() {
        Date date = new Date(1965870L);
        return date;
    }

    public static void celebrationServing(String key, String name, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, name);
    }

    public static void despatchLoss(String key, String name, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, name);
    }

    /**
     * elevateSkating and gunSceptical each overwrite the view's text with their own decoded
     * string, as sunnySeventy and hackColonial do.
     */
    public static void elevateSkating(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gunSceptical(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manyWellgknown() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 867);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void opticSurrender() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void playerRelax() {
        try {
                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public static void prohibitInstitutional(String key, String name, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, name);
    }

    public static void railroadAllowance(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 277);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ribEnlighten(String[] items) {
        if ((AppHelpers.zeroListSize()) > items.length) {
                Thread currentThread = Thread.currentThread();
                for (int processTurnChunk = 0; processTurnChunk < 637; ) {
                        processTurnChunk++;
                }
        } else {
                Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * When zeroListSize() does not exceed items.length, only the main Looper is fetched. Otherwise
     * the counter runs to 519. Neither path returns or stores anything.
     */
    public static void showerPine(String[] items) {
        if ((AppHelpers.zeroListSize()) > items.length) {
                Thread currentThread = Thread.currentThread();
                for (int processTurnChunk = 0; processTurnChunk < 519; ) {
                        processTurnChunk++;
                }
        } else {
                Looper mainLooper = Looper.getMainLooper();
        }
    }

}
