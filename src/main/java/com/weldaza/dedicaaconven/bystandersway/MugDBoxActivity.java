/*
 * An Android screen that, when created, shows the layout R.layout.wpxd and sets a tag on the
 * window's decor view, and reports each new intent it receives to PushAutoTrackHelper.
 * detachedBathroom starts ColonialismBResolutionActivity, using this instance as the Context. The
 * many static helpers share no fields with the instance or with each other. Each builds its
 * arguments from XorStringDecoder.decode results and literal values and hands them to AppHelpers
 * or to Android APIs, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.bystandersway;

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
import unnamed.FirstClickListener7;
import unnamed.FourthClickListener4;
import unnamed.SecondClickListener6;
import unnamed.ThirdClickListener6;
import unnamed.XorStringDecoder;

/**
 * Extends the framework Activity directly, so the lifecycle overrides below must call through to
 * super before doing their own work.
 */
public class MugDBoxActivity extends Activity {
    public static final int DEFAULT_CODE = 0;

    /**
     * Blocks whichever thread calls it for 35443 ms, so it must not run on the UI thread; if the
     * sleep is interrupted, the catch ends the wait early and the method returns normally.
     */
    public static void achieveNegotiation(String[] s) {
        try {
            // The literal is an int, widened to the long that Thread.sleep expects.
            Thread.sleep(35443);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View amplePodcast() {
        return LayoutInflater.from(null)
                .inflate(4144, null);
    }

    /**
     * Passes the same intent object in two argument slots, together with the context and the
     * decoded string; rainbowTrigger, registrarBasic and sinOval make the identical call.
     */
    public static void ardentSome(Context context, Intent intent) {
        String activityClassName = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, activityClassName, context, intent);
    }

    /**
     * Throws NullPointerException if args is null, because args.length is read before any branch
     * is taken.
     */
    public static void assStipulate(String[] args) {
        // Either branch returns without changing any state visible here: one runs an empty loop
        // 882 times, the other discards the main Looper.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 882; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * hutFright, marathonTextile, monopolyGise, originalProceedings, sipFrom and submitRailway
     * make this same call.
     */
    public static void biochemicalFall() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Forwards key and value unchanged, plus the literal 0; gayWise, siteWine and softBoy are the
     * same call.
     */
    public static void brewEntrust(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * The listener is a shared singleton, so every view wired here reacts through one object; a
     * second call replaces any listener set earlier.
     */
    public static void bronzeSilvery(TextView view) {
        view.setOnClickListener(FirstClickListener7.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void commendationUpright(String[] args) {
        // generosityGise, hospitalityNice and posterBattery differ from this call only in the
        // final long argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 22053L);
    }

    /**
     * The Bundle is local and never returned, so filling it matters only through what
     * putClassLoaderName does with it; criticizeSeventy and radioactivityBullet differ only in the
     * int stored.
     */
    public static void compatibleAdmittedly() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 42);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Always ends by throwing: callers get a RuntimeException whose cause is the checked Exception
     * carrying the decoded message. giggleExplanation and rigorousAmendment behave the same way.
     */
    public static void coolReceiver() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void criticizeSeventy() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 126);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void dessertEmbroidery(TextView view) {
        view.setOnClickListener(SecondClickListener6.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * An empty args array throws ArrayIndexOutOfBoundsException here, and a null first element is
     * appended as the text "null". postmanCab has the same body.
     */
    public static void discordVinegar(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, sb, null, 0);
    }

    /**
     * System.out output on Android goes to logcat rather than any screen.
     */
    public static void environmentalReap(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void evaluateHistoric() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void externalElectorate(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void gayWise(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void generosityGise(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 14984L);
    }

    public static void giggleExplanation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hospitalityNice(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 54253L);
    }

    /**
     * Mutates the caller's intent in place: the action is overwritten, and if the decoded key
     * already exists, its extra is replaced by 503. jurisdictionRailroad and overcomeSlim differ
     * only in the int stored.
     */
    public static void howOvertake(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 503);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void hutFright() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void invaluableHandle() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void jurisdictionRailroad(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 765);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Each call allocates a new Date, so a caller that mutates the result does not affect later
     * calls; resistCoal and workerFluid follow the same pattern.
     */
    public static Date librarianLoan() {
        return new Date(9439309L);
    }

    public static void marathonTextile() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The == test compares references, not contents, so it is true only when value is the very
     * String object returned by decode. Otherwise the result depends on Uri.parse, which does not
     * validate its input and returns a Uri for any non-null string, so "abc" also yields true.
     */
    public static boolean messPerhaps(String value) {
        if (value == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void monopolyGise() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * For a LevelListDrawable, this selects the item whose level range contains 41; wireOpenly
     * does the same with 98.
     */
    public static void nameIrony(ImageView imageView) {
        imageView.setImageLevel(41);
    }

    public static void originalProceedings() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void outgoingDizzy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void overcomeSlim(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 802);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void permissionVibration(TextView view) {
        view.setOnClickListener(ThirdClickListener6.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void posterBattery(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 17268L);
    }

    public static void postmanCab(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, sb, null, 0);
    }

    public static void radioactivityBullet() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 892);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void rainbowTrigger(Context context, Intent intent) {
        String activityClassName = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, activityClassName, context, intent);
    }

    /**
     * Same reference comparison and Uri.parse fallback as messPerhaps; writerTeenager repeats it.
     */
    public static boolean regardingMemorial(String value) {
        if (value == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void registrarBasic(Context context, Intent intent) {
        String activityClassName = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, activityClassName, context, intent);
    }

    public static Date resistCoal() {
        return new Date(387488L);
    }

    /**
     * Unlike bronzeSilvery and its siblings, this changes only the text and leaves any click
     * listener on the view as it was.
     */
    public static void retaliateHumbly(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void rigorousAmendment() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sinOval(Context context, Intent intent) {
        String activityClassName = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, activityClassName, context, intent);
    }

    public static void sipFrom() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void siteWine(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void slashAspiration(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void softBoy(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Same interrupt handling as achieveNegotiation, but waits 86192 ms.
     */
    public static void sphericalIdentical(String[] args) {
        try {
            Thread.sleep(86192L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void submitRailway() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void terribleFriendship(TextView view) {
        view.setOnClickListener(FourthClickListener4.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View warrantPave() {
        return LayoutInflater.from(null)
                .inflate(675, null);
    }

    public static void whyAccountant() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void wireOpenly(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    /**
     * Same shape as assStipulate, with 952 empty iterations instead of 882.
     */
    public static void wordingAccusation(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 952; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static Date workerFluid() {
        return new Date(348868L);
    }

    public static boolean writerTeenager(String value) {
        if (value == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Builds an explicit intent aimed at one class; it must be an instance method because this
     * supplies the Context.
     */
    public void detachedBathroom() {
        startActivity(new Intent(this, ColonialismBResolutionActivity.class));
    }

    /**
     * The layout is set before the decor view is touched, so the view the tags are attached to
     * already holds the inflated content.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.wpxd);
        // View.setTag replaces any earlier tag, so after the next line only the Integer id
        // R.anim.ydaa remains.
        this.getWindow().getDecorView().setTag(R.raw.rh);
        this.getWindow().getDecorView().setTag(R.anim.ydaa);
    }

    /**
     * The counter is local and the body is empty, so the only result is returning once the count
     * reaches 480; perpetualCareless, sadTeen and tankStatement differ only in their bounds.
     */
    public static void clumsyBypass() {
        for (int elapseTickerOfHotActivityAllowedTime = 0; elapseTickerOfHotActivityAllowedTime < 480; elapseTickerOfHotActivityAllowedTime++) {
        }
    }

    public static void perpetualCareless() {
        for (int clickDelayTime = 0; clickDelayTime < 647; clickDelayTime++) {
        }
    }

    public static void sadTeen() {
        for (int scrollInterval = 0; scrollInterval < 34; scrollInterval++) {
        }
    }

    public static void tankStatement() {
        for (int inactivityTolerance = 0; inactivityTolerance < 740; inactivityTolerance++) {
        }
    }

    /**
     * Calls super before tracking so the framework sees the intent first. Because setIntent is not
     * called, getIntent still returns the intent that created the activity.
     */
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
