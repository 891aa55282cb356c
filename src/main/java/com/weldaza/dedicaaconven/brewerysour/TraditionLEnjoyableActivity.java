/*
 * An Android activity that, when created, shows the xzt1 layout and tags its window's root view,
 * and passes each new intent to the push tracking helper. It also holds a set of independent
 * static helpers. They set text and click listeners on TextViews, set image levels, fill intents
 * and bundles, block the calling thread, build fixed Dates, throw wrapped exceptions and hand work
 * to AppHelpers. The helpers share no state other than the constant NO_VALUE, and they can be
 * called in any order.
 */
package com.weldaza.dedicaaconven.brewerysour;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ViewClickHandlers;
import unnamed.TextClickTarget;
import unnamed.ClickTargetB2;

public class TraditionLEnjoyableActivity extends Activity {
    /**
     * Always 0, assigned in the static block. It serves as the start index of the counting loops
     * and as the int argument passed to putSharedPreference.
     */
    public static final int NO_VALUE;

    static {
        NO_VALUE = 0;
    }

    /**
     * Starts MotorwayLQuakeActivity with an explicit intent whose context is this activity, so it
     * must be called on a live instance, not statically.
     */
    public void dropCompliance() {
        startActivity(new Intent(this, MotorwayLQuakeActivity.class));
    }

    /**
     * The superclass runs first, then the same intent goes to PushAutoTrackHelper. Because
     * setIntent is not called, getIntent() still returns the intent that first started the
     * activity.
     */
    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void regularityPursue() {
        // The returned Looper is discarded, so this call has no effect on the output.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void libertyAptitude() {
        // Reads the clock once, then reads it again for each comparison. If both reads give 1000,
        // the equal branch prints; if the second read gives 1001, the else branch prints. The
        // first branch is taken only if the clock moves backwards between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the decor view is tagged, so the layout is in place
        // when the tags are applied.
        setContentView(R.layout.xzt1);

        getWindow().getDecorView().setTag(R.raw.pu);
        // setTag(Object) keeps only one value, so this call replaces the tag set just above; the
        // decor view ends up tagged with R.anim.dc.
        getWindow().getDecorView().setTag(R.anim.dc);
    }

    public static View grandReproduction() {
        return LayoutInflater.from(null).inflate(3585, null);
    }

