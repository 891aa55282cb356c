/*
 * An Android Activity that shows a fixed layout and passes each new intent to the Sensors Data
 * push tracker. It also carries many static helpers that callers can use without an instance. They
 * set decoded text and click listeners on views, start intents, store preferences, pick drawable
 * levels, build bundles, block the calling thread or always throw. Most helpers get their strings
 * from XorStringDecoder.decode and hand the real work to AppHelpers. Apart from the constant, the
 * helpers keep no shared state, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.sociologyopposition;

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
import unnamed.EightClickListeners;
import unnamed.InnovationClickListeners;
import unnamed.RestaurantClickListeners;
import unnamed.TearClickListeners;
import unnamed.TractClickListeners;
import unnamed.XorStringDecoder;

public class CapeYGangsterActivity extends Activity {
    /**
     * A blank final static; the static block below gives it its one assignment, 0, when the class
     * is initialised.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Replaces the view's text with the decoded string and leaves its listeners alone.
     */
    public static void softEager(TextView textView) {
        textView.setText(XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        return;
    }

    public static void traditionRoad(TextView textView) {
        textView.setText(XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        return;
    }

    /**
     * Decodes an extra value, then passes the intent twice, as target and as argument, plus the
     * context to AppHelpers.putExtraAndStart.
     */
    public static void envelopCashier(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }

    public static void remarkDeveloper(ImageView imageView) {
        // The level picks which drawable a level-aware drawable such as LevelListDrawable shows.
        // Here that level is 83.
        imageView.setImageLevel(83);
    }

    public static void refinementLenient(TextView textView) {
        textView.setText(XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        return;
    }

    /**
     * The Date sits 3400669 ms after the Unix epoch. A new object is built on each call, so
     * callers may change it freely.
     */
    public static Date realAlleviate() {
        return new Date(3400669L);
    }

    public static void cruiseVitamin(String key, String value, Context context) {
        // The literal 0x0 passed with the key and value is the numeric mode argument for
        // AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0x0, key, value);
        return;
    }

    public static View whoseShepherd() {
        // Inflates layout id 7071 with no parent view, so the returned view has no parent layout
        // params.
        return LayoutInflater.from(null).inflate(7071, null);
    }

    public static Date eligibilityTiny() {
        return new Date(6936542L);
    }

    /**
     * Reads the clock once, then compares fresh reads against it. The first branch runs only if
     * the clock went backwards between reads. The second runs if both reads fall in the same
     * millisecond, and the third otherwise. Each branch prints a different decoded string.
     */
    public static void slipIncredible() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This is the one instance helper, since starting an activity needs this activity as the
     * Context.
     */
    public void hipStale() {
        startActivity(new Intent(this, FederalGMachineActivity.class));
    }

    public static void utterMassacre() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allocateResource(String[] values) {
        // Animates a float from 0.0 to 1.0 over 99175 ms. The property name is decoded, and the
        // target is null.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 99175L);
        return;
    }

    public static void warmRelationship() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the call only runs i from 0 to 366 and returns.
     */
    public static void assignmentMinute() {
        for (int i = 0; i < 367; i++) {
        }
    }

    /**
     * Only the length of values is read, never its elements. When AppHelpers.zeroListSize() is
     * larger, the method spins 402 empty iterations and returns early. Otherwise it just fetches
     * the main Looper.
     */
    public static void contributionMagazine(String[] values) {
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 402; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void correspondentBecause() {
        for (int i = 0; i < 280; i++) {
        }
    }

    public static void tractStick(TextView textView) {
        // The listener goes on before the text, and the shared singleton is reused, so one
        // instance serves every view passed in.
        textView.setOnClickListener(TractClickListeners.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void enrollImmediate(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void tearDelicate(TextView textView) {
        textView.setOnClickListener(TearClickListeners.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static View adverseOrphanage() {
        return LayoutInflater.from(null).inflate(6986, null);
    }

    public static View laboratoryBias() {
        // 0x582 is layout id 1410.
        return LayoutInflater.from(null).inflate(0x582, null);
    }

    public static void impossibleRape(String[] values) {
        try {
            // Blocks the calling thread for 73028 ms, about 73 seconds, so it must not run on the
            // main thread. Any exception during the sleep, such as an interrupt, is caught and
            // swallowed.
            Thread.sleep(73028L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wreckageDye(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void fearfulDemonstrate(ImageView imageView) {
        imageView.setImageLevel(93);
    }

    public static void constituentWhoever() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reputeScale(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0x0, key, value);
        return;
    }

    public static void kindnessAnimated(String[] values) {
        // The duration is 0x9A82, that is 39554 ms.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 0x9A82);
        return;
    }

    public static void chinaCircumstance(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void fightTeam(String[] values) {
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 931; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void innovationSinister(TextView textView) {
        textView.setOnClickListener(InnovationClickListeners.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void deploymentMaritime(String[] values) {
        try {
            // Sleeps 76498 ms, about 76 seconds, and swallows any interruption the same way.
            Thread.sleep(76498L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void quotaHabitual() {
        // Builds a local bundle with one int entry under a decoded key, then gives it to
        // AppHelpers.putClassLoaderName with a second decoded string. The bundle is never
        // returned.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x88);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ghostSpatial() {
        for (int i = 0; i < 935; i++) {
        }
    }

    public static void eightFury(TextView textView) {
        textView.setOnClickListener(EightClickListeners.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void spreadFeel(Intent intent) {
        // Sets a decoded action and an int extra of 465 on the caller's intent, changing it in
        // place. It then shows a short toast, since 0x0 is Toast.LENGTH_SHORT.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 465);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).show();
    }

    public static void databaseTranslation(String[] values) {
        // Precondition: values must hold at least one element, or values[0] throws
        // ArrayIndexOutOfBoundsException. Only the first element is used.
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0x0);
    }

    public static void silenceWander(String[] values) {
        try {
            // 0xDBCE is 56270 ms, about 56 seconds of blocking.
            Thread.sleep(0xDBCEL);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gazeSection() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends abruptly. The checked Exception with a decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause.
     */
    public static void nutrientSetting() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notorietyPink(String[] values) {
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 834; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void factorAloft() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void restaurantCraft(TextView textView) {
        textView.setOnClickListener(RestaurantClickListeners.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void augmentOdd() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean inventionCondensation(String str) {
        // The == compares object references, not string contents, so the early true comes only
        // when str is the very object the decoder returned. Any other string returns whether
        // Uri.parse produced a non-null Uri.
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void obligationHierarchical(String str, Context context) {
        // The audio starts before the decoded line is printed.
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void capeBowl(ImageView imageView) {
        imageView.setImageLevel(56);
    }

    /**
     * After the layout is set, the decor view's tag is set twice. View.setTag keeps one value, so
     * only the R.anim.ydaa id remains. Swapping the two calls would leave the R.raw.zo id instead.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.yde9nx);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.zo));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
    }

    public static void maritimeAuction() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as inventionCondensation, with the same reference-equality shortcut.
     */
    public static boolean occurrenceAttributable(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static boolean possiblyPicture(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void privilegedThigh() {
        // The Looper result is discarded, so only the decoded line is printed.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean progressionTeen(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void sinceTire() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void magistrateFailure(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cleverMine() {
        for (int i = 0; i < 961; i++) {
        }
    }

    public static void retrospectiveCock(String[] values) {
        // Same as databaseTranslation, so values must be non-empty.
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0x0);
    }

    public static void adCulmination() {
        // Same three-way clock comparison as slipIncredible, with its own decoded messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void defendThriller(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expectationComplex(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void gsationalScramble() {
        Bundle bundle = new Bundle();
        // Same bundle pattern as quotaHabitual, with 758 as the int value.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 758);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insertHeroin(ImageView imageView) {
        imageView.setImageLevel(82);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
