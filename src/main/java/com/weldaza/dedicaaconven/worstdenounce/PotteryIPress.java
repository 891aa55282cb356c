/*
 * Static Android helpers that each run one small step on what the caller passes in, or on nothing.
 * Most steps decode a string from two byte arrays with XorStringDecoder and hand the result to a
 * view, an intent, a Bundle, standard output or an AppHelpers method. There is no shared state:
 * every method builds its own locals, so the methods can be called in any order. Several methods
 * repeat the same body with only a constant changed, such as an extra value, a sleep length, an
 * image level or a loop bound.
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
import android.widget.Toast;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.TapListeners;
import unnamed.AppHelpers;
import unnamed.PressListeners;

public class PotteryIPress {
    /**
     * Hands the sound string and context to AppHelpers.playUriAudio first, then prints a decoded
     * string, so the print only happens if that call returns normally.
     */
    public static void adverseImpulsive(String sound, Context context) {
        AppHelpers.playUriAudio(sound, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void beneficialEnsure(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Decodes a string, then passes it with two more byte arrays to AppHelpers.splitByDecoded; the
     * result of that call is not kept.
     */
    public static void blondeSometime() {
        String text = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught right away and
     * rethrown wrapped in a RuntimeException, so callers get an unchecked exception with the
     * original as its cause.
     */
    public static void bothPreoccupy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true when the argument is the same String object as the decoded value; otherwise it
     * returns whether Uri.parse gives a non-null Uri for it.
     */
    public static boolean brightCorrespondent(String packageName) {
        if (packageName == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(packageName) != null;
    }

    public static void caravanPoll(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null first argument, a decoded string, the float pair 0 then 1, and the number 8004
     * to AppHelpers.animateFloatProperty; nothing is returned.
     */
    public static void clearingOutcome(String[] values) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 8004L);
    }

    public static void clerkInvite(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once before the decoded extra and once after the
        // context, matching the helper's parameter order.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra,
                context, intent);
    }

    public static void containSufficient(String[] values) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 82787L);
    }

    public static void cuisineRate(TextView t2) {
        t2.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void departureSanitary(TextView v4) {
        // The listener comes from the static field TapListeners.clickListener, so every view set
        // here shares that one listener object.
        v4.setOnClickListener(TapListeners.clickListener);
        v4.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void depictBag(String name, String packageName, Context context) {
        // Writes through AppHelpers.putSharedPreference with the int 0 and the caller's name and
        // packageName; griefAbsent, mightyBang and similarityAuthor make the same call.
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, name, packageName);
    }

    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 657 is
     * added under a decoded key. epicMobilize and licenseOrigin do the same with 926 and 571.
     */
    public static void dismayRocket(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 657);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void distanceLegendary() {
        // A new Bundle is built on each call, so no value carries over between calls; here it
        // holds the single int 139 under a decoded key.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 139);
        AppHelpers.dispatchBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elbowArrogant(TextView t1) {
        t1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 98783 ms, about 98.8 seconds. If the sleep is interrupted, the
     * catch fetches the main Looper and discards it, so the method still returns without an error.
     */
    public static void emergenceAnnoyance(String[] values) {
        try {
            Thread.sleep(98783L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Date takes milliseconds since the epoch, so 9496946 ms is 9496.946 s, about 2 h 38 min after
     * the epoch start.
     */
    public static Date energeticMerchandise() {
        long timeOfInstallation = 9496946;
        return new Date(timeOfInstallation);
    }

    public static void enquiryCollaboration(String[] values) {
        // Throws NullPointerException if values is null. When AppHelpers.currentCount() is greater
        // than the array length, the loop runs 371 times with an empty body; otherwise the main
        // Looper is fetched and discarded.
        if (AppHelpers.currentCount() > values.length) {
            Thread.currentThread();
            for (int i = 0; i < 371; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void epicMobilize(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 926);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The level is read by level-aware drawables such as LevelListDrawable to pick which image to
     * show; falsehoodEscort and sorrowfulNoon set 29 and 48.
     */
    public static void evaporateScream(ImageView view) {
        int traffic = 75;
        view.setImageLevel(traffic);
    }

    /**
     * Reads values[0], so an empty array throws ArrayIndexOutOfBoundsException before the helper
     * runs; the builder then goes to the helper along with null and 0.
     */
    public static void excessComprehensive(String[] values) {
        StringBuilder toast = new StringBuilder();
        toast.append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, toast, null, 0);
    }

    public static View extinctNormally() {
        // Passes the int 7042 as the layout resource id and null as the parent, so the inflated
        // view is not attached to any parent.
        return LayoutInflater.from(null).inflate(7042, null);
    }

    public static void falsehoodEscort(ImageView view) {
        int traffic = 29;
        view.setImageLevel(traffic);
    }

    public static boolean farmerPost(String packageName) {
        if (packageName == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(packageName) != null;
    }

    /**
     * Same as emergenceAnnoyance but sleeps 32933 ms, about 33 seconds.
     */
    public static void giseCalendar(String[] values) {
        try {
            Thread.sleep(32933L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void griefAbsent(String name, String packageName, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, name, packageName);
    }

    public static View haltDawn() {
        return LayoutInflater.from(null).inflate(7009, null);
    }

    public static void happinessSneak() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 359);
        AppHelpers.dispatchBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humourousLikewise() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immenselyConscience(String[] values) {
        StringBuilder toast = new StringBuilder();
        toast.append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, toast, null, 0);
    }

    public static void licenseOrigin(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 571);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The clock is read up to three times: first into startTime, then in each comparison. The
     * first branch runs only if the clock goes backward, the second if both reads fall in the same
     * millisecond, and the third once time has moved on, so the printed string depends on timing.
     */
    public static void meanFraction() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mightyBang(String name, String packageName, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, 0, name, packageName);
    }

    public static void moneyStrand(String[] values) {
        StringBuilder toast = new StringBuilder();
        toast.append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                toast, null, 0);
    }

    public static void nightlyThunderous(TextView t2) {
        t2.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void obscureTalent(String[] values) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 79689L);
    }

    public static void organizationalEvolve(TextView t1) {
        t1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pinEnvironment(String[] values) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 48919L);
    }

    /**
     * The int is widened to long for the Date constructor: 6491063 ms is about 1 h 48 min after
     * the epoch start.
     */
    public static Date pressToe() {
        int timeOfInstallation = 6491063;
        return new Date(timeOfInstallation);
    }

    /**
     * Same wrap-and-rethrow pattern as bothPreoccupy, so every call ends in a RuntimeException.
     */
    public static void processIssue() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pumpkinOxide(String[] values) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 72780L);
    }

    public static void readAccommodation() {
        String claimsRights = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, claimsRights);
    }

    public static void receiveSketchy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as brightCorrespondent and farmerPost: an identity match with the decoded string,
     * otherwise a non-null result from Uri.parse.
     */
    public static boolean ripenResort(String packageName) {
        if (packageName == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(packageName) != null;
    }

    public static void saddlePig(String[] values) {
        StringBuilder toast = new StringBuilder();
        toast.append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, toast, null, 0);
    }

    public static void similarityAuthor(String name, String packageName, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, name, packageName);
    }

    public static void singularSparingly(String[] values) {
        StringBuilder toast = new StringBuilder();
        toast.append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                toast, null, 0);
    }

    public static void skillEconomy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sorrowfulNoon(ImageView view) {
        int traffic = 48;
        view.setImageLevel(traffic);
    }

    public static void sportGoods() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void steamExtremity() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates the resource id 154 with no parent, as in extinctNormally and haltDawn.
     */
    public static View textTiming() {
        return LayoutInflater.from(null).inflate(154, null);
    }

    public static void tightEdit(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trusteeWild(TextView v2) {
        // Uses the static PressListeners.clickListener rather than the TapListeners one used by
        // departureSanitary, then sets the text.
        v2.setOnClickListener(PressListeners.clickListener);
        v2.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same order as adverseImpulsive: the audio helper is called before the decoded string is
     * printed.
     */
    public static void valleyCrow(String sound, Context context) {
        AppHelpers.playUriAudio(sound, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void velocityDent(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs 858 iterations with an empty body and has no other effect; the next three methods
     * differ only in their bounds of 764, 207 and 375.
     */
    public static void corpseClear() {
        for (int i = 0; i < 858; i++) {

        }
    }

    public static void deliciousPerish() {
        for (int i = 0; i < 764; i++) {

        }
    }

    public static void fairRepresentation() {
        for (int i = 0; i < 207; i++) {

        }
    }

    public static void spontaneousPizza() {
        for (int i = 0; i < 375; i++) {

        }
    }

}
