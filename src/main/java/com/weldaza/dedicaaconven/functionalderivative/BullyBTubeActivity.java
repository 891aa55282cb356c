/*
 * An Android activity shows the ldxd layout when it is created. It can open RetainQHerebyActivity,
 * and it passes each new intent to the Sensors Data push tracking helper. Next to it sits a set of
 * static helpers, and each one works on its own. Each helper turns byte-array pairs into strings
 * through XorStringDecoder.decode, then hands those strings to AppHelpers, to Intent, Bundle or
 * TextView setters, to Toast, or to System.out. The class has no mutable fields, and no helper
 * needs another to be called first.
 */
package com.weldaza.dedicaaconven.functionalderivative;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.AppHelpers;
import unnamed.ClickListenerAlpha;
import unnamed.ClickListenerBeta;
import unnamed.ClickListenerDelta;
import unnamed.ClickListenerGamma;
import unnamed.HideViewOnClickListener202;
import unnamed.XorStringDecoder;

public class BullyBTubeActivity extends Activity {

    /**
     * Assigned in the static block rather than at the declaration, so this is a blank final. It is
     * not a compile-time constant, so other classes read it at run time instead of inlining the 0.
     */
    public static final int CLICK_ACTION_ID;

    static {
        CLICK_ACTION_ID = 0;
    }

