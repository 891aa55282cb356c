/*
 * Gathers unrelated static helpers on a View subclass whose own drawing adds nothing to View's
 * default; none of them touches a field of this class, so they can be called in any order. Most
 * take a string from XorStringDecoder.decode and pass it to a widget, an Intent, System.out or an
 * AppHelpers method. The rest sleep, run empty loops, build fixed Date objects, inflate layouts by
 * resource id or set image levels. Instances come only from the two standard View constructors.
 */
package com.weldaza.dedicaaconven.porktoxic;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickHandlerA27;
import unnamed.ClickHandlerB47;

public class ErosionLSecureView extends View {
    /**
     * Because it is a compile-time constant, callers get the value 0 inlined rather than reading
     * it from this class.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * The one-argument constructor is the one used when the view is created in code.
     */
    public ErosionLSecureView(Context context) {
        super(context);
    }

    /**
     * The two-argument constructor is the one layout inflation calls, passing the XML attributes
     * through to View.
     */
    public ErosionLSecureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void laughterDuck() {
        try {
            // The checked Exception is thrown and caught at once, so every call ends in a
            // RuntimeException whose cause holds the decoded message; callers need no throws
            // clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void permanenceEnrollment(final TextView statusText) {
        // The text is replaced on whichever thread calls this, so the caller must be on the view's
        // UI thread.
        statusText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expenseTerminal(final Intent intent) {
        // This changes the caller's Intent in place: the action is overwritten, and the int extra
        // is added or replaced under the decoded key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 650);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void ailComplex() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void luggageDesire(final TextView statusText) {
        statusText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consentEnd(final TextView statusText) {
        // The listener is attached before the text changes, so a tap after this call goes to the
        // shared ClickHandlerB47 instance.
        statusText.setOnClickListener(ClickHandlerB47.INSTANCE);
        statusText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void raincoatRejoice(final String value, final Context context) {
        // The value and context go to AppHelpers first, and the console line prints only if that
        // call returns without throwing.
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void acidEloquence(final TextView statusText) {
        // This matches consentEnd, except that the listener is the shared ClickHandlerA27
        // instance.
        statusText.setOnClickListener(ClickHandlerA27.INSTANCE);
        statusText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preciselySalvation(final String value, final Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deskDynamic(final String[] arg) {
        // The array runs from 0 to 1 and goes to AppHelpers with a null target, a decoded name and
        // this method's own constant; the arg parameter is not read.
        final float[] alphaArray = {0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), alphaArray, 51240L);
    }

    public static void duringDegenerate() {
        // The time is taken once, then the clock is read again in each test: the first branch runs
        // only if the clock moved backwards, the second if both reads fall in the same
        // millisecond, otherwise the third.
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ts)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hugFasten(final Context up, final Intent upIntent) {
        final String componentName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice, once before the component name and once after
        // the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, upIntent, componentName, up, upIntent);
    }

    public static void descriptionSensible(final String[] arg) {
        final float[] alphaArray = {0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), alphaArray, 92718L);
    }

    public static void sketchLater(final String[] arg) {
        try {
            // This blocks the calling thread for 5716 ms; if the sleep is interrupted, the main
            // Looper is fetched and discarded and the method returns early.
            Thread.sleep(5716);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tactAntonym(final ImageView imageView) {
        // Drawable levels run from 0 to 10000, so 7 sits near the bottom of that range; the
        // drawable decides what a level change shows.
        imageView.setImageLevel(7);
    }

    public static void pocketAllude(final ImageView imageView) {
        // This works like tactAntonym, with level 80.
        imageView.setImageLevel(80);
    }

    public static void boastfulBread() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ts)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mileageFriendly(final String value, final Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void environmentIndividual(final String value, final Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transitRemove(final Context context, final Intent intent) {
        final String componentName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, componentName, context, intent);
    }

    public static void flawBarber(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 477);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void nationalistFamiliar(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 200);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void uprisingTub() {
        final String componentName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, componentName);
    }

    public static void poiseGulf(final TextView statusText) {
        statusText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surfStartle() {
        final String componentName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, componentName);
    }

    /**
     * Drawing adds nothing beyond what View itself does.
     */
    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
    }

    public static void cellgphoneMinister(final String[] arg) {
        final float[] alphaArray = {0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), alphaArray, 71801L);
    }

    public static void howeverWaste() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == ts)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void circleSick() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date bindArbitration() {
        // Date takes milliseconds from the epoch, so each of these five methods returns a new Date
        // with the same fixed instant on every call, and a caller may change it freely.
        return new Date(3225439);
    }

    public static Date aggravateFerry() {
        return new Date(3018494);
    }

    public static Date conservationStatutory() {
        return new Date(7198283);
    }

    public static Date mechanicMisleading() {
        return new Date(5685009);
    }

    public static Date saltChef() {
        return new Date(8443037);
    }

    public static View townshipGreeting() {
        // The inflater is obtained from a null context, and the layout is looked up by a literal
        // id with no parent, so the result is a detached root view.
        final LayoutInflater inflater = LayoutInflater.from(null);
        final View view = inflater.inflate(5114, null);
        return view;
    }

    public static View exileGovernment() {
        final LayoutInflater inflater = LayoutInflater.from(null);
        final View view = inflater.inflate(8759, null);
        return view;
    }

    public static View suddenlyClearance() {
        final LayoutInflater inflater = LayoutInflater.from(null);
        final View view = inflater.inflate(6095, null);
        return view;
    }

    public static void permissionBark(final String setVal, final String key, final Context context) {
        // This passes two empty byte arrays, the context, the int 0 and the value and key to
        // AppHelpers, with the value before the key; biographicalNap and verdictOperational are
        // identical.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, setVal, key);
    }

    public static void biographicalNap(final String setVal, final String key, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, setVal, key);
    }

    public static void cookieSafe(final Context up, final Intent upIntent) {
        final String componentName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, upIntent, componentName, up, upIntent);
    }

    public static void selflessSergeant() {
        // The Bundle is local and never returned, so its int entry only matters through what
        // AppHelpers does with it.
        final Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 439);
        AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void simulateCarve(final String[] arg) {
        try {
            // This works like sketchLater, but the sleep is 50343 ms.
            Thread.sleep(50343);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void situateProposition(final String[] arg) {
        // arg must have at least one element or an ArrayIndexOutOfBoundsException is thrown; a
        // null first element is appended as the text "null".
        final StringBuilder builder = new StringBuilder().append(arg[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void slipSing(final TextView statusText) {
        statusText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eclipseReporter(final String[] arg) {
        // A null arg throws here. When the helper's count exceeds arg.length, 634 empty iterations
        // run; otherwise only the main Looper is fetched, and neither path has a result.
        if (AppHelpers.zeroListSize() > arg.length) {
            Thread.currentThread();
            for (int index = 0; index < 634; ++index) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vogueCheat(final String[] arg) {
        if (AppHelpers.zeroListSize() > arg.length) {
            Thread.currentThread();
            for (int index = 0; index < 634; ++index) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean communistOzone(final String proc) {
        // == compares references, so this branch runs only when decode hands back the same String
        // object; otherwise the result is whether Uri.parse gives a non-null Uri.
        if (proc == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(proc) != null;
    }

    public static boolean uprisingOrderly(final String proc) {
        if (proc == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(proc) != null;
    }

    public static boolean skiRide(final String proc) {
        if (proc == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(proc) != null;
    }

    public static void provokePark(final String[] arg) {
        // The arg parameter is not read; the method only prints one decoded line, as do
        // deputyExpansion, successionSource and stigmaAcute.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deputyExpansion(final String[] arg) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void successionSource(final String[] arg) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void circulateIncur(final String[] arg) {
        final float[] alphaArray = {0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), alphaArray, 70316L);
    }

    public static void stigmaAcute(final String[] arg) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean noiseEssayist(final String proc) {
        // This matches communistOzone, uprisingOrderly and skiRide in every step.
        if (proc == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(proc) != null;
    }

    public static void bunchBreeze() {
        try {
            // This matches laughterDuck and ailComplex: callers always get a RuntimeException that
            // wraps the checked one.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nicknameSpatial(final Context up, final Intent upIntent) {
        final String componentName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, upIntent, componentName, up, upIntent);
    }

    public static void armamentPress(final String[] arg) {
        if (AppHelpers.zeroListSize() > arg.length) {
            Thread.currentThread();
            // This uses the same test as eclipseReporter but loops 551 times.
            for (int index = 0; index < 551; ++index) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vinegarLandlord() {
        // The decoded name goes to AppHelpers after the two empty byte arrays, the same as in
        // uprisingTub and surfStartle.
        final String componentName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, componentName);
    }

    public static void treadRestore() {
        // The main Looper is fetched and its value dropped before one decoded line is printed, the
        // same as in circleSick.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void verdictOperational(final String setVal, final String key, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, setVal, key);
    }

}
