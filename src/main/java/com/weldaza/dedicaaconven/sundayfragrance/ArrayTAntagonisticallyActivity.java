/*
 * An Android activity paired with a large set of independent static helpers. Each helper forwards
 * fixed literals, decoded strings or its arguments to AppHelpers, XorStringDecoder, a view, a
 * Looper, the clock or Thread.sleep. None of the static helpers calls another, and they share no
 * fields, so they can be changed one at a time. The instance side sets the content layout in
 * onCreate and then tags the window's decor view. It can launch CordialityNBalletActivity, and it
 * reports each new intent to the Sensors Analytics push tracker.
 */
package com.weldaza.dedicaaconven.sundayfragrance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlers;
import unnamed.ViewClickHandlers;
import unnamed.XorStringDecoder;

/**
 * Activity whose instance methods handle the screen's lifecycle, while its static methods can be
 * called without any instance or Context of their own.
 */
public class ArrayTAntagonisticallyActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Hands the URI string and context to AppHelpers.playUriAudio first, then prints a decoded
     * string to standard output; crouchManhood, deceiveMarxism, rentRetired and sheerCaravan
     * repeat this same two-step body.
     */
    public static void adulthoodCredit(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string and passes it, with two byte arrays, to AppHelpers.splitByDecoded; the
     * result is dropped, so only side effects of that call remain. clenchInvariably and
     * pictureConverse share this body.
     */
    public static void amountDisturbance() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void appearRigorous(String[] strArr) {
        // The last argument differs between the animateFloatProperty callers (73406, 59025, 8150,
        // 28464), and the float range is always 0 to 1; the strArr parameter is not read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 73406L);
    }

    public static View assignmentPoor() {
        return LayoutInflater.from(null).inflate(6085, null);
    }

    public static void auditoriumRegulatory(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Date as milliseconds after the Unix epoch; 9395085 ms is about 2.6 hours after it.
     */
    public static Date backyardScream() {
        return new Date(9395085L);
    }

    /**
     * Installs the shared ViewClickHandlers.INSTANCE listener before setting the text, so the same
     * listener object is reused across every TextView passed here.
     */
    public static void barImpatience(TextView textView) {
        textView.setOnClickListener(ViewClickHandlers.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void barrierLazy(String[] strArr) {
        // Branches on whether AppHelpers.zeroListSize() exceeds the array length; with an empty
        // array any positive size takes the first branch, and the length read means strArr must
        // not be null.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            // The loop body is empty, so the iteration count (198 here, other values in the
            // sibling methods) only costs time.
            for (int i = 0; i < 198; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void bondagePatience() {
        // Writes one int under a decoded key into a fresh Bundle, then hands that Bundle and a
        // second decoded string to AppHelpers.putClassLoaderName; tractorDip does the same with
        // 683 instead of 449.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 449);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clenchInvariably() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void corruptionGrass(String str, String str2, Context context) {
        // Passes mode 0, the value of Context.MODE_PRIVATE, with the key and value strings to
        // AppHelpers.putSharedPreference; grandsonSystematic, humblyClash and procedureException
        // share this body.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void counselCognitive(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 59025L);
    }

    public static void crouchManhood(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deceiveMarxism(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a checked Exception with a decoded message and at once wraps it in a
     * RuntimeException, so callers always get an unchecked throw whose cause carries the message.
     * nucleusConfine and refineStoop behave the same way.
     */
    public static void depthSpan() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void deviationCombine(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 8150L);
    }

    public static void distanceOther(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 566; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void erroneousAdmire() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eyebrowGum(String[] strArr) {
        try {
            // Blocks the calling thread for 3263 ms, about 3.3 seconds; on the main thread this
            // stalls the UI for that long. An interrupt lands in the catch, which only fetches the
            // main Looper and returns early.
            Thread.sleep(3263L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fiscalGuilty(ImageView imageView) {
        // Sets the drawable level to 14; the drawable picks its own state from that number, which
        // must lie in the level range 0 to 10000. ladyUniverse and threeCue use 29 and 68.
        imageView.setImageLevel(14);
    }

    public static void garmentVisionary(String[] strArr) {
        try {
            // Same pattern as eyebrowGum with a 52298 ms wait, about 52 seconds.
            Thread.sleep(52298L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void giceBilateral() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glueFamine(String[] strArr) {
        try {
            Thread.sleep(19410L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void grandsonSystematic(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void humblyClash(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void hypocriticalVision(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice alongside the decoded extra key and the context,
        // so AppHelpers.putExtraAndStart receives the intent both as the one to fill and as the
        // one to start.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void ladyUniverse(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    public static void mathematicalGoodness(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 28464L);
    }

    public static View monthPerfect() {
        return LayoutInflater.from(null).inflate(6535, null);
    }

    public static void muscularUltimate(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 433; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void narrativeMagnitude(String[] strArr) {
        // Reads strArr[0], so the array must hold at least one element or an
        // ArrayIndexOutOfBoundsException is thrown. That element is wrapped in a StringBuilder,
        // and the Toast helper is passed a null argument and the int 0. perceiveOperational,
        // permissiveTool, receiveAttribute and talkativeBanknote repeat this body.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void nearlyWrapping(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 631; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static boolean negotiationPlow(String str) {
        // Uses ==, which is true only when str is the very same String object that the decoder
        // returned, not merely equal text.
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Otherwise the result depends only on whether Uri.parse returns a non-null Uri for the
        // input. normallyYearly and solidityLayer share this logic.
        return Uri.parse(str) != null;
    }

    public static boolean normallyYearly(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static Date nuclearVictory() {
        return new Date(6738893L);
    }

    public static void nucleusConfine() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View patentAct() {
        return LayoutInflater.from(null).inflate(4104, null);
    }

    public static void perceiveOperational(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void permissiveTool(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void pictureConverse() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void placeIlliteracy(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 932; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void practicableTonnage() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void procedureException(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void receiveAttribute(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void refineStoop() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rentRetired(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rigidityLesson(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 431; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void settingChance(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sharpenRefrigeration(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sheerCaravan(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soapFeel() {
        // Reads the clock once, then compares fresh readings against it. Equal is the usual case
        // within the same millisecond. Greater means time advanced between calls, and less can
        // happen only if the wall clock was set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean solidityLayer(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void starryHonesty() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sunnyReceptionist(String[] strArr) {
        try {
            // Same sleep-and-catch pattern with 41191 ms, about 41 seconds.
            Thread.sleep(41191L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void talkativeBanknote(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void tapeWild() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void threeCue(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    public static void tractorDip() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 683);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date uniteImminent() {
        return new Date(92020L);
    }

    public static void wellEmerge(TextView textView) {
        // Same as barImpatience but installs ClickHandlers.INSTANCE as the listener.
        textView.setOnClickListener(ClickHandlers.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void growPresence() {
        // Starts CordialityNBalletActivity with an explicit intent built from this activity as
        // context, so it relies on an attached Activity instance.
        startActivity(new Intent(this, CordialityNBalletActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view must be set before the decor view is tagged below, so the window has
        // its view hierarchy in place.
        setContentView(R.layout.activity_array_t_antagonistically);
        // setTag(Object) holds a single slot, so the R.anim.vv tag set on the next line replaces
        // this R.raw.rh one; only the later value stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.rh));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the platform handles the intent first, then passes the
        // activity and intent to the Sensors Analytics PushAutoTrackHelper to track push-launched
        // intents.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