    /**
     * Builds a two-point float range from 0 to 1 and passes it to AppHelpers.animateFloatProperty
     * with a null target, a decoded string and the value 47707L. The strings argument is never
     * read.
     */
    public static void accountMix(String[] strings) {
        float[] values = new float[]{0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},

                new byte[]{}

        ), values, 47707L);
    }

    /**
     * Changes the caller's intent in place: it sets the action and adds the int extra 0x39F (927)
     * under decoded names. The final 0 passed to makeText is Toast.LENGTH_SHORT.
     */
    public static void airplaneStipulation(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ), 0x39F);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ), 0).show();

    }

    /**
     * The Bundle gets the int 0x21E (542) under a decoded key and then goes to
     * AppHelpers.putClassLoaderName. The bundle is never returned, so any lasting effect happens
     * inside that call.
     */
    public static void applauseBrother() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ), 0x21E);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ));

    }

    /**
     * Prints one decoded line. The array argument is ignored.
     */
    public static void batterBouquet(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ));
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so the two tests can see
     * different times. With a first reading of 1000, a second reading of 1000 takes the middle
     * branch and 1001 takes the last; a backward clock step takes the first.
     */
    public static void bookStylish() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(XorStringDecoder.decode(new byte[]{},

                    new byte[]{}
            ));
        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println(XorStringDecoder.decode(new byte[]{},

                        new byte[]{}
                ));
            } else {

                System.out.println(XorStringDecoder.decode(new byte[]{},

                        new byte[]{}
                ));

            }

        }

    }

    /**
     * Same shape as applauseBrother, but stores 0x119 (281).
     */
    public static void bossBesiege() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ), 0x119);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ));

    }

    /**
     * The decoded string goes to AppHelpers.splitByDecoded with a second byte pair. Whatever that
     * call returns is not kept.
     */
    public static void boycottCrisis() {
        String weaknessWanderSaving = XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        );
        AppHelpers.splitByDecoded(new byte[]{},

                new byte[]{}, weaknessWanderSaving);

    }

    /**
     * Looks up the main Looper, then prints a decoded line.
     */
    public static void clampAcquire() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ));

    }

    /**
     * Blocks the calling thread for 14249 ms, about 14.2 seconds, so a caller on the UI thread
     * would freeze it for that long. If the sleep is interrupted, the exception is caught and the
     * method returns early.
     */
    public static void coincideProclaim(String[] auntGreedy) {
        try {
            long delayMillis = 14249L;
            Thread.sleep(delayMillis);
        } catch (Exception scheduleRomance) {
            Looper.getMainLooper();

        }
    }

    /**
     * Inflates resource 5594 with no parent root. The returned view is therefore detached, and
     * layout params from the root element are not applied.
     */
    public static View compromiseVerge() {
        View view = LayoutInflater.from(null).inflate(5594, null);

        return view;
    }

    /**
     * The print happens only after AppHelpers.playUriAudio returns with the caller's text and
     * context.
     */
    public static void crazeNumber(String text, Context context) {
        AppHelpers.playUriAudio(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ));

    }

    /**
     * Passes the decoded string, a second byte pair, the same intent twice and the context to
     * AppHelpers.putExtraAndStart.
     */
    public static void culminateReally(Context context, Intent intent) {
        String balloonAdvocateArc = XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        );
        AppHelpers.putExtraAndStart(new byte[]{},

                new byte[]{}, intent, balloonAdvocateArc, context, intent);

    }

    /**
     * Hands key and value, with the context and an int 0, to AppHelpers.putSharedPreference along
     * with a byte pair.
     */
    public static void dampenChord(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},

                new byte[]{}, context, 0, key, value);

    }

    public static void detailEnterprising(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        );
        AppHelpers.putExtraAndStart(new byte[]{},

                new byte[]{}, intent, decoded, context, intent);

    }

    /**
     * Sets the drawable level to 0x61 (97). LevelListDrawable uses the level to choose an item,
     * and clip or scale drawables read it on a 0 to 10000 scale.
     */
    public static void diagnosisMostly(ImageView view) {
        view.setImageLevel(0x61);

    }

    /**
     * Same as accountMix, with 77971L as the long argument.
     */
    public static void ditchAdvanced(String[] strings) {
        float[] values = new float[]{0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ), values, 77971L);

    }

    /**
     * Same call pattern as culminateReally.
     */
    public static void encouragePermeation(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        );
        AppHelpers.putExtraAndStart(new byte[]{},

                new byte[]{}, intent, decoded, context, intent);

    }

    /**
     * Same pattern as boycottCrisis.
     */
    public static void encouragingAloud() {
        String decoded = XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        );
        AppHelpers.splitByDecoded(new byte[]{},

                new byte[]{}, decoded);

    }

    /**
     * Image level 0x59, which is 89.
     */
    public static void exclusionStipulate(ImageView doWealthy) {
        doWealthy.setImageLevel(0x59);

    }

    /**
     * Same as accountMix, with 83990L.
     */
    public static void fictionalShrubbery(String[] intentData) {
        float[] caliberAuto = new float[]{0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ), caliberAuto, 83990L);

    }

    /**
     * Always throws: a checked Exception carrying a decoded message is wrapped in a
     * RuntimeException. Callers need no throws clause, and they can reach the inner exception
     * through getCause.
     */
    public static void geographicAdmire() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},

                    new byte[]{}
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The same three-branch clock comparison as bookStylish.
     */
    public static void gravityJealous() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(XorStringDecoder.decode(new byte[]{},

                    new byte[]{}
            ));
        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println(XorStringDecoder.decode(new byte[]{},

                        new byte[]{}
                ));
            } else {

                System.out.println(XorStringDecoder.decode(new byte[]{},

                        new byte[]{}
                ));

            }

        }

    }

    /**
     * The same clock comparison as bookStylish.
     */
    public static void gxionDefinitely() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(XorStringDecoder.decode(new byte[]{},

                    new byte[]{}
            ));
        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println(XorStringDecoder.decode(new byte[]{},

                        new byte[]{}
                ));
            } else {

                System.out.println(XorStringDecoder.decode(new byte[]{},

                        new byte[]{}
                ));

            }

        }

    }

    /**
     * Same as clampAcquire.
     */
    public static void hiveOverwhelmingly() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ));

    }

    /**
     * The listener is the shared ClickListenerAlpha singleton. setOnClickListener also marks the
     * view clickable if it was not.
     */
    public static void homelessFlavour(TextView view) {
        view.setOnClickListener(ClickListenerAlpha.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ));

    }

    /**
     * Inflates resource 0xAA9 (2729) detached, like compromiseVerge.
     */
    public static View humanistHonourary() {
        View view = LayoutInflater.from(null).inflate(0xAA9, null);

        return view;
    }

    /**
     * Always throws a RuntimeException, like geographicAdmire.
     */
    public static void indicateSwamp() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},

                    new byte[]{}
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The same clock comparison as bookStylish.
     */
    public static void influenzaCombination() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(XorStringDecoder.decode(new byte[]{},

                    new byte[]{}
            ));
        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println(XorStringDecoder.decode(new byte[]{},

                        new byte[]{}
                ));
            } else {

                System.out.println(XorStringDecoder.decode(new byte[]{},

                        new byte[]{}
                ));

            }
        }
    }

    /**
     * Image level 0x3D, which is 61.
     */
    public static void invasivePsychological(ImageView view) {
        view.setImageLevel(0x3D);

    }

    /**
     * Same pattern as boycottCrisis.
     */
    public static void lackCheck() {
        String decoded = XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        );
        AppHelpers.splitByDecoded(new byte[]{},

                new byte[]{}, decoded);

    }

    /**
     * Inflates resource 0x78 (120) with no parent.
     */
    public static View largelyInclined() {
        View view = LayoutInflater.from(null).inflate(0x78, null);

        return view;
    }

    /**
     * Always throws, like geographicAdmire.
     */
    public static void moanHectare() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},

                    new byte[]{}
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as airplaneStipulation, except the extra holds 0x2C0 (704).
     */
    public static void originalUrgency(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ), 0x2C0);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ), 0).show();

    }

    /**
     * Inflates resource 0x661 (1633) with no parent.
     */
    public static View ounceRash() {
        View view = LayoutInflater.from(null).inflate(0x661, null);

        return view;
    }

    /**
     * Same call pattern as culminateReally.
     */
    public static void oxygenApparently(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        );
        AppHelpers.putExtraAndStart(new byte[]{},

                new byte[]{}, intent, decoded, context, intent);

    }

    /**
     * The same clock comparison as bookStylish.
     */
    public static void patronageErr() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(XorStringDecoder.decode(new byte[]{},

                    new byte[]{}
            ));
        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println(XorStringDecoder.decode(new byte[]{},

                        new byte[]{}
                ));
            } else {

                System.out.println(XorStringDecoder.decode(new byte[]{},

                        new byte[]{}
                ));

            }
        }
    }

    /**
     * The same clock comparison as bookStylish.
     */
    public static void penOvertime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(XorStringDecoder.decode(new byte[]{},

                    new byte[]{}
            ));
        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println(XorStringDecoder.decode(new byte[]{},

                        new byte[]{}
                ));
            } else {

                System.out.println(XorStringDecoder.decode(new byte[]{},

                        new byte[]{}
                ));

            }

        }

    }

    /**
     * Same as applauseBrother, storing 0x22E (558).
     */
    public static void pityAccent() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ), 0x22E);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ));

    }

    /**
     * Same as applauseBrother, storing 0x12B (299).
     */
    public static void plasticEvacuate() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ), 0x12B);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ));

    }

    /**
     * The same clock comparison as bookStylish.
     */
    public static void prosperityReserved() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(XorStringDecoder.decode(new byte[]{},

                    new byte[]{}
            ));
        } else {


            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println(XorStringDecoder.decode(new byte[]{},

                        new byte[]{}
                ));
            } else {

                System.out.println(XorStringDecoder.decode(new byte[]{},

                        new byte[]{}
                ));

            }

        }

    }

    /**
     * Same as airplaneStipulation, with the extra 0x26C (620).
     */
    public static void questionCoherence(Intent governUnlikely) {
        governUnlikely.setAction(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ));
        governUnlikely.putExtra(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ), 0x26C);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ), 0).show();

    }

    /**
     * Same as clampAcquire.
     */
    public static void rabbitLipstick() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ));

    }

    /**
     * Same as dampenChord.
     */
    public static void receptionScripture(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},

                new byte[]{}, context, 0, key, value);

    }

    /**
     * Prints one decoded line. The argument is unread.
     */
    public static void refuteGathering(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ));

    }

    /**
     * Installs the shared HideViewOnClickListener202 instance, then sets decoded text.
     */
    public static void renderPeriodic(TextView view) {
        view.setOnClickListener(HideViewOnClickListener202.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ));

    }

    /**
     * Installs the shared ClickListenerGamma instance before setting the text.
     */
    public static void resistanceHumiliation(TextView sizeComfortably) {
        sizeComfortably.setOnClickListener(ClickListenerGamma.INSTANCE);
        sizeComfortably.setText(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ));

    }

    /**
     * Reads trimBundle[0] first, so a null array throws NullPointerException and an empty one
     * throws ArrayIndexOutOfBoundsException before anything is shown. Only that first element goes
     * into the builder.
     */
    public static void segmentFinish(String[] trimBundle) {
        StringBuilder builder = new StringBuilder().append(trimBundle[0]);

        AppHelpers.showToastWithDecoded(new byte[]{},

                new byte[]{}, builder, null, 0);

    }

    /**
     * Same pattern as boycottCrisis.
     */
    public static void stoneCup() {
        String decoded = XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        );
        AppHelpers.splitByDecoded(new byte[]{},

                new byte[]{}, decoded);

    }

    /**
     * Image level 0x14, which is 20.
     */
    public static void suddenTribute(ImageView sunnySleek) {
        sunnySleek.setImageLevel(0x14);

    }

    /**
     * Installs the shared ClickListenerDelta instance.
     */
    public static void tranquilityRelish(TextView view) {
        view.setOnClickListener(ClickListenerDelta.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ));

    }

    /**
     * Same pattern as boycottCrisis.
     */
    public static void turnoutPlot() {
        String decoded = XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        );
        AppHelpers.splitByDecoded(new byte[]{},

                new byte[]{}, decoded);

    }

    /**
     * Same call pattern as culminateReally.
     */
    public static void twelfthFunction(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        );
        AppHelpers.putExtraAndStart(new byte[]{},

                new byte[]{}, intent, decoded, context, intent);

    }

    /**
     * Inflates resource 2068 with no parent.
     */
    public static View vehicleCrucial() {
        View consultLeagues = LayoutInflater.from(null).inflate(2068, null);

        return consultLeagues;
    }

    /**
     * Sleeps 58783 ms, just under a minute. An interruption is swallowed and ends the wait early.
     */
    public static void voiceDistill(String[] diameterAssuming) {
        long delayMillis = 58783L;

        try {
            Thread.sleep(delayMillis);
        } catch (Exception luckyBetter) {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared ClickListenerBeta instance.
     */
    public static void warrantyBrother(TextView eleganceDetail) {
        eleganceDetail.setOnClickListener(ClickListenerBeta.INSTANCE);
        eleganceDetail.setText(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ));
    }

    /**
     * Same as clampAcquire.
     */
    public static void wingElement() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},

                new byte[]{}
        ));

    }

    /**
     * Image level 35.
     */
    public static void youngRunner(ImageView cat1) {
        cat1.setImageLevel(35);

    }

    /**
     * super.onCreate must run before setContentView, because the Activity base class requires it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ldxd);

        // View.setTag(Object) holds a single tag, so the next line replaces this one. The decor
        // view ends up tagged with the boxed R.anim.ec id.
        getWindow().getDecorView().setTag(R.raw.kg);
        getWindow().getDecorView().setTag(R.anim.ec);

    }

    /**
     * An explicit intent resolved by class. It starts from an Activity context, so no
     * FLAG_ACTIVITY_NEW_TASK is needed.
     */
    public void partlyHow() {
        Intent bravelyIndicating = new Intent(this, RetainQHerebyActivity.class);

        startActivity(bravelyIndicating);

    }

    /**
     * Runs 483 iterations with an empty body and has no effect.
     */
    public static void humiliationTextbook() {
        for (int i = 0; i < 483; i++) {

        }
    }

    /**
     * Runs 295 empty iterations.
     */
    public static void masculinityKnowhow() {
        for (int i = 0; i < 295; i++) {

        }
    }

    /**
     * Runs 656 empty iterations.
     */
    public static void pistolPeep() {
        for (int i = 0; i < 656; i++) {

        }
    }

    /**
     * Runs when an existing instance gets a new intent. getIntent() still returns the original
     * intent, because setIntent is never called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super, so the tracking helper sees the activity in the state it has after
        // the base class handled the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
