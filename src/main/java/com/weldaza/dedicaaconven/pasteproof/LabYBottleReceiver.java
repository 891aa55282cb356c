/*
 * A BroadcastReceiver whose onReceive only hands each broadcast to the Sensors Data
 * PushAutoTrackHelper, plus a set of static helpers that onReceive never calls. The helpers fall
 * into groups with identical bodies: setting TextView text (sometimes with a singleton click
 * listener), filling an Intent and showing a Toast, passing an Intent to
 * AppHelpers.putExtraAndStart, storing a key and value through AppHelpers.putSharedPreference,
 * printing to standard output, or counting through empty loops. Every string they use comes from
 * XorStringDecoder.decode on a pair of byte arrays. There is no instance state, and no helper
 * depends on another being called first.
 */
package com.weldaza.dedicaaconven.pasteproof;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickListenerA5;
import unnamed.ClickListenerB14;
import unnamed.ClickListenerD;
import unnamed.AppHelpers;
import unnamed.HideOnClickLabYBottle;
import unnamed.ShelveViewOnClickListener;
import unnamed.XorStringDecoder;

public class LabYBottleReceiver extends BroadcastReceiver {
    /**
     * Because the value is assigned in the static block rather than at the declaration, it is not
     * a compile-time constant, so other classes read it at run time instead of inlining the 0.
     */
    public static final int zeroValue;

    static {
        zeroValue = 0;
    }

    public static void acquisitionDecimal(TextView textView) {
        // The text comes from XorStringDecoder. The same one-line body recurs in agreeOverturn,
        // compelStrain, ontoDevil and signalSurvival.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void agreeOverturn(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amateurOpposite(String[] strArr) {
        // The strArr argument is never read. amateurOpposite, ditchRecurrence, memoAfter and
        // regularBurn differ only in the last long argument, while the two float values 0.0f and
        // 1.0f and the null first argument are the same in each.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 91182L);
    }

