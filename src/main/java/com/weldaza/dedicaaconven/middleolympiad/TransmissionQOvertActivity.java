/*
 * An activity that shows one layout, sets a tag on its window's decor view, passes each new intent
 * to a push auto-track helper, and can open a second activity through its one non-lifecycle
 * instance method. The class has no shared mutable state: its only field is a constant, and the
 * static methods do not call one another or need any call order. Each static method works alone,
 * and most take a string from XorStringDecoder. They use it to set intent actions and extras, fill
 * bundles, set TextView labels, inflate views by id, build Dates, pass work to AppHelpers, print
 * to standard output, or throw.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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
import unnamed.HideViewClickListenerSleeve;
import unnamed.HideViewClickListenerTransmissionQOvert;
import unnamed.XorStringDecoder;

public class TransmissionQOvertActivity extends Activity {

    public static final int defaultCode = 0;
    @Override
    public void onCreate(Bundle bundle){
        // The Activity superclass must run its own onCreate before the layout is set, or the
        // framework rejects the activity when creation finishes.
        super.onCreate(bundle);
        setContentView(R.layout.ydv2bt);
        // View.setTag(Object) holds a single tag, so the next call replaces this one. Only the
        // boxed R.anim.dc id is left on the decor view afterwards.
        getWindow().getDecorView().setTag(R.raw.se);
        getWindow().getDecorView().setTag(R.anim.dc);
    }
    /**
     * Changes the caller's intent in place: it overwrites the action and stores the int 249 under
     * a decoded key, then shows a short toast. Callers that reuse the intent see these changes.
     */
    public static void clarityCompensatory(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 249);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as clarityCompensatory, but the extra value is 638.
     */
    public static void fragrantMiserable(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 638);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first test uses ==, which compares references, so it is true only when the decoder
     * returns this same String object. Otherwise the result depends on whether Uri.parse returns a
     * non-null Uri.
     */
    public static boolean dynamicsResponsible(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return (Uri.parse(s) != null);
    }

    /**
     * The same intent object goes into two argument slots of putExtraAndStart, together with the
     * context and the freshly decoded string.
     */
    public static void auxiliaryTrailer(Context context, Intent intent) {
        String s;
        s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Same steps as clarityCompensatory, with the extra value 690.
     */
    public static void segmentSkirt(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 690);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chooses a branch by comparing the helper's count with the number of arguments. With an empty
     * args array, the first branch runs only if that count is above zero.
     */
    public static void arousalCulminate(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int k = 0; k < 995; k++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource id 4453 with a null parent, so the returned view is not attached to any
     * parent and gets no parent layout params.
     */
    public static View sourceFinger() {
        return LayoutInflater.from(null).inflate(4453, null);
    }

    public static void prefaceExclude(Context context, Intent intent) {
        String s;
        s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * The audio call runs before the print, so an exception from playUriAudio stops the method
     * before anything is printed.
     */
    public static void infinityMechanic(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string and passes it to splitByDecoded along with two more byte arrays. Any return
     * value from the helper is dropped.
     */
    public static void lassRow() {
        String s;
        s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static View demoFixture() {
        return LayoutInflater.from(null).inflate(1046, null);
    }

    /**
     * Every TextView passed in gets the same shared listener instance. The listener is set before
     * the text, so it is already attached when the label changes.
     */
    public static void sleevePalm(TextView textview) {
        textview.setOnClickListener(HideViewClickListenerSleeve.INSTANCE);
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice and prints one of three decoded messages. The first branch can run
     * only if the wall clock moves backwards between the two reads, for example after a system
     * time change.
     */
    public static void reconciliationInvalid() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pamphletPlayer(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The argument counts milliseconds from the epoch, so 2,125,893 ms is about 35.4 minutes after
     * it.
     */
    public static Date flowAbsorb() {
        return new Date(2125893L);
    }

    public static void cartoonistDistraction(Context context, Intent intent) {
        String s;
        s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Any call ends in a RuntimeException. The checked Exception carrying the decoded message is
     * kept as its cause.
     */
    public static void capeInjection() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date toolAshamed() {
        return new Date(1224655L);
    }

    /**
     * Same steps as sleevePalm, but with the other shared listener instance.
     */
    public static void whiskySpend(TextView textview) {
        textview.setOnClickListener(HideViewClickListenerTransmissionQOvert.INSTANCE);
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teaseCoat() {
        String s;
        s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static View advancementReconciliation() {
        return LayoutInflater.from(null).inflate(9396, null);
    }

    public static void storeSolemn() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fartherAssignment(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void corpsDetrimental() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces the label text only. Any listener already on the view stays as it is.
     */
    public static void flexibilityCellgphone(TextView textview) {
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void existingDrink(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void traceHybrid() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 0x4088 is 16,520 ms, so the calling thread blocks for about 16.5 seconds. An interruption
     * ends the sleep early and the catch block handles it.
     */
    public static void kettleAccept(String[] args) {
        try {
            Thread.sleep(0x4088L);
        } catch(Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes a null target, a decoded property name, the values 0.0 to 1.0, and 0xED47, which is
     * 60,743 in decimal.
     */
    public static void cockpitLuminous(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {
            0.0F, 1.0F
        }, 0xED47L);
    }

    public static void premiseNap(TextView textview) {
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nightSatire() {
        String s;
        s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * 33,787 ms from the epoch, about 34 seconds after it.
     */
    public static Date demandMinus() {
        return new Date(33787L);
    }

    /**
     * Needs at least one element in args. An empty array throws ArrayIndexOutOfBoundsException
     * before the helper is reached.
     */
    public static void machineDeportation(String[] args) {
        StringBuilder stringbuilder = (new StringBuilder()).append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringbuilder, null, 0);
    }

    public static void aidTan() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void silenceCapture(TextView textview) {
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flareCoconut() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch test as arousalCulminate, but the loop bound is 134.
     */
    public static void enthusiasticConcentration(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int k = 0; k < 134; k++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void femaleInfectious() {
        for (int k = 0; k < 689; k++) {
        }
    }

    /**
     * Sets drawable level 42. Only drawables that change with level, such as a LevelListDrawable,
     * look different.
     */
    public static void sequentialProsper(ImageView imageview) {
        imageview.setImageLevel(42);
    }

    /**
     * 8,790,816 ms from the epoch, about 2 hours 26.5 minutes after it.
     */
    public static Date contaminateDelusion() {
        return new Date(8790816L);
    }

    public static void kitchenWarrant() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void aloftMobilize() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void volcanicCoherence() {
        // Stores the int 178 under a decoded key in a new Bundle, then passes that bundle to
        // putClassLoaderName with a second decoded string. The bundle is not returned.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 178);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as volcanicCoherence, storing 926.
     */
    public static void hesitationAutonomy() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 926);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void senseLime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nakedCommunication() {
        String s;
        s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * 2,219,125 ms from the epoch, about 37 minutes after it.
     */
    public static Date literaryTissue() {
        return new Date(2219125L);
    }

    public static void hidingDash() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static View hospitalizeDiploma() {
        return LayoutInflater.from(null).inflate(4474, null);
    }

    /**
     * 0xE188 is 57,736 ms, so the calling thread blocks for nearly 58 seconds unless it is
     * interrupted.
     */
    public static void slimMule(String[] args) {
        try {
            Thread.sleep(0xE188L);
        } catch(Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void looseLittle() {
        String s;
        s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Uses this activity as the context for an explicit intent, so the call needs a created
     * activity instance and cannot be made statically.
     */
    public void attainPatronize() {
        startActivity(new Intent(this, com.weldaza.dedicaaconven.middleolympiad.InclusiveDMerelyActivity.class));
    }

    /**
     * Same steps as volcanicCoherence, storing 633.
     */
    public static void aeroplaneAffection() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 633);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void agitationTransmitter(TextView textview) {
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One level higher than sequentialProsper, so a level-based drawable can show a different
     * state.
     */
    public static void catastrophicLotion(ImageView imageview) {
        imageview.setImageLevel(43);
    }

    /**
     * Same precondition as machineDeportation: args must hold at least one element.
     */
    public static void demoHold(String[] args) {
        StringBuilder stringbuilder = (new StringBuilder()).append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringbuilder, null, 0);
    }

    /**
     * Works the same as dynamicsResponsible: a reference check first, then the Uri.parse result.
     */
    public static boolean outfitTurn(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return (Uri.parse(s) != null);
    }

    public static void pipeOlympics() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void saladCope() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void willingnessCapacity(String[] args) {
        StringBuilder stringbuilder = (new StringBuilder()).append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringbuilder, null, 0);
    }

    public static void premiseGise() {
        for (int k = 0; k < 413; k++) {
        }
    }

    /**
     * The superclass handles the intent first, then the tracking helper receives it. The
     * activity's stored intent is not replaced, so getIntent() still returns the intent that
     * started it.
     */
    @Override
    public void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
