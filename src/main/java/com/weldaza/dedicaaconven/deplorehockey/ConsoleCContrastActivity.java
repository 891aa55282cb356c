/*
 * Hosts a screen whose onCreate shows the uvzz layout and tags the window's decor view, and whose
 * onNewIntent passes each new intent to the Sensors Analytics PushAutoTrackHelper after the
 * platform handler. Next to it sit many standalone static helpers that share no state with the
 * activity or with each other. They set text, click listeners or image levels on views passed in,
 * or fill intents and bundles with fixed ints and decoded keys. Others forward values to
 * AppHelpers, build Date objects from fixed millisecond counts, or branch on clock readings.
 * entrancePropeller is the one instance helper, and it starts WaxNSpouseActivity from this
 * activity.
 */
package com.weldaza.dedicaaconven.deplorehockey;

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
import unnamed.ClickActionFour;
import unnamed.ClickActionOne;
import unnamed.ClickActionThree;
import unnamed.ClickActionTwo;
import unnamed.XorStringDecoder;

public class ConsoleCContrastActivity extends Activity {

    /**
     * Used as the Toast duration, where 0 is Toast.LENGTH_SHORT, and as the int mode argument to
     * AppHelpers.putSharedPreference.
     */
    public static final int ZERO = 0;


    /**
     * A View holds one click listener, so this replaces any listener set before it, for example
     * one set by constitutionalSpeculative on the same view.
     */
    public static void trillionAgitate(TextView TextView) {
        TextView.setOnClickListener(ClickActionFour.INSTANCE);
        TextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void addictGlider(ImageView imageView) {
        // The level only changes what is drawn when the view's drawable reacts to levels, such as
        // a LevelListDrawable or ClipDrawable; other drawables ignore it.
        imageView.setImageLevel(99);
    }

    public static void addictionMigrate(Intent intent) {
        // Overwrites any action already on the caller's intent and then adds an int extra of 699
        // under a decoded key. The intent is changed in place and is not sent from here.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 699);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ZERO).show();
    }

    /**
     * Same as addictGlider, but with level 9.
     */
    public static void composerDenounce(ImageView imageView) {
        imageView.setImageLevel(9);
    }


    /**
     * Same pattern as addictionMigrate, with the extra value 778.
     */
    public static void addictiveBid(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 778);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ZERO).show();
    }

    /**
     * This is the only helper that needs an instance, because startActivity is called on this
     * activity as the context.
     */
    public void entrancePropeller() {
        startActivity(new Intent(this, WaxNSpouseActivity.class));
    }

    public static void foxHelplessly(ImageView imageView) {
        imageView.setImageLevel(76);
    }

    /**
     * Same pattern as addictionMigrate, with the extra value 117.
     */
    public static void solelyDepression(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 117);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ZERO).show();
    }

    /**
     * The == test compares object references, not text. The first branch is taken only when uri is
     * the very String object that decode returns. Otherwise the result depends on Uri.parse
     * returning a non-null Uri.
     */
    public static boolean deskExtremity(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    /**
     * Changes only the text and leaves any click listener on the view as it is.
     */
    public static void rigorousBoost(TextView TextView) {
        TextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same listener-then-text steps as trillionAgitate, but installs
     * ClickActionTwo.INSTANCE.
     */
    public static void constitutionalSpeculative(TextView TextView) {
        TextView.setOnClickListener(ClickActionTwo.INSTANCE);
        TextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The bundle is local and is not returned, so the int 885 under its decoded key is seen only
     * by AppHelpers.putClassLoaderName.
     */
    public static void socializeCyberspace() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 885);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards name and value unchanged, with two empty byte arrays and ZERO. sailingHang and
     * dignityRough make the identical call.
     */
    public static void exitColonialism(String name, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, ZERO, name, value);
    }

    public static void sailingHang(String name, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, ZERO, name, value);
    }

    /**
     * The print runs only after playUriAudio returns normally. If that call throws, nothing is
     * printed.
     */
    public static void inspirationInvention(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener-then-text pattern, with ClickActionThree.INSTANCE.
     */
    public static void exoticLiner(TextView TextView) {
        TextView.setOnClickListener(ClickActionThree.INSTANCE);
        TextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void talentMelodious(TextView TextView) {
        TextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pandaAffirmative(TextView TextView) {
        TextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each condition reads the clock again, so the branches compare different readings with
     * startTime. With startTime 1000, a second read of 1000 fails the first test, and a third read
     * of 1001 then skips the middle branch and reaches the last one. The first branch needs the
     * wall clock to move backwards between reads.
     */
    public static void residentialRibbon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * decoyArgs must be non-null, because its length is read here. The branch depends on whether
     * AppHelpers.zeroListSize() is larger than that length.
     */
    public static void violinPlaza(String[] decoyArgs) {
        if (AppHelpers.zeroListSize() > decoyArgs.length) {
            Thread.currentThread();
            for (int index = 0; index < 861; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dignityRough(String name, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, ZERO, name, value);
    }

    /**
     * The decoded string is passed as the last argument, after two empty byte arrays.
     * extravaganceHappen and friendCheat make the same call.
     */
    public static void marshalRefrigeration() {
        String methodName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, methodName);
    }

    /**
     * Returns a new mutable Date 228723 ms after the Unix epoch on each call, so callers can
     * change it without affecting other callers.
     */
    public static Date cheatFly() {
        return new Date(228723);
    }

    /**
     * Always ends with an unchecked RuntimeException. Its cause is the checked Exception carrying
     * the decoded message, so callers must be ready for it to throw on every call.
     */
    public static void denseDescent() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller's intent is passed twice, both as the target for the action and as the last
     * argument.
     */
    public static void automaticallyNeedle(Context context, Intent intent1) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent1, action, context, intent1);
    }

    public static Date boringTerrorist() {
        return new Date(172517);
    }

    public static void complexionRelief(String[] decoyArgs) {
        // Passes a null target and the float range 0 to 1. decoyArgs is not read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 73135);
    }

    public static void positiveSkill(String[] decoyArgs) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 53338);
    }

    /**
     * Same as denseDescent: the wrapped cause is always thrown.
     */
    public static void enrollFresh() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 66094 ms, about 66 seconds. On the main thread this stalls all
     * UI work for that time. An interruption is caught and the method then returns early.
     */
    public static void complicatedBut(String[] decoyArgs) {
        try {
            Thread.sleep(66094);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hygieneRehearse(String[] decoyArgs) {
        // decoyArgs needs at least one element, or indexing throws ArrayIndexOutOfBoundsException.
        // A null first element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(decoyArgs[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Returns a new Date 5365459 ms after the epoch, which is just under 90 minutes.
     */
    public static Date screamEntrance() {
        return new Date(5365459);
    }

    public static View rallyCap() {
        return LayoutInflater.from(null).inflate(2253, null);
    }

    public static void extravaganceHappen() {
        String methodName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, methodName);
    }

    /**
     * Same three-way clock test as residentialRibbon, with each condition taking a fresh reading.
     */
    public static void gaspDumb() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock test, also re-reading the clock in each condition.
     */
    public static void imitateBatter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as hygieneRehearse, so the same needs apply: a non-null array with at least one
     * element.
     */
    public static void whollyModern(String[] decoyArgs) {
        StringBuilder builder = new StringBuilder().append(decoyArgs[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void allegedlyCashier() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as inspirationInvention: the audio call comes first, then the print.
     */
    public static void gestureGsation(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch test as violinPlaza, with a loop bound of 70.
     */
    public static void afternoonPartially(String[] decoyArgs) {
        if (AppHelpers.zeroListSize() > decoyArgs.length) {
            Thread.currentThread();
            for (int index = 0; index < 70; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void everydayPossible(String[] decoyArgs) {
        StringBuilder builder = new StringBuilder().append(decoyArgs[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same branch test as violinPlaza, with a loop bound of 897.
     */
    public static void surfResponsible(String[] decoyArgs) {
        if (AppHelpers.zeroListSize() > decoyArgs.length) {
            Thread.currentThread();
            for (int index = 0; index < 897; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void offensiveLess() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same call shape as automaticallyNeedle, with the one intent used in both positions.
     */
    public static void suckArgument(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void friendCheat() {
        String methodName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, methodName);
    }

    /**
     * Same as addictGlider, but with level 55.
     */
    public static void appeaseDefy(ImageView imageView) {
        imageView.setImageLevel(55);
    }

    /**
     * Same branch test as violinPlaza, with a loop bound of 475.
     */
    public static void rackVillager(String[] decoyArgs) {
        if (AppHelpers.zeroListSize() > decoyArgs.length) {
            Thread.currentThread();
            for (int index = 0; index < 475; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void appearShave(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    /**
     * Same reference comparison as deskExtremity: equal text held in a different String object
     * still goes to Uri.parse.
     */
    public static boolean hearingHeroine(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    /**
     * The Looper returned is discarded, so only the print has a visible effect.
     */
    public static void onlyTrillion() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outdatedIndulge() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 583);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch test as violinPlaza, with a loop bound of 558.
     */
    public static void examinationUnderground(String[] decoyArgs) {
        if (AppHelpers.zeroListSize() > decoyArgs.length) {
            Thread.currentThread();
            for (int index = 0; index < 558; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void complacentEastern() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 126);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assurePlateau(Context context, Intent intent1) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent1, action, context, intent1);
    }

    /**
     * Same as addictionMigrate, with the extra value 576.
     */
    public static void handsomeDefensive(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 576);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ZERO).show();
    }

    /**
     * The argument is not read, so a null array is accepted here.
     */
    public static void spitAbsent(String[] decoyArgs) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faceEffect() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 122);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as denseDescent: it always throws.
     */
    public static void vitaminSovereignty() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void expensiveRefine(TextView TextView) {
        TextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener-then-text pattern, with ClickActionOne.INSTANCE.
     */
    public static void christianAngel(TextView TextView) {
        TextView.setOnClickListener(ClickActionOne.INSTANCE);
        TextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uvzz);
        // The second setTag below replaces this one, because a View has a single untagged slot.
        // After onCreate the tag holds the R.anim.ec id.
        getWindow().getDecorView().setTag(R.raw.pu);
        getWindow().getDecorView().setTag(R.anim.ec);
    }

    public static void moonIcon() {
        for (int index = 0; index < 702; index++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the platform handler, so the tracker sees the intent once the activity has
        // processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
