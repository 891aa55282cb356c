/*
 * A custom Android View that adds no drawing of its own, bundled with many independent static
 * helpers that never touch an instance. The helpers fall into a few recurring shapes: setting an
 * ImageView's drawable level to a fixed number, setting a TextView's text from a decoded string,
 * checking a string with Uri.parse, filling a Bundle or a caller's Intent with a decoded key and a
 * fixed int, blocking the thread with Thread.sleep, and wrapping a checked exception in a
 * RuntimeException. Other helpers pass their arguments to AppHelpers for audio playback,
 * animation, string splitting or starting an intent. Every string the helpers use is produced by
 * XorStringDecoder.decode at the moment of the call. The only state the class keeps is the
 * constant DEFAULT_CODE.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickActions;
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

/**
 * Extends View so it can sit in a layout or be inflated from XML; none of the static members below
 * read or change any instance.
 */
public class RobberyUPrecedingView extends View {
    /**
     * Zero, assigned in the static block rather than inline, so Java does not treat it as a
     * compile-time constant and other classes read it at run time instead of copying the value in.
     */
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * Plays the audio at mediaURI through AppHelpers.playUriAudio, then prints a decoded string;
     * hystericalTextile and retailAssault have the same body.
     */
    public static void alphabetStocking(String mediaURI, Context context) {
        AppHelpers.playUriAudio(mediaURI, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 66; a level-list or clip drawable in the view picks its state
     * from this value. The other ImageView helpers differ only in the number.
     */
    public static void anchorageLeast(ImageView ivBubbleForeground) {
        ivBubbleForeground.setImageLevel(66);
    }

    /**
     * Identity comparison: true only when string is the very object returned by decode. An equal
     * but distinct string instead returns whether Uri.parse gave a non-null result.
     * exertBarometer, possessionExpensive, revolveLike and skylineSpoonful follow the same logic.
     */
    public static boolean assimilateGorgeous(String string) {
        if (string != XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return Uri.parse(string) != null;
        }
        return true;
    }

    /**
     * Takes one clock reading as start. Each branch test then reads the clock again, so the first
     * and second checks compare against different instants. The printed string depends on whether
     * time went backwards, stayed in the same millisecond, or moved on.
     */
    public static void atomCorrupt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 68498 ms, about 68.5 seconds. An interrupt ends the wait early
     * and only fetches the main Looper, whose result is dropped. Because Thread.sleep clears the
     * interrupt flag when it throws, the caller can't see that the interrupt happened.
     */
    public static void biblicalWedge(String[] strArr) {
        try {
            Thread.sleep(68498);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws: the decoded-message Exception becomes the cause of a RuntimeException, so
     * callers need no throws clause. delegateBarber, faultyExcuse and physicalOcean are identical.
     */
    public static void bodyResistant() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Attaches the shared ClickListeners.INSTANCE before setting the decoded label; languageWound
     * does the same with ClickActions.INSTANCE.
     */
    public static void bowelPeriodic(TextView tvEpisodePlay) {
        tvEpisodePlay.setOnClickListener(ClickListeners.INSTANCE);
        tvEpisodePlay.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crossBundle(String[] audioArray) {
        // Returns early whenever AppHelpers.zeroListSize() is at most the array length. For
        // example, with a size of 3 and a 5-entry array it returns at once. A null array throws
        // NullPointerException here. queryMonotonous, refundPerish and shipyardLane share this
        // guard.
        if (AppHelpers.zeroListSize() <= audioArray.length) {
            Looper.getMainLooper();
            return;
        }
        Thread currentThread = Thread.currentThread();
        for (int i = 0; i < 825; i++) {
        }
    }

    public static void deductDepend(ImageView ivBubbleForeground) {
        ivBubbleForeground.setImageLevel(17);
    }

    public static void delegateBarber() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void deliciousEditor() {
        // Builds a new Bundle holding one int, 638, under a decoded key and hands it to
        // AppHelpers.putClassLoaderName with a second decoded string. The Bundle is not returned,
        // so it lives on only if that helper keeps it. facilitateWed, legislatorBoat, menuAttach,
        // restrictMinority and shoulderGreed differ only in the int.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 638);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date(long) counts milliseconds since the Unix epoch, so 5067203 ms is about 84.5 minutes
     * after it.
     */
    public static Date dismissEnthusiasm() {
        return new Date(5067203);
    }

    /**
     * Hands a decoded string and two empty byte arrays to AppHelpers.splitByDecoded and keeps no
     * result. hurtfulExpenditure and priorityBow are the same.
     */
    public static void eraserSignature() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    /**
     * Same as biblicalWedge, but the wait is 36784 ms, about 36.8 seconds.
     */
    public static void estheticsPlanner(String[] strArr) {
        try {
            Thread.sleep(36784);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean exertBarometer(String string) {
        boolean isSwapping = string == XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (!isSwapping) {
            return Uri.parse(string) != null;
        }
        return true;
    }

    public static void facilitateWed() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 124);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faultyExcuse() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void femaleReversible(TextView tvEpisodePlay) {
        tvEpisodePlay.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 2875 with no parent, so the root's layout parameters from the XML are not
     * applied. friendshipGrammatical, pauseSuspense and preventiveOutrage differ only in the id.
     */
    public static View franticVaccination() {
        return LayoutInflater.from(null).inflate(2875, null);
    }

    public static View friendshipGrammatical() {
        return LayoutInflater.from(null).inflate(195, null);
    }

    /**
     * Passes the same intent twice to AppHelpers.putExtraAndStart, together with a decoded string
     * and the context; smugglingDelivery is identical.
     */
    public static void globalizeDeceit(Context mCtx, Intent intent) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, mCtx, intent);
    }

    public static void gysePremise(String[] strArr) {
        // Asks AppHelpers.animateFloatProperty to run a decoded property name from 0 to 1 over
        // 61532 ms. rumourAssassinate and sympathizeWithin use 30941 and 13836 ms.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 61532L);
    }

    public static void hurtfulExpenditure() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void hystericalTextile(String mediaURI, Context context) {
        AppHelpers.playUriAudio(mediaURI, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jacketRecognize() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void landingMinute(ImageView ivBubbleForeground) {
        ivBubbleForeground.setImageLevel(62);
    }

    public static void languageWound(TextView tvEpisodePlay) {
        tvEpisodePlay.setOnClickListener(ClickActions.INSTANCE);
        tvEpisodePlay.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lawsuitStorey(TextView tvEpisodePlay) {
        tvEpisodePlay.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legislatorBoat() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 467);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void menuAttach() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 509);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void motivateSoap(ImageView ivBubbleForeground) {
        ivBubbleForeground.setImageLevel(20);
    }

    public static void motorRevival(TextView tvEpisodePlay) {
        tvEpisodePlay.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place by setting a decoded action and an int extra, 398,
     * under a decoded key. It does not send the intent. The toast duration 0 equals
     * Toast.LENGTH_SHORT. scholarlyDisarm and stunningEraser use 877 and 775.
     */
    public static void obedientGiven(Intent mBroadcastIntent) {
        mBroadcastIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        mBroadcastIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 398);
        Toast.makeText((Context) null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View pauseSuspense() {
        return LayoutInflater.from(null).inflate(4892, null);
    }

    public static void photographerOpt(TextView tvEpisodePlay) {
        tvEpisodePlay.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void physicalOcean() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean possessionExpensive(String string) {
        if (string != XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return Uri.parse(string) != null;
        }
        return true;
    }

    public static View preventiveOutrage() {
        return LayoutInflater.from(null).inflate(5054, null);
    }

    public static void priorityBow() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    /**
     * Appends strArr[0] to a new StringBuilder and passes that builder on. An empty array throws
     * ArrayIndexOutOfBoundsException before AppHelpers.showToastWithDecoded is reached.
     */
    public static void privilegedCinema(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb.append(strArr[0]), null, 0);
    }

    public static void protectiveHarmonious(ImageView ivBubbleForeground) {
        ivBubbleForeground.setImageLevel(95);
    }

    public static void queryMonotonous(String[] strArr) {
        if (AppHelpers.zeroListSize() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread currentThread = Thread.currentThread();
        for (int i = 0; i < 839; i++) {
        }
    }

    public static void rayParticipate(TextView tvEpisodePlay) {
        tvEpisodePlay.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints a decoded string without reading the array.
     */
    public static void refreshmentLemon(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refundPerish(String[] strArr) {
        if (AppHelpers.zeroListSize() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread currentThread = Thread.currentThread();
        for (int i = 0; i < 171; i++) {
        }
    }

    public static void restrictMinority() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 111);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retailAssault(String mediaURI, Context context) {
        AppHelpers.playUriAudio(mediaURI, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean revolveLike(String string) {
        if (string != XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return Uri.parse(string) != null;
        }
        return true;
    }

    public static void rumourAssassinate(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 30941L);
    }

    public static void scholarlyDisarm(Intent mBroadcastIntent) {
        mBroadcastIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        mBroadcastIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 877);
        Toast.makeText((Context) null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void shipyardLane(String[] strArr) {
        if (AppHelpers.zeroListSize() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread currentThread = Thread.currentThread();
        for (int i = 0; i < 705; i++) {
        }
    }

    public static void shoulderGreed() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 93);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void silentProvoke(TextView tvEpisodePlay) {
        tvEpisodePlay.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sixtyNormally(ImageView ivBubbleForeground) {
        ivBubbleForeground.setImageLevel(79);
    }

    public static boolean skylineSpoonful(String string) {
        if (string != XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return Uri.parse(string) != null;
        }
        return true;
    }

    public static void smugglingDelivery(Context mCtx, Intent intent) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, mCtx, intent);
    }

    public static void sociableFocus(ImageView ivBubbleForeground) {
        ivBubbleForeground.setImageLevel(56);
    }

    public static void spontaneityFar(ImageView ivBubbleForeground) {
        ivBubbleForeground.setImageLevel(12);
    }

    public static void stunningEraser(Intent mBroadcastIntent) {
        mBroadcastIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        mBroadcastIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 775);
        Toast.makeText((Context) null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sympathizeWithin(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 13836L);
    }

    /**
     * Only delegates, so the view shows nothing beyond what View itself draws, such as a
     * background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Constructor for creating the view from code.
     */
    public RobberyUPrecedingView(Context context) {
        super(context);
    }

    /**
     * Constructor that LayoutInflater uses when the view is declared in XML; attrs carries the XML
     * attributes to View.
     */
    public RobberyUPrecedingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
