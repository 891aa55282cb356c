/*
 * An Android activity that shows the ydaawt layout and tags its window's decor view when created,
 * passes each new intent to the Sensors Analytics push helper, and can open CommitYEliteActivity
 * through hatefulTurmoil. Beside it sits a set of static helpers that share no state with the
 * activity or with each other. They set text and click listeners on given views, write shared
 * preferences, start intents, play audio from a URI, start float animators, fill bundles, block
 * the calling thread, or print strings returned by XorStringDecoder. Neither onCreate nor
 * onNewIntent calls any of these helpers, so each runs only when some caller invokes it directly.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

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
import com.weldaza.dedicaaconven.pasteproof.CommitYEliteActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideViewClickListenerInstructMContextualActivity;
import unnamed.RestorationClickListener;
import unnamed.AshamedClickListener;
import unnamed.HipClickListener;
import unnamed.HiveClickListener;
import unnamed.XorStringDecoder;

public class InstructMContextualActivity extends Activity {

    /**
     * Compares with == rather than equals, so the first branch returns true only when value is the
     * very String object that decode returned. Any other value returns true unless Uri.parse
     * yields null, so false comes only from that second check.
     */
    public static boolean analogueFirm(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        if (Uri.parse(value) == null)
            return false;
        return true;
    }

    /**
     * Overwrites any action the caller already set, then stores the int 960 under a decoded key.
     * The toast is built with a null context and duration 0, the value of Toast.LENGTH_SHORT.
     */
    public static void arcScript(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 960);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * AshamedClickListener.INSTANCE is a single shared object, so every view passed here gets the
     * same listener. The text is then replaced with a decoded string.
     */
    public static void ashamedSpear(TextView view) {
        view.setOnClickListener(AshamedClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the locally thrown Exception is caught at once and rethrown wrapped,
     * so callers get a RuntimeException whose getCause() holds the decoded message.
     */
    public static void beastAirport() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 42377 ms, about 42 seconds, and ignores args. If the sleep is
     * interrupted, the exception is swallowed and the getMainLooper result is discarded, so the
     * method just returns early. The interrupt flag stays cleared, because Thread.sleep clears it
     * when it throws.
     */
    public static void bishopActivist(String[] args) {
        try {
            Thread.sleep(42377L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The bundle is local and never returned, so the int 118 and the decoded name reach only
     * AppHelpers.putClassLoaderName.
     */
    public static void blessKilo() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 118);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Playback is left entirely to AppHelpers.playUriAudio, and a decoded line is printed
     * afterward whatever it did.
     */
    public static void borrowRender(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bounceCorrective(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep-and-swallow pattern as bishopActivist, but for 5603 ms.
     */
    public static void boundChord(String[] args) {
        try {
            Thread.sleep(5603L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The same intent object is passed twice to putExtraAndStart, along with two empty byte arrays
     * and a decoded extra.
     */
    public static void boundaryPosition(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static void busySplash() {
        // Reads the clock twice. The first branch runs only if the clock moves backward between
        // the reads, the second when both reads land in the same millisecond, and the third
        // otherwise. Each branch prints a different decode call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void centAccess() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ceremonyTrip(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clawGentleman(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clinicShrewd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convictionLibrarian(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cubicRomance() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dietMutual() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 4252 through LayoutInflater.from(null) with no parent, so the returned
     * root gets no layout params from a parent.
     */
    public static View discriminatoryTram() {
        View view = LayoutInflater.from(null).inflate(4252, null);
        return view;
    }

    /**
     * The loop body is empty, so the 477 iterations have no side effect.
     */
    public static void dismayPlow() {
        for (int i = 0; i < 477; i++)
            ;
    }

    public static void exhaustiveSometimes(String[] args) {
        // A null args array throws NullPointerException here. Neither branch has an effect the
        // caller can see: one only spins 741 empty iterations and the other discards the main
        // looper.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 741; i++)
                ;
        } else
            Looper.getMainLooper();
    }

    public static void exposeEventually(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main looper is fetched and discarded, and only the printed line is observable.
     */
    public static void extravagantLow() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void farmSting(String[] args) {
        try {
            Thread.sleep(62100L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fatImmunity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as blessKilo, with 826 as the stored int.
     */
    public static void fertilizerRegister() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 826);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as ashamedSpear, but with the HipClickListener singleton.
     */
    public static void hipReality(TextView view) {
        view.setOnClickListener(HipClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hiveBeyond(TextView view) {
        view.setOnClickListener(HiveClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hostilityDelude(String[] args) {
        // Animates from 0 to 1 over 31624 ms, about 32 seconds. The target is null and the
        // property name is decoded, so what moves depends wholly on AppHelpers.startFloatAnimator.
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 31624L);
    }

    public static void hurriedlyPattern(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lawCarving() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void literBetter() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 352);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void milestoneTraffic(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mosquitoPlus(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands a decoded value and two empty byte arrays to AppHelpers.applyDecodedKey and keeps no
     * result.
     */
    public static void outputButt() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.applyDecodedKey(new byte[]{}, new byte[]{}, value);
    }

    /**
     * Identical to borrowRender, thunderBehave and unitySheer.
     */
    public static void pathThief(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void productivityStern(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    /**
     * Same as exhaustiveSometimes, with 625 iterations.
     */
    public static void referendumAppeasement(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 625; i++)
                ;
        } else
            Looper.getMainLooper();
    }

    /**
     * Same shape as ashamedSpear, using the RestorationClickListener singleton.
     */
    public static void restorationAccountable(TextView view) {
        view.setOnClickListener(RestorationClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reversalHousehold(String[] args) {
        try {
            Thread.sleep(36457L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores value under key through AppHelpers.putSharedPreference. suspectRegulation,
     * tennisInventor and womanGarage make this exact call too, with the same empty byte arrays and
     * 0 argument.
     */
    public static void saveBlouse(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void shareBureaucratic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as analogueFirm: true on the same String object, otherwise false only when
     * Uri.parse returns null.
     */
    public static boolean sideScan(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        if (Uri.parse(value) == null)
            return false;
        return true;
    }

    /**
     * Level 58 has an effect only if the view's drawable reacts to levels, as a LevelListDrawable
     * or ClipDrawable does.
     */
    public static void skyscraperTrousers(ImageView view) {
        view.setImageLevel(58);
    }

    public static void smallLily(TextView view) {
        // Uses the HideViewClickListenerInstructMContextualActivity singleton, so every view
        // passed here shares one listener.
        view.setOnClickListener(HideViewClickListenerInstructMContextualActivity.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void specialistHut() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 55);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spellPresence(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suspectRegulation(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void tastyCardinal(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 911; i++)
                ;
        } else
            Looper.getMainLooper();
    }

    public static void tennisInventor(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void thermometerLever(String[] args) {
        // Same as hostilityDelude, but the animation runs for 60788 ms, about 61 seconds.
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 60788L);
    }

    public static void thunderBehave(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tutorialDeductible(String[] args) {
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 53013L);
    }

    public static void unitySheer(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as exhaustiveSometimes, with 870 iterations.
     */
    public static void utmostPhilosopher(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 870; i++)
                ;
        } else
            Looper.getMainLooper();
    }

    public static Date vinegarLighting() {
        // 862985 ms after the Unix epoch is 14 minutes 22.985 seconds past it, a fixed instant
        // unrelated to the current time.
        Date date = new Date(862985L);
        return date;
    }

    public static void womanGarage(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public void hatefulTurmoil() {
        // The explicit intent names CommitYEliteActivity directly. This activity is not finished,
        // so it stays under the new one on the back stack.
        InstructMContextualActivity.this.startActivity(new Intent(InstructMContextualActivity.this, CommitYEliteActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the window is used for tagging below.
        InstructMContextualActivity.this.setContentView(R.layout.ydaawt);
        InstructMContextualActivity.this.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.uv));
        // View has a single default tag slot, so this call replaces the R.raw.uv tag. The decor
        // view ends up tagged only with R.anim.ld.
        InstructMContextualActivity.this.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ld));
    }

    public static void foamVent(String[] args) {
        // Same as hostilityDelude, over 68719 ms, about 69 seconds.
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 68719L);
    }

    public static void impartInclude() {
        for (int i = 0; i < 365; i++)
            ;
    }

    public static void sampleBlaze() {
        for (int i = 0; i < 736; i++)
            ;
    }

    /**
     * A blank final set only in the static initializer. Because it is not initialized in its
     * declaration, it is not a compile-time constant, so other classes read it at run time instead
     * of inlining 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Android calls this only when an already-running instance is reused for a new intent, and
        // passes that intent to the analytics helper after super. getIntent() still returns the
        // first intent, since setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
