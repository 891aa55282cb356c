/*
 * Pairs an Android activity, which shows one layout, forwards new intents to the push tracking
 * helper and can open HackKFenceActivity, with a set of static helpers that each do one small step
 * on their own. The steps include writing key/value pairs through AppHelpers, setting text, click
 * listeners or image levels on views passed in, filling Bundles and Intents, printing decoded
 * strings and returning fixed Date values. The static helpers share no state apart from the
 * DEFAULT_FLAG constant, and none of them calls another.
 */
package com.weldaza.dedicaaconven.enhancementprevalent;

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
import unnamed.ClickActionHolderOne;
import unnamed.ClickActionHolderTwo;
import unnamed.XorStringDecoder;

public class SeniorityXPatheticActivity extends Activity {

    /**
     * Passed as the flag argument to every AppHelpers call here and as the Toast duration in
     * drainageGrape; as a duration, 0 equals Toast.LENGTH_SHORT.
     */
    public static final int DEFAULT_FLAG = 0;

    /**
     * Reads the wall clock once, then compares fresh reads against it: the first branch runs only
     * if the clock moves backwards between reads, the second if both reads fall in the same
     * millisecond, and the third otherwise; obtainPaw and priorWorry repeat this.
     */
    public static void actuallyGuy() {
        long mCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mCurrentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void adequateSip(String[] values) {
        // values[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException, while a null element is appended as the text "null";
        // contaminationOwl, deterCookie and gloomyMissionary share this body.
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, DEFAULT_FLAG);
    }

    public static void analogyRecover(String key, String value, Context context) {
        // Hands the caller's key and value, with DEFAULT_FLAG and a caller-supplied Context, to
        // AppHelpers.putSharedPreference; externalUtilize, gatheringJuicy, spinSurpass and
        // yellowAnonymity are identical.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, key, value);
    }

    public static void babySuicidal(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean biblicalFlattery(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse returns a non-null Uri for any non-null string, so a non-null value that
            // fails the first test makes the method return true; noisyReassurance, poseDelivery,
            // roadTool and rubberTower repeat this check.
            return Uri.parse(value) != null;
        }
    }

    public static void biblicalSmash(String[] values) {
        // Passes a 0-to-1 float range and the fixed number 51239 to
        // AppHelpers.animateFloatProperty; coarseMovie, consequentInnocent, decreasePhase and
        // renaissanceTitle differ only in that number.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1}, 51239);
    }

    public static void cakeComplicate(String uri, Context context) {
        // The audio request goes first, so the print runs only after AppHelpers.playUriAudio
        // returns without throwing.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cartoonFuel() {
        // The decoded string is handed on to AppHelpers.splitByDecoded and its result is dropped;
        // seven methods in this class share this body.
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void clashJuvenile(String[] values) {
        try {
            // Blocks the calling thread for 66658 ms, about 66.7 seconds; an interruption lands in
            // the catch, which only fetches the main Looper and lets the method return early.
            Thread.sleep(66658);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void coarseMovie(String[] values) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1}, 78326);
    }

    public static void conquerorSink(ImageView imageView) {
        // The level picks a frame in level-aware drawables such as LevelListDrawable; crippleWhat
        // and gtreOpposition set 97 and 36 instead.
        imageView.setImageLevel(25);
    }

