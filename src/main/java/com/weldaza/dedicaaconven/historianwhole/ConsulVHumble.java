/*
 * Static helpers with no fields and no calls between them, so they can be called in any order.
 * Several forward their arguments to AppHelpers to store preferences, play audio, show a toast,
 * animate, split text or start an activity with an extra. Several return true when a string is the
 * same instance as a decoded value and otherwise test whether Uri.parse returns an object. Others
 * set text, a click listener or an image level on a given view, inflate a layout by numeric id,
 * build a Date from a fixed millisecond count, always throw, or compare clock readings and print
 * one of three messages.
 */
package com.weldaza.dedicaaconven.historianwhole;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ButtonClickHandler;
import unnamed.ItemClickHandler;
import unnamed.XorStringDecoder;

public class ConsulVHumble {
    public static void accountantChoir( String[] args ) {
        // The target passed is null, and the values run from 0.0 to 1.0; the long literal is the
        // final argument, and ecosystemGate, hindranceMerchant, loveJam and spotlightClothes
        // differ from this method only in that literal.
        AppHelpers.animateFloatProperty( null, XorStringDecoder.decode( new byte[] { }, new byte[] { } ), new float[] { 0.0f, 1.0f }, 32514l );
    }

    public static void acquireTransmission() {
        // The clock is read again inside each condition, so the branch depends on later readings
        // rather than one sample; because currentTimeMillis is wall-clock time, the first branch
        // can run only if the system clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
        } else {
            System.out.println( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
        }
    }

