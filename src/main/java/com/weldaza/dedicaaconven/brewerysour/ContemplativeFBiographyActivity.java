/*
 * An Android activity that shows the xzpr layout when created, tags its window's decor view,
 * passes each new intent to a push auto-tracking helper, and can start HumanityQGiseActivity on
 * request. Around that lifecycle sits a large set of static helpers that need no instance. They
 * set fixed image levels on an ImageView, or set text from XorStringDecoder.decode plus a shared
 * click listener on a TextView. Others write key/value pairs through AppHelpers, fill Bundles and
 * Intents with decoded keys and fixed numbers, play audio from a URI, or test whether a string
 * parses as a Uri. The helpers keep no fields and share no state, so they can be called in any
 * order.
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

import unnamed.AppHelpers;
import unnamed.ContemplativeBiographyHideClickListener;
import unnamed.PasswordClickListener;
import unnamed.UneasyClickListener;
import unnamed.VoltageClickListener;
import unnamed.XorStringDecoder;

/**
 * Only onCreate, reservedDisappear and onNewIntent use the instance; every other method is static.
 */
public class ContemplativeFBiographyActivity extends Activity {

    /**
     * Used by indignationDentist as the int argument of putSharedPreference where the similar
     * preference helpers pass the literal 0, so all of those calls pass the same value.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * setImageLevel picks a drawable level: with a level-list drawable the item whose range covers
     * 30 is shown. amateurPinch (48), dangerThankful (71), feedSanitary (70), hailSuspension (42)
     * and reflectionVicinity (73) differ only in the level.
     */
    public static void acquisitionDistressful(ImageView imageView) {
        imageView.setImageLevel(30);
    }

    public static void activityFlash(Intent intent) {
        // Changes the caller's intent in place, setting its action and storing the int 478 under a
        // decoded key, then shows a short toast; toleranceLoot does the same with 214.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 478);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void alwaysPulse(String key, String value, Context context) {
        // Forwards key and value to AppHelpers.putSharedPreference with the int 0; goodTension,
        // indignationDentist, parentEnquiry and sootheSequence make the same call.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void amateurPinch(ImageView imageView) {
        imageView.setImageLevel(48);
    }

