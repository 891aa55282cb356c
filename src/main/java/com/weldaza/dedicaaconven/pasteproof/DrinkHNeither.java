/*
 * A set of independent static helpers with no fields and no calls between them, so no method
 * depends on another having run first. Each one does one small job: it sets text, a click listener
 * or an image level on a view; fills an Intent or Bundle with decoded keys and fixed integers;
 * stores a value through AppHelpers' shared-preference helper; starts audio for a URI string;
 * prints a decoded message; or pauses the calling thread. All visible text, keys and actions come
 * from XorStringDecoder.decode at call time rather than from literals.
 */
package com.weldaza.dedicaaconven.pasteproof;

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
import unnamed.AppHelpers;
import unnamed.NumbVerbalClickListener;
import unnamed.TortureClickListener;
import unnamed.PolytechnicClickListener;
import unnamed.CycleJoinClickListener;

/**
 * Holds no state, so every method can be called from any place in any order.
 */
public class DrinkHNeither {
    /**
     * The Bundle is local and is passed only to AppHelpers.putClassLoaderName, so its decoded key
     * mapped to 38 is seen only by that helper.
     */
    public static void appropriateGuilt() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 38);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read once up front and then read again in each condition, so the branch depends
     * on how time moves between reads. An unchanged clock prints the second message, a clock that
     * has advanced prints the third, and only a clock that steps backwards reaches the first.
     */
    public static void whollyCash() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pineTuition() {
        // The looper is fetched but not used; only the printed message is observable.
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void patronEat() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets text only and leaves any existing click listener in place.
     */
    public static void citizenTravel(TextView updates) {
        updates.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cycleJoin(TextView updates) {
        // INSTANCE is a single shared listener, so every view passed here reports clicks to the
        // same object.
        updates.setOnClickListener(CycleJoinClickListener.INSTANCE);
        updates.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place, setting a decoded action and a decoded extra key
     * holding 852. The intent is not sent here, so the caller still decides when to start it.
     */
    public static void ribTwist(Intent new_draft) {
        new_draft.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        new_draft.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 852);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void colonMembership(ImageView btnPaste) {
        // Level 15 changes the picture only if the view's drawable reacts to levels, such as a
        // LevelListDrawable.
        btnPaste.setImageLevel(15);
    }

    /**
     * Blocks the calling thread for 15414 ms (about 15.4 s) and ignores args. An interruption ends
     * the wait early and is not rethrown; the catch only fetches the main looper.
     */
    public static void advertisingResolute(String[] args) {
        try {
            Thread.sleep(15414L);
        } catch (Exception sideEffect) {
            Looper.getMainLooper();
        }
    }

    public static void concentrationPolytechnic(TextView about) {
        // Same pattern as cycleJoin, but with the PolytechnicClickListener singleton.
        about.setOnClickListener(PolytechnicClickListener.INSTANCE);
        about.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place Intent setup as ribTwist, with the extra set to 409.
     */
    public static void thirdConnection(Intent new_draft) {
        new_draft.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        new_draft.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 409);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date determineRobust() {
        // The argument is milliseconds after the epoch: 5465302 ms = 3600000 + 1860000 + 5302,
        // which is 1 h 31 min 5.302 s.
        return new Date(5465302);
    }

    public static void presenceVice() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Context.MODE_PRIVATE limits the preferences file to this app. Both strings go straight to
     * the helper, which decides how they are used.
     */
    public static void componentEnquiry(String x_str, String x_output, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, x_str, x_output);
    }

    public static void noodleSow() {
        // The empty loop runs 225 times and leaves no state behind.
        for (int i = 0; i < 225; i++) {
        }
    }

    /**
     * The same intent object is passed twice, once beside the decoded message and once as the last
     * argument.
     */
    public static void dateClasp(Context context, Intent intent) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, message, context, intent);
    }

    public static void metabolicAddiction(Context context, Intent intent) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, message, context, intent);
    }

    public static void figureTranquil(String[] args) {
        try {
            Thread.sleep(3137L);
        } catch (Exception sideEffect) {
            Looper.getMainLooper();
        }
    }

    /**
     * == compares references, so the early true applies only when the caller passes the identical
     * object returned by decode. An equal but distinct string falls through, and the result is
     * then whether Uri.parse returned a non-null Uri.
     */
    public static boolean evolveDefection(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(uriString) != null;
    }

    /**
     * Always throws. The checked Exception is caught right away and wrapped in a RuntimeException,
     * so callers need no throws clause and can find the original through getCause().
     */
    public static void jamModest() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static View actuallyDisposal() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);

        // Resource id 4356 is inflated with no parent, so no layout params from a root are applied
        // to the returned view.
        return (View) layoutInflater.inflate(4356, null);
    }

    public static void exchangeFeverish(String[] args) {
        // Only args[0] is used. An empty array throws ArrayIndexOutOfBoundsException before the
        // toast helper runs.
        StringBuilder key = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, key, null, Toast.LENGTH_SHORT);
    }

    public static void procedureRival(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meritMiss(String[] args) {
        // Animates a decoded property from 0f to 1f over 97707 ms, about 1 min 38 s.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 97707L);
    }

    public static boolean statisticalTech(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(uriString) != null;
    }

    public static void floodConditioner(String[] args) {
        // Same animation call with a duration of 90445 ms, about 1 min 30 s.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 90445L);
    }

    /**
     * Same in-place Intent setup as ribTwist, with the extra set to 904.
     */
    public static void establishAssist(Intent new_draft) {
        new_draft.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        new_draft.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 904);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tortureEvaporation(TextView about) {
        // Same pattern as cycleJoin, but with the TortureClickListener singleton.
        about.setOnClickListener(TortureClickListener.INSTANCE);
        about.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transitionBan() {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The helper's result is not kept, so any effect comes only from inside splitByDecoded.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, message);
    }

    public static void wealthChildish(String x_str, String x_output, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, x_str, x_output);
    }

    public static void knowledgeableRenovate(String x_str, String x_output, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, x_str, x_output);
    }

    public static void kitGeneral(String uriString, Context context) {
        // Playback is requested first, so the message prints only after playUriAudio returns.
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crashDiabetes(String[] args) {
        // Same single-argument rule as exchangeFeverish: args must hold at least one element.
        StringBuilder key = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, key, null, Toast.LENGTH_SHORT);
    }

    public static void escapeMaturity() {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, message);
    }

    public static boolean diplomatApplaud(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(uriString) != null;
    }

    public static boolean heirRespectable(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(uriString) != null;
    }

    public static void rottenProbable() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean neitherAmount(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(uriString) != null;
    }

    public static void pumpkinPale(String[] args) {
        // The loop branch runs only when zeroListSize() is greater than args.length; with an empty
        // array, any positive size qualifies. Neither branch changes state: the thread reference
        // and the loop of 600 turns are unused.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 600; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void citizenshipRetort() {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, message);
    }

    public static void recognitionNourish(String x_str, String x_output, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, x_str, x_output);
    }

    public static void loyalCognition(Intent new_draft) {
        new_draft.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place Intent setup as ribTwist, with the extra set to 114.
        new_draft.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 114);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void baitEach() {
        Bundle bundle = new Bundle();
        // Same local Bundle pattern as appropriateGuilt, with the value 425.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 425);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distantExpenditure(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hectareEntail(String[] args) {
        // Same size check as pumpkinPale; the empty loop here runs 194 times.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 194; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void banquetDiscern(ImageView image_paste) {
        // Picks drawable level 86, with the same level rule as colonMembership.
        image_paste.setImageLevel(86);
    }

    public static void culturalSport(String[] args) {
        // Same animation call as meritMiss, lasting 59451 ms, about 59.5 s.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 59451L);
    }

    public static void usuallyLately(String[] args) {
        // Same size check again, with a 594-turn empty loop.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 594; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void babyRape(TextView updates) {
        updates.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thermometerAwareness() {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, message);
    }

    public static void easeRating(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mouthBeat() {
        Bundle bundle = new Bundle();
        // Same local Bundle pattern, with the value 263.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 263);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void numbVerbal(TextView about) {
        // Same pattern as cycleJoin, but with the NumbVerbalClickListener singleton.
        about.setOnClickListener(NumbVerbalClickListener.INSTANCE);
        about.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void missRaincoat() {
        // Same clock-comparison branches as whollyCash: an unchanged clock selects the middle
        // message.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean crustPregnant(String uriString) {
        // Same reference test and Uri.parse fallback as evolveDefection.
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(uriString) != null;
    }

    public static void verseFertilizer() {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, message);
    }

    public static void feelGloomy(Intent new_draft) {
        new_draft.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place Intent setup as ribTwist, with the extra set to 545.
        new_draft.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 545);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void lungEvoke(String[] args) {
        try {
            // Blocks for 46943 ms, about 46.9 s. An interrupt ends the wait early without
            // rethrowing.
            Thread.sleep(46943L);
        } catch (Exception sideEffect) {
            Looper.getMainLooper();
        }
    }

    public static void uraniumIndict(String[] args) {
        try {
            // Blocks for 48899 ms, about 48.9 s, with the same interrupt handling.
            Thread.sleep(48899L);
        } catch (Exception sideEffect) {
            Looper.getMainLooper();
        }
    }

    public static void matterPetrochemical(String[] args) {
        // args must hold at least one element; only the first one becomes the key passed to the
        // toast helper.
        StringBuilder key = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, key, null, Toast.LENGTH_SHORT);
    }
}