    public static void allegedlyBotanical( String[] args ) {
        // args must be non-null because its length is read; the branch taken depends only on how
        // AppHelpers.zeroListSize() compares with that length, and the sibling methods with this
        // shape differ only in the loop bound.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 564; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void arrangementDrastic( String[] args ) {
        System.out.println( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
    }

    public static boolean ascertainTerrorism(String action) {
        // The == test compares references, not contents, so it is true only when action is the
        // very String instance returned by decode; an equal string built elsewhere falls through
        // to the Uri.parse check.
        if (action == XorStringDecoder.decode( new byte[] { }, new byte[] { } )) {
            return true;
        }
        // For any non-null input, Uri.parse returns a Uri object without validating the text, so
        // this line yields true for such input, even malformed text.
        return Uri.parse(action) != null;
    }

    public static void bucketSee(ImageView source) {
        // Level 48 is passed to the view's drawable, which only level-aware drawables such as
        // LevelListDrawable or ClipDrawable use to pick or clip what is drawn.
        source.setImageLevel(48);
    }

    public static View casinoRefrigerator() {
        // With a null root, the inflated layout's root view is returned unattached, and its layout
        // parameters from the XML are not applied to any parent.
        return LayoutInflater.from( null ).inflate( 4371, null );
    }

    public static void caterNuisance(String key, Context context) {
        AppHelpers.playUriAudio(key, context);
        System.out.println(XorStringDecoder.decode( new byte[] { }, new byte[] { } ));
    }

    public static void cooperationSlight( String key, String value, Context context ) {
        // The key and value are forwarded unchanged with mode 0; deskViolin, elephantDual,
        // memorandumExtended and scornfulComplacent have identical bodies, so a change here is not
        // reflected in them.
        AppHelpers.putSharedPreference( new byte[] { }, new byte[] { }, context, 0, key, value );
    }

    public static boolean copeAppall(String value) {
        if (value == XorStringDecoder.decode( new byte[] { }, new byte[] { } )) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void crashMelodious( String[] args ) {
        // args must hold at least one element, or reading args[0] throws
        // ArrayIndexOutOfBoundsException before any toast call.
        StringBuilder builder = new StringBuilder().append( args[0] );
        AppHelpers.showToastWithDecoded( new byte[] { }, new byte[] { }, builder, null, 0 );
    }

    public static void creamySketchy(Context parent, Intent intent) {
        String text = XorStringDecoder.decode( new byte[] { }, new byte[] { } );
        // The same intent object is passed twice, once before and once after the decoded text and
        // parent context; insertCoffee and lazyBleed do the same.
        AppHelpers.putExtraAndStart( new byte[] { }, new byte[] { }, intent, text, parent, intent );
    }

    public static Date demandingMemorial() {
        // The Date is 708537 ms after the epoch, that is 708.537 s or 11 min 48.537 s.
        return new Date( 708537 );
    }

    public static void deskViolin( String key, String value, Context context ) {
        AppHelpers.putSharedPreference( new byte[] { }, new byte[] { }, context, 0, key, value );
    }

    public static void destinyEager() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause but every call ends in a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static boolean disciplinedFunny(String value) {
        if (value == XorStringDecoder.decode( new byte[] { }, new byte[] { } )) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void discussionMouse( String[] args ) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 696; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ecosystemGate( String[] args ) {
        AppHelpers.animateFloatProperty( null, XorStringDecoder.decode( new byte[] { }, new byte[] { } ), new float[] { 0.0f, 1.0f }, 98118L );
    }

    public static void elephantDual( String key, String value, Context context ) {
        AppHelpers.putSharedPreference( new byte[] { }, new byte[] { }, context, 0, key, value );
    }

    public static void emptyCashier(TextView view) {
        // The decoded string replaces whatever text the view held; no listener is changed, unlike
        // somethingAccustom and vocationBiochemist.
        view.setText(XorStringDecoder.decode( new byte[] { }, new byte[] { } ));
    }

    public static boolean feverishCompete(String action) {
        if (action == XorStringDecoder.decode( new byte[] { }, new byte[] { } )) {
            return true;
        }
        return Uri.parse(action) != null;
    }

    public static void fragilePeep( String[] args ) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 876; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean gospelEcology(String action) {
        if (action == XorStringDecoder.decode( new byte[] { }, new byte[] { } )) {
            return true;
        }
        return Uri.parse(action) != null;
    }

    public static void hindranceMerchant( String[] args ) {
        AppHelpers.animateFloatProperty( null, XorStringDecoder.decode( new byte[] { }, new byte[] { } ), new float[] { 0.0f, 1.0f }, 33307L );
    }

    public static void impressionFactor() {
        String text = XorStringDecoder.decode( new byte[] { }, new byte[] { } );
        // The decoded text is produced here and handed over with two empty byte arrays; nothing is
        // returned to the caller.
        AppHelpers.splitByDecoded( new byte[] { }, new byte[] { }, text );
    }

    public static void insertCoffee(Context parent, Intent jumpActivity) {
        String text = XorStringDecoder.decode( new byte[] { }, new byte[] { } );
        AppHelpers.putExtraAndStart( new byte[] { }, new byte[] { }, jumpActivity, text, parent, jumpActivity );
    }

    public static void irrespectiveCardinal(String action, Context context) {
        AppHelpers.playUriAudio(action, context );
        // The message is printed only after playUriAudio returns normally; if it throws, nothing
        // is printed.
        System.out.println(XorStringDecoder.decode( new byte[] { }, new byte[] { } ));

    }

    public static void landscapeScrutiny( String[] args ) {
        System.out.println( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
    }

    public static Date laneLiberty() {
        // 1758684 ms is 1758.684 s, or 29 min 18.684 s after the epoch.
        return new Date( 1758684 );
    }

    public static void lazyBleed(Context parent, Intent intent) {
        String text = XorStringDecoder.decode( new byte[] { }, new byte[] { } );
        AppHelpers.putExtraAndStart( new byte[] { }, new byte[] { }, intent, text, parent, intent );
    }

    public static void loveJam( String[] args ) {
        AppHelpers.animateFloatProperty( null, XorStringDecoder.decode( new byte[] { }, new byte[] { } ), new float[] { 0.0f, 1.0f }, 33951L );
    }

    public static void loveRack(ImageView view) {
        // Level 0 is the default level of a drawable, so this resets what bucketSee's level 48
        // would select.
        view.setImageLevel(0);
    }

    public static void memorandumExtended( String key, String value, Context context ) {
        AppHelpers.putSharedPreference( new byte[] { }, new byte[] { }, context, 0, key, value );
    }

    public static void mythicalBallot() {
        Bundle bundle = new Bundle();
        // The bundle is local to this call, so the int stored under the decoded key reaches only
        // putClassLoaderName.
        bundle.putInt( XorStringDecoder.decode( new byte[] { }, new byte[] { } ), 939 );
        AppHelpers.putClassLoaderName( bundle, XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
    }

    public static void openingMemorize() {
        // The main looper is looked up before printing; the print runs on whatever thread calls
        // this method.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode( new byte[] { }, new byte[] { } ));
    }

    public static void perhapsCollective() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
        } else {
            System.out.println( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
        }
    }

    public static void plentyDepression() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
        } else {
            System.out.println( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
        }
    }

    public static boolean postureActually(String value) {
        if (value == XorStringDecoder.decode( new byte[] { }, new byte[] { } )) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void rapWorthiness( String[] args ) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 569; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void recyclableFaculty() {
        try {
            throw new Exception( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void referenceFinding() {
        try {
            throw new Exception( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static View riskShake() {
        // Same shape as casinoRefrigerator with resource id 2498; scepticismDuration uses 6191.
        return LayoutInflater.from( null ).inflate( 2498, null );
    }

    public static View scepticismDuration() {
        return LayoutInflater.from( null ).inflate( 6191, null );
    }

    public static void scienceSki() {
        String data = XorStringDecoder.decode( new byte[] { }, new byte[] { } );
        AppHelpers.splitByDecoded( new byte[] { }, new byte[] { }, data );
    }

    public static void scissorsCruel( String[] args ) {
        StringBuilder builder = new StringBuilder().append( args[0] );
        // The builder starts with args[0] only; a null context and 0 are passed with it.
        AppHelpers.showToastWithDecoded( new byte[] { }, new byte[] { }, builder, null, 0 );
    }

    public static void scornfulComplacent( String key, String value, Context context ) {
        AppHelpers.putSharedPreference( new byte[] { }, new byte[] { }, context, 0, key, value );
    }

    public static void secretLoad( String[] args ) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 438; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void silverSchooling( String[] args ) {
        System.out.println( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
    }

    public static void somethingAccustom(TextView view) {
        // ButtonClickHandler.clickListener is a static field, so every view passed here shares one
        // listener instance; it is attached before the text is set.
        view.setOnClickListener(ButtonClickHandler.clickListener);
        view.setText(XorStringDecoder.decode( new byte[] { }, new byte[] { } ));
    }

    public static void spotlightClothes( String[] args ) {
        AppHelpers.animateFloatProperty( null, XorStringDecoder.decode( new byte[] { }, new byte[] { } ), new float[] { 0.0f, 1.0f }, 17317L );
    }

    public static void strokeRoutine() {
        Bundle bundle = new Bundle();
        // Same as mythicalBallot except the stored int is 411.
        bundle.putInt( XorStringDecoder.decode( new byte[] { }, new byte[] { } ), 411 );
        AppHelpers.putClassLoaderName( bundle, XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
    }

    public static void stunWorst( String[] args ) {
        try {
            // Sleeping 93479 ms blocks the calling thread for about 93.5 s; on the Android main
            // thread that far exceeds the five-second input timeout. Only an interrupt or other
            // exception reaches the catch, and the thrown InterruptedException clears the thread's
            // interrupt flag.
            Thread.sleep( 93479 );
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tranquilArea() {
        String text = XorStringDecoder.decode( new byte[] { }, new byte[] { } );
        AppHelpers.splitByDecoded( new byte[] { }, new byte[] { }, text );
    }

    public static Date uncertainSkeptical() {
        // 1783632 ms is 1783.632 s, or 29 min 43.632 s after the epoch.
        return new Date( 1783632 );
    }

    public static void vocationBiochemist(TextView view) {
        // Like somethingAccustom, but attaches the shared static listener from ItemClickHandler
        // instead.
        view.setOnClickListener(ItemClickHandler.clickListener);
        view.setText(XorStringDecoder.decode( new byte[] { }, new byte[] { } ));
    }

    public static void warningStale(TextView view) {
        view.setText(XorStringDecoder.decode( new byte[] { }, new byte[] { } ));
    }

    public static Date widespreadAmmunition() {
        // 9588882 ms is 9588.882 s, or 2 h 39 min 48.882 s after the epoch.
        return new Date( 9588882 );
    }

    public static void wiseCoordinator() {
        try {
            // Same throw-and-wrap shape as destinyEager, recyclableFaculty and referenceFinding;
            // callers always receive a RuntimeException.
            throw new Exception( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public static void grandsonSticky() {
        // The loop body is empty, so the 589 iterations change no state visible outside the
        // method.
        for (int i = 0; i < 589; i++) ;
    }

    public static void vocationalEmerge() {
        // Same as grandsonSticky with 835 iterations; the counter is local, and the method returns
        // nothing.
        for (int i = 0; i < 835; i++) ;
    }
}
