/*
 * An Activity that inflates its layout on creation, tags its decor view, passes each later intent
 * to the Sensors Data push tracking helper, and can start EntrepreneurialUUtilityActivity.
 * Alongside it sit static helpers that each do one small thing: give a TextView text and a shared
 * click listener, set an ImageView level, return a Date built from a fixed millisecond count, hand
 * a decoded key to an AppHelpers call, sleep the calling thread, or print a decoded string. The
 * static helpers share no state with each other or with the activity instance, and nothing in this
 * class calls them.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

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
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.OpticalESkilledConceiveClickListener;
import unnamed.OpticalESkilledHideClickListener;
import unnamed.OpticalESkilledHideOnClick;
import unnamed.OpticalESkilledMonumentClickListener;
import unnamed.OpticalESkilledTransferenceClickListener;
import unnamed.XorStringDecoder;

public class OpticalESkilledActivity extends Activity {
    /**
     * This is set in a static initializer rather than at its declaration, so it is not a
     * compile-time constant. Other classes therefore read it at run time, which triggers
     * initialization of this class, and it is always 0 afterwards.
     */
    public static final int CLICK_ACTION_ID;

    static {
        CLICK_ACTION_ID = 0;
    }

    /**
     * Only the key is computed here. The caller's intent goes to AppHelpers.putExtraAndStart in
     * two argument positions, and graphicallyTireless and tackCowardly do exactly the same.
     */
    public static void againGrim(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    /**
     * Each call builds a new Date from a fixed offset past the epoch, so a caller can mutate the
     * result without affecting other callers. The other Date helpers below follow the same
     * pattern.
     */
    public static Date allotOffend() {
        return new Date(497617L);
    }

    /**
     * The level picks an entry from a level-list drawable, and Android levels run from 0 to 10000;
     * schemeHall does the same with 15.
     */
    public static void attributableHaul(ImageView image) {
        image.setImageLevel(77);
    }

    /**
     * Only text[0] becomes the message, so an empty array throws ArrayIndexOutOfBoundsException
     * before AppHelpers is reached. The same holds for conscienceStorey, metalStocking and
     * sunshineDawn.
     */
    public static void basisExperiment(String[] text) {
        StringBuilder message = new StringBuilder().append(text[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, message, null, 0);
    }

    /**
     * The listener is a shared singleton, so every view passed here reacts through the same
     * instance, and the same holds for the other listener-setting helpers.
     */
    public static void beardCombine(TextView view) {
        view.setOnClickListener(OpticalESkilledHideClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Because the root is null, the inflated view is returned unattached and its layout params
     * from XML are not applied.
     */
    public static View beckonPlausible() {
        return LayoutInflater.from(null).inflate(4028, null);
    }

    /**
     * The first test is reference identity with a freshly decoded string, not a content match. Any
     * other input returns whether Uri.parse gives a non-null result. directoryOrdinary, severeRing
     * and silverBeak follow identical logic.
     */
    public static boolean bracketHack(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * The argument is ignored, so the output is the same for any input.
     */
    public static void breedClothe(String[] text) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date canoeSmash() {
        return new Date(3894804L);
    }

    public static void choreFeeling(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date chunkImpart() {
        return new Date(7116790L);
    }

    public static void cleanseChimney(String[] text) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded key is the only input derived here, and whatever splitByDecoded returns is
     * discarded. exitTell, jeopardizeReliance and yellRest are identical.
     */
    public static void complicationProclaim() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    /**
     * A null array throws at text.length. In both branches the call results are discarded and the
     * loop body is empty, so only the two AppHelpers and framework calls themselves have any
     * effect.
     */
    public static void composeHeritage(String[] text) {
        if (AppHelpers.zeroListSize() > text.length) {
            Thread.currentThread();
            for (int i = 0; i < 565; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void conceiveConflict(TextView view) {
        view.setOnClickListener(OpticalESkilledConceiveClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conscienceStorey(String[] text) {
        StringBuilder message = new StringBuilder().append(text[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, message, null, 0);
    }

    public static Date consultativeSpokesman() {
        return new Date(8644846L);
    }

    /**
     * The context, the 0 and both strings go unchanged to putSharedPreference, so any ordering or
     * validation of str and id happens there.
     */
    public static void contractionFixed(String str, String id, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, id);
    }

    /**
     * This blocks the calling thread for about 55 seconds. An interruption ends the wait early,
     * and the method then returns normally after the catch.
     */
    public static void couldLayer(String[] d) {
        try {
            Thread.sleep(54672L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date courseRobust() {
        return new Date(4650676L);
    }

    public static void cultElective(String[] text) {
        if (AppHelpers.zeroListSize() > text.length) {
            Thread.currentThread();
            for (int i = 0; i < 664; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View deceptionAccuse() {
        return LayoutInflater.from(null).inflate(856, null);
    }

    public static boolean directoryOrdinary(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static Date educationPresidency() {
        return new Date(7394577L);
    }

    public static void eligibleMonster(String[] text) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exitTell() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void graphicallyTireless(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void hybridHealth(String[] text) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison takes a fresh clock reading, so the equality test can see a later time than
     * the first test did. The less-than branch runs only if the wall clock moves backwards between
     * reads.
     */
    public static void impairMaximize() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void initiallyAshamed(String[] d) {
        try {
            Thread.sleep(28614L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The image array is never read, and the animation runs from 0.0 to 1.0 over 35072 ms.
     * tideOptical is the same apart from its duration.
     */
    public static void itselfSensible(String[] image) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 35072L);
    }

    public static void jeopardizeReliance() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void luncheonFeather(String[] text) {
        if (AppHelpers.zeroListSize() > text.length) {
            Thread.currentThread();
            for (int i = 0; i < 693; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause carries
     * the decoded message, and nowAutomobile behaves the same way.
     */
    public static void medalTurbulent() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void metalStocking(String[] text) {
        StringBuilder message = new StringBuilder().append(text[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, message, null, 0);
    }

    public static void mobilizePunch(String[] d) {
        try {
            Thread.sleep(34866L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void monumentMine(final TextView view) {
        view.setOnClickListener(OpticalESkilledMonumentClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The action and the extra's key are decoded again on every call, and the extra is always the
     * int 300.
     */
    public static void nakedTie(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 300);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void nowAutomobile() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void patronizePlayer(TextView view) {
        view.setOnClickListener(OpticalESkilledHideOnClick.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pronunciationGaol(String str, String id, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, id);
    }

    public static void propagateGise(String[] text) {
        try {
            Thread.sleep(14028L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The loop has an empty body and nothing depends on i, so the method has no observable effect;
     * virtuallyAmbiguous is the same.
     */
    public static void propagandaIrritate() {
        for (int i = 0; i < 581; i++) {
        }
    }

    public static void quotaLogistical(String str, String id, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, id);
    }

    public static View redundancyCancellation() {
        return LayoutInflater.from(null).inflate(6924, null);
    }

    public static void schemeHall(ImageView image) {
        image.setImageLevel(15);
    }

    public static void schoolMister() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The url and context go to AppHelpers.playUriAudio first, and a decoded line is printed only
     * after that call returns.
     */
    public static void schoolingConscientious(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike the neighbouring TextView helpers, this one sets text only and leaves any existing
     * click listener in place.
     */
    public static void servicePreacher(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean severeRing(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static boolean silverBeak(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static View sinisterLiterature() {
        return LayoutInflater.from(null).inflate(5539, null);
    }

    /**
     * This blocks the caller for about 41 seconds, following the same sleep-and-catch pattern as
     * couldLayer.
     */
    public static void southSexual(String[] d) {
        try {
            Thread.sleep(41266L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sunshineDawn(String[] text) {
        StringBuilder message = new StringBuilder().append(text[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, message, null, 0);
    }

    public static void tackCowardly(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void technicalAutomate(String[] d) {
        try {
            Thread.sleep(8677L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tideOptical(String[] image) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 15397L);
    }

    /**
     * The listener is assigned before the text, so the view is already clickable when its text
     * changes.
     */
    public static void transferenceCommunication(TextView view) {
        view.setOnClickListener(OpticalESkilledTransferenceClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void yellRest() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    /**
     * This is an instance method because the explicit intent needs this activity as its Context.
     */
    public void eyesightRevival() {
        startActivity(new Intent(this, EntrepreneurialUUtilityActivity.class));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before any other setup, or the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.btiq);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        // A view holds only one plain tag, so this call replaces the value set on the previous
        // line, and R.anim.vv is what remains.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs after super so the push tracking helper sees intents delivered to an already
        // running instance. Since setIntent is not called, getIntent still returns the launching
        // intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void virtuallyAmbiguous() {
        for (int i = 0; i < 744; i++) {
        }
    }
}
