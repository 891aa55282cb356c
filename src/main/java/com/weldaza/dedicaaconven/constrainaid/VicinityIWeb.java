/*
 * Static helpers with no fields and no shared state, so any method can be called at any time and
 * in any order. Most of them forward fixed arguments to AppHelpers, using strings produced by
 * XorStringDecoder.decode from byte-array pairs, to save preferences, start intents, show toasts,
 * play audio or animate a 0-to-1 float range. Others act directly on a passed view or intent,
 * build a throwaway Bundle, block the thread, or wrap a checked exception in an unchecked one.
 * Results leave only through side effects or standard output, apart from the methods that return a
 * View, a Date or a boolean.
 */
package com.weldaza.dedicaaconven.constrainaid;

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
import unnamed.XorStringDecoder;

public class VicinityIWeb {
    /**
     * Inflates layout resource id 5706 with a null root, so the root view of the layout is
     * returned unattached and the layout parameters declared on that XML root are not applied.
     */
    public static View breachHandsome() {
        return LayoutInflater.from(null).inflate(5706, null);
    }

    /**
     * The array argument is not read. Each animate helper in this class passes a null target, a
     * decoded name, the range 0 to 1 and its own long constant, here 65355.
     */
    public static void stickFive(String[] imageUpdateTotal) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 65355L);
    }

    public static void decadeCasualty(String[] imageUpdateTotal) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 49567L);
    }

    /**
     * Forwards the key, the value and a mode argument of 0 to AppHelpers.savePreference.
     * civilizationThreaten and determinationScene make the identical call and differ only in
     * parameter names.
     */
    public static void compatibilityFeed(String applicationValue, String inputData, Context inputData2) {
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, inputData2, 0, applicationValue, inputData);
    }

    public static void civilizationThreaten(String applicationValue, String inputData, Context inputData2) {
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, inputData2, 0, applicationValue, inputData);
    }

    /**
     * Sets the level of the view's current drawable to 26. Drawable levels run from 0 to 10000,
     * and a drawable that does not use levels ignores the change.
     */
    public static void agriculturalDisclosure(ImageView imageView) {
        imageView.setImageLevel(26);
    }

    public static void apartmentBiological(ImageView imageView) {
        imageView.setImageLevel(77);
    }

    public static void toilStructural(String[] imageUpdateTotal) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 43767L);
    }

    /**
     * Only element 0 is copied into the builder, so the array needs at least one element;
     * otherwise ArrayIndexOutOfBoundsException is thrown before AppHelpers runs.
     */
    public static void stomachSell(String[] mediaUri) {
        StringBuilder builder = new StringBuilder().append(mediaUri[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Changes the caller's intent in place: it replaces the action and adds an int extra of 628
     * under a decoded key, replacing any extra already under that key. Only after that is a short
     * toast (length 0) requested. straightLink does the same with 129.
     */
    public static void dryerStartle(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 628);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void straightLink(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 129);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Returns a new Date on each call, so callers may change it without affecting later calls. The
     * argument is milliseconds since the epoch, 1881341 here.
     */
    public static Date patheticSafe() {
        return new Date(1881341L);
    }

    /**
     * Playback is handed to AppHelpers first, and the println runs only if that call returns
     * without throwing. On Android, standard output goes to the system log.
     */
    public static void dreadfulSacred(String mediaType, Context parentContext) {
        AppHelpers.playUriAudio(mediaType, parentContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public static void instrumentPaper() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the whole text of the view with a decoded string. As with any TextView update, this
     * must run on the thread that owns the view, normally the main thread.
     */
    public static void foundationSocialism(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aptEmbed(String topicTitle, Context instance) {
        AppHelpers.playUriAudio(topicTitle, instance);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result of getMainLooper is discarded, so the printed line is the only visible effect.
     */
    public static void quarterlyCowardly() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waterproofBook(ImageView entry) {
        entry.setImageLevel(93);
    }

    public static void raincoatTragedy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perhapsPrescribe(String[] type) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 27659L);
    }

    public static void sketchCraze(ImageView image) {
        image.setImageLevel(35);
    }

    /**
     * Compares AppHelpers.zeroListSize() with the array length. When it is larger, an empty
     * 60-step loop runs; otherwise the main looper is fetched and dropped. Neither branch changes
     * any state, and the array must be non-null because its length is read.
     */
    public static void giseStill(String[] channelName) {
        if (AppHelpers.zeroListSize() > channelName.length) {
            Thread.currentThread();
            for (int channelNameIndex = 0; channelNameIndex < 60; channelNameIndex++) {}
        }
        else { Looper.getMainLooper(); }
    }

    /**
     * The decoded string goes to AppHelpers.splitByDecoded together with another key pair.
     * Whatever that call produces is not kept here.
     */
    public static void prescribePark() {
        String playerEvent = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, playerEvent);
    }

    public static void minimalSpray(String audio, Context context) {
        AppHelpers.playUriAudio(audio, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discourageTaxation(TextView context) {
        context.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bankingPaper() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent is passed twice to putExtraAndStart, along with the decoded string and the
     * context. firemanCoexistence makes the identical call.
     */
    public static void retailerPerish(Context value, Intent image) {
        String mediaMediaTypes = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, image, mediaMediaTypes, value, image);
    }

    public static void authoritativeMonotony(TextView instance) {
        instance.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true when the argument is the same object as the freshly decoded string, since ==
     * compares references. Otherwise the result is whether Uri.parse returns non-null.
     */
    public static boolean minusCloak(String isContainer) {
        if ( isContainer == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ) { return true; }
        return Uri.parse(isContainer) != null;
    }

    /**
     * Blocks the calling thread for 8604 ms and ignores the array. An interrupt ends the wait
     * early, and because the exception is caught here, the method returns normally, so a caller
     * cannot tell a full sleep from an interrupted one.
     */
    public static void kidnapScan(String[] filePath) {
        try {
            Thread.sleep(8604L);
        } catch (Exception streamerException) {
            Looper.getMainLooper();
        }
    }

    public static void herselfShrewd(String mediaUri, Context context) {
        AppHelpers.playUriAudio(mediaUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prefaceCafe() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refuteCity() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as giseStill, but the empty loop runs 656 steps. propBlack below uses 812.
     */
    public static void streamlineUncover(String[] streamLength) {
        if (AppHelpers.zeroListSize() > streamLength.length) {
            Thread.currentThread();
            for (int streamIndex = 0; streamIndex < 656; streamIndex++) {}
        }
        else { Looper.getMainLooper(); }
    }

    public static void desolateBuild(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is created fresh and not returned, so the int 236 under its decoded key is seen
     * only by putClassLoaderName. ordinaryRoller repeats this with 548.
     */
    public static void mustMediator() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 236);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like instrumentPaper, it always ends by throwing a RuntimeException whose cause carries the
     * decoded message.
     */
    public static void understandStove() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propBlack(String[] instance) {
        if (AppHelpers.zeroListSize() > instance.length) {
            Thread.currentThread();
            for (int locationIndex = 0; locationIndex < 812; locationIndex++) {}
        }
        else { Looper.getMainLooper(); }
    }

    public static void recordingSupplementary() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ordinaryRoller() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 548);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least one element, for the same reason as stomachSell.
     */
    public static void teenProve(String[] toastMessage) {
        StringBuilder builder = new StringBuilder().append(toastMessage[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Sets image level 82, within the 0 to 10000 drawable range.
     */
    public static void exaggerationRevision(ImageView image) {
        image.setImageLevel(82);
    }

    public static void hindranceCompensate(TextView instance) {
        instance.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accentConfine() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date fixed at 9323812 ms after the epoch on every call.
     */
    public static Date airconditioningEssential() {
        return new Date(9323812L);
    }

    public static void bracketSymptom(String[] values) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 392L);
    }

    public static void buildingPicky(String[] values) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 30969L);
    }

    /**
     * The same play-then-print pattern as dreadfulSacred, aptEmbed, minimalSpray and
     * herselfShrewd.
     */
    public static void containerNorthern(String mediaUri, Context context) {
        AppHelpers.playUriAudio(mediaUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void couponWorm(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 930 with no root, as breachHandsome does with 5706.
     */
    public static View crouchFit() {
        return LayoutInflater.from(null).inflate(930, null);
    }

    public static void determinationScene(String key, String value, Context context) {
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void envisageDetached(String[] values) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 84705L);
    }

    /**
     * Passes the intent both as target and as last argument, exactly as retailerPerish does.
     */
    public static void firemanCoexistence(Context context, Intent intent) {
        String mediaTypes = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, mediaTypes, context, intent);
    }

    /**
     * Prints one decoded line and never reads the array, like desolateBuild.
     */
    public static void gangShoot(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void opaqueDaughter(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, as instrumentPaper,
     * understandStove and recordingSupplementary do.
     */
    public static void philosophyCosmetic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void refusalDisapproval(ImageView image) {
        image.setImageLevel(80);
    }

    /**
     * Identical to prescribePark and shrewdFrequency, so any of the three can stand in for the
     * others.
     */
    public static void reproductiveRenovate() {
        String playerEvent = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, playerEvent);
    }

    /**
     * Animates with constant 84956. The array argument is unused, as in every other animate helper
     * here.
     */
    public static void shabbyWorm(String[] values) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 84956L);
    }

    public static void shrewdFrequency() {
        String playerEvent = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, playerEvent);
    }
}
