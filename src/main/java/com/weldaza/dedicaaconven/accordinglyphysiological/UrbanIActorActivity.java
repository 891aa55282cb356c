/*
 * Hosts an Android screen whose onCreate sets a layout and tags the window's decor view, and whose
 * onNewIntent forwards new intents to PushAutoTrackHelper. Around it sits a set of static helpers
 * that share no fields, so they can be called in any order without an instance. They repeat a few
 * shapes: decode a string with XorStringDecoder and print or display it, start an intent through
 * AppHelpers.putExtraAndStart, toast the first element of a string array, write a preference, fill
 * an Intent or Bundle with a fixed integer, inflate a layout by numeric id, or pass a URI string
 * to AppHelpers.playUriAudio. Only preachEthnic needs a live instance, because it starts an
 * activity from this.
 */
package com.weldaza.dedicaaconven.accordinglyphysiological;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ActionHolderOne;
import unnamed.ActionHolderTwo;
import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

/**
 * The framework calls onCreate and onNewIntent. preachEthnic must run on an attached activity
 * because it uses this as the context for startActivity.
 */
public class UrbanIActorActivity extends Activity {

    public static final int NO_VALUE = 0;

    /**
     * The same intent object fills both intent arguments of putExtraAndStart, so any change the
     * helper makes through one reference is visible through the other and in the caller's own
     * variable.
     */
    public static void aerialCourse(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent,
                s,
                context,
                intent);
    }

    /**
     * ss is never read, so a null or empty array is accepted and the output does not depend on the
     * argument.
     */
    public static void alcoholicPartnership(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is captured once and then read again for each comparison. With timeStamp 1000 and
     * a second read of 1000, the middle branch runs. A later read takes the last branch. The first
     * branch runs only if the wall clock steps backward between reads. Each branch condition makes
     * its own read, so the else-if may see a later time than the if did.
     */
    public static void allegationSheet() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * ActionHolderOne.INSTANCE is a single shared object, so every view passed here gets the same
     * listener instance. setText runs after the listener is attached.
     */
    public static void anRoughly(TextView view) {
        view.setOnClickListener(ActionHolderOne.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void andPowerful(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is thrown and caught right away, then rethrown wrapped in a
     * RuntimeException. Every call therefore ends with an unchecked exception, and getCause()
     * carries the decoded message.
     */
    public static void announceEnter() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only ss[0] is read. A null array throws NullPointerException and an empty one throws
     * ArrayIndexOutOfBoundsException before the helper runs. A null element is appended by
     * StringBuilder as the four characters null.
     */
    public static void aprilCurve(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                builder,
                AppContext.getApplication(),
                Toast.LENGTH_SHORT);
    }

    /**
     * The caller's intent is changed in place: its action is replaced and an int extra of 213 is
     * added under a decoded key. The toast then uses the application context, so it does not
     * depend on any activity being alive.
     */
    public static void arrangeIgnorance(Intent intent) {
        intent.setAction(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                213);
        Toast.makeText(
                AppContext.getApplication(),
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static boolean astonishmentNourish(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input, so any non-null s that reaches this line yields a
        // non-null Uri and the method returns true. A null s makes Uri.parse throw
        // NullPointerException.
        return Uri.parse(s) != null;
    }

    /**
     * The literal 0 and the two strings go to the helper in this order, context then 0 then s then
     * s1. Swapping s and s1 at a call site swaps what the helper receives.
     */
    public static void banknoteShake(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context,
                0,
                s,
                s1);
    }

    /**
     * Same flow as aprilCurve, with the same failures on a null or empty array.
     */
    public static void biscuitAdhere(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                builder,
                AppContext.getApplication(),
                Toast.LENGTH_SHORT);
    }

    /**
     * Same flow as aprilCurve. Only the first element reaches the toast.
     */
    public static void capitalSpread(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                builder,
                AppContext.getApplication(),
                Toast.LENGTH_SHORT);
    }

    /**
     * Same shape as aerialCourse: the one intent object is both the extra's target and the thing
     * handed on.
     */
    public static void christianityFamous(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent,
                s,
                context,
                intent);
    }

    /**
     * Same shape as aerialCourse, with its own decoded key.
     */
    public static void confusionHonourable(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent,
                s,
                context,
                intent);
    }

    /**
     * Same check as astonishmentNourish. A non-null s that reaches Uri.parse makes this return
     * true.
     */
    public static boolean conveyanceAlmighty(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same shape as aerialCourse. The context comes from the caller, so no application-wide
     * context is used here.
     */
    public static void cynicismSound(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent,
                s,
                context,
                intent);
    }

    /**
     * Same three-way clock comparison as allegationSheet, with the same second-read behaviour.
     */
    public static void elbowSimplicity() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void flexibleInvent() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void focusCompanionship(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as aprilCurve. An array of length 1 is enough, and extra elements are ignored.
     */
    public static void garlicFoil(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                builder,
                AppContext.getApplication(),
                Toast.LENGTH_SHORT);
    }

    /**
     * Like anRoughly, but it attaches the shared ActionHolderTwo.INSTANCE listener.
     */
    public static void gatherAccuracy(TextView view) {
        view.setOnClickListener(ActionHolderTwo.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded string is passed straight to AppHelpers.splitByDecoded, and no value from that
     * call is kept here.
     */
    public static void handFruit() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                s);
    }

    public static void hierarchicalDespatch(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as aprilCurve, reading only ss[0].
     */
    public static void hopChallenge(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                builder,
                AppContext.getApplication(),
                Toast.LENGTH_SHORT);
    }

    public static Date hurricaneProhibit() {
        // A fixed instant 232455 ms after the epoch. Each call builds a new Date, so a caller that
        // changes the returned object does not affect later calls.
        long am = 232455L;
        Date dt = new Date(am);
        return dt;
    }

    /**
     * Same shape as aerialCourse, changing the caller's intent through the shared reference.
     */
    public static void inclusionFeminism(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent,
                s,
                context,
                intent);
    }

    /**
     * Same steps as arrangeIgnorance but stores 874. The action set here replaces any action the
     * intent already had.
     */
    public static void indispensableDiplomacy(Intent intent) {
        intent.setAction(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                874);
        Toast.makeText(
                AppContext.getApplication(),
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void instituteInstinct(String[] ss) {
        // ss.length is read before either branch, so a null array throws NullPointerException. An
        // empty array sends control to the first branch whenever getCount() is positive.
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 943; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as allegationSheet.
     */
    public static void joyousPayroll() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as allegationSheet. Exactly one of the three messages is printed per
     * call.
     */
    public static void jumpReading() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void maidenStuffy() {
        // The Bundle is local and not returned, so only putClassLoaderName ever sees the value 632
        // stored in it.
        Bundle bundle = new Bundle();
        bundle.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                632);
        AppHelpers.putClassLoaderName(
                bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The print runs only after playUriAudio returns normally. If the helper throws, nothing is
     * printed.
     */
    public static void mechanizationOverflow(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison as allegationSheet.
     */
    public static void mowCondense() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void napPottery(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text and leaves any existing click listener in place.
     */
    public static void nominateUnless(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nowadaysLocation(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View passageFull() {
        // Inflating with a null root returns the layout's root view unattached, without layout
        // params from a parent. Using the application context means no activity theme is applied
        // to the inflated views.
        return LayoutInflater.from(AppContext.getApplication()).inflate(5918, null);
    }

    /**
     * Same flow as aprilCurve.
     */
    public static void peachFragile(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                builder,
                AppContext.getApplication(),
                Toast.LENGTH_SHORT);
    }

    /**
     * Same shape as aerialCourse.
     */
    public static void perhapsCoincide(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent,
                s,
                context,
                intent);
    }

    public static View philosopherPopular() {
        // Same inflation path as passageFull, with a different numeric layout id.
        return LayoutInflater.from(AppContext.getApplication()).inflate(889, null);
    }

    /**
     * Same behaviour as announceEnter: every call ends in a RuntimeException whose cause holds the
     * decoded message.
     */
    public static void poolRestaurant() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pass-through as banknoteShake.
     */
    public static void primeBargain(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context,
                0,
                s,
                s1);
    }

    public static void proclaimPoem() {
        // Same local-Bundle flow as maidenStuffy, storing 989.
        Bundle bundle = new Bundle();
        bundle.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                989);
        AppHelpers.putClassLoaderName(
                bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void readSchooling(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pass-through as banknoteShake, with context, 0, s and s1 in that order.
     */
    public static void reputationZero(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context,
                0,
                s,
                s1);
    }

    /**
     * Blocks the calling thread for 84024 ms, about 84 seconds. An interrupt ends the wait early
     * with InterruptedException, which the catch handles.
     */
    public static void riderSmog(String[] ss) {
        try {
            Thread.sleep(84024L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same flow as handFruit.
     */
    public static void simplyDistrict() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                s);
    }

    public static void sinisterMilestone(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same order as mechanizationOverflow: audio first, then the print.
     */
    public static void somewhereQuiet(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes start 0.0, end 1.0 and 42934L, about 43 seconds, to animateFloatProperty. The
     * property name is decoded on each call, and ss is not read.
     */
    public static void sorrowfulBean(String[] ss) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F},
                42934L);
    }

    /**
     * Same order as mechanizationOverflow.
     */
    public static void stipulateFellow(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suicideAnnounce(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surveillanceOperational(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as astonishmentNourish.
     */
    public static boolean tanAristocratic(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same flow as aprilCurve.
     */
    public static void telephoneBend(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                builder,
                AppContext.getApplication(),
                Toast.LENGTH_SHORT);
    }

    public static void topicRedundancy() {
        // Same local-Bundle flow as maidenStuffy, storing 272.
        Bundle bundle = new Bundle();
        bundle.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                272);
        AppHelpers.putClassLoaderName(
                bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voluntaryClone(String[] ss) {
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Same check as astonishmentNourish.
     */
    public static boolean wellNorthern(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView and getWindow are used, or the activity is
        // not set up for them.
        super.onCreate(bundle);
        setContentView(R.layout.fjxd);
        // View.setTag(Object) holds one object, so the next line replaces this value. After
        // onCreate, getTag() on the decor view returns the Integer for R.anim.ec.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.uv));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));
    }

    public void preachEthnic() {
        // The explicit class target avoids intent resolution. Starting from an activity context
        // needs no new-task flag.
        Intent intent = new Intent(this, BoldVPessimismActivity.class);
        startActivity(intent);
    }

    public static void benevolenceMorality() {
        int le = 731;
        for (int i = 0; i < le; i++) {
        }
    }

    public static void gtreMinority() {
        int h = 562;
        for (int i = 0; i < h; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent i) {
        // super runs first, then the tracking helper gets the new intent. getIntent() still
        // returns the intent that first created the activity, because setIntent is not called
        // here.
        super.onNewIntent(i);
        PushAutoTrackHelper.onNewIntent(this, i);
    }
}
