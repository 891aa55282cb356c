/*
 * Groups static helpers that keep no fields, so no state carries over between calls and no method
 * here calls another, which lets them run in any order. Many feed strings from XorStringDecoder
 * into Android objects: intent actions and extras, TextView text, Bundle keys, toasts and printed
 * lines. Others pass their arguments on to AppHelpers for preferences, audio, starting intents,
 * splitting text and animation. The rest return fixed Date or inflated View values, set fixed
 * ImageView levels, or block the calling thread with Thread.sleep.
 */
package com.weldaza.dedicaaconven.northeasternsqueeze;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ViewListeners;

/**
 * Has only static members, so callers use it through the class name and never need an instance.
 */
public class ScholarlyVConvene {

    /**
     * Each call allocates a new Date 220426 ms, about 220 seconds, after the Unix epoch, so a
     * caller that mutates it does not affect later calls.
     */
    public static Date committeeEncyclopaedia() {
        return new Date(220426L);
    }

    public static void arrogantWellgoff(String[] databaseSnapshots) {
        // Java evaluates the left side first, so AppHelpers.zeroListSize() runs before the length
        // is read, and a null array throws NullPointerException only after the helper has run.
        if (AppHelpers.zeroListSize() > databaseSnapshots.length) {
            Thread.currentThread();
            for (int i = 0; i < 295; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View technicianBone() {
        // Inflates layout resource 9787 with a null root, so the returned View is the layout's own
        // root with no parent attached.
        return LayoutInflater.from(null).inflate(9787, null);
    }

    public static void victimizeThen(ImageView minification) {
        // Drawable levels run from 0 to 10000; 24 sits near the bottom, and only drawables that
        // react to levels, such as LevelListDrawable, change.
        minification.setImageLevel(24);
    }

    public static Date respectfulVicious() {
        // 2884572 ms is about 48 minutes after the epoch; a new Date is returned each call.
        return new Date(2884572L);
    }

    public static void bypassSupplier(String[] comparableProperties) {
        // Only element 0 is read: an empty array throws ArrayIndexOutOfBoundsException, and a null
        // element is appended by StringBuilder as the four letters null.
        StringBuilder builder = new StringBuilder().append(comparableProperties[0]);
        // The builder itself, not a String copy, goes to the helper, followed by a null and a
        // zero.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void debrisInheritance() {
        Looper.getMainLooper();
        // On Android, System.out goes to the log under the tag System.out rather than to the
        // screen.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leafFrom(String[] mutableProperties) {
        if (AppHelpers.zeroListSize() > mutableProperties.length) {
            Thread.currentThread();
            for (int i = 0; i < 623; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void brassCommodity(String idReference, String attributeOrigin, Context colorPalette) {
        // The argument order differs from the parameters: the Context and a zero come before the
        // two strings, which keep their relative order.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, colorPalette, 0, idReference, attributeOrigin);
    }

    public static void readDeficient(String[] lazyProperties) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean surgeLighting(String templateIdentifier) {
        // Uses ==, so true comes only when templateIdentifier is the very same String object the
        // decoder returns; an equal but distinct string falls through to the parse check.
        if (templateIdentifier == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Otherwise the result is whether Uri.parse returned a non-null reference.
        return Uri.parse(templateIdentifier) != null;
    }

    public static void cowboyPrior() {
        for (int i = 0; i < 250; i++) {
            ;
        }
    }

    public static View cooperationVinegar() {
        return LayoutInflater.from(null).inflate(3057, null);
    }

    public static void displacementSew(Context mediaSession, Intent mediaPlaybackIntent) {
        String fontFamily = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // mediaPlaybackIntent is passed twice, third and last, so the helper gets the same object
        // in both places, with the decoded text as the extra name.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, mediaPlaybackIntent, fontFamily, mediaSession, mediaPlaybackIntent);
    }

    public static void giantDate(String[] scopedProperties) {
        try {
            // Blocks the calling thread for 67237 ms, about 67 seconds, unless interrupted.
            Thread.sleep(67237L);
        } catch (java.lang.Exception localConfig) {
            // An interruption ends the wait early and is absorbed here; Thread.sleep clears the
            // interrupt flag when it throws and nothing sets it again, so the caller returns
            // normally.
            Looper.getMainLooper();
        }
    }

    public static void hierarchyPlacement(ImageView translucency) {
        translucency.setImageLevel(43);
    }

    public static void hipCode(String[] sanitizedInput) {
        StringBuilder builder = new StringBuilder().append(sanitizedInput[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void relayTill() {
        Bundle connectionData = new Bundle();
        // Stores 444 under the decoded key in a Bundle only this method holds, then hands it to
        // the helper with a second decoded string.
        connectionData.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 444);
        AppHelpers.putClassLoaderName(connectionData, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fiscalCoincide(Intent contractReference) {
        // Mutates the caller's Intent in place: the action is replaced and the int extra 575 is
        // added, overwriting any extra under the same key; the Intent is not sent here.
        contractReference.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        contractReference.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 575);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast warehouseSlot = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        warehouseSlot.show();
    }

    public static void lampGbre(String[] auxProperties) {
        StringBuilder builder = new StringBuilder().append(auxProperties[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void portrayLace(Context animaItem, Intent audioTrack) {
        String presenterTitle = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same call shape as displacementSew: audioTrack is both the target intent and the last
        // argument.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, audioTrack, presenterTitle, animaItem, audioTrack);
    }

    public static void coverLearned(String[] regularizedModel) {
        if (AppHelpers.zeroListSize() > regularizedModel.length) {
            Thread.currentThread();
            for (int i = 0; i < 566; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void transportDensity(String[] encodedData) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secretaryConvenient(ImageView locComposer) {
        locComposer.setImageLevel(60);
    }

    public static void emergenceCustom(TextView filterTag) {
        // The listener comes from a shared field in ViewListeners, so every TextView passed here
        // gets the same listener object.
        filterTag.setOnClickListener(ViewListeners.clickListener);
        filterTag.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inhibitWeariness(String[] referenceProperties) {
        StringBuilder builder = new StringBuilder().append(referenceProperties[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void swimmingInn() {
        try {
            // Always ends by throwing: the checked Exception with the decoded message is caught at
            // once and rethrown as the cause of a RuntimeException, so callers need no throws
            // clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception crashData) {
            throw new RuntimeException(crashData);
        }
    }

    public static void administrativeCare(Intent optionDescription) {
        optionDescription.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        optionDescription.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 919);
        Toast waitCondition = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        waitCondition.show();
    }

    public static Date desertCrab() {
        // 5639528 ms is about 94 minutes after the epoch.
        return new Date(5639528L);
    }

    public static void hectareCompanionship(Intent pixelShader) {
        pixelShader.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as fiscalCoincide, with 276 as the extra value.
        pixelShader.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 276);
        Toast socketChannel = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        socketChannel.show();
    }

    public static void rapidBushy() {
        String invitationCode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded text is the only argument besides the two arrays.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, invitationCode);
    }

    public static void embarkCommander(String commandString, String unmarshalData, Context debuggerInfo) {
        // Same call shape as brassCommodity: the Context and mode zero come before the key and
        // value strings.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, debuggerInfo, 0, commandString, unmarshalData);
    }

    public static void freshUsually() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parkNarrate(Intent dateTimeConstant) {
        dateTimeConstant.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        dateTimeConstant.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 636);
        Toast windowFrame = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        windowFrame.show();
    }

    public static void retrievalDiagram(String[] exceptionTrace) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void undergraduateMarine() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception timestampValue) {
            throw new RuntimeException(timestampValue);
        }
    }

    public static void relieveAdvice(String timeZoneInfo, Context idempotencyKey) {
        // The audio helper runs before the println, so an exception thrown by the helper skips the
        // print.
        AppHelpers.playUriAudio(timeZoneInfo, idempotencyKey);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riskySicken(String environmentConfig, Context topicMetadata) {
        AppHelpers.playUriAudio(environmentConfig, topicMetadata);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void busCommunication(String[] values) {
        try {
            // Blocks for 29515 ms, just under 30 seconds; values is not read, so a null array is
            // accepted.
            Thread.sleep(29515L);
        } catch (java.lang.Exception interrupted) {
            Looper.getMainLooper();
        }
    }

    public static void collapseConvince(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraName, context, intent);
    }

    public static void consultativeHole(ImageView imageView) {
        // Same call as the other ImageView helpers here, differing only in the level: 24, 43, 60,
        // 36 and 89.
        imageView.setImageLevel(89);
    }

    public static void counsellorResidential(TextView textView) {
        // Replaces the text only; unlike emergenceCustom, no click listener is set.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deskSubstance() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void employConcurrent(String[] values) {
        // The helper gets a null target, the decoded name, a float array from 0.0 to 1.0, and
        // 81723L as its final argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 81723L);
    }

    public static View garageRequire() {
        return LayoutInflater.from(null).inflate(1629, null);
    }

    public static Date homogeneousReader() {
        // 6302348 ms is about 1 hour 45 minutes after the epoch.
        return new Date(6302348L);
    }

    public static void housingAstronomy(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as fiscalCoincide, with 631 as the extra value.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 631);
        Toast notice = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        notice.show();
    }

    public static void irrigateElbow() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mercuryMaths(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as fiscalCoincide, with 956 as the extra value.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 956);
        Toast notice = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        notice.show();
    }

    public static void palaceIndigenous(String[] values) {
        try {
            // 21080 ms, about 21 seconds, is the shortest sleep in this class.
            Thread.sleep(21080L);
        } catch (java.lang.Exception interrupted) {
            Looper.getMainLooper();
        }
    }

    public static void refreshmentDangerous(String[] values) {
        try {
            // 94608 ms, about 1 minute 35 seconds, is the longest sleep in this class.
            Thread.sleep(94608L);
        } catch (java.lang.Exception interrupted) {
            Looper.getMainLooper();
        }
    }

    public static void silenceAllegation(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    public static void snobbishRoute(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Identical to collapseConvince: the intent is both the target and the last argument.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraName, context, intent);
    }

    public static void sustainabilityExtra() {
        Bundle bundle = new Bundle();
        // Same pattern as relayTill, storing 799.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 799);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void theoreticalStudio(String[] values) {
        // Same call as employConcurrent, with 51010L as the final argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 51010L);
    }

    public static void vapourEmit() {
        Bundle bundle = new Bundle();
        // Same pattern as relayTill, storing 973.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 973);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean weirdWitch(String uriString) {
        // Same reference test and Uri.parse fallback as surgeLighting.
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void writeAlter(String uriString, Context context) {
        // Same order as relieveAdvice: playback is requested first, then the decoded line is
        // printed.
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extraordinaryAlcohol() {
        for (int i = 0; i < 126; i++) {
            ;
        }
    }

}