    public static void anguishLocal(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void behindMassive(String[] strArr) {
        // strArr must be non-null, or reading its length throws NullPointerException. If
        // zeroListSize returns 2 and strArr has 3 elements, 2 <= 3 holds and the method returns
        // here. With 1 element it falls through to the loop.
        if (AppHelpers.zeroListSize() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread currentThread = Thread.currentThread();
        // The loop body is empty, so the count only sets how many iterations run. The sibling
        // methods firstlyCurve, rootRather and willMassacre use 843, 873 and 347.
        for (int i = 0; i < 369; i++) {
        }
    }

    public static Date caneOrbital() {
        // A new Date is built on each call, so a caller that changes it with setTime does not
        // affect the value later callers get.
        return new Date(158756L);
    }

    public static void casinoValve(TextView textView) {
        // ClickListenerA5.INSTANCE is one shared object, so every TextView passed here gets the
        // same listener. casinoValve, discourseArmament, scrubConfidential, smartPoster and
        // thirdOffensive differ only in which singleton listener they attach.
        textView.setOnClickListener(ClickListenerA5.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void choosyAppreciative(Context context, Intent intent) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed in two argument positions, next to the decoded string
        // and the context. deliberateElderly, electorateContract and flowerRetrieve repeat this
        // body exactly.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void cluePray(String str, Context context) {
        // playUriAudio runs before the print, so if it throws, the message below is never printed.
        // eventualitySubstance and remarkWarfare follow the same order.
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cocaineHowl() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string goes to splitByDecoded along with a second pair of byte arrays, and
        // whatever the call returns is discarded.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void combInfluenza(String str, String str2, Context context) {
        // str and str2 are forwarded unchanged alongside the context and the literal 0.
        // fabricCabbage, hostSlash, promotePolitics, suppressAcquire and underlyingThing share
        // this exact body.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void compelStrain(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contemptRagged(Intent intent) {
        // The action is set before the int extra is added under a decoded key. The five sibling
        // methods put 716, 106, 39, 61 or 353 there. The last argument to makeText is 0, which is
        // Toast.LENGTH_SHORT.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 716);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void deliberateElderly(Context context, Intent intent) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void discourseArmament(TextView textView) {
        textView.setOnClickListener(ClickListenerB14.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ditchRecurrence(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 27818L);
    }

    public static View divisiveCardboard() {
        // The int literal is passed as a layout resource id with a null root, so the inflated view
        // is returned unattached. handwritingLaughter and massacreVideo differ only in the id.
        return LayoutInflater.from(null).inflate(6852, null);
    }

    public static void electorateContract(Context context, Intent intent) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void entrustSpy() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void eventualitySubstance(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void excessCouple(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 106);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fabricCabbage(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void fiberLuggage() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void firstlyCurve(String[] strArr) {
        if (AppHelpers.zeroListSize() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread currentThread = Thread.currentThread();
        for (int i = 0; i < 843; i++) {
        }
    }

    public static void flowerRetrieve(Context context, Intent intent) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void friendAuditor() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. If both fall in the same millisecond,
        // the == branch prints. If the clock moved on, say 1000 then 1001, the final branch
        // prints. The < branch runs only when the system clock is set back between the two reads.
        // A fresh read is taken for each comparison, so different calls can see different values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void grindDisruption(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 39);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View handwritingLaughter() {
        return LayoutInflater.from(null).inflate(8897, null);
    }

    public static void hawkShyness() {
        try {
            // The checked Exception is caught right away and rethrown as a RuntimeException
            // carrying it as the cause. The method therefore always ends by throwing an unchecked
            // exception, and callers need no throws clause. liveCorrode and perplexityRetaliate do
            // the same.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hostSlash(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void inhibitNeck() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void jarArchitect() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void liveCorrode() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View massacreVideo() {
        return LayoutInflater.from(null).inflate(6218, null);
    }

    public static void memoAfter(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 61131L);
    }

    public static void microscopicHello() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void militantDinosaur(String[] strArr) {
        // strArr is not read; only the decoded message is printed, the same as in anguishLocal.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oddDenunciation() {
        // The main Looper is fetched and the result is discarded, so only the print has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ontoDevil(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perplexityRetaliate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void popularityAudience() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void promotePolitics(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void regularBurn(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 72116L);
    }

    public static void remarkWarfare(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reservoirList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rootRather(String[] strArr) {
        if (AppHelpers.zeroListSize() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread currentThread = Thread.currentThread();
        for (int i = 0; i < 873; i++) {
        }
    }

    public static void scrubConfidential(TextView textView) {
        textView.setOnClickListener(ShelveViewOnClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void signalSurvival(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smartPoster(TextView textView) {
        textView.setOnClickListener(ClickListenerD.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sunnySingularity(String[] strArr) {
        try {
            // This blocks the calling thread for 43060 ms, about 43 seconds. An
            // InterruptedException clears the thread's interrupt flag, and the catch block
            // swallows it, so callers cannot tell that an interrupt happened.
            Thread.sleep(43060L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void suppressAcquire(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void thirdOffensive(TextView textView) {
        textView.setOnClickListener(HideOnClickLabYBottle.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tubGangster(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 61);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void underlyingThing(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void volcanoIronical() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void warrantyLame(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 353);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void willMassacre(String[] strArr) {
        if (AppHelpers.zeroListSize() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread currentThread = Thread.currentThread();
        for (int i = 0; i < 347; i++) {
        }
    }

    public static void hamWalk() {
        // The loop body is empty, so the method's only effect is the time spent on 788 iterations.
        // petroleumAffiliation and pokeAesthetics differ only in their counts of 891 and 504.
        for (int i = 0; i < 788; i++) {
        }
    }

    public static void petroleumAffiliation() {
        for (int i = 0; i < 891; i++) {
        }
    }

    public static void pokeAesthetics() {
        for (int i = 0; i < 504; i++) {
        }
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        // Android calls onReceive on the main thread. Its only work is handing this receiver, the
        // context and the intent to the analytics helper, so a broadcast has no other effect in
        // this class.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
