/*
 * An Android activity that shows the kgkz layout, tags its window's decor view with a resource id,
 * and passes each new intent to PushAutoTrackHelper from the Sensors Data analytics SDK. Its other
 * members are static helpers that neither lifecycle method here calls. They fill intents with an
 * action and an int extra, set text or click listeners on views they are given, sleep the calling
 * thread, print to standard output, or hand work to AppHelpers. Strings come from
 * XorStringDecoder.decode at each call and are not stored, so the only field is a constant and no
 * state is shared between calls.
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
import unnamed.ClickListenerA;
import unnamed.ClickListenerB;
import unnamed.ClickListenerC;
import unnamed.XorStringDecoder;

public class WritingFBlunderActivity extends Activity {

    /**
     * A compile-time constant, so javac copies the value 0 into every class that reads it; those
     * classes must be recompiled if it changes.
     */
    public static final int CLICK_ACTION_ID = 0;

    /**
     * The loop body is empty, so the method only counts i from 0 to 762 and returns nothing.
     */
    public static void augmentGoat() {
        for (int i = 0; i < 763; i++) {
        }
    }

    /**
     * Builds an explicit intent naming InitialBCarActivity, with this activity as the context, and
     * starts it. Unlike the static helpers, it needs a live activity instance.
     */
    public void whilstTrip() {
        startActivity(new Intent(this, InitialBCarActivity.class));
    }

    public static void brandyJam() {
        for (int i = 0; i < 377; i++) {
        }
    }

    public static void replaceTraining() {
        for (int i = 0; i < 526; i++) {
        }
    }

    public static void workoutOctober() {
        for (int i = 0; i < 249; i++) {
        }
    }

    /**
     * A checked Exception is created and at once wrapped in a RuntimeException, so every call ends
     * by throwing an unchecked exception whose cause holds the decoded message, and callers need
     * no throws clause.
     */
    public static void academicianEarn() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The == operator compares object identity. The true branch runs only when text is the very
     * String instance the decoder returns. Any other input, even one with equal contents, falls
     * through to the check that Uri.parse gives a non-null Uri.
     */
    public static boolean marginScenario(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else return Uri.parse(text) != null;
    }

    public static boolean dateGsation(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else return Uri.parse(text) != null;
    }

    /**
     * The main Looper is fetched and its result discarded, so the only visible effect is one
     * decoded line printed to standard output.
     */
    public static void senatorPending() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orphanReasonable() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean survivalNotwithstanding(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else return Uri.parse(text) != null;
    }

    public static void edibleSon() {
        // The clock is read once into millis and then read again in each test. The first branch
        // runs only if the clock moved backwards, and the second only if a reading falls in the
        // same millisecond. Because each test reads the clock anew, a first test reading 1000 (not
        // less than 1000) followed by a second reading 1001 (not equal to 1000) lands in the else
        // branch.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void selectionKindness() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void considerDisorder() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View sadnessLiterally() {
        return LayoutInflater.from(null).inflate(2674, null);
    }

    /**
     * The decoded namespace, the context and the same intent, given in both intent positions, go
     * to AppHelpers.putExtraAndStart.
     */
    public static void leafPulse(Context uri, Intent record) {
        String namespace = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, record, namespace, uri, record);
    }

    /**
     * The intent is changed in place. Its action is replaced, and 187 is stored under a decoded
     * key, overwriting any earlier extra with that key. A toast duration of 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void admitAttractive(Intent stream) {
        stream.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        stream.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 187);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View distortDecember() {
        return LayoutInflater.from(null).inflate(2044, null);
    }

    public static boolean somehowSip(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else return Uri.parse(url) != null;
    }

    public static boolean breathBiology(String stream) {
        if (stream == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else return Uri.parse(stream) != null;
    }

    /**
     * 8042621 is read as milliseconds after the Unix epoch. Each call returns a new, mutable Date,
     * so a caller may change it without affecting later calls.
     */
    public static Date ambiguityAmongst() {
        return new Date(8042621);
    }

    /**
     * The shared ClickListenerB singleton is attached, so every view wired here handles clicks
     * through that one object. The decoded text is set after the listener.
     */
    public static void conditionalMountainous(TextView widget) {
        widget.setOnClickListener(ClickListenerB.INSTANCE);
        widget.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded string is passed with two byte arrays to AppHelpers.splitByDecoded, and any
     * result is discarded.
     */
    public static void enviousTight() {
        final String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    /**
     * Blocks the calling thread for 24585 ms, about 24.6 s, without reading source. Any exception,
     * InterruptedException included, is caught; the handler only fetches the main Looper and then
     * the method returns normally.
     */
    public static void thinUrge(String[] source) {
        try {
            Thread.sleep(24585);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lawyerSmile(Context uri, Intent record) {
        String namespace = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, record, namespace, uri, record);
    }

    public static void insistentCompetitive(TextView text) {
        text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place update as admitAttractive, with the extra value 231.
     */
    public static void ridiculeSize(Intent notification) {
        notification.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        notification.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 231);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void marchTrunk(Intent message) {
        message.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        message.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 740);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void scratchNeutral(String[] source) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the context, the fixed value 0, then volume and id in that order to
     * AppHelpers.putSharedPreference.
     */
    public static void displacementImpatient(String volume, String id, Context uri) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, uri, 0, volume, id);
    }

    public static void monthlySolely(String[] source) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1.0f}, 21633);
    }

    public static void tigerWind(String[] source) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1.0f}, 25778);
    }

    public static void urbanGreed(Context uri, Intent record) {
        String namespace = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, record, namespace, uri, record);
    }

    public static void premierPhilosophy(Context uri, Intent intent4) {
        String namespace = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent4, namespace, uri, intent4);
    }

    public static void administrateStick(TextView text) {
        text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * When AppHelpers.zeroListSize() exceeds the array length, the method reads the current thread
     * and runs 695 empty iterations; otherwise it only fetches the main Looper. With an empty
     * array, any size above 0 takes the first branch.
     */
    public static void residePeddle(String[] source) {
        if (AppHelpers.zeroListSize() > source.length) {
            Thread.currentThread();
            for (int idx = 0; idx < 695; idx++) {
            }
        } else Looper.getMainLooper();
    }

    public static void percentageOperative(String[] source) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bureaucracyFlare(String[] source) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as conditionalMountainous, but with ClickListenerA.INSTANCE, so that listener
     * decides what a click on this view does.
     */
    public static void costCathedral(TextView table) {
        table.setOnClickListener(ClickListenerA.INSTANCE);
        table.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boilerVerge() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void passiveProspect(String[] record) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1.0f}, 788);
    }

    public static void believeEjection(Intent outline) {
        outline.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        outline.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 338);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void powerfulBounce(String[] source) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 31 - 3 is folded to 28 at compile time. A level-aware drawable in the view, such as a
     * LevelListDrawable, picks its state for level 28.
     */
    public static void perplexTheme(ImageView view) {
        view.setImageLevel(31 - 3);
    }

    public static void boatHammer(ImageView view) {
        view.setImageLevel(86);
    }

    public static void officeProper(TextView view) {
        view.setOnClickListener(ClickListenerC.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * AppHelpers.playUriAudio runs first, so the decoded line is printed only if that call returns
     * without throwing.
     */
    public static void exemplaryBibliography(String url, Context audio) {
        AppHelpers.playUriAudio(url, audio);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void multitudePropagate(String url, Context audio) {
        AppHelpers.playUriAudio(url, audio);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 38997 + 30 is a constant 39027 ms sleep, about 39 s, on the calling thread. Exceptions are
     * caught and the method returns normally.
     */
    public static void suePhrase(String[] source) {
        try {
            Thread.sleep(38997 + 30);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 5555 ms, with the same catch handling as suePhrase.
     */
    public static void cottageComplementary(String[] source) {
        try {
            Thread.sleep(5555);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void concernPotential() {
        final String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    /**
     * A fresh Bundle receives the int 931 under a decoded key, then goes to AppHelpers.applyBundle
     * with a second decoded string.
     */
    public static void emitTooth() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 931);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compensatoryFax() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The decoded property name, the 0-to-1 value range and 75491 are passed together to
     * AppHelpers.animateFloatProperty.
     */
    public static void bodilyCrime(String[] record) {
        final String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, property, new float[]{0f, 1.0f}, 75491);
    }

    /**
     * Same in-place update as admitAttractive, with the extra value 93.
     */
    public static void diameterBreach(Intent activity) {
        activity.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 93);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void surgeryStrain(String[] source) {
        final String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, property, new float[]{0f, 1.0f}, 18021);
    }

    public static void evolutionReckon(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reachBass(String[] source) {
        final String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, property, new float[]{0f, 1.0f}, 68374);
    }

    /**
     * Same body as displacementImpatient. Only the context parameter's name differs, and it fills
     * the same argument slot.
     */
    public static void spareHost(String volume, String id, Context audio) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, audio, 0, volume, id);
    }

    public static void satelliteAlarm(String volume, String id, Context audio) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, audio, 0, volume, id);
    }

    @Override
    public void onCreate(Bundle record) {
        // super.onCreate runs first so the activity is set up before setContentView. The decor
        // view tag is then set twice. Because setTag replaces the previous tag, only the boxed
        // R.anim.ec id remains.
        super.onCreate(record);
        setContentView(R.layout.kgkz);
        Integer tMask = R.raw.zo;
        getWindow().getDecorView().setTag(tMask);
        tMask = R.anim.ec;
        View decorView = getWindow().getDecorView();
        decorView.setTag(tMask);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework call runs before the analytics helper sees this activity and the new
        // intent. setIntent is not called, so getIntent() keeps returning the intent that first
        // started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 5570420 - 1 folds to 5570419 ms after the epoch, and a new Date is built on each call.
     */
    public static Date incumbentGroan() {
        return new Date(5570420 - 1);
    }
}
