/*
 * An Android Activity that shows one layout when it is created, sets a tag on its window's decor
 * view, and passes each new intent to a push auto-tracking helper. An instance method opens
 * DiagnosisOAgentActivity. Alongside it sit static helpers that share no field except
 * DEFAULT_VALUE. They count through empty loops, read the clock, sleep, build Dates at fixed
 * instants, inflate views by resource number, and set text, image levels and click listeners. They
 * also hand decoded strings, Bundles, Intents and preference keys to AppHelpers. All text they use
 * comes from XorStringDecoder.decode given byte arrays, so no string literal appears.
 */
package com.weldaza.dedicaaconven.criticismpiece;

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
import unnamed.ClickListenerOne13;
import unnamed.ClickListenerThree12;
import unnamed.ClickListenerTwo11;
import unnamed.XorStringDecoder;

public class IndependentDPostponementActivity extends Activity {
    /**
     * Zero is passed both as the mode argument of AppHelpers.putSharedPreference and as a Toast
     * duration, where 0 equals Toast.LENGTH_SHORT, so changing it changes both uses.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Counts i from 0 to 670 with an empty body and returns, reading and changing nothing.
     */
    public static void beefWing() {

        for (int i = 0; i < 670; i++) {
        }
    }

    /**
     * Same empty counting loop, with 326 steps.
     */
    public static void tinyBare() {

        for (int i = 0; i < 326; i++) {
        }
    }

    public static void streetDrunkard() {

        for (int i = 0; i < 784; i++) {
        }
    }

    /**
     * Builds a new Date on each call, fixed at 696583 milliseconds after the epoch, so callers get
     * equal but separate objects.
     */
    public static Date expertDefect() {
        return new Date(696583L);
    }

    /**
     * Like expertDefect, but fixed at 8113209 milliseconds after the epoch.
     */
    public static Date transmitterCivil() {
        return new Date(8113209L);
    }

    /**
     * Plays the audio at link through AppHelpers.playUriAudio, then prints a decoded string to
     * standard output. The print happens only if playback returns without throwing.
     */
    public static void messyCook(String link, Context context) {

        AppHelpers.playUriAudio(link, context);


        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The branch depends on whether AppHelpers.zeroListSize() is larger than the argument count.
     * If it is, a 315-step empty loop runs; otherwise the main Looper is fetched and dropped. A
     * null array throws NullPointerException when its length is read.
     */
    public static void ourBribe(final String[] arguments) {

        if (AppHelpers.zeroListSize() > arguments.length) {
            Thread.currentThread();

            for (int i = 0; i < 315; i++) {
            }


        } else Looper.getMainLooper();
    }

    public static void nearbyMixture(final String[] arguments) {

        // Passes a null target, a decoded property name, a 0-to-1 float range and 23184 ms to
        // AppHelpers.startFloatAnimation. The arguments array is not read.
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 23184L);

    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with a decoded
     * message. The wrapping lets the method throw without a throws clause.
     */
    public static void moreEntrance() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void undergoLegal(final String[] arguments) {

        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 69405L);

    }

    /**
     * Returns true when link is the very same object as the decoded string, because == compares
     * references. Otherwise it returns whether Uri.parse produced a non-null Uri.
     */
    public static boolean nearlySingularity(String link) {
        if (link == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(link) != null;
        }
    }

