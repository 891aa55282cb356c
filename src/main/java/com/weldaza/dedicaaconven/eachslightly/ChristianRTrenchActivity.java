/*
 * An activity that shows the R.layout.atsq layout and, on request, opens
 * ConsultationSHeaveActivity; each intent that reaches an existing instance is also handed to the
 * push-tracking helper. Its static helpers work on views, intents and contexts that callers pass
 * in. They set text and a shared click listener on a TextView, set the drawable level of an
 * ImageView, store a key/value pair through AppHelpers, play audio from a URI, and hand an intent
 * to AppHelpers to be started. The static helpers keep no state of their own, so they can be
 * called in any order and from outside the activity.
 */
package com.weldaza.dedicaaconven.eachslightly;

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
import unnamed.ClickHandlerAlpha8;
import unnamed.ClickHandlerBeta4;
import unnamed.ChristianTrenchHideClickListener;
import unnamed.ClickHandlerDelta9;
import unnamed.ClickHandlerEpsilon9;
import unnamed.XorStringDecoder;

public class ChristianRTrenchActivity extends Activity {
    /**
     * Passed as the int argument to AppHelpers.putSharedPreference in minimizeBanker; insaneSend
     * passes a literal 0, so the two methods make the same call.
     */
    public static final int NO_VALUE = 0;

    public static void barkBlame(String[] it) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cramEmployer() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void correctiveReshuffle(String[] it) {
        try {
            Thread.sleep(93098);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void implyWesterner(String[] it) {
        try {
            Thread.sleep(22080);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds an explicit intent for ConsultationSHeaveActivity and starts it from this activity's
     * context, so no new-task flag is needed; it must be called on a live instance.
     */
    public void extractInhibit() {
        Intent sensorsScan = new Intent(this, ConsultationSHeaveActivity.class);
        startActivity(sensorsScan);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The super call must come first; the platform requires it before the window content is
        // set.
        super.onCreate(bundle);
        setContentView(R.layout.atsq);
        // Resource ids are boxed with Integer.valueOf because View.setTag takes an Object.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.nl));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The platform does not call setIntent here, so getIntent() still returns the intent that
        // first created the activity unless code elsewhere replaces it.
        super.onNewIntent(intent);
        // Runs after the superclass so the platform's own handling is done first. It passes this
        // activity and the newly delivered intent to the push helper, so intents that reuse a
        // running instance are seen as well as the one that created it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static View seekPlug() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(8820, null);
        return view;
    }

    public static void adaptiveMature() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void craveTape(String[] it) {
        if (AppHelpers.zeroListSize() > it.length) {
            Thread.currentThread();
            for (int ico = 0; ico < 887; ico++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void entertainingBald() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void treatScenic() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void vainMistaken() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void decreeEnvironment() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void chooseThorn() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View energyDestiny() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(7688, null);
        return view;
    }

    public static void lonelinessGadget(String[] it) {
        if (AppHelpers.zeroListSize() > it.length) {
            Thread.currentThread();
            for (int ico = 0; ico < 425; ico++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mostlyFan() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void icegcreamBenign() {
        for (int q = 0; q < 284; q++) {
        }
    }

    public static void repairDefiant(String[] it) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 44096);
    }

    public static void converseNuisance(TextView view) {
        // INSTANCE is a single shared listener object, so every TextView given it by this or other
        // calls reports its clicks to the same object.
        view.setOnClickListener(ChristianTrenchHideClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weeklyAdaptive() {
        for (int tg = 0; tg < 796; tg++) {
        }
    }

    public static void wipeCareful() {
        try {
            // The checked exception is thrown and wrapped at once, so every call ends in a
            // RuntimeException whose cause is that exception, and the method needs no throws
            // clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ceaseAbortion(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean gsationBlame(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(text) != null);
    }

    public static boolean browOffspring(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(text) != null);
    }

    public static void christianWeep(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed both before and after the context, so AppHelpers
        // receives one intent in both argument positions.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraName, context, intent);
    }

    public static void spectacularSanitation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jargonUprising(String[] it) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tourismAccess(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 932);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Forwards the caller's key, value and context unchanged; the int passed is NO_VALUE, which is
     * 0.
     */
    public static void minimizeBanker(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, NO_VALUE, key, value);
    }

    public static void menaceRib(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greedPest(String[] it) {
        // Reads it[0] without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException before AppHelpers is reached.
        StringBuilder builder = new StringBuilder().append(it[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void sunriseSeedling(String[] it) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 43888);
    }

    public static void waxAward(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 806);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void solveGlimpse(String uri, Context context) {
        // The URI string and context go to AppHelpers unchanged, and the println runs only after
        // playUriAudio returns, not when playback ends.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void percentRapid(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 887);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void permissiveSurface() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dangerNoodle(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 999);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void transparencySweet(String[] it) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 43356);
    }

    public static void nudityCustomary(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraName, context, intent);
    }

    public static Date valleyContribute() {
        // The value is milliseconds since the epoch; a new Date is built on each call, so a caller
        // that changes the returned object does not affect later calls.
        long millis = 6033694;
        Date date = new Date(millis);
        return date;
    }

    public static void splitGarlic(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 384);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void owingtoExpressway() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deadlineEpisode(String[] it) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View suitCoarse() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(6292, null);
        return view;
    }

    public static void scornFringe(String[] it) {
        // Like greedPest, only the first element is used, and an empty array throws before the
        // toast helper is called.
        StringBuilder builder = new StringBuilder().append(it[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void diversionRather(TextView view) {
        // Same pattern as converseNuisance, but with the ClickHandlerAlpha8 singleton; the text is
        // set after the listener, so neither step depends on the other.
        view.setOnClickListener(ClickHandlerAlpha8.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insanityDanger(String[] it) {
        if (AppHelpers.zeroListSize() > it.length) {
            Thread.currentThread();
            for (int ico = 0; ico < 721; ico++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ridgeCopyright() {
        for (int tg = 0; tg < 211; tg++) {
        }
    }

    public static void obligedDestructive(String[] it) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 18083);
    }

    public static void edgePotent() {
        // Like wipeCareful, every call ends in a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void insaneSend(String key, String value, Context context) {
        // Makes the same call as minimizeBanker; the literal 0 equals NO_VALUE.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void buttYet(TextView view) {
        view.setOnClickListener(ClickHandlerBeta4.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tangleTale(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same delegation as christianWeep: one intent fills both intent arguments of
        // putExtraAndStart.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraName, context, intent);
    }

    public static void erosionTruly(TextView view) {
        view.setOnClickListener(ClickHandlerEpsilon9.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void absentPropagation(ImageView view) {
        // setImageLevel passes the level to the current drawable; only drawables that react to
        // level, such as a LevelListDrawable choosing the item whose range holds 74, change how
        // they look.
        view.setImageLevel(74);
    }

    public static void goalPork(String[] it) {
        try {
            Thread.sleep(87176);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void boilReunite() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 927);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void struggleThroat(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 15);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void punctualSarcastic(TextView view) {
        view.setOnClickListener(ClickHandlerDelta9.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void matchUniversity(ImageView view) {
        // Same mechanism as absentPropagation with level 98; a drawable that ignores level stays
        // unchanged.
        view.setImageLevel(98);
    }

    public static void diveHumiliation(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
