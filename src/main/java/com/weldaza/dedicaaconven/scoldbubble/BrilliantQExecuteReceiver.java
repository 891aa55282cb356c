/*
 * Hands every incoming broadcast to the Sensors Data push auto-tracking helper, which is the
 * receiver's only work when a broadcast arrives. The class also carries many static helpers that
 * onReceive does not call. They only write text to views and stdout, forward values to AppHelpers,
 * build fixed Date objects or spin empty loops. The helpers keep no state between calls and share
 * only the constant zeroValue, which each counting loop uses as its start.
 */
package com.weldaza.dedicaaconven.scoldbubble;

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
import unnamed.ClickCallbacks;
import unnamed.ViewClickHandler;
import unnamed.XorStringDecoder;

public class BrilliantQExecuteReceiver extends BroadcastReceiver {
    /**
     * Start index shared by every empty counting loop below, so changing it shortens or lengthens
     * all of them at once.
     */
    public static final int zeroValue = 0;

    /**
     * Replaces whatever text the view held; it must run on the thread that owns the view, as with
     * any TextView update.
     */
    public static void approachParalyze(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subscriberBorrow(String[] ss) {
        // Passes a null target, a 0-to-1 float range and a fixed int to
        // AppHelpers.animateFloatProperty; the array argument is ignored, and the sibling methods
        // below differ only in that int.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 15130);
    }

    public static void withholdPirate(String[] ss) {
        try {
            // Blocks the calling thread for about 39 seconds, so calling this on the main thread
            // would stall the UI and broadcast delivery for that whole time.
            Thread.sleep(38987);
        } catch (Exception e) {
            // An interruption ends the sleep early, and the catch only fetches the main Looper
            // without rethrowing or restoring the interrupt flag.
            Looper.getMainLooper();
        }
    }

    public static void conjunctionGise(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bleachInstant(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice, once as the target of the extra and once as what
        // gets started, so the caller's Intent is changed by this call.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static boolean sphericalCow(String s) {
        // Uses == on the strings, so this branch is taken only when s is the very same String
        // instance, not merely equal text.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        // Any other input yields true whenever Uri.parse hands back a non-null Uri.
        return Uri.parse(s) != null;
    }

    public static void despairRailroad(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 5352);
    }

    public static void spectrumCohesive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void financeLash() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void filmMajestic(String[] ss) {
        StringBuilder builder = new StringBuilder();
        // Only the first element is read; an empty array throws ArrayIndexOutOfBoundsException
        // before the toast helper runs.
        builder.append(ss [0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void figurativeComplexity(String s, Context context) {
        // Plays s as an audio source through the helper first, then writes a line to stdout.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hillyDisarm(String[] ss) {
        // Branches on the helper's threshold against the array length: with a threshold of 3, an
        // array of two strings takes the loop and an array of three takes the else branch; a null
        // array throws before either.
        if((AppHelpers.getThreshold()) > ss.length) {
            Thread.currentThread();
            // Empty loop of 160 passes with no effect beyond the time it takes.
            for(int i = zeroValue;i < 160;i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void acupunctureMeaty() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The value returned by splitByDecoded is discarded, so the call matters only for whatever
        // the helper does internally.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void bargeClothing() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void jewelleryCrisp() {
        // The clock is read once here and again in each condition, so the branch depends on how
        // far time moves between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // With a first reading of 1000 and a second of 1000 the middle branch runs; a second
        // reading of 1001 falls to the else branch. This first branch runs only if the wall clock
        // is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void twistComprehend(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Always ends by throwing.
     */
    public static void cordialPredator() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wraps the checked Exception in an unchecked RuntimeException, so callers need no
            // throws clause but get the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void neglectVent(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 45987);
    }

    public static void telescopeStruggle() {
        // The Bundle is local and is dropped after the helper returns, so the int entry is seen
        // only by putClassLoaderName.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 334);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partialWink(Intent intent) {
        // Overwrites any action already on the caller's Intent and adds an int extra, changing the
        // object the caller passed in.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 74);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void drawRelationship(String s, String s1, Context context) {
        // Forwards s and s1 together with the context and a mode argument of 0; the two identical
        // methods below behave the same.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void speakerExhibit(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 53713);
    }

    public static void riderLove(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 90677);
    }

    public static void refrigerationAnniversary() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void metroGear() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void dentProud(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spyBat(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aheadGender(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void luggageExpansion(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diversityDairy(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss [0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void compileSuppression(String[] ss) {
        // Same threshold test as hillyDisarm, but the empty loop runs 991 passes.
        if((AppHelpers.getThreshold()) > ss.length) {
            Thread.currentThread();
            for(int i = zeroValue;i < 991;i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void exploitPassenger(TextView view) {
        // Assigns one shared static listener, so every view set up this way reacts through the
        // same instance.
        view.setOnClickListener(ViewClickHandler.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shockStable(ImageView view) {
        // Sets the drawable level, which only level-aware drawables such as level lists or clips
        // react to; the valid range is 0 to 10000.
        view.setImageLevel(77);
    }

    public static void centigradeDirect() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void discoSanction() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void riverRidicule(TextView view) {
        // Uses the ClickCallbacks listener rather than ViewClickHandler's, so clicks on this view
        // follow a different path from those of exploitPassenger.
        view.setOnClickListener(ClickCallbacks.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View inkUphold() {
        View view = null;
        // Inflates layout resource 7075 without a parent view, so no root layout parameters are
        // applied to the result.
        view = LayoutInflater.from(null).inflate(7075, null);
        return view;
    }

    public static boolean skepticalSaddle(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(s) != null;
    }

    public static void retrospectiveObligation(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static boolean incidentalMessenger(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(s) != null;
    }

    public static void planningRigid() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idioticTree(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void madGuitarist() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 394);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void televisionConsult(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void terroristEnquiry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean idioticFace(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(s) != null;
    }

    public static void urbanizationWarrant(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss [0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void invisibleCrystal() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wednesdaySchedule(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 173);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Discards the split result just as acupunctureMeaty does.
     */
    public static void aloftSea() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void invalidRoast(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waitressPose(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void throughoutEmphasis(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Like bleachInstant, this changes the caller's Intent through the helper before it is
        // started.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static Date dryAbort() {
        Date date = null;
        // Builds a new Date at a fixed count of milliseconds after the epoch; each call returns a
        // fresh, mutable object, so callers may change it without affecting later calls.
        date = new Date(1201748);
        return date;
    }

    public static void nervousWretched(ImageView view) {
        // Same as shockStable with a lower level of 27.
        view.setImageLevel(27);
    }

    public static void bannerEnjoy() {
        // Does nothing but count from zeroValue up to 62.
        for(int i = zeroValue;i < 62;i++) { }
    }

    public static Date guiltyEarly() {
        Date date = null;
        // Same fixed-instant pattern as dryAbort with a later offset; the next three methods
        // follow it with their own constants.
        date = new Date(2961098);
        return date;
    }

    public static Date subscriberReverse() {
        Date date = null;
        date = new Date(1025306);
        return date;
    }

    public static Date minusTraditional() {
        Date date = null;
        date = new Date(5677650);
        return date;
    }

    public static Date roofMythical() {
        Date date = null;
        date = new Date(4886042);
        return date;
    }

    /**
     * This runs on the main thread for each broadcast and does nothing but forward the receiver,
     * context and intent to the tracking helper, so it should stay this short to avoid delaying
     * delivery.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
// autotrack Receiver

      PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);

    }
}
