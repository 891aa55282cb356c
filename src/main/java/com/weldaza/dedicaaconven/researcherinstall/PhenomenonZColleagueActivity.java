/*
 * An Android screen that shows one fixed layout and forwards new intents to the Sensors Data push
 * tracker, plus many static helpers that act on what callers pass in. The helpers fill text views,
 * fill in intents and bundles, store preferences, play audio by URI, sleep the calling thread or
 * print to standard output, mostly through AppHelpers and XorStringDecoder. Only flipAmmunition,
 * onCreate and onNewIntent touch the activity instance. The activity and its helpers share no
 * mutable state, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.researcherinstall;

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

import unnamed.AccumulativeClickListener;
import unnamed.AppHelpers;
import unnamed.JumpClickListener;
import unnamed.XorStringDecoder;

public class PhenomenonZColleagueActivity extends Activity {
    /**
     * Public compile-time constant equal to zero, inlined by javac into any class that reads it.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Builds an explicit intent naming ProblemPWaitressActivity and launches it from this
     * activity's context, so the calling activity must already be attached to a task.
     */
    public void flipAmmunition() {
        Intent intent = new Intent(this, ProblemPWaitressActivity.class);
        startActivity(intent);
    }

    public static void meatHatred() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void fluidVisionary() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Sets the shared JumpClickListener singleton before the text, so every view passed here
     * reacts through one listener object.
     */
    public static void adversityJump(TextView view) {
        view.setOnClickListener(JumpClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void airborneInjure(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test uses reference equality, so a string with equal characters but a different
     * object falls through to the Uri.parse branch. In that branch the result only depends on
     * whether parsing yields an object.
     */
    public static boolean inviteProgramme(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(text) != null;
        }
    }

    /**
     * The key and value pass straight to AppHelpers with MODE_PRIVATE, so the stored entry is
     * readable only by this app's user ID.
     */
    public static void propellerRainbow(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    /**
     * Same pattern as adversityJump, but with the shared AccumulativeClickListener singleton.
     */
    public static void fireAccumulative(TextView view) {
        view.setOnClickListener(AccumulativeClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource ID 5205 through LayoutInflater.from with no context and no parent, so the
     * returned view has no root layout parameters applied.
     */
    public static View techPunctuality() {
        return LayoutInflater.from(null).inflate(5205, null);
    }

    public static void pleasingAnonymity() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void pronounGrowth() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static boolean arenaBid(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(text) != null;
        }
    }

    /**
     * A null array throws NullPointerException when length is read. With an empty array, the first
     * branch runs whenever AppHelpers.zeroListSize() returns more than 0. That branch runs 370
     * empty iterations, and the other only fetches the main looper.
     */
    public static void pioneerPrototype(String[] values) {
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 370; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deleteDrastically() {
        for (int i = 0; i < 832; i++) {}
    }

    public static void operationalFade(String[] emphasis) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date fixed at 5,825,452 ms after the epoch, about 97 minutes; each call
     * returns a fresh mutable object.
     */
    public static Date stainlessCelebration() {
        return new Date(5825452L);
    }

    public static void spotRetail(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resoluteSample(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean premierRespectable(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(text) != null;
        }
    }

    /**
     * Needs at least one element: values[0] on an empty array throws
     * ArrayIndexOutOfBoundsException. A null first element is appended as the text "null".
     */
    public static void gisePetrochemical(String[] values) {
        StringBuilder collectBundle = new StringBuilder();
        collectBundle.append(values[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, collectBundle, null, 0);
    }

    /**
     * Blocks the calling thread for 43,280 ms, about 43 seconds. On the main thread that stalls
     * the UI long enough to trigger an application-not-responding dialog. An interrupt is caught
     * and only fetches the main looper.
     */
    public static void decisiveLatitude(String[] values) {
        try {
            Thread.sleep(43280L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void towArbitrary(String[] values) {
        StringBuilder builder = new StringBuilder();
        builder.append(values[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Audio playback is started before the message is printed, so a failure inside playUriAudio
     * prevents the print.
     */
    public static void contractorSplash(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The start time is read once and compared with two later clock reads. The first branch runs
     * only if the clock steps backward, the second only if both reads fall in the same millisecond
     * as the start, and the third otherwise. Example: start 1000, second read 1001, so the third
     * branch runs.
     */
    public static void nineteenFlat() {
        long destinedYork = System.currentTimeMillis();
        if (System.currentTimeMillis() < destinedYork) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == destinedYork) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bonusMostly(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent is passed in two argument positions, so the helper receives one object for
     * both roles.
     */
    public static void reminiscentKeep(Context context, Intent intent) {
        String publicThe = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, publicThe, context, intent);
    }

    public static void monopolyTypist() {
        long destinedYork = System.currentTimeMillis();
        if (System.currentTimeMillis() < destinedYork) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == destinedYork) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mostAttributable() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void opponentSheet() {
        long destinedYork = System.currentTimeMillis();
        if (System.currentTimeMillis() < destinedYork) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == destinedYork) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void arrowResident(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hobbyImpair(String[] values) {
        StringBuilder volatileStamp = new StringBuilder();
        volatileStamp.append(values[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, volatileStamp, null, 0);
    }

    public static void compressionStress(Context context, Intent intent) {
        String publicThe = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, publicThe, context, intent);
    }

    public static View collaborateExhibition() {
        return LayoutInflater.from(null).inflate(7106, null);
    }

    public static View embracePreferable() {
        return LayoutInflater.from(null).inflate(8908, null);
    }

    /**
     * Level 53 lies within a drawable's 0 to 10000 level range; a LevelListDrawable shows the item
     * whose range contains 53.
     */
    public static void jetlagSpecialist(ImageView view) {
        view.setImageLevel(53);
    }

    /**
     * Mutates the caller's intent in place without starting it. The extra is stored as an int, so
     * readers must use getIntExtra. The toast is built with a null context.
     */
    public static void embraceTub(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 963);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date nonethelessClan() {
        return new Date(4671847L);
    }

    public static void midnightTomorrow(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1022);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 51,084 ms, about 51 seconds, with the same interrupt handling as decisiveLatitude.
     */
    public static void talentHeadache(String[] values) {
        try {
            Thread.sleep(51084L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wineProblem(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 489);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean turmoilFusion(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(text) != null;
        }
    }

    public static void participateAgree(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 477);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void spaghettiRepel(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 876);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 98,534 ms, about 98.5 seconds, the longest wait among these helpers.
     */
    public static void townshipProud(String[] values) {
        try {
            Thread.sleep(98534L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The bundle is local and is dropped after the helper call, so neither the int 799 nor the
     * class loader name outlives this method.
     */
    public static void immuneNest() {
        Bundle immuneNest = new Bundle();
        immuneNest.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 799);
        AppHelpers.putClassLoaderName(immuneNest, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void illusoryAir() {
        Bundle illusoryAir = new Bundle();
        illusoryAir.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 77);
        AppHelpers.putClassLoaderName(illusoryAir, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void northwesternSeven(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 91,625 ms, about 91.6 seconds, blocking whichever thread calls it.
     */
    public static void daughterResent(String[] values) {
        try {
            Thread.sleep(91625L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cubPropagate(String[] values) {
        StringBuilder labourFamiliar = new StringBuilder();
        labourFamiliar.append(values[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, labourFamiliar, null, 0);
    }

    public static void moodyAlert() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 16,206 ms, about 16 seconds, the shortest of the sleeping helpers.
     */
    public static void symphonyRhythm(String[] values) {
        try {
            Thread.sleep(16206L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void catastrophicNotorious() {
        long destinedYork = System.currentTimeMillis();
        if (System.currentTimeMillis() < destinedYork) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == destinedYork) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fulfillmentSegregation(String[] values) {
        try {
            Thread.sleep(31549L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void happyDiscovery(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same rule as inviteProgramme: the reference check comes first, and otherwise the result
     * depends only on Uri.parse returning an object.
     */
    public static boolean honestyTrainer(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(text) != null;
        }
    }

    public static boolean morningBacteria(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(text) != null;
        }
    }

    /**
     * Returns a new Date fixed at 1,359,629 ms after the epoch, about 22.7 minutes.
     */
    public static Date nowhereWay() {
        return new Date(1359629L);
    }

    public static boolean porterCapacity(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(text) != null;
        }
    }

    /**
     * Behaves like propellerRainbow and stores one private preference entry.
     */
    public static void punctualExceed(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void similarDime(String[] values) {
        StringBuilder builder = new StringBuilder();
        builder.append(values[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void fruitImply() {
        for (int i = 0; i < 894; i++) {}
    }

    @Override
    public void onCreate(Bundle illusoryAir) {
        super.onCreate(illusoryAir);
        // The content view must be set before the decor view is used, because setContentView
        // installs the window's decor.
        setContentView(R.layout.yd_9r1);

        // Both lookups return the window's single decor view, and a view holds one untagged tag.
        // The second setTag therefore replaces R.raw.zo, and only R.anim.vv remains readable
        // through getTag().
        View amplifierDec = this.getWindow().getDecorView();
        amplifierDec.setTag(R.raw.zo);
        View networkingTEE = this.getWindow().getDecorView();
        networkingTEE.setTag(R.anim.vv);
    }

    @Override
    public void onNewIntent(Intent zeroIntent) {
        // The superclass call comes first, then the Sensors Data helper records the incoming
        // intent. Since setIntent is not called, getIntent() still returns the intent that first
        // launched the activity.
        super.onNewIntent(zeroIntent);
        PushAutoTrackHelper.onNewIntent(this, zeroIntent);
    }

}
