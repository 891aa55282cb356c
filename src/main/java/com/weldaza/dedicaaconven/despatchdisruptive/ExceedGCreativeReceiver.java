/*
 * Forwards every received broadcast, with its context and intent, to the Sensors Data
 * PushAutoTrackHelper and does nothing else on receipt. It also offers many static helpers that
 * each do one small step: passing strings, key/value pairs, bundles and intents to AppHelpers,
 * setting text, click listeners or image levels on views, printing, sleeping, or throwing. The
 * static methods keep no shared state and none calls another, so they can be called in any order.
 * Most take their string literals from XorStringDecoder.decode at each call.
 */
package com.weldaza.dedicaaconven.despatchdisruptive;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.CompetentClickListener;
import unnamed.ConnotationClickListener;
import unnamed.WillingClickListener;
import unnamed.WoollenClickListener;

public class ExceedGCreativeReceiver extends BroadcastReceiver {
    /**
     * Set in the static initializer rather than in its declaration, so it is not a compile-time
     * constant and other classes read it at run time instead of inlining the value.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Android creates manifest-declared receivers through a public no-argument constructor, so
     * this must stay public and parameterless.
     */
    public ExceedGCreativeReceiver() {
    }

    /**
     * Passes the caller's key and value through unchanged, with mode 0, to
     * AppHelpers.putSharedPreference; biochemistWorried, occurPaste and perSex do the same.
     */
    public static void airconditionerLuxurious(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Only args[0] is used, so args must hold at least one element; later elements are ignored.
     */
    public static void almostAdvice(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void apologizeOccasion(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    /**
     * Returns true early when text is the very same String object that decode returns, comparing
     * references rather than contents; any other input falls through to the Uri.parse check.
     */
    public static boolean articulationHeiress(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    /**
     * Hands the string to AppHelpers.playUriAudio first and prints only after that call returns.
     */
    public static void availabilityAutonomy(String play, Context context) {
        AppHelpers.playUriAudio(play, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void batterGloom(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void biochemistWorried(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * The same returned string is passed to splitByDecoded, and whatever that call returns is
     * dropped.
     */
    public static void breadCombative() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * The main looper is fetched and its value discarded before printing.
     */
    public static void cakeIllicit() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void capacityFurniture(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ceramicSulfur(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place by replacing its action and adding the int extra 485,
     * so the caller sees both changes afterwards.
     */
    public static void chamberBait(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 485);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout id 6929 with no parent view, so the returned view is not attached to any
     * hierarchy.
     */
    public static View cheekApple() {
        return LayoutInflater.from(null).inflate(6929, null);
    }

    public static void chemicalPresident(String play, Context context) {
        AppHelpers.playUriAudio(play, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates the float property named by the decoded string from 0 to 1 over 71044, with a null
     * target; philosophyOdd differs only in using 82241.
     */
    public static void choirAllegedly(String[] args) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 71044L);
    }

    /**
     * Builds a fresh Bundle holding one int, 438, under a decoded key, then hands it to
     * dispatchBundle together with a second decoded string.
     */
    public static void cockIncorporation() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 438);
        AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date fixed at 9351988 ms after the Unix epoch, so callers may change
     * it without affecting other callers.
     */
    public static Date complacentMight() {
        return new Date(9351988L);
    }

    /**
     * Always ends by throwing: the checked Exception is caught right away and rethrown wrapped in
     * a RuntimeException, so callers need no throws clause.
     */
    public static void cooperativeArmament() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void culminatePromise() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deliveryDestruction() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * The click listener is set before the text; each of the four methods of this shape attaches
     * its own shared listener INSTANCE.
     */
    public static void digitalCompetent(TextView view) {
        view.setOnClickListener(CompetentClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 31 chooses which drawable a level-aware drawable, such as a LevelListDrawable, shows;
     * prestigiousBrake sets 46.
     */
    public static void expresswayDuty(ImageView view) {
        view.setImageLevel(31);
    }

    public static void eyebrowRating(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice and prints one of three messages by comparing the reads: a first read
     * of 1000 and a second of 1000 picks the equal branch, while 1001 picks the last branch.
     */
    public static void fartherDeaf() {
        long currentTimeMillis = System.currentTimeMillis();
        // The earlier-than branch can only run if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void firstFarther(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static boolean giseSmelly(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void gleamSaving() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ideologyWilling(TextView view) {
        view.setOnClickListener(WillingClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void implicitKnotty() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inflictionKettle(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inspirationWell() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void kettleReason(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 86);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void literatureRoyal(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void merchantConnotation(TextView view) {
        view.setOnClickListener(ConnotationClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 39001 ms, so it must not run on the main thread; an
     * interruption ends the wait early and is answered only by fetching the main looper.
     */
    public static void mistakeAggregate(String[] args) {
        try {
            Thread.sleep(39001L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void obeseConcert() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void occurPaste(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void parkSpade(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perSex(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void philosophyOdd(String[] args) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 82241L);
    }

    public static void politicalStormy(String[] args) {
        try {
            Thread.sleep(66374L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void prestigiousBrake(ImageView view) {
        view.setImageLevel(46);
    }

    /**
     * Runs a 363-step empty loop only when AppHelpers.zeroListSize() is larger than args.length;
     * otherwise it just fetches the main looper.
     */
    public static void realizationKind(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 363; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void recedeMetabolism(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 423; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void renaissanceBandage(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 108);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The same intent is passed as both the target of putExtraAndStart and its last argument,
     * along with a decoded extra key and the context.
     */
    public static void retirementRegulatory(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static boolean scepticismTopple(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    /**
     * Same three-way clock comparison as fartherDeaf.
     */
    public static void secondghandSigh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void segregationFixation(String play, Context context) {
        AppHelpers.playUriAudio(play, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shameProtocol(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    /**
     * Blocks for 19909 ms; slaveStapler uses 43060 ms and politicalStormy 66374 ms, all with the
     * same interrupt handling.
     */
    public static void sisterAlthough(String[] args) {
        try {
            Thread.sleep(19909L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void slaveStapler(String[] args) {
        try {
            Thread.sleep(43060L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void starveConvince(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date each call, fixed at 9020257 ms after the Unix epoch.
     */
    public static Date surgeGuide() {
        return new Date(9020257L);
    }

    public static void toughTight(String play, Context context) {
        AppHelpers.playUriAudio(play, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void treatmentWoollen(TextView view) {
        view.setOnClickListener(WoollenClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void updateCockpit(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void verbalOccupant() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waveSheer() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Only counts to 594 with an empty body, so its sole effect is the time it takes.
     */
    public static void tapePiano() {
        for (int i = 0; i < 594; i++) {}
    }

    /**
     * The only work done per broadcast is this single call with the receiver, context and intent;
     * none of the static helpers run from here.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
