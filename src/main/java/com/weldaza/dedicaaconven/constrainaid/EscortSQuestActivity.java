/*
 * Hosts an Android screen that shows one layout when created, passes each new intent to the
 * Sensors Analytics push tracking helper, and can launch PlausibleMCommemorateActivity from
 * quotaShabby. The rest are independent static helpers. They share no state with each other or
 * with the activity. Each one edits an argument in place, forwards its arguments to AppHelpers,
 * blocks the caller, or returns a fixed Date. Many helpers repeat one body with only a constant
 * changed, so a change to one pattern usually belongs in its siblings too. The class has no
 * mutable fields, so the helpers can be called in any order.
 */
package com.weldaza.dedicaaconven.constrainaid;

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

import unnamed.AccountClickListener;
import unnamed.AppHelpers;
import unnamed.ExtremeClickListener;
import unnamed.HideViewClickListenerEscortSQuestActivity;
import unnamed.LocateClickListener;
import unnamed.PoleClickListener;
import unnamed.XorStringDecoder;

public class EscortSQuestActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jud0);

        // Both calls set the tag on the same decor view, and a plain setTag holds one object, so
        // the second call replaces the first and only the later Integer remains.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydo8));
    }

    public static void stereotypeTest() {
        for (int i = 0; i < 423; i++) {
        }
    }

    /**
     * Date(long) counts milliseconds from the epoch, so this returns an instant 7,340,440 ms
     * (about 2 hours 2 minutes) after it. Each call allocates a new mutable Date. stillHole,
     * canalPreach and federalCounterpart do the same with their own constants.
     */
    public static Date helpSoap() {
        return new Date(7340440L);
    }

    public static Date stillHole() {
        return new Date(4550508L);
    }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() carries the decoded message. shadyNail
     * behaves the same way.
     */
    public static void chopBehave() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's Intent in place. It replaces the action and stores 667 under the
     * decoded key, which overwrites any earlier extra with that key. summonGlue and
     * legitimacyDistressful use 515 and 752.
     */
    public static void aboveInstitutional(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 667);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Needs a non-null array with at least one element, or ss[0] throws before anything reaches
     * AppHelpers. A null element is appended as the text null. absurdWelcome, stoveFuss,
     * alcoholicWellgknown and virusTow share this body.
     */
    public static void ironicallyBoy(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void reconcileBehind() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void muteRecognition(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 73319L);
    }

    /**
     * Forwards s and s1 unchanged, in that order, with the context and a literal 0.
     * maximizeQuarterly, devastatingGlow, restrictionSuit and expansivePressure are identical.
     */
    public static void offspringCondemn(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Blocks the calling thread for 78,877 ms, roughly 79 seconds. An interrupt ends the wait
     * early and is caught, so the method returns normally with the interrupt flag cleared.
     */
    public static void geologyPlea(String[] ss) {
        try {
            Thread.sleep(78877L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static Date canalPreach() {
        return new Date(4964459L);
    }

    /**
     * The same Intent is passed in two argument positions. changeDart and mineralBudget repeat
     * this call.
     */
    public static void necklaceFur(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void regularityJune() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public static View vitaminWonderful() {
        return LayoutInflater.from(null).inflate(6687, null);
    }

    public static void absurdWelcome(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Image levels range from 0 to 10000 and select among the states of a level-aware drawable
     * such as LevelListDrawable. cardinalTour applies 77 instead.
     */
    public static void criticizeFellowship(ImageView view) {
        view.setImageLevel(65);
    }

    /**
     * Setting a listener also makes the view clickable. The shared INSTANCE adds no per-view
     * state. extremeUncle, locateDiscard, accountingMonitor and poleDistinguishable do the same
     * two steps with their own listeners.
     */
    public static void idiomaticRehabilitation(TextView view) {
        view.setOnClickListener(HideViewClickListenerEscortSQuestActivity.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enlightenPersuade() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * A fresh Bundle is built on each call, so nothing carries over between calls. trademarkGun
     * and indispensableTribute differ only in the int, using 442 and 896.
     */
    public static void fryPrescribe() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 857);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean amazeShould(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static View amendConstrain() {
        return LayoutInflater.from(null).inflate(388, null);
    }

    public static void cardinalTour(ImageView view) {
        view.setImageLevel(77);
    }

    public static void sketchCrystal() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exceptionDaughter(String[] ss) {
        try {
            Thread.sleep(32205L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void complicatedCouncil(String[] ss) {
        // The duration argument works out to 1,028,287 - 944,061 = 84,226. muteRecognition passes
        // 73,319 with the same 0.0 to 1.0 values.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 1028287L - 944061L);
    }

    public static void trademarkGun() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 442);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each test reads the clock again, so the branches compare against separate later readings.
     * The first runs only if the wall clock moved backwards. The second runs only if a fresh
     * reading matches the sample's millisecond. A tick between the two reads skips the equality
     * branch.
     */
    public static void thingLucky() {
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
     * A null array throws at ss.length. The first branch needs AppHelpers.zeroListSize() strictly
     * greater than the length, so a tie goes to the else branch. naiveDig, normalLemon and
     * penetrateSalon share this test.
     */
    public static void veteranAspiration(String[] ss) {

        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 611; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void perilousImmigrate(String[] ss) {
        try {
            Thread.sleep(30701L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static boolean squadMonument(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void maximizeQuarterly(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void stoveFuss(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void extremeUncle(TextView view) {
        view.setOnClickListener(ExtremeClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void devastatingGlow(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void naiveDig(String[] ss) {

        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 822; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pillarRefusal() {
        for (int i = 0; i < 264; i++) {
        }
    }

    /**
     * On Android, System.out goes to logcat under the System.out tag, not to the screen.
     * exclamationEminent and concernedDrastic are identical.
     */
    public static void subordinationShrub(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean releasePanorama(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void restrictionSuit(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void locateDiscard(TextView view) {
        view.setOnClickListener(LocateClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exclamationEminent(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This is an instance method because the explicit Intent needs this activity as its Context
     * and names its target class directly.
     */
    public void quotaShabby() {
        Intent intent = new Intent(this, PlausibleMCommemorateActivity.class);
        startActivity(intent);
    }

    /**
     * super runs before the analytics helper sees the intent. getIntent() still returns the
     * creating intent, because setIntent is not called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static boolean creditableSphere(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static View adaptiveNamely() {
        return LayoutInflater.from(null).inflate(3035, null);
    }

    public static void accountingMonitor(TextView view) {
        view.setOnClickListener(AccountClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alcoholicWellgknown(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void changeDart(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void concernedDrastic(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expansivePressure(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static Date federalCounterpart() {
        return new Date(9912364L);
    }

    public static void indispensableTribute() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 896);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legitimacyDistressful(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 752);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mineralBudget(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void normalLemon(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 497; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void penetrateSalon(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 280; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void poleDistinguishable(TextView view) {
        view.setOnClickListener(PoleClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean racistTrustee(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void shadyNail() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void summonGlue(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 515);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void virusTow(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }
}
