/*
 * Groups static helpers that share no state, since the class has no fields. Several methods print
 * a decoded string to standard output. Others give a TextView a click listener taken from a
 * holder's static field, along with decoded text. Others forward to AppHelpers to store a
 * preference, start an Intent with an extra, play audio from a string, show a toast or run a
 * property animation, and a few build Intents, Bundles, Dates or inflated Views directly. Each
 * method decodes the strings it needs through XorStringDecoder at call time, so the methods can be
 * called in any order.
 */
package com.weldaza.dedicaaconven.grammedistill;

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

import unnamed.AppHelpers;
import unnamed.AssessListenerHolder;
import unnamed.AppealListenerHolder;
import unnamed.DedicateListenerHolder;
import unnamed.DispatchListenerHolder;
import unnamed.EscapeListenerHolder;
import unnamed.ExposureListenerHolder;
import unnamed.XorStringDecoder;

public class ChoiceNBeat {
    /**
     * The clock is read once, then read again in each test, so the branch depends on how the clock
     * moved between reads. The first branch needs a later reading below the first, which happens
     * only if the system clock is set back. The second needs both reads to fall in the same
     * millisecond, and the rest land in the last branch.
     */
    public static void coexistRespond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a new Date each call, 7425463 ms after the epoch, that is 7200 s plus 225.463 s, or
     * 2 h 3 min 45.463 s. Because the object is new, a caller that mutates it affects no other
     * caller.
     */
    public static Date waitressInvalid() {
        Date dateObject = new Date(7425463L);
        return dateObject;
    }

