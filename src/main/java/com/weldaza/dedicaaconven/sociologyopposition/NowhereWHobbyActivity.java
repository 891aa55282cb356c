/*
 * Hosts a screen that, on creation, shows layout yde9e9 and tags its decor view, passes each new
 * intent to the Sensors Data push tracking helper, and can open LeafYCollegeActivity through
 * takeoffAffluence. Most members are static and do not touch the activity instance. Each of them
 * prints, sleeps, throws, inflates a view, sets text or an image level, edits an intent, or passes
 * strings from XorStringDecoder and its own arguments to AppHelpers. Many come in groups with
 * identical bodies that differ only in one constant. The class keeps no mutable fields of its own.
 */
package com.weldaza.dedicaaconven.sociologyopposition;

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
import unnamed.ViewClickConstants;
import unnamed.ViewClickSettings;
import unnamed.XorStringDecoder;

public class NowhereWHobbyActivity extends Activity {
    /**
     * This is assigned in the static block rather than in its declaration, so it is not a
     * compile-time constant. Code in other classes therefore reads it at run time instead of
     * having the value copied in.
     */
    public static final int EMPTY_FLAG;
    static {
        EMPTY_FLAG = 0;
    }

    /**
     * Compares uri by reference to a freshly decoded string and returns true on that match.
     * Otherwise the result depends on whether Uri.parse gives back a non-null Uri.
     * assassinateFreight and crueltyRepayment have the same body.
     */
    public static boolean skepticWholesale(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static boolean assassinateFreight(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Passes AppHelpers.animateFloatProperty a null target, a decoded property name, a 0-to-1
     * range and 73337 as the last argument, and never reads args. inputWriting, tomatoRetort and
     * sculptureConnect differ only in that last number.
     */
    public static void congratulateFinger(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 73337L);
    }

    /**
     * Reads the clock twice and prints one of three decoded messages, depending on whether the
     * second reading is earlier than, equal to or later than the first. When both reads fall in
     * the same millisecond, the equal branch runs. sphericalPose, handicraftWriter, willAnimal and
     * shaverDine share this body.
     */
    public static void virtualConverse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void inputWriting(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 70288L);
    }

    /**
     * Changes the caller's intent in place by replacing its action and adding an int extra of 0x50
     * (80) under a decoded key, then shows a toast with duration 0, which is Toast.LENGTH_SHORT.
     * slipperSound and carryEnd differ only in the extra's value, 0x130 (304) and 0x118 (280).
     */
    public static void auctioneerUmbrella(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x50);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Inflates resource id 627 with no parent, so the returned view gets no layout params from a
     * container. The other no-argument inflate helpers differ only in the id.
     */
    public static View awardTexture() {
        return LayoutInflater.from(null).inflate(627, null);
    }

