/*
 * An Android Service that refuses binding and holds independent static helpers, which share no
 * state beyond one constant. The helpers repeat a few shapes: toasts and console lines built from
 * StringDecoder output, filling in Intents and Bundles, updating TextViews and ImageViews,
 * inflating layouts against the application from AppContext, building fixed Dates, and sleeping
 * the calling thread. Many pass their arguments straight on to AppHelpers. No method calls
 * another, so they can run in any order, but those that touch views or show toasts need a thread
 * with a Looper, normally the UI thread.
 */
package com.weldaza.dedicaaconven.brewerysour;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ClickHandlerFirst;
import unnamed.ClickHandlerSecond;
import unnamed.StringDecoder;

public class CrocodileYLeadingService extends Service {


    /**
     * Public constant with value 0; nothing in this class reads it.
     */
    public static final int DEFAULT_CODE = 0;


    /**
     * Returning null tells the system this service offers no binder, so bindService clients never
     * get an interface and the service can only be used through startService.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Builds a toast from the first argument; args must be non-null and hold at least one element,
     * or the indexing throws before AppHelpers is reached.
     */
    public static void necklaceUtility(String[] args) {
        StringBuilder builder = new StringBuilder();
        // Only args[0] is used; any later elements are ignored.
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    /**
     * Prints one of three decoded strings, chosen by comparing a second clock reading with the
     * first.
     */
    public static void emperorShout() {
        long startTime = System.currentTimeMillis();
        // The later reading is only smaller if the wall clock is set back between the two calls;
        // equal means both fell in the same millisecond, and the last branch covers every later
        // reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true when the argument is the same object the decoder returns; otherwise the result
     * depends only on Uri.parse.
     */
    public static boolean gsationGrave(String args) {
        // reference comparison, not equals()
        if (args == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input, so any non-null string gives a non-null Uri and
        // this returns true; a null argument that misses the first test makes Uri.parse throw a
        // NullPointerException.
        return Uri.parse(args) != null;
    }

    /**
     * Passes the same Intent to AppHelpers twice, with a freshly decoded string and the caller's
     * Context.
     */
    public static void locationCertainly(Context pack, Intent mockModel) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, mockModel, value, pack, mockModel);
    }

    /**
     * Each call inflates a new, independent view tree.
     */
    public static View designationProtein() {
        // With a null parent the root view gets no layout params from a container, so the caller
        // must supply them when it attaches the view.
        return LayoutInflater.from(AppContext.getApplication()).inflate(7302, null);
    }

    /**
     * Fills a new local Bundle with the int 180 under a decoded key and hands it to AppHelpers
     * with a second decoded string; the Bundle is not returned.
     */
    public static void firemanYouth() {
        Bundle obj = new Bundle();
        obj.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 180);
        AppHelpers.putClassLoaderName(obj, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obstaclePenalty(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message, so callers need no throws clause.
     */
    public static void spicePerseverance() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The main Looper is fetched and discarded; the only visible effect is the printed line.
     */
    public static void leapPetrol() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every TextView passed here shares the single ClickHandlerSecond.INSTANCE listener, then gets
     * its text replaced; like all view updates it must run on the thread that owns the view.
     */
    public static void trafficPaw(TextView refreshTextView) {
        refreshTextView.setOnClickListener(ClickHandlerSecond.INSTANCE);
        refreshTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Picks a branch by comparing AppHelpers.zeroListSize() with the argument count; a null array
     * throws on args.length.
     */
    public static void freshmanReceiver(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 364; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void arrestBaby(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 769; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * AppHelpers receives the string and Context unchanged, then a decoded line is printed.
     */
    public static void clickHourly(String emailsClazz, Context pager) {
        AppHelpers.playUriAudio(emailsClazz, pager);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grapeAlternation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void planeCluster(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as emperorShout.
     */
    public static void ironyElastic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as necklaceUtility: args[0] is required.
     */
    public static void marineImperative(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    /**
     * AppHelpers gets a null target, a decoded property name and the value range 0 to 1 together
     * with a fixed number.
     */
    public static void functionalMine(String[] args) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 74962);
    }

    /**
     * The decoded string is passed to AppHelpers.splitByDecoded; its return value, if any, is
     * dropped.
     */
    public static void summerTread() {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    /**
     * Overwrites the TextView text and leaves its listener untouched, unlike trafficPaw and
     * feastWest.
     */
    public static void slenderSphere(TextView RefreshTextView) {
        RefreshTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 45; a level-aware drawable such as LevelListDrawable picks the
     * item whose range includes 45.
     */
    public static void shareBeverage(ImageView imageView) {
        imageView.setImageLevel(45);
    }

    /**
     * Requires a non-empty args array, as in necklaceUtility.
     */
    public static void potentialWell(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    /**
     * Same call shape as functionalMine with a different trailing number.
     */
    public static void ratingSlippery(String[] args) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 69317);
    }

    /**
     * Inflates a different layout resource with a null parent, as in designationProtein.
     */
    public static View moderatorNotebook() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(5948, null);
    }

    /**
     * Same as trafficPaw, but installs the shared ClickHandlerFirst.INSTANCE instead.
     */
    public static void feastWest(TextView refreshTextView) {
        refreshTextView.setOnClickListener(ClickHandlerFirst.INSTANCE);
        refreshTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same decision as gsationGrave, written as an if-else.
     */
    public static boolean outwardThan(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else return Uri.parse(value) != null;
    }

    /**
     * Only the printed decoded line is observable.
     */
    public static void massacreHealth() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a wrapped RuntimeException on every call, like spicePerseverance.
     */
    public static void ideologyPatron() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Level 9 replaces whatever level the ImageView held before.
     */
    public static void bewilderAssault(ImageView imageView) {
        imageView.setImageLevel(9);
    }

    /**
     * Same as locationCertainly: the one Intent fills both Intent parameters.
     */
    public static void ingenuityPleasant(Context pack, Intent mockModel) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, mockModel, value, pack, mockModel);
    }

    /**
     * Replaces the text only; must run on the view's thread.
     */
    public static void terrorismIncumbent(TextView refreshTextView) {
        refreshTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three-way clock comparison as in emperorShout.
     */
    public static void varietyInclination() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mutates the caller's Intent, replacing any existing action and adding the int 818 under a
     * decoded key, then shows a toast; the duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void perfectionImmense(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 818);
        Toast.makeText(AppContext.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Like firemanYouth, with 217 as the stored int.
     */
    public static void tonCommendation() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 217);
        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets image level 73.
     */
    public static void assumeDeregulate(ImageView imageView) {
        imageView.setImageLevel(73);
    }

    /**
     * Three-way clock comparison as in emperorShout.
     */
    public static void bornMean() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores its argument and prints one decoded line.
     */
    public static void climaxLiquid(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference test, then the lenient Uri.parse check as in gsationGrave.
     */
    public static boolean competitiveWaken(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Blocks the calling thread for 77328 ms, about 77.3 seconds; if interrupted, the exception is
     * swallowed and the sleep ends early with the interrupt flag cleared.
     */
    public static void duringFragility(String[] args) {
        try {
            Thread.sleep(77328L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as necklaceUtility; an empty args array throws before any toast.
     */
    public static void enrollInstrumental(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public static void geographyCarpenter() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like firemanYouth, with 301 as the stored int.
     */
    public static void irrigateScarcely() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 301);
        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new mutable Date 2033926 ms after the Unix epoch, about 33.9 minutes; each call
     * builds a separate instance.
     */
    public static Date isolationSignal() {
        return new Date(2033926L);
    }

    /**
     * Sleeps 48915 ms, about 48.9 seconds, and swallows any interruption.
     */
    public static void malignantAmongst(String[] args) {
        try {
            Thread.sleep(48915L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * A new Date 8468699 ms after the epoch, about 141 minutes.
     */
    public static Date merchantBold() {
        return new Date(8468699L);
    }

    /**
     * Inflates another layout resource with a null parent.
     */
    public static View peckTrustee() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(7430, null);
    }

    /**
     * Sleeps 72113 ms, about 72.1 seconds, and swallows any interruption.
     */
    public static void pleadSmuggling(String[] args) {
        try {
            Thread.sleep(72113L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as clickHourly: the string and Context go to AppHelpers.playUriAudio.
     */
    public static void poemEnlightenment(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 52972 ms, about 53 seconds.
     */
    public static void pressingAcquire(String[] args) {
        try {
            Thread.sleep(52972L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Fetches the main Looper without using it and prints a decoded line.
     */
    public static void proficiencyLiberate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison as freshmanReceiver; the first branch loops 45 times.
     */
    public static void repayWound(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 45; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * True for the decoder's own object, otherwise true for any non-null string.
     */
    public static boolean scoldContemplate(String value) {
        if (value == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Mutates the caller's Intent: new action and the int 687, then a short toast.
     */
    public static void tidyJournalist(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 687);
        Toast.makeText(AppContext.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as tidyJournalist with the int 660.
     */
    public static void treasureJudgement(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 660);
        Toast.makeText(AppContext.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same call shape as functionalMine with a different trailing number.
     */
    public static void veteranStripe(String[] args) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 69780);
    }

    /**
     * Same comparison as freshmanReceiver; the first branch loops 499 times.
     */
    public static void wellMotor(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 499; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs 844 iterations with empty bodies and changes no state; heavyUrge, repressAmbitious and
     * suppressionStorm differ only in their counts.
     */
    public static void boatScramble() {
        for (int i = 0; i < 844; i++) {
        }
    }

    public static void heavyUrge() {
        for (int i = 0; i < 576; i++) {
        }
    }

    public static void repressAmbitious() {
        for (int i = 0; i < 554; i++) {
        }
    }

    public static void suppressionStorm() {
        for (int i = 0; i < 192; i++) {
        }
    }
}
