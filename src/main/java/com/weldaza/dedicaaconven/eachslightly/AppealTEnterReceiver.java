/*
 * A broadcast receiver whose only runtime work is in onReceive, which passes every broadcast, with
 * its context and intent, to the push auto-track helper. The other members are static helpers that
 * touch no receiver state and never call one another, so they need no call order. Some build Date
 * objects from fixed millisecond counts, some block the thread or run empty counting loops, and
 * some set up views with shared click listener singletons. Others fill intents, bundles and
 * strings from XorStringDecoder and pass them to AppHelpers.
 */
package com.weldaza.dedicaaconven.eachslightly;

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
import unnamed.BothImperialistClickListener;
import unnamed.MergeClickListener;
import unnamed.HideOnClickAppealTEnterReceiverListener;

/**
 * Broadcast receiver that hands every received broadcast to the push auto-track helper.
 */
public class AppealTEnterReceiver extends BroadcastReceiver {

    /**
     * Assigned in the static block rather than at declaration, so it is not a compile-time
     * constant: other classes read the field at run time instead of having the value copied into
     * their code.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

    /**
     * Each call returns a new Date at a fixed millisecond offset from the epoch, so a caller may
     * change the returned object without affecting later calls. The other Date methods below work
     * the same way with their own counts.
     */
    public static Date alarmVariety() {
        return new Date(2442241L);
    }

