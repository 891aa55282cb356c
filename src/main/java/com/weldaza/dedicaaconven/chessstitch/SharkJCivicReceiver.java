/*
 * A broadcast receiver that passes each received broadcast to the Sensors Data analytics SDK's
 * PushAutoTrackHelper. It also holds a set of static helpers that work independently of one
 * another and of the receiver. Some fill a Bundle or Intent with a fixed int. Some set text, a
 * click listener or an image level on a view. Some return Dates a fixed number of milliseconds
 * after the epoch, and some sleep, spin or throw. No method keeps state between calls, and the
 * only field is a constant.
 */
package com.weldaza.dedicaaconven.chessstitch;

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

import unnamed.AmmunitionClickListener;
import unnamed.AppHelpers;
import unnamed.ControversialClickListener;
import unnamed.ModeratorClickListener;
import unnamed.SmoggyClickListener;
import unnamed.XorStringDecoder;

public class SharkJCivicReceiver extends BroadcastReceiver {
    public static final int DEFAULT_CODE = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Hands the receiver, context and intent to the analytics helper. The receiver does no
        // other handling of the broadcast.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    public static void chipExportation() {
        // The Bundle is local, so after the putInt of 801 it reaches only
        // AppHelpers.putClassLoaderName and is then dropped.
        Bundle mBundle = new Bundle();
        mBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 801);
        AppHelpers.putClassLoaderName(mBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pureWillingness() {
        String str1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str1);
    }

    /**
     * Both strings and the context go straight to AppHelpers.putSharedPreference with mode 0, so
     * what is stored depends entirely on that helper.
     */
    public static void laundryStressful(String s1, String s2, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s1,s2);
    }

    /**
     * The value is milliseconds after the epoch: 5852703 ms is 5852.703 s, or 1 h 37 min 32.703 s.
     * Each Date-returning method here makes a new instance, so callers may change it freely.
     */
    public static Date playgroundEthics() {
        return new Date(5852703L);
    }

    /**
     * The array argument is ignored, and only the decoded string is printed to standard output.
     */
    public static void outgoingDarken(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date mysteryOverwhelming() {
        return new Date(7129362L);
    }

    /**
     * Blocks the calling thread for 8274 ms, about 8.3 s. If the sleep is interrupted, the catch
     * fetches the main Looper and discards it, and the method returns early.
     */
    public static void embarrassProvincial(String[] ss) {
        try {
            Thread.sleep(8274L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing. Callers receive an unchecked RuntimeException whose cause is the
     * checked Exception carrying the decoded message.
     */
    public static void dinerSocial() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void aircraftGasoline(String[] ss) {
        // Reads ss[0], so ss must be non-null and non-empty or an exception is thrown. A null
        // element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date allCorrode() {
        return new Date(3899797L);
    }

    public static void amiableClear(ImageView view) {
        // Image levels select a state in level-aware drawables such as a LevelListDrawable, within
        // the range 0 to 10000.
        view.setImageLevel(90);
    }

    public static void ammunitionBadge(TextView view) {
        // The listener is set before the text, and both use the shared INSTANCE, so every view
        // wired here gets the same listener object.
        view.setOnClickListener(AmmunitionClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date arriveSubway() {
        return new Date(9342372L);
    }

    public static void beingStumble(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The intent is passed twice, along with the decoded string and the context, so the helper
        // sees the same object in both argument positions.
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void bridgeBeing(String[] ss) {
        // Passes no target, the decoded name, a 0 to 1 float range and a duration of 1545 to
        // AppHelpers.applyValues.
        AppHelpers.applyValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 1545L);
    }

    public static void bureauPeninsula(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date burialHunger() {
        return new Date(1672636L);
    }

    public static void certainlyBeneath(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void confrontSudden(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date conscienceEver() {
        return new Date(4188130L);
    }

    public static void controversialHitherto(TextView view) {
        view.setOnClickListener(ControversialClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void correlateAngry(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cubMedia(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dependentElapse(ImageView view) {
        view.setImageLevel(29);
    }

    public static void desirabilityThermal(String s, Context context) {
        // The input string and context go to AppHelpers.processString first, and only then is the
        // decoded text printed.
        AppHelpers.processString(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dissentSpecialization(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void equalTouch(String s, Context context) {
        AppHelpers.processString(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void equalityGrateful(String s, Context context) {
        AppHelpers.processString(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fogInspection(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean geneInauguration(String s) {
        // This compares references, not contents, so only the very same String instance that
        // decode returns takes the early true.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri for any non-null string, so any non-null s that misses the
        // reference check still yields true.
        return Uri.parse(s) != null;
    }

    public static void grindCriticize() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void hardenPreferable() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View hastyClaw() {
        // Inflates layout id 8753 with no parent view, so the caller must attach the returned View
        // itself.
        return LayoutInflater.from(null).inflate(8753, null);
    }

    public static void headLay() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void heapIdiom(String[] ss) {
        // Compares the helper's threshold with the array length; ss must be non-null. With a
        // threshold of 5 and three elements, 5 > 3 takes the empty 664-step loop, otherwise the
        // main Looper is fetched and dropped.
        if (AppHelpers.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 664; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void heroismGuilty(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hindranceCorrespondent(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void invaderArbitrarily(ImageView view) {
        view.setImageLevel(72);
    }

    public static void knitSeize() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lubricateKey(String s, Context context) {
        AppHelpers.processString(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manipulateWorkout(String[] ss) {
        // Same split as heapIdiom, but the empty loop runs 368 times.
        if (AppHelpers.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 368; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void merchandiseSpill(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean ministerialImplementation(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void moderatorCord(TextView view) {
        view.setOnClickListener(ModeratorClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void percentageDurable(String[] ss) {
        try {
            // Sleeps about 55.5 s, so calling this on the main thread would stall the UI for that
            // long.
            Thread.sleep(55473L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void prerequisiteAugust(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quiteVoucher(String[] ss) {
        try {
            // Sleeps 67586 ms, about 67.6 s, and treats an interrupt the same way as the other
            // sleeping helpers.
            Thread.sleep(67586L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void railSetting() {
        try {
            // Always ends by throwing, like dinerSocial: the caller gets a RuntimeException
            // wrapping the checked Exception.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date readerFleet() {
        return new Date(6469873L);
    }

    public static void recommendIncidentally(ImageView view) {
        view.setImageLevel(1);
    }

    public static void remoteSpherical(ImageView view) {
        view.setImageLevel(2);
    }

    public static void smoggySpeedy(TextView view) {
        view.setOnClickListener(SmoggyClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void squadRough(Intent intent) {
        // Changes the caller's Intent in place, setting its action and an int extra of 792. It
        // then shows a toast with duration 0, which is Toast.LENGTH_SHORT.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 792);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void suicidalTrue(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 962);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void textileEnemy() {
        Bundle bundle = new Bundle();
        // Like chipExportation, but the int placed in the local Bundle is 163.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 163);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void unilateralTwice(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as squadRough, with an extra value of 522.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 522);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void westernViable(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as squadRough, with an extra value of 989.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 989);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View whisperPreview() {
        // Inflates layout id 2733 with no parent view; the caller must attach the result.
        return LayoutInflater.from(null).inflate(2733, null);
    }

    public static void ratingTangible() {
        // The loop body is empty, so the method only counts to 79 and has no other effect.
        for (int i = 0; i < 79; i++) {}
    }

    public static void widenRelation() {
        // An empty 967-step loop with no effect beyond the iterations.
        for (int i = 0; i < 967; i++) {}
    }
}
