/*
 * Static helpers that each do one small step against Android objects handed in or built locally.
 * The steps include decoding a string with XorStringDecoder and printing, showing or storing it,
 * setting an Intent action and int extra, filling a Bundle, inflating a layout, changing a
 * TextView or ImageView, or spinning a counter. The class keeps no fields, so calls share no state
 * and may run in any order. Most work is handed to AppHelpers, which gets decoded text, Intents,
 * Bundles and Contexts from here.
 */
package com.weldaza.dedicaaconven.sociologyopposition;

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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideViewOnClickListener41;
import unnamed.XorStringDecoder;
import unnamed.HideViewOnClickListener42;

public class RideJChance {
    /**
     * Decodes a string from the key pair, then hands it to AppHelpers.splitByDecoded along with a
     * second pair of byte arrays, which the helper receives undecoded.
     */
    public static void chooseDisappearance() {
        byte[] x = new byte[]{}, y = new byte[]{};
        String a = XorStringDecoder.decode(x, y);
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, a);
    }

    public static void stareSpear() {
        byte[] x = new byte[]{}, y = new byte[]{};
        String s = XorStringDecoder.decode(x, y);
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * The first test uses ==, so it is true only when s is the very same String object that decode
     * returns; a string with equal content from elsewhere falls through to the parse check.
     */
    public static boolean fictionalWithstand(String s) {
        byte[] x = new byte[]{};
        byte[] y = new byte[]{};
        if (s == XorStringDecoder.decode(x, y))
            return true;
        // Otherwise the result depends only on whether Uri.parse returns a non-null Uri for s.
        return Uri.parse(s) != null;
    }

    /**
     * The value is in milliseconds from the Unix epoch: 3748220 ms is 3748.22 s, about 62.5
     * minutes past it.
     */
    public static Date constituteReputation() {
        long l = 3748220;
        return new Date(l);
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause; each call ends by throwing.
     */
    public static void guardPerson() {
        Exception ex = null;
        try {
            byte[] x = new byte[]{};
            byte[] y = new byte[]{};
            throw new Exception(XorStringDecoder.decode(x, y));
        } catch (Exception e) {
            ex = e;
        }

        // The wrapper keeps the caught exception as its cause, so the decoded message is still on
        // the stack trace.
        throw new RuntimeException(ex);
    }

    /**
     * Plays the URI string through AppHelpers.playUriAudio with the given Context, then prints a
     * decoded message to standard output; the print comes only after playUriAudio returns.
     */
    public static void oathMolecular(java.lang.String s, android.content.Context ctx) {
        String uri = s;
        AppHelpers.playUriAudio(uri,ctx);
        byte[] xx = new byte[]{};
        byte[] yy = new byte[]{};
        String message = XorStringDecoder.decode(xx, yy);
        System.out.println(message);
    }

    /**
     * Reads arr[0], so arr needs at least one element or an ArrayIndexOutOfBoundsException is
     * thrown before any toast.
     */
    public static void climaxLegal(String[] arr) {
        StringBuilder builder = new StringBuilder().append(arr[0]);
        byte[] x = new byte[]{}, y = new byte[]{};
        // The helper gets the key pair, the builder holding the first element, then null and 0 as
        // its last two arguments.
        AppHelpers.showToastWithDecoded(x, y, builder, null, 0);
    }

    public static void brickChop(String[] arr) {
        try {
            // Blocks the calling thread for 50,672 ms, a little over 50 seconds, before returning.
            Thread.sleep(50672L);
        } catch(Exception e) {
            // An interruption or other exception from sleep ends the wait early; the main Looper
            // is fetched here and its value discarded.
            Looper.getMainLooper();
        }
    }

    public static void acuteHabitat() {
        // The main Looper is looked up and the result dropped; only the printed decoded string is
        // visible output.
        Looper.getMainLooper();
        byte[] xxx = new byte[]{}, yyy = new byte[]{};
        System.out.println(XorStringDecoder.decode(xxx, yyy));
    }

    public static void warmBury(String[] arr) {
        byte[] xxx = new byte[]{}, yyy = new byte[]{};
        System.out.println(XorStringDecoder.decode(xxx, yyy));
    }

    /**
     * Decodes an action name and passes it to AppHelpers.putExtraAndStart together with a second
     * key pair, the Context and the Intent, which appears twice in the argument list.
     */
    public static void shamefulProfession(android.content.Context ctx, android.content.Intent yourIntent) {
        Context context = ctx;
        Intent intent = yourIntent;
        byte[] xxx = new byte[]{};
        byte[] yyy = new byte[]{};
        String actionName = XorStringDecoder.decode(xxx, yyy);
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, actionName, context, intent);
    }

    /**
     * Replaces the TextView's text with the decoded string; the caller must pass a non-null view.
     */
    public static void protectionWorld(android.widget.TextView tv1) {
        byte[] x = new byte[]{}, y = new byte[]{};
        tv1.setText(XorStringDecoder.decode(x,y));
    }

    public static void stemBee(String s, android.content.Context ctx) {
        String uri = s;
        AppHelpers.playUriAudio(uri,ctx);
        byte[] xx = new byte[]{};
        byte[] yy = new byte[]{};
        String message = XorStringDecoder.decode(xx, yy);
        System.out.println(message);
    }

    /**
     * Builds a new Bundle, stores the int 888 under a decoded key, then passes the Bundle and a
     * second decoded string to AppHelpers.putClassLoaderName.
     */
    public static void wineExcuse() {
        Bundle b1 = new Bundle();
        byte[] xx = new byte[]{};
        byte[] yy = new byte[]{};
        // The key must be decoded before putInt, since it names the entry.
        String key = XorStringDecoder.decode(xx, yy);;
        b1.putInt(key, 888);
        xx = new byte[]{};
        yy = new byte[]{};
        String classLoaderName = XorStringDecoder.decode(xx, yy);
        AppHelpers.putClassLoaderName(b1, classLoaderName);
    }

    public static void exactDispose(String[] arr) {
        StringBuilder builder = new StringBuilder().append(arr[0]);
        byte[] x = new byte[]{}, y = new byte[]{};
        AppHelpers.showToastWithDecoded(x, y, builder, null, 0);
    }

    /**
     * Sets the Intent's action and adds the int extra 892, each under its own decoded string, then
     * shows a third decoded string as a toast.
     */
    public static void gulfErosive(android.content.Intent yourIntent) {
        Intent intent = yourIntent;
        byte[] xx = new byte[]{};
        byte[] yy = new byte[]{};
        String actionName = XorStringDecoder.decode(xx, yy);
        // The Intent passed in is changed in place, so the caller sees the new action and extra.
        intent.setAction(actionName);
        xx = new byte[]{};
        yy = new byte[]{};
        String key = XorStringDecoder.decode(xx, yy);
        intent.putExtra(key, 892);
        xx = new byte[]{};
        yy = new byte[]{};
        // The toast is built with a null Context and duration 0, the value of Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(xx, yy), 0).show();
    }

    /**
     * Attaches the shared HideViewOnClickListener41 instance as the click handler, then sets
     * decoded text; both changes go to the same view passed in.
     */
    public static void dropoutDeparture(android.widget.TextView tv1) {
        TextView tv = tv1;
        byte[] x2 = new byte[]{}, y2 = new byte[]{};;
        tv.setOnClickListener(HideViewOnClickListener41.INSTANCE);
        tv.setText(XorStringDecoder.decode(x2, y2));
    }

    public static void blouseTrustee(android.content.Intent yourIntent) {
        Intent intent = yourIntent;
        byte[] xx = new byte[]{};
        byte[] yy = new byte[]{};
        String actionName = XorStringDecoder.decode(xx, yy);
        intent.setAction(actionName);
        xx = new byte[]{};
        yy = new byte[]{};
        String key = XorStringDecoder.decode(xx, yy);
        // Same shape as gulfErosive, with 400 stored as the int extra.
        intent.putExtra(key, 400);
        xx = new byte[]{};
        yy = new byte[]{};
        Toast.makeText(null, XorStringDecoder.decode(xx, yy), 0).show();
    }

    public static void servantMention(android.content.Context ctx, android.content.Intent yourIntent) {
        Context context = ctx;
        Intent intent = yourIntent;
        byte[] xxx = new byte[]{};
        byte[] yyy = new byte[]{};
        String actionName = XorStringDecoder.decode(xxx, yyy);
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, actionName, context, intent);
    }

    public static void beakPreferential(android.content.Intent yourIntent) {
        Intent intent = yourIntent;
        byte[] xx = new byte[]{};
        byte[] yy = new byte[]{};
        String actionName = XorStringDecoder.decode(xx, yy);
        intent.setAction(actionName);
        xx = new byte[]{};
        yy = new byte[]{};
        String key = XorStringDecoder.decode(xx, yy);
        // Same steps as gulfErosive with the extra value 113.
        intent.putExtra(key, 113);
        xx = new byte[]{};
        yy = new byte[]{};
        Toast.makeText(null, XorStringDecoder.decode(xx, yy), 0).show();
    }

    /**
     * Inflates layout resource id 8441 with a null parent, so the returned View is not attached to
     * any hierarchy.
     */
    public static View refuseMinimum() {
        Context context = ((Context)null);
        // LayoutInflater.from receives the local null Context.
        return LayoutInflater.from(context).inflate(8441, null);
    }

    public static void thirdRestrictive() {
        Bundle b1 = new Bundle();
        byte[] xx = new byte[]{};
        byte[] yy = new byte[]{};
        String key = XorStringDecoder.decode(xx, yy);;
        // Same sequence as wineExcuse, storing 58 under the decoded key.
        b1.putInt(key, 58);
        xx = new byte[]{};
        yy = new byte[]{};
        String classLoaderName = XorStringDecoder.decode(xx, yy);
        AppHelpers.putClassLoaderName(b1, classLoaderName);
    }

    public static void hesitatePlus(android.widget.TextView tv0) {
        byte[] x = new byte[]{}, y = new byte[]{};
        tv0.setText(XorStringDecoder.decode(x, y));
    }

    /**
     * Same throw, catch and wrap sequence as guardPerson; the caller always gets a
     * RuntimeException whose cause holds the decoded message.
     */
    public static void refrigerationFragmentation() {
        Exception ex = null;
        try {
            byte[] x = new byte[]{};
            byte[] y = new byte[]{};
            throw new Exception(XorStringDecoder.decode(x, y));
        } catch (Exception e) {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    public static void regulatoryMagnetic() {
        Exception ex = null;
        try {
            byte[] x = new byte[]{};
            byte[] y = new byte[]{};
            throw new Exception(XorStringDecoder.decode(x, y));
        } catch (Exception e) {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    /**
     * Counts from 0 to 433 with an empty body; it does no work the caller can observe.
     */
    public static void eligibleTomato() {
        for (int i = 0; i < 434; i++) {
        }
    }

    /**
     * Chooses between two branches by comparing AppHelpers.zeroListSize() with arr.length; arr
     * must be non-null because its length is read first.
     */
    public static void localEmigrant(String[] arr) {
        // For example, if zeroListSize() returned 3 and arr had 2 elements, the counting branch
        // would run; with equal or larger arr.length the Looper branch runs instead.
        if (AppHelpers.zeroListSize() > arr.length) {
            Thread t = Thread.currentThread();
            int i_loop = 0;
            // The do-while increments i_loop until it reaches 781 and then breaks, so the loop
            // body runs 782 times counting the final exit check.
            do {
                if (i_loop < 781) {
                    ++i_loop;
                    continue;
                }
                break;
            } while(true);
        } else {
            // The main Looper is stored in a local that is not read again.
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as gulfErosive, writing 60 as the int extra.
     */
    public static void reduceRecipient(android.content.Intent yourIntent) {
        Intent intent = yourIntent;
        byte[] xx = new byte[]{};
        byte[] yy = new byte[]{};
        String actionName = XorStringDecoder.decode(xx, yy);
        intent.setAction(actionName);
        xx = new byte[]{};
        yy = new byte[]{};
        String key = XorStringDecoder.decode(xx, yy);
        intent.putExtra(key, 60);
        xx = new byte[]{};
        yy = new byte[]{};
        Toast.makeText(null, XorStringDecoder.decode(xx, yy), 0).show();
    }

    /**
     * Fetches the main Looper, then prints a decoded string.
     */
    public static void dairyUnit() {
        byte[] x = new byte[]{}, y = new byte[]{};
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(x, y));
    }

    public static void gratitudePresentation() {
        byte[] x = new byte[]{}, y = new byte[]{};
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(x, y));
    }

    public static void arrestSecrecy() {
        Exception ex = null;
        try {
            byte[] x = new byte[]{};
            byte[] y = new byte[]{};
            throw new Exception(XorStringDecoder.decode(x, y));
        } catch (Exception e) {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    /**
     * Like climaxLegal: arr[0] is read first and the builder goes to
     * AppHelpers.showToastWithDecoded with null and 0.
     */
    public static void enjoymentJail(String[] arr) {
        StringBuilder builder = new StringBuilder().append(arr[0]);
        byte[] x = new byte[]{}, y = new byte[]{};
        AppHelpers.showToastWithDecoded(x, y, builder, null, 0);
    }

    public static void hectareCite(String[] arr) {
        StringBuilder builder = new StringBuilder().append(arr[0]);
        byte[] x = new byte[]{}, y = new byte[]{};
        AppHelpers.showToastWithDecoded(x, y, builder, null, 0);
    }

    public static void negotiableBound(String[] arr) {
        StringBuilder builder = new StringBuilder().append(arr[0]);
        byte[] x = new byte[]{}, y = new byte[]{};
        AppHelpers.showToastWithDecoded(x, y, builder, null, 0);
    }

    /**
     * Identical flow to oathMolecular: audio playback by URI string first, then a decoded message
     * printed.
     */
    public static void emergencyOpposition(java.lang.String s, android.content.Context ctx) {
        String uri = s;
        AppHelpers.playUriAudio(uri,ctx);
        byte[] xx = new byte[]{};
        byte[] yy = new byte[]{};
        String message = XorStringDecoder.decode(xx, yy);
        System.out.println(message);
    }

    public static void governorDitch(String[] arr) {
        StringBuilder builder = new StringBuilder().append(arr[0]);
        byte[] x = new byte[]{}, y = new byte[]{};
        AppHelpers.showToastWithDecoded(x, y, builder, null, 0);
    }

    public static void meterPath(android.widget.TextView tv1) {
        byte[] x = new byte[]{}, y = new byte[]{};
        tv1.setText(XorStringDecoder.decode(x,y));

    }

    /**
     * Builds a Bundle like wineExcuse, with 796 as the stored int.
     */
    public static void curveItself() {
        Bundle b1 = new Bundle();
        byte[] xx = new byte[]{};
        byte[] yy = new byte[]{};
        String key = XorStringDecoder.decode(xx, yy);;
        b1.putInt(key, 796);
        xx = new byte[]{};
        yy = new byte[]{};
        String classLoaderName = XorStringDecoder.decode(xx, yy);
        AppHelpers.putClassLoaderName(b1, classLoaderName);
    }

    public static void gradualEnvoy(String[] arr) {
        StringBuilder builder = new StringBuilder().append(arr[0]);
        byte[] x = new byte[]{}, y = new byte[]{};
        AppHelpers.showToastWithDecoded(x, y, builder, null, 0);
    }

    /**
     * Reads the clock once, then compares a second reading against it, so exactly one of three
     * messages prints for each call.
     */
    public static void degradationCough() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as refuseMinimum but inflates resource id 5001.
     */
    public static View comicPoet() {
        Context context = ((Context)null);
        return LayoutInflater.from(context).inflate(5001, null);
    }

    /**
     * Same branch test as localEmigrant; here the counter stops at 735.
     */
    public static void colonyPrototype(String[] arr) {
        if (AppHelpers.zeroListSize() > arr.length) {
            Thread t = Thread.currentThread();
            int i_loop = 0;
            do {
                if (i_loop < 735) {
                    ++i_loop;
                    continue;
                }
                break;
            } while(true);
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void institutionDenotation() {
        byte[] x = new byte[]{}, y = new byte[]{};
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(x, y));
    }

    /**
     * Same as chooseDisappearance: decode one pair, then pass the result and a fresh pair to
     * splitByDecoded.
     */
    public static void knitSolemnity() {
        byte[] x = new byte[]{}, y = new byte[]{};
        String a = XorStringDecoder.decode(x, y);
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, a);
    }

    /**
     * Inflates resource id 7760 with no parent, as refuseMinimum does.
     */
    public static View togetherOverwhelm() {
        Context context = ((Context)null);
        return LayoutInflater.from(context).inflate(7760, null);
    }

    public static void bananaWeary() {
        byte[] x = new byte[]{}, y = new byte[]{};
        String a = XorStringDecoder.decode(x, y);
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, a);
    }

    /**
     * Uses HideViewOnClickListener42's shared instance rather than the 41 variant used by
     * dropoutDeparture.
     */
    public static void rollRelativity(android.widget.TextView tv0) {
        TextView tv = tv0;
        byte[] x2 = new byte[]{}, y2 = new byte[]{};;
        tv.setOnClickListener(HideViewOnClickListener42.INSTANCE);
        tv.setText(XorStringDecoder.decode(x2, y2));
    }

    /**
     * Counting branch ends once i_loop reaches 410.
     */
    public static void argumentativeFrown(String[] arr) {
        if (AppHelpers.zeroListSize() > arr.length) {
            Thread t = Thread.currentThread();
            int i_loop = 0;
            do {
                if (i_loop < 410) {
                    ++i_loop;
                    continue;
                }
                break;
            } while(true);
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Prints a decoded string; arr is not read.
     */
    public static void discriminatoryAtrocity(String[] arr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dimensionalTrek(String[] arr) {
        // Passes a null first argument, a decoded string, the float range 0.0 to 1.0 and 63,154
        // (about 63 seconds if milliseconds) to AppHelpers.ofFloatWithDuration.
        AppHelpers.ofFloatWithDuration(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}, 63154L);
    }

    /**
     * Sets the drawable level to 3; for a LevelListDrawable this selects the item whose level
     * range contains 3.
     */
    public static void allergyDuty(android.widget.ImageView iv_pause) {
        ImageView pause = iv_pause;
        pause.setImageLevel(3);
    }

    /**
     * Despite the local name, the same ImageView passed in is changed, to level 48.
     */
    public static void behindTreatment(android.widget.ImageView iv_pause) {
        ImageView iv_play = iv_pause;
        iv_play.setImageLevel(48);
    }

    /**
     * Same hand-off as shamefulProfession: decoded action, Context and the Intent twice go to
     * putExtraAndStart.
     */
    public static void possiblyHurt(android.content.Context ctx, android.content.Intent yourIntent) {
        Context ctx2 = ctx;
        Intent intent3 = yourIntent;
        byte[] xx = new byte[]{};
        byte[] yy = new byte[]{};
        String action3 = XorStringDecoder.decode(xx, yy);
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent3, action3, ctx2, intent3);
    }

    /**
     * Same three-way clock comparison as degradationCough.
     */
    public static void parrotSolicit() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Plays the URI first, then prints a decoded message, matching oathMolecular.
     */
    public static void costumeLaboratory(java.lang.String s, android.content.Context ctx) {
        String uri = s;
        AppHelpers.playUriAudio(uri,ctx);
        byte[] xx = new byte[]{};
        byte[] yy = new byte[]{};
        String message = XorStringDecoder.decode(xx, yy);
        System.out.println(message);
    }

    /**
     * Counter threshold is 384 in this copy of the branch test.
     */
    public static void generalizeHectare(String[] arr) {
        if (AppHelpers.zeroListSize() > arr.length) {
            Thread t = Thread.currentThread();
            int i_loop = 0;
            do {
                if (i_loop < 384) {
                    ++i_loop;
                    continue;
                }
                break;
            } while(true);
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Counter threshold is 880 in this copy.
     */
    public static void evaporateChemical(String[] arr) {
        if (AppHelpers.zeroListSize() > arr.length) {
            Thread t = Thread.currentThread();
            int i_loop = 0;
            do {
                if (i_loop < 880) {
                    ++i_loop;
                    continue;
                }
                break;
            } while(true);
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * An empty loop of 293 iterations that leaves no state behind.
     */
    public static void firmCornerstone() {
        for (int i = 0; i < 293; i++) {
        }
    }

    /**
     * Smallest threshold of these variants: with the counting branch taken, i_loop goes 0, 1, 2
     * and then the loop exits.
     */
    public static void receiveLane(String[] arr) {
        if (AppHelpers.zeroListSize() > arr.length) {
            Thread t = Thread.currentThread();
            int i_loop = 0;
            do {
                if (i_loop < 2) {
                    ++i_loop;
                    continue;
                }
                break;
            } while(true);
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * An empty loop of 762 iterations with no observable effect.
     */
    public static void obsessiveTurtle() {
        for (int i = 0; i < 762; i++) {
        }
    }
}
