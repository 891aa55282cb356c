/*
 * Holds a set of static helpers that take a Context, Intent, view or string arguments. They hand
 * these to AppHelpers, set text decoded by XorStringDecoder on TextViews, set image levels,
 * inflate layouts, print decoded text, sleep the calling thread or count in loops. The class has
 * no fields, so no method reads or writes shared state, and no call order is needed between them.
 * Several groups of methods share identical bodies and differ only in a constant such as a
 * duration, resource id or level.
 */
package com.weldaza.dedicaaconven.middleolympiad;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHolderFirst;
import unnamed.ClickHolderSecond;
import unnamed.XorStringDecoder;

public class WitherFOneself {

    /**
     * Decodes a string and passes it, the Context and the same Intent in two argument positions to
     * AppHelpers.putExtraAndStart. motionPrefer has the same body.
     */
    public static void accusationRetrieve(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * Forwards key and value with the Context and mode 0 to AppHelpers.putSharedPreference.
     * allowanceBuyer, coarseConqueror, embarkCoarse, inaugurateFinite, porridgeRosy and popOzone
     * share this exact body, so a change here does not reach them.
     */
    public static void additionStreamline(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void allowanceBuyer(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Installs whatever listener ClickHolderFirst.clickListener holds at call time, then sets the
     * decoded text. emancipationModerator does the same with ClickHolderSecond.
     */
    public static void attractionSincere(TextView textView) {
        textView.setOnClickListener(ClickHolderFirst.clickListener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void emancipationModerator(TextView textView) {
        textView.setOnClickListener(ClickHolderSecond.clickListener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Only replaces the view's text with a decoded string. shabbyIndict, justDerive and beckonMute
     * have the same body.
     */
    public static void innovateThank(TextView textView) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void shabbyIndict(TextView textView) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void justDerive(TextView textView) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void beckonMute(TextView textView) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void coarseConqueror(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Sets level 44 on the ImageView's drawable. With a LevelListDrawable, this picks the item
     * whose level range contains 44. purpleIrritable does the same.
     */
    public static void excerptProgress(ImageView imageView) {
        imageView.setImageLevel(44);
    }

    public static void industriousLid(String[] strings) {
        // Passes a null target, a decoded property name, the range 0.0 to 1.0 and the value 45032
        // to AppHelpers.animateFloatProperty. posterUnderestimate, articulateFly, realSearch,
        // educatorMud and procedureNod differ only in that last value.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 45032L);
    }

    public static void sleepDevote(String[] strings) {
        // Blocks the calling thread for 93547 milliseconds, about 93.5 seconds, so calling it on
        // the main thread freezes the UI for that long. demographicBroadcast and
        // ownershipNeutrality do the same for 39366 and 31073 milliseconds.
        try {
            Thread.sleep(93547);
        } catch (Exception e) {
            // An interruption ends the sleep early, and sleep clears the thread's interrupt flag
            // when it throws. This handler only fetches the main Looper and returns normally, so
            // the caller never learns of the interruption.
            Looper.getMainLooper();
        }
    }

    public static void posterUnderestimate(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 91268L);
    }

    public static void embarkCoarse(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static View noiseLibrarian() {
        // Inflates layout resource 1456 with no parent, so the root's layout parameters come from
        // no container. confusionWith, relateSouth and mechanicBin use 6392, 3635 and 9571.
        return LayoutInflater.from(null).inflate(1456, null);
    }

    public static void ultimatelyPresent() {
        // The Looper result is discarded, so the println of decoded text is the only effect.
        // nonsensePropagate, advancementPrecautionary, hurryCeiling, diversityRecession,
        // misleadBible, trustTrainer and braveryEcosystem have the same body.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void automaticallyThe() {
        try {
            // The checked exception is caught at once and wrapped in a RuntimeException, so every
            // call ends by throwing, with the decoded text as the cause's message.
            // rhetoricStainless, remoteAdmirable and sinkDeny behave the same way.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void brilliantTranquil() {
        // Counts from 0 up to 626 with no other effect and then returns. suggestiveCourse counts
        // to 197 instead.
        int i = 0;
        while (i < 626) {
            i++;
        }
    }

    public static void suggestiveCourse() {
        int i = 0;
        while (i < 197) {
            i++;
        }
    }

    public static void nonsensePropagate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frightenTrailer(String[] strings) {
        // Reads only the first element, so the array needs at least one entry or an
        // ArrayIndexOutOfBoundsException is thrown. A null element is appended as the text null.
        StringBuilder fiftyFine = new StringBuilder().append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, fiftyFine, null, 0);
    }

    public static void oralPostpone(String[] strings) {
        // Prints decoded text. stillChill, liquorRepeatedly and molecularGrassy have the same
        // body.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date arithmeticChairman() {
        // Returns a fixed Date 5479902 milliseconds after the epoch: 5479902 / 60000 is about 91.3
        // minutes.
        return new Date(5479902L);
    }

    public static void stillChill(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void articulateFly(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 637L);
    }

    public static void realSearch(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 39382L);
    }

    public static void chatObjection(String url, Context context) {
        // Hands the URL and Context to AppHelpers.playUriAudio before printing decoded text.
        // climbTheory has the same body.
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean arguableEuro(String url) {
        // When the first test matches, returns true without parsing. Otherwise, the result depends
        // only on whether Uri.parse returns non-null. fluAssessment and perfectionBan are
        // identical.
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void demographicBroadcast(String[] strings) {
        try {
            Thread.sleep(39366);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void advancementPrecautionary() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rhetoricStainless() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void feverishClaim() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Decodes one string and passes it to AppHelpers.splitByDecoded along with its own pair of
        // byte arrays. Any result is discarded.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void inaugurateFinite(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void liquorRepeatedly(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hurryCeiling() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laundryFeasibility() {
        // Builds a fresh Bundle holding the int 379 under a decoded key. It then passes the Bundle
        // with a second decoded string to AppHelpers.putClassLoaderName. The Bundle stays local
        // and is not returned. blanketCoach does the same with 226.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 379);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diversityRecession() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View confusionWith() {
        return LayoutInflater.from(null).inflate(6392, null);
    }

    public static boolean fluAssessment(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void blanketCoach() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 226);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void examinationEighty() {
        // Takes one timestamp and compares it with later readings. Each comparison reads the clock
        // again, so the else-if and the else test different values. If the system clock is set
        // back between readings, the first branch can be taken. Otherwise the equal or later
        // branch runs.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == l)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void misleadBible() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void porridgeRosy(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void motionPrefer(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void ownershipNeutrality(String[] strings) {
        try {
            Thread.sleep(31073);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dumpMute(String[] strings) {
        // Compares the count from AppHelpers.zeroListSize with the array length, so strings must
        // not be null. When the count is larger, the method spins 227 times. Otherwise it only
        // fetches the main Looper, and neither path has any other effect.
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 227) {
                i++;
            }
        } else
            Looper.getMainLooper();
    }

    public static void remoteAdmirable() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void trustTrainer() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void molecularGrassy(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void purpleIrritable(ImageView imageView) {
        imageView.setImageLevel(44);
    }

    public static View relateSouth() {
        return LayoutInflater.from(null).inflate(3635, null);
    }

    public static void braveryEcosystem() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sinkDeny() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void climbTheory(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void educatorMud(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 53090L);
    }

    public static View mechanicBin() {
        return LayoutInflater.from(null).inflate(9571, null);
    }

    public static boolean perfectionBan(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void popOzone(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void procedureNod(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 17328L);
    }

}
