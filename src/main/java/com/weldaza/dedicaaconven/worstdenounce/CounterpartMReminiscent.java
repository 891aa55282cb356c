/*
 * Groups independent static helpers that each perform one small action: printing or showing a
 * string from XorStringDecoder, setting image levels, blocking the thread, running empty countdown
 * loops, throwing, or forwarding arguments to AppHelpers. The class has no fields, so the methods
 * share no state and need no call order. Several methods have identical bodies and differ only in
 * a constant such as a sleep length, loop start, level or layout id. Of the methods taking a
 * String array, only allurementAdmit, sideFacial and instanceScar read it.
 */
package com.weldaza.dedicaaconven.worstdenounce;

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
import unnamed.XorStringDecoder;

public class CounterpartMReminiscent {
    /**
     * The drawable decides what level 79 means; a LevelListDrawable, for example, shows the item
     * whose level range covers 79.
     */
    public static void stainBird(ImageView view) {
        view.setImageLevel(79);
    }

    public static void trailerPeril(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent object is passed in two argument positions, together with the decoded string
     * and the context, so the helper receives one Intent, not a copy.
     */
    public static void songDemographic(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void issueCall(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Android requires this call on the thread that owns the view, normally the main thread;
     * setText replaces any earlier text.
     */
    public static void propertySympathetic(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jarEgoist(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards s and s1 in that order, with the context and a fixed 0, so swapping the arguments
     * at the call site changes what the helper receives.
     */
    public static void luxuryAggression(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Always throws: the checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause and find the message through getCause().
     */
    public static void triangularLay() {
        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Blocks the calling thread for 54029 ms, about 54 s; on interruption the catch only fetches
     * the main Looper and the method returns normally, so the interrupt is not passed on.
     */
    public static void youCut(String[] ss) {
        try {
            Thread.sleep(54029);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The print runs only after the helper returns normally; if the helper throws, nothing is
     * printed.
     */
    public static void publishAugment(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shoppingAccountability() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each condition takes a fresh clock reading compared with start: the first branch runs only
     * if the clock was set back, the second if the next reading is still in the same millisecond,
     * the third otherwise. With start 1000, readings 1000 then 1000 pick the middle message; 1000
     * then 1001 pick the last.
     */
    public static void outEnvoy() {
        String message;
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if(System.currentTimeMillis() == start) {
            message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else {
            message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        System.out.println(message);
    }

    /**
     * Picks its message by the same three-way clock test as outEnvoy.
     */
    public static void preferentialContamination() {
        String message;
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if(System.currentTimeMillis() == start) {
            message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else {
            message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        System.out.println(message);
    }

    /**
     * 9016200 ms after the epoch is 2 h 30 min 16.2 s; each call builds a new Date, so callers may
     * change the result without affecting other callers.
     */
    public static Date batheTyre() {
        return new Date(9016200);
    }

    public static void slightDenunciation() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * The bundle is local and not returned, so the int 984 stored under the decoded key is seen
     * only by the helper call that follows.
     */
    public static void southwestCult() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 984);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enrichSuccession(String[] ss) {
        try {
            Thread.sleep(82529);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * With a null root, the inflated layout 5586 comes back unattached, and the layout_ attributes
     * on its root element are not applied.
     */
    public static View voucherVacuum() {
        return LayoutInflater.from(null).inflate(5586, null);
    }

    public static void armTwist() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void awkwardGise(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same three-way clock test as outEnvoy.
     */
    public static void battalionRecipient() {
        String message;
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if(System.currentTimeMillis() == start) {
            message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else {
            message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        System.out.println(message);
    }

    /**
     * Always throws, wrapped the same way as triangularLay.
     */
    public static void broadElderly() {
        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void peelExistence(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void towerTiresome(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, so it is true only when s is the very String object the
     * decoder returned; otherwise the result falls back to Uri.parse, which does not validate its
     * text and so yields true for any non-null s.
     */
    public static boolean fabricateSoul(String s) {
        boolean result = XorStringDecoder.decode(new byte[]{}, new byte[]{}) == s ? true : false;
        if(!result) {
            result = Uri.parse(s) != null ? true : false;
        }

        return result;
    }

    public static void violentRule(String[] ss) {
        try {
            Thread.sleep(19047);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void delicacyMourning() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Applies the same two-step test as fabricateSoul.
     */
    public static boolean strideSum(String s) {
        boolean result = XorStringDecoder.decode(new byte[]{}, new byte[]{}) == s ? true : false;
        if(!result) {
            result = Uri.parse(s) != null ? true : false;
        }

        return result;
    }

    public static void retardedCrave() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View harmfulVeil() {
        return LayoutInflater.from(null).inflate(8052, null);
    }

    /**
     * Reading ss.length means a null array throws NullPointerException; the countdown runs only
     * when the helper's count is larger than the number of elements, otherwise the main Looper is
     * fetched.
     */
    public static void instanceScar(String[] ss) {
        if(AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            int i;
            // i starts at 352 and drops by one per pass until the i <= 0 test breaks at 0, so the
            // loop makes 352 decrements and has no other effect.
            for(i = 352; true; --i) {
                if(i <= 0) {
                    break;
                }
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void naturallyAdvocacy(ImageView view) {
        view.setImageLevel(7);
    }

    public static void angerCyberspace(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts down from 230 to 0 in the same way, with no body.
     */
    public static void usualSick() {
        int i;
        for(i = 230; true; --i) {
            if(i <= 0) {
                break;
            }
        }
    }

    public static void noteworthyPatch(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void medicineJaw(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards to the same helper with the same argument order as luxuryAggression.
     */
    public static void hystericalSiege(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Counts down from 722 to 0; only time passes.
     */
    public static void delegateHowl() {
        int i;
        for(i = 722; true; --i) {
            if(i <= 0) {
                break;
            }
        }
    }

    /**
     * Passes null as the first argument, a decoded string, values running from 0f to 1f and the
     * long 56704; the array parameter is ignored.
     */
    public static void rattleMomentum(String[] ss) {
        AppHelpers.createFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 56704L);
    }

    public static void shoePenalty(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distantSequence() {
        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Counts down from 147 to 0.
     */
    public static void raiseMug() {
        int i;
        for(i = 147; true; --i) {
            if(i <= 0) {
                break;
            }
        }
    }

    /**
     * Same call as rattleMomentum, with 91813 as the long.
     */
    public static void minuteChicken(String[] ss) {
        AppHelpers.createFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 91813L);
    }

    public static View apartmentBattalion() {
        return LayoutInflater.from(null).inflate(2280, null);
    }

    public static void logicalDeer(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 40, read by the drawable as described for stainBird.
     */
    public static void hopeWithin(ImageView view) {
        view.setImageLevel(40);
    }

    /**
     * Inflates layout 8204 unattached, as voucherVacuum does.
     */
    public static View surgeryUniversal() {
        return LayoutInflater.from(null).inflate(8204, null);
    }

    /**
     * Always throws, like triangularLay.
     */
    public static void caveTelescope() {
        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Same forwarding as songDemographic, with one intent in both positions.
     */
    public static void habitualDistrict(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void afterUranium(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sulfurTransmission(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Same call as rattleMomentum, with 79148 as the long.
     */
    public static void saturdayEntrepreneur(String[] ss) {
        AppHelpers.createFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 79148L);
    }

    /**
     * Blocks for 55469 ms, about 55.5 s, and treats interruption as in youCut.
     */
    public static void screamAchievement(String[] ss) {
        try {
            Thread.sleep(55469);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * ss[0] needs at least one element, so an empty array throws ArrayIndexOutOfBoundsException,
     * and a null first element is appended as the text null. The builder is not returned, so
     * whatever the helper appends stays inside this method.
     */
    public static void allurementAdmit(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Behaves exactly like allurementAdmit.
     */
    public static void sideFacial(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void straightOvertime(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strapBirth() {
        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Same forwarding as songDemographic.
     */
    public static void strategicInversion(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void preparationTough() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same helper call and argument order as luxuryAggression.
     */
    public static void greetingAutomatic(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }
}
