/*
 * Gives a broadcast receiver whose only work on delivery is to hand the broadcast to the Sensors
 * Analytics push tracking helper; the many static methods around it are not called from onReceive
 * or from each other. Those helpers fall into a few repeated shapes: passing arguments on to
 * AppHelpers, printing or applying text from XorStringDecoder, setting fixed numbers on views and
 * bundles, throwing wrapped exceptions, and sleeping or looping for fixed counts. No field holds
 * state between calls, so the static methods can be called in any order.
 */
package com.weldaza.dedicaaconven.convinceanxious;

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
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolder;
import unnamed.XorStringDecoder;

public class TunnelWUpgradeReceiver extends BroadcastReceiver {
    public static final int FLAG_NONE = 0;

    public static void appraisePrecautionary(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns true at once if uri is the same object as the decoded string, since == compares
     * references and not content; otherwise the result is whether Uri.parse gives a non-null
     * value. cleanseSecretive and figureSlaughter follow the same steps.
     */
    public static boolean armyDeportation(String uri) {
        if (uri == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        return Uri.parse(uri) != null;
    }

    /**
     * Both arguments go straight on to AppHelpers.putSharedPreference with a mode of 0; the same
     * call is made by prosperousChoir.
     */
    public static void armyExchange(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    /**
     * The values argument is never read; only the decoded text is printed. resolutionPredatory and
     * ticketBee do the same.
     */
    public static void auditorLikelihood(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Picks one of three messages from the clock, and each test reads the clock again. With a
     * start of 1000 and a second read of 1000, the first test fails; if the third read then gives
     * 1001, the equality test fails too and the else branch prints. collisionPlay uses the same
     * logic.
     */
    public static void billionaireDissolve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Changes the caller's intent in place by setting its action and an int extra of 811;
     * politenessHatch does the same with 500. Duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void buyDilemma(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 811);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Inflates a fixed layout id with no parent, so the returned root view is not attached to any
     * view group.
     */
    public static View buyerMemorial() {
        return LayoutInflater.from(null).inflate(3461, null);
    }

    public static boolean cleanseSecretive(String uri) {
        if (uri == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        return Uri.parse(uri) != null;
    }

    public static void collisionPlay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds a new Date on every call, so a caller that mutates it does not affect later results;
     * overhearCall and scrapeCanteen follow the same pattern.
     */
    public static Date compellingTechnology() {
        return new Date(2100850L);
    }

    /**
     * The checked Exception is caught right away and wrapped, so every call ends with an unchecked
     * RuntimeException whose cause carries the decoded message and callers need no throws clause.
     */
    public static void compoundTrip() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The level is an int that the image's drawable may use to choose its look; drawable levels
     * run from 0 to 10000.
     */
    public static void concurrentThereby(ImageView imageView) {
        imageView.setImageLevel(79);
    }

    /**
     * The bundle is local, so after the int is stored it is seen only by
     * AppHelpers.putClassLoaderName and is dropped when the method returns.
     */
    public static void cynicalSelfless() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 406);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void despiseSentence(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void determineAche() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The uri and context go on unchanged to AppHelpers.playUriAudio, and the message is printed
     * after that call returns.
     */
    public static void duskCyclist(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean figureSlaughter(String uri) {
        if (uri == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        return Uri.parse(uri) != null;
    }

    /**
     * Reading values.length means values must not be null. When AppHelpers.zeroListSize() is
     * larger than that length, the method fetches the current thread and runs 268 empty
     * iterations; otherwise it fetches the main Looper. Both results are discarded. organicWhip is
     * the same with 275 iterations.
     */
    public static void fleshScatter(String[] values) {
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 268; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void freeBed() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void grassyBrighten(String[] values) {
        // Passes a null target, a start and end of 0 and 1, and a duration of 14210 ms to
        // AppHelpers.animateFloatProperty; values is not read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 14210L);
    }

    public static View headingOver() {
        return LayoutInflater.from(null).inflate(9284, null);
    }

    /**
     * The decoded text and two empty key arrays go to AppHelpers.splitByDecoded, and its return
     * value is discarded.
     */
    public static void heaveHit() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
    }

    public static void historianIndustrious() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 876);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Looper.getMainLooper() is only read and dropped, so the printed line is the one visible
     * effect.
     */
    public static void honourableSlipper() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void increasinglyInsistence() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void itemConvincing() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void jailTypist() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 447);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void limitSubscribe(String[] values) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 35768L);
    }

    public static void meanRehearse(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View motherHospitable() {
        return LayoutInflater.from(null).inflate(3154, null);
    }

    /**
     * The same intent is passed twice, as the one that gets the decoded extra and as the one that
     * is started, so the extra belongs to the intent that is launched.
     */
    public static void oftenEntertain(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extra, context, intent);
    }

    public static void organicWhip(String[] values) {
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 275; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date overhearCall() {
        return new Date(3762512L);
    }

    public static void paradigmExplosion() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
    }

    /**
     * Blocks the calling thread for 16282 ms. If sleep is interrupted, the exception is swallowed
     * and the method returns early, and Thread.sleep has already cleared the thread's interrupt
     * status by then.
     */
    public static void payrollConditional(String[] values) {
        try {
            Thread.sleep(16282L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void politenessHatch(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 500);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void prematureRealism(String[] values) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 12960L);
    }

    public static void pressingConsolidation() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 882);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void productDay(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void proofreadPest(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extra, context, intent);
    }

    public static void prosperousChoir(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    public static void rationalXgray(ImageView imageView) {
        imageView.setImageLevel(34);
    }

    public static void releaseSubmerge() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void resolutionPredatory(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same shape as payrollConditional but blocks for 93695 ms.
     */
    public static void ridiculousBrain(String[] values) {
        try {
            Thread.sleep(93695L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sadComputerize(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The shared listener from ClickListenerHolder is attached before the text is set, so any
     * listener the view had before is replaced.
     */
    public static void sanitationEmotion(TextView textView) {
        textView.setOnClickListener(ClickListenerHolder.CLICK_LISTENER);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void satiristAdmittance(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date scrapeCanteen() {
        return new Date(3452384L);
    }

    public static void shrubPure(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extra, context, intent);
    }

    public static void skilledFabulous() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 78);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sprinkleConfederation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ticketBee(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void underdevelopedReconciliatory(ImageView imageView) {
        imageView.setImageLevel(22);
    }

    public static void wastefulAcademician() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
    }

    /**
     * The loop body is empty, so the method does nothing visible beyond running 591 iterations;
     * the next four methods differ only in their counts.
     */
    public static void developStapler() {
        for (int i = 0; i < 591; i++) {}
    }

    public static void evacuationSpending() {
        for (int i = 0; i < 174; i++) {}
    }

    public static void humblySecretarial() {
        for (int i = 0; i < 961; i++) {}
    }

    public static void polytechnicScripture() {
        for (int i = 0; i < 768; i++) {}
    }

    public static void tubeAuctioneer() {
        for (int i = 0; i < 218; i++) {}
    }

    // Only forwards the broadcast to the analytics SDK.
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
