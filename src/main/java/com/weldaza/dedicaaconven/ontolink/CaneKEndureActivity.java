/*
 * An activity that shows its layout and tags its window's decor view in onCreate, hands each
 * intent delivered to an existing instance to PushAutoTrackHelper, and can open
 * StalkKLowerActivity through toleranceBloody. Most of the class is static helpers that need no
 * instance: each builds one or more strings with XorStringDecoder and passes them to an Intent, a
 * Bundle, a View, System.out, an exception or an AppHelpers method. The only field is a
 * compile-time constant, so there is no shared state and the helpers may be called in any order.
 */
package com.weldaza.dedicaaconven.ontolink;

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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolder29;
import unnamed.XorStringDecoder;

public class CaneKEndureActivity extends Activity {

    /**
     * As a static final int with a constant initializer, this value is copied into other classes
     * when they compile, so changing it means recompiling every class that reads it.
     */
    public static final int DEFAULT_CLICK_ID = 0;

    /**
     * Mutates the caller's Intent in place: the new action replaces any earlier one, and the int
     * 557 overwrites any extra already stored under the same decoded key, so both changes stay
     * visible to the caller after return.
     */
    public static void acuteHeadmaster(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 557);
        Toast.makeText(null , XorStringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as acuteHeadmaster, storing 630 as the extra.
     */
    public static void adverbExcite(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 630);
        Toast.makeText(null , XorStringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }

    /**
     * The decoded string, the context and the same intent passed twice go to
     * AppHelpers.putExtraAndStart, and all further work happens there.
     */
    public static void afterOtherwise(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static boolean aloudFamiliarity(String s) {
        // This == compares references, not contents, so only the identical String object returned
        // by the decoder takes this branch and an equal but separate string does not.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Reached only when the reference test fails; the result then depends solely on what
        // Uri.parse returns for the input.
        return Uri.parse(s) != null;
    }

    /**
     * Prints one decoded line regardless of the array passed in.
     */
    public static void alterSuppression(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bargeSevere() {
        // The timestamp is read once here, and each branch condition reads the clock again to
        // compare against it.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflating with a null root returns the view unattached, and any layout params on its root
     * element are not applied.
     */
    public static View bottleBurden() {
        return LayoutInflater.from(null).inflate(4255, null);
    }

    /**
     * Same steps as acuteHeadmaster, storing 637 as the extra.
     */
    public static void campEarnings(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 637);
        Toast.makeText(null , XorStringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }

    public static void challengingEthnic(String[] ss) {
        // Reading ss[0] throws ArrayIndexOutOfBoundsException on an empty array; if that element
        // is null, StringBuilder appends the four characters "null".
        StringBuilder builder = new StringBuilder().append(ss[0]);
        // The builder is then handed to AppHelpers together with null and 0.
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same hand-off as afterOtherwise.
     */
    public static void chickenDurability(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void concealNutrition() {
        // The Bundle is local and new on each call, so only AppHelpers.applyBundle ever sees the
        // value put in it.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 430);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as concealNutrition with 712.
     */
    public static void conspiracyAssemble() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 712);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void constituencyMetal(String[] ss) {
        // Passes a null target, a decoded name, the values 0 to 1 and the long 70915 to
        // AppHelpers.runFloatAnimation.
        AppHelpers.runFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 70915L);
    }

    /**
     * Same as concealNutrition with 770.
     */
    public static void containerGun() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 770);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void darePrevalence(String[] ss) {
        // Compares the AppHelpers threshold with the array length; with a threshold of 3 and a
        // two-element array, 3 > 2 takes the first branch.
        if (AppHelpers.getThreshold() > ss.length) {
            Thread.currentThread();
            // The loop body is empty; it counts to 613 and ends.
            for (int i = 0; i < 613; i++) {}
        } else {
            // The main looper is fetched and its value is not kept.
            Looper.getMainLooper();
        }
    }

    public static void dateDeclare() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string goes to AppHelpers.processString with two byte arrays.
        AppHelpers.processString(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers find the decoded message on
     * getCause().
     */
    public static void detentionCrazy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void diePlight(String s, Context context) {
        // AppHelpers runs before the print, so if handleString throws, nothing is printed.
        AppHelpers.handleString(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View educationalEducation() {
        // Inflates resource id 1917 with no root, as bottleBurden does.
        return LayoutInflater.from(null).inflate(1917, null);
    }

    public static void elevateFruit() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void eliminateAbortion() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date; since Date is mutable, a caller changing its copy cannot affect
     * what other callers receive.
     */
    public static Date extraGrandchild() {
        return new Date(5842061L);
    }

    public static void firemanFine() {
        // Same clock comparison as bargeSevere.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date flirtIlliterate() {
        return new Date(2697918L);
    }

    public static void fuelSoutheastern() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException, as detentionCrazy does.
     */
    public static void fundingDrum() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date generateHail() {
        return new Date(2269157L);
    }

    /**
     * Always throws a RuntimeException, as detentionCrazy does.
     */
    public static void giseOrganize() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as diePlight: AppHelpers first, then the print.
     */
    public static void glideNap(String s, Context context) {
        AppHelpers.handleString(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gtreDegeneration() {
        Bundle bundle = new Bundle();
        // Same as concealNutrition with 76.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 76);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heapProposal(TextView view) {
        // Replaces any text already in the view.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException, as detentionCrazy does.
     */
    public static void illuminationRobotic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void infinitySuite(String[] ss) {
        try {
            // Blocks the calling thread for 39256 ms; if the sleep is interrupted,
            // InterruptedException clears the interrupt flag and the catch does not restore it.
            Thread.sleep(39256L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void injureRomantic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ivoryDark() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Same as concealNutrition with 468.
     */
    public static void jollySupply() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 468);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as concealNutrition with 333.
     */
    public static void juicyAttributive() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 333);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void licenseOffensive(String s, String s1, Context context) {
        // Both strings and the context go to AppHelpers.handleStrings along with the int 0.
        AppHelpers.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Same as concealNutrition with 688.
     */
    public static void minimizeExtract() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 688);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ministerialRegiment() {
        // Same clock comparison as bargeSevere.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void myselfShuttle(TextView view) {
        // LISTENER is one static instance, so every view passed here shares the same listener
        // object.
        view.setOnClickListener(ClickListenerHolder29.LISTENER);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void opaqueReferee(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void painPorridge(ImageView view) {
        // ImageView passes the level to its current drawable, so only level-aware drawables such
        // as LevelListDrawable change what they show.
        view.setImageLevel(26);
    }

    public static View precedeTie() {
        // Inflates resource id 8129 with no root.
        return LayoutInflater.from(null).inflate(8129, null);
    }

    public static void productivityResponsive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View refrigerationMobile() {
        // Inflates resource id 8115 with no root.
        return LayoutInflater.from(null).inflate(8115, null);
    }

    public static void remembranceClone(String[] ss) {
        // Same threshold test as darePrevalence, with a 385-step empty loop.
        if (AppHelpers.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 385; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void revengefulCycling(String[] ss) {
        // Same call as constituencyMetal with the long 20298.
        AppHelpers.runFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 20298L);
    }

    public static void skilledRoad(String[] ss) {
        // Same call as constituencyMetal with the long 94537.
        AppHelpers.runFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 94537L);
    }

    public static void storyEmigration(String[] ss) {
        // Same threshold test as darePrevalence, with a 265-step empty loop.
        if (AppHelpers.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 265; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void submarineOurs(String[] ss) {
        // Same ss[0] rules as challengingEthnic.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same as concealNutrition with 448.
     */
    public static void tailorEstate() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 448);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thinMicroscope(String[] ss) {
        // Same ss[0] rules as challengingEthnic.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void transferThird(ImageView view) {
        // Sets the drawable level to 6.
        view.setImageLevel(6);
    }

    /**
     * Same hand-off as afterOtherwise.
     */
    public static void transferenceOpera(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Same order as diePlight.
     */
    public static void unprecedentedOrganic(String s, Context context) {
        AppHelpers.handleString(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as acuteHeadmaster, storing 100 as the extra.
     */
    public static void volleyballDentist(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 100);
        Toast.makeText(null , XorStringDecoder.decode(new byte[]{}, new byte[]{}) , Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws a RuntimeException, as detentionCrazy does.
     */
    public static void voyageDrastically() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException, as detentionCrazy does.
     */
    public static void whoMud() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the tags, so getWindow().getDecorView() then returns the
        // decor view holding that layout.
        setContentView(R.layout.ydkzxd);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.rh));
        // The one-argument setTag keeps a single tag, so this call replaces the R.raw.rh value set
        // just before and the decor view ends up tagged with R.anim.ydaa.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
    }

    public void toleranceBloody() {
        // This is an instance method because the explicit Intent needs this activity as its
        // context.
        startActivity(new Intent(this, StalkKLowerActivity.class));
    }

    public static void entranceAbnormal() {
        // Empty loop that counts 457 iterations and returns.
        for (int i = 0; i < 457; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call; setIntent is not called, so getIntent() still returns
        // the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
