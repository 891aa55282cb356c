/*
 * A collection of independent static helpers that act on views, Intents, Bundles and threads,
 * mostly by passing decoded strings to Android APIs or to AppHelpers. The class has no fields, so
 * the methods share no state and can be called in any order. They follow a few repeated patterns:
 * set a click listener and text on a TextView; fill a caller's Intent and show a toast; build a
 * local Bundle for AppHelpers; forward audio, preference or start requests to AppHelpers; sleep;
 * run empty loops; print a line; or throw a wrapped exception. Several methods ignore their array
 * parameter.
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
import unnamed.FirstClickListener;
import unnamed.FourthClickListener;
import unnamed.SecondClickListener;
import unnamed.ThirdClickListener;
import unnamed.XorStringDecoder;

public class MusicalFGum {
    /**
     * Attaches FourthClickListener's shared instance before setting the text, so the listener is
     * already on the view when the new text appears. weddingWhole, overheadCoalition and
     * lameHierarchical follow the same pattern with other listeners.
     */
    public static void lotionService(TextView textView) {
        textView.setOnClickListener(FourthClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Fetches the main Looper and discards it, then prints the decoded text to standard output.
     * aggressiveResistant and cautionElephant do the same.
     */
    public static void wattTour() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void aggressiveResistant() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void agreePredictable(String[] arr) {
        // Passes a null target, a decoded property name, a 0-to-1 value range and a duration of
        // 98372 to AppHelpers.animateFloatProperty. arr is ignored; rootBreast and
        // editConsequently differ only in the duration.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 98372l);
    }
    public static Date spoilDefendant() {
        // The Date is a fixed offset from the epoch: 8,259,117 ms is about 8,259 seconds, roughly
        // 2.3 hours. storyReverse uses 9,327,115 ms, about 2.6 hours.
        return new Date(8259117L);
    }
    public static void lieMercury() {
        // Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in
        // an unchecked RuntimeException, so callers need no throws clause, and the decoded message
        // is carried on the cause. praiseMostly, mealPropel and conscientiousConsumer have the
        // same shape.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void cautionElephant() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void schemeCarbohydrate(String[] arr) {
        try {
            // Blocks the calling thread for 28,749 ms (about 28.7 s), so a call on the main thread
            // stalls the UI for that long. If the sleep is interrupted, the exception is caught,
            // only the main Looper is fetched, and the method returns early without rethrowing.
            Thread.sleep(28749l);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void skillfulGaol(String[] arr) {
        try {
            // Same as schemeCarbohydrate, but sleeps 18,547 ms; backDiscord, canvasYoghurt and
            // voltFaculty sleep 65,825, 49,018 and 72,818 ms.
            Thread.sleep(18547l);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void blondeRobot() {
        // Decodes one string, then hands it to AppHelpers.splitByDecoded with two more byte
        // arrays; the result is not kept.
        String arr1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, arr1);
    }
    public static View realismLibrary() {
        // Inflates layout resource id 3085 with no parent, so the root's layout parameters are not
        // resolved against any container. contestAnticipate, sovereignMasterpiece and dietaryEmpty
        // do the same with ids 4169, 9035 and 5981.
        return LayoutInflater.from(null).inflate(3085, null);
    }
    public static Date storyReverse() {
        return new Date(9327115L);
    }
    public static void realityFeasible(String[] arr) {
        // arr must be non-null because its length is read. When AppHelpers.zeroListSize() returns
        // more than arr.length, an empty loop runs 356 times; otherwise the main Looper is fetched
        // and discarded. For an empty array, the loop branch runs whenever that size is positive.
        if(AppHelpers.zeroListSize()>arr.length) {
            Thread.currentThread();
            for(int precisionTemperature = 0; precisionTemperature < 356; precisionTemperature++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    public static void realizeMessy() {
        // Builds a local Bundle holding the int 6 under a decoded key, then passes it with a
        // second decoded string to AppHelpers.putClassLoaderName. The Bundle is not returned, so
        // any effect happens inside that helper; instantaneousCreative stores 3 instead.
        Bundle arr3 = new Bundle();
        arr3.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 6);
        AppHelpers.putClassLoaderName(arr3, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void duringPrecise(String arr2[]) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void praiseMostly() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void mealPropel() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void digitPromise(Intent arr) {
        // Changes the caller's Intent in place: it replaces the action and adds an int extra of
        // 457 under a decoded key, overwriting any earlier extra with that key. The Intent is not
        // started here, and a short toast with decoded text follows. consulateMotherly,
        // sowShoulder, coreTea, essentialEncourage and chessStalk differ only in the extra's
        // value.
        arr.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        arr.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 457);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();;
    }
    public static View contestAnticipate() {
        return LayoutInflater.from(null).inflate(4169, null);
    }
    public static void apprenticeAllegedly(String arr, Context getContext) {
        // Hands the string in arr and the given Context to AppHelpers.playUriAudio, then prints a
        // decoded line. delayEver and appeaseCommon are identical.
        AppHelpers.playUriAudio(arr, getContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void delayEver(String str_url, Context getContext) {
        AppHelpers.playUriAudio(str_url, getContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View sovereignMasterpiece() {
        return LayoutInflater.from(null).inflate(9035, null);
    }
    public static void weddingWhole(TextView textView) {
        textView.setOnClickListener(FirstClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean ignorantDetention(String current_url) {
        // == compares object identity, so this test is true only when current_url is the very
        // String instance the decoder returned, not merely an equal string. Otherwise the result
        // depends on Uri.parse and is false only if it returns null. royalLoan repeats this logic.
        if (current_url == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else {
            Uri myUri = Uri.parse(current_url);
            if (myUri != null)
            {
                return true;
            } else {
                return false;
            }
        }
    }
    public static void individualismFunctional(String arr2[]) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void instantaneousCreative() {
        Bundle arr4 = new Bundle();
        arr4.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        AppHelpers.putClassLoaderName(arr4, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View dietaryEmpty() {
        return LayoutInflater.from(null).inflate(5981, null);
    }
    public static void merrimentPear() {
        // Reads the clock once, then again in each condition, and prints one of three decoded
        // messages. The first branch needs the wall clock to step backward between reads, the
        // second needs both reads in the same millisecond, and the third needs at least one
        // millisecond to pass. deemWatertight repeats this.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void consulateMotherly(Intent arr) {
        arr.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        arr.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 608);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();;
    }
    public static void deemWatertight() {
        final long yesterday = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesterday) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == yesterday) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void backDiscord(String arr[]) {
        try {
            Thread.sleep(65825l);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void conscientiousConsumer() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void appeaseCommon(String arr, Context getContext) {
        AppHelpers.playUriAudio(arr, getContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void sowShoulder(Intent arr) {
        arr.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        arr.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 593);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();;
    }
    public static void acceptableSignature(String arr1[]) {
        // arr1 must hold at least one element, or indexing [0] throws
        // ArrayIndexOutOfBoundsException. The first element is wrapped in a StringBuilder and
        // handed to AppHelpers.showToastWithDecoded with the short toast duration.
        final StringBuilder arr2 = new StringBuilder().append(arr1[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, arr2, null, Toast.LENGTH_SHORT);
    }
    public static void rootBreast(String arr[]) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 74897);
    }
    public static boolean royalLoan(String current_url) {
        if (current_url == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else {
            Uri myUri = Uri.parse(current_url);
            if (myUri != null)
            {
                return true;
            } else {
                return false;
            }
        }
    }
    public static void canvasYoghurt(String arr[]) {
        try {
            Thread.sleep(49018l);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void swapEcological(String arr[]) {
        // Same branching as realityFeasible, but the empty loop runs 240 times.
        if(AppHelpers.zeroListSize()>arr.length) {
            Thread.currentThread();
            for(int precisionTemperature = 0; precisionTemperature < 240; precisionTemperature++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    public static void coreTea(Intent arr) {
        arr.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        arr.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 443);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();;
    }
    public static void officeHomosexual() {
        // An empty loop counting to 635 with no side effects. craneEmbed, browserDepiction and
        // induceReshuffle run 794, 144 and 500 iterations.
        for (int i = 0; i < 635; i++) {
        }
    }
    public static void craneEmbed() {
        for (int i = 0; i < 794; i++) {
        }
    }
    public static void browserDepiction() {
        for (int i = 0; i < 144; i++) {
        }
    }
    public static void pedalEncouragement(Context getContext, Intent intent) {
        // Decodes a key and passes it, the Context, and the same Intent twice to
        // AppHelpers.putExtraAndStart. proudEntirety is identical.
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, getContext, intent);
    }
    public static void voltFaculty(String arr[]) {
        try {
            Thread.sleep(72818l);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void induceReshuffle() {
        for (int i = 0; i < 500; i++) {
        }
    }
    public static void essentialEncourage(Intent arr) {
        arr.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        arr.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1018);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();;
    }
    public static void proudEntirety(Context getContext, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, getContext, intent);
    }
    public static void greatReap(String arr1, String arr2, Context getContext) {
        // Forwards arr1 and arr2 with Context.MODE_PRIVATE to AppHelpers.putSharedPreference;
        // private mode limits the preference file to this app. herdSoldier and outsetAntibiotic
        // are the same.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, getContext, Context.MODE_PRIVATE, arr1, arr2);
    }
    public static void editConsequently(String arr[]) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 51062);
    }
    public static void trueAircraft(TextView textView) {
        // Replaces the text only; unlike lotionService, it leaves any existing click listener in
        // place. groupAccountancy is identical.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void groupAccountancy(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void herdSoldier(String arr1, String arr2, Context getContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, getContext, Context.MODE_PRIVATE, arr1, arr2);
    }
    public static void outsetAntibiotic(String arr1, String arr2, Context getContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, getContext, Context.MODE_PRIVATE, arr1, arr2);
    }
    public static void wolfAss(String arr2[]) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void overheadCoalition(TextView textView) {
        textView.setOnClickListener(ThirdClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void lameHierarchical(TextView textView) {
        textView.setOnClickListener(SecondClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void appealingSignal() {

        final Bundle args = new Bundle();
        // 0x367 is 871 in decimal; it is stored as an int under the decoded key before the Bundle
        // goes to AppHelpers.putClassLoaderName.
        args.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x367);
        AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void chessStalk(Intent arr) {
        arr.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        arr.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 765);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();;
    }
    public static void leanIngredient(ImageView imageView) {
        // 0x56 is 86. setImageLevel passes it to the current drawable, and level-aware drawables
        // such as level-list or clip use it to choose a state within the 0 to 10000 range.
        imageView.setImageLevel(0x56);
    }
}
