/*
 * Pairs an Android activity with static helpers that each do one small job: fill a fresh Bundle,
 * inflate a layout by id, build a fixed Date, write a preference, add an extra and start an
 * Intent, test a string as a Uri, sleep, print a decoded string, or set a view's text, listener or
 * image level. The activity shows one layout, tags its decor view, passes each new intent to the
 * Sensors Analytics push helper, and can open MineOWatertightActivity. The only shared state is
 * the constant initialValue. None of the static helpers calls another here, so they need no call
 * order.
 */
package com.weldaza.dedicaaconven.mistakensmell;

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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickActionHolder;
import unnamed.ExchangeMViolenceHideListener;
import unnamed.XorStringDecoder;

public class ExchangeMViolenceActivity extends Activity {
    /**
     * initialValue is added to every count, index and duration in the class. Because it is 0 it
     * shifts nothing: initialValue + 447 is 447, and strArr[initialValue] is strArr[0].
     */
    public static final int initialValue = 0;

    /**
     * Builds a local Bundle that holds the int 447 under a decoded key, then passes it with a
     * second decoded string to AppHelpers.putClassLoaderName. The bundle is not returned, so any
     * effect comes from that helper.
     */
    public static void adventureEnemy() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), initialValue + 447);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called, or Android throws SuperNotCalledException. Calling it
        // first sets up the window before setContentView uses it.
        super.onCreate(bundle);
        setContentView(R.layout.ydy3v2);
        // View.setTag(Object) holds a single tag, so the next line replaces this one and the decor
        // view ends up tagged with the R.anim.dc id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.uv));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }

    /**
     * Uses the same pattern as adventureEnemy with the value 373. voucherDistant stores the same
     * 373.
     */
    public static void advertisingYour() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), initialValue + 373);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource id 8540 with no parent, so the returned View is attached to no
     * hierarchy. The inflater comes from LayoutInflater.from, which is given null here.
     */
    public static View imperialEcological() {
        return LayoutInflater.from(null).inflate(8540, null);
    }

    /**
     * Works like imperialEcological with id 1892. scheduleGlorious, jellyHome and
     * themselvesSurface differ only in the id they pass.
     */
    public static View suggestGise() {
        return LayoutInflater.from(null).inflate(1892, null);
    }

    public static View scheduleGlorious() {
        return LayoutInflater.from(null).inflate(9631, null);
    }

    public static View jellyHome() {
        return LayoutInflater.from(null).inflate(171, null);
    }

    public static View themselvesSurface() {
        return LayoutInflater.from(null).inflate(3966, null);
    }

    /**
     * Uses the same Bundle pattern with 21. stirWhich, expelNovel and turmoilOld use 34, 346 and
     * 313.
     */
    public static void dampenMess() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), initialValue + 21);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stirWhich() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), initialValue + 34);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expelNovel() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), initialValue + 346);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void turmoilOld() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), initialValue + 313);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voucherDistant() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), initialValue + 373);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call, set 9060885 ms after the epoch. Date is mutable, so a fresh
     * instance keeps callers from sharing one object.
     */
    public static Date expensiveHeritage() {
        return new Date(9060885L);
    }

    public static Date companionVentilate() {
        return new Date(9572709L);
    }

    /**
     * Passes the context, the number 0 and the strings str and str2 to
     * AppHelpers.putSharedPreference, together with two byte arrays. aloneWicked makes the same
     * call.
     */
    public static void hoverBroker(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, initialValue + 0, str, str2);
    }

    public static void aloneWicked(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, initialValue + 0, str, str2);
    }

    /**
     * Asks AppHelpers.animateFloatProperty to go from 0.0 to 1.0 with the duration value 62379, a
     * null target and a decoded property name. colonUtter does the same with 60554.
     */
    public static void pesticideBystander(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, (long) (initialValue + 62379));
    }

    /**
     * Reads only strArr[0], so an empty array throws ArrayIndexOutOfBoundsException before the
     * toast helper runs. A null element is appended as the text "null". alcoholHigh behaves the
     * same way.
     */
    public static void articulateBat(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[initialValue]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, initialValue + 0);
    }

    /**
     * Prints one decoded string to standard output and does nothing else.
     */
    public static void wipeNationalism(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perpetuateSuddenly(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the same intent twice to AppHelpers.putExtraAndStart, along with a decoded string and
     * the context. induceBoth, makeupRenovate and methodInsult make the same call.
     */
    public static void instantBankrupt(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decode, context, intent);
    }

    public static void induceBoth(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decode, context, intent);
    }

    public static void makeupRenovate(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decode, context, intent);
    }

    public static void methodInsult(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decode, context, intent);
    }

    /**
     * The == test compares object identity, not contents. It returns true only when str is the
     * same instance the decoder returned. Any other string, even one with equal text, goes on to
     * the Uri.parse check.
     */
    public static boolean tuitionArtery(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Blocks the calling thread for 26795 ms, about 26.8 seconds. If sleep throws, the exception
     * is caught and not rethrown, so the method returns normally after a Looper.getMainLooper call
     * whose result is discarded.
     */
    public static void compatibleCollide(String[] strArr) {
        try {
            Thread.sleep((long) (initialValue + 26795));
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Works like compatibleCollide but sleeps 58685 ms, about 58.7 seconds.
     */
    public static void favourableGeology(String[] strArr) {
        try {
            Thread.sleep((long) (initialValue + 58685));
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static boolean chewJudgement(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void colonUtter(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, (long) (initialValue + 60554));
    }

    /**
     * initialValue + 1934072 is widened to long, giving an instant 1934072 ms after the epoch.
     */
    public static Date chorusWill() {
        return new Date((long) (initialValue + 1934072));
    }

    /**
     * Passes str and the context to AppHelpers.playUriAudio, then prints a decoded string once
     * that call returns.
     */
    public static void detachmentMarine(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the TextView's whole text with a decoded string. fearfulPetrochemical does the
     * same.
     */
    public static void dimeBrow(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice and compares the second reading with the first. The first branch runs
     * if the clock went back, the middle one if both reads fall in the same millisecond, and the
     * last one otherwise; each prints its own decoded string. For example, readings 1000 then 1000
     * take the middle branch, and 1000 then 1001 take the last.
     */
    public static void spatialApology() {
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
     * Uses the same three-way clock comparison as spatialApology. homeGaol, woolShare and
     * starterCorrection repeat it.
     */
    public static void favouriteInject() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void homeGaol() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void woolShare() {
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
     * Calls Looper.getMainLooper and discards the result, then prints a decoded string.
     * spokesmanPassport, becomeWith, scrapeDeduce and fluctuationInfect match it.
     */
    public static void navigateVision() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teacherOvertime(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alcoholHigh(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[initialValue]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, initialValue + 0);
    }

    /**
     * Runs 95 passes, with i going from 0 to 94, over an empty body.
     */
    public static void depreciationSubsidy() {
        for (int i = initialValue + 0; i < initialValue + 95; i++) {
        }
    }

    /**
     * Decodes a string and passes it to AppHelpers.splitByDecoded with two byte arrays. Any value
     * that call returns is dropped.
     */
    public static void normallyVisionary() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void splendidSingularity() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void talentDistinct() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void spokesmanPassport() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing. The checked Exception made here is caught at once and wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and receive the original
     * exception as the cause.
     */
    public static void guaranteeDish() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int literal 8126058 is widened to long for the Date constructor.
     */
    public static Date supplementChore() {
        return new Date(8126058);
    }

    /**
     * Does the same identity test and Uri.parse fallback as tuitionArtery. chewJudgement does too.
     */
    public static boolean bowlOfficer(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void becomeWith() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scrapeDeduce() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fearfulPetrochemical(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void starterCorrection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fluctuationInfect() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void valveShake() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    /**
     * Compares AppHelpers.zeroListSize() with strArr.length. When the helper's value is larger, it
     * reads the current thread and runs 541 empty passes; otherwise it calls Looper.getMainLooper.
     * For example, with a 2-element array the loop runs only if the helper returns 3 or more. A
     * null strArr throws NullPointerException at .length.
     */
    public static void obtainExemplary(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length + initialValue) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < initialValue + 541; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void outlineCorrespondent() {
        for (int i = initialValue + 0; i < initialValue + 592; i++) {
        }
    }

    /**
     * Sets the shared ExchangeMViolenceHideListener.INSTANCE as the click listener, so every view
     * passed in shares one listener object, and then sets the decoded text.
     */
    public static void majesticAvenge(TextView textView) {
        textView.setOnClickListener(ExchangeMViolenceHideListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like majesticAvenge but uses the shared ClickActionHolder.INSTANCE as the listener.
     */
    public static void stainlessExemption(TextView textView) {
        textView.setOnClickListener(ClickActionHolder.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 81. A level-aware drawable such as LevelListDrawable chooses what
     * it shows from this value. usageGraceful sets 82.
     */
    public static void prefaceHut(ImageView imageView) {
        imageView.setImageLevel(81);
    }

    public static void usageGraceful(ImageView imageView) {
        imageView.setImageLevel(82);
    }

    public static void robotDaily() {
        for (int i = initialValue + 0; i < initialValue + 261; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls super.onNewIntent first, then passes this activity and the new intent to the
        // Sensors Analytics PushAutoTrackHelper. setIntent is not called, so getIntent() still
        // returns the intent the activity was first started with.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void preoccupyEve() {
        // Builds an explicit Intent for MineOWatertightActivity and starts it. As an instance
        // method, it needs a live activity to supply the context.
        startActivity(new Intent(this, MineOWatertightActivity.class));
    }
}
