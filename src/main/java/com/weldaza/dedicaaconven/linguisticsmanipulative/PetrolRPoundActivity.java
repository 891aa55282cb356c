/*
 * Android activity that shows one layout and passes new intents to the Sensors Analytics push
 * helper, plus many static helpers. Each helper stands alone: it sets text, click listeners or
 * image levels on a view, fills a Bundle or Intent with decoded keys and fixed numbers and hands
 * it to AppHelpers, prints decoded strings, blocks the calling thread, or returns a fixed Date. No
 * helper reads or writes state kept by this class, so they can be called in any order. Only
 * confederateStrength, onCreate and onNewIntent need a live activity instance.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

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
import unnamed.ChapterClickListener;
import unnamed.UndergraduateClickListener;
import unnamed.XorStringDecoder;

public class PetrolRPoundActivity extends Activity {

    /**
     * Assigned in the static block rather than at its declaration, so it is not a constant
     * expression; reading it from another class causes this class to be initialized first.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * The Date constructor takes milliseconds since the epoch, so this is 8,735,208 ms, about 2.4
     * hours after it; each call returns a new Date object.
     */
    public static Date alienateQuarrelsome() {
        return new Date(8735208L);
    }

    public static void awakeBilateral(String[] ss) {
        // No view is passed, and the float pair animates from 0.0 to 1.0 over the given long; the
        // string array argument is not read.
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 67289L);
    }

    /**
     * Overwrites whatever text the view held; the view must not be null.
     */
    public static void botanicalSow(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the level to the view's drawable; Drawable levels run from 0 to 10000, so 66 is
     * near the bottom of that range.
     */
    public static void boundAppreciative(ImageView view) {
        view.setImageLevel(66);
    }

    public static void braveRole(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void budPlane() {
        // Builds a fresh Bundle with one int entry for each call, so no data carries over between
        // calls before it goes to AppHelpers.applyBundle.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 829);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void buddhistInitial() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 763);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same listener object from the static INSTANCE field for every view passed in,
     * replacing any listener the view had before.
     */
    public static void canChapter(TextView view) {
        view.setOnClickListener(ChapterClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the message on getCause().
     */
    public static void carpetHeadmaster() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void climaticAmusement(String[] ss) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 19875L);
    }

    public static void competeRhetoric(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls AppHelpers.processString first, and only prints once that call returns without
     * throwing.
     */
    public static void concertedNumb(String s, Context context) {
        AppHelpers.processString(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date consciousIdentical() {
        return new Date(2261843L);
    }

    public static void considerateLipstick() {
        // The main Looper is fetched and the result dropped, so this line does not change which
        // thread the print runs on.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contradictConnect(ImageView view) {
        view.setImageLevel(72);
    }

    public static void cottonFake(Context context, Intent intent) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once before and once after the decoded string and
        // context.
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void curtailShrimp() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, str);
    }

    public static void defenseGuidance(String s, Context context) {
        AppHelpers.processString(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void demoCompetition(String[] ss) {
        try {
            // Blocks the calling thread for 46,904 ms, about 47 seconds, so it must not run on the
            // main thread; if interrupted, sleep throws, which clears the interrupt flag, and the
            // catch returns early without restoring it.
            Thread.sleep(46904L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void diagramExtinction(Context context, Intent intent) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void diarySmoggy(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View dictatorStoppage() {
        // A null root means the inflated layout's own layout params are not applied to any parent,
        // and the view is returned unattached.
        return LayoutInflater.from(null).inflate(6061, null);
    }

    public static void diverseTransmitter() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, str);
    }

    public static void electTiresome(Intent intent) {
        // Changes the caller's intent in place: the action and an int extra of 1000 stay on it
        // after this returns.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1000);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void equationDwell() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, str);
    }

    public static void expansiveAmusing(String[] ss) {
        // Reads only the first element, so the array needs at least one entry; a null element is
        // appended as the text "null".
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void fairyImpair() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 729);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void festivalAvail() {
        // Takes one clock reading, then reads again in each test; the first branch runs only if
        // the wall clock moved back between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fosterHail(String[] ss) {
        // A null array throws here when its length is read; for an empty array any positive size
        // from AppHelpers takes the first branch.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            // The loop has an empty body, so it only counts i from 0 to 486 and leaves nothing
            // behind.
            for (int i = 0; i < 486; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void generousCold(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 482);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ghostGraduation(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 793);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean giseMelt(String s) {
        // This is a reference check, so it returns true only for the very String object the
        // decoder hands back, not for an equal copy.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse returns a Uri object for any non-null string, so a non-null s that gets past
        // the first check yields true.
        return Uri.parse(s) != null;
    }

    public static void graspHarass(String[] ss) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 19292L);
    }

    public static boolean humiliateSharpen(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static View hypotheticalSpell() {
        return LayoutInflater.from(null).inflate(9805, null);
    }

    public static void immigrateAffluent() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void impartPrecedent() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, str);
    }

    public static Date incredibleDestroy() {
        return new Date(6075500L);
    }

    public static void innBaby() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void jarAlleviate() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 413);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View leapCollide() {
        return LayoutInflater.from(null).inflate(372, null);
    }

    public static void liveOpenly() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monopolyRun(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monumentHarbour(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 951; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void oldSoda(Context context, Intent intent) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void postureFragmentation() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, str);
    }

    public static boolean priestExpressive(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void progressiveCongressional(ImageView view) {
        view.setImageLevel(72);
    }

    public static void proudSweet() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, str);
    }

    public static void resemblanceStatistical(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as demoCompetition, but blocks for 25,057 ms, about 25 seconds.
     */
    public static void sinisterSynthesize(String[] ss) {
        try {
            Thread.sleep(25057L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void smogSip(String[] ss) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 44385L);
    }

    public static void stumbleHoly(String s, Context context) {
        AppHelpers.processString(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void throneGenerator() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void translatorCounty(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void treadNomination(String s, String s1, Context context) {
        // The int passed is 0; both strings go through in the order s, s1.
        AppHelpers.handleContextStrings(new byte[] {}, new byte[] {}, context, 0, s, s1);
    }

    /**
     * Blocks for 82,136 ms, about 82 seconds, the longest of the sleep helpers.
     */
    public static void trenchTerror(String[] ss) {
        try {
            Thread.sleep(82136L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void undergraduateImmensely(TextView view) {
        // The listener is set before the text, though setText does not depend on it; the listener
        // object is shared across views as in canChapter.
        view.setOnClickListener(UndergraduateClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void utilizeCorrect(String[] ss) {
        try {
            // Blocks for 69,653 ms, about 70 seconds.
            Thread.sleep(69653L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Needs an attached activity, since it uses this as the Context for the explicit Intent; the
     * target activity must also be declared in the manifest or startActivity throws.
     */
    public void confederateStrength() {
        startActivity(new Intent(this, AnywayQEvidenceActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, or the activity fails with a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        setContentView(R.layout.ydo8iq);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.se));
        // setTag replaces the previous tag, so after onCreate the decor view holds only this anim
        // resource id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydo8));
    }

    /**
     * The loop body is empty; it counts to 97 and returns.
     */
    public static void shapeShyness() {
        for (int i = 0; i < 97; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not call setIntent, so getIntent() still returns the intent
        // that first launched the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