    public static void attackShrub() {
        // Each comparison below reads the clock again, so the first branch runs only if the clock
        // stepped back. The equal branch runs when the third reading still falls in the first
        // reading's millisecond, and otherwise the last message is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void availOpinion(String[] input) {
        // input must not be null, since its length is read. When AppHelpers.zeroListSize() exceeds
        // that length an empty 29-step loop runs; otherwise the main looper is fetched and
        // discarded.
        if (AppHelpers.zeroListSize() > input.length) {
            Thread.currentThread();
            for (int innercount = 0; innercount < 29; innercount++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void binDebtor(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brillianceRunner(String value, Context context) {
        // Hands value to AppHelpers.playUriAudio, then prints a decoded line; delegationRepel,
        // fluctuateElectronically and resolutionDrawer are the same apart from the parameter name.
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void burglaryExistence(String[] input) {
        try {
            // Blocks the calling thread for 90257 ms, just over 90 seconds; an interrupt ends the
            // wait early and lands in the catch, which only fetches the main looper. input is
            // ignored.
            Thread.sleep(90257);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void certainApt() {
        // A fresh Bundle gets the int 731 under a decoded key before being passed with a second
        // decoded string to putClassLoaderName; featureAdaptation (911) and provincialCoarse (378)
        // differ only in that number.
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 731);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void circularOptimist(String[] input) {
        float[] minValue = new float[]{0f, 1f};
        // Passes a null target, a decoded name and the values 0 to 1 to animateFloatProperty. The
        // last argument is the only difference from legitimateConductor (36517) and untilUndergo
        // (43709), and input is ignored.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), minValue, 27383);
    }

    public static boolean conventionalCigar(String url) {
        // == tests reference identity, so true comes back only when that exact String object is
        // passed. Any other string yields whether Uri.parse returned non-null, and
        // correspondingLovely, pleadSimilarity, realisticApartment, reporterPoem and
        // seizeExclusive repeat this logic.
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(url) != null;
    }

    public static boolean correspondingLovely(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(url) != null;
    }

    public static void dangerThankful(ImageView imageView) {
        imageView.setImageLevel(71);
    }

    public static void delegationRepel(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date dimensionalProjection() {
        // The argument is milliseconds after the Unix epoch, and each call returns a new Date.
        return new Date(1035220);
    }

    public static void echoViolence() {
        // The decoded default and two byte arrays go to AppHelpers.splitByDecoded, whose result is
        // discarded; nightlyPossess, sergeantRaincoat and solelyMaternal are identical.
        String defaultString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, defaultString);
    }

    public static void featureAdaptation() {
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 911);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feedSanitary(ImageView imageView) {
        imageView.setImageLevel(70);
    }

    public static void fleeInvert(Context context, Intent intent) {
        // The same intent is passed twice to putExtraAndStart, along with a decoded string and the
        // context; revivalBacteria makes the same call.
        String decodedIntentExact = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decodedIntentExact, context, intent);
    }

    public static void fluctuateElectronically(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fundingFrequent() {
        try {
            // This throw always lands in the catch, so the caller always gets an unchecked
            // RuntimeException with the decoded-message Exception as its cause; killReference,
            // naiveTolerate and percentagePirate behave alike.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void goldenTrophy(TextView textView) {
        // Replaces any existing text; binDebtor, radarThermometer and springIndependent do the
        // same.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void goodTension(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void hailSuspension(ImageView imageView) {
        imageView.setImageLevel(42);
    }

    public static void indignationDentist(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_VALUE, key, value);
    }

    public static void killReference() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void legitimateConductor(String[] input) {
        float[] minValue = new float[]{0f, 1f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), minValue, 36517);
    }

    public static void naiveTolerate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void narratorGleam(TextView textView) {
        // INSTANCE is a single shared listener, so every TextView passed here gets the same
        // object. passwordPresence, uneasyCalculation and voltageProper follow this pattern, each
        // with its own listener class.
        textView.setOnClickListener(ContemplativeBiographyHideClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nightlyPossess() {
        String defaultString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, defaultString);
    }

    public static void parentEnquiry(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void passwordPresence(TextView textView) {
        textView.setOnClickListener(PasswordClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void percentagePirate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pirateCarrot(String[] input) {
        if (AppHelpers.zeroListSize() > input.length) {
            Thread.currentThread();
            // Same as availOpinion, except that the empty loop runs 981 times.
            for (int innercount = 0; innercount < 981; innercount++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean pleadSimilarity(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(url) != null;
    }

    public static void professionalIndicative(String[] input) {
        // input is ignored and only a decoded line is printed; transistorMeans is identical.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void provincialCoarse() {
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 378);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void radarThermometer(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean realisticApartment(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(url) != null;
    }

    public static void reflectionVicinity(ImageView imageView) {
        imageView.setImageLevel(73);
    }

    public static void regulationTight() {
        // The main looper is fetched and not used, so only the printed line has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean reporterPoem(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(url) != null;
    }

    public static void resolutionDrawer(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void revivalBacteria(Context context, Intent intent) {
        String defaultString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, defaultString, context, intent);
    }

    public static void romanceMove(String[] input) {
        // input needs at least one element, or indexing throws ArrayIndexOutOfBoundsException. The
        // first element is wrapped in a StringBuilder and passed, with a null fourth argument and
        // LENGTH_SHORT, to showToastWithDecoded.
        String exposedValue = input[0];
        StringBuilder builder = new StringBuilder().append(exposedValue);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static View scepticRendering() {
        // With a null parent the inflated root view is returned unattached, and resource id 9083
        // is used as given.
        return LayoutInflater.from(null).inflate(9083, null);
    }

    public static boolean seizeExclusive(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(url) != null;
    }

    public static Date sensationalRevolution() {
        // Like dimensionalProjection, this builds a new Date from a fixed millisecond offset after
        // the epoch.
        return new Date(8335464);
    }

    public static void sergeantRaincoat() {
        String defaultString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, defaultString);
    }

    public static void solelyMaternal() {
        String defaultString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, defaultString);
    }

    public static void sootheSequence(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void springIndependent(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void toleranceLoot(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 214);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void transistorMeans(String[] input) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uneasyCalculation(TextView textView) {
        textView.setOnClickListener(UneasyClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void untilUndergo(String[] input) {
        float[] minValue = new float[]{0f, 1f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), minValue, 43709);
    }

    public static void voltageProper(TextView textView) {
        textView.setOnClickListener(VoltageClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, and setContentView installs the xzpr
        // layout before the decor view is tagged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xzpr);
        // setTag holds only one untyped tag, so the next line overwrites this one and the decor
        // view ends with the id of R.anim.ydc0.
        getWindow().getDecorView().setTag(R.raw.rh);
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }

    public void reservedDisappear() {
        // Starts HumanityQGiseActivity with an explicit intent; since this activity is the
        // context, the new one joins the current task.
        Intent intent = new Intent(this, HumanityQGiseActivity.class);
        startActivity(intent);
    }

    public static void egoismTanker() {
        // An empty loop of 790 steps with no effect beyond the time it takes; polarGtre does the
        // same with 943.
        for(int innercount=0;innercount<790;innercount++){}
    }

    public static void polarGtre() {
        for(int innercount=0;innercount<943;innercount++){}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(), which still returns the launching intent
        // unless setIntent is called; the helper then receives the new intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
