/*
 * Declares an Activity that shows the yd7ic0 layout and hands each new intent to the analytics
 * SDK's push helper. It can also open ArrayGSwearActivity. The class also holds many static
 * helpers that don't use the activity's own state. Each helper works only on its arguments or on
 * values from XorStringDecoder and AppHelpers. They fall into a few shapes: they print a decoded
 * string, set a view's text or listener, fill a Bundle or Intent, or sleep. No shown code calls
 * one helper from another, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.wreckladder;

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

import unnamed.AbideMergeClickListener;
import unnamed.AppHelpers;
import unnamed.PersuadeSeeClickListener;
import unnamed.SusceptibleAmountClickListener;
import unnamed.XorStringDecoder;

public class OverwhelminglyQEmbraceActivity extends Activity {
    /**
     * Only this instance method starts another screen. It builds an explicit intent with the
     * activity itself as the Context, so it must run on a live, attached activity.
     */
    public void vastContest() {
        startActivity(new Intent(this, ArrayGSwearActivity.class));
    }
    public static final int placeholderValue = 0;

    // Empty busy loop.
    public static void defectionConsist() {
        for (int i = 0; i < 607; i++) {
        }
    }
    /**
     * Passes both strings through unchanged to AppHelpers.putSharedPreference, with empty byte
     * arrays and the int 0. shootSite and merelySilver make the identical call.
     */
    public static void complexityShine(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static boolean corkNegotiate(String s) {
        // Reference comparison against the decoded string, not equals().
        boolean sameReference = s == XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Uri.parse returns a new Uri object for any non-null string, so when this line returns a
        // value it is true on both branches; the reference test only decides whether parsing is
        // skipped.
        return sameReference ? true : Uri.parse(s) != null;
    }

    public static void foolishSomehow(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void muscularConsequently() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * The listener is a shared singleton, so every view passed here reacts through the same
     * object; abideMerge and susceptibleAmount follow the same pattern with their own singletons.
     */
    public static void persuadeSee(TextView view) {
        view.setOnClickListener(PersuadeSeeClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void westernDam() {
        Bundle bundle = new Bundle();
        // The Bundle is filled first so that AppHelpers.putClassLoaderName sees it with the int
        // entry already present; the same two-step shape repeats with 251, 257 and 455 in the
        // sibling methods.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 8);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diveVerdict() {
        for (int i = 0; i < 89; i++) {
        }
    }

    public static View headingDisagreement() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(1826, null);
        return view;
    }

    public static void degreeBaby() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 251);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deputyLever(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skinContrive(ImageView view) {
        // The level picks which drawable a level-aware drawable such as a LevelListDrawable shows;
        // with a plain bitmap it has no visible effect.
        view.setImageLevel(87);
    }

    public static void shootSite(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void aeroplaneDimension(String[] ss) {
        // Only ss[0] is read. An empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before the toast helper runs.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void aggravateSurvive(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conversationScholastic() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static Date crabMatter() {
        // Date counts milliseconds from the epoch, so 3325387 ms is about 3325 seconds, under an
        // hour in.
        Date date = new Date(3325387L);
        return date;
    }

    public static void occupantSee(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions, so the extra is added to the intent
        // that is then started with the given context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static View secondghandTooth() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(6199, null);
        return view;
    }

    public static void chefInitial(Intent intent) {
        // Setting the action and the extra changes the caller's Intent in place, so the caller
        // sees both changes after this returns.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 480);
        // Toast duration 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void prefaceCoconut(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void criterionCopyright() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void approvalShred(String[] ss) {
        // The animation runs from 0 to 1 over the given duration of 68970; jewelNinety and
        // optStalk use the same shape with other durations.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.00f, 1.00f}, (long) 68970);
    }

    public static void anyhowDusty(String[] ss) {
        try {
            // Blocks the calling thread for 80013 ms, about 80 seconds. If the thread is
            // interrupted, the wait ends early and the catch handles it.
            Thread.sleep(80013L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mistySocial() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lubricateTownship() {
        // The bound works out to 43 + 408 = 451 iterations.
        for (int i = 0; i < 43 + 1 * 408; i++) {
        }
    }

    public static View chipIrritate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(1925, null);
        return view;
    }

    public static void emigrantChoose(String s, Context context) {
        // The audio call comes before the print, so the message appears only after
        // AppHelpers.playUriAudio returns without throwing.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jackButterfly(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void systemAged(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date transmitterPrice() {
        Date date = new Date(7990133L);
        return date;
    }

    public static View ruthlessHorror() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(7087, null);
        return view;
    }

    public static void properLesbian(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void immigrationParticularly(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void temperRidiculous() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Each comparison reads the clock again.
    public static void theFinding() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, for example after a
        // manual time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This is a third read, so the clock can tick between the first test and this one.
            // Example: start 1000, second read 1000 (not less), third read 1001, which falls to
            // the last branch.
            boolean sameMillis = System.currentTimeMillis() == startMillis;
            if (sameMillis) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void plowPrerequisite(String[] ss) {
        try {
            // A leading zero makes 0000 an octal literal, still zero, so the delay is 5 * 10753 =
            // 53765 ms.
            Thread.sleep((long) 0000 + 0000 + 0000 + 5 * 10753);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void abideMerge(TextView view) {
        view.setOnClickListener(AbideMergeClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void steamerAudio(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 583);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void getRoof(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void beatRain(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void legislatorRoot() {
        try {
            // The checked exception is caught at once and rethrown as an unchecked
            // RuntimeException with the original as its cause. Every call therefore ends in a
            // RuntimeException that callers need not declare.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspirationalFax(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stressUnder() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void tangleDrill() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void remarkDerive(String[] ss) {
        try {
            // Sleeps 63634 ms, about 64 seconds, on whatever thread calls it.
            Thread.sleep(63634L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void territorialGlitter() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 257);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bustBleach(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flexibleSuspend(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 197);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bloomSlash(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void jewelNinety(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.00f, 1.00f}, (long) 37999);
    }

    public static void pilgrimageRhythm() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 455);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void susceptibleAmount(TextView view) {
        view.setOnClickListener(SusceptibleAmountClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void optStalk(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.00f, 1.00f}, (long) 26215);
    }

    public static void worriedDramatic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beneathFlawless() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void acceptanceAmmunition() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void merelySilver(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void crazeImmunity(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void somewhatReflective(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run first, and the content view must be set
        // before the window's decor view is used below.
        super.onCreate(bundle);
        setContentView(R.layout.yd7ic0);
        // The second tag replaces the first.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.ju));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the superclass so the framework has handled the intent first. This helper
        // then records an intent delivered to an instance that is already running, which onCreate
        // never sees.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
