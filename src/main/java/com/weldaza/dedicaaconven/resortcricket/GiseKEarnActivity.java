/*
 * An Android activity that, in onCreate, shows layout R.layout.yd37f8 and tags its decor view, and
 * passes each new intent to the Sensors Data push tracker. elevationSalad is its one instance
 * method outside the lifecycle overrides, and it opens EnvironmentIDeveloperActivity. The rest are
 * static helpers that keep no mutable state. They decode text with XorStringDecoder and hand it,
 * with fixed constants, to TextViews, Bundles, Intents, Toasts or AppHelpers, or they just sleep,
 * loop or read the clock. Because no helper depends on another, they can be called in any order,
 * but several share one body and differ only in a constant.
 */
package com.weldaza.dedicaaconven.resortcricket;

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
import unnamed.ContactClickHandler;
import unnamed.PrivacyClickHandler;
import unnamed.ShareClickHandler;
import unnamed.TermsClickHandler;
import unnamed.XorStringDecoder;

public class GiseKEarnActivity extends Activity {

    /**
     * A compile-time constant, so the value 0 is copied into any class that reads it when that
     * class is compiled.
     */
    public static final int DEFAULT_FLAG = 0;

    /**
     * Passes k, value and ctx, with mode argument 0 and two empty byte arrays, to
     * AppHelpers.putSharedPreference. concertPsychological and tackPilgrim have the same body, so
     * editing one leaves the others as they are.
     */
    public static void agreeAdmirable(String k, String value, Context ctx) {
        AppHelpers.putSharedPreference(
                new byte[]{}, new byte[]{}, ctx, 0, k, value);
    }

    /**
     * Ignores caller and asks AppHelpers to animate a decoded property from 0 to 1 over 40059 ms
     * on a null target. electronicPuzzle (8048 ms), excursionHunt (3363 ms) and necessaryLandmark
     * (38939 ms) differ only in duration.
     */
    public static void allureNeutralize(String[] caller) {
        String prop = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] range = new float[]{0f, 1f};
        AppHelpers.animateFloatProperty(null, prop, range, 40059L);
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and getCause() returns the inner exception that carries the decoded
     * message.
     */
    public static void articleWhatsoever() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again instead of reusing a stored reading, so the branch
     * taken depends on timing. For example, with first = 1000, a second reading of 1000 fails the
     * first test, and if the third reading is 1001 the else branch prints. The first branch can
     * only run if the system clock is set back in between.
     */
    public static void collectDepartment() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void commonwealthCompare() {
        // The returned Looper is discarded, so this call has no effect on the output.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores 938 under a decoded key in a new local Bundle, then gives the Bundle to
     * AppHelpers.putClassLoaderName. Any lasting effect depends on that helper. gazeFence also
     * uses 938, while deploreDish, designerExciting, heavyWhip and respectableCracker use 210,
     * 635, 703 and 550.
     */
    public static void communismBreeze() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 938);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concertPsychological(String k, String value, Context ctx) {
        AppHelpers.putSharedPreference(
                new byte[]{}, new byte[]{}, ctx, 0, k, value);
    }