    /**
     * Blocks the calling thread for 12901 ms, about 12.9 seconds. If the sleep is interrupted, the
     * catch only looks up the main Looper and discards it, so the exception never reaches the
     * caller.
     */
    public static void expressionInsertion(String[] args) {
        try {
            Thread.sleep(12901L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void circularMechanism(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sphericalPose() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void upwardsCommune(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before
        // AppHelpers.showToastWithDecoded runs. kneeFlirt and contraryGorge are the same.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void kneeFlirt(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void slipperSound(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x130);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Takes the first branch only when AppHelpers.zeroListSize() exceeds args.length, and then
     * runs 84 (0x54) passes of an empty loop. Otherwise it only looks up the main Looper.
     * massiveOdd differs only in its count, 691 (0x2b3).
     */
    public static void biochemistDissent(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 0x54; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Date takes milliseconds from the epoch, so this fixed value lies a short time after it.
     * graveAcute does the same with 5990144.
     */
    public static Date computationBloody() {
        return new Date(2564784L);
    }

    public static void seniorPoetic() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards key and value to AppHelpers.putSharedPreference together with the context and a 0.
     * Which store those select is decided inside the helper.
     */
    public static void diplomaticNotebook(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, 0, key, value);
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Callers
     * need no throws clause, yet they still receive an unchecked exception whose cause carries the
     * decoded message. tentativeLuck, socializeReady and handicappedInstance repeat this.
     */
    public static void envyGear() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The level goes to the view's drawable and changes its look only for level-aware drawables
     * such as LevelListDrawable or ClipDrawable. 0x19 is 25, and mindCompose and tomorrowOverwhelm
     * use 13 and 62.
     */
    public static void spontaneousSilky(ImageView imageView) {
        imageView.setImageLevel(0x19);
    }

    public static void milestoneHedge(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep pattern as expressionInsertion, here with 89308 ms, about 89 seconds.
     */
    public static void ripenEndless(String[] args) {
        try {
            Thread.sleep(89308L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern with 84050 ms, about 84 seconds.
     */
    public static void institutePumpkin(String[] args) {
        try {
            Thread.sleep(84050L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fabricAcre(TextView textView) {
        // The shared ViewClickConstants.INSTANCE listener replaces any click listener set earlier
        // on this view. smogUrban does the same with ViewClickSettings.INSTANCE.
        textView.setOnClickListener(ViewClickConstants.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View emitMissile() {
        return LayoutInflater.from(null).inflate(4275, null);
    }

    public static void detectionPoem(Context context, Intent intent) {
        // The same intent object is passed in two argument positions, with a decoded string and
        // the context between them. How each position is used is up to the helper.
        // marvelBrilliance and evaporationOptimist are identical.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                context, intent);
    }

    public static void marvelBrilliance(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                context, intent);
    }

    public static void disabledProtect(String[] args) {
        try {
            // 0x74f2 is 29938 ms, about 30 seconds, and interruption is handled as in the other
            // sleep helpers.
            Thread.sleep(0x74f2);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void adhereSelection(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void massiveOdd(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 0x2b3; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mindCompose(ImageView imageView) {
        imageView.setImageLevel(0xd);
    }

    public static void insiderCongratulatory(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void offensiveMingle(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void academicianGise() {
        // The main Looper is looked up and not used before the decoded message is printed.
        // purposeQuart does the same.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contraryGorge(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void railwayYacht(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void involveHarmless(String string, Context context) {
        // Runs AppHelpers.playUriAudio before printing, so if the helper throws, nothing is
        // printed. potentialRegular and editCivilization match this.
        AppHelpers.playUriAudio(string, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void carryEnd(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x118);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void frontierPartially(String[] args) {
        try {
            // 56238 ms, about 56 seconds, with the same interrupt handling.
            Thread.sleep(56238L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void appropriateAbsorb(String[] args) {
        try {
            // 0x49d6 is 18902 ms, about 19 seconds.
            Thread.sleep(0x49d6);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tentativeLuck() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void socializeReady() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean crueltyRepayment(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static View conspicuousMagnetic() {
        return LayoutInflater.from(null).inflate(0x3da, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if onCreate skips the super
        // call, and the window setup that setContentView relies on happens there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yde9e9);
        // View.setTag holds a single object, so the next line replaces this value and the decor
        // view ends up tagged with the Integer for R.anim.vv.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.zo));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
    }

    public static void tomorrowOverwhelm(ImageView imageView) {
        imageView.setImageLevel(62);
    }

    public static View slideScholastic() {
        return LayoutInflater.from(null).inflate(0x1660, null);
    }

    public static void potentialRegular(String string, Context context) {
        AppHelpers.playUriAudio(string, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void evaporationOptimist(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                context, intent);
    }

    public static void purposeQuart() {
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void editCivilization(String string, Context context) {
        AppHelpers.playUriAudio(string, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void handicappedInstance() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void smogUrban(TextView textView) {
        textView.setOnClickListener(ViewClickSettings.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handicraftWriter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void breathExceedingly() {
        // The bundle is local and never returned, so the int 456 and whatever putClassLoaderName
        // adds are seen only inside that helper call.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 456);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void takeoffAffluence() {
        // Uses an explicit intent built from this activity's context. Because it is an instance
        // method, it needs a live activity, unlike the static helpers. Starting from an Activity
        // context means FLAG_ACTIVITY_NEW_TASK is not required.
        startActivity(new Intent(this, LeafYCollegeActivity.class));
    }

    public static void willAnimal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tomatoRetort(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 0x11f06);
    }

    public static void shaverDine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sculptureConnect(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 26450L);
    }

    public static void episodeChunk() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the SDK sees the new intent once the framework has handled it. No
        // setIntent call is made here, so getIntent() still returns the intent that first launched
        // the activity.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public static Date graveAcute() {
        return new Date(5990144L);
    }

    public static View stylishComposite() {
        return LayoutInflater.from(null).inflate(0x349, null);
    }

}
