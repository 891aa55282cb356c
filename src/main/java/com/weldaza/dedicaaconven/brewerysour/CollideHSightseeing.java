/*
 * Static helpers that each act on one Android object or forward to AppHelpers: they set drawable
 * image levels, give TextViews a shared click listener and decoded text, inflate layouts from the
 * application context, fill Bundles and Intents, store a latitude/longitude pair, start audio from
 * a URI or show toasts. The class has no fields, so the methods share no state and can be called
 * in any order. Literal text comes from XorStringDecoder.decode at each call. Some methods block
 * the calling thread with Thread.sleep, and some always throw RuntimeException.
 */
package com.weldaza.dedicaaconven.brewerysour;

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

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ClickHandlerA15;
import unnamed.ClickHandlerB11;
import unnamed.ClickHandlerC8;
import unnamed.ClickHandlerD8;
import unnamed.ClickHandlerE8;

public class CollideHSightseeing {

    /**
     * Inflates layout resource 9177 through the application context with a null parent, so the
     * returned view is unattached and the root's XML layout params are dropped; the caller must
     * add it to a parent itself.
     */
    public static View approvalThread() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(9177, null);
    }

    /**
     * setImageLevel picks which level range of a level-aware drawable, such as a
     * LevelListDrawable, is shown; 27 must fall inside a range the drawable defines or nothing may
     * be drawn.
     */
    public static void borrowStructural(ImageView imageView) {
        imageView.setImageLevel(27);
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException with the
     * original as its cause, so callers need no throws clause but still see the decoded message in
     * the cause.
     */
    public static void cheerFrustrate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces any earlier click listener with the singleton ClickHandlerD8.INSTANCE, so every
     * TextView passed here shares one listener object.
     */
    public static void conditionerExamine(TextView textView) {
        textView.setOnClickListener(ClickHandlerD8.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each branch reads the clock again, so the tests compare separate readings with endTime. The
     * first branch runs only if the wall clock was set back, the second if the same millisecond is
     * read again, and otherwise the third; e.g. a reading of endTime fails the first test, then
     * endTime+1 at the second test drops to the last branch.
     */
    public static void consultationNationality() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Date(long) counts milliseconds from the Unix epoch, so 2079481 lies about 35 minutes after
     * it, not a calendar date built from those digits.
     */
    public static Date corrosionEqual() {
        return new Date(2079481);
    }

    public static void couchAdaptive(ImageView imageView) {
        imageView.setImageLevel(41);
    }

    /**
     * Reads strings.length before branching, so a null array throws NullPointerException.
     */
    public static void cunningMarble(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 686; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void decorateVersion(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 76714L);
    }

    /**
     * Uri.parse does no validation, so this does not test that the path exists or is well formed;
     * any string that reaches it and parses yields true.
     */
    public static boolean defineBlack(String filePath) {
        if (filePath == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(filePath) != null;
    }

    public static Date dismissVersatile() {
        return new Date(9979206);
    }

    public static Date distinctiveChase() {
        return new Date(6843601);
    }

    /**
     * Hands the URL and context to AppHelpers for playback, then prints a decoded line to standard
     * output, which on Android lands in logcat.
     */
    public static void driverConstant(String adTagUrl, Context context) {
        AppHelpers.playUriAudio(adTagUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electronicallySubtraction() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for about 43.6 seconds; on the main thread this freezes the UI. An
     * interrupt ends the wait early, and the catch discards it without restoring the interrupt
     * flag.
     */
    public static void explanatorySeemingly(String[] strings) {
        try {
            Thread.sleep(43627);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void extractionMean(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 63; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void feebleRecruit(ImageView imageView) {
        imageView.setImageLevel(27);
    }

    /**
     * Same pattern as conditionerExamine but with ClickHandlerC8.INSTANCE as the shared listener.
     */
    public static void fishermanTack(TextView textView) {
        textView.setOnClickListener(ClickHandlerC8.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void granddaughterEvaluate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void havenReserve(TextView textView) {
        textView.setOnClickListener(ClickHandlerB11.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void infectiousCurrent() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void inspectExcept(ImageView imageView) {
        imageView.setImageLevel(16);
    }

    /**
     * Builds a fresh Bundle holding the int 275 under a decoded key, then passes it with a second
     * decoded string to AppHelpers; the Bundle is not returned.
     */
    public static void januaryAmbiguous() {
        final Bundle myBundle = new Bundle();
        myBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 275);
        AppHelpers.putClassLoaderName(myBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place, setting its action and an int extra of 540, but does
     * not send it. Toast.show must run on a thread with a Looper, normally the main thread.
     */
    public static void jetlagGise(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 540);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void jewelCommit(String adTagUrl, Context context) {
        AppHelpers.playUriAudio(adTagUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View judgementToll() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(2132, null);
    }

    public static void launchManagerial() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void listenerDictionary() {
        final Bundle myBundle = new Bundle();
        myBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 971);
        AppHelpers.putClassLoaderName(myBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the coordinates unchanged; MODE_PRIVATE keeps the preferences file readable only by
     * apps sharing this app's user id.
     */
    public static void makeupOffender(String latitude, String longitude, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,
                Context.MODE_PRIVATE, latitude, longitude);
    }

    public static void multitudeModernization() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same Intent is passed twice, so the extra AppHelpers adds is on the Intent it later
     * starts.
     */
    public static void mysteriousArc(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void oftenDumb() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void optimismPoster(String[] strings) {
        try {
            // Same as explanatorySeemingly with a wait of about 95.5 seconds.
            Thread.sleep(95495);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void plateauCampaign() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plugDue(ImageView imageView) {
        imageView.setImageLevel(51);
    }

    public static void powerfulWorm(String adTagUrl, Context context) {
        AppHelpers.playUriAudio(adTagUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void predatorBeetle(String adTagUrl, Context context) {
        AppHelpers.playUriAudio(adTagUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prosperityNegligible() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same test as defineBlack, so the two return the same result for any input.
     */
    public static boolean reminderObtainment(String filePath) {
        if (filePath == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(filePath) != null;
    }

    public static void badgeConcentrate() {
        for (int i = 0; i < 358; i++) {
        }
    }

    public static Date riskCruel() {
        return new Date(9026493);
    }

    /**
     * Uses ClickHandlerA15.INSTANCE as the shared listener; calling a second such method on the
     * same view replaces the first listener.
     */
    public static void sakeFrequent(TextView textView) {
        textView.setOnClickListener(ClickHandlerA15.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scrapeHeat(String[] strings) {
        try {
            // Shortest of the sleeping helpers at about 1.4 seconds.
            Thread.sleep(1426);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void shineInhibition() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clotheSuspend() {
        for (int i = 0; i < 805; i++) {
        }
    }

    /**
     * Reads strings[0] directly: an empty array throws ArrayIndexOutOfBoundsException, and a null
     * first element is appended as the text "null" by StringBuilder.
     */
    public static void soberVeil(String[] strings) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                new StringBuilder().append(strings[0]), AppContext.getApplication(), Toast.LENGTH_SHORT);
    }

    /**
     * Same forwarding as makeupOffender, so both write through the same AppHelpers call with the
     * same arguments.
     */
    public static void solarStock(String latitude, String longitude, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,
                Context.MODE_PRIVATE, latitude, longitude);
    }

    public static void specializeFramework(String[] strings) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                new StringBuilder().append(strings[0]), AppContext.getApplication(), Toast.LENGTH_SHORT);
    }

    /**
     * Only replaces the text; any click listener set earlier on this view stays in place.
     */
    public static void suburbanLine(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void temporarilyChange(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tenureComparable(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void unleashKit() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void usedOnce(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses ClickHandlerE8.INSTANCE; setting the listener also makes the TextView clickable.
     */
    public static void whiteStatus(TextView textView) {
        textView.setOnClickListener(ClickHandlerE8.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date witherWard() {
        return new Date(9173483);
    }

    /**
     * Same test as defineBlack and reminderObtainment.
     */
    public static boolean woodNovel(String filePath) {
        if (filePath == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(filePath) != null;
    }

    public static void yourselfSecretarial(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void genderOptical() {
        for (int i = 0; i < 378; i++) {
        }
    }

    public static void oilyDiesel() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public static void territorialIceberg() {
        for (int i = 0; i < 308; i++) {
        }
    }
}
