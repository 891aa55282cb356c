/*
 * An activity that, when created, shows the layout R.layout.ydkzy3, sets a tag on its window's
 * decor view, and passes each new intent to the Sensors Data push helper. romanceSore starts
 * GravitationESprawlActivity from this instance. The many static methods are not called by the
 * activity's own code, and they share no state. Most of them build strings with
 * XorStringDecoder.decode and then print them, show them on views or pass them to AppHelpers.
 * Several groups have the same body and differ only in the number literals they use.
 */
package com.weldaza.dedicaaconven.olympicresident;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.AppHelpers;
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

public class PredatoryLEditionActivity extends Activity {
    public static final int CLICK_ACTION_ID = 0;

    /**
     * Decodes a string and passes it, with two more byte arrays, to AppHelpers.splitByDecoded. Any
     * return value is dropped. barracksBuilding, confederateBorrow, deerTowel, eradicateRob and
     * productBribery have the same body.
     */
    public static void addictionBrutality() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void affluenceFamiliarize(String[] args) {
        // The target is null and the array {0, 1} and the long 47627 are passed as they are.
        // gulfContrary makes the same call with 67976.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 47627L);
    }

    public static void archiveCommitment() {
        // The returned main Looper is not kept, so the only visible effect is the print below.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arrestIncidental() {
        // The checked Exception is caught right away and thrown again inside a RuntimeException.
        // Every call therefore ends with an unchecked exception whose cause is the original, and
        // no throws clause is needed.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void aversionStarve() {
        // Reads the clock three times. The first branch runs only if the clock went backwards. If
        // start is 1000, the second read gives 1000 and the third gives 1001, the middle test
        // fails and the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void barracksBuilding() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    /**
     * The long is taken as milliseconds since the epoch. Each call returns a new, mutable Date.
     */
    public static java.util.Date bearTrillion() {
        return new java.util.Date(2515321);
    }

    public static void binConcrete() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static android.view.View brilliantConfidential() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
        // A null root means the inflated view comes back without being attached to any parent. The
        // literal is used as the layout resource id.
        android.view.View view = inflater.inflate(9683, null);
        return view;
    }

    public static boolean buddhismCasual(String url) {
        // == compares references, so it is true only when url is the same String object that
        // decode returned. In every other case the result depends on whether Uri.parse returns a
        // non-null Uri.
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return android.net.Uri.parse(url) != null;
    }

