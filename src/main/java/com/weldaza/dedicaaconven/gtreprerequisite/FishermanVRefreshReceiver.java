/*
 * Receives broadcasts only to pass them to PushAutoTrackHelper, and carries a set of static
 * helpers that neither the receiver nor each other calls. The helpers come in small groups that
 * repeat one pattern with different constants: starting intents via AppHelpers, tagging intents
 * and showing a toast, setting image levels, filling bundles, setting up text views, printing,
 * throwing, animating, checking strings and inflating layouts. None of the methods reads or writes
 * a field of this class, so no call order is needed between them; any shared state lives in
 * AppHelpers or the listener singletons.
 */
package com.weldaza.dedicaaconven.gtreprerequisite;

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
import unnamed.GlossaryTieClickListener;
import unnamed.PanoramicCityClickListener;
import unnamed.ShoppingSavageClickListener;
import unnamed.XorStringDecoder;

public class FishermanVRefreshReceiver extends BroadcastReceiver {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Nothing else happens on receipt: the intent is not read here and none of the static helpers
     * below is called.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Lets the analytics SDK track push broadcasts.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    /**
     * Gets a class name from XorStringDecoder.decode and hands it to AppHelpers.putExtraAndStart
     * with the same intent passed twice; how the extra is added and what is started is decided by
     * that helper.
     */
    public static void scrapePuzzle(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{}
        );
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    /**
     * Same steps as scrapePuzzle; only the method name differs.
     */
    public static void whereasConsumption(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{}
        );
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    /**
     * Same steps as scrapePuzzle, with its own decoded class name.
     */
    public static void begFertile(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{}
        );
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    /**
     * Changes the caller's own Intent object: its action is replaced and an int extra of 735 is
     * added under a decoded key, so the caller sees both changes after return. It then shows a
     * short toast with a decoded message.
     */
    public static void cabinInvalid(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}
        ));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 735);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as cabinInvalid, but the int extra stored is 82.
     */
    public static void labMould(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}
        ));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 82);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as scrapePuzzle, split over two lines.
     */
    public static void radiationStudio(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{}
        );
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, className, context, intent);
    }

    public static void bibliographyUtmost(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{}
        );
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, className, context, intent);
    }

    /**
     * The bundle is local and never returned, so its only use is the call to
     * AppHelpers.putClassLoaderName with a decoded name; any lasting effect comes from that
     * helper.
     */
    public static void underlieTutorial() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 307);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Same steps as cabinInvalid, with the int extra 358.
     */
    public static void miracleTechnician(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}
        ));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 358);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the level of the view's drawable; a level-aware drawable such as a LevelListDrawable
     * picks the item whose range contains 94.
     */
    public static void whipCelebrity(ImageView iv) {
        iv.setImageLevel(94);
    }

    public static void fatherlyMetric(ImageView iv) {
        iv.setImageLevel(5);
    }

    public static void assassinVariety(ImageView iv) {
        iv.setImageLevel(36);
    }


    public static void coherenceDreamy(ImageView iv) {
        iv.setImageLevel(81);
    }

    public static void shrinkDeficiency(ImageView iv) {
        iv.setImageLevel(74);
    }

    /**
     * Compares AppHelpers.zeroListSize() with the array length; a null array throws
     * NullPointerException at the length read. If the size were 3 and the array had 2 entries, the
     * counter would run from 0 up to 636 and the method would return; otherwise it fetches the
     * main looper and discards it. Nothing is returned either way.
     */
    public static void consultativeMinister(String[] xorKeyDataReceiver) {
        int num = 0;
        if (AppHelpers.zeroListSize() > xorKeyDataReceiver.length) {
            Thread.currentThread();
            while (num < 636) {
                num += 1;
            }
            return;
        }
        Looper.getMainLooper();
        return;
    }

    /**
     * Same branch as consultativeMinister, but the counting loop stops at 717.
     */
    public static void prayerWreckage(String[] xorKeyDataReceiver) {
        int num;
        num = 0;

            if (AppHelpers.zeroListSize() > xorKeyDataReceiver.length) {
                Thread.currentThread();
                while (num < 717) {
                    num += 1;
                }
                return;
            }
            Looper.getMainLooper();
            return;

    }

    /**
     * Same test as the two methods above, using an if/else instead of early returns; the loop
     * counts to 199 and produces no value.
     */
    public static void willingnessMercy(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 199; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs an empty loop 467 times and returns nothing.
     */
    public static void voiceEpoch() {
        for (int i = 0; i < 467; i++) {}
    }

    /**
     * Same steps as underlieTutorial with the int 835.
     */
    public static void attributeConfirmation() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 835);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void correctConstitution() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 660);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prettyDisaster() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 122);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException; a null first element
     * is appended as the text "null". The builder is then passed to AppHelpers.appendToBuilder
     * along with null and 0, and is not kept afterwards.
     */
    public static void cradlePraise(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    /**
     * Same steps as cradlePraise.
     */
    public static void dinosaurTunnel(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void mediaProminent(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void muchScenery(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void thrillerMechanism(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void treatmentRain(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    /**
     * The main looper is fetched and discarded; the only visible output is the decoded string
     * printed to standard output.
     */
    public static void criticizeCoordinate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hillConditioner() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mergerOverwhelm() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void storageRain() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes s and the context to AppHelpers.applyToContext first, then prints a decoded string;
     * the print happens only if that call returns normally.
     */
    public static void drugGise(String s, Context context) {
        AppHelpers.applyToContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void permeateArrest(String s, Context context) {
        AppHelpers.applyToContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void toolTouch(String s, Context context) {
        AppHelpers.applyToContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Assigns the shared GlossaryTieClickListener.INSTANCE, so every view set up here shares one
     * listener object; then sets a decoded text.
     */
    public static void glossaryTie(TextView view) {
        view.setOnClickListener(GlossaryTieClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void panoramicCity(TextView view) {
        view.setOnClickListener(PanoramicCityClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shoppingSavage(TextView view) {
        view.setOnClickListener(ShoppingSavageClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Only sets text; unlike the three methods above, no click listener is attached.
     */
    public static void plasticCross(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void techPredict(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public static void gtreSuspicious() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outstandingRed() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shrugEven() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ss argument is not read; AppHelpers.startFloatAnimation receives a null target, a
     * decoded string, the range 0.0 to 1.0 and the long 53229.
     */
    public static void harshHit(String[] ss) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 53229L);
    }

    /**
     * Same call as harshHit with 26098 in place of 53229.
     */
    public static void historyCalm(String[] ss) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 26098L);
    }

    public static void honestyRally(String[] ss) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 14502L);
    }

    public static void portionHonourable(String[] ss) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 32941L);
    }

    /**
     * The ss argument is not read; only a decoded string is printed.
     */
    public static void headPenetration(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void retellEliminate(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void salvageBelief(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void solidListener(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Decodes one string and passes it, with two byte arrays, to AppHelpers.processEncoded; any
     * result of that call is discarded.
     */
    public static void institutionalIllusion() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processEncoded(new byte[]{}, new byte[]{}, s);
    }

    public static void vergeTransmission() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.processEncoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Forwards the context, a fixed 0 and both strings, in that order, to
     * AppHelpers.processStrings.
     */
    public static void moralityGate(String s, String s1, Context context) {
        AppHelpers.processStrings(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    /**
     * Returns a new Date each call for the fixed instant 3324151 milliseconds after the epoch, so
     * a caller changing its copy does not affect later calls.
     */
    public static Date luxuryPretend() {
        return new Date(3324151L);
    }

    /**
     * The == test compares object identity, not contents, so the early true needs s to be the very
     * object returned by decode; otherwise the answer is whether Uri.parse gives a non-null Uri.
     */
    public static boolean pharmaceuticalSingular(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same checks as pharmaceuticalSingular.
     */
    public static boolean quarterMoral(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean solitudeSubstitute(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Inflates layout resource 9448 with a null parent, so the returned View is the layout's root
     * and is not attached to any view tree.
     */
    public static View quickGasoline() {
        return LayoutInflater.from(null).inflate(9448, null);
    }

    /**
     * Same as quickGasoline with resource 6156.
     */
    public static View thresholdElbow() {
        return LayoutInflater.from(null).inflate(6156, null);
    }

    public static View useGise() {
        return LayoutInflater.from(null).inflate(1671, null);
    }
}