    /**
     * Any return value from AppHelpers.splitByDecoded is discarded. genuineBlast and
     * preferableAgriculture have identical bodies.
     */
    public static void consolidationFamous() {
        String secret = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, secret);
    }

    public static void contributionCompression() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 6685 with a null root, so the result is the inflated view itself,
     * attached to nothing. virtuousPrefer does the same with id 5795.
     */
    public static View deedTrouble() {
        return LayoutInflater.from(null).inflate(6685, null);
    }

    public static void deploreDish() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 210);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void designerExciting() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 635);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electronicPuzzle(String[] caller) {
        String prop = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] range = new float[]{0f, 1f};
        AppHelpers.animateFloatProperty(null, prop, range, 8048L);
    }

    public static void excellenceSketch() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void excursionHunt(String[] caller) {
        String prop = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] range = new float[]{0f, 1f};
        AppHelpers.animateFloatProperty(null, prop, range, 3363L);
    }

    /**
     * Sets the click listener before the text. TermsClickHandler.INSTANCE is one shared object, so
     * every label passed here gets the same listener. noveltyOwl, partitionCurtain and
     * terrainVarious follow the same pattern with the contact, privacy and share handlers.
     */
    public static void fiberCape(TextView label) {
        label.setOnClickListener(TermsClickHandler.INSTANCE);
        label.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 24126 ms, about 24 seconds. If the sleep is interrupted, the
     * exception is swallowed, and Thread.sleep has already cleared the interrupt status by then.
     * laterAppalling (2029 ms), priestRestrictive (50730 ms) and tenseSouthern (20193 ms) differ
     * only in duration.
     */
    public static void fulfillReputable(String[] caller) {
        try {
            Thread.sleep(24126L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void gazeFence() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 938);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void genuineBlast() {
        String secret = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, secret);
    }

    public static void giseEvolutionary(String[] caller) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heavyWhip() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 703);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the same Intent object twice, along with a decoded key and ctx, to
     * AppHelpers.putExtraAndStart. misleadingBench is identical.
     */
    public static void hurtWet(Context ctx, Intent original) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(
                new byte[]{}, new byte[]{}, original, key, ctx, original);
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException. A null element is
     * appended as the four characters "null". wearyMercy does the same with caller.
     */
    public static void ironBoring(String[] args) {
        StringBuilder wrapper = new StringBuilder();
        wrapper.append(args[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{}, new byte[]{}, wrapper, null, 0);
    }

    public static void laterAppalling(String[] caller) {
        try {
            Thread.sleep(2029L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new mutable Date on each call, so a caller that changes it affects no other
     * caller. 4207999 ms is about 70 minutes after the epoch. oddsRevelation and offBishop use
     * 5325367 and 8352464.
     */
    public static Date lawsuitItself() {
        return new Date(4207999L);
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 196, so the
     * caller sees both changes. pollutePhrase (103) and tenAnxious (585) differ only in the extra
     * value.
     */
    public static void linearDepth(Intent base) {
        base.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        base.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 196);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mineSoldier() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mirrorHydrogen(String[] caller) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void misleadingBench(Context ctx, Intent original) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(
                new byte[]{}, new byte[]{}, original, key, ctx, original);
    }

    /**
     * The URL and context go straight to AppHelpers.playUriAudio before the decoded line is
     * printed. tugFit is identical.
     */
    public static void monthLavatory(String audioUrl, Context ctx) {
        AppHelpers.playUriAudio(audioUrl, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void necessaryLandmark(String[] caller) {
        String prop = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] range = new float[]{0f, 1f};
        AppHelpers.animateFloatProperty(null, prop, range, 38939L);
    }

    public static void negotiableFixation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noveltyOwl(TextView label) {
        label.setOnClickListener(ContactClickHandler.INSTANCE);
        label.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date oddsRevelation() {
        return new Date(5325367L);
    }

    public static Date offBishop() {
        return new Date(8352464L);
    }

    public static void partitionCurtain(TextView label) {
        label.setOnClickListener(PrivacyClickHandler.INSTANCE);
        label.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pleasePreview() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void poiseApprentice(String[] caller) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pollutePhrase(Intent base) {
        base.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        base.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 103);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void preferableAgriculture() {
        String secret = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, secret);
    }

    public static void pricelessHomework() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void priestRestrictive(String[] caller) {
        try {
            Thread.sleep(50730L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    /**
     * The == test matches only when val is the very same String object that decode returned, not
     * just a string with equal characters. In every other case, the result depends on Uri.parse.
     * retainBeneficiary has the same logic.
     */
    public static boolean provocativeExpose(String val) {
        if (val == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(val) != null;
    }

    public static void railObtain() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void resourcefulChristmas() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void respectableCracker() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 550);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean retainBeneficiary(String x) {
        if (x == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(x) != null;
    }

    /**
     * Needs a non-null caller, because caller.length is read before either branch runs. The
     * 873-pass loop has an empty body and changes no state.
     */
    public static void rigidVerbal(String[] caller) {
        if (AppHelpers.zeroListSize() > caller.length) {
            Thread.currentThread();
            for (int i = 0; i < 873; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the label's text without touching its listener, unlike fiberCape and the methods
     * like it. witherDiplomacy is identical.
     */
    public static void scandalNourishment(TextView target) {
        target.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stagnantMotivate(ImageView target) {
        // Drawable levels run from 0 to 10000, so 53 is about 0.5% for level-aware drawables such
        // as ClipDrawable.
        target.setImageLevel(53);
    }

    public static void tackPilgrim(String k, String value, Context ctx) {
        AppHelpers.putSharedPreference(
                new byte[]{}, new byte[]{}, ctx, 0, k, value);
    }

    public static void tenAnxious(Intent base) {
        base.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        base.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 585);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tenseSouthern(String[] caller) {
        try {
            Thread.sleep(20193L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void terrainVarious(TextView label) {
        label.setOnClickListener(ShareClickHandler.INSTANCE);
        label.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tugFit(String audioUrl, Context ctx) {
        AppHelpers.playUriAudio(audioUrl, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View virtuousPrefer() {
        return LayoutInflater.from(null).inflate(5795, null);
    }

    public static void wearyMercy(String[] caller) {
        StringBuilder wrapper = new StringBuilder();
        wrapper.append(caller[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{}, new byte[]{}, wrapper, null, 0);
    }

    public static void witherDiplomacy(TextView target) {
        target.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses this activity as the Context for an explicit Intent, so it must be called on an
     * activity that has been created.
     */
    public void elevationSalad() {
        Intent i = new Intent(this, EnvironmentIDeveloperActivity.class);
        startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yd37f8);
        getWindow().getDecorView().setTag(R.raw.se);
        // The second setTag call replaces the first, so the decor view ends up tagged with the
        // R.anim.ydo8 id.
        getWindow().getDecorView().setTag(R.anim.ydo8);
    }

    /**
     * Counts a local variable from 0 to 8 and returns nothing, so no caller can observe the
     * result. primarilyHeighten counts to 446 in the same way.
     */
    public static void farewellAttentive() {
        int i = 0;
        while (i < 8) {
            i++;
        }
    }

    public static void primarilyHeighten() {
        int i = 0;
        while (i < 446) {
            i++;
        }
    }

    @Override
    public void onNewIntent(Intent newIntent) {
        // setIntent is not called, so getIntent() still returns the intent that launched the
        // activity. Code that needs newIntent must take it from this parameter.
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }

}
