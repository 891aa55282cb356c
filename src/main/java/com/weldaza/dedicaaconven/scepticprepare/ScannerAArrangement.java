/*
 * Holds independent static helpers with no fields or shared state, so they can be called in any
 * order. Each one passes its arguments on to AppHelpers (storing a preference, starting an intent,
 * playing audio, animating a property, showing a toast), writes text or an image level to a view
 * it is given, fills an Intent or Bundle with decoded keys and fixed ints, or returns a Date built
 * from a fixed millisecond count. Every string literal comes from XorStringDecoder.decode applied
 * to the two byte arrays at the call site.
 */
package com.weldaza.dedicaaconven.scepticprepare;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ListenerHolder;

public class ScannerAArrangement {
    /**
     * Inflates layout resource 6784 and returns its root view. The root argument is null, so the
     * inflated view is not attached to any parent.
     */
    public static View abundantSlight() {
        return LayoutInflater.from(null).inflate(6784, null);
    }

    /**
     * Passes x, y, the context and the int 0 straight to AppHelpers.putSharedPreference.
     * mealTruth, recyclablePrecision, slideSky and subjectConstant make the same call, so a change
     * to how preferences are written has to be repeated in all five.
     */
    public static void brutalityGreet(String x, String y, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, x, y);
    }

    public static void cathedralDeletion(TextView newv) {
        newv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Date is built on each call, so a caller can mutate it without affecting other callers.
     * The argument counts milliseconds after the epoch: 1326312 ms is about 22 minutes.
     */
    public static java.util.Date compensatoryEmpress() {
        return new java.util.Date(1326312);
    }

    /**
     * The decoded string and the caller's intent are passed to putExtraAndStart, with the intent
     * given twice. indictDespatch and thankOutput repeat this call.
     */
    public static void conclusionStall(Context c, Intent i) {
        String code = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, code, c, i);
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and wrapped, so
     * callers get an unchecked RuntimeException whose cause carries the decoded message.
     * familiarInitiative and implementationEnlarge behave the same way.
     */
    public static void consensusBetter() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The decoded line is printed only after playUriAudio returns normally. An exception from that
     * call skips the print.
     */
    public static void cosmeticVolcanic(String h, Context c) {
        AppHelpers.playUriAudio(h, c);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * r must be non-null and have at least one element, or r[0] throws. If r[0] is null, append
     * adds the four characters "null".
     */
    public static void counselAmount(String[] r) {
        StringBuilder g = new StringBuilder().append(r[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, g, null, 0);
    }

    /**
     * The Bundle exists only inside this call. The int 698 is stored under the decoded key before
     * the bundle goes to putClassLoaderName.
     */
    public static void damageMurmur() {
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 698);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read twice. The first branch runs only if the wall clock moves backwards
     * between the reads. The second runs when both reads fall in the same millisecond, for example
     * d=1000 and a second read of 1000. Any later reading takes the third branch.
     */
    public static void dealEntrance() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void decimalTime(TextView newv) {
        newv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array r is not read. AppHelpers.animateFloatProperty gets a null target, a decoded
     * property name, values from 0.0 to 1.0, and 40617 as its last argument.
     */
    public static void destinedFlirtation(String[] r) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 40617);
    }

    public static void dwellerRepel(String[] r) {
        StringBuilder g = new StringBuilder().append(r[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, g, null, 0);
    }

    public static void emigrateProvided(TextView newv) {
        newv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * l must be non-null because its length is read. When AppHelpers.zeroListSize() is larger than
     * l.length, the loop counts t from 0 to 407 and touches no state. Otherwise the main looper is
     * fetched and its value is discarded.
     */
    public static void encouragingTwelfth(String[] l) {
        if (AppHelpers.zeroListSize() > l.length) {
            Thread.currentThread();
            for (int t = 0; t < 408; t++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The listener is attached before the text is set. It is read from the static field
     * ListenerHolder.clickListener at call time, so views passed in different calls share whatever
     * instance that field holds then.
     */
    public static void exampleLate(TextView newv) {
        newv.setOnClickListener(ListenerHolder.clickListener);
        newv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exploitIdiom(String h, Context c) {
        AppHelpers.playUriAudio(h, c);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void familiarInitiative() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true when w is the same reference as the decoded string. Otherwise it returns
     * whether Uri.parse produced a non-null Uri. plugDestined and propPrestige repeat this test.
     */
    public static boolean fluidRadical(String w) {
        if ((w == XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return (android.net.Uri.parse(w) != null);
    }

    public static void gladPredictable() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Blocks the calling thread for 43213 ms, about 43 seconds. If the sleep throws, for example
     * on interrupt, the exception is swallowed and only the main looper is fetched, so the caller
     * never sees the failure.
     */
    public static void gradeSpokesperson(String[] x) {
        try {
            Thread.sleep(43213);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * On a level-list drawable, the level chooses which item is drawn. This method sets level 16;
     * layoffComplain, leafArmy and presentNudity set 39, 73 and 78.
     */
    public static void habitualBrag(ImageView newv) {
        newv.setImageLevel(16);
    }

    public static java.util.Date headlineWellgoff() {
        return new java.util.Date(1284163);
    }

    public static void hierarchyTechnological() {
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 79);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void implementationEnlarge() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void indictDespatch(Context c, Intent i) {
        String code = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, code, c, i);
    }

    public static java.util.Date jealousyPastime() {
        return new java.util.Date(1155666);
    }

    public static void layoffComplain(ImageView newv) {
        newv.setImageLevel(39);
    }

    /**
     * Changes the caller's Intent in place: the action is replaced and an int extra of 366 goes
     * under the decoded key. A toast follows with duration 0, which is Toast.LENGTH_SHORT.
     * smashDubious, stoopProtein, understandBurst and volumeAnnual differ only in the int they
     * store.
     */
    public static void layoffOutput(Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 366);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void leafArmy(ImageView newv) {
        newv.setImageLevel(73);
    }

    /**
     * Like gradeSpokesperson, but the wait is 27584 ms, about 27.6 seconds.
     */
    public static void massageNetworking(String[] j) {
        try {
            Thread.sleep(27584);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static java.util.Date mathsMilitancy() {
        return new java.util.Date(9148945);
    }

    /**
     * The looper returned here is not kept, so the only visible effect is the printed line.
     */
    public static void maximizeEradication() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mealTruth(String x, String y, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, x, y);
    }

    public static void nomineeRobotic(String[] g) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 49023);
    }

    public static void outSensible(String h, Context c) {
        AppHelpers.playUriAudio(h, c);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array t is not read; the method prints one decoded line. proficiencyLeap does the same.
     */
    public static void pizzaActually(String[] t) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean plugDestined(String w) {
        if ((w == XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return (android.net.Uri.parse(w) != null);
    }

    public static void practitionerDust(String h, Context c) {
        AppHelpers.playUriAudio(h, c);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void presentDetermination() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void presentNudity(ImageView newv) {
        newv.setImageLevel(78);
    }

    public static void proficiencyLeap(String[] y) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as abundantSlight, but with layout resource 836.
     */
    public static View promoteAspect() {
        return LayoutInflater.from(null).inflate(836, null);
    }

    public static boolean propPrestige(String w) {
        if ((w == XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return (android.net.Uri.parse(w) != null);
    }

    /**
     * Follows the same three-way clock comparison as dealEntrance, gladPredictable and
     * presentDetermination.
     */
    public static void ragingMinus() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void recyclablePrecision(String x, String y, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, x, y);
    }

    /**
     * Follows the same rule as encouragingTwelfth, but the loop runs 652 times and p must be
     * non-null.
     */
    public static void roughlyContemplation(String[] p) {
        if (AppHelpers.zeroListSize() > p.length) {
            Thread.currentThread();
            for (int n = 0; n < 652; n++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void slideSky(String x, String y, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, x, y);
    }

    public static void smashDubious(Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 793);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void stoopProtein(Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 832);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void subjectConstant(String x, String y, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, x, y);
    }

    public static void thankOutput(Context c, Intent i) {
        String code = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, code, c, i);
    }

    public static void understandBurst(Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 805);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void unitySteer() {
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 703);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The fixed offset is 1618318 ms, about 27 minutes after the epoch. A new Date is returned on
     * each call.
     */
    public static java.util.Date veteranAnalyst() {
        return new java.util.Date(1618318);
    }

    public static void vividInvestigator(String h, Context c) {
        AppHelpers.playUriAudio(h, c);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void volumeAnnual(Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 394);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Replaces any text already on the view. decimalTime, emigrateProvided and cathedralDeletion
     * do the same with their own decoded strings.
     */
    public static void washingEnsure(TextView newv) {
        newv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop runs 533 iterations, from 0 to 532, and writes nothing outside itself. witDryer
     * does the same for 902 iterations.
     */
    public static void mountCook() {
        for (int l = 0; l < 533; l++) {
        }
    }

    public static void witDryer() {
        for (int j = 0; j < 902; j++) {
        }
    }
}