    /**
     * undergoTraining, closetSocial and mouseMenace have the same body: the key/value pair and
     * context go to AppHelpers.putSharedPreference with two empty byte arrays and a mode argument
     * of 0.
     */
    public static void undergoTraining(String keyStr, String valueStr, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, keyStr, valueStr);
    }

    /**
     * conjunctionStorey, awareBarge, clientTennis and lubricationRely have the same body. Each
     * passes a decoded string, the Context and the Intent to AppHelpers.putExtraAndStart, and the
     * Intent appears in the call twice.
     */
    public static void conjunctionStorey(Context context, Intent intent) {
        String actionStr = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, actionStr, context, intent);
    }

    public static void awareBarge(Context context, Intent intent) {
        String actionStr = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, actionStr, context, intent);
    }

    /**
     * Reads the main Looper and prints one decoded line; ridiculousLiving, pensionSocial,
     * renovationProceed, opticalTight, biteEnemy and gloomPray share this body.
     */
    public static void sweetIcy() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void ridiculousLiving() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one decoded line without reading words, so a null or empty array is accepted.
     */
    public static void suspicionBang(String[] words) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * A null root means the returned View is the inflated layout's own root, not attached to any
     * parent and without parent-supplied layout params.
     */
    public static View warmAttentive() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflatedView = inflater.inflate(2181, null);
        return inflatedView;
    }

    /**
     * Uses the same three-way clock comparison as coexistRespond.
     */
    public static void descriptionStorm() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Drawable levels range from 0 to 10000, so 59 is 0.59% of full scale; a level-aware drawable
     * such as a ClipDrawable shows 0.59% of its extent, and drawables that ignore levels stay
     * unchanged.
     */
    public static void acreShelter(ImageView v) {
        int level = 59;
        v.setImageLevel(level);
    }

    /**
     * The Bundle is local: it gets the int 202 under a decoded key, then goes with a second
     * decoded string to AppHelpers.putClassLoaderName, and it is not returned afterwards.
     */
    public static void axeExistence() {
        Bundle bundle = new Bundle();
        int key = 202;
        String keyStr = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        bundle.putInt(keyStr, key);
        String loggerName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putClassLoaderName(bundle, loggerName);
    }

    public static void pensionSocial() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void renovationProceed() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The audio helper runs before the print, so if playUriAudio throws, nothing is printed;
     * earthCongratulatory and craneEclipse share this body.
     */
    public static void excitingTownship(String text, Context context) {
        AppHelpers.playUriAudio(text, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void opticalTight() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The first test compares references, not contents, so the early true needs id to be the very
     * instance the decoder returned. Otherwise Uri.parse does not validate its input, so any
     * non-null string yields a non-null Uri and the result is true as well. overturnCommuter works
     * the same way.
     */
    public static boolean objectGloomy(String id) {
        if (id == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        Uri uri = Uri.parse(id);
        return uri != null;
    }

    public static View eyesightExpensive() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflatedView = inflater.inflate(5665, null);
        return inflatedView;
    }

    /**
     * Blocks the calling thread for 72771 ms, about 72.8 s. An interrupt ends the sleep early, and
     * the catch only reads the main Looper before the method returns normally.
     */
    public static void wineryPatriot(String[] words) {
        long totalSleepDuration = 72771L;
        try {
            Thread.sleep(totalSleepDuration);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void clientTennis(Context context, Intent intent) {
        String actionStr = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, actionStr, context, intent);
    }

    public static void biteEnemy() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Installs whatever listener DedicateListenerHolder's static field holds, so every TextView
     * passed here shares that instance. appealArrow, dispatchTail, assessSex, exposureExceed and
     * escapeRoot follow the same pattern, each with its own holder.
     */
    public static void dedicateFine(TextView tv) {
        tv.setOnClickListener(DedicateListenerHolder.clickListener);
        tv.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The decoded string is the input to AppHelpers.splitByDecoded, and nothing from that call is
     * kept or returned.
     */
    public static void advantageTrust() {
        String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, str);
    }

    public static void appealArrow(TextView tv) {
        tv.setOnClickListener(AppealListenerHolder.clickListener);
        tv.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void dispatchTail(TextView tv) {
        tv.setOnClickListener(DispatchListenerHolder.clickListener);
        tv.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Only words[0] is read, so the array must be non-null with at least one element, or an
     * exception is thrown before the toast. A null element is appended as the text "null".
     * furthermoreEradication and planningRound share this body.
     */
    public static void lawfulTelecommunications(String[] words) {
        StringBuilder concatenated = new StringBuilder().append(words[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, concatenated, null, 0);
    }

    public static void assessSex(TextView tv) {
        tv.setOnClickListener(AssessListenerHolder.clickListener);
        tv.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 3932453 ms after the epoch: 3932 s minus 3600 s leaves 332 s, so the instant is 1 h 5 min
     * 32.453 s.
     */
    public static Date aeroplaneBrunch() {
        Date dateObject = new Date(3932453L);
        return dateObject;
    }

    /**
     * Mutates the caller's Intent by replacing its action and adding the int extra 176 under a
     * decoded key, but does not start it. Duration 0 equals Toast.LENGTH_SHORT. pendulumVolatility
     * (1016) and marshSummer (865) differ only in the extra's value.
     */
    public static void pricelessLever(Intent intent) {
        String action = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        intent.setAction(action);
        String key = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        intent.putExtra(key, 176);
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        Toast toast = Toast.makeText(null, text, 0);
        toast.show();
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception carrying
     * the decoded message, which callers reach through getCause(); feelAudit does the same.
     */
    public static void includingUse() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as warmAttentive but inflates layout id 8562.
     */
    public static View dismantleIdentical() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflatedView = inflater.inflate(8562, null);
        return inflatedView;
    }

    public static void feelAudit() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pendulumVolatility(Intent intent) {
        String action = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        intent.setAction(action);
        String key = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        intent.putExtra(key, 1016);
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        Toast toast = Toast.makeText(null, text, 0);
        toast.show();
    }

    public static void exposureExceed(TextView tv) {
        tv.setOnClickListener(ExposureListenerHolder.clickListener);
        tv.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void lubricationRely(Context context, Intent intent) {
        String actionStr = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, actionStr, context, intent);
    }

    public static void closetSocial(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context,
                0, key, value);
    }

    public static void gloomPray() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets only the text, so unlike the listener methods it keeps any click listener the view
     * already has.
     */
    public static void scenicEconomic(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as warmAttentive but inflates layout id 1081.
     */
    public static View gisePuzzlement() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflatedView = inflater.inflate(1081, null);
        return inflatedView;
    }

    public static void furthermoreEradication(String[] words) {
        StringBuilder concatenated = new StringBuilder().append(words[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, concatenated, null, 0);
    }

    /**
     * 1119377 ms after the epoch: 1119 s is 18 min 39 s, so the instant is 18 min 39.377 s.
     */
    public static Date tribeMeritorious() {
        Date dateObject = new Date(1119377L);
        return dateObject;
    }

    public static boolean overturnCommuter(String url) {
        if (url == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void mouseMenace(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    /**
     * Passes a null target, the value pair 0.0 and 1.0, and duration 64133 to
     * AppHelpers.animateFloatProperty. words is not read, and virtuousSlide (93755) and
     * consolidationGsation (83897) differ only in duration.
     */
    public static void drawToy(String[] words) {
        String propName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        float[] values = {0.0f, 1.0f};
        long duration = 64133L;
        AppHelpers.animateFloatProperty(null, propName, values, duration);
    }

    /**
     * Counts i from 0 to 955 with an empty body and produces no result; enrichExercise (555),
     * squadGreeting (992), exhibitionProposition (161) and distinctObservation (283) differ only
     * in count.
     */
    public static void therapyNovelist() {
        int count = 956;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void earthCongratulatory(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void temperaturePopulous(String[] words) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void enrichExercise() {
        int count = 555;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void limelightHacker(String[] words) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like wineryPatriot but sleeps 19687 ms, about 19.7 s.
     */
    public static void rewardBacon(String[] words) {
        long totalSleepDuration = 19687L;
        try {
            Thread.sleep(totalSleepDuration);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void squadGreeting() {
        int count = 992;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void exhibitionProposition() {
        int count = 161;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void escapeRoot(TextView tv) {
        tv.setOnClickListener(EscapeListenerHolder.clickListener);
        tv.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void consolidationGsation(String[] payloadParts) {
        String propName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        float[] values = {0.0f, 1.0f};
        long duration = 83897L;
        AppHelpers.animateFloatProperty(null, propName, values, duration);
    }

    public static void craneEclipse(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void marshSummer(Intent intent) {
        String action = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        intent.setAction(action);
        String key = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        intent.putExtra(key, 865);
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        Toast toast = Toast.makeText(null, text, 0);
        toast.show();
    }

    public static void planningRound(String[] words) {
        StringBuilder concatenated = new StringBuilder().append(words[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, concatenated, null, 0);
    }

    public static void virtuousSlide(String[] words) {
        String propName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        float[] values = {0.0f, 1.0f};
        long duration = 93755L;
        AppHelpers.animateFloatProperty(null, propName, values, duration);
    }

    /**
     * Level 80 of the 0 to 10000 range is 0.8% of full scale for a level-aware drawable.
     */
    public static void presideOfficer(ImageView v) {
        int level = 80;
        v.setImageLevel(level);
    }

    public static void distinctObservation() {
        int count = 283;
        for (int i = 0; i < count; i++) {
        }
    }
}
