/*
 * An Android activity that shows a fixed layout, forwards each new intent to the Sensors Data push
 * auto-track helper, and can launch FlavourJSalmonActivity. Alongside it sits a set of static
 * utilities that share no state. They set decoded text and click listeners on text views, set
 * drawable levels on image views, fill bundles and intents, print decoded strings, and hand work
 * to AppHelpers. Callers pass in every view, intent and context, so the static methods can run
 * without an instance of the activity.
 */
package com.weldaza.dedicaaconven.sleepabreast;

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
import unnamed.XorStringDecoder;
import unnamed.SwapCaptionClickListener;
import unnamed.PatchIndicationClickListener;
import unnamed.QuarterlyStakeClickListener;

public class TugJEverActivity extends Activity {
    /**
     * A blank final, so the static block below must assign it exactly once before the class can be
     * used; it ends up as 0.
     */
    public static final int NONE;

    static {
        NONE = 0;
    }

    /**
     * Ignores its argument and prints one decoded string to standard output.
     */
    public static void accomplishmentBuddy(
            final String[] interval
    ) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the path and context to the AppHelpers audio routine first, then prints a decoded
     * string; if that routine throws, nothing is printed.
     */
    public static void advantageousParasite(
            final String path,
            final Context context
    ) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date on every call, fixed at 8565986 milliseconds after the Unix epoch, so
     * callers may change the returned object freely.
     */
    public static Date babyCake() {
        return new Date(8565986L);
    }

