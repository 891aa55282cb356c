/*
 * An Activity that inflates its layout, passes each new intent to the Sensors Data push tracker,
 * and can open EarnestDStockingActivity through primitiveMedicare. The rest of the class is static
 * helpers that do not touch the Activity instance. They hand fixed byte arrays, caller arrays,
 * intents or views to AppHelpers and XorStringDecoder, or they print, sleep, loop or set view
 * state. The class holds no mutable fields, so these helpers share no state and need no call
 * order.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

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
import unnamed.FirstClickHandler;
import unnamed.SecondClickHandler;
import unnamed.XorStringDecoder;

public class ConcernedMClapActivity extends Activity {
    /**
     * A compile-time constant, so javac copies the 0 into any code that reads it.
     */
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the window and content view are set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yd69iq);
        // View.setTag(Object) holds a single tag, so the next line replaces this one and the decor
        // view ends up tagged with the boxed R.anim.ld id.
        getWindow().getDecorView().setTag(R.raw.uv);
        getWindow().getDecorView().setTag(R.anim.ld);
    }

    public static void criterionDinosaur() {
        // The three branches compare a second clock reading with this one. The first branch runs
        // only if the wall clock moved backwards, the second if both reads fall in the same
        // millisecond, and otherwise the third runs.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMs) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waiveMan() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers always get an unchecked exception with the original as its cause.
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static boolean bothPreparatory(String uriString) {
        Uri uri = null;
        // == compares references, not string contents, so this returns true only if the decoder
        // hands back the very same object that was passed in.
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        uri = Uri.parse(uriString);
        // Uri.parse builds and returns a Uri object for a string argument, so in practice the
        // false return is not reached after a successful parse.
        if (uri != null) return true;
        return false;
    }

    public static void toolOblige(String[] key) {
        StringBuilder sb = new StringBuilder();
        // Only the first element is used; an empty array throws ArrayIndexOutOfBoundsException
        // here, before AppHelpers is called.
        sb.append(key[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void gxionNaivety(TextView mTv) {
        // Sets a shared singleton listener, so every TextView wired through this method reacts
        // through the same handler object.
        mTv.setOnClickListener(SecondClickHandler.INSTANCE);
        mTv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slaughterFeminist(String[] key) {
        // Either branch has no effect beyond time spent. Thread.currentThread() and
        // Looper.getMainLooper() results are discarded, and the loop body is empty.
        if (AppHelpers.zeroListSize() > key.length) {
            Thread.currentThread();
            // Spins 537 times with an empty body.
            for (int j = 0; j < 537; j++) ;
        } else Looper.getMainLooper();
    }

    public static void drawerDamp(String[] key) {
        if (AppHelpers.zeroListSize() > key.length) {
            Thread.currentThread();
            for (int j = 0; j < 509; j++) ;
        } else Looper.getMainLooper();
    }

    public static void itsHarmful() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is passed as the last argument, together with its own pair of byte
        // arrays.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static View essayNaive() {
        return LayoutInflater.from(null).inflate(4388, null);
    }

    public static View solitaryPublish() {
        return LayoutInflater.from(null).inflate(4838, null);
    }

    public static void prayerLearn(String str, Context context) {
        // Playback is handed to AppHelpers first, and the console line is printed after it
        // returns.
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collaborativeShipyard(String[] parts) {
        StringBuilder sb = new StringBuilder();
        sb.append(parts[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void affectInnocent() {
        Exception e;
        // Same pattern as waiveMan: the thrown Exception never leaves the method unwrapped.
        try {e = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Drawable levels run from 0 to 10000; a LevelListDrawable picks the item whose range contains
     * 23, while plain bitmaps ignore the level.
     */
    public static void capitalistIrrigate(ImageView mIv) {mIv.setImageLevel(23);}

    public static void bornDeaf() {
        String s;
        // The main Looper reference is fetched and dropped, so only the print has an effect.
        Looper.getMainLooper();
        s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void jollyCreation(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once before and once after the decoded class name, so
        // AppHelpers receives it in both argument slots.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    /**
     * Level 92 is applied to whatever drawable the view currently holds.
     */
    public static void destinyWilling(ImageView mImageView) {mImageView.setImageLevel(92);}

    public static void postmanWound(String[] unused) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}

    public void primitiveMedicare() {
        Intent intent;
        Context context;
        // Explicit intent naming the target class. Because the context is an Activity, no
        // FLAG_ACTIVITY_NEW_TASK is needed to start it.
        intent = new Intent(this, EarnestDStockingActivity.class);
        context = this;
        context.startActivity(intent);
    }

    /**
     * The long is read as milliseconds since the Unix epoch, and each call returns a new mutable
     * Date.
     */
    public static Date necessarilyTangle() {return new Date(2029100L);}

    public static void graduationFunction(String[] parts) {
        StringBuilder sb = new StringBuilder();
        sb.append(parts[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void fishingResolute(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transferTemporal() {
        // Runs 978 empty iterations and returns nothing.
        for (int j = 0; j < 978; j++) ;
    }

    public static boolean supplementParenting(String uriStr) {
        if (uriStr == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri2 = Uri.parse(uriStr);
        if (uri2 != null) return true;
        return false;
    }

    public static void exitEntitle() {
        int key = 504;
        // A fresh Bundle is built on every call, with one int entry (504) under a decoded key. It
        // is then handed to AppHelpers along with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), key);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void animateQuery(TextView textView2) {textView2.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the tracker sees the new intent. This method does not call
        // setIntent, so getIntent() still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Passes no target, a decoded property string, the pair 0.0f to 1.0f and the long 14992 to
     * AppHelpers.
     */
    public static void otherwiseArchitect(String[] key) {AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 14992L);}

    public static void carpetIgnorance(String[] key) {AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 86186L);}

    public static void flapConfess(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    public static void boomJournalism(String[] key) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void aptHuge() {
        String s;
        Looper.getMainLooper();
        s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void towAppear(TextView textView) {textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void browserRetaliate(String[] key) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void wideJelly(String[] keySet) {
        StringBuilder formatToSet = new StringBuilder();
        formatToSet.append(keySet[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, formatToSet, null, 0);
    }

    public static void inventoryMountain(String[] unused) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void seniorityCynical() {
        int value = 609;
        Bundle intData = new Bundle();
        intData.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        AppHelpers.putClassLoaderName(intData, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detentionInvasive(String[] keySet) {
        try {
            // Blocks the calling thread for 26,632 ms, about 26.6 seconds. An interrupt ends the
            // wait early and lands in the catch, which only fetches the main Looper.
            Thread.sleep(26632L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void applicationFront(String[] unused) {
        // The bound is the caller's array length, so a null array throws NullPointerException
        // here.
        if (AppHelpers.zeroListSize() > unused.length) {
            Thread.currentThread();
            for (int j = 0; j < 112; j++) ;
        } else Looper.getMainLooper();
    }

    public static void bluffSubscriber() {
        int i = 705;
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), i);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void privacyPostpone(String[] key) {
        try {
            // Sleeps 95,623 ms, about 1 minute 36 seconds, with the same catch handling as
            // detentionInvasive.
            Thread.sleep(95623L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean sceneBoring(String uriStr) {
        Uri uri = null;
        // Same reference comparison and parse sequence as bothPreparatory, so the results match
        // for equal inputs.
        if (uriStr == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        uri = Uri.parse(uriStr);
        if (uri != null) return true;
        return false;
    }

    public static boolean enquireCooker(String uriStr) {
        Uri uri = null;
        if (uriStr == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        uri = Uri.parse(uriStr);
        if (uri != null) return true;
        return false;
    }

    public static void ontoDetail(ImageView mImageView2) {mImageView2.setImageLevel(10);}

    public static void resoluteMay(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void companionPay(String[] str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void convoyFriend(String[] parts2) {
        try {
            // Sleeps 14,584 ms, about 14.6 seconds.
            Thread.sleep(14584L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same call shape as otherwiseArchitect, but with the long 202 in place of 14992.
     */
    public static void embodyBrand(String[] unused) {AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 202L);}

    public static void moodyJargon() {
        for (int i = 0; i < 896; i++) ;
    }

    public static void legislativeInjury(TextView mTextView2) {
        // Unlike gxionNaivety, this wires FirstClickHandler's singleton, so the two methods give a
        // TextView different click behaviour.
        mTextView2.setOnClickListener(FirstClickHandler.INSTANCE);
        mTextView2.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soloReassurance(Context context, Intent paramString) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, paramString, className, context, paramString);
    }

    /**
     * 7,272,973 ms from the epoch, a new Date per call.
     */
    public static Date peakCustom() {return new Date(7272973L);}

    public static void taxFive(Context context, Intent paramString) {
        String key6 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, paramString, key6, context, paramString);
    }

    public static void patronClutch(Context context, Intent paramString) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, paramString, className, context, paramString);
    }

    public static void markExpenditure() {
        String string;
        Looper.getMainLooper();
        string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(string);
    }

    public static void shepherdRecycle() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMs) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void destinyDegeneration(Context context, Intent packageName) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, packageName, className, context, packageName);
    }

    public static void afraidStatue(Intent paramString) {
        // The caller's Intent object is changed in place: its action is replaced and an int extra
        // of 298 is added, and the caller sees both changes.
        paramString.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        paramString.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 298);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Body matches wideJelly; keySet[0] is the only element read.
     */
    public static void mayInjection(String[] keySet) {
        StringBuilder formatToSet = new StringBuilder();
        formatToSet.append(keySet[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, formatToSet, null, 0);
    }

    public static void mostWeave() {
        // Identical clock-comparison logic to criterionDinosaur and shepherdRecycle.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == j) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nickelAttainment(TextView textView) {textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static boolean boutStatement(String uriStr) {
        Uri uri = null;
        // Fourth copy of the reference comparison plus Uri.parse check, matching
        // supplementParenting, sceneBoring and enquireCooker.
        if (uriStr == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        uri = Uri.parse(uriStr);
        if (uri != null) return true;
        return false;
    }

}
