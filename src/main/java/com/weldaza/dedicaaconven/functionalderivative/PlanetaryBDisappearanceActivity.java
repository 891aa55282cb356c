/*
 * An Android screen that shows layout ldt1 when created, can open ComplacentXJogActivity, and
 * passes each new intent to the push tracking helper. The many static helpers around it use no
 * instance state, so they can be called in any order and need no live activity. Each does one
 * small job: it sets a drawable level or a click listener and text on a view passed in, fills a
 * Bundle or the caller's Intent and hands it to AppHelpers, prints to standard output, blocks the
 * calling thread, or returns a fixed Date.
 */
package com.weldaza.dedicaaconven.functionalderivative;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.EraAvailClickListener;
import unnamed.ParticipantSegregationClickListener;

public class PlanetaryBDisappearanceActivity extends Activity{

    /**
     * Compile-time constant, so Java copies the 0 into any class that reads it; changing it needs
     * those classes rebuilt too.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Builds a new Date on each call, so callers may change the one they get. 7062208 ms after the
     * Unix epoch is 7062 s, about 1 h 57 min into 1 January 1970 UTC.
     */
    public static Date onsetEminent() {
        return new Date(7062208L);
    }

    /**
     * The level picks which item a level-list drawable shows, or is passed to the drawable's own
     * onLevelChange; level 4 picks the item whose range covers 4.
     */
    public static void trunkAtrocity(ImageView imageView) {
        imageView.setImageLevel(4);
    }

    public static void applyStrong(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    /**
     * The listener is a single shared INSTANCE, so every view wired here reacts the same way. The
     * text is set after the listener.
     */
    public static void participantSegregation(TextView textView) {
        textView.setOnClickListener(ParticipantSegregationClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void channelEducate(ImageView imageView) {
        imageView.setImageLevel(37);
    }

    /**
     * The bundle is neither returned nor kept here, so any lasting effect of this method comes
     * from AppHelpers.putClassLoaderName.
     */
    public static void giseGold() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 211);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oxygenOrbital() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 983);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseAloud(ImageView imageView) {
        imageView.setImageLevel(65);
    }

    public static void depositHabitual(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null array throws NullPointerException when its length is read. When
     * AppHelpers.zeroListSize() is larger than the array length, an 831-step loop with an empty
     * body runs. Otherwise the main looper is fetched and its value is dropped.
     */
    public static void wedgeAttendant(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            // empty busy loop
            for (int i = 0; i < 831; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The clock is read once, then read again inside each test. The first branch runs only if the
     * wall clock is set back between two reads. The second runs when both reads fall in the same
     * millisecond. Any later read takes the last branch.
     */
    public static void foulMislead() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works on the caller's intent: the action set here replaces any earlier one, and an int extra
     * of 826 is added under the key.
     */
    public static void sequentialFall(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 826);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mountPermission(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 561);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void moralExcerpt() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void graceFrost() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideDepart(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException and a
     * null array throws NullPointerException before AppHelpers is called.
     */
    public static void nurseryHorrible(String[] strings) {
        StringBuilder sb = new StringBuilder();
        sb.append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void excessiveWhen(String[] strings) {
        StringBuilder sb = new StringBuilder();
        sb.append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and can read the message through getCause().
     */
    public static void occupationalErode() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void coffeeCite() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void extremityHome(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            // empty busy loop
            for (int i = 0; i < 599; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * AppHelpers gets the caller's string and context; the print runs only if that call returns
     * without throwing.
     */
    public static void merchandiseImprovement(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anticipateMotivation(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perseveranceAuntie() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void profoundRetention() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void weirdReceiver() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hands the two caller strings, the context and a 0 to AppHelpers, which does the write;
     * nothing is returned here.
     */
    public static void cheerfulSpectacular(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void strangleDeal(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void solitudeIllusory(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void educateLoot(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void somethingReminiscence(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stubbornCoincide(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pestEmpress(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent object is passed twice, and the key string is built before AppHelpers gets
     * it.
     */
    public static void luminousSymbol(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void connectionLegendary(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void dictationWorkout(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void refusalBoss(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    /**
     * The value returned by AppHelpers.splitByDecoded is dropped, so only that call's side effects
     * remain.
     */
    public static void telephoneHumour() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appropriateModest(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void shaverThird(String[] strings) {
        StringBuilder sb = new StringBuilder();
        sb.append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void haltPocket(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            // empty busy loop
            for (int i = 0; i < 802; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * With a null root, the inflated view comes back with no parent, and the layout params on its
     * top XML element are not applied. 6904 is used as a raw resource id.
     */
    public static View canePrayer() {
        return LayoutInflater.from(null).inflate(6904, null);
    }

    public static View breastCue() {
        return LayoutInflater.from(null).inflate(8751, null);
    }

    public static void northwesternTelling(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void monthGramme() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 315);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void favourDarken() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void visibilityThankful() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 73);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 29311 ms, about 29.3 s. On interrupt the sleep ends early and
     * the main looper is fetched and dropped. Thread.sleep clears the interrupt status when it
     * throws, and this handler does not set it again.
     */
    public static void cruiserYes(String[] strings) {
        try {
            Thread.sleep(29311);
        } catch (InterruptedException unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern with a 99092 ms wait, about 99.1 s.
     */
    public static void abortionHeritage(String[] strings) {
        try {
            Thread.sleep(99092);
        } catch (InterruptedException unused) {
            Looper.getMainLooper();
        }
    }

    public static void acceptanceIgnition(String[] strings) {
        try {
            Thread.sleep(19360);
        } catch (InterruptedException unused) {
            Looper.getMainLooper();
        }
    }

    public static void denoteSwipe(String[] strings) {
        try {
            Thread.sleep(86672);
        } catch (InterruptedException unused) {
            Looper.getMainLooper();
        }
    }

    public static void gsationBoxing(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    /**
     * Passes a null target to AppHelpers with values running from 0.0 to 1.0 over 9745 ms, about
     * 9.7 s.
     */
    public static void fertileAbolition(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 9745L);
    }

    /**
     * Same call as above but over 77101 ms, about 77 s.
     */
    public static void holeSensation(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 77101L);
    }

    /**
     * Shares the single EraAvailClickListener INSTANCE, so every view wired here handles clicks
     * alike.
     */
    public static void eraAvail(TextView textView) {
        textView.setOnClickListener(EraAvailClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date industrializeExtend() {
        return new Date(1178782L);
    }

    public static Date terminalDetriment() {
        return new Date(6744068L);
    }

    public static Date mediatorExceed() {
        return new Date(6342930L);
    }

    public static Date appendixRaggedly() {
        return new Date(6545881L);
    }

    public static Date againstSensational() {
        return new Date(6091829L);
    }

    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException. The layout
     * is set before the decor view is used.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ldt1);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
        // View.setTag(Object) holds one tag, so this call replaces the R.raw.kg tag set just
        // above, and only R.anim.vv is left.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
    }

    /**
     * An explicit intent with this activity as context. It is only valid once the activity is
     * attached, such as after onCreate.
     */
    public void kissInvestment() {
        startActivity(new Intent(this, ComplacentXJogActivity.class));
    }

    /**
     * Runs when the activity is brought back with a new intent. The superclass does not update
     * getIntent(), which still returns the first intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The push tracking helper gets the activity and the new intent after the superclass has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
