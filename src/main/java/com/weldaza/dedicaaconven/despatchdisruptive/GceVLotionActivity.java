/*
 * Runs a screen that shows a fixed layout, tags its window's root view, opens a second activity on
 * request, and passes each new launch intent to a push-tracking helper. Next to that sit many
 * independent static helpers; none of them calls another or is called from the activity's own
 * methods. Each does one small job: print, throw, or set decoded strings, attach shared click
 * listeners, set image levels, fill intents, sleep, or pass arguments to AppHelpers. The only
 * shared state is the static field CLICK_ACTION_ID, and no call order between the helpers is
 * needed.
 */
package com.weldaza.dedicaaconven.despatchdisruptive;

import android.app.Activity;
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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.AppHelpers;
import unnamed.ExcitementClickHandler;
import unnamed.HeadacheClickHandler;
import unnamed.SlightClickHandler;
import unnamed.StemClickHandler;
import unnamed.XorStringDecoder;

public class GceVLotionActivity extends Activity {
    /**
     * It is assigned in a static initializer, not in the declaration, so it is not a compile-time
     * constant. Other classes read it at run time after this class is initialized, instead of
     * having the value copied into them.
     */
    public static final int CLICK_ACTION_ID;

    static {
        CLICK_ACTION_ID = 0;
    }

    public static void accumulativeProp(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This method can never return normally. It throws a checked Exception and wraps it in a
     * RuntimeException, so every caller gets an unchecked exception whose cause holds the decoded
     * message.
     */
    public static void agreeableDialogue() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void airportFeedback() {
        // The main Looper is fetched and the result is thrown away, so only the print below has a
        // visible effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alleyPoliceman(String[] args) {
        // The target passed is null, and the float array runs from 0.0 to 1.0. The last argument
        // is the long 99290; what any of these mean depends on AppHelpers.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 99290L);
    }

    public static void auditRace(Context context, Intent intent) {
        final String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void authenticInspect() {
        // The later reads are checked against this snapshot. The first branch runs only if the
        // wall clock moves backwards between reads. The second runs when both reads fall in the
        // same millisecond, and the third when time has moved on. For example, a snapshot of 1000
        // and a reread of 1000 takes the middle branch.
        final long longPushEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < longPushEvent) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == longPushEvent) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void behindCompanionship(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void candyInitial(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void champagneAnybody(ImageView view) {
        // Drawable levels run from 0 to 10000. Setting 86 lets a level-aware drawable, such as a
        // level list, pick the matching item, and the view redraws if the level changes.
        view.setImageLevel(86);
    }

    public static void coinageConvict() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The catch only catches the exception thrown just above, so this path always runs and
            // rethrows it unchecked.
            throw new RuntimeException(e);
        }
    }

    public static void combinationGentleman(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 451);
        // The duration 0 is Toast.LENGTH_SHORT. The action and the extra value 451 are written
        // into the caller's intent before the toast, so the intent is already changed even if the
        // toast call throws.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean compartmentComprehensive(String value) {
        // == compares references, so this branch is taken only when value is the very same String
        // instance the decoder returns. Equal content held in a different instance falls through
        // to the parse.
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a lazily parsed Uri object. So any
        // non-null value reaches true here.
        return Uri.parse(value) != null;
    }

