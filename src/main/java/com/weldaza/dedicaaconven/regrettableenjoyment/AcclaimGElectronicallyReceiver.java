/*
 * Receives broadcasts only to hand each one to the Sensors Analytics push auto-track helper. The
 * rest of the class is a set of independent static utilities that share no state and need no call
 * order. They fall into a few repeated shapes: printing decoded text to standard output, sometimes
 * picked by comparing two clock reads; setting decoded text, and sometimes a shared click-listener
 * singleton, on a TextView; forwarding a URI string and Context to AppHelpers.playUriAudio;
 * inflating layouts by numeric id with no parent; and returning fixed Date instants. Every string
 * is built at call time by XorStringDecoder from a pair of byte arrays.
 */
package com.weldaza.dedicaaconven.regrettableenjoyment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerAlpha;
import unnamed.ClickListenerBeta;
import unnamed.ClickListenerDelta3;
import unnamed.ClickListenerGamma;
import unnamed.XorStringDecoder;

/**
 * Instances exist only for broadcast delivery. Every other member is static, so it is called
 * without an instance and keeps nothing between calls.
 */
public class AcclaimGElectronicallyReceiver extends BroadcastReceiver {
    /**
     * A static final int set to a constant is a compile-time constant, so other classes inline the
     * value 0 and must be recompiled if it changes.
     */
    public static final int baseIndex = 0;

    /**
     * The receiver callback makes exactly one call, and none of the static methods below is
     * invoked from it.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Lets the Sensors Analytics SDK track the received broadcast.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    /**
     * Builds a new Date on each call from a fixed millisecond offset since the epoch, so a caller
     * that mutates the result does not affect later calls.
     */
    public static Date augmentPlayer() {
        Date episodeCharge = new Date(7713970L);
        return episodeCharge;
    }

