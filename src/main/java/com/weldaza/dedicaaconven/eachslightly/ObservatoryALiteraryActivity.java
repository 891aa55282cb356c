/*
 * An Android Activity that shows the giaa layout when created, tags its window's decor view,
 * starts TurbulenceCHockeyActivity from foundHike, and passes each new intent to the Sensors Data
 * push auto-track helper. Apart from those instance methods, the class holds static helpers that
 * read and write no field of their own. They sleep the calling thread, print or display strings
 * from XorStringDecoder.decode, fill Bundles and Intents, hand values to AppHelpers, set ImageView
 * levels, inflate views or spin empty loops. No call order among the static helpers is needed.
 */
package com.weldaza.dedicaaconven.eachslightly;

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
import unnamed.HideObservatoryOnClickListener;
import unnamed.ShowcaseOnClickListener;
import unnamed.XorStringDecoder;

public class ObservatoryALiteraryActivity extends Activity {
    /**
     * Assigned once, in the static block, so it is not a compile-time constant; other classes read
     * the 0 from this class at run time instead of copying it in.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Blocks the calling thread for 486 ms and ignores args; an interruption ends the sleep early,
     * the catch only looks up the main Looper, and the method then returns normally with the
     * interrupt flag cleared.
     */
    public static void aluminiumDeer(String[] args) {
        try {
            Thread.sleep(486L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void amountHijack() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * TextView.setText must run on the thread that owns the view, normally the main thread.
     */
    public static void arenaCredit(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Always throws: the checked Exception is wrapped at once in a RuntimeException, so the method
     * needs no throws clause and callers see the decoded message as the cause's message.
     */
    public static void aristocracyCourt() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void browserBoring() {
        AppHelpers.splitByDecoded(new byte[0], new byte[0], XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * The Bundle is local and never returned, so after this call only what
     * AppHelpers.putClassLoaderName does with it remains.
     */
    public static void buckleCommunist() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 394);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same interrupt handling as aluminiumDeer, but blocks for 15,499 ms, about 15.5 seconds.
     */
    public static void businessmanInspirational(String[] args) {
        try {
            Thread.sleep(15499L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cableBackup() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the three branches test three separate
        // readings: with a start of 1000, a second reading of 1000 fails the first test and a
        // third reading of 1001 fails the equality, so the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Returns a new Date on each call, 5,051,696 ms (about 84 minutes) after the Unix epoch, so a
     * caller can change it without affecting other callers.
     */
    public static Date capsuleContractor() {
        return new Date(5051696L);
    }

    public static void cargoStressful(TextView textView) {
        // One shared listener instance serves every TextView passed here.
        textView.setOnClickListener(ShowcaseOnClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void certainlyOwn(String[] args) {
        try {
            // Blocks for 14,403 ms; an interruption returns early with the flag cleared.
            Thread.sleep(14403L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void congressionalShore(String[] args) {
        // A null args throws NullPointerException here; otherwise the method returns early when
        // the array is at least as long as AppHelpers.zeroListSize().
        if (AppHelpers.zeroListSize() <= args.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        // Empty body: the loop only counts to 315 and changes no state.
        for (int i = 0; i < 315; i++) {
        }
    }

    public static void cosmicWeather(Context context, Intent intent) {
        // The same intent is passed twice, together with the context and a decoded string.
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, XorStringDecoder.decode(new byte[0], new byte[0]), context, intent);
    }

    public static void cousinOutlet(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static Date crownLimit() {
        // A new Date 6,578,774 ms, about 110 minutes, after the Unix epoch.
        return new Date(6578774L);
    }

    public static View dependableCamp() {
        // With a null parent the inflated root is returned as is, without layout params from any
        // parent.
        return LayoutInflater.from(null).inflate(8710, null);
    }

    public static void desertRefrigeration() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detachBolt() {
        AppHelpers.splitByDecoded(new byte[0], new byte[0], XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void detectSorry() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-reading clock comparison as cableBackup.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void detergentConvert(Intent intent) {
        // Changes the caller's intent in place, setting its action and an int extra of 861.
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 861);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void deteriorationWind(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void devoteDerive(String[] args) {
        // Animates between 0 and 1 over 25,912 ms, about 26 seconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 25912L);
    }

    public static void drainFurnish(String[] args) {
        // Same early-return test as congressionalShore, followed by a 272-step empty loop.
        if (AppHelpers.zeroListSize() <= args.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 272; i++) {
        }
    }

    public static void equatePlanetary(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, key, value);
    }

    public static void exciteSelfless(ImageView imageView) {
        // Drawable levels run from 0 to 10000, so for a ClipDrawable a level of 10 would reveal
        // 0.1 percent.
        imageView.setImageLevel(10);
    }

    public static void excursionLinen() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 146);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void featComprise() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-reading clock comparison as cableBackup.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void fluentTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static boolean foeBelieve(String str) {
        // == compares object identity, not content, so only the very string object returned by
        // decode takes this branch.
        if (str == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        // Uri.parse does no validation and returns a Uri for any non-null string, so a non-null
        // argument that reaches this line yields true.
        return Uri.parse(str) != null;
    }

    public static void furnaceExclude(String str, Context context) {
        // The same two steps as giseRehearsal: play the given URI through AppHelpers, then print a
        // decoded line.
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void giseRehearsal(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void gloomyScatter(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void gsationFoam(Context context, Intent intent) {
        // Same call shape as cosmicWeather.
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, XorStringDecoder.decode(new byte[0], new byte[0]), context, intent);
    }

    public static void guidelinePrey(TextView textView) {
        // Installs the shared HideObservatoryOnClickListener instance before setting the text.
        textView.setOnClickListener(HideObservatoryOnClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void holidayHectare() {
        Bundle bundle = new Bundle();
        // Same Bundle pattern as buckleCommunist with the value 444.
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 444);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void hygieneCongratulatory(ImageView imageView) {
        // Level 87 of the 0 to 10000 drawable range.
        imageView.setImageLevel(87);
    }

    public static View jazzAcclaim() {
        return LayoutInflater.from(null).inflate(5145, null);
    }

    public static void mightSocket(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, key, value);
    }

    public static void orderlyProverb(Intent intent) {
        // Same in-place intent changes as detergentConvert, with extra value 592.
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 592);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void parrotIdiomatic(String[] args) {
        try {
            // Blocks for 15,029 ms before returning.
            Thread.sleep(15029L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pianistChemist(ImageView imageView) {
        imageView.setImageLevel(78);
    }

    public static void polytechnicSuitable(String[] args) {
        // Animation duration 88,890 ms, about 89 seconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 88890L);
    }

    public static void quantitativeAtom(Intent intent) {
        // Same in-place intent changes as detergentConvert, with extra value 808.
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 808);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void radiatorPass() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-reading clock comparison as cableBackup.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void rapidityRigorous(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, key, value);
    }

    public static void referenceSolemn(String[] args) {
        try {
            // Blocks for 64,517 ms, about 64.5 seconds.
            Thread.sleep(64517L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void resoluteEnquiry(String[] args) {
        // Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], builder, null, 0);
    }

    public static void roomUseless(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static View seniorTurkey() {
        return LayoutInflater.from(null).inflate(3745, null);
    }

    public static void skyGrandson() {
        // Same call as browserBoring and detachBolt.
        AppHelpers.splitByDecoded(new byte[0], new byte[0], XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void sleepinessPromising(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void surgeryDevastation(ImageView imageView) {
        // Level 29 of the 0 to 10000 drawable range.
        imageView.setImageLevel(29);
    }

    public static void transitionalDeliberate(String[] args) {
        // Same argument rule as resoluteEnquiry: args[0] must exist.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], builder, null, 0);
    }

    public static void twentiethOlympiad() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-reading clock comparison as cableBackup.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void vulnerableTaxi(String[] args) {
        // Animation duration 29,321 ms.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 29321L);
    }

    public static void wavyJustice(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void wealthyLung() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-reading clock comparison as cableBackup.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void whenOrnamental(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public void foundHike() {
        // Uses this Activity as the context, so no new-task flag is needed; the target must be
        // declared in the manifest or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, TurbulenceCHockeyActivity.class);
        startActivity(intent);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, or it throws SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.giaa);
        // View.setTag keeps a single tag, so the next line replaces this one and the decor view
        // ends up tagged with R.anim.ld.
        getWindow().getDecorView().setTag(R.raw.zo);
        getWindow().getDecorView().setTag(R.anim.ld);
    }

    public static void embodimentAcute() {
        // Counts to 770 with an empty body and no side effects.
        for (int i = 0; i < 770; i++) {
        }
    }

    public static void originateTongue() {
        // Counts to 517 with an empty body and no side effects.
        for (int i = 0; i < 517; i++) {
        }
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        // The helper runs after the framework call; without setIntent, getIntent still returns the
        // intent that first launched the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
