/*
 * Receives broadcasts and, in onReceive, only hands the receiver, context and intent to the
 * Sensors Data push auto-track helper. No static method here is called from onReceive or from
 * another method of the class. Those methods work alone on arguments the caller passes in: they
 * set decoded text and click listeners on TextViews, inflate layouts by numeric id, stamp intents
 * with an action and an int extra, pass strings to AppHelpers, test strings against Uri.parse,
 * block the thread, or return fixed Dates. The one constant is the only state the class holds.
 */
package com.weldaza.dedicaaconven.chessstitch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideOnClickLastRProcession;
import unnamed.HideViewClickListenerLastRProcession;
import unnamed.LastRReceiverProcessionClickListener;
import unnamed.LastRReceiverViewClickListener;
import unnamed.LastRReceiverViewHideClickListener;
import unnamed.XorStringDecoder;

public class LastRProcessionReceiver extends BroadcastReceiver {
    public static final int ZERO_FLAG = 0;

    /**
     * Inflates layout resource 3769 with a null root, so the returned view is the root of the
     * inflated layout and is not attached to any parent.
     */
    public static View accumulativeTobacco() {
        return LayoutInflater.from(null).inflate(3769, null);
    }

    /**
     * Each title or time setter only replaces the TextView's text with a string produced by
     * XorStringDecoder, leaving listeners, visibility and layout to the caller.
     */
    public static void nuclearVacation(TextView title1) {
        title1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void getCradle(TextView title2) {
        title2.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void customerMinus(TextView title3) {
        title3.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boatDeficit(TextView title4) {
        title4.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kitchenRidge(TextView time1) {
        time1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The description setters attach a shared singleton listener before setting text;
     * setOnClickListener replaces any earlier listener, so a view's click behaviour comes from
     * whichever of these setters ran on it last.
     */
    public static void lovelyTear(TextView description1) {
        description1.setOnClickListener(LastRReceiverViewHideClickListener.instance);
        description1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nominationBeast(TextView description2) {
        description2.setOnClickListener(HideViewClickListenerLastRProcession.INSTANCE);
        description2.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bloodSpecial(TextView description3) {
        description3.setOnClickListener(HideOnClickLastRProcession.INSTANCE);
        description3.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses LastRReceiverViewClickListener, a different listener class from the numbered
     * description setters.
     */
    public static void solutionHavoc(TextView description) {
        description.setOnClickListener(LastRReceiverViewClickListener.INSTANCE);
        description.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pretensePave(TextView description4) {
        description4.setOnClickListener(LastRReceiverProcessionClickListener.INSTANCE);
        description4.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once only when s is the very same String object as the decoded value, since
     * == compares references; otherwise the result is whether Uri.parse returned a non-null Uri.
     * twiceStaff, plowRocky and onionWarehouse have the same body.
     */
    public static boolean indigenousWarning(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Decodes a string and passes it, the context and the same intent object twice to
     * AppHelpers.dispatchIntent, so what happens next depends wholly on that helper.
     */
    public static void jurisdictionAcademy(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void keenAnnoy(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Changes the caller's intent in place: its action is overwritten and the int 925 is put under
     * a decoded key, replacing any earlier value there. A short toast follows, since duration 0 is
     * Toast.LENGTH_SHORT. The other intent methods differ only in the number, 50, 157, 162, 549 or
     * 181.
     */
    public static void insectAssortment(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 925);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Compares AppHelpers.currentCount() with the array length, so article must be non-null. Both
     * branches drop what they compute, so the call to currentCount is the only step with a
     * possible effect outside this method.
     */
    public static void mingleExcellent(String[] article) {
        if (AppHelpers.currentCount() > article.length) {
            Thread.currentThread();
            for (int i = 0; i < 935; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes s and s1 on to AppHelpers.savePreference with the int 0; how and where the pair is
     * stored is decided by that helper.
     */
    public static void highgtechSaving(String s, String s1, Context context) {
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Blocks the calling thread for 39477 ms, about 39.5 seconds. If the thread is interrupted,
     * the exception is caught and the method returns early, and because Thread.sleep clears the
     * interrupt flag before throwing, the caller no longer sees it.
     */
    public static void installationCompliance(String[] s) {
        try {
            Thread.sleep(39477L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void earthExcellence() {
        for (int i = 0; i < 184; i++) {}
    }

    /**
     * Same call shape as highgtechSaving, with an image URL and an article id as the pair;
     * giseIncrease, lidTelling and inhibitFable repeat it.
     */
    public static void volcanicOverstate(String stockImageUrl, String articleId, Context context) {
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, context, 0, stockImageUrl, articleId);
    }

    public static void motherlyCommendation(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void excerptCompromise(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 157);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Asks AppHelpers.animateProperty to run a property, named by a decoded string, from 0 to 1
     * over 16906 ms on a null target; the array argument is not read.
     */
    public static void eatEvasion(String[] s) {
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 16906L);
    }

    public static void mouldVehicle(String[] s) {
        if (AppHelpers.currentCount() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 667; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * s[0] seeds the builder, so s must hold at least one element or an
     * ArrayIndexOutOfBoundsException is thrown. The builder is dropped after appendDecoded
     * returns.
     */
    public static void mergerAcknowledge(String[] s) {
        StringBuilder builder = new StringBuilder().append(s[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void giseMotel(String[] s) {
        if (AppHelpers.currentCount() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 463; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints a decoded string to standard output; the array argument is not read.
     */
    public static void canteenEndurance(String[] s) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jargonUrgent(String[] s) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first branch runs only if the wall clock steps backwards between the two reads, the
     * second only if both reads fall in the same millisecond, and the third otherwise. Each branch
     * prints its own decoded message.
     */
    public static void absenceControversial() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void olympicsAvert(String[] s) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * AppHelpers.handleString receives the string and context before the decoded line is printed,
     * so any failure in that helper stops the print.
     */
    public static void sustainPessimistic(String s, Context applicationContext) {
        AppHelpers.handleString(s, applicationContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complexAtrocious(String[] s) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void affixTraining() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void alloyMasterpiece() {
        for (int i = 0; i < 717; i++) {}
    }

    /**
     * Always ends in an unchecked throw. The checked Exception is caught and wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers find the decoded message
     * on the cause.
     */
    public static void organicStainless() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as installationCompliance with 16388 ms, about 16.4 seconds.
     */
    public static void alternatelyDrunkard(String[] b) {
        try {
            Thread.sleep(16388L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void assassinInstrumental(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 162);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fateView(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 549);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void proofreadSoap(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 181);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same pattern with 42194 ms, about 42.2 seconds.
     */
    public static void biologicalBusy(String[] b) {
        try {
            Thread.sleep(42194L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean onionWarehouse(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void giseIncrease(String stockImageUrl, String articleId, Context context) {
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, context, 0, stockImageUrl, articleId);
    }

    /**
     * Same as eatEvasion but over 89016 ms, about 89 seconds.
     */
    public static void spectrumHimself(String[] b) {
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 89016L);
    }

    public static void lidTelling(String stockImageUrl, String articleId, Context context) {
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, context, 0, stockImageUrl, articleId);
    }

    public static void evaporateHierarchical(String stockImageUrl, Context context) {
        AppHelpers.handleString(stockImageUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inhibitFable(String stockImageUrl, String articleId, Context context) {
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, context, 0, stockImageUrl, articleId);
    }

    public static void irrationalCrash() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void renderingFusion() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two steps as sustainPessimistic, applied to an image URL string.
     */
    public static void infrastructureComplication(String stockImageUrl, Context context) {
        AppHelpers.handleString(stockImageUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void phonePeriodic(String[] s) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same dispatch shape as jurisdictionAcademy and keenAnnoy.
     */
    public static void landscapeInstitution(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Inflates layout resource 3103 the same way as accumulativeTobacco.
     */
    public static View tinyCompany() {
        return LayoutInflater.from(null).inflate(3103, null);
    }

    /**
     * The main looper is fetched and dropped, so only the print has an effect.
     */
    public static void scarMeans() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handicapImpact() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same count check as mingleExcellent; b must be non-null because b.length is read.
     */
    public static void oneWeary(String[] b) {
        if (AppHelpers.currentCount() > b.length) {
            Thread.currentThread();
            for (int i = 0; i < 860; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 5335077 ms after the Unix epoch, about 88.9 minutes in. Each call builds
     * a fresh instance, so a caller may change it without affecting later calls.
     */
    public static Date pipeMankind() {
        return new Date(5335077L);
    }

    public static boolean twiceStaff(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean plowRocky(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * 4123837 ms after the epoch is about 68.7 minutes.
     */
    public static Date carrierMaterialist() {
        return new Date(4123837L);
    }

    /**
     * 4487729 ms after the epoch is about 74.8 minutes.
     */
    public static Date federalYoghurt() {
        return new Date(4487729L);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The only work done on delivery: nothing is read from the intent and no static method of
        // this class runs.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
