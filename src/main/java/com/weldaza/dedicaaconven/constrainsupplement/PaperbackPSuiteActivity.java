/*
 * Defines an Activity that shows the puj8 layout, can open KeyHAirconditionerActivity, and passes
 * each new intent to the analytics SDK's PushAutoTrackHelper. Around it sits a large set of static
 * helpers that keep no fields and share no state, so they can be called in any order. Most of them
 * get a string from XorStringDecoder.decode and print it, put it on a TextView, or write it into
 * an Intent or Bundle. Others hand their arguments to AppHelpers for audio playback, shared
 * preferences, animations, toasts or starting activities. The instance methods need a live
 * activity because they use it as the Context.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerFive3;
import unnamed.ClickListenerFour8;
import unnamed.ClickListenerOne4;
import unnamed.ClickListenerThree3;
import unnamed.PaperbackPSuiteViewHider;
import unnamed.XorStringDecoder;

/**
 * Only onCreate, slashBesiege and onNewIntent use the activity instance; every other method is
 * static and can be called without an instance.
 */
public class PaperbackPSuiteActivity extends Activity {

    /**
     * A public constant holding 0; nothing in this class reads it.
     */
    public static final int ZERO = 0;

    /**
     * Playback is handed to AppHelpers.playUriAudio with the caller's URL and Context, and the
     * decoded text is printed only after that call returns.
     */
    public static void actorMissionary(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View aloftDamp() {
        return LayoutInflater.from(null).inflate(9918, null);
    }

    public static void appetiteThread(String[] seconds) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View awareClash() {
        return LayoutInflater.from(null).inflate(3942, null);
    }

    /**
     * Thread.sleep(45935) blocks the calling thread for about 46 seconds, so this must not be
     * called on the main thread or the UI will freeze for that long.
     */
    public static void broodWin(String[] minutes) {
        try {
            Thread.sleep(45935);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so this method needs no throws
     * clause. Callers still get an unchecked failure on every call, and the decoded message is
     * kept as its cause.
     */
    public static void ceremonialInvitation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void chickenSpecialty() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void chiefAccident(String[] seconds) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void comprehendCrazy(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concentrationHalt() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View conclusionEvaluate() {
        return LayoutInflater.from(null).inflate(8109, null);
    }

    /**
     * The shared singleton ClickListenerFive3.INSTANCE is attached, so every view wired through
     * here uses the same listener object and no new listener is allocated per call.
     */
    public static void danceIdeology(TextView textView) {
        textView.setOnClickListener(ClickListenerFive3.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and is not returned. Its int 360 under the decoded key has an effect
     * only through what AppHelpers.putClassLoaderName does with it.
     */
    public static void deadlyWebcast() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 360);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded string is passed as the result-file argument, and the same intent is passed
     * twice to AppHelpers.putExtraAndStart, which gets its extra and is then used to start the
     * target.
     */
    public static void decisiveMess(Context context, Intent intent) {
        String resultFile = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, resultFile, context, intent);
    }

    public static void dedicationCell(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disputePlastic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean elapseMissionary(String path) {

        if (path == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(path);
        return (uri != null);
    }

    public static void elementaryDawn() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as danceIdeology, but the singleton PaperbackPSuiteViewHider.INSTANCE becomes
     * the click listener.
     */
    public static void entrepreneurialAgitation(TextView textView) {
        textView.setOnClickListener(PaperbackPSuiteViewHider.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void envelopeSpeed() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expansionCredit() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * AppHelpers.animateFloatProperty is asked to go from 0f to 1f on the decoded property name,
     * with 91666 as its final argument; strandIncur and refreshOpenly differ only in that number.
     */
    public static void failureInferior(String[] seconds) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 91666);
    }

    /**
     * Both strings go to AppHelpers.putSharedPreference with Context.MODE_PRIVATE, so the
     * preference file opened under that mode is readable only by this app's uid.
     */
    public static void finishInfringe(String is_fresh, String name_and_id, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, is_fresh, name_and_id);
    }

    /**
     * The clock is read once and then read again in each test, so which message prints depends on
     * timing. If the later read is earlier, the clock went back; if it falls in the same
     * millisecond, the equality branch prints; otherwise the last branch prints.
     */
    public static void functionalEmancipation() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The decoded text is split by AppHelpers.splitByDecoded, and the result is discarded, so the
     * call has an effect only through that helper.
     */
    public static void gazePrimitive() {

        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void ideaGay(String[] minutes) {
        if (AppHelpers.zeroListSize() > minutes.length) {
            Thread.currentThread();
            for (int i = 0; i < 522; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void instinctiveChopstick(String[] minutes) {
        if (AppHelpers.zeroListSize() > minutes.length) {
            Thread.currentThread();
            for (int i = 0; i < 166; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void isolationRelax() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void landscapeEqual() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void melonAnnexation(String[] seconds) {
        if (AppHelpers.zeroListSize() > seconds.length) {
            Thread.currentThread();
            for (int i = 0; i < 374; i++) {
                continue;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void minuteSpoil() {

        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static boolean nourishEconomist(String path) {

        if (path == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(path);
        return (uri != null);
    }


    /**
     * The caller's Intent is changed in place: its action is replaced and an int extra of 91 is
     * added. The caller sees both changes after the method returns.
     */
    public static void novelSlide(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 91);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void perspectiveFolk() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void postcardAnxiety(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prominentGenerally(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pronounceDisruption() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Same flow as decisiveMess: a decoded result-file name plus the caller's intent, passed
     * twice, go to AppHelpers.putExtraAndStart.
     */
    public static void rapidityUphold(Context context, Intent intent) {
        String resultFile = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, resultFile, context, intent);
    }

    public static void realizeUnique(TextView textView) {
        textView.setOnClickListener(ClickListenerThree3.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refreshOpenly(String[] minutes) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 99276);
    }

    public static void retellingYet() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow again as decisiveMess and rapidityUphold, with the same argument order.
     */
    public static void reversalSinister(Context context, Intent intent) {
        String resultFile = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, resultFile, context, intent);
    }

    public static void robAntique(TextView textView) {
        textView.setOnClickListener(ClickListenerOne4.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only seconds[0] is used, so an empty array throws ArrayIndexOutOfBoundsException before any
     * toast is requested. For {"12", "x"} the builder holds just "12".
     */
    public static void sadHip(String[] seconds) {
        StringBuilder seconds_from = new StringBuilder();
        seconds_from.append(seconds[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, seconds_from, null, Toast.LENGTH_SHORT);
    }

    /**
     * Same as finishInfringe: the two strings are stored through AppHelpers.putSharedPreference
     * with MODE_PRIVATE.
     */
    public static void scepticalInvestment(String is_fresh, String name_and_id, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, is_fresh, name_and_id);
    }

    public static void sensitivityMalice(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void singerNap(TextView textView) {
        textView.setOnClickListener(ClickListenerFour8.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as deadlyWebcast, but 165 is stored under the decoded key before the Bundle goes
     * to AppHelpers.putClassLoaderName.
     */
    public static void socketRegrettable() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 165);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As in sadHip, only minutes[0] is copied, so an empty array throws before the toast helper
     * runs.
     */
    public static void solelyEdge(String[] minutes) {
        StringBuilder minutes_from = new StringBuilder();
        minutes_from.append(minutes[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, minutes_from, null, Toast.LENGTH_SHORT);
    }

    public static void standardizeWhisper(String[] minutes) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strandIncur(String[] minutes) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 72584);
    }

    /**
     * Changes the caller's Intent in place, setting a decoded action and an int extra of 861, as
     * novelSlide does with 91.
     */
    public static void stuffingFoil(Intent intentA) {
        intentA.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intentA.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 861);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date(long) counts milliseconds from the Unix epoch, so this returns a new Date object fixed
     * at 5893707 ms on every call.
     */
    public static Date tolerantRitual() {
        return new Date(5893707);
    }

    public static View transitionalOpening() {
        return LayoutInflater.from(null).inflate(5675, null);
    }

    /**
     * Same as tolerantRitual, with 8455366 ms from the epoch.
     */
    public static Date trolleyDecimal() {
        return new Date(8455366);
    }

    public static void visionaryAdvocacy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weakenSpeculate(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the puj8 layout and then tags the decor view twice.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.puj8);
        // View.setTag(Object) keeps a single tag, so this value is replaced by the next line and
        // only R.anim.ld stays on the decor view.
        getWindow().getDecorView().setTag(R.raw.se);
        getWindow().getDecorView().setTag(R.anim.ld);
    }

    /**
     * Builds an explicit Intent to KeyHAirconditionerActivity with this activity as the Context.
     * The activity must be running, and the target must be declared in the manifest or
     * startActivity throws.
     */
    public void slashBesiege() {
        Intent intent = new Intent(this, KeyHAirconditionerActivity.class);
        startActivity(intent);
    }

    public static void identicalDeployment() {
        for (int i = 0; i < 674; i++) {
            continue;
        }
    }

    public static void ruinHeartfelt() {
        for (int i = 0; i < 70; i++) {
            continue;
        }
    }

    public static void shiverVan() {
        for (int i = 0; i < 699; i++) {
            continue;
        }
    }

    /**
     * Runs when an intent reaches an existing instance rather than creating a new one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the analytics SDK's push tracker also sees intents sent to an
        // existing instance, which onCreate alone would miss.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