    /**
     * The animation target passed to AppHelpers is null; the property name is decoded, and the
     * values run from 0.0 to 1.0 over 5645 ms.
     */
    public static void expelBowl(
            final String[] trans
    ) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        new float[]{0.0F, 1.0F}, 5645L);
    }

    public static void chopstickAny(
            final String[] interval
    ) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The only method here besides the lifecycle callbacks that needs an instance, since it starts
     * the next activity through this activity's own context with an explicit intent.
     */
    public void steakPlea() {
        startActivity(new Intent(this, FlavourJSalmonActivity.class));
    }

    public static void immigrationLimit(
            Context context, final Intent intent
    ) {
        // The decoded string is passed on with the context; the same intent object goes in both
        // the third and last argument positions.
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    /**
     * Returns true early only when s is the very String object that decode returns, because ==
     * compares identity. Otherwise the answer is whether Uri.parse gives a non-null Uri.
     */
    public static boolean aristocracyGsation(
            final String s
    ) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void crumbleDisplace(
            Context context, final Intent intent
    ) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void bushNeighbourhood() {
        long timestamp = System.currentTimeMillis();
        // The time is read twice. The first branch runs only if the wall clock went backwards
        // between reads, the second if both reads fell in the same millisecond, and the third if
        // at least one millisecond passed.
        if (System.currentTimeMillis() < timestamp)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the shared listener instance before the decoded text, so every view set up here shares
     * one listener object.
     */
    public static void patchIndication(
            final TextView view
    ) {
        view.setOnClickListener(PatchIndicationClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View automateAttributable() {
        return LayoutInflater.from(null).inflate(1570, null);
    }

    public static void stirMinor(
            final String[] trans
    ) {
        // trans must be non-null with at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before AppHelpers is reached.
        StringBuilder builder = new StringBuilder().append(trans[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                        new byte[]{}, builder, null, 0);
    }

    public static void quarterlyStake(
            final TextView view
    ) {
        view.setOnClickListener(QuarterlyStakeClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vapourShabby() {
        for (int i = 0; i < 388; i++) {}
    }

    public static void swapCaption(
            final TextView view
    ) {
        view.setOnClickListener(SwapCaptionClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void antEmpire(
            final String[] trans
    ) {
        StringBuilder builder = new StringBuilder().append(trans[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                        new byte[]{}, builder, null, 0);
    }

    public static void regularitySeven() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores 371 under a decoded key in a fresh Bundle, then hands the bundle and a second decoded
     * string to AppHelpers; the bundle is not returned.
     */
    public static void baldAttribute() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 371);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neitherRidiculous(
            final String[] bash
    ) {
        // Reading bash.length throws NullPointerException when bash is null; which branch runs
        // depends on whether the AppHelpers count is greater than the array length.
        if (AppHelpers.zeroListSize() > bash.length) {
            Thread.currentThread();
            for (int i = 0; i < 743; i++) {}
        } else Looper.getMainLooper();
    }

    public static void degreePhysics(
            Context context, final Intent intent
    ) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and the int extra 372 under a
     * decoded key, then shows a short toast (duration 0).
     */
    public static void menuEvaluation(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 372);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void authenticTotal(
            final String[] impress
    ) {
        if (AppHelpers.zeroListSize() > impress.length) {
            Thread.currentThread();
            for (int i = 0; i < 448; i++) {}
        } else Looper.getMainLooper();
    }

    /**
     * Same test as aristocracyGsation: an identity match with the decoded string gives true,
     * otherwise it checks that Uri.parse returns non-null.
     */
    public static boolean historyReading(
            final String s
    ) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void lightHollow() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 764);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void converseLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sleepTop(
            final String path,
            final Context context
    ) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eyebrowAdvocacy(
            final TextView view
    ) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws; the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and see the decoded message as the cause.
     */
    public static void inspireRosy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets level 95 on the view's drawable; level-aware drawables choose their look from this
     * value, within the range 0 to 10000.
     */
    public static void giseHowl(
            final ImageView view
    ) {
        view.setImageLevel(95);
    }

    public static void compensationAttach(
            Context context, final Intent intent
    ) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void enlargeMother() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as stirMinor: only trans[0] is read, into a StringBuilder that goes to AppHelpers
     * with a null and a 0.
     */
    public static void winkOptimum(
            final String[] trans
    ) {
        StringBuilder builder = new StringBuilder().append(trans[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                        new byte[]{}, builder, null, 0);
    }

    public static void imprisonmentBarge(
            final TextView view
    ) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inevitableNosy(
            final ImageView view
    ) {
        view.setImageLevel(56);
    }

    public static void inputRuthless() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void approachCelebrate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as expelBowl except that the duration is 72299 ms.
     */
    public static void giseWield(
            final String[] trans
    ) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                        new float[]{0.0F, 1.0F}, 72299L);
    }

    public static View sureDisplay() {
        return LayoutInflater.from(null).inflate(6109, null);
    }

    public static void compassionateAgricultural() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException that wraps a checked exception carrying the decoded
     * message.
     */
    public static void surveillanceBilateral() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The decoded name goes to the AppHelpers split routine together with the two key arrays; no
     * result is kept.
     */
    public static void shinyManoeuvre() {
        String logname = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, logname);
    }

    public static void secondaryDiscover() {
        String logname = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, logname);
    }

    public static void letAssimilation(
            final String path,
            final Context context
    ) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assistantPrivacy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in bushNeighbourhood, only a backwards clock jump reaches the first print.
     */
    public static void equalRequest() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tidalAugust(
            final TextView view
    ) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lightPerseverance() {
        for (int i = 0; i < 877; i++) {}
    }

    public static void relaxationEntertain() {
        String logname = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, logname);
    }

    /**
     * Returns a new Date set to 7075088 ms after the epoch, 1490898 ms earlier than the one from
     * babyCake.
     */
    public static Date minorNourishment() {
        return new Date(7075088L);
    }

    public static void casinoTangible() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commonwealthModernize(
            final String[] ss
    ) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View hackLove() {
        return LayoutInflater.from(null).inflate(9756, null);
    }

    public static void petitionAttainment(
            final String[] trans
    ) {
        StringBuilder builder = new StringBuilder().append(trans[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                        new byte[]{}, builder, null, 0);
    }

    /**
     * Same steps as menuEvaluation but with the extra value 808; the intent is changed in place
     * and not started here.
     */
    public static void preferenceMaterial(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 808);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sociologistFeminine() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 887);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 36169 ms, about 36 seconds. An interrupt ends the wait early,
     * the catch swallows it, and the method returns normally.
     */
    public static void speedyBrochure(
            final String[] ss
    ) {
        try {
            Thread.sleep(36169L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void storyWill(
            Context context, final Intent intent
    ) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void subscriberAction() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 101);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void theaterProfessional(
            final ImageView view
    ) {
        view.setImageLevel(47);
    }

    /**
     * Both strings and the context go to AppHelpers along with a 0 flag; this class decides
     * nothing more about the launch.
     */
    public static void topicVision(
            final String s,
            final String s1,
            final Context context
    ) {
        AppHelpers.startWithDecoded(new byte[]{}, new byte[]{}, context,
                0, s, s1);
    }

    @Override
    public void onNewIntent(final Intent intent) {
        // super runs first so the platform handles the intent before the push auto-track helper
        // records it against this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle en) {
        super.onCreate(en);
        // The layout must be set before the decor view is tagged, so the window's views exist when
        // the tags are applied.
        setContentView(R.layout.ydd0zz);
        getWindow().getDecorView().setTag(R.raw.zo);
        // setTag keeps a single value, so this call replaces the R.raw.zo tag set just above, and
        // only R.anim.cc remains as the decor view's plain tag.
        getWindow().getDecorView().setTag(R.anim.cc);
    }


}
