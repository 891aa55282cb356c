/*
 * An Android activity that shows one layout when created, tags its window's decor view, and passes
 * each new intent to PushAutoTrackHelper. Around it sit static helpers that need no instance and
 * hold no state of their own. Some decode byte-array pairs with XorStringDecoder and send the text
 * to System.out, a TextView, a Toast, an Intent action and extra, or a Bundle key. Others delegate
 * to AppHelpers to start an activity, store a shared preference, split text or animate a float
 * property. milestoneStatement opens InspireYHotActivity.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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
import unnamed.ClickListenerHolder;
import unnamed.XorStringDecoder;

public class InclusiveDMerelyActivity extends Activity {
    /**
     * Passed as the Toast duration in the intent helpers below; 0 matches Toast.LENGTH_SHORT.
     */
    public static final int DEFAULT_ZERO = 0;

    /**
     * Decodes a key first, then hands it to AppHelpers.putExtraAndStart with the context and the
     * same intent in two argument positions.
     */
    public static void allowChildish(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    /**
     * Every TextView passed here gets the one shared ClickListenerHolder.INSTANCE listener, so
     * they all share one click handler.
     */
    public static void amendParliamentary(TextView textView) {
        textView.setOnClickListener(ClickListenerHolder.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads strArr[0] before AppHelpers is called, so an empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
     */
    public static void bareCounterfeit(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void buryCulture(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 71,572 ms (about 71.6 s); if interrupted, the catch only calls
     * Looper.getMainLooper and the method returns early.
     */
    public static void cakeAsk(String[] strArr) {
        try {
            Thread.sleep(71572L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the key and value through unchanged with a fixed 0 argument; the same call shape
     * appears in dreadCompartment, moralityMomentous, nearlyFine and pastaBatter.
     */
    public static void carShyly(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * Takes the early branch only when AppHelpers.zeroListSize() exceeds the array length; e.g. a
     * size of 2 with a one-element array gives 2 > 1, so it returns after the loop, while a null
     * array throws NullPointerException at the length read.
     */
    public static void carelessSpotlight(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 889; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * The Bundle is built here and not returned, so its int entry of 814 reaches other code only
     * through the AppHelpers.putClassLoaderName call.
     */
    public static void cartonRecent() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 814);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cloakDirty() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void congregationCurable() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View dangerousSeem() {
        return LayoutInflater.from(null).inflate(3512, null);
    }

    /**
     * Changes the caller's intent in place by setting its action and an int extra of 994; it does
     * not start the intent, so the caller must still send it.
     */
    public static void deductibleTooth(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 994);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), DEFAULT_ZERO).show();
    }

    public static void dreadCompartment(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * The first test compares object identity, not string contents; when it fails, the result
     * depends only on Uri.parse returning non-null.
     */
    public static boolean dustyChampagne(String str) {
        return XorStringDecoder.decode(new byte[]{}, new byte[]{}) == str || Uri.parse(str) != null;
    }

    /**
     * Reads the clock up to three times, and the else-if test takes a fresh reading. If the first
     * read is 1000 and the second 1000, the middle branch runs; if the second is 1001 and the
     * third 1001, the last branch runs. The first branch runs only if the clock steps back between
     * reads.
     */
    public static void editorDensity() {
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
     * The Date is 1,765,147 ms past the epoch, just under 30 minutes.
     */
    public static Date epochAccumulate() {
        return new Date(1765147L);
    }

    public static void exemptionCope() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseUnleash(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gravitationSatirist(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 268);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), DEFAULT_ZERO).show();
    }

    /**
     * 1,396,559 ms past the epoch, about 23 minutes.
     */
    public static Date ideologyPost() {
        return new Date(1396559L);
    }

    public static boolean innovationSpacious(String str) {
        return XorStringDecoder.decode(new byte[]{}, new byte[]{}) == str || Uri.parse(str) != null;
    }

    public static void letterJuice() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as an
     * unchecked RuntimeException whose cause carries the decoded message. novelAdministrate does
     * the same.
     */
    public static void lionessBroom() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as deductibleTooth, but the int extra is 660.
     */
    public static void microphoneEvery(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 660);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), DEFAULT_ZERO).show();
    }

    public static void migrantDisperse(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moralityMomentous(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void nearlyFine(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void novelAdministrate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as cakeAsk, but the sleep is 33,070 ms (about 33 s).
     */
    public static void nudityNavy(String[] strArr) {
        try {
            Thread.sleep(33070L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 55; only level-aware drawables, such as a LevelListDrawable,
     * change what they show.
     */
    public static void outgoingFrom(ImageView imageView) {
        imageView.setImageLevel(55);
    }

    /**
     * Same as cartonRecent, but the stored int is 577.
     */
    public static void ownershipEmulate() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 577);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pastaBatter(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void phaseTrademark(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pilgrimageToe() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    /**
     * Passes the values 0.0f and 1.0f and the long 20714 to AppHelpers.animateFloatProperty with a
     * null target.
     */
    public static void postZoo(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 20714L);
    }

    public static void postcardDetect(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as editorDensity; see the trace there.
     */
    public static void quietMillionaire() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View radiateAdd() {
        return LayoutInflater.from(null).inflate(4448, null);
    }

    public static void railExtent(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static View rapidEighth() {
        return LayoutInflater.from(null).inflate(5719, null);
    }

    /**
     * Same shape as carelessSpotlight, but the loop bound is 990.
     */
    public static void reviewerProhibition(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 990; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void showRegret(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void slowPerfume(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View spaceGrain() {
        return LayoutInflater.from(null).inflate(6524, null);
    }

    public static void speciesGuidance() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void springTheir(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surgeOzone() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View transcendExcellence() {
        return LayoutInflater.from(null).inflate(768, null);
    }

    public static void trialSour(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike amendParliamentary, this changes only the text and leaves any existing click listener
     * in place.
     */
    public static void tribalRid(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tubeSpongy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as cartonRecent, but the stored int is 105.
     */
    public static void typewriterGiant() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 105);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse test as dustyChampagne.
     */
    public static boolean uprightEspecially(String str) {
        return XorStringDecoder.decode(new byte[]{}, new byte[]{}) == str || Uri.parse(str) != null;
    }

    public static void validateArgument() {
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
     * 8,337,100 ms past the epoch, about 2 hours 19 minutes.
     */
    public static Date valueRip() {
        return new Date(8337100L);
    }

    public static void vegetarianNight() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses this activity as the context for an explicit Intent, so it needs a live instance and
     * cannot be made static like the helpers above.
     */
    public void milestoneStatement() {
        startActivity(new Intent(this, InspireYHotActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate before anything else; skipping it makes the framework
        // throw.
        super.onCreate(bundle);
        setContentView(R.layout.ydv2_9);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.se));
        // View.setTag(Object) keeps a single tag, so this call replaces the R.raw.se id set just
        // before, and the decor view ends up tagged with R.anim.ydc0.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydc0));
    }

    public static void arbitrateInflict() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public static void deficitJob() {
        for (int i = 0; i < 811; i++) {
        }
    }

    public static void eveningDebris() {
        for (int i = 0; i < 952; i++) {
        }
    }

    public static void laboratoryPending() {
        for (int i = 0; i < 3; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls super first so the framework handles the intent before PushAutoTrackHelper
        // receives the same intent for an instance that is already running.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