    public static void elasticTreatment(String link, Context context) {


        AppHelpers.playUriAudio(link, context);


        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Fetches the main Looper without using it, then prints a decoded string.
     */
    public static void threatJam() {

        Looper.getMainLooper();


        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Inflates resource id 9074 with no parent, so the returned View is the inflated root itself.
     */
    public static View wheatCookie() {
        return LayoutInflater.from(null).inflate(9074, null);
    }

    public static View acreChat() {
        return LayoutInflater.from(null).inflate(8649, null);


    }

    /**
     * Saves one clock reading, then reads the clock again for each comparison. The first branch
     * runs only if the clock went backwards, the second only within the same millisecond, and
     * otherwise the third. Each branch prints a decoded string.
     */
    public static void hesitateProject() {

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Stores value under key through AppHelpers.putSharedPreference, passing two empty byte arrays
     * and DEFAULT_VALUE as the mode.
     */
    public static void tellPerish(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,

                DEFAULT_VALUE, key, value);
    }

    /**
     * The level 21 is what a LevelListDrawable or ClipDrawable in the view reads to pick or size
     * its content.
     */
    public static void visualizeValue(ImageView view) {
        view.setImageLevel(21);
    }

    /**
     * Puts 737 under a decoded key in a local Bundle and passes it, with a decoded activity name,
     * to AppHelpers.putClassLoaderName. Only that call ever sees the Bundle.
     */
    public static void confederateBoard() {

        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 737);
        String activityName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(extras, activityName);
    }

    /**
     * Decodes a page code and passes it, with two empty byte arrays, to AppHelpers.splitByDecoded.
     * The result is dropped.
     */
    public static void lenientRail() {
        String pageCode = (XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, pageCode);

    }

    /**
     * Same size check as ourBribe, with a 42-step loop.
     */
    public static void frequentConfuse(final String[] arguments) {

        if (AppHelpers.zeroListSize() > arguments.length) {
            Thread.currentThread();

            for (int i = 0; i < 42; i++) {
            }


        } else Looper.getMainLooper();
    }

    public static void insanityHavoc() {

        Looper.getMainLooper();


        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void tourStrategy(ImageView view) {
        view.setImageLevel(28);
    }

    public static void recklessConvergence() {

        long dateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Passes widgetExtra twice, once as the target and once as the extra value, together with a
     * decoded extra name and the context, to AppHelpers.putExtraAndStart.
     */
    public static void shrubContribute(Context context, Intent widgetExtra) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, widgetExtra,

                XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, widgetExtra);
    }

    /**
     * Starts a StringBuilder with arguments[0], so an empty array throws
     * ArrayIndexOutOfBoundsException before AppHelpers.appendDecoded runs.
     */
    public static void deviceSouth(final String[] arguments) {

        StringBuilder builder = new StringBuilder().append(arguments[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void memorizeWed(Context context, Intent widgetExtra) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, widgetExtra,

                XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, widgetExtra);
    }

    /**
     * Sets a decoded action and an int extra of 472 on the caller's own intent, so the caller sees
     * both changes. It then shows a Toast of decoded text for the DEFAULT_VALUE duration.
     */
    public static void spaceCensus(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));


        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 472);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), DEFAULT_VALUE).show();
    }

    /**
     * Inflates resource id 711 with no parent.
     */
    public static View achievementLegislate() {
        return LayoutInflater.from(null).inflate(711, null);


    }

    /**
     * Attaches the single shared ClickListenerTwo11 instance, so every view given to this method
     * gets the same listener object, and then sets decoded text.
     */
    public static void glimpseIncidentally(TextView view) {

        view.setOnClickListener(ClickListenerTwo11.INSTANCE);

        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Throws in the same way as moreEntrance.
     */
    public static void boundDescent() {

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hockeyDull(String link, Context context) {

        AppHelpers.playUriAudio(link, context);


        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void sunsetVisualize() {

        Looper.getMainLooper();


        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void imprisonmentVisualize(final TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same identity-then-parse check as nearlySingularity.
     */
    public static boolean equipWork(String link) {
        if (link == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(link) != null;
        }
    }

    /**
     * Same clock-reading branches as hesitateProject.
     */
    public static void loyalSentimental() {

        long dateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Same size check as ourBribe, with a 374-step loop.
     */
    public static void harmoniousRunning(final String[] arguments) {

        if (AppHelpers.zeroListSize() > arguments.length) {
            Thread.currentThread();

            for (int i = 0; i < 374; i++) {
            }


        } else Looper.getMainLooper();
    }

    public static void joyousFamine(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,

                DEFAULT_VALUE, key, value);
    }

    public static void remarkableHistorian(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Blocks the calling thread for 20724 ms, which stalls the UI for that long if run on the main
     * thread. If the sleep throws, for example on interrupt, the exception is absorbed and only
     * the main Looper is fetched.
     */
    public static void underlineAgency(final String[] arguments) {

        try {
            Thread.sleep(20724L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same preference write as tellPerish.
     */
    public static void terminateAlter(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,

                DEFAULT_VALUE, key, value);
    }

    public static void deadlineCurable() {

        long dateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Same call as shrubContribute.
     */
    public static void likeGise(Context context, Intent widgetExtra) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, widgetExtra,

                XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, widgetExtra);
    }

    public static void airportLawful(Context context, Intent widgetExtra) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, widgetExtra,

                XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, widgetExtra);
    }

    public static void inclusiveBenefit() {

        long dateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Same play-then-print sequence as messyCook.
     */
    public static void seductiveMean(String link, Context context) {


        AppHelpers.playUriAudio(link, context);


        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void associateLocation() {
        String pageCode = (XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, pageCode);

    }

    /**
     * Same animation call as nearlyMixture, with a duration of 77061 ms.
     */
    public static void solidityPlumber(final String[] arguments) {

        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 77061L);

    }

    public static void confrontLease(Context context, Intent widgetExtra) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, widgetExtra,

                XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, widgetExtra);
    }

    public static void fartherCloud(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same Bundle handoff as confederateBoard, with the int value 283.
     */
    public static void fertileBrace() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 283);
        String activityName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(extras, activityName);
    }

    /**
     * Attaches the shared ClickListenerThree12 instance, then sets decoded text.
     */
    public static void fondNoon(TextView view) {
        view.setOnClickListener(ClickListenerThree12.INSTANCE);

        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void parentCredibility(ImageView view) {
        view.setImageLevel(44);
    }

    /**
     * Sleeps for 53039 ms, with the same handling of exceptions as underlineAgency.
     */
    public static void largeRevolt(final String[] arguments) {

        try {
            Thread.sleep(53039L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource id 4125 with no parent.
     */
    public static View preferableChunk() {
        return LayoutInflater.from(null).inflate(4125, null);


    }

    /**
     * Attaches the shared ClickListenerOne13 instance, then sets decoded text.
     */
    public static void willingnessEmphatic(TextView view) {
        view.setOnClickListener(ClickListenerOne13.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least one element, because arguments[0] is read before AppHelpers.appendDecoded
     * runs.
     */
    public static void callGesture(final String[] arguments) {

        StringBuilder builder = new StringBuilder().append(arguments[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void arteryMaterialism() {

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Same size check as ourBribe, with a 62-step loop.
     */
    public static void choosyPhotographic(final String[] arguments) {

        if (AppHelpers.zeroListSize() > arguments.length) {
            Thread.currentThread();

            for (int i = 0; i < 62; i++) {
            }


        } else Looper.getMainLooper();
    }

    /**
     * Same size check as ourBribe, with a 28-step loop.
     */
    public static void subsequentPush(final String[] arguments) {

        if (AppHelpers.zeroListSize() > arguments.length) {
            Thread.currentThread();

            for (int i = 0; i < 28; i++) {
            }


        } else Looper.getMainLooper();
    }

    /**
     * super.onCreate must run first so the Activity is set up before setContentView inflates
     * R.layout.nlbt and the decor view exists. The second setTag replaces the first, so the tag
     * left on the decor view is R.anim.ec as an Integer.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.nlbt);


        this.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.he));


        this.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));


    }

    /**
     * Starts DiagnosisOAgentActivity with an explicit Intent built from this activity as the
     * context.
     */
    public void portrayalRat() {
        startActivity(new Intent(this, DiagnosisOAgentActivity.class));
    }

    /**
     * Calls super first so the default handling runs, then hands this activity and the new intent
     * to PushAutoTrackHelper.onNewIntent for push tracking.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
