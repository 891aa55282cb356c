/*
 * Shows layout yd0w81 when created, sets a tag on the window's decor view, hands every new intent
 * to the Sensors Data push tracker, and can open ThinkNPioneerActivity. The many static helpers
 * around it hold no state and call none of each other, so they can be used in any order. They set
 * image levels, text and shared click listeners on views they are given, fill Bundles or Intents
 * and pass them with decoded strings to AppHelpers, sleep, print, or throw. The only value they
 * share is the constant ZERO_VALUE.
 */
package com.weldaza.dedicaaconven.transportationrocket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.ClickActionAlpha;
import unnamed.ClickActionBeta;
import unnamed.ClickActionDelta;
import unnamed.ClickActionGamma;
import unnamed.XorStringDecoder;

public class WipeCShylyActivity extends Activity {

    /**
     * Passed by canFly to AppHelpers.putSharedPreference together with the key and value.
     */
    public static final int ZERO_VALUE = 0;

    /**
     * Sets the level on the view's current drawable, whose levels run from 0 to 10000. For a
     * level-aware drawable such as a ClipDrawable, 66 shows 66/10000, or 0.66 percent. kiloWhoever
     * and metropolitanInsert pass the same 66, while the other image helpers use 97, 46 or 36.
     */
    public static void accordFertilizer(final ImageView view) {
        view.setImageLevel(66);
    }

