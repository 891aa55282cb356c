/*
 * An Android screen that, when created, shows its layout and sets a tag on the window's decor
 * view, and that passes each new intent to the analytics push helper after the normal superclass
 * handling. Around these two callbacks sits a set of static helpers that hold no instance state.
 * They fill intents and bundles with decoded keys and fixed numbers, set text, click listeners and
 * image levels on views handed to them, show toasts, sleep the calling thread, or throw. Their
 * strings come from XorStringDecoder, and much of their real work is done by AppHelpers. One
 * instance method, alterEntertaining, opens OvernightDCouchActivity.
 */
package com.weldaza.dedicaaconven.wreckladder;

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
import unnamed.DiplomatScenicClickListener;
import unnamed.OpenerReferendumClickListener;
import unnamed.ShallInvitingClickListener;
import unnamed.XorStringDecoder;

public class MechanicDTemperamentActivity extends Activity {

    /**
     * Used as the Toast duration, where 0 equals Toast.LENGTH_SHORT. It is also passed as an int
     * argument to AppHelpers calls.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * The bundle is local and never returned. Any effect that outlives the call therefore comes
     * from AppHelpers.putClassLoaderName.
     */
    public static void accentSuspect() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 936);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void acceptableWorker(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * The checked exception is caught at once and rethrown wrapped in a RuntimeException. Callers
     * get an unchecked exception whose cause carries the decoded message, and the method never
     * returns normally.
     */
    public static void addressFascism() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends on whether AppHelpers.zeroListSize() exceeds the number of arguments.
     * Neither branch keeps a result, so the method has no lasting effect. A null args array fails
     * on args.length.
     */
    public static void applaudVoice(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 224; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void auditDisguise(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 25510L);
    }

    /**
     * Each comparison reads the clock again, so the two tests see separate times. For example,
     * with start 1000, a first re-read of 1000 skips the first branch, and a second re-read of
     * 1001 fails the equality test and takes the last branch.
     */
    public static void beatPlaza() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The == compares references, not contents, so the early true needs the very same String
     * object. Otherwise the result is whether Uri.parse returns a non-null Uri.
     */
    public static boolean categoryNowhere(String s) {
        if (s == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Uses this activity as the Context, so it must be called on a live instance.
     */
    public void alterEntertaining() {
        Intent intent = new Intent(this, OvernightDCouchActivity.class);
        startActivity(intent);
    }

    public static void chapelReceptive(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void collaborateFade() {
        for (int i = 0; i < 175; i++) {}
    }

    /**
     * Changes the caller's intent in place, replacing its action and setting the extra to 195. The
     * values are not copied.
     */
    public static void communeTrend(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 195);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), DEFAULT_CODE).show();
    }

    public static void compressZero(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 585);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), DEFAULT_CODE).show();
    }

    /**
     * Hands the key, the value and the context to AppHelpers.putSharedPreference, with mode 0
     * taken from DEFAULT_CODE.
     */
    public static void congregationTank(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, DEFAULT_CODE, key, value);
    }

    public static View gatherSpirit() {
        return LayoutInflater.from(null).inflate(2753, null);
    }

    public static void deeplyLoudly() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void diligenceConsciousness(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 253);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), DEFAULT_CODE).show();
    }

    /**
     * Sets a shared singleton listener, so every view passed here reacts through one
     * DiplomatScenicClickListener instance.
     */
    public static void diplomatScenic(TextView view) {
        view.setOnClickListener(DiplomatScenicClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * setImageLevel picks which level the view's drawable shows. Only level-aware drawables change
     * with the value 2.
     */
    public static void dismantleTravel(ImageView view) {
        view.setImageLevel(2);
    }

    public static View ruinBarren() {
        return LayoutInflater.from(null).inflate(6597, null);
    }

    public static void distributionScholarly() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void endureBoss() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void expelBomb(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void fileFunding(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 10650L);
    }

    /**
     * Blocks the calling thread for 39717 ms. If the sleep throws, the exception is swallowed and
     * the method returns early.
     */
    public static void flawNumerous(String[] args) {
        try {
            Thread.sleep(39717L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gallonRequire() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void enrichHose() {
        for (int i = 0; i < 665; i++) {}
    }

    /**
     * Same three-way clock comparison as beatPlaza; see the example there.
     */
    public static void gsationalToll() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Like addressFascism, this always ends by throwing a RuntimeException that wraps the original
     * exception.
     */
    public static void hypocriteWest() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void insiderCoup() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hopExperiment() {
        for (int i = 0; i < 291; i++) {}
    }

    public static void jurorManuscript() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result of AppHelpers.splitByDecoded is discarded, so only side effects inside that call
     * remain.
     */
    public static void kettleCordiality() {
        AppHelpers.splitByDecoded(new byte[0], new byte[0], XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * super.onCreate must run before setContentView and the window access, as Activity requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.yd9wqh);
        // The second setTag replaces this value. After onCreate the decor view's tag is the boxed
        // R.anim.dc, not R.raw.pu.
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }

    public static void lieutenantMotherly() {
        AppHelpers.splitByDecoded(new byte[0], new byte[0], XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void ladyApril() {
        for (int i = 0; i < 875; i++) {}
    }

    public static void linenFlesh(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Reads args[0] without a length check, so an empty array throws
     * ArrayIndexOutOfBoundsException. A null element is appended as the text "null" by
     * StringBuilder.
     */
    public static void liverSolve(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(args[0]), null, DEFAULT_CODE);
    }

    public static void mindsetExpel(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void mistyChamber(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 309; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as dismantleTravel, but with level 80.
     */
    public static void mouseRelax(ImageView view) {
        view.setImageLevel(80);
    }

    public static void multitudeContamination() {
        for (int i = 0; i < 63; i++) {}
    }

    public static void networkingGeology(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(args[0]), null, DEFAULT_CODE);
    }

    /**
     * The same intent is passed twice to AppHelpers.putExtraAndStart, so the extra is written to
     * the very intent that is then used.
     */
    public static void obesityMonopoly(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, XorStringDecoder.decode(new byte[0], new byte[0]), context, intent);
    }

    /**
     * Same reference check as categoryNowhere. A string equal in content but a different object
     * falls through to Uri.parse.
     */
    public static boolean offenseAvenge(String s) {
        if (s == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Like diplomatScenic, all views share the single OpenerReferendumClickListener instance.
     */
    public static void openerReferendum(TextView view) {
        view.setOnClickListener(OpenerReferendumClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void petrochemicalPotentiality(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 98347L);
    }

    /**
     * Audio playback through AppHelpers is started before the message is printed. A failure there
     * skips the print.
     */
    public static void receptionConspire(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void replaceInspection() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void talentFabric() {
        for (int i = 0; i < 226; i++) {}
    }

    public static void saturateConsulate(ImageView view) {
        view.setImageLevel(32);
    }

    /**
     * Blocks the calling thread for 33492 ms. An exception from the sleep ends the wait early and
     * is not rethrown.
     */
    public static void seasonalVocational(String[] args) {
        try {
            Thread.sleep(33492L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void shallInviting(TextView view) {
        view.setOnClickListener(ShallInvitingClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Builds a new Date at a fixed millisecond offset from the epoch on every call. A caller that
     * mutates it does not affect later calls.
     */
    public static Date siegeMeans() {
        return new Date(5822444L);
    }

    public static Date swayVague() {
        return new Date(1078474L);
    }

    /**
     * Sleeps 68040 ms, the longest of the three sleeping helpers, with the same handling when the
     * sleep throws.
     */
    public static void spaceOvercome(String[] args) {
        try {
            Thread.sleep(68040L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same call shape as obesityMonopoly. The caller's intent is both changed and passed on for
     * starting.
     */
    public static void spacecraftCram(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, XorStringDecoder.decode(new byte[0], new byte[0]), context, intent);
    }

    /**
     * Same size comparison as applaudVoice, with a loop bound of 514.
     */
    public static void sprawlFolklore(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 514; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void successionAmidst() {
        AppHelpers.splitByDecoded(new byte[0], new byte[0], XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void terroristUntil() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like kettleCordiality, the split result is not kept.
     */
    public static void triumphMood() {
        AppHelpers.splitByDecoded(new byte[0], new byte[0], XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Passes a null target to AppHelpers.animateFloatProperty, animating from 0 to 1 over 90826
     * ms. What happens with the null target depends on that helper.
     */
    public static void universityOverseas(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 90826L);
    }

    /**
     * Same as liverSolve, so it needs at least one element in args.
     */
    public static void waistNovelty(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(args[0]), null, DEFAULT_CODE);
    }

    /**
     * Without a call to setIntent, getIntent() still returns the intent that first started the
     * activity. The new one reaches only the superclass and PushAutoTrackHelper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