    public static void discreetStyle() {
        // First clock read. The branches below compare it with a second, separate read.
        long machineAdventure = System.currentTimeMillis();
        // Taken only if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows the system wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < machineAdventure) {
            System.out.println(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        } else if (System.currentTimeMillis() == machineAdventure) {
            // Taken when both reads land in the same millisecond, for example 1000 and 1000.
            System.out.println(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        } else {
            // Taken when the second read is later, for example 1000 then 1001. This is the usual
            // outcome once a millisecond boundary passes.
            System.out.println(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        }
    }

    public static void humaneCalculation() {
        // Same three-way clock split as discreetStyle. Which branch prints depends only on how the
        // two reads compare.
        long useMovement = System.currentTimeMillis();
        if (System.currentTimeMillis() < useMovement) {
            System.out.println(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        } else if (System.currentTimeMillis() == useMovement) {
            System.out.println(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        }
    }

    public static View debutMister() {
        // The literal is passed as a layout resource id. A null root means the inflated view is
        // returned without a parent and without layout params from one.
        View midpointBicycle = LayoutInflater.from(null).inflate(2051
                , null);
        return midpointBicycle;
    }

    public static boolean attractHonourable(String v) {
        // The == test compares object identity. It is true only when v is the very String instance
        // returned by decode, not merely equal text.
        if (v == XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        )) {
            return true;
        } else {
            // In every other case, the result is whether Uri.parse returned a non-null Uri for v.
            return Uri.parse(v) != null;
        }
    }


    public static void halfwayDisorder() {
        // The returned Looper is dropped. Only the print below has an effect visible to callers.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void fascinatingPorch() {
        // The Bundle is local and never returned, so its only effect comes from the helper call
        // that receives it.
        Bundle remnantAutomatic = new Bundle();
        // Stores 200 under a decoded key before the helper call, so AppHelpers sees the entry
        // already present.
        remnantAutomatic.putInt(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), 200);
        AppHelpers.putClassLoaderName(remnantAutomatic, XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void deafArbitrarily() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void calendarDescriptive(String[] discernmentExperience) {
        // Reads index 0, so an empty array throws ArrayIndexOutOfBoundsException and a null array
        // throws NullPointerException. A null element is appended as the text "null". For example,
        // {"x", "y"} gives a builder holding just "x".
        StringBuilder builder = new StringBuilder().append(discernmentExperience[0]);
        // The builder goes to AppHelpers together with two byte arrays, a null and 0. Any toast
        // behaviour lies inside that helper.
        AppHelpers.showToastWithDecoded(new byte[]{}
                , new byte[]{}
                , builder, null, 0);
    }

    public static void spendingWeekend() {
        try {
            // The checked Exception is thrown and then caught straight away in the block below.
            throw new Exception(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        } catch (Exception exception) {
            // Rewrapping in an unchecked RuntimeException lets the method skip a throws clause.
            // Callers get the original exception through getCause.
            throw new RuntimeException(exception);
        }
    }

    public static void oughttoSneak() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void compileSubordination(TextView surfaceUtility) {
        // Installs the shared ClickListenerAlpha singleton. Every TextView passed here shares that
        // one listener object.
        surfaceUtility.setOnClickListener(ClickListenerAlpha.INSTANCE);
        // Android views must be updated on the thread that created them, usually the main thread,
        // so callers must invoke this from there.
        surfaceUtility.setText(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void bleakAcknowledge(String[] inexperiencedPeninsula) {
        // Passes a null target, a decoded property name, start and end values 0.0 and 1.0, and the
        // value 16672 to the helper.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), new float[]{0.0F, 1.0F}, 16672L);
    }

    public static View voiceSkepticism() {
        // Same inflation pattern as debutMister with a different layout id.
        View disparityRound = LayoutInflater.from(null).inflate(9043
                , null);
        return disparityRound;
    }

    public static Date epidemicHilly() {
        // Another fixed instant. Like augmentPlayer, it returns a new mutable Date on each call.
        Date treadmillVegetate = new Date(2890725L);
        return treadmillVegetate;
    }

    public static void suspiciousIdealism() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void shitTemptation(String[] fertilizingEquation) {
        // The branch depends on how the helper's value compares with the array length. For
        // example, 3 against length 2 runs the loop, while 2 against length 2 takes the else
        // branch.
        if (AppHelpers.zeroListSize() > fertilizingEquation.length) {
            Thread.currentThread();
            // The loop body is empty, so its 514 iterations only spend time and change no state.
            for (int i = 0; i < 514; i++) {
            }
        } else {
            // The Looper result is dropped here too, so this branch has no visible effect.
            Looper.getMainLooper();
        }
    }

    public static void gangsterTemperament(String[] unselfishMates) {
        // The array argument is never read, so a null or empty array has no effect on the output.
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static View incidentalConduct() {
        View medicineDelicate = LayoutInflater.from(null).inflate(4741
                , null);
        return medicineDelicate;
    }

    public static void staggerVideo(String surviveCrocodile, Context utterablyMoustache) {
        // The print runs only after playUriAudio returns normally. An exception from the helper
        // skips it.
        AppHelpers.playUriAudio(surviveCrocodile, utterablyMoustache);
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void cornerstoneSpeciality(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void waitPoor() {
        // Same clock split again. The printed text is chosen by the order of the two reads.
        long construct = System.currentTimeMillis();
        if (System.currentTimeMillis() < construct) {
            System.out.println(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        } else if (System.currentTimeMillis() == construct) {
            System.out.println(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        }
    }

    public static void attributiveStrip() {
        // Eighty empty iterations with no side effects.
        for (int i = 0; i < 80; i++) {
        }
    }

    public static void brushEndless() {
        long populationNeckerchief = System.currentTimeMillis();
        if (System.currentTimeMillis() < populationNeckerchief) {
            System.out.println(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        } else if (System.currentTimeMillis() == populationNeckerchief) {
            System.out.println(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        }
    }

    public static void daddyFood(String grammarPrinter, Context enableOpinion) {
        // Same forward-then-print order as staggerVideo.
        AppHelpers.playUriAudio(grammarPrinter, enableOpinion);
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void saddenChef(TextView preventVerdict) {
        // Replaces whatever text the view held and leaves its click listener unchanged.
        preventVerdict.setText(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void softRather(String[] artistNeckerchief) {
        // Same index-0 read as calendarDescriptive, with the same failures on an empty or null
        // array.
        StringBuilder builder = new StringBuilder().append(artistNeckerchief[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}
                , new byte[]{}
                , builder, null, 0);
    }

    public static void multiplicationDiner() {
        // The decoded text becomes the third argument to splitByDecoded, which also receives its
        // own byte-array pair.
        String decoded = XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        );
        AppHelpers.splitByDecoded(new byte[]{}
                , new byte[]{}
                , decoded);
    }

    public static Date underMild() {
        // A fixed instant, returned as a fresh object on each call.
        Date treadmillVegetate = new Date(6287437L);
        return treadmillVegetate;
    }

    public static void immenselyLace(TextView staffAdditional) {
        staffAdditional.setText(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static Date healthfulHaul() {
        Date treadmillVegetate = new Date(9019003L);
        return treadmillVegetate;
    }

    public static void webPeaceful(String[] tendencyYou) {
        // Same call shape as bleakAcknowledge. Only the numeric argument differs, 13331 instead of
        // 16672.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ), new float[]{0.0F, 1.0F}, 13331L);
    }

    public static void logBoom() {
        String decoded = XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        );
        AppHelpers.splitByDecoded(new byte[]{}
                , new byte[]{}
                , decoded);
    }

    public static void inferenceCorporal(TextView weightBulb) {
        // Attaches the ClickListenerBeta singleton, replacing any listener set earlier on the
        // view.
        weightBulb.setOnClickListener(ClickListenerBeta.INSTANCE);
        weightBulb.setText(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void mistressPosition(String plaintiffPinion, Context context) {
        AppHelpers.playUriAudio(plaintiffPinion, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void ampleAdequate() {
        // Same decode-then-split sequence as multiplicationDiner and logBoom.
        String vitality = XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        );
        AppHelpers.splitByDecoded(new byte[]{}
                , new byte[]{}
                , vitality);
    }

    public static void equivalentLanguage(ImageView imageView) {
        // Drawable levels run from 0 to 10000, so 78 sits near the bottom of that range for a
        // level-aware drawable.
        imageView.setImageLevel(78);
    }

    public static void overcomeCoinage(TextView sidewaysPick) {
        sidewaysPick.setText(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void glareCorrode() {
        long castExponent = System.currentTimeMillis();
        if (System.currentTimeMillis() < castExponent) {
            System.out.println(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        } else if (System.currentTimeMillis() == castExponent) {
            System.out.println(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        }
    }

    public static void quantitativeSolicit(TextView buildingIncidental) {
        // Sets the ClickListenerGamma singleton before setting the text, so the listener is in
        // place even if setText throws.
        buildingIncidental.setOnClickListener(ClickListenerGamma.INSTANCE);
        buildingIncidental.setText(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void subscriberObject(String databasePreposition, Context gestureTension) {
        AppHelpers.playUriAudio(databasePreposition, gestureTension);
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void requirementExpensive(String[] displayExperiment) {
        try {
            // Blocks the calling thread for 52518 ms, about 52.5 seconds. On the main thread, this
            // stalls all UI work for that time.
            Thread.sleep(52518L);
        } catch (Exception exponentAuthority) {
            // When sleep is interrupted, the InterruptedException clears the thread's interrupt
            // flag. Because the flag is not restored here, callers cannot see that the interrupt
            // happened.
            Looper.getMainLooper();
        }
    }

    public static void proneShatter(TextView shipWhimper) {
        shipWhimper.setText(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void stemSugar(String limitUgly, Context assureAccounting) {
        AppHelpers.playUriAudio(limitUgly, assureAccounting);
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void talentedProvince(String[] designFull) {
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void splitSpiral(String[] infancyResemblance) {
        // Index-0 read again. An empty array throws before the helper runs.
        StringBuilder builder = new StringBuilder().append(infancyResemblance[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}
                , new byte[]{}
                , builder, null, 0);
    }

    public static void obscureDiligent() {
        // The same two-read comparison as the other clock methods.
        long veteranGorgeous = System.currentTimeMillis();
        if (System.currentTimeMillis() < veteranGorgeous) {
            System.out.println(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        } else if (System.currentTimeMillis() == veteranGorgeous) {
            System.out.println(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        }
    }

    public static void augmentationMarble(String uri, Context context) {
        // Forwards to the helper, then prints, in the same order as the other URI methods.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void borderPoliceman() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void conditionSomebody(Context context, Intent intent) {
        // The key is decoded before the helper call so it can be passed in as an argument.
        String key = XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        );
        // The same intent is passed twice, once among the leading arguments and once last,
        // together with the key and context.
        AppHelpers.putExtraAndStart(new byte[]{}
                , new byte[]{}
                , intent, key, context, intent);
    }

    public static void disguiseDialect(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void economistParish(String[] items) {
        // Same size-versus-length branch as shitTemptation, with a 914-iteration empty loop.
        if (AppHelpers.zeroListSize() > items.length) {
            Thread.currentThread();
            for (int i = 0; i < 914; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void employeeSubstance(String[] items) {
        // Same branch again with 142 iterations. A null array throws NullPointerException when
        // length is read.
        if (AppHelpers.zeroListSize() > items.length) {
            Thread.currentThread();
            for (int i = 0; i < 142; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fatherlyFreight(String[] items) {
        // The first element alone seeds the builder, and later elements are ignored.
        StringBuilder builder = new StringBuilder().append(items[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}
                , new byte[]{}
                , builder, null, 0);
    }

    public static void indulgentWhose(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void masteryBust(String[] items) {
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void probableAccountability(String[] items) {
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void riotScold(TextView textView) {
        // Installs the ClickListenerDelta3 singleton, then sets the decoded text.
        textView.setOnClickListener(ClickListenerDelta3.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}
        ));
    }

    public static void softwareCanteen() {
        // Final copy of the clock split. Normally, only the later-read or same-millisecond branch
        // is taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
        }
    }

    public static void specialistBlend(String[] items) {
        // Last copy of the size-versus-length branch, with a 756-iteration empty loop.
        if (AppHelpers.zeroListSize() > items.length) {
            Thread.currentThread();
            for (int i = 0; i < 756; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
}
