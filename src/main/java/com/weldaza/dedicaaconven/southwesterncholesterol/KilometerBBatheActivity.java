/*
 * An Android activity that shows a layout and can open StuffNSeasonalActivity, together with a
 * large set of static helpers. Each helper does one small action on a view, intent, bundle, string
 * or the current thread. Most helpers take text from XorStringDecoder.decode and hand the rest of
 * the work to AppHelpers. The helpers share no fields and need no call order, so each can be
 * called alone and apart from the activity's lifecycle. onCreate sets the screen, and onNewIntent
 * passes every later intent to PushAutoTrackHelper after the framework has handled it.
 */
package com.weldaza.dedicaaconven.southwesterncholesterol;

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
import unnamed.CongratulationClickListener;
import unnamed.ContradictionClickListener;
import unnamed.PresentClickListener;
import unnamed.XorStringDecoder;

public class KilometerBBatheActivity extends Activity {
    public static final int DEFAULT_CODE = 0;


    public static void acquireVoucher(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a key first, then passes it with two empty byte arrays, the context and the caller's
     * intent to AppHelpers.putExtraAndStart. The same intent object fills two argument slots, so
     * whatever the helper does to one slot also happens to the other.
     */
    public static void budgetaryUpgrade(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    /**
     * Changes the caller's intent in place by setting its action and adding an int extra of 716
     * under a decoded key. It then shows a Toast whose duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void commuterDrum(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 716);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets the shared singleton listener before the text, so every TextView passed here reacts to
     * clicks through the same CongratulationClickListener instance.
     */
    public static void congratulateAnywhere(TextView textView) {
        textView.setOnClickListener(CongratulationClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares object identity, not content. It returns true at once only when str is
     * the very object that decode returned. Otherwise the result is whether Uri.parse gives a
     * non-null Uri.
     */
    public static boolean voluminousBranch(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * The println runs only after AppHelpers.playUriAudio returns normally, so nothing is printed
     * if the helper throws.
     */
    public static void sueDeserve(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and is never returned. The int 110 under the decoded key reaches only
     * AppHelpers.putClassLoaderName.
     */
    public static void itemCurb() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 110);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passing null as the root means the inflated view is returned without a parent, and layout
     * params from the XML root are not applied.
     */
    public static View rocketImprisonment() {
        return LayoutInflater.from(null).inflate(4405, null);
    }

    public static void geologicalBenefit(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 938);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Only strArr[0] is read, so the array must have at least one element or an
     * ArrayIndexOutOfBoundsException is thrown before the helper runs.
     */
    public static void gratefulMist(String[] strArr) {
        StringBuilder sb = new StringBuilder().append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void fluentConveyance() {
        for (int i = 0; i < 284; i++) {
        }
    }

    /**
     * The first branch runs only when AppHelpers.zeroListSize() returns more than strArr.length.
     * For example, a helper value of 1 with an empty array takes it, while equal values fall to
     * the else branch. strArr must not be null.
     */
    public static void fireBang(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 409; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stainlessSocialist() {
        for (int i = 0; i < 843; i++) {
        }
    }

    public static void trekLeap(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    /**
     * The strArr argument is never read; the method only prints a decoded line to standard output.
     */
    public static void alienationLaziness(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void biologistIgnore(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like congratulateAnywhere but installs ContradictionClickListener.INSTANCE, so clicks
     * go to a different shared handler.
     */
    public static void contradictoryBacteria(TextView textView) {
        textView.setOnClickListener(ContradictionClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void musicSpace(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 854; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shoppingSpectacle(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    /**
     * Blocks the calling thread for 71,980 ms, about 72 seconds. If interrupted, Thread.sleep
     * throws and clears the interrupt flag. The catch then ends the method quietly without
     * restoring that flag.
     */
    public static void countBurial(String[] strArr) {
        try {
            Thread.sleep(71980L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The value returned by AppHelpers.splitByDecoded is dropped, so only side effects inside the
     * helper matter.
     */
    public static void leadCondensation() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void mediumZip() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compatiblePress(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean inducementGene(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * A drawable's level runs from 0 to 10000, so 53 is a very low level. It only changes how the
     * image looks when the drawable reacts to levels, as level-list or clip drawables do.
     */
    public static void invariablyBreadth(ImageView imageView) {
        imageView.setImageLevel(53);
    }

    public static void helplessAuntie(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spokeswomanDwell(ImageView imageView) {
        imageView.setImageLevel(6);
    }

    public static void responsiveAmuse() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    /**
     * Asks AppHelpers to animate a decoded float property from 0.0 to 1.0 over 36,764 ms, a little
     * under 37 seconds. The strArr argument is not read.
     */
    public static void pigeonAffection(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 36764L);
    }

    public static void allurementHeap(ImageView imageView) {
        imageView.setImageLevel(35);
    }

    public static View busDealer() {
        return LayoutInflater.from(null).inflate(2014, null);
    }

    public static void balanceMeritorious(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 861; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void magneticSpan() {
        for (int i = 0; i < 408; i++) {
        }
    }

    public static void baseDitch(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 678);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void earningsFog(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static View pronounceConduct() {
        return LayoutInflater.from(null).inflate(6651, null);
    }

    /**
     * The long counts milliseconds since the Unix epoch, so 7,367,997 ms lands about 2 hours 3
     * minutes after it. The method returns a new Date on each call.
     */
    public static Date medicinalSpecimen() {
        return new Date(7367997L);
    }

    public static void hobbyAngle() {
        for (int i = 0; i < 765; i++) {
        }
    }

    public static View encouragingDating() {
        return LayoutInflater.from(null).inflate(1024, null);
    }

    public static void transmitterUntil() {
        for (int i = 0; i < 656; i++) {
        }
    }

    /**
     * Uses the same animation call as pigeonAffection but lasts 97,378 ms, about 97 seconds.
     */
    public static void literPeddle(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 97378L);
    }

    public static void hurdleCouncillor() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View easternEverywhere() {
        return LayoutInflater.from(null).inflate(9953, null);
    }

    public static void emancipateBackground(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 60702L);
    }

    public static View hierarchicalConvict() {
        return LayoutInflater.from(null).inflate(7101, null);
    }

    public static void inventoryTutor() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 223);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orchestraGenuine() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 777);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void photographerRape(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs PresentClickListener.INSTANCE before setting the decoded text, following the same
     * pattern as the other listener helpers.
     */
    public static void presentCarpet(TextView textView) {
        textView.setOnClickListener(PresentClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deterBall() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void confrontationPhysicist(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lyricComparison(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 351; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void indictmentConcrete(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rankAccomplishment(ImageView imageView) {
        imageView.setImageLevel(81);
    }

    public static void numericalLounge(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 252);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Has the same sleep-and-catch shape as countBurial but waits 15,207 ms, about 15 seconds.
     */
    public static void futilityConcert(String[] strArr) {
        try {
            Thread.sleep(15207L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void destructionBless(String[] strArr) {
        try {
            Thread.sleep(38921L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void actressReproduce(String[] strArr) {
        try {
            Thread.sleep(74432L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Has the same identity check followed by the Uri.parse fallback as voluminousBranch and
     * inducementGene.
     */
    public static boolean averageCurse(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static Date beverageUpdate() {
        return new Date(9185105L);
    }

    /**
     * Builds an explicit intent with this activity as the context, so it must be called on a live
     * instance, not from the static helpers.
     */
    public void gyseTermination() {
        startActivity(new Intent(this, StuffNSeasonalActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before getDecorView is used here, because the window installs its
        // decor while setting the content.
        setContentView(R.layout.ydl7v2);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.uv));
        // View.setTag(Object) keeps a single tag, so this call replaces the R.raw.uv tag set just
        // above. Only R.anim.oo remains on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.oo));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first so the framework handles the intent before
        // PushAutoTrackHelper sees it. Neither call stores the intent as the one returned by
        // getIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
