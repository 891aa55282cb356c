/*
 * Static helpers that each act on their own arguments or on objects they create themselves. Some
 * set an action and an int extra on a given Intent, some put an int into a new Bundle and pass it
 * to putClassLoaderName, some set decoded text, a click listener or an image level on a view, and
 * others return fixed Date values, sleep, or print one decoded line. Each string the methods build
 * comes from decode, given two byte arrays. LIB_NAME is the only field and no method here reads
 * it, so the methods share no state and can be called in any order.
 */
package com.weldaza.dedicaaconven.jni;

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

import unnamed.PyramidClickHandler;
import unnamed.ScientistClickHandler;

import static unnamed.AppHelpers.animateFloatProperty;
import static unnamed.AppHelpers.lengthThreshold;
import static unnamed.AppHelpers.playUriAudio;
import static unnamed.AppHelpers.putClassLoaderName;
import static unnamed.AppHelpers.putExtraAndStart;
import static unnamed.AppHelpers.splitByDecoded;
import static unnamed.XorStringDecoder.decode;

public class ResistantfoundJni {
    /**
     * Decoded a single time when the class is initialised, so every access sees the same String.
     */
    public static final String LIB_NAME = decode(
            new byte[]{}, 
            new byte[]{}
    );

    /**
     * Sets an action and an int extra on the intent, then shows a toast.
     * @param camIntent
     */
    public static void academyAdmiration(Intent camIntent) {
        // The caller's Intent is changed in place and nothing is returned, so the caller keeps the
        // new action and extra.
        String action = decode(new byte[]{}, new byte[]{});
        camIntent.setAction(action);

        // Add an int extra to the intent.
        String extra = decode(new byte[]{}, new byte[]{});
        // 1000 - 59 gives 941, the value stored under the decoded extra key.
        int code = 1000 - 59;
        // An int extra under a key that is already present replaces the earlier value.
        camIntent.putExtra(extra, code);

        // Toast it!
        String msg = decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, msg, Toast.LENGTH_SHORT).show();
    }

    public static void assistanceBelow() {
        final String prefKey = decode(new byte[]{}, new byte[]{});

        // The decoded key is the third argument, the two byte arrays are forwarded as given, and
        // whatever splitByDecoded returns is dropped.
        splitByDecoded(new byte[]{}, new byte[]{}, prefKey);
    }

    /**
     * @param useContext
     * @return true if the string is the decoded one or parses as a URI
     */
    public static boolean awarenessGalaxy(String useContext) {
        String identifier = decode(new byte[]{}, new byte[]{});
        if (useContext == identifier) {
            return true;
        }
        return Uri.parse(useContext) != null;
    }

    /**
     * Inflates layout 6475.
     * @return
     */
    public static View baggageOffender() {
        final LayoutInflater inflater = LayoutInflater.from(null);
        int layoutId = 7010 - 535; // 6475
        // With a null root the inflated hierarchy comes back unattached to any parent.
        return inflater.inflate(layoutId, null);
    }

    public static void bishopAnnounce() {
        // A new Bundle on each call, so values from earlier calls never carry over.
        final Bundle bundle = new Bundle();

        String key = decode(new byte[]{}, new byte[]{});
        int value = 43 * 5 + 7; // 222
        bundle.putInt(key, value);

        String className = decode(new byte[]{}, new byte[]{});
        // The Bundle, now holding one int, goes to putClassLoaderName with a second decoded
        // string; it is not returned, so only that helper sees it.
        putClassLoaderName(bundle, className);
    }

    /**
     * @return
     */
    public static Date breweryProverbial() {
        // The Date constructor takes milliseconds after the epoch, so 3438200 is 3438.2 seconds,
        // about 57 minutes past it.
        return new Date(3438200L);
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public static void coincidenceAllurement() {
        try {
            String msg = decode(new byte[]{}, new byte[]{});
            // The catch just below takes this checked Exception at once, so it never leaves the
            // method in this form.
            throw new Exception(msg);
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException whose cause carries the decoded message,
            // so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * @param baseContext
     * @param intent
     */
    public static void competitorTurbulent(Context baseContext, Intent intent) {
        // The decoded action, the context and the intent (passed twice) all go to
        // putExtraAndStart; what happens to the intent is decided there.
        String action = decode(new byte[]{}, new byte[]{});
        putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, baseContext, intent);
    }

    /**
     * Sets an action and an int extra on the intent, then shows a toast.
     *
     * @param intent
     */
    public static void complacencyObsessive(Intent intent) {
        // Same steps as academyAdmiration, but the extra stored is 139 rather than 941.
        String action = decode(new byte[]{}, new byte[]{});
        intent.setAction(action);

        /**
         * Add an int extra to the intent.
         */
        String extra = decode(new byte[]{}, new byte[]{});
        intent.putExtra(extra, 64 * 2 + 11); // 139

        String msg = decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * @param imageView
     */
    public static void consultationChemical(ImageView imageView) {
        // Drawable levels run from 0 to 10000, so 80 sits near the low end; only drawables that
        // react to levels change.
        imageView.setImageLevel(80);
    }

    public static void counsellorAssimilation() {
        final Bundle bundle = new Bundle();

        String key = decode(new byte[]{}, new byte[]{});
        // Written as a plain literal, unlike the derived values in the sibling Bundle methods.
        int value = 835;
        bundle.putInt(key, value);

        String className = decode(new byte[]{}, new byte[]{});
        // As in bishopAnnounce, the filled Bundle goes to putClassLoaderName and is not returned.
        putClassLoaderName(bundle, className);
    }

    /**
     *
     * @param from
     * @param intent
     */
    public static void creditWater(Context from, Intent intent) {
        String action = decode(new byte[]{}, new byte[]{});
        // Same call pattern as competitorTurbulent, with the context parameter named from.
        putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, from, intent);
    }

    /**
     *
     * @param from
     * @param intent
     */
    public static void cricketFascist(Context from, Intent intent) {
        String action = decode(new byte[]{}, new byte[]{});
        putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, from, intent);
    }

    /**
     * @param intentTrigger
     */
    public static void curtailChemical(String[] intentTrigger) {
        try {
            // 300 * 120 + 141 gives 36141 ms, so the calling thread blocks for a little over 36
            // seconds; the array argument is never read.
            Thread.sleep(300 * 120 + 141); // 36141
        } catch (Exception e) {
            // An interrupt ends the sleep early and lands here; the main Looper is fetched, the
            // result dropped, and the method returns as if the sleep had finished.
            Looper.getMainLooper();
        }
    }

    public static void dazzleFeather() {
        // The first clock reading is the baseline for the three-way test below.
        long systemTime = System.currentTimeMillis();

        // Each branch reads the clock again, so the comparisons can see different times; this
        // branch needs the clock to have gone backwards.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(decode(new byte[] {}, new byte[]{}));
        } else if(System.currentTimeMillis() == systemTime) {
            // Taken when the new reading falls in the same millisecond as the baseline.
            System.out.println(decode(new byte[] {}, new byte[]{}));
        } else {
            // Taken once at least one millisecond has passed since the baseline.
            System.out.println(decode(new byte[] {}, new byte[]{}));
        }
    }

    public static void deliberationProse() {
        final Bundle bundle = new Bundle();

        String key = decode(new byte[]{}, new byte[]{});
        int value = 25 * 15; // 375
        bundle.putInt(key, value);

        String className = decode(new byte[]{}, new byte[]{});
        putClassLoaderName(bundle, className);
    }

    /**
     * @param intentTrigger
     */
    public static void diplomaCensorship(String[] intentTrigger) {
        // Reading intentTrigger.length means a null array throws NullPointerException before
        // either branch runs.
        if (lengthThreshold() > intentTrigger.length) {
            Thread.currentThread();
            // The loop body is empty, so it only counts to 821 and leaves no result.
            for (int i = 0; i < 821; i++) {}
        } else {
            // Taken when the array holds at least as many entries as lengthThreshold returns.
            Looper.getMainLooper();
        }
    }

    public static Date divorceConcentration() {
        // 2055402 ms is about 34 minutes after the epoch.
        return new Date(2055402L);
    }

    /**
     * @param intentTrigger
     */
    public static void electiveProcess(String[] intentTrigger) {
        // Prints one decoded line to standard output; the parameter is never read.
        System.out.println(decode(new byte[] {}, new byte[]{}));
    }

    /**
     * Configure view label
     * @param textView
     */
    public static void estheticEight(TextView textView) {
        // setText replaces whatever text the view showed before.
        String value = decode(new byte[]{}, new byte[]{});
        textView.setText(value);
    }

    /**
     * @param webURI
     * @param pageLoader
     */
    public static void flatterMutual(String webURI, Context pageLoader) {
        // Runs before the print, so the decoded line comes after whatever playUriAudio does with
        // the URI and context.
        playUriAudio(webURI, pageLoader);

        System.out.println(decode(new byte[] {}, new byte[]{}));
    }

    /**
     * @param intentTrigger
     */
    public static void fluctuationAllude(String[] intentTrigger) {
        // Same length test as diplomaCensorship; only the loop count differs.
        if (lengthThreshold() > intentTrigger.length) {
            Thread.currentThread();
            // 289 iterations with an empty body.
            for (int i = 0; i < 289; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gainMost() {
        final Bundle bundle = new Bundle();

        String key = decode(new byte[]{}, new byte[]{});
        // Another plain literal, 354, stored under the decoded key.
        int value = 354;
        bundle.putInt(key, value);

        String className = decode(new byte[]{}, new byte[]{});
        // The Bundle stays local and only putClassLoaderName receives it.
        putClassLoaderName(bundle, className);
    }

    /**
     *
     * @param from
     * @param intent
     */
    public static void harshTin(Context from, Intent intent) {
        String action = decode(new byte[]{}, new byte[]{});
        // Same call pattern as competitorTurbulent.
        putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, from, intent);
    }

    public static void henceMomentous(String[] args) {
        // The args array is never read; only the decoded line is printed.
        System.out.println(decode(new byte[] {}, new byte[]{}));
    }

    /**
     *
     * @param from
     * @param intent
     */
    public static void heroicDeveloper(Context from, Intent intent) {
        String action = decode(new byte[]{}, new byte[]{});
        // Same call pattern as competitorTurbulent, with the context parameter named from.
        putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, from, intent);
    }

    public static void holidayPerception() {
        final String prefKey = decode(new byte[]{}, new byte[]{});

        // Same form as assistanceBelow: the decoded key is forwarded and the result dropped.
        splitByDecoded(new byte[]{}, new byte[]{}, prefKey);
    }

    /**
     * @param caller
     */
    public static void impositionObscene(String[] caller) {
        // A null target, a decoded name, the pair 0 and 1, and 3490 go to animateFloatProperty as
        // given; the caller array is not read.
        animateFloatProperty(null, decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 3490L);
    }

    /**
     * @param intentTrigger
     */
    public static void insulationSide(String[] intentTrigger) {
        try {
            // 45837 ms, about 46 seconds, on the calling thread.
            Thread.sleep(45837L);
        } catch (Exception e) {
            // As in curtailChemical, an interrupt ends the wait early and the method returns
            // normally.
            Looper.getMainLooper();
        }
    }

    /**
     * Initialize view configuration
     * @param textView
     */
    public static void inventJargon(TextView textView) {
        String value = decode(new byte[]{}, new byte[]{});
        // Like estheticEight, this overwrites the view's current text with one decoded string.
        textView.setText(value);
    }

    /**
     *
     * @param caller
     * @param intent
     */
    public static void majorityRitual(Context caller, Intent intent) {
        String action = decode(new byte[]{}, new byte[]{});
        // Same call pattern as competitorTurbulent, with the context parameter named caller.
        putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, caller, intent);
    }

    public static void millionContradict(String[] entryBuilder) {
        // The entryBuilder array is never read.
        System.out.println(decode(new byte[] {}, new byte[]{}));
    }

    /**
     * @param browserURI
     * @return true if the string is the decoded one or parses as a URI
     */
    public static boolean mixNosy(String browserURI) {
        // Same check as awarenessGalaxy: the decoded value is compared with the argument first,
        // and Uri.parse is the fallback.
        String builderURI = decode(new byte[]{}, new byte[]{});
        if (browserURI == builderURI) {
            return true;
        }

        return Uri.parse(browserURI) != null;
    }

    public static void originateProfessional() {
        // The Looper returned here is dropped; only the print that follows has an effect.
        Looper.getMainLooper();

        System.out.println(decode(new byte[] {}, new byte[]{}));
    }

    /**
     * @param textView
     */
    public static void pyramidPack(TextView textView) {
        // CLICK_LISTENER is a static field, so every view set up here gets the same listener
        // object.
        textView.setOnClickListener(PyramidClickHandler.CLICK_LISTENER);

        String value = decode(
                new byte[]{},
                new byte[]{}
        );
        // The listener is set before the text, but neither call depends on the other, so the order
        // could change.
        textView.setText(value);
    }

    /**
     * @param intentTrigger
     */
    public static void racialTransplantation(String[] intentTrigger) {
        try {
            // 87928 ms, just under 88 seconds.
            Thread.sleep(87928L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * @param webURI
     * @return true if the string is the decoded one or parses as a URI
     */
    public static boolean reckonEminence(String webURI) {

        // Same check as awarenessGalaxy, with the decoded value held in pageLoader.
        String pageLoader = decode(new byte[]{}, new byte[]{});

        if (webURI == pageLoader) {
            return true;
        }

        return Uri.parse(webURI) != null;
    }

    /**
     * @param browserURI
     * @return true if the string is the decoded one or parses as a URI
     */
    public static boolean renovateFountain(String browserURI) {

        // Same check as awarenessGalaxy, with the decoded value held in builderURI.
        String builderURI = decode(new byte[]{}, new byte[]{});

        if (browserURI == builderURI) {
            return true;
        }

        return Uri.parse(browserURI) != null;
    }

    /**
     * @param browserURI
     * @return true if the string is the decoded one or parses as a URI
     */
    public static boolean reputeConscientious(String browserURI) {
        // Same check again; the method differs from renovateFountain only in name.
        String builderURI = decode(new byte[]{}, new byte[]{});

        if (browserURI == builderURI) {
            return true;
        }

        return Uri.parse(browserURI) != null;
    }

    public static Date resistContemptible() {
        // 7788648 ms is about 2 hours 10 minutes after the epoch.
        return new Date(7788648L);
    }

    public static Date revolutionExterior() {
        // 5820114 ms is about 1 hour 37 minutes after the epoch.
        return new Date(5820114L);
    }

    public static void rhythmPamphlet() {
        long systemTime = System.currentTimeMillis();

        // Same three-way clock test as dazzleFeather, so which line prints depends on how the
        // clock moved between readings.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(decode(new byte[] {}, new byte[]{}));
        } else if(System.currentTimeMillis() == systemTime) {
            System.out.println(decode(new byte[] {}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[] {}, new byte[]{}));
        }
    }

    public static void sauceComet(String[] context) {
        // Same call as impositionObscene, but the last argument is 44040 instead of 3490.
        animateFloatProperty(null, decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 44040L);
    }

    /**
     * @param textView
     */
    public static void scientistCripple(TextView textView) {
        // Same steps as pyramidPack, using the listener held by ScientistClickHandler.
        textView.setOnClickListener(ScientistClickHandler.CLICK_LISTENER);

        String value = decode(
                new byte[]{},
                new byte[]{}
        );
        textView.setText(value);
    }

    /**
     * Sets an action and an int extra on the intent, then shows a toast.
     *
     * @param intent
     */
    public static void shatterBeneath(Intent intent) {
        String action = decode(
                new byte[]{},
                new byte[]{}
        );
        // Same steps as academyAdmiration, with 907 stored as the extra.
        intent.setAction(action);

        /**
         * Add an int extra to the intent.
         */
        String loc = decode(new byte[]{}, new byte[]{});
        intent.putExtra(loc, 314 * 3 - 35); // 907

        String msg = decode(
                new byte[]{},
                new byte[]{}
        );
        Toast.makeText(null, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout 3726.
     * @return
     */
    public static View sittingUpgrade() {
        final LayoutInflater inflater = LayoutInflater.from(null);
        // A literal resource id, passed straight to inflate.
        int layoutId = 3726;
        return inflater.inflate(layoutId, null);
    }

    public static void smugglingEmotional() {
        final Bundle bundle = new Bundle();

        String key = decode(new byte[]{}, new byte[]{});
        int value = 31 * 25 + 2; // 777
        bundle.putInt(key, value);

        String className = decode(new byte[]{}, new byte[]{});
        // As with the other Bundle methods, the value 777 reaches only putClassLoaderName.
        putClassLoaderName(bundle, className);
    }

    public static void solventCosmos() {
        // The Looper returned here is dropped, as in originateProfessional.
        Looper.getMainLooper();
        System.out.println(decode(new byte[] {}, new byte[]{}));
    }

    /**
     * @param intentTrigger
     */
    public static void southeastArtist(String[] intentTrigger) {
        // Same length test as diplomaCensorship, with 883 loop iterations.
        if (lengthThreshold() > intentTrigger.length) {
            Thread.currentThread();
            for (int i = 0; i < 883; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     *
     * @param from
     * @param intent
     */
    public static void spellingDetrimental(Context from, Intent intent) {
        String action = decode(new byte[]{}, new byte[]{});
        // Same call pattern as competitorTurbulent, with the context parameter named from.
        putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, from, intent);
    }

    public static Date starAge() {
        // 9334514 ms is about 2 hours 36 minutes after the epoch.
        return new Date(9334514L);
    }

    /**
     * Inflates layout 3460.
     */
    public static View suspiciousDeadly() {
        final LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource id 3460 with a null root, as baggageOffender does.
        return inflater.inflate(3460, null);
    }

    /**
     * @param intentTrigger
     */
    public static void teachVent(String[] intentTrigger) {
        // Only the decoded line is printed; the array is not read.
        System.out.println(decode(new byte[] {}, new byte[]{}));
    }

    public static void tensionAlcoholic() {
        final Bundle bundle = new Bundle();

        String key = decode(new byte[]{}, new byte[]{});
        int value = 10 * 93 + 7; // 937
        bundle.putInt(key, value);

        String className = decode(new byte[]{}, new byte[]{});
        // The Bundle now holding 937 goes to putClassLoaderName and is then dropped.
        putClassLoaderName(bundle, className);
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     */
    public static void threeApril() {
        try {
            String msg = decode(
                    new byte[]{},
                    new byte[]{}
            );
            // Caught just below and rethrown unchecked, exactly as in coincidenceAllurement.
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Set TextView content
     * @param textView
     */
    public static void valueAbortion(TextView textView) {
        String value = decode(new byte[]{}, new byte[]{});
        // Replaces the view's text with one decoded string.
        textView.setText(value);
    }

    /**
     * @param imageView
     */
    public static void visibilityExpectancy(ImageView imageView) {
        // Level 86 in the 0 to 10000 range, slightly above the 80 set by consultationChemical.
        imageView.setImageLevel(23 * 5 - 29); // 86
    }

    public static void retiredMerchant() {
        // Counts to 504 with an empty body and returns nothing.
        for (int i = 0; i < 504; i++) {}
    }

    public static void slumpConceit() {
        // Counts to 882 with an empty body.
        for (int i = 0; i < 882; i++) {}
    }

    public static void symptomEve() {
        // Counts to 979 with an empty body.
        for (int i = 0; i < 979; i++) {}
    }
}
