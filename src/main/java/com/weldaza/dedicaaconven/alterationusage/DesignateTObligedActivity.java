/*
 * An Android activity that shows the fj4i layout, tags its window's decor view, can open
 * IgnoreXSentimentalActivity, and passes each new intent to the Sensors Data push auto-track
 * helper. The other methods are static helpers that need no instance. They give TextViews text and
 * shared click listeners, set an action and an int extra on a caller's intent before showing a
 * short toast, hand values to AppHelpers for preferences, toasts, animations and activity starts,
 * build Dates from fixed millisecond counts, and inflate views by numeric id. The class holds no
 * mutable state, so the static helpers can run in any order; only onCreate, onNewIntent and
 * unlessDisability need a live activity. Every text the helpers use comes from
 * XorStringDecoder.decode applied to a pair of byte arrays.
 */
package com.weldaza.dedicaaconven.alterationusage;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ClickActionHolderFour;
import unnamed.ClickActionHolderOne;
import unnamed.ClickActionHolderThree;
import unnamed.ClickActionHolderTwo;
import unnamed.XorStringDecoder;

public class DesignateTObligedActivity
        extends Activity {
    /**
     * Assigned in the static initializer rather than in its declaration, so it is not a
     * compile-time constant and other classes read it at run time instead of inlining 0.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view is set before the decor view is read, so the tags go on the window that
        // already holds the fj4i layout.
        this.setContentView(R.layout.fj4i);
        View rootView = getWindow().getDecorView();
        // View.setTag(Object) keeps a single untagged slot, so this boxed id is replaced by the
        // next call and the decor view ends up tagged with R.anim.vv.
        rootView.setTag(R.raw.at);
        rootView.setTag(R.anim.vv);
    }

    public static void courageIlliteracy() {
        for (int i = 0; i < 849; i++) {
        }
    }

    public static void congregateEndurance(String[] args) {
        // The args array must be non-null, because its length is read. The branch is chosen by
        // comparing that length with AppHelpers.zeroListSize().
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 232; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void offsetCereal(String name, String value, Context
            context) {
        byte[] encoded = {};
        byte[] mask = {};
        // The name, value and context go to AppHelpers.putSharedPreference together with the
        // byte-array pair and a mode of 0, which picks the preference file to write.
        AppHelpers.putSharedPreference(encoded, mask, context, 0,
                name, value);
    }

    public static void lureGasp(TextView view) {
        // The listener is a shared singleton instance, so every TextView passed here shares one
        // handler object. lureGasp, clearSpecialization, muscleDictionary and participateReproduce
        // differ only in which holder they attach.
        view.setOnClickListener(ClickActionHolderFour.INSTANCE);
        byte[] encoded = {};
        byte[] mask = {};
        view.setText(XorStringDecoder.decode(encoded, mask));
    }

    public static void marvelAdvertising() {
        byte[] encoded = {};
        byte[] mask = {};
        String decoded = XorStringDecoder.decode(encoded, mask);
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void gentleFrantically(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 717; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void strollArgue() {
        // Each comparison below reads the clock again. The first branch runs only if the wall
        // clock moved back after startMillis was taken, the second if it still reads the same
        // millisecond, and the third otherwise.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            byte[] encoded = {};
            byte[] mask = {};
            System.out.println(XorStringDecoder.decode(encoded, mask));
        } else if (System.currentTimeMillis() == startMillis) {
            byte[] encoded = {};
            byte[] mask = {};
            System.out.println(XorStringDecoder.decode(encoded, mask));
        } else {
            byte[] encoded = {};
            byte[] mask = {};
            System.out.println(XorStringDecoder.decode(encoded, mask));
        }
    }

    public static void supremeRole(String[] args) {
        // Throws ArrayIndexOutOfBoundsException for an empty array and NullPointerException for a
        // null one. A null first element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        byte[] encoded = {};
        byte[] mask = {};
        AppHelpers.showToastWithDecoded(encoded, mask, builder, AppContext.getApplication(), 0);
    }

    public static void refutationContributor(Intent intent) {
        byte[] actionEncoded = {};
        byte[] actionMask = {};
        // This changes the caller's Intent in place: it sets the action, then adds the int extra
        // 498 under the decoded key.
        intent.setAction(XorStringDecoder.decode(actionEncoded, actionMask));
        byte[] extraEncoded = {};
        byte[] extraMask = {};
        intent.putExtra(XorStringDecoder.decode(extraEncoded, extraMask), 498);
        byte[] toastEncoded = {};
        byte[] toastMask = {};
        // A duration of 0 is Toast.LENGTH_SHORT. The call must run on a thread with a Looper,
        // usually the main thread.
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(toastEncoded, toastMask), 0).show();
    }

    public static void clearSpecialization(TextView view) {
        view.setOnClickListener(ClickActionHolderTwo.INSTANCE);
        byte[] encoded = {};
        byte[] mask = {};
        view.setText(XorStringDecoder.decode(encoded,
                mask));
    }

    public static void perchAdd(String[] args) {
        byte[] encoded = {};
        byte[] mask = {};
        String propertyName = XorStringDecoder.decode(encoded, mask);
        float[] values = {(float) 0, (float) 1};
        // A null target, the range 0 to 1 and 61143 are handed to the helper, which decides what
        // is animated and for how long.
        AppHelpers.animateFloatProperty(null, propertyName, values, 61143L);
    }

    public static void sheerShabby(ImageView view) {
        // The level is read by level-aware drawables such as LevelListDrawable or ClipDrawable.
        // Other drawables ignore it.
        view.setImageLevel(31);
    }

    public static void hollowColumn(String name, String value, Context
            context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0,
                name, value);
    }

    public static boolean recognizeYearly(String text) {
        // The == test compares object identity, not contents, so an equal but distinct string
        // falls through to the next line.
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not return null for a non-null string, so any non-null text yields true
        // here. A null text that reaches this line makes Uri.parse throw NullPointerException.
        return (Uri.parse(text) != null);
    }

    public static void numbCrumble() {
        try {
            // Always ends by throwing a RuntimeException whose cause is the checked Exception
            // built here, so callers need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date proceedingsSkyscraper() {
        // 1067262 ms after the epoch is about 17.8 minutes.
        long millis = 1067262;
        return new Date(millis);
    }

    public static View freshmanConfucianism() {
        LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
        // The layout id is a raw literal rather than an R constant, and an id that is not a layout
        // resource makes inflate throw Resources.NotFoundException. With a null root, the layout
        // params in the XML root element are not applied.
        return inflater.inflate(1568, null);
    }

    public static void eyebrowCriterion(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    public static void beefNaked() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void destroyPresently(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 993; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void muscleDictionary(TextView view) {
        view.setOnClickListener(ClickActionHolderOne.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pictureRecording() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 7);
        // The bundle is local, so the helper is the only code that ever receives it, with the int
        // 7 already stored under the decoded key.
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fartherBill(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{
        }, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 876);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void planetGtre() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 428);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void appendixTriumph(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    public static void candidateMankind() {
        try {
            byte[] encoded = {};
            byte[] mask = {};
            throw new Exception(XorStringDecoder.decode(encoded, mask));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View confidenceExplosive() {
        LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
        return inflater.inflate(9565, null);
    }

    public static void badlyGsational(String[] args) {
        try {
            long delayMillis = 18751;
            // Blocks the calling thread for about 18.75 seconds, and on the main thread the UI is
            // frozen for that time. If the sleep is interrupted, the catch ends the wait early and
            // the thread's interrupt flag stays cleared.
            Thread.sleep(delayMillis);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date comparativeConsequently() {
        // 1533881 ms after the epoch is about 25.6 minutes.
        long millis = 1533881;
        return new Date(millis);
    }

    public static void seemingExchange(String name, String value, Context
            context) {
        byte[] encoded = {}, mask = {};
        AppHelpers.putSharedPreference(encoded, mask, context, 0,
                name, value);
    }

    public static void coachCommencement(Context context, Intent intent) {
        byte[] encoded = {}, mask = {};
        String extraName = XorStringDecoder.decode(encoded, mask);
        // The same intent is passed twice, once as the target for the extra and once as the intent
        // to start, so the extra lands on the intent that is started.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraName,
                context, intent);
    }

    public static void scrubAssign(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shootDelight(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    public static void pupilImprisonment(String[] args) {
        try {
            long delayMillis = 33613;
            // About 33.6 seconds of blocking, with the same interrupt handling as badlyGsational.
            Thread.sleep(delayMillis);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ornamentalResign() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void participateReproduce(TextView view) {
        view.setOnClickListener(ClickActionHolderThree.INSTANCE);
        byte[] encoded = {};
        byte[] mask = {};
        view.setText(XorStringDecoder.decode(encoded, mask));
    }

    public static void whistleShove(Intent intent) {
        byte[] actionEncoded = {};
        byte[] actionMask = {};
        intent.setAction(XorStringDecoder.decode(actionEncoded, actionMask));
        byte[] extraEncoded = {};
        byte[] extraMask = {};
        intent.putExtra(XorStringDecoder.decode(extraEncoded, extraMask), 788);
        byte[] toastEncoded = {};
        byte[] toastMask = {};
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(toastEncoded, toastMask), 0).show();
    }

    public static void insiderVitamin(String uri, Context context) {
        // The uri string and context go to the helper before the decoded text is printed, so any
        // exception from the helper skips the print.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jerkOpinion(Intent intent) {
        byte[] actionEncoded = {};
        byte[] actionMask = {};
        intent.setAction(XorStringDecoder.decode(actionEncoded, actionMask));
        // The key is decoded inline, but the steps match refutationContributor, with 906 as the
        // extra value.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 906);
        byte[] toastEncoded = {};
        byte[] toastMask = {};
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(toastEncoded, toastMask), 0).show();
    }

    /**
     * An instance method, because the explicit intent uses this activity as its context.
     * IgnoreXSentimentalActivity must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void unlessDisability() {
        Intent intent = new Intent(this,
                IgnoreXSentimentalActivity.class);
        startActivity(intent);
    }

    public static Date scenicZone() {
        // 8671164 ms after the epoch is about 2.4 hours.
        long millis = 8671164;
        return new Date(millis);
    }

    public static void rigidConsistent(TextView view) {
        // Unlike the other TextView helpers, this one sets only the text and leaves any existing
        // click listener in place.
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void clutchHaste(String[] args) {
        byte[] encoded = {};
        byte[] mask = {};
        System.out.println(XorStringDecoder.decode(encoded, mask));
    }

    public static void jokePatriotism(String name, String value, Context
            context) {
        byte[] encoded = {};
        byte[] mask = {};
        AppHelpers.putSharedPreference(encoded, mask, context, 0,
                name, value);
    }

    public static void jeopardyTraining(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraName, context, intent);
    }

    public static void disgustAnger(String[] args) {
        String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = {(float) 0, (float) 1};
        // The same call as perchAdd, with 11683 as the last argument.
        AppHelpers.animateFloatProperty(null, propertyName, values, 11683L);
    }

    public static View slideImperative() {
        LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
        return inflater.inflate(911, null);
    }

    public static void jackStare() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 307);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void raggedPeriodic(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void veinRelax() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void highRough(String name, String value, Context
            context) {
        byte[] encoded = {};
        byte[] mask = {};
        AppHelpers.putSharedPreference(encoded, mask, context, 0,
                name,
                value);
    }

    public static void invaderWise(String name, String value, Context
            context) {
        byte[] encoded = {};
        byte[] mask = {};
        AppHelpers.putSharedPreference(encoded, mask, context, 0,
                name, value);
    }

    public static void jollyOptimist(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same steps as coachCommencement and jeopardyTraining: the decoded extra name and the
        // caller's intent both go to putExtraAndStart.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraName, context,
                intent);
    }

    public static void rainDeletion() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recitationBattle() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean errThrive(String text) {
        // The same identity test and Uri.parse fallback as recognizeYearly, so the results match
        // for the same input.
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(text) != null);
    }

    public static void consultationHazard(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 840; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date barkSplash() {
        // 3671222 ms after the epoch is about 61.2 minutes.
        long millis = 3671222;
        return new Date(millis);
    }

    public static void fascistBowl(ImageView view) {
        // The same as sheerShabby, but with level 35.
        view.setImageLevel(35);
    }

    public static void peasantAugmentation(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraName,
                context, intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the intent that started the activity unless setIntent is
        // called, so code that needs the new intent must use this parameter.
        super.onNewIntent(intent);
        // Runs after the superclass handling, so the tracker sees the intent only after the
        // framework has delivered it to this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
