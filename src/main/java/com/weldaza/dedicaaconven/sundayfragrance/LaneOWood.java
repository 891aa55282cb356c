/*
 * Static helpers that each perform one small action on Android objects, the console or the calling
 * thread. The actions are setting an ImageView's drawable level, filling a Bundle or Intent with a
 * decoded key and an int, inflating a layout by resource id, printing decoded text, sleeping, or
 * checking a URI string. The class has no fields, so the methods share no state and can be called
 * in any order. All text comes from XorStringDecoder.decode or from AppHelpers methods that
 * receive byte arrays; this class decodes nothing itself.
 */
package com.weldaza.dedicaaconven.sundayfragrance;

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

import unnamed.AltClickListenerHolder;
import unnamed.AppHelpers;
import unnamed.ClickListenerHolder;
import unnamed.XorStringDecoder;

public class LaneOWood {
    /**
     * Sets level 37 on the view's current drawable; a LevelListDrawable or ClipDrawable picks its
     * appearance from this level, while other drawable types may ignore it.
     */
    public static void punctualityAmendment(ImageView imageView) {
        imageView.setImageLevel(37);}
    /**
     * Reads options[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException; the builder then goes to AppHelpers.appendDecoded and is not
     * returned.
     */
    public static void beckonDismantle(String[] options) {
        StringBuilder builder = new StringBuilder().append(options[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void loopOccupational() {
        // The main Looper is fetched and its return value is discarded, so the printed line is the
        // method's only visible output.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void instructorTape(ImageView imageView) {
        // Same as punctualityAmendment, but with level 19.
        imageView.setImageLevel(19);}
    public static void wavyRarity() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void referendumFraction() {
        // The loop body is empty, so the 403 passes change nothing a caller can observe.
        for (int i = 0; i < 403; i++) {
        }
    }

    public static void burgerPillow(Intent intent1) {
        // Changes the caller's Intent in place. The action is replaced, and 324 is stored under a
        // decoded key, overwriting any extra already held under that key.
        intent1.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent1.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 324);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void profoundSparingly() {
        // A fresh Bundle is built and handed to AppHelpers.putClassLoaderName. It is not returned,
        // so the 708 entry reaches only that helper.
        Bundle bundle2 = new Bundle();
        bundle2.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 708);
        AppHelpers.putClassLoaderName(bundle2, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void splashQuantitative() {
        Bundle bundle3 = new Bundle();
        // Same steps as profoundSparingly, with the value 910.
        bundle3.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 910);
        AppHelpers.putClassLoaderName(bundle3, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exchangeConsent() {
        Bundle bundle4 = new Bundle();
        bundle4.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 511);
        AppHelpers.putClassLoaderName(bundle4, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View payConnection() {
        // Passing a null root means the inflated view gets no parent and its root layout params
        // are not applied.
        return LayoutInflater.from(null).inflate(3813, null);
    }

    public static void emigrantOrientation(String[] options3) {
        // The method compares AppHelpers.zeroListSize() with the array length. When the size is
        // larger, the empty 335-pass loop runs; otherwise only the main Looper is fetched. A null
        // array throws NullPointerException here.
        if (AppHelpers.zeroListSize() > options3.length) {
            Thread.currentThread();
            for (int i = 0; i < 335; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bankruptcyEmploy() {
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the clock moved backward,
        // the second if the new reading equals the stored one, and otherwise the third prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean reactionaryCurfew(String appUri) {
        if (appUri == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else {
            // Uri.parse builds a Uri without validating the string. Any non-null input gives a
            // non-null Uri, so this branch returns true.
            Uri openUri = Uri.parse(appUri);
            return !(openUri == null);
        }
    }

    public static void rankAdverb(String shareTitle, String shareText, Context iContext) {
        // Passes both strings, the context, mode 0 and the two byte arrays to
        // AppHelpers.putSharedPreference. This method does nothing else.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, iContext, 0, shareTitle, shareText);
    }

    public static void recycleReliance(ImageView imageView) {
        // Same as punctualityAmendment, but with level 26.
        imageView.setImageLevel(26);}
    public static boolean criticizeCurse(String appUri2) {
        if (appUri2 == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else {
            Uri openUri2 = Uri.parse(appUri2);
            return !(openUri2 == null);
        }
    }

    public static View peculiarDefiance() {
        return LayoutInflater.from(null).inflate(9379, null);
    }

    public static boolean nieceDerailment(String appUri3) {
        if (appUri3 == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else {
            Uri openUri3 = Uri.parse(appUri3);
            return !(openUri3 == null);
        }
    }

    public static View punishPermissible() {
        return LayoutInflater.from(null).inflate(2872, null);
    }

    public static void snatchWeekend(TextView message) {
        // The shared listener instance replaces any listener already on the view. Setting a click
        // listener also makes the view clickable.
        message.setOnClickListener(ClickListenerHolder.CLICK_LISTENER);
        message.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sponsorshipEnd() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View linkMonarchy() {
        return LayoutInflater.from(null).inflate(3733, null);
    }

    public static void severeTherapy(String shareText2, Context iContext2) {
        // Audio handling is delegated to AppHelpers.playUriAudio, and the decoded line is printed
        // only after that call returns.
        AppHelpers.playUriAudio(shareText2, iContext2);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void signalConvoy(String[] options2) {
        // Same as beckonDismantle: an empty options2 array throws before the helper is reached.
        StringBuilder builder = new StringBuilder().append(options2[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean habitDwelling(String appUri) {
        if (appUri == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else {
            Uri openUri = Uri.parse(appUri);
            return !(openUri == null);
        }
    }

    public static void woodenPrevalent(String[] options2) {
        try {
            // Blocks the calling thread for 81024 ms, about 81 seconds. An interrupt ends the
            // sleep early, the exception is swallowed, and the thread's interrupt flag stays
            // cleared.
            Thread.sleep(81024);
        } catch (Exception error2) {
            Looper.getMainLooper();
        }
    }

    public static void hospitalityBag(String[] options3) {
        // AppHelpers.animateFloatProperty receives a null target, a decoded property name, values
        // running from 0 to 1, and the long 32866.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 32866L);
    }

    public static void scornMeritorious(Intent intent2) {
        intent2.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as burgerPillow, but 137 is stored under the decoded key.
        intent2.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 137);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void flatterEscort() {
        long currentTime3 = System.currentTimeMillis();
        // Same three-way clock comparison as bankruptcyEmploy.
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void enableStroke() {
        for (int i = 0; i < 694; i++) {
        }
    }

    public static void stonyScare(String[] options3) {
        // Ignores the array it receives and prints one decoded line.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void necessaryStrain(Context iContext3, Intent intent3) {
        String actionUrl3 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice to AppHelpers.putExtraAndStart, once next to the decoded
        // action URL and once as the last argument, along with the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent3, actionUrl3, iContext3, intent3);
    }

    public static void harvestHello(String[] options4) {
        try {
            // Sleeps about 39 seconds; an interrupt is handled as in woodenPrevalent.
            Thread.sleep(38802);
        } catch (Exception error2) {
            Looper.getMainLooper();
        }
    }

    public static void desertSupplementary(String[] options4) {
        // Same branch shape as emigrantOrientation, with 400 empty passes.
        if (AppHelpers.zeroListSize() > options4.length) {
            Thread.currentThread();
            for (int i = 0; i < 400; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void levelOriginal(String[] option4) {
        StringBuilder builder = new StringBuilder().append(option4[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void coordinateImpetus() {
        // Hands a decoded string and two byte arrays to AppHelpers.splitByDecoded; this method
        // keeps no result from the call.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date detachmentTongue() {
        // new Date(long) counts milliseconds from the Unix epoch, so 6703812 ms is about 6704
        // seconds, just under two hours after the epoch.
        return new Date(6703812);
    }

    public static void serveRehearse() {
        try {
            // The checked exception is caught at once and rethrown inside a RuntimeException.
            // Every call therefore ends by throwing an unchecked exception whose cause carries the
            // decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pokeRub(ImageView imageView) {
        // Same as punctualityAmendment, but with level 58.
        imageView.setImageLevel(58);
    }

    public static void pianistEven() {
        try {
              // Same throw-and-wrap pattern as serveRehearse, so every call throws.
              throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void conceptSpherical() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void containExcuse(String[] opt) {
        try {
            // Sleeps 84327 ms, about 84 seconds, and swallows an interrupt.
            Thread.sleep(84327);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date jackDeliberate() {
        // 4606885 ms is about 77 minutes after the epoch.
        return new Date(4606885);
    }

    public static void considerationLess(Context icontext, Intent intent) {
        String actionurl = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same delegation as necessaryStrain.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, actionurl, icontext, intent);
    }

    public static void allurementHover() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showyPlantation(String[] opt) {
        try {
            // Sleeps 35587 ms, about 36 seconds.
            Thread.sleep(35587);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date ripExisting() {
        // 2142946 ms is about 36 minutes after the epoch.
        return new Date(2142946);
    }

    public static void consulPhilosopher(TextView message) {
        // Only the text changes; any click listener already on the view stays in place.
        message.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void absorbDisruption() {
        Bundle bundle = new Bundle();
        // Same Bundle steps as profoundSparingly, with the value 219.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 219);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void batterSpatial() {
        String actionText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same call as coordinateImpetus, but the decoded text is held in a local variable first.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, actionText);
    }

    public static void compositionAfraid(String[] options) {
        // Same animation call as hospitalityBag, with the long 84738 as the last argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 84738L);
    }

    public static boolean correspondRetired(String appUri) {
        if (appUri == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else {
            // Same result rule as reactionaryCurfew: any non-null string that reaches Uri.parse
            // gives true.
            Uri openUri = Uri.parse(appUri);
            return !(openUri == null);
        }
    }

    public static void eligibleLegitimate(String shareText, Context iContext) {
        // Same steps as severeTherapy.
        AppHelpers.playUriAudio(shareText, iContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void highgtechWeak(String[] opt) {
        try {
            // Sleeps 49560 ms, about 50 seconds.
            Thread.sleep(49560);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void horribleOfficial(String[] opt) {
        try {
            // Sleeps 59177 ms, about 59 seconds.
            Thread.sleep(59177);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void patientIllicit(String[] options) {
        // Same branch shape as emigrantOrientation, with 116 empty passes.
        if (AppHelpers.zeroListSize() > options.length) {
            Thread.currentThread();
            for (int i = 0; i < 116; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reliefBang(String[] opt) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subtractionHot(TextView message) {
        // Same as snatchWeekend, except that the listener comes from AltClickListenerHolder.
        message.setOnClickListener(AltClickListenerHolder.CLICK_LISTENER);
        message.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean underlineSolidity(String appUri) {
        if (appUri == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else {
            // Same parse-and-check as reactionaryCurfew.
            Uri openUri = Uri.parse(appUri);
            return !(openUri == null);
        }
    }

}
