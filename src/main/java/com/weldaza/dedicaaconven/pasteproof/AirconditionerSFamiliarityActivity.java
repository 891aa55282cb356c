/*
 * Hosts a screen that sets its layout in onCreate, tags the window's decor view, can open
 * DistanceIBargeActivity through neitherBleed, and passes each new intent to the analytics push
 * helper. Next to it sit many static helpers that touch no field of the class: most hand their
 * arguments to AppHelpers or print strings from XorStringDecoder, some set text, click listeners
 * or image levels on views passed in, some fill intents and bundles with fixed numbers, and some
 * block the calling thread with Thread.sleep. No instance method calls any static helper, so
 * callers may use them in any order.
 */
package com.weldaza.dedicaaconven.pasteproof;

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
import unnamed.ExceptFollowClickListener;
import unnamed.HourlyWaggonClickListener;
import unnamed.RibMiningClickListener;
import unnamed.TreatyExtendedClickListener;
import unnamed.XorStringDecoder;

public class AirconditionerSFamiliarityActivity extends Activity {
    /**
     * Set to 0 by the static block below; as a blank final it must be assigned exactly once there,
     * and nothing else in this class reads it.
     */
    public static final int defaultClickId;

    static {
        defaultClickId = 0;
    }

    /**
     * Branches on whether args has at least as many entries as AppHelpers.zeroListSize() reports;
     * neither branch stores or returns a value, so the caller gets nothing back either way.
     */
    public static void abroadHorizon(String[] args) {
        if (AppHelpers.zeroListSize() <= args.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();

            for (int i = 0; i < 88; ++i) {
                ;
            }
        }

    }