    public static void complacencyHaste(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 41169L);
    }

    public static void concernedTribe(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confirmationComposition(ImageView view) {
        view.setImageLevel(75);
    }

    public static void crouchCrow(String[] args) {
        // When args.length is below AppHelpers.zeroListSize(), an empty loop runs 882 times;
        // otherwise the main Looper is fetched and discarded. A null args throws
        // NullPointerException before either branch.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 882; i = i + 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cynicismControversy() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 656);
        // The int 656 is stored under a decoded key first, so the bundle passed to AppHelpers
        // already holds that entry.
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void daughterWealthy(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 22; i = i + 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void determinedApron(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 91745L);
    }

    public static void diagramExpect(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void duskBest(Context context, Intent intent) {
        final String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void easilySkyline(String[] args) {
        // args must have at least one element, or this throws ArrayIndexOutOfBoundsException. A
        // null first element is appended as the text "null" by StringBuilder.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void evaporateOfficial(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void excitementGentle(TextView view) {
        // The listener is the handler's single shared INSTANCE, so every view wired this way
        // shares one listener object. The listener is set before the text, and setting the text
        // does not affect it.
        view.setOnClickListener(ExcitementClickHandler.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View explanationPreacher() {
        // LayoutInflater.from reads the inflater service from the given context. The raw id 3141
        // is inflated with no parent, so the returned root view is not attached anywhere.
        return LayoutInflater.from(null).inflate(3141, null);
    }

    public static void facetCheese() {
        final String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void fascismDecorate(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fluctuationInk(String[] args) {
        try {
            // This blocks the calling thread for 43120 ms. If the thread is interrupted, the sleep
            // ends early and the exception is absorbed here. Thread.sleep clears the interrupted
            // status when it throws, so callers do not see the interruption.
            Thread.sleep(43120L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void foldConstruct(String[] args) {
        try {
            Thread.sleep(24803L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void generosityWrestle() {
        final long longPushEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < longPushEvent) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == longPushEvent) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void germProve() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glossaryBulk(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void headacheNecklace(TextView view) {
        view.setOnClickListener(HeadacheClickHandler.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hierarchicalPotential() {
        final String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static View invalidChallenge() {
        return LayoutInflater.from(null).inflate(3655, null);
    }

    public static boolean jeansReckless(String value) {
        // As in compartmentComprehensive, the early true needs the identical String instance, not
        // just equal text.
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void lyricSegregation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mediateSymposium() {
        final long longPushEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < longPushEvent) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == longPushEvent) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void milestoneSnake(ImageView view) {
        view.setImageLevel(92);
    }

    public static void municipalFree(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partitionPowerful() {
        final String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static boolean partyEscalation(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void penObsession(Context context, Intent intent) {
        final String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void preserveMythology(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 125);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void psychiatristLearning(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 51385L);
    }

    public static void rainyTruth(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void receiveMinus(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void recentEcosystem() {
        final String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void renaissanceIndividual(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 36549L);
    }

    public static void riderRefrigerator(Context context, Intent intent) {
        final String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void sampleHomeland(String text, String otherText, Context context) {
        // The caller's two strings and context are passed on unchanged with the int 0. What is
        // stored and where depends on AppHelpers.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, text, otherText);
    }

    public static void sensationOrbit(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void serviceInclination(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slightRanch(TextView view) {
        view.setOnClickListener(SlightClickHandler.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soldierAlcoholic(Context context, Intent intent) {
        final String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void speculateBalcony(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 670);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void stemSpoil(TextView view) {
        view.setOnClickListener(StemClickHandler.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void traceSpeculation(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 117);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public void editorialOwe() {
        // This explicit intent uses the activity as its context, so WhyCCircusActivity starts in
        // the current task without needing a new-task flag.
        startActivity(new Intent(this, WhyCCircusActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // The layout is set before the decor view is touched, so the window's root view already
        // exists when the tags are applied.
        this.setContentView(R.layout.heiq);
        this.getWindow().getDecorView().setTag(R.raw.rh);
        // View.setTag(Object) holds one value, so this call replaces the tag set on the line
        // above. Only R.anim.yd69 remains on the decor view.
        this.getWindow().getDecorView().setTag(R.anim.yd69);
    }

    public static void descriptiveHazy() {
        // The loop body is empty, so the 449 iterations only change the local counter and leave no
        // result.
        for (int i = 0; i < 449; i = i + 1) {
        }
    }

    public static void expeditionWeak() {
        for (int i = 0; i < 653; i = i + 1) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs after super.onNewIntent so the platform handles the intent first. The tracking
        // helper then gets the same activity and intent; getIntent() is not changed here, so later
        // reads still see the original intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
