/*
 * An Android activity that sets its layout and tags its decor view in onCreate, and hands each new
 * intent to the analytics SDK's push tracking helper. Besides the two lifecycle overrides and
 * fleshPresidential, every method is static and touches no instance state. The static helpers fall
 * into repeating groups: ones that pass decoded strings to AppHelpers, ones that fill in an
 * Intent, Bundle or TextView, ones that sleep or spin in empty loops, and identical string checks
 * built on Uri.parse. Neither onCreate nor onNewIntent calls any static helper, so none of them
 * runs as part of the lifecycle shown here.
 */
package com.weldaza.dedicaaconven.trillionboss;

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
import unnamed.ClickHolderAlpha;
import unnamed.ClickHolderBeta;
import unnamed.ClickHolderGamma;
import unnamed.XorStringDecoder;

public class AtlasODwarfActivity extends Activity {

    /**
     * A compile-time constant, so code in other classes that reads it gets the value 0 copied in
     * when that code is compiled; changing it means recompiling those readers too.
     */
    public static final int emptyFlag = 0;
    /**
     * The main looper that Looper.getMainLooper() returns is thrown away, so the only visible
     * effect is the println of the decoded value.
     */
    public static void atlasBias() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Compares AppHelpers.zeroListSize() with the array length, so ss must be non-null. Neither
     * branch has a visible effect: the thread and looper references are discarded and the loop
     * body is empty.
     */
    public static void denunciationLaziness(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 621; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Starts FlyONationalityActivity with an explicit intent, using this instance as the context.
     * It needs a live Activity, which is why it is not static; with no inner class involved,
     * AtlasODwarfActivity.this is the same object as this.
     */
    public void fleshPresidential() {

        AtlasODwarfActivity.this.startActivity(new Intent(AtlasODwarfActivity.this, FlyONationalityActivity.class));
    }

    public static void distributeApproval(String[] ss) {
        // ss[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException before the
        // helper is reached.
        StringBuilder sb = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void equipNature(String[] ss) {
        try {
            // Blocks the calling thread for 54923 ms, about 55 seconds; on the main thread that
            // halts all UI work for that time. An InterruptedException is caught and dropped, and
            // because throwing it clears the interrupt status, the caller cannot tell that the
            // sleep was cut short.
            Thread.sleep(54923L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void eventuallyBottom() {
        try {
            // Always ends in a RuntimeException. The checked Exception is caught right away and
            // rethrown wrapped, so the method needs no throws clause, and callers find the decoded
            // text as the message of the cause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void filterPhysician(String[] ss) {
        StringBuilder sb = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static boolean setbackArtery(String s) {
        // The == test compares object identity, not content, so it succeeds only when s is the
        // same String object the decoder returned. Otherwise Uri.parse, which does not validate
        // its input, returns a Uri for any non-null s, so that path also yields true.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void complimentVerbal() {
        // The decoded value is passed along with a second pair of byte arrays, and any result of
        // splitByDecoded is dropped.
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void fiberAppealing(final TextView textView) {
        // ClickHolderBeta.INSTANCE is one shared listener, so every TextView passed here gets the
        // same object. The listener is set before the text, so the view is already clickable if
        // decoding throws.
        textView.setOnClickListener(ClickHolderBeta.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as complimentVerbal.
     */
    public static void fineJunction() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    /**
     * The caller's intent fills two argument slots of the helper, together with the context and
     * the decoded value.
     */
    public static void disguiseGigantic(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void implicitMediate(String[] ss) {
        // The target is null, ss is ignored, and the float pair gives start and end values of 0
        // and 1; respectiveValidity and catholicTangle differ only in the last number.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 37677L);
    }

    public static void influenzaVisualize(Intent intent) {
        // Changes the caller's intent in place: it sets an action, then puts the int 687 under a
        // decoded key. A later putExtra with the same key replaces that value.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 687);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same logic as setbackArtery.
     */
    public static boolean laterProposal(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void loosenHunger(String s, Context context) {
        // The audio helper runs before the println, so if it throws, nothing is printed.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maritimeApril(String s, String s2, Context context) {
        // The arguments reach the helper in the order context, 0, s, s2; fineJudgement has the
        // same body.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s2);
    }

    public static void motiveOpt(final TextView textView) {
        // Same as fiberAppealing, but every view gets the shared ClickHolderGamma listener.
        textView.setOnClickListener(ClickHolderGamma.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as setbackArtery.
     */
    public static boolean perceptionImprison(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same logic as setbackArtery.
     */
    public static boolean provincialSlender(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void punishmentPicky(String[] ss) {
        try {
            // Same as equipNature, with a sleep of 50278 ms.
            Thread.sleep(50278L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void recentlySatisfy() {
        // The Bundle is local, so once putClassLoaderName returns, nothing in this method still
        // refers to it.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 726);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void religionUnit(String[] ss) {
        // Like distributeApproval: an empty ss throws before the helper runs.
        StringBuilder sb = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Same shape as denunciationLaziness, with a loop bound of 903.
     */
    public static void spokespersonLiter(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 903; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stabFootball(Intent intent) {
        // Same as influenzaVisualize, with an extra value of 407.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 407);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void steadyGyse(String[] ss) {
        // ss is ignored; only the println has an effect.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as denunciationLaziness, with a loop bound of 82.
     */
    public static void surfCredible(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 82; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same body as complimentVerbal.
     */
    public static void thoughtFault() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void usedPetrol(Intent intent) {
        // Same as influenzaVisualize, with an extra value of 221.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 221);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same shape as denunciationLaziness, with a loop bound of 466.
     */
    public static void wreckAss(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 466; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void authoritativeZealous() {
        // An empty loop of 977 iterations with no visible effect; the JIT may remove it entirely,
        // as it may for the other empty loops here.
        for (int i = 0; i < 977; i++) {}
    }

    public static void betElective() {
        for (int i = 0; i < 572; i++) {}
    }

    public static void catholicTangle(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 87681L);
    }

    public static void cleanSetting(String str, Context context) {
        // Same order as loosenHunger: if the audio helper throws, the println is skipped.
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date coilSentence() {
        // Returns a new Date on each call, so a caller may change it without affecting later
        // results; the millisecond value is fixed.
        return new Date(1543615L);
    }

    public static void colonNaked(TextView textView) {
        // Sets only the text; unlike fiberAppealing, it attaches no listener.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as denunciationLaziness, with a loop bound of 58.
     */
    public static void compileAccustom(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 58; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void condemnationGuilty() {
        // Each comparison reads the clock again. The first branch runs only if the wall clock has
        // moved back since the first read; example: reads of 1000, then 1000, skip the first
        // branch and take the middle one, while reads of 1000, 1000, 1001 take the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void confinementAbundance(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date daylightCompliment() {
        // Like coilSentence, this builds a new Date on each call.
        return new Date(6424557L);
    }

    public static void dealingAllot(Intent intent) {
        // Same as influenzaVisualize, with an extra value of 23.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 23);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void dimQuotation(String[] ss) {
        try {
            // Same as equipNature, with a sleep of 41271 ms.
            Thread.sleep(41271L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void disagreementImminent() {
        // Same as recentlySatisfy, with an int of 825.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 825);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void displayProbable() {
        // Same as recentlySatisfy, with an int of 615.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 615);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fineJudgement(String s, String s2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s2);
    }

    /**
     * Same body as complimentVerbal.
     */
    public static void handfulGise() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void herbalTomato(ImageView imageView) {
        // Changes the look only for drawables that use their level, such as LevelListDrawable or
        // ClipDrawable; other drawables ignore it.
        imageView.setImageLevel(68);
    }

    /**
     * Same body as complimentVerbal.
     */
    public static void hurriedlyMaterialize() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    /**
     * Same shape as denunciationLaziness, with a loop bound of 201.
     */
    public static void hyphenDegree(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 201; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View inaugurateHavoc() {
        return LayoutInflater.from(null).inflate(557, null);
    }

    /**
     * Same body as disguiseGigantic.
     */
    public static void callingProbably(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void apartmentOutcome(final TextView textView) {
        // Same as fiberAppealing, but every view gets the shared ClickHolderAlpha listener.
        textView.setOnClickListener(ClickHolderAlpha.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deviationValley() {
        for (int i = 0; i < 436; i++) {}
    }

    public static void inhabitantHilly() {
        for (int i = 0; i < 236; i++) {}
    }

    /**
     * Same body as complimentVerbal.
     */
    public static void solemnTransplant() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void apronRescue(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void solitaryImmensely(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saturdayProsecution(String[] ss) {
        // ss is ignored, as in steadyGyse.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secondaryDisciplinary() {
        // Same body as atlasBias.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void respectiveValidity(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 41864L);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first so the Activity is set up before setContentView attaches
        // the layout.
        super.onCreate(bundle);
        setContentView(R.layout.ydr1c0);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.se));
        // This second setTag replaces the first, so once onCreate returns, the decor view's tag is
        // the Integer for R.anim.ydo8.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydo8));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the intent to the SDK's push tracking after the framework has handled it. Because
        // setIntent is not called, getIntent() still returns the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void agreePush() {
        // Same as recentlySatisfy, with an int of 866.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 866);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