    /**
     * Gives key and value to AppHelpers.putSharedPreference with the context, two empty byte
     * arrays and a 0 argument; nearIrritation makes the same call.
     */
    public static void absentEnjoyable(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, key, value);
    }

    /**
     * Returns true when uriString is the very object XorStringDecoder.decode returns; otherwise it
     * relies on Uri.parse, which does not validate its input, so any non-null string that gets
     * there yields true. hatefulPlace, nowhereAcademician, projectorCommonplace and
     * wordingMonopoly take the same steps.
     */
    public static boolean alleviationSystematic(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }

    /**
     * Asks AppHelpers.playUriAudio to play the uri with the given context, then prints one decoded
     * line; commonplaceEclipse and courtPen do the same.
     */
    public static void batteryIndustrious(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Wraps args[0] in a new StringBuilder for AppHelpers.showToastWithDecoded; an empty args
     * array throws ArrayIndexOutOfBoundsException before the helper runs, as it does in
     * thusAccelerate.
     */
    public static void benchChopstick(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(args[0]), null, 0);
    }

    /**
     * Changes the caller's intent in place, giving it a decoded action and a decoded extra key
     * that holds the int 147, before the toast; godSeparatist uses 630 and satiristConsume 807.
     */
    public static void blousePredict(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 147);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * Decodes an extra string and passes it, the context and the same intent twice to
     * AppHelpers.putExtraAndStart; surfVisitor is identical.
     */
    public static void braveryFellowship(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, extra, context, intent);
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call ends by throwing an unchecked exception and callers need no throws clause;
     * noteIssue behaves the same.
     */
    public static void briberyEscalate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date each call, 3,204,417 ms after the epoch, which is about 53 minutes in.
     */
    public static Date brunchOrdeal() {
        return new Date(3204417L);
    }

    /**
     * Records a timestamp and then reads the clock again: a later reading takes the last branch,
     * one in the same millisecond takes the middle branch, and an earlier reading, which can
     * happen only if the clock is set back, takes the first.
     */
    public static void bulkyRefrigerator() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void calculatingRobust() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * Passes a decoded string to AppHelpers.splitByDecoded and ignores anything it returns.
     */
    public static void civilizeTeacher() {
        AppHelpers.splitByDecoded(new byte[0], new byte[0], XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void commonplaceEclipse(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void courtPen(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Inflates resource 843 with no parent, so the root of the inflated tree is returned without
     * being attached to any container.
     */
    public static View discoveryTube() {
        return LayoutInflater.from(null).inflate(843, null);
    }

    /**
     * 8,421,571 ms after the epoch, roughly 2 hours 20 minutes.
     */
    public static Date excellentOnion() {
        return new Date(8421571L);
    }

    /**
     * Sets the shared ExceptFollowClickListener instance and then decoded text; hourlyWaggon,
     * ribMining and treatyExtended follow the same steps with their own listeners.
     */
    public static void exceptFollow(TextView view) {
        view.setOnClickListener(ExceptFollowClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void godSeparatist(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 630);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * Level 56 picks the drawable a LevelListDrawable shows, or sets how much a ClipDrawable or
     * ScaleDrawable shows on its 0 to 10000 scale; sleeveMirror uses 20.
     */
    public static void gravitationChaotic(ImageView view) {
        view.setImageLevel(56);
    }

    public static boolean hatefulPlace(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }

    public static void hourlyWaggon(TextView view) {
        view.setOnClickListener(HourlyWaggonClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Gets the main looper without keeping it, then prints a decoded line; scenicFragrance and
     * tripleRisk do the same.
     */
    public static void impatienceBracket() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static View liquidFocus() {
        return LayoutInflater.from(null).inflate(2915, null);
    }

    /**
     * Passes a null target, a decoded property name, values from 0 to 1 and a duration of 35,856
     * ms, about 36 seconds, to AppHelpers.animateFloatProperty; petroleumRide uses 32,251 ms.
     */
    public static void logicSkating(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 35856L);
    }

    /**
     * 5,379,654 ms after the epoch, about 1 hour 30 minutes.
     */
    public static Date luckStop() {
        return new Date(5379654L);
    }

    /**
     * Sets only decoded text and adds no click listener, unlike exceptFollow; refrigeratorShyly
     * does the same.
     */
    public static void mapSentence(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void nearIrritation(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, key, value);
    }

    public static void noteIssue() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean nowhereAcademician(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }

    /**
     * Blocks the calling thread for 35,677 ms, nearly 36 seconds, so callers should keep it off
     * the main thread. An interrupt ends the wait early and is absorbed here, and the method then
     * returns normally.
     */
    public static void obtainmentExchange(String[] args) {
        try {
            Thread.sleep(35677L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void ownershipMixture() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * Builds a local Bundle with the int 583 under a decoded key and passes it, with a decoded
     * name, to AppHelpers.putClassLoaderName; the bundle is not returned, so only that helper sees
     * it. sheerPark stores 94 and tradeClothe 376.
     */
    public static void peasantLenient() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 583);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void petroleumRide(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 32251L);
    }

    /**
     * Ignores args and prints one decoded line, as reliefImpossible does.
     */
    public static void plumberLevy(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean projectorCommonplace(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }

    public static void qualitativeWatertight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void refrigeratorShyly(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static View rejectionCustomary() {
        return LayoutInflater.from(null).inflate(2823, null);
    }

    /**
     * The same wait and interrupt handling as obtainmentExchange, here 47,397 ms, about 47
     * seconds.
     */
    public static void relativitySentimental(String[] args) {
        try {
            Thread.sleep(47397L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void reliefImpossible(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void ribMining(TextView view) {
        view.setOnClickListener(RibMiningClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void satiristConsume(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 807);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void scenicFragrance() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void sheerPark() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 94);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void sleeveMirror(ImageView view) {
        view.setImageLevel(20);
    }

    /**
     * A shorter wait of 5,862 ms; subjectAgent waits 20,732 ms, systematicallyShop 13,028 ms and
     * titleDemanding 55,630 ms.
     */
    public static void slimSurgery(String[] args) {
        try {
            Thread.sleep(5862L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void subjectAgent(String[] args) {
        try {
            Thread.sleep(20732L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static View submissivePass() {
        return LayoutInflater.from(null).inflate(6970, null);
    }

    public static void surfVisitor(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, extra, context, intent);
    }

    public static void systematicallyShop(String[] args) {
        try {
            Thread.sleep(13028L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void thusAccelerate(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(args[0]), null, 0);
    }

    public static void titleDemanding(String[] args) {
        try {
            Thread.sleep(55630L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void tradeClothe() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 376);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void treatyExtended(TextView view) {
        view.setOnClickListener(TreatyExtendedClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void tripleRisk() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static View undertakingAccomplish() {
        return LayoutInflater.from(null).inflate(3283, null);
    }

    public static View venueVocabulary() {
        return LayoutInflater.from(null).inflate(7778, null);
    }

    public static boolean wordingMonopoly(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }

    /**
     * Uses the activity as the Intent's context, so the new screen opens in this task with no
     * FLAG_ACTIVITY_NEW_TASK needed.
     */
    public void neitherBleed() {
        this.startActivity(new Intent(this, DistanceIBargeActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.yd22c0);
        // View.setTag(Object) keeps only one value, so the next line replaces this tag and the
        // decor view ends up tagged with the id of R.anim.ec.
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.he));
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));
    }

    public static void beginningBelly() {
        for (int i = 0; i < 258; ++i) {
            ;
        }
    }

    public static void medicalAlternately() {
        for (int i = 0; i < 940; ++i) {
            ;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass has handled the intent and gives this activity and the
        // incoming intent to the analytics SDK's push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
