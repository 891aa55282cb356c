package com.weldaza.dedicaaconven.criticizeemployer;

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
import unnamed.FirstHideViewClickListener;
import unnamed.SecondHideViewClickListener;
import unnamed.ThirdHideViewClickListener;
import unnamed.XorStringDecoder;

/**
 * A broadcast receiver whose onReceive only hands each broadcast to the push auto-track helper,
 * plus a set of static helpers that onReceive never calls. The helpers share no state with one
 * another or with the receiver instance, so they can be called in any order. Most of them decode a
 * string through XorStringDecoder and then print it, show it, set it on a view, or pass it to
 * AppHelpers together with fixed numbers. The rest sleep, throw, run empty loops or compare clock
 * readings.
 */
public class PartialFDesignerReceiver extends BroadcastReceiver {
    /**
     * A blank final that the static initializer below assigns exactly once, to 0; it cannot be
     * assigned anywhere else.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * Only the first element of the array is used, so an empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
     */
    public static void agriculturalCommerce(String[] str1){
        StringBuilder builder = new StringBuilder().append(str1[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void obsceneAxe() {
        Bundle giantBundle = new Bundle();
        giantBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),581);
        // The bundle is built locally and passed to AppHelpers, so it is not visible to the caller
        // afterwards.
        AppHelpers.putClassLoaderName(giantBundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wildernessPoll(Context bucket, Intent opposition) {
        // The same intent is passed twice, once as the intent to fill and once as the last
        // argument, together with the decoded string and the context.
        AppHelpers.putExtraAndStart(new byte[]{
        }, new byte[]{
        },opposition,XorStringDecoder.decode(new byte[]{}, new byte[]{}), bucket, opposition);
    }

    public static void strictParking(String str5, Context context){

        // The audio call is made before the print, so the print happens only if playUriAudio
        // returns normally.
        AppHelpers.playUriAudio(str5, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hurdleGrandchildren(Intent draftsman) {
        // The caller's intent is changed in place: its action is replaced and an int extra of 831
        // is added under the decoded key.
        draftsman.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        draftsman.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),831);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void illegalOverwhelming(){
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException with it as the cause, so every call ends in an unchecked exception and
        // callers need no throws clause.
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void crystalCushion(TextView ambiguousTxt) {
        // INSTANCE is a single shared listener, so every view set up here gets the same listener
        // object.
        ambiguousTxt.setOnClickListener(SecondHideViewClickListener.INSTANCE);
        ambiguousTxt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as agriculturalCommerce: only surplus[0] is read, so an empty array fails before
     * AppHelpers is reached.
     */
    public static void eventAmongst(String[] surplus) {
        StringBuilder builder = new StringBuilder().append(surplus[0]);
        AppHelpers.showToastWithDecoded(new byte[]{
        }, new byte[]{
        }, builder, null, 0);
    }

    public static void laboratoryPracticable() {
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fieldThree() {
        // The branch is chosen by comparing later clock readings with this one. The middle branch
        // runs when both reads fall in the same millisecond, the last when time has moved on, and
        // the first only when the wall clock is set back between reads.
        long future8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < future8) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == future8) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void aidsWatch(String[] ss) {
        try {
            // Blocks the calling thread for 88,937 ms, about 89 seconds. If the sleep is
            // interrupted, the catch only looks up the main looper and drops it. Thread.sleep has
            // already cleared the interrupted status by then.
            Thread.sleep(88937L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View analystMultilateral() {
        // Inflates layout resource 159 with no parent view, so the returned view is not attached
        // anywhere.
        return LayoutInflater.from(null).inflate(159, null);
    }

    public static void approximateAntenna() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static View bannerBarn() {
        return LayoutInflater.from(null).inflate(4177, null);
    }

    public static void compareFeast(TextView view) {
        view.setOnClickListener(FirstHideViewClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void currentScold(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 790);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean dampenDarling(String s) {
        // The early true needs s to be the very same String object as the decoded value, because
        // == compares references, not contents.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // For any other input, the result is whether Uri.parse gave a non-null Uri. Uri.parse
        // throws on a null string, so a null s only reaches this point if the check above did not
        // return.
        return Uri.parse(s) != null;
    }

    public static void driverFatality() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evilSour(String[] ss) {
        try {
            Thread.sleep(76583L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fairyCapitalist(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gorgeDevelopmental() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hithertoRacist(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 973);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void houseworkPermissible(String[] ss) {
        // The count from AppHelpers is compared with the array length. If it is larger, an empty
        // loop runs 668 times; otherwise the main looper is fetched and discarded. Neither branch
        // changes any state, and a null array throws here.
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 668; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void makeupEmbarrass(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean mansionRecently(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void mathematicalExotic() {
        Bundle bundle = new Bundle();
        // Same shape as obsceneAxe but with the value 770.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 770);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nearEat() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nervousBake() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void nextShabby() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oneValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void passiveDwelling() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void payEconomic(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void peaceRadio() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pieceRubber(String s, String s1, Context context) {
        AppHelpers.runWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void prohibitionTerrace(ImageView view) {
        // A drawable's level ranges from 0 to 10000. Level 53 only changes the picture when the
        // image drawable reacts to levels, as a LevelListDrawable or ClipDrawable does.
        view.setImageLevel(53);
    }

    public static void qualityLoss(String[] ss) {
        // The animation goes from 0.0 to 1.0 over 38,090 ms (about 38 seconds). The target passed
        // is null, and the array argument is not read.
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 38090L);
    }

    public static void rayUniversity(ImageView view) {
        view.setImageLevel(16);
    }

    public static void recipePetrochemical(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void recurBeast(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regretConfiguration(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void responseCrude(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            // Same as houseworkPermissible, except the empty loop runs 886 times.
            for (int i = 0; i < 886; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rewardingDetach() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sixteenErrand() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void spotBrutality(String[] ss) {
        try {
            // Blocks the calling thread for 43,516 ms (about 43.5 seconds), with the same
            // interrupt handling as aidsWatch.
            Thread.sleep(43516L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sprawlHook() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date stabilizeSegregation() {
        // 5,726,752 ms after the epoch is about 95.4 minutes. A new Date is built on each call, so
        // changing one returned value does not affect later calls.
        return new Date(5726752L);
    }

    public static void supplySeizure(TextView view) {
        // Unlike makeupEmbarrass and the other setters that only set text, this one also attaches
        // the shared third listener, before the text is set.
        view.setOnClickListener(ThirdHideViewClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surfaceOptimism(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void terraceOffer(String[] ss) {
        // Same as qualityLoss with a duration of 76,067 ms, about 76 seconds.
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 76067L);
    }

    public static void tiringHarness() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void treadFirstly(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void unitResent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean upwardsPeople(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void utterDebt() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void warRecorder() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allyShaky() {
        // An empty loop that runs 13 times, with no effect on state; the four methods below differ
        // only in their iteration counts.
        for (int i = 0; i < 13; i++) {}
    }

    public static void idiomShove() {
        for (int i = 0; i < 494; i++) {}
    }

    public static void insulatorVicious() {
        for (int i = 0; i < 714; i++) {}
    }

    public static void paradiseLeaflet() {
        for (int i = 0; i < 521; i++) {}
    }

    public static void perpetuateOccasional() {
        for (int i = 0; i < 661; i++) {}
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The helper receives this receiver with the context and intent, and the receiver does no
        // other work, so every broadcast it is registered for is handled by the helper alone.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