    public static void bullSix() {
        // The bundle is local, so the int 23 stored under the decoded key is seen only by
        // putClassLoaderName. examinerTranscript and pharmacyOlympics do the same with 557 and
        // 701.
        Bundle bundle = new Bundle();
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(string, 23);
        string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, string);
    }

    public static void cannonSector(TextView textView) {
        // Replaces any click listener the view already had, then sets a decoded text.
        textView.setOnClickListener(ClickListeners.DEFAULT_LISTENER);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void circusArea(Intent intent) {
        // Changes the caller's intent in place by setting its action and adding the int extra 605.
        // The intent is not started here.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 605);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void colonOffend(String url, Context context) {
        // The decoded string is printed only after playUriAudio returns. growSolve and
        // heatedBrutality have the same body.
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confederateBorrow() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void constructionFairy(String key, String v, Context context) {
        // key and v go through unchanged, next to the int 0 and two byte arrays.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, v);
    }

    public static boolean cosmeticPersuasive(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return android.net.Uri.parse(url) != null;
    }

    public static void culminateBother(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, in the third and the last argument positions, with a
        // decoded key.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void dazzleSummarize(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void deerTowel() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void devisePresidential(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void directPassenger(final ImageView imgView) {
        // Drawable levels run from 0 to 10000, so 25 picks a level near the bottom for any
        // level-based drawable in the view.
        imgView.setImageLevel(25);
    }

    public static void eminenceIsolation(String[] args) {
        // Needs args to be non-null with at least one element, or an exception is thrown. A null
        // args[0] is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void eradicateRob() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void examinerTranscript() {
        Bundle bundle = new Bundle();
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(string, 557);
        string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, string);
    }

    public static void fascistSigh(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void furySeemingly(TextView textView) {
        // Replaces the whole text of the view. haveAggressive, nastyGise and prerequisitePeriod do
        // the same.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void growSolve(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gulfContrary(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 67976L);
    }

    public static void haveAggressive(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heatedBrutality(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void herbalTrue(final ImageView imgView) {
        // Same pattern as directPassenger, with level 30.
        imgView.setImageLevel(30);
    }

    public static void inchColumnist() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void masterWithstand(String key, String v, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, v);
    }

    public static java.util.Date meritAudio() {
        return new java.util.Date(3412091);
    }

    public static void nastyGise(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nineMemorial(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same body as culminateBother and dazzleSummarize.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static java.util.Date outrageousRational() {
        return new java.util.Date(291918);
    }

    public static void pantBouquet(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void peaCohesive(final Intent intent) {
        // Same as circusArea, but the extra value is 514.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 514);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void petroleumClip(final Context context, final Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The final modifiers only stop the parameters from being reassigned. The body matches the
        // other putExtraAndStart helpers.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void pharmacyOlympics() {
        Bundle bundle = new Bundle();
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(string, 701);
        string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, string);
    }

    public static void prerequisitePeriod(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void productBribery() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void programmeDrill(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void rainbowRod(String[] args) {
        try {
            // Blocks the calling thread for about 95 seconds. If the thread is interrupted, the
            // exception is caught and ignored and the method returns early. InterruptedException
            // clears the thread's interrupt flag, so that flag is lost.
            Thread.sleep(95180);
        } catch (Exception ie) {
            Looper.getMainLooper();
        }
    }

    public static void ringMonthly(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void seatTireless(final ImageView imgView) {
        // Same pattern as directPassenger, with level 87.
        imgView.setImageLevel(87);
    }

    public static java.util.Date spellingJack() {
        return new java.util.Date(2705125);
    }

    public static void spokesmanExile(String[] args) {
        try {
            // Sleeps for about 32 seconds and handles an interrupt the same way rainbowRod does.
            Thread.sleep(31949);
        } catch (Exception ie) {
            Looper.getMainLooper();
        }
    }

    public static void swallowNervous() {
        // Same three-way clock test as aversionStarve.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tailorStick() {
        // Same three-way clock test as aversionStarve.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean terrorismWonderful(String url) {
        // Same reference check as buddhismCasual.
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return android.net.Uri.parse(url) != null;
    }

    public static void tigerLady(String key, String v, Context context) {
        // Same call as constructionFairy.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, v);
    }

    public static void treasureParish(String[] args) {
        try {
            // Sleeps for about 30 seconds and handles an interrupt the same way rainbowRod does.
            Thread.sleep(29530);
        } catch (Exception ie) {
            Looper.getMainLooper();
        }
    }

    public static void tvSoon() {
        try {
            // Same throw-and-wrap pattern as arrestIncidental.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static android.view.View updateSaturday() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
        // Same as brilliantConfidential, with 6118 as the resource id.
        android.view.View view = inflater.inflate(6118, null);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the decor view is used, because the window is set up
        // here.
        setContentView(R.layout.ydkzy3);
        getWindow().getDecorView().setTag(R.raw.uv);
        // Overwrites the tag set on the line above, so only R.anim.vv stays as the decor view's
        // tag.
        getWindow().getDecorView().setTag(R.anim.vv);
    }

    public void romanceSore() {
        // An explicit intent that uses this activity as the context. Only call this while the
        // activity is alive.
        startActivity(new Intent(this, GravitationESprawlActivity.class));
    }

    public static void defendantAesthetics() {
        // The empty body means the loop only counts up to 687. threeManager and turkeyDegradation
        // do the same with 46 and 340.
        for (int i = 0; i < 687; i++) {}
    }

    public static void threeManager() {
        for (int i = 0; i < 46; i++) {}
    }

    public static void turkeyDegradation() {
        for (int i = 0; i < 340; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call. setIntent is not called, so getIntent() still returns
        // the intent that started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