    public static void hypocriticalOverseas() {
        // The decoded string becomes the third argument, and whatever splitByDecoded returns is
        // dropped.
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decoded);
    }

    public static void weighComparison(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The same intent object fills two argument slots of putExtraAndStart. This method adds
        // nothing to the intent itself; all the work happens in the helper.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }

    public static void primaryFuture(String[] parts) {
        try {
            // Blocks the calling thread for 3923 ms and ignores parts. If sleep is interrupted,
            // the exception is swallowed, and the thread's interrupt status, which sleep clears
            // when it throws, is not restored.
            Thread.sleep(3923);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void swellAntibiotic(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }

    public static void surrenderFamiliarize(TextView origin) {
        // A single shared listener instance is installed, so every TextView passed here reacts to
        // clicks through the same object.
        origin.setOnClickListener(ClickTargetB2.INSTANCE);
        origin.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void concentrateSlice(String[] parts) {
        try {
            Thread.sleep(70202);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void materialistFeeble(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }

    public static boolean policemanAgent(String anchor) {
        // == compares object identity, not contents. A string with equal text but a different
        // instance falls through to the parse branch. A null anchor reaches Uri.parse, which
        // throws NullPointerException.
        if (anchor == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(anchor) != null;
        }
    }

    public static void rhythmicDazzle() {
        try {
            // The checked exception is always rethrown wrapped in a RuntimeException, so this
            // method never returns normally and callers need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void offspringMelody() {
        Bundle bundle = new Bundle();
        // The bundle is local and never returned, so only what putClassLoaderName does with it
        // outlives the call; the int stored here is 449.
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 449);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void blueHistory(String[] parts) {
        try {
            Thread.sleep(90009);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void termTrademark() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 555);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void detectKing() {
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decoded);
    }

    public static void revolutionaryHomogeneous() {
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decoded);
    }

    public static void exhaustionEarthquake(TextView origin) {
        // Same steps as surrenderFamiliarize, but the click listener comes from ViewClickHandlers.
        origin.setOnClickListener(ViewClickHandlers.INSTANCE);
        origin.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void inferiorityDaughter(String[] parts) {
        // The target is null, the property name is decoded, the values run from 0 to 1, and the
        // long argument is 88674; parts is ignored.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 88674L);
    }

    public static void topWipe(String[] parts) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 77802L);
    }

    public static void fieldTaboo(String[] parts) {
        try {
            Thread.sleep(81707);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void heightenInvestigator() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pressProvincial(String[] parts) {
        try {
            Thread.sleep(41923);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void depreciateSignature(String mineApp, String mineActivity, Context context) {
        // Passes NO_VALUE, which is 0 and numerically equal to Context.MODE_PRIVATE, along with
        // both strings and the context, to putSharedPreference.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, NO_VALUE, mineApp, mineActivity);
    }

    public static void simpleEnjoyment(TextView origin) {
        origin.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void nakedProfitable(String[] arg) {
        // A null arg throws NullPointerException here. For example, if zeroListSize() returns 2
        // and arg has length 1, the empty loop runs 943 times and the method returns; with a
        // length of 2 or more, only the main looper lookup runs.
        if (AppHelpers.zeroListSize() > arg.length) {
            Thread.currentThread();
            for (int index = NO_VALUE; index < 943; index++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void sampleCemetery() {
        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void stallTask() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void laboratoryConventional(String[] parts) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 78213L);
    }

    public static void lotteryProbably() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View barnLeak() {
        return LayoutInflater.from(null).inflate(1316, null);
    }

    public static void barkHang() {
        // The loop body is empty, so the 417 iterations produce no result and change no state.
        for (int index = NO_VALUE; index < 417; index++) {
        }
    }

    public static Date properEsthetic() {
        // A new Date is built on each call, so a caller that mutates the result does not affect
        // other callers.
        Date obtaining = new Date(8550418L);
        return obtaining;
    }

    public static void comprehensiveWhen(Intent intent) {
        // Mutates the caller's intent in place, setting the action and an int extra of 814, so the
        // change is visible to whoever holds that intent.
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 814);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static Date customSubsidy() {
        Date obtaining = new Date(4552239L);
        return obtaining;
    }

    public static void regimeSince(String[] parts) {
        try {
            // Blocks for 78026 ms; as in the other sleeping helpers, an interruption is caught and
            // dropped.
            Thread.sleep(78026);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void reelClimatic(String[] arg) {
        if (AppHelpers.zeroListSize() > arg.length) {
            Thread.currentThread();
            // Same structure as nakedProfitable, with a loop bound of 49 instead of 943.
            for (int index = NO_VALUE; index < 49; index++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void plainUnity(String[] parts) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 70275L);
    }

    public static void thesisTherapeutical() {
        for (int index = NO_VALUE; index < 360; index++) {
        }
    }

    public static void trainThread() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 481);
        // Same steps as offspringMelody and termTrademark, except the stored int is 481.
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void wishMenace(String[] parts) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 45077L);
    }

    public static void impatiencePale(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        // The same intent-filling steps as comprehensiveWhen, here with an extra value of 20.
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 20);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void musicalEnvelop() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void preparatoryHat(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        // The same intent-filling steps, with an extra value of 160.
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 160);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void dawnBaggage() {
        for (int index = NO_VALUE; index < 861; index++) {
        }
    }

    public static void admireLoudly() {
        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void aestheticInsistence(TextView origin) {
        origin.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void allocateAnnoy(String[] parts) {
        // parts must hold at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException before the
        // helper is reached.
        StringBuilder builder = new StringBuilder().append(parts[0]);
        // The builder holds parts[0] and goes to the helper along with null and 0; it is not
        // returned, so its contents are not visible to the caller.
        AppHelpers.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void aprilCritical(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }

    public static void communistMeaty(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 686);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void convictExplanatory(TextView origin) {
        origin.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void equipBarrier(ImageView view) {
        // The level is passed to the ImageView's current drawable, where drawables such as
        // LevelListDrawable use it to pick what is shown; 96 is fixed.
        view.setImageLevel(96);
    }

    public static void feasibilitySkyline(String[] parts) {
        try {
            Thread.sleep(79515);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hardProcedure() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void photographyFacility(String value, Context context) {
        // processWithContext runs first and must return normally, because an exception from it
        // skips the print.
        AppHelpers.processWithContext(value, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void roastLabour(ImageView view) {
        // Same as equipBarrier but with level 12.
        view.setImageLevel(12);
    }

    public static void royalMeet(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }

    public static void streakMobilize(ImageView view) {
        // Same as equipBarrier but with level 99.
        view.setImageLevel(99);
    }

    public static void therapyMeeting(TextView origin) {
        // Uses the listener held in TextClickTarget.CLICK_LISTENER rather than an INSTANCE field;
        // the text is set after the listener is attached.
        origin.setOnClickListener(TextClickTarget.CLICK_LISTENER);
        origin.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void wineryStapler() {
        // The same two-read clock comparison as libertyAptitude: equal reads take the middle
        // branch, a later second read takes the last branch, and only a clock moving backwards
        // takes the first.
        long mNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNow) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mNow) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
