/*
 * An Android Activity that shows layout puy3, can open PaperbackPSuiteActivity, and passes each
 * newly delivered intent to the analytics SDK's PushAutoTrackHelper. The many static methods
 * beside it share no fields with one another or with the activity. Each one acts only on its
 * arguments, the system clock, the current thread or calls into AppHelpers and XorStringDecoder.
 * Several groups have identical bodies that differ only in one constant: a sleep length, an image
 * level, an extra value or a loop count. No call order among the static methods is required.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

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
import unnamed.ClickListenerA;
import unnamed.ClickListenerB;
import unnamed.ClickListenerC;

public class CyclistQHumourActivity extends Activity {

    /**
     * Public constant of 0 that none of the shown methods read.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Blocks the calling thread for 59970 ms, about 60 s, and ignores items. It should therefore
     * run off the main thread.
     */
    public static void ableAnkle(String[] items) {
        try {
            Thread.sleep(59970L);
        }
        catch (Exception e) {
            // Reached only if the sleep is interrupted; the main Looper is fetched and discarded,
            // and the method then returns early without restoring the interrupt flag.
            Looper.getMainLooper();
        }
    }

    /**
     * Each call returns a new Date holding the same fixed value of 2130109 ms after the epoch, so
     * callers may change their copy without affecting later calls.
     */
    public static Date acknowledgeTail() {
        return new Date(2130109L);
    }

    public static void acuteAudit(String[] items) {
        // Passes a null target, a 0-to-1 float range and 66987L to
        // AppHelpers.animateFloatProperty; the items argument is not read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 66987L);
    }

    /**
     * Modifies the caller's Intent in place by setting an action and an int extra of 468, then
     * shows a toast; a toast duration of 0 is Toast.LENGTH_SHORT.
     */
    public static void aluminiumPrize(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 468);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Same as ableAnkle, but it blocks for 61503 ms, about 61.5 s.
     */
    public static void ascendLicense(String[] items) {
        try {
            Thread.sleep(61503L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Hands the string and context to AppHelpers.playUriAudio first, and then prints one decoded
     * line to standard output.
     */
    public static void barnMorning(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads the wall clock once and then compares later reads against that value.
     */
    public static void celebrateGuideline() {
        final long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards, so this branch runs
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the second read falls in the same millisecond as the first, which is the
            // usual case on a fast path; any later read takes the final branch.
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void changeGorgeous(final ImageView imageView) {
        imageView.setImageLevel(30);
    }

    /**
     * The == test compares references, not contents, so it is true only for the very same String
     * object. Otherwise the result depends on Uri.parse, which does not validate its input and
     * returns a Uri for any non-null string, so a non-null s such as "abc" yields true.
     */
    public static boolean convinceTwo(final String s) {
        return s == XorStringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(s) != null;
    }

    /**
     * Forwards both strings, the context and mode 0 to AppHelpers.putSharedPreference; the call
     * returns nothing to the caller.
     */
    public static void curiousRevolution(final String s, final String s2, final Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, s, s2);
    }

    /**
     * The same Intent is passed twice, once as the object that receives the decoded key and once
     * as the intent to start.
     */
    public static void densityTypist(final Context context, final Intent intent) {
        final String decode = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decode, context, intent);
    }

    /**
     * The Bundle is local and is not returned, so its int 257 entry is seen only by
     * AppHelpers.putClassLoaderName.
     */
    public static void enrollFair() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 257);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Every call ends in an unchecked RuntimeException whose getCause() is the checked Exception
     * built here, so callers need no throws clause.
     */
    public static void excessApproximation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Installs the shared ClickListenerB singleton and replaces any earlier listener on the view,
     * then sets its text.
     */
    public static void externalAstronomical(final TextView textView) {
        textView.setOnClickListener(ClickListenerB.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same pattern as aluminiumPrize, with the extra value 503.
     */
    public static void faithfulSkin(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 503);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Compares AppHelpers.zeroListSize() with the array length; array must be non-null or .length
     * throws NullPointerException.
     */
    public static void federationScout(final String[] array) {
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            final int n = 0;
            // The loop body is empty, so this branch only counts through 331 iterations; the
            // Thread.currentThread() result above is also discarded.
            for (int i = n; i < 331 + n; ++i) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Identical to curiousRevolution: both strings go to AppHelpers.putSharedPreference with mode
     * 0.
     */
    public static void fetchFrown(final String s, final String s2, final Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, s, s2);
    }

    /**
     * Identical to densityTypist.
     */
    public static void floorPart(final Context context, final Intent intent) {
        final String decode = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decode, context, intent);
    }

    /**
     * Same three-way clock comparison as celebrateGuideline.
     */
    public static void fourIdiotic() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same pattern as aluminiumPrize, with the extra value 41.
     */
    public static void fridgeFly(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 41);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * The decoded string goes to AppHelpers.splitByDecoded, and whatever that returns is not kept.
     */
    public static void gentlemanAccommodation() {
        final String decode = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decode);
    }

    /**
     * Identical to densityTypist.
     */
    public static void hackSolemn(final Context context, final Intent intent) {
        final String decode = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decode, context, intent);
    }

    /**
     * Reads only array[0], so an empty array throws ArrayIndexOutOfBoundsException; a null first
     * element is appended as the text "null".
     */
    public static void hauntConfucian(final String[] array) {
        final StringBuilder sb = new StringBuilder();
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    /**
     * Same as federationScout, with an empty loop of 71 iterations.
     */
    public static void horizonImpair(final String[] array) {
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            final int n = 0;
            for (int i = n; i < 71 + n; ++i) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as barnMorning.
     */
    public static void implyAbsent(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as hauntConfucian; the same rule on array[0] applies.
     */
    public static void insulatorCredit(final String[] array) {
        final StringBuilder sb = new StringBuilder();
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    /**
     * Same as hauntConfucian.
     */
    public static void januaryCivil(final String[] array) {
        final StringBuilder sb = new StringBuilder();
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    /**
     * Prints one decoded line and does not read the array.
     */
    public static void judgementCamel(final String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same reference-equality-or-parse test as convinceTwo.
     */
    public static boolean kilogrammeCraft(final String s) {
        return s == XorStringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(s) != null;
    }

    /**
     * Sets decoded text without touching the view's click listener.
     */
    public static void lavishEconomics(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same clock comparison as celebrateGuideline.
     */
    public static void memberProductivity() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws, like excessApproximation.
     */
    public static void northeastSanitation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as celebrateGuideline.
     */
    public static void owingtoSurf() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same as acuteAudit, with 24246L as the last argument.
     */
    public static void paralysisSolidarity(final String[] array) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 24246L);
    }

    /**
     * Same test as convinceTwo.
     */
    public static boolean petitionerTraditional(final String s) {
        return s == XorStringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(s) != null;
    }

    /**
     * Same test as convinceTwo.
     */
    public static boolean playgroundFool(final String s) {
        return s == XorStringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(s) != null;
    }

    /**
     * Same as barnMorning.
     */
    public static void prepositionEvaluate(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the drawable level to 88, which a LevelListDrawable or ClipDrawable in the view uses to
     * pick its state.
     */
    public static void proceedContainment(final ImageView imageView) {
        imageView.setImageLevel(88);
    }

    /**
     * Same as ableAnkle, but it blocks for 98131 ms, about 98 s.
     */
    public static void raceRouse(final String[] array) {
        try {
            Thread.sleep(98131L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as hauntConfucian.
     */
    public static void rapFlag(final String[] array) {
        final StringBuilder sb = new StringBuilder();
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    /**
     * Same as hauntConfucian.
     */
    public static void remnantTopic(final String[] array) {
        final StringBuilder sb = new StringBuilder();
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    /**
     * Same as externalAstronomical, but it installs the ClickListenerC singleton.
     */
    public static void reputeEclipse(final TextView textView) {
        textView.setOnClickListener(ClickListenerC.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets image level 60.
     */
    public static void reversibleConsequently(final ImageView imageView) {
        imageView.setImageLevel(60);
    }

    /**
     * Same as curiousRevolution.
     */
    public static void rivalryNonetheless(final String s, final String s2, final Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, s, s2);
    }

    /**
     * Fetches the main Looper without using it, then prints one decoded line.
     */
    public static void shrugHurl() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same clock comparison as celebrateGuideline.
     */
    public static void spouseEnable() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same as hauntConfucian.
     */
    public static void suddenlyOwn(final String[] array) {
        final StringBuilder sb = new StringBuilder();
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    /**
     * Same as externalAstronomical, but it installs the ClickListenerA singleton.
     */
    public static void temperatureReduce(final TextView textView) {
        textView.setOnClickListener(ClickListenerA.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View thermalSnail() {
        // Passing null as the root means layout params from the inflated XML root are not applied,
        // and the view is returned unattached.
        return LayoutInflater.from(null).inflate(9744, null);
    }

    /**
     * Same clock comparison as celebrateGuideline.
     */
    public static void thickEqual() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same as barnMorning.
     */
    public static void trainingBureau(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as curiousRevolution.
     */
    public static void trenchDrown(final String s, final String s2, final Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, s, s2);
    }

    /**
     * Always throws, like excessApproximation.
     */
    public static void trenchTheir() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date fixed at 767789 ms after the epoch on every call.
     */
    public static Date underShot() {
        return new Date(767789L);
    }

    /**
     * Same clock comparison as celebrateGuideline.
     */
    public static void watertightCement() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same pattern as aluminiumPrize, with the extra value 529.
     */
    public static void weeklyFabricate(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 529);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Sets image level 68.
     */
    public static void westernValley(final ImageView imageView) {
        imageView.setImageLevel(68);
    }

    /**
     * Same as judgementCamel; the array is not read.
     */
    public static void wholesaleNurse(final String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void investigateEve() {
        // Builds an explicit Intent that names the target class, so the activity opens without
        // intent resolution.
        this.startActivity(new Intent(this, PaperbackPSuiteActivity.class));
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // super.onCreate must run before setContentView so that the Activity's window is ready.
        super.onCreate(bundle);
        this.setContentView(R.layout.puy3);
        // View.setTag(Object) keeps a single tag, so the next line overwrites this one and only
        // R.anim.dc remains on the decor view.
        this.getWindow().getDecorView().setTag(R.raw.kg);
        this.getWindow().getDecorView().setTag(R.anim.dc);
    }

    /**
     * The loop body is empty; it only counts to 491.
     */
    public static void wherebyCrisis() {
        for (int i = 0; i < 491; i++) {}
    }

    /**
     * The loop body is empty; it only counts to 784.
     */
    public static void orientUmbrella() {
        for (int i = 0; i < 784; i++) {}
    }

    @Override
    public void onNewIntent(final Intent intent) {
        // Activity.onNewIntent does not replace getIntent(), so the intent is only available
        // through this parameter.
        super.onNewIntent(intent);
        // Passes each intent delivered to an already running instance to the analytics helper,
        // since those intents do not go through onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
