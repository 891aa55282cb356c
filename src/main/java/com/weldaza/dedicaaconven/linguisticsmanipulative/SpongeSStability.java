/*
 * Static helpers that each act once on whatever the caller passes in. They set text, click
 * listeners or drawable levels on views, write an action and an int extra into intents, fill
 * bundles, start audio or animations through AppHelpers, or build fixed Date values. Nearly every
 * text value comes from XorStringDecoder.decode, called fresh each time, so no state is kept
 * between calls and the methods can be called in any order. Several methods touch views or show
 * toasts, so they follow Android's main-thread rule for UI work.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideOnClickListener172;
import unnamed.HostileCrudeClickListener;
import unnamed.NetBoneClickListener;
import unnamed.XorStringDecoder;

/**
 * Holds no fields, so every method depends only on its arguments and on the AppHelpers and
 * XorStringDecoder calls it makes.
 */
public class SpongeSStability {
    public static void affectionRecruit(String[] args) {
        // Animates from 0 to 1 on a null target, passing 58228L as the last argument; the sibling
        // animation methods differ only in that number and ignore args.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 58228L);
    }

    public static void agoUnderstanding(String[] args) 
    {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 57565L);
    }

    public static void andNaked(String[] args) {

        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 88805L);
    }

    public static View biotechnologyBushy() {

        // Inflates layout resource 7852 with a null root, so the inflated root view itself is
        // returned and is not attached to any parent.
        return LayoutInflater.from(null).inflate(7852, null);
    }

    public static void boilerRetort(String uri, Context context) {

        // Audio starts through AppHelpers before the decoded line is printed, so the print happens
        // even if playback is still running.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boreTrade(String[] args) {

        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 29750L);
    }

    public static void brainCompany(TextView view) {
        // Replaces any existing text on the view, so it must run on the main thread like other
        // view updates.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chinAttribute(Intent intent) 
    {
        // Mutates the caller's intent in place, first setting its action and then adding an int
        // extra of 455. Other intent helpers in this class repeat this with different numbers.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 455);
        // The toast is built and shown in the same call, so this step needs a looper thread,
        // normally the main thread.
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void complicationRacial() {

        // Reads the clock twice. With start 1000, a second read of 999 can only come from a
        // backwards clock adjustment and takes the first branch. A second read of 1000 means the
        // same millisecond and takes the middle branch. A second read of 1001 or later takes the
        // last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static void counterfeitFair(Intent intent) 
    {

        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 71);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void crowExert(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void departureCareer(TextView view) 
    {

        // HideOnClickListener172.INSTANCE is one shared listener, so every view given it reacts
        // through the same object.
        view.setOnClickListener(HideOnClickListener172.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date disastrousProvocative() {
        
        // A Date this small is 586555 ms after the epoch, which is 9 min 46.555 s past
        // 1970-01-01T00:00:00Z; a new object is built on each call, so callers may mutate it.
        return new Date(586555L);
    }

    public static void dragonFuture(Intent intent) {

        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 161);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void equallyDependent(String[] args) 
    {
        try {
            // Blocks the calling thread for 32261 ms, about 32 seconds, so it must not run on the
            // main thread or the UI freezes.
            Thread.sleep(32261L);

        } catch (Exception e) {
            // The catch only fetches the main looper and discards it, so an interrupt cuts the
            // wait short and the method returns normally without signalling it.
            Looper.getMainLooper();
        }
    }

    public static void eveningFabrication(Context context, Intent intent) 
    {

        final String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once as the target and once as a later argument, so
        // AppHelpers sees one object in both positions.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, value, context, intent);
    }

    public static void extensionBulk() {
        // Each call builds a fresh Bundle, stores the int 77 under a decoded key, then hands it to
        // AppHelpers with a decoded name.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 77);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date foggyLiar() {

        // 8805115 ms after the epoch is 2 h 26 min 45.115 s past midnight UTC on 1970-01-01.
        return new Date(8805115L);
    }

    public static void gossipErosion() 
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static void gsyTheft() {
        try{
            // Throws and catches a checked exception at once, so callers always get a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void handbookNow(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hostileCrude(TextView view) 
    {
        // The listener is attached before the text is set; both steps act on the same view, and
        // swapping them changes nothing visible.
        view.setOnClickListener(HostileCrudeClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View hoverContest() {

        // Same pattern as biotechnologyBushy, using layout id 1193.
        return LayoutInflater.from(null).inflate(1193, null);
    }

    public static void humanHeel(Intent intent) 
    {


        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 29);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void implementUnique(String[] args) {
        // Reads args[0], so args must be non-null and have at least one element, or this throws
        // before any toast is shown.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    public static void instantaneousSturdy(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    public static void labourRarely(String[] args) {

        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 83173L);
    }

    public static void leaseHoist() 
    {

        final String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded value is both the input and, through the two byte arrays, the source of
        // whatever AppHelpers splits on. Nothing is returned, so any result is dropped.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void mannerFly(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void messengerNude(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void negotiatePrevent(Intent intent) 
    {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 243);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void netBone(TextView view) 
    {
        view.setOnClickListener(NetBoneClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void passwordHappen(String[] args) 
    {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 46399L);
    }

    public static void perceivePerilous(Intent intent) {

        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 546);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void photographicClown(String[] args) 
    {
        try {
            // Same blocking sleep as equallyDependent, at 81379 ms, about 81 seconds.
            Thread.sleep(81379L);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pityCash() {


        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 788);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void purchaseReflection() {

        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    public static void qualityPortfolio(String[] args) 
    {
        try {
            // The longest of the sleeps, 98373 ms, just over 98 seconds.
            Thread.sleep(98373L);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void quotationOffer(ImageView view) 
    {
        // Sets the level on the view's current drawable to 89; drawables use levels from 0 to
        // 10000, and only level-aware drawables change how they look.
        view.setImageLevel(89);
    }

    public static void removalDirty(String uri, Context context) {

        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void revolutionThanksgiving() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 669);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void signalAggregate(String[] args) 
    {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void simplyHuddle(String key, String value, Context context) 
    {
        // Passes 0 as the mode value before the key and value; the caller's key and value reach
        // AppHelpers unchanged.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, 0, key, value);
    }

    public static void sleepinessCheat()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static View solicitFond() {

        // Same pattern as biotechnologyBushy, using layout id 1763.
        return LayoutInflater.from(null).inflate(1763, null);
    }

    public static void spiderCouch(Context context, Intent intent) {

        final String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
                value, context, intent);
    }

    public static void spontaneityPerch(String uri, Context context) {


        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spouseWhisky() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static void steamyRetaliation(ImageView view) 
    {

        // Level 6 sits near the bottom of the 0 to 10000 range, so a level-aware drawable shows
        // its lowest state or close to it.
        view.setImageLevel(6);
    }

    public static void swampFeedback() 
    {

        final String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, value);
    }

    public static void tackleConsensus(Intent intent) 
    {

        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 365);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date temperDenounce()
    {
        // 576358 ms after the epoch is 9 min 36.358 s past 1970-01-01T00:00:00Z.
        return new Date(576358L);
    }

    public static void temptationBuddy() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void thinkHygienic(Context context, Intent intent) {

        final String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void thinkingSalutation() {
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tidyMarriage() {

        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 764);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void visualWhereabouts(String uri, Context context) 
    {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void volatilityProficient(String[] args) 
    {
        StringBuilder builder = new StringBuilder().append(args[0]);
        // Like implementUnique, an empty args array makes this throw
        // ArrayIndexOutOfBoundsException before any toast is shown.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void beadEnclosure() 
    {
        // The loop body is empty, so the 585 iterations change no state, and the method returns
        // with nothing to observe.
        for (int i = 0; i < 585; i++) {
            
        }

    }

    public static void wineQuota() {
        // Same empty loop shape as beadEnclosure, with a bound of 581.
        for (int i = 0; i < 581; i++) {
            
        }
        
    }
}
