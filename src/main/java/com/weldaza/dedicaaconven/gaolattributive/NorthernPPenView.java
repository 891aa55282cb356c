/*
 * Gathers static helpers on a custom View whose drawing adds nothing to the base View. The helpers
 * stand alone: none reads or writes a field, and none calls another, so they can be called in any
 * order. Most of them build a string through XorStringDecoder and hand it to a sink such as
 * System.out, a TextView, an Intent, a Bundle, a Toast or an AppHelpers method. Others compare
 * clock readings, block the thread with Thread.sleep, run empty loops, set ImageView levels or
 * inflate layouts by numeric resource id.
 */
package com.weldaza.dedicaaconven.gaolattributive;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class NorthernPPenView extends View {

    /**
     * Two-argument form is the one LayoutInflater calls when the view is declared in an XML
     * layout, so the attributes reach View.
     */
    public NorthernPPenView(Context context, AttributeSet attributeSets) {
        super(context, attributeSets);
    }

    /**
     * For creating the view in code, where no XML attributes exist.
     */
    public NorthernPPenView(Context context) {
        super(context);
    }

    /**
     * Delegates only to super, so the view paints nothing beyond what View.draw already draws for
     * it, such as its background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 553 under a
     * decoded key, then shows a Toast; the final 0 equals Toast.LENGTH_SHORT.
     */
    public static void screwHeir(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 553);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Replaces the TextView's whole text with the decoded string; the view must be non-null.
     */
    public static void trivialAd(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as screwHeir, but with 689 as the extra.
     */
    public static void setAdvance(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 689);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Inflates resource id 6261 with no parent, so the root's layout params from XML are not
     * applied and the returned view is not attached to any hierarchy.
     */
    public static View melodiousPleasing() {
        return LayoutInflater.from(null).inflate(6261, null);
    }

    public static void contemplativeCatastrophic(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alludeHumour(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hallAbsolute(String[] ss) {
        // Reads ss[0], so the array must hold at least one element or the call throws
        // ArrayIndexOutOfBoundsException before the toast helper runs.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The == test compares references, so it returns true only when s is the very object the
     * decode call returns; in every other case the result is whether Uri.parse yields a non-null
     * Uri.
     */
    public static boolean reassurePlausible(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * The clock is read once here and again in each comparison. The first branch runs only if the
     * clock steps back between reads, the second if both reads fall in the same millisecond, else
     * the third; e.g. a stored 1000 and a later read of 1001 reach the last print.
     */
    public static void respondentNovelty() {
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
     * The Bundle is local and not returned, so it leaves this method only through the
     * putClassLoaderName call, after the int 757 is stored under a decoded key.
     */
    public static void terminationInfringe() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 757);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View divineNominal() {
        return LayoutInflater.from(null).inflate(7255, null);
    }

    /**
     * Same three-way clock comparison as respondentNovelty.
     */
    public static void gasolineSynonym() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void kneelFury(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean urgencyMalpractice(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Sets the drawable level to 53; a level-list drawable picks its item by this value, while
     * clip and scale drawables read it on a 0 to 10000 scale.
     */
    public static void scaleAdequately(ImageView view) {
        view.setImageLevel(53);
    }

    public static void obligeRubber() {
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
     * Counts from 0 to 573 with an empty body, so the method returns with no state changed.
     */
    public static void pasteOppress() {
        for (int i = 0; i < 574; i++) {
        }
    }

    public static void strategyAuditing() {
        for (int i = 0; i < 792; i++) {
        }
    }

    public static void startleShowy() {
        for (int i = 0; i < 470; i++) {
        }
    }

    /**
     * processWithContext runs before the decoded line is printed, so if it throws, nothing is
     * printed.
     */
    public static void additionSyndrome(String s, Context context) {
        AppHelpers.processWithContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes null, the decoded string, the pair 0.0 and 1.0, and 82416 to applyValues; nothing is
     * returned.
     */
    public static void ageFrost(String[] ss) {
        AppHelpers.applyValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 82416L);
    }

    /**
     * The same Intent is passed twice, both as the third and last argument, together with the
     * decoded string and the context.
     */
    public static void allowElectorate(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void anxietySituate() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 523);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beliefAxe(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bindExemption(String[] ss) {
        AppHelpers.applyValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 37456L);
    }

    public static View bragNutrition() {
        return LayoutInflater.from(null).inflate(6771, null);
    }

    public static boolean canSatisfy(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Identical in steps to allowElectorate.
     */
    public static void climatePurple(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void converseWith() {
        // The main Looper is fetched and its result discarded, so this line neither waits nor
        // posts work.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void criminalArrangement() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 177);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crumbleGise(String s, Context context) {
        AppHelpers.processWithContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Branches on AppHelpers.getCount() against the array length; e.g. a count of 5 with three
     * elements runs the 104-step empty loop, while five or more elements take the else branch. ss
     * must be non-null.
     */
    public static void discoverOrnamental(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 104; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date set 5,854,423 ms after the epoch, so every call gives a separate but
     * equal object.
     */
    public static Date dwellFollow() {
        return new Date(5854423L);
    }

    /**
     * Blocks the calling thread for 96,603 ms, about 96.6 seconds; an interrupt ends the sleep
     * early and is handled by the catch, which only fetches the main Looper, so no exception
     * reaches the caller.
     */
    public static void ecologicalRecur(String[] ss) {
        try {
            Thread.sleep(96603L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void educationArguable() {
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
     * Same as ecologicalRecur with a 71,003 ms sleep.
     */
    public static void feedbackFamous(String[] ss) {
        try {
            Thread.sleep(71003L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branching as discoverOrnamental, with a 66-step loop.
     */
    public static void giseMiracle(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 66; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The decoded string is passed along with two byte arrays to splitByDecoded, and whatever it
     * returns is dropped.
     */
    public static void graciousRepresentative() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void hidePostpone() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humblyContrast() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void iconVisionary(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as ecologicalRecur with a 72,522 ms sleep.
     */
    public static void indebtedCoverage(String[] ss) {
        try {
            Thread.sleep(72522L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void jerkWood() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void miniatureBee() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Sets drawable level 37; see scaleAdequately for how levels are read.
     */
    public static void mockBible(ImageView view) {
        view.setImageLevel(37);
    }

    /**
     * Hands the context, the int 0 and both strings, s then s1, to putSharedPreference; nothing is
     * returned.
     */
    public static void muchSilver(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Same as ecologicalRecur with a 44,521 ms sleep.
     */
    public static void oxygenEthics(String[] ss) {
        try {
            Thread.sleep(44521L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 29.
     */
    public static void patPresent(ImageView view) {
        view.setImageLevel(29);
    }

    /**
     * Inflates resource id 7751 without a parent, as in melodiousPleasing.
     */
    public static View plagueCivilization() {
        return LayoutInflater.from(null).inflate(7751, null);
    }

    public static void pregnancySaying() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void preoccupyPreparatory(String s, Context context) {
        AppHelpers.processWithContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as terminationInfringe, storing 422.
     */
    public static void protestOuting() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 422);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as ecologicalRecur with a 31,960 ms sleep.
     */
    public static void roleExciting(String[] ss) {
        try {
            Thread.sleep(31960L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Throws a checked Exception carrying the decoded message and wraps it in the catch as a
     * RuntimeException with that exception as its cause, so callers get an unchecked error and
     * need no throws clause.
     */
    public static void rugLearn() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salmonShameless() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void specializeDreadful(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical in steps to allowElectorate.
     */
    public static void thenPulse(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void toilProsecute() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Identical in steps to muchSilver.
     */
    public static void usageRuling(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void weekdayParenting() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

}