    public static void consequentInnocent(String[] values) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1}, 23037);
    }

    public static void considerBulb() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void contaminationOwl(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, DEFAULT_FLAG);
    }

    public static void crippleWhat(ImageView imageView) {
        imageView.setImageLevel(97);
    }

    public static void decreasePhase(String[] values) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1}, 74861);
    }

    public static void defendantIndispensable() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void denounceProfile(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deskMass() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose cause carries the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void deterCookie(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, DEFAULT_FLAG);
    }

    public static void diamondLegal(TextView textView) {
        // Installs the shared ClickActionHolderOne instance, replacing any listener the view had,
        // before the text is set; riseInvolved does the same with ClickActionHolderTwo.
        textView.setOnClickListener(ClickActionHolderOne.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void digestionNudity() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void dinnerBedding() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static Date discoCompose() {
        // 3,600,143 ms after the Unix epoch, which is one hour (3,600,000 ms) plus 143 ms.
        return new Date(3600143);
    }

    public static void drainageGrape(Intent intent) {
        // Changes the caller's Intent in place: its action is replaced and an int extra of 0xd4
        // (212) is added under a decoded key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0xd4);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), DEFAULT_FLAG).show();
    }

    public static void electronicStationery(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void externalUtilize(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, key, value);
    }

    public static void gatheringJuicy(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, key, value);
    }

    public static void gloomyMissionary(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, DEFAULT_FLAG);
    }

    public static Date grimImpetus() {
        // 7,836,425 ms after the epoch, which is 2 h 10 min 36.425 s.
        return new Date(7836425);
    }

    public static void gtreOpposition(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    public static void happinessBias(String[] values) {
        // Compares the size reported by AppHelpers.zeroListSize with the array length; the
        // larger-size branch runs a 151-step loop with an empty body, and neither branch keeps any
        // result.
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 151; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date headacheDebris() {
        // 6,465,966 ms after the epoch, which is 1 h 47 min 45.966 s.
        return new Date(6465966);
    }

    public static void jellyPatience(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void negationSight(String[] values) {
        // Same shape as happinessBias, with a 970-step loop.
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 970; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean noisyReassurance(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    public static void northeastReckless(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obtainPaw() {
        long mCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mCurrentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void panelExhibit() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static boolean poseDelivery(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    public static void possessShoot() {
        Bundle mBundle = new Bundle();
        // 0x208 is 520; the Bundle is local, so after putClassLoaderName returns it is reachable
        // only through whatever that helper keeps.
        mBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x208);
        AppHelpers.putClassLoaderName(mBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View prideAccomplishment() {
        return LayoutInflater.from(null).inflate((int) 0xe65, null);
    }

    public static void priorWorry() {
        // Same clock comparison as actuallyGuy; each branch prints one decoded string.
        long mCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < mCurrentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mCurrentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void processorImmersion() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proximitySuitable() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void renaissanceTitle(String[] values) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1}, 65497);
    }

    public static void riseInvolved(TextView textView) {
        textView.setOnClickListener(ClickActionHolderTwo.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean roadTool(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    public static boolean rubberTower(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    public static void shakyEntertaining(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void simultaneousVentilation(String[] values) {
        // Same shape as happinessBias, with a 750-step loop.
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 750; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sleepGrass() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void southwesternParachute(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void specializeWashing() {
        Bundle mBundle = new Bundle();
        // Same as possessShoot, storing 0x1bc (444) instead of 520.
        mBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x1bc);
        AppHelpers.putClassLoaderName(mBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spinSurpass(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, key, value);
    }

    public static Date tabooTale() {
        // 7,364,994 ms after the epoch, which is 2 h 2 min 44.994 s.
        return new Date(7364994);
    }

    public static void trekAirconditioner() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void understandBench(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void yellowAnonymity(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, key, value);
    }

    /**
     * An instance method because the explicit Intent needs this activity as its Context; it starts
     * HackKFenceActivity on top of this one.
     */
    public void codeNatural() {
        startActivity(new Intent(this, HackKFenceActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in R.layout.qtbt exist only after this call, so any later lookups must come after
        // it.
        setContentView(R.layout.qtbt);
        // Both calls write the decor view's single untagged tag slot, so the second replaces this
        // one and the view ends up tagged with R.anim.ld.
        getWindow().getDecorView().setTag(R.raw.he);
        getWindow().getDecorView().setTag(R.anim.ld);
    }

    public static void themselvesHerself() {
        // The loop body is empty, so the method only spends 735 iterations and changes no state.
        for (int i = 0; i < 735; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not update getIntent(), which still returns the launching Intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        // Passes the new Intent to the Sensors Analytics push helper after the framework's own
        // handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
