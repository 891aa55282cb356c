/*
 * An Android screen that shows layout ydpro8 and tags its window's root view. It passes each new
 * intent to the push-tracking helper, and singArena opens LeadBSetActivity. All other methods are
 * static and share no state with the activity or with each other. They pass their arguments to
 * AppHelpers, change a given view or intent, print a decoded line, or only loop, sleep or read the
 * clock. The constant CLICK_ACTION_ID is set once in a static initializer and nothing here reads
 * it.
 */
package com.weldaza.dedicaaconven.ontolink;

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

import unnamed.ActionIdsPrimary;
import unnamed.ActionIdsSecondary;
import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class VastQFeatherActivity extends Activity {
    /**
     * Final and assigned only in the static block below, so its value is 0 from class load on.
     */
    public static final int CLICK_ACTION_ID;

    static {
        CLICK_ACTION_ID = 0;
    }

    /**
     * Uses this activity as the context of an explicit intent, so it needs a live activity
     * instance; the new screen opens on top of the current task.
     */
    public void singArena() {
        startActivity(new Intent(this, LeadBSetActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the window is used; setContentView must
        // come before getDecorView so the inflated layout is in place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydpro8);
        // setTag(Object) holds a single tag, so the next call replaces this value and only
        // R.anim.ld stays on the decor view.
        getWindow().getDecorView().setTag(R.raw.pu);
        getWindow().getDecorView().setTag(R.anim.ld);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper runs after the superclass call; onNewIntent does not update getIntent(), so
        // later reads of getIntent() still return the launch intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints one decoded line to standard output; args is not read.
     */
    public static void barFocus(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The bundle holds the int 928 under a decoded key before it goes to
     * AppHelpers.putClassLoaderName; nothing returns it, so callers get no handle to it.
     */
    public static void deceptionOwl() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 928);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dailyQualitative() {
        // Throws on every call: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause and find the decoded message on the
        // cause.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void patientIsland(String[] args) {
        // A null args throws NullPointerException here; otherwise the branch depends on whether
        // AppHelpers.zeroListSize() is above args.length, and neither branch keeps any result.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 667; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void drasticallyNationwide(String[] args) {
        StringBuilder sb = new StringBuilder();
        // An empty args throws ArrayIndexOutOfBoundsException; a null first element is appended as
        // the text "null".
        String arg = args[0];
        sb.append(arg);
        // The builder holding args[0] goes to AppHelpers.showToastWithDecoded together with a null
        // and a 0.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void correspondenceSignature() {
        // Counts from 0 to 880 with an empty body and has no other effect.
        for (int i = 0; i < 881; i++) {}
    }

    public static void remedySoftware() {
        // The clock is read again for each comparison. Example: start 1000, first re-read 1000
        // (not less), second re-read 1001 (not equal), so the last branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean blankBadly(String str) {
        // == compares references, not content, so only the very same object as the decoded string
        // returns true here; any other string falls through to the parse check.
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(str) != null;
    }

    public static void dialogueTherapist() {
        try {
            // Throws on every call, in the same way as dailyQualitative.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rageInstrumental() {
        for (int i = 0; i < 343; i++) {}
    }

    public static void constrainInvestigation(String url, Context context) {
        // The decoded line prints only after playUriAudio returns and only if it does not throw.
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void virginityRevenue(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View eyebrowIdea() {
        // Inflates the literal id 268 with a null parent, so the returned view is not attached and
        // gets no layout params from a parent.
        return LayoutInflater.from(null).inflate(268, null);
    }

    public static View blinkRaging() {
        return LayoutInflater.from(null).inflate(4747, null);
    }

    public static void busyFaith(Context context, Intent intent) {
        String target = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once on each side of the decoded target and the
        // context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, target, context, intent);
    }

    public static void exploreLie(String[] args) {
        StringBuilder sb = new StringBuilder();
        String arg = args[0];
        sb.append(arg);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void chairMagistrate(TextView textView) {
        // Every TextView set up here shares the single ActionIdsPrimary.INSTANCE listener; the
        // decoded text is set after the listener.
        textView.setOnClickListener(ActionIdsPrimary.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pipeFluctuate() {
        // Reads the main looper without keeping it, then prints one decoded line.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean rationalShipyard(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(str) != null;
    }

    public static void deadChristmas(Context context, Intent intent) {
        String target = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, target, context, intent);
    }

    public static void varietyProminent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void presenceFunction() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reactionaryRecognize() {
        for (int i = 0; i < 482; i++) {}
    }

    public static Date dispositionSon() {
        // Builds a new Date on each call, so a caller can change the one it gets without affecting
        // later calls.
        return new Date(8659128L);
    }

    public static void electorateGet(ImageView imageView) {
        // The drawable receives level 26; in a level-list drawable the item whose range holds 26
        // is shown.
        imageView.setImageLevel(26);
    }

    public static void muchHindrance(ImageView imageView) {
        imageView.setImageLevel(30);
    }

    public static void augmentPatron(ImageView imageView) {
        imageView.setImageLevel(18);
    }

    public static void palacePopular(ImageView imageView) {
        imageView.setImageLevel(33);
    }

    public static boolean tranquilSure(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(str) != null;
    }

    public static void poisonousSouth() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 976);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View decimalGrateful() {
        // Inflates the literal id 3981 with a null parent, so the view is returned unattached.
        return LayoutInflater.from(null).inflate(3981, null);
    }

    public static void tenseManipulation(String[] args) {
        try {
            // Blocks the calling thread for 24361 ms; an interruption ends the wait early and
            // lands in the catch, by which point the thread's interrupted status has already been
            // cleared.
            Thread.sleep(24361L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View mileageImpulse() {
        return LayoutInflater.from(null).inflate(1849, null);
    }

    public static void hardGray(ImageView imageView) {
        imageView.setImageLevel(4);
    }

    public static void flexibilityThird(String[] args) {
        StringBuilder sb = new StringBuilder();
        String arg = args[0];
        sb.append(arg);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static View concernSize() {
        return LayoutInflater.from(null).inflate(1976, null);
    }

    public static void energyCompany(String[] args) {
        try {
            // Blocks for 17506 ms, with the same handling of interruption as tenseManipulation.
            Thread.sleep(17506L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void miracleTwo(ImageView imageView) {
        imageView.setImageLevel(42);
    }

    public static void ambitionDictate(String key, String value, Context context) {
        // Passes context, a literal 0, key and value to AppHelpers.putSharedPreference in that
        // order.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void laneContend() {
        String fields = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // A decoded string is split by AppHelpers.splitByDecoded and the result is not kept.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, fields);
    }

    public static void productionFeat() {
        String fields = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, fields);
    }

    public static void infectionProsperity(String[] args) {
        // Asks AppHelpers.animateFloatProperty to run a decoded property from 0.0 to 1.0 over
        // 72055 ms with a null target; args is not read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 72055L);
    }

    public static void gtreBlanket(String[] args) {
        // Same call as infectionProsperity, but with a duration of 92112 ms.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 92112L);
    }

    public static void fruitfulSeventy(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void determineSomething(Context context, Intent intent) {
        String target = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same call as busyFaith: the intent goes in twice with a decoded target and the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, target, context, intent);
    }

    public static void luncheonJuvenile(Context context, Intent intent) {
        String target = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, target, context, intent);
    }

    public static void wednesdayAble(Context context, Intent intent) {
        String target = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, target, context, intent);
    }

    public static void vesselReciprocal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void deliberateLie(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void fallSlow(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    public static void inherentLaundry(Intent intent) {
        // The action and an int extra of 134 under a decoded key are set on the caller's intent,
        // so the change shows in whatever later uses that intent.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 134);
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void straightenWaste(ImageView imageView) {
        imageView.setImageLevel(67);
    }

    public static void whereverPossessive(TextView textView) {
        // Like chairMagistrate, but every TextView set up here shares ActionIdsSecondary.INSTANCE
        // as its listener.
        textView.setOnClickListener(ActionIdsSecondary.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void groanAwful(String key, String value, Context context) {
        // Same delegation as ambitionDictate: context, 0, key and value in that order.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void imperialBarrel(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void instinctAristocracy(String[] args) {
        StringBuilder sb = new StringBuilder();
        String arg = args[0];
        sb.append(arg);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void paragraphBald(String[] args) {
        StringBuilder sb = new StringBuilder();
        String arg = args[0];
        sb.append(arg);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void surgicalRailway(String[] args) {
        StringBuilder sb = new StringBuilder();
        String arg = args[0];
        sb.append(arg);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static View questionBrief() {
        // Inflates the literal id 8846 with a null parent and returns the view unattached.
        return LayoutInflater.from(null).inflate(8846, null);
    }

    public static boolean usualUniversal(String str) {
        // Same identity check as blankBadly: only the exact decoded string object returns true at
        // once, and any other string is decided by whether Uri.parse returns non-null.
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(str) != null;
    }
}