    /**
     * Hands AppHelpers.animateFloatProperty a null target, a decoded name, the value pair 0.0 then
     * 1.0, and 1279. greatNever and stayPrinciple differ only in that last number.
     */
    public static void achievementMighty(final String[] params) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 1279L);
    }

    /**
     * params must not be null because its length is read. The branch depends on whether
     * AppHelpers.zeroListSize() is larger than that length. Both branches discard what they fetch,
     * so the call changes no state either way. colonelOriental, federationTablet,
     * linguisticStapler and viableInnovative follow the same pattern.
     */
    public static void affectionArc(final String[] params) {
        if (AppHelpers.zeroListSize() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 993; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here.
     * Callers therefore never need a throws clause, and the decoded message is found on
     * getCause(). containerPeg and receiveBadly behave the same way.
     */
    public static void bakeSkate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same intent is passed twice, once next to the action string and once last, so AppHelpers
     * works on the caller's object and no copy is made here.
     */
    public static void balloonZone(final Context context, final Intent intent) {
        final String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, action, context, intent);
    }

    /**
     * Each call returns a new Date built from a fixed count of milliseconds since the epoch, so a
     * caller may change it without affecting later calls.
     */
    public static Date bearingIrrespective() {
        return new Date(4452250L);
    }

    /**
     * Takes key and value as given. The decoded strings and ZERO_VALUE are the only other inputs
     * to the preference write.
     */
    public static void canFly(final String key, final String value, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, ZERO_VALUE, key, value);
    }

    /**
     * The action and the extra are written into the caller's intent before the toast is made, so
     * they stay set even if the toast call fails.
     */
    public static void caneAsylum(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 453);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void colonelOriental(final String[] params) {
        if (AppHelpers.zeroListSize() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 272; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date condensationMagnetic() {
        return new Date(6293635L);
    }

    public static void containerPeg() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 30517 ms, about 30.5 seconds, so it must not run on the main
     * thread. An interruption or any other exception ends the wait early and is swallowed;
     * purityBreeze does the same for 16452 ms.
     */
    public static void conventionCorresponding(final String[] params) {
        try {
            Thread.sleep(30517L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cowboyBreathe(final TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates with a null parent, so the returned view has no layout parameters from a container.
     * divineContinual, empireSpectacular and statisticalGum differ only in the resource id.
     */
    public static View credentialRhythmic() {
        return LayoutInflater.from(null).inflate(6326, null);
    }

    /**
     * Installs the shared singleton ClickActionGamma.INSTANCE as the listener, so every view
     * passed here shares one listener object. The text is set after the listener.
     */
    public static void dailyBed(final TextView view) {
        view.setOnClickListener(ClickActionGamma.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and is only handed to AppHelpers.putClassLoaderName, so nothing outside
     * sees it afterwards. governGrammatical, humbleEve, overlapAssociation and ozoneContamination
     * differ only in the int value.
     */
    public static void desirousStir() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 665);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View divineContinual() {
        return LayoutInflater.from(null).inflate(7448, null);
    }

    public static View empireSpectacular() {
        return LayoutInflater.from(null).inflate(8, null);
    }

    public static void federationTablet(final String[] params) {
        if (AppHelpers.zeroListSize() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 927; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void franticCashier(final TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once into s and then again for each comparison. The first branch runs if the
     * clock stepped backwards, the second if both reads fall in the same millisecond, and the
     * third otherwise, so exactly one line is printed. stickyAllocate is identical.
     */
    public static void gearDisgusting() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads params[0], so params needs at least one element or an ArrayIndexOutOfBoundsException
     * is thrown. A null element is appended as the text "null". noticeStony and softenCompete do
     * the same.
     */
    public static void geometricBrick(final String[] params) {
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, new StringBuilder().append(params[0]), null, 0);
    }

    public static void governGrammatical() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 434);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void greatNever(final String[] params) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 12582L);
    }

    public static void highlyCounter(final TextView view) {
        view.setOnClickListener(ClickActionDelta.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hipPrediction(final Context context, final Intent intent) {
        final String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, action, context, intent);
    }

    public static void humbleEve() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 854);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line to standard output; the main looper lookup before it has no effect
     * on what is printed.
     */
    public static void inspectionAppall() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kiloWhoever(final ImageView view) {
        view.setImageLevel(66);
    }

    public static void linguisticStapler(final String[] params) {
        if (AppHelpers.zeroListSize() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 826; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mapEntire(final ImageView view) {
        view.setImageLevel(97);
    }

    public static void mayWell(final TextView view) {
        view.setOnClickListener(ClickActionAlpha.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void metropolitanInsert(final ImageView view) {
        view.setImageLevel(66);
    }

    public static void miracleCompetitive(final TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void multipleTropical(final ImageView view) {
        view.setImageLevel(46);
    }

    public static void noticeStony(final String[] params) {
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, new StringBuilder().append(params[0]), null, 0);
    }

    public static void overlapAssociation() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 321);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ozoneContamination() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 858);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The decoded string is the text handed to AppHelpers.splitByDecoded along with the key bytes.
     * thesisBible is the same.
     */
    public static void pairHence() {
        final String string = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, string);
    }

    public static void passionateStrength() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void purityBreeze(final String[] params) {
        try {
            Thread.sleep(16452L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void receiveBadly() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void softenCompete(final String[] params) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                new StringBuilder().append(params[0]), null, 0);
    }

    public static void spokespersonRelativity(final String[] params) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View statisticalGum() {
        return LayoutInflater.from(null).inflate(4303, null);
    }

    public static Date statuteOptic() {
        return new Date(415139L);
    }

    public static void stayPrinciple(final String[] params) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 73213L);
    }

    public static void stealAviation(final String[] params) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stickyAllocate() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts playback through AppHelpers.playUriAudio before printing, so the print happens even
     * if the audio is still starting. suppressionExit is identical.
     */
    public static void streamlineEarnest(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void supplyZoo(final ImageView view) {
        view.setImageLevel(36);
    }

    public static void suppressionExit(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses ClickActionBeta.INSTANCE. mayWell and highlyCounter use the Alpha and Delta singletons
     * in the same way.
     */
    public static void symbolicalAccomplishment(final TextView view) {
        view.setOnClickListener(ClickActionBeta.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void thesisBible() {
        final String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, string);
    }

    public static Date tollMassage() {
        return new Date(2150497L);
    }

    public static void viableInnovative(final String[] params) {
        if (AppHelpers.zeroListSize() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 3; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void wineryInviting(final Context context, final Intent intent) {
        final String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, action, context, intent);
    }

    /**
     * An instance method because it uses this as the Context. Starting from an activity means no
     * FLAG_ACTIVITY_NEW_TASK is needed.
     */
    public void horribleEighteen() {
        final Intent intent = new Intent(this, ThinkNPioneerActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run after super.onCreate, and the decor view exists once it has run.
        setContentView(R.layout.yd0w81);
        // View.setTag(Object) holds a single tag, so the next line replaces this one. The decor
        // view ends up tagged with the R.anim.ydo8 id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.he));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydo8));
    }

    /**
     * Runs a loop with an empty body 33 times and returns nothing; chairmanHundred and
     * upholdLastly differ only in the count.
     */
    public static void ceremonialExplicit() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public static void chairmanHundred() {
        for (int i = 0; i < 931; i++) {
        }
    }

    public static void upholdLastly() {
        for (int i = 0; i < 694; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the intent to the Sensors Data push tracking helper after the superclass
        // handles it. setIntent is not called here, so getIntent() still returns the intent that
        // first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