    /**
     * Hands AppHelpers.animateFloat a null target, a decoded name, a 0-to-1 float range and a
     * fixed long of 23094. The other animateFloat helpers differ only in that long. The array
     * argument is never read.
     */
    public static void attachRadioactive(String[] ss) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 23094L);
    }

    public static View babyPrimitive() {
        return LayoutInflater.from(null).inflate(8911, null);
    }

    public static Date bankReal() {
        return new Date(6194549L);
    }

    /**
     * Blocks the calling thread for 56736 ms. Any exception thrown during the sleep, including an
     * interrupt, is caught, so the method always returns normally.
     */
    public static void boilerHive(String[] ss) {
        try {
            Thread.sleep(56736L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The listener is a single shared instance, so every view passed here gets the same object.
     * The view must be non-null, because setOnClickListener is called on it before anything else.
     */
    public static void bothImperialist(TextView view) {
        view.setOnClickListener(BothImperialistClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void buildingConfederation(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void burglaryBoomer(String[] ss) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 87977L);
    }

    public static View channelDense() {
        return LayoutInflater.from(null).inflate(5628, null);
    }

    public static void cloudyLength(String[] ss) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 58329L);
    }

    /**
     * Sets the drawable level to 34. This changes what level-aware drawables, such as a level list
     * or clip drawable, show on the view.
     */
    public static void consecutivePronoun(ImageView view) {
        view.setImageLevel(34);
    }

    /**
     * Decodes a string first and passes it to AppHelpers.handleEncoded together with two byte
     * arrays; troubleCarry does the same thing.
     */
    public static void cordDine() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleEncoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Compares a first clock reading with a second one. The second reading can be lower only if
     * the wall clock was set back between the two calls, and it is equal when both fall in the
     * same millisecond. Each branch prints its own decoded text.
     */
    public static void creepNightly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date deerObvious() {
        return new Date(774979L);
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 316, then shows
     * a short toast. Its value of 0 is Toast.LENGTH_SHORT.
     */
    public static void desolateWeak(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 316);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void dialogueHarmless(String[] ss) {
        try {
            Thread.sleep(67950L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is a checked Exception carrying the
     * decoded message, so a caller can get that text back through getCause().getMessage().
     */
    public static void disputableRepeat() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date evaluateGise() {
        return new Date(7511025L);
    }

    public static void explosionZip(TextView view) {
        view.setOnClickListener(HideOnClickAppealTEnterReceiverListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fillPrepare(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void heroicAide() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void howeverLivelihood(String[] ss) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 43018L);
    }

    /**
     * Builds a new Bundle holding one int, 752, under a decoded key, then passes it to
     * AppHelpers.logBundle with a second decoded string. insertionSpongy does the same with 345.
     */
    public static void influenceReproduce() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 752);
        AppHelpers.logBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void innovateHibernation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void insertionSpongy() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 345);
        AppHelpers.logBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings and the context to AppHelpers.handleMessagePair with a fixed int of 0,
     * ahead of the strings.
     */
    public static void leastBlast(String s, String s1, Context context) {
        AppHelpers.handleMessagePair(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void meaningAtmospheric(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 157);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mergeResemblance(TextView view) {
        view.setOnClickListener(MergeClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent is passed twice, once before the decoded string and once last. The six
     * methods below that call forwardIntent have the same body.
     */
    public static void monopolyPasture(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.forwardIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void neighbourReach() {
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
     * Runs AppHelpers.applyWithContext before printing, so if that call throws, nothing is
     * printed.
     */
    public static void organizationalScandal(String s, Context context) {
        AppHelpers.applyWithContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date ozonePracticality() {
        return new Date(3709174L);
    }

    public static void peckListener() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void permissionDull(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void queenAction(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void rashPrincess(String[] ss) {
        try {
            Thread.sleep(17357L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View redundantFeeling() {
        return LayoutInflater.from(null).inflate(1219, null);
    }

    public static void revengefulImage(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scornDigest(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.forwardIntent(new byte[]{}, new byte[]{},
                intent, s, context, intent);
    }

    /**
     * Uses ==, which compares object identity and not content. The early true happens only when
     * the decoder returns the very same String instance. In every other case, equal text included,
     * the result comes from Uri.parse.
     */
    public static boolean secretFeeling(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * ss must be non-null, because its length is read before either branch. With a threshold of 3
     * and an empty array, 3 > 0, so the 712-step loop runs. With three or more elements, the
     * main-looper branch is taken.
     */
    public static void sprawlDigestion(String[] ss) {
        if (AppHelpers.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 712; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void suitableWhole(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.forwardIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void tagDiscussion(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.forwardIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void takeoffQuery(String s, Context context) {
        AppHelpers.applyWithContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void tankerTunnel(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.forwardIntent(new byte[]{}, new byte[]{}, intent, s,
                context, intent);
    }

    /**
     * ss must hold at least one element; an empty array throws ArrayIndexOutOfBoundsException
     * before AppHelpers is reached. The builder starts with ss[0], and appendEncoded receives it
     * with a null and a 0.
     */
    public static void technicalInsulate(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendEncoded(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void telecommunicationsDetermined() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void troubleCarry() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleEncoded(new byte[]{}, new byte[]{}, s);
    }

    public static void underlieCall(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.forwardIntent(new byte[]{}, new byte[]{},
                intent, s, context, intent);
    }

    /**
     * Works like sprawlDigestion, but its loop has 184 steps. An array as long as the threshold or
     * longer takes the main-looper branch.
     */
    public static void vagueEraser(String[] ss) {
        if (AppHelpers.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 184; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void wolfTrunk(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.forwardIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    /**
     * Counts from 0 to 568 with an empty body. It changes no state and returns nothing. The other
     * loop-only methods below differ only in their bounds.
     */
    public static void alsoMovie() {
        for (int i = 0; i < 569; i++) {}
    }

    public static void approximationMingle() {
        for (int i = 0; i < 256; i++) {}
    }

    public static void arriveConstitution() {
        for (int i = 0; i < 599; i++) {}
    }

    public static void civilianScene() {
        for (int i = 0; i < 488; i++) {}
    }

    public static void everywhereCrop() {
        for (int i = 0; i < 541; i++) {}
    }

    public static void fireplaceSeventy() {
        for (int i = 0; i < 364; i++) {}
    }

    public static void moonImmigration() {
        for (int i = 0; i < 421; i++) {}
    }

    public static void nutritionPill() {
        for (int i = 0; i < 442; i++) {}
    }

    /**
     * The smallest of the loop bounds, 31 steps.
     */
    public static void placementBroke() {
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Runs on the main thread for each delivered broadcast. The receiver does no processing of its
     * own, so any effect of a broadcast comes from what the helper does with this receiver, the
     * context and the intent.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
