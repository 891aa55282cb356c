/*
 * A BroadcastReceiver whose onReceive passes each broadcast to
 * PushAutoTrackHelper.onBroadcastReceiver and does nothing else. The class has no fields, and
 * onReceive calls none of the static helpers, so the helpers share no state with it or with each
 * other. Most helpers decode strings and forward them to AppHelpers, for example to write shared
 * preferences, start activities or animate a property. The rest sleep, spin in empty loops, print
 * to standard output or return fixed Date values.
 */
package com.weldaza.dedicaaconven.damploot;

import android.content.BroadcastReceiver;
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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class ConsolidationRLashReceiver extends BroadcastReceiver {
    /**
     * Copies args[0] into a new StringBuilder and passes it to AppHelpers.appendDecoded with two
     * byte arrays, a null and 0. An empty args array throws ArrayIndexOutOfBoundsException before
     * the helper is reached.
     */
    public static void aerialElectrician(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendDecoded(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    /**
     * Runs AppHelpers.processWithContext first; the decoded string is printed only if that helper
     * returns normally.
     */
    public static void allianceRub(String text, Context context) {
        AppHelpers.processWithContext(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Blocks the calling thread for 80934 ms, about 81 seconds. An interrupt ends the sleep early,
     * and the catch only fetches the main Looper and discards it, so the method still returns
     * normally.
     */
    public static void arbitrarySmuggling(String[] args) {
        try {
            Thread.sleep(80934L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses the same sleep-and-catch pattern as arbitrarySmuggling, with 17505 ms, about 17.5
     * seconds.
     */
    public static void ashoreTwin(String[] args) {
        try {
            Thread.sleep(17505L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The == test compares object references, not string contents, so it returns true only for the
     * very same String instance. Any other input falls through to whether Uri.parse gave a
     * non-null Uri.
     */
    public static boolean bleedRecreation(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Sets the action, stores the int 936 under a decoded extra key, then shows a toast whose
     * duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void blessExaminee(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 936);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Each comparison takes a fresh clock reading. For example, if the first reading is 1000 and
     * the second is also 1000, the first branch is skipped. A third reading of 1001 then fails the
     * equality test, so the else branch prints.
     */
    public static void bodilySurroundings() {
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
     * Forwards key and value, together with two byte arrays and the int 0, to
     * AppHelpers.putSharedPreference.
     */
    public static void bragSock(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, key, value);
    }

    /**
     * The same intent is passed to AppHelpers.putAndStartActivity twice, as the third and the last
     * argument, along with the decoded extra string.
     */
    public static void cellarRespective(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putAndStartActivity(new byte[]{}, new byte[]{}, intent,
                extra, context, intent);
    }

    public static void chairpersonCompensation(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putAndStartActivity(new byte[]{},
                new byte[]{}, intent, extra, context, intent);
    }

    /**
     * Returns 1,499,102 ms after the Unix epoch, just under 25 minutes past it.
     */
    public static Date championCatholic() {
        return new Date(1499102L);
    }

    public static void chewStrange() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns 2,961,358 ms after the epoch, about 49.4 minutes.
     */
    public static Date combativeArouse() {
        return new Date(2961358L);
    }

    public static void comprehensionDiscussion(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendDecoded(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers need no throws clause. The
     * method never returns normally.
     */
    public static void conservativeRider() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 4,247,002 ms after the epoch, about 70.8 minutes.
     */
    public static Date corporationArmament() {
        return new Date(4247002L);
    }

    public static void corruptCollege() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean dayAddict(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Follows the same steps as blessExaminee, with the extra value 869.
     */
    public static void debtorSeed(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 869);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void decisiveTranslator() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deedExcitement() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, a decoded property name, the range 0 to 1 and the long 97496 to
     * AppHelpers.animateFloatProperty.
     */
    public static void disputeCorrespondence(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 97496L);
    }

    /**
     * Sleeps for 90254 ms, about 90 seconds; an interrupt is absorbed by the catch.
     */
    public static void electronicLegislator(String[] args) {
        try {
            Thread.sleep(90254L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Compares AppHelpers.getThreshold() with the argument count. With a threshold of 3 and one
     * argument, it runs an empty 355-step loop; otherwise it only fetches the main Looper. Neither
     * branch yields a result.
     */
    public static void enrollmentStagnant(String[] args) {
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 355; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void exceedDemonstration(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, 0, key, value);
    }

    public static void exploitationThriller(String text, Context context) {
        AppHelpers.processWithContext(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same branch shape as enrollmentStagnant, with a 280-step loop.
     */
    public static void giserA(String[] args) {
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 280; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps for 64414 ms, about 64 seconds.
     */
    public static void grandchildrenProvoke(String[] args) {
        try {
            Thread.sleep(64414L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void heapHunt() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle holding 666 under a decoded key, then hands it and a second decoded
     * string to AppHelpers.dispatchBundle.
     */
    public static void honestyTame() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 666);
        AppHelpers.dispatchBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impromptuCarriage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void inhabitEducational(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void instructJar() {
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
     * Does the same forwarding to AppHelpers.putSharedPreference as bragSock.
     */
    public static void invitationConsolidation(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, key, value);
    }

    /**
     * Decodes a string and passes it, with two more byte arrays, to AppHelpers.consumeString.
     */
    public static void jewelleryRecede() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.consumeString(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Sets the drawable level to 32; a LevelListDrawable would show the item whose level range
     * covers 32.
     */
    public static void linearBomb(ImageView view) {
        view.setImageLevel(32);
    }

    /**
     * Returns 589,902 ms after the epoch, about 9.8 minutes.
     */
    public static Date lubricateIgnorance() {
        return new Date(589902L);
    }

    public static void nationGuideline() {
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
     * Uses the same threshold check as enrollmentStagnant, with a 529-step loop.
     */
    public static void northeasternBlush(String[] args) {
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 529; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Does the same as disputeCorrespondence with the long 38413.
     */
    public static void orbitGraze(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 38413L);
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void orientationGood(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void particularlyEcosystem(String text, Context context) {
        AppHelpers.processWithContext(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The reference equality here behaves as in bleedRecreation.
     */
    public static boolean partnerUltimately(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Inflates layout resource 2145 with no parent, so the returned root view is not attached to
     * any hierarchy.
     */
    public static View paveSociologist() {
        return LayoutInflater.from(null).inflate(2145, null);
    }

    public static void racialNil(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putAndStartActivity(new byte[]{}, new byte[]{}, intent,
                extra, context, intent);
    }

    public static void reachPen(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void slenderDisappear(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putAndStartActivity(new byte[]{}, new byte[]{}, intent,
                extra, context, intent);
    }

    /**
     * Returns 3,052,332 ms after the epoch, about 50.9 minutes.
     */
    public static Date stampReconcile() {
        return new Date(3052332L);
    }

    /**
     * Sets the drawable level to 61.
     */
    public static void sulfurPillow(ImageView view) {
        view.setImageLevel(61);
    }

    public static void sundayPlayground(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putAndStartActivity(new byte[]{},
                new byte[]{}, intent, extra, context, intent);
    }

    public static void suspensionSalmon() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.consumeString(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Follows the same steps as blessExaminee, with the extra value 776.
     */
    public static void swordMerchandise(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 776);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Uses the same threshold check as enrollmentStagnant, with a 663-step loop.
     */
    public static void tideSail(String[] args) {
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 663; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void triumphantWhether(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,
                0, key, value);
    }

    public static void unprecedentedApproximately(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Uses the same Bundle dispatch as honestyTame, storing 618.
     */
    public static void wellgbeingDecline() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 618);
        AppHelpers.dispatchBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void withoutDirectory() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The loop body is empty, so ten iterations leave no effect.
     */
    public static void beddingBusinessman() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void luckyIcon() {
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Runs 979 empty iterations and returns nothing.
     */
    public static void recruitLoosen() {
        for (int i = 0; i < 979; i++) {}
    }

    // Only reports the broadcast to Sensors Analytics.
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
