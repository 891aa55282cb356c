/*
 * Static helpers that act on the application context from AppContext: they inflate layouts by
 * numeric resource id, set text and shared click listeners on TextViews, fill Intents and Bundles
 * with decoded keys and fixed ints, show toasts, pause the calling thread and build Dates from
 * fixed millisecond counts. The class has no fields, and no method calls another method of the
 * class, so callers can use them in any order. Every fixed string comes from
 * XorStringDecoder.decode, and several methods hand their work to AppHelpers. The sleeping methods
 * block whichever thread calls them.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ClickListenerAlpha5;
import unnamed.ClickListenerBeta6;
import unnamed.ClickListenerDelta4;
import unnamed.ClickListenerGamma4;
import unnamed.XorStringDecoder;

public class EtiquetteFMelt {
    /**
     * Returns true at once when s is the very String object the decoder returns, since == compares
     * references. Any other input is passed to Uri.parse, and the result is true whenever a
     * non-null Uri comes back.
     */
    public static boolean investigationDisorder(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            return uri != null;
        }
    }

    /**
     * Passing null as the root means the inflated view has no parent, so the layout params from
     * the XML are not applied; the caller must attach the view itself.
     */
    public static View recipeBudgetary() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(8250, null);
    }

    /**
     * Sends s and context to AppHelpers.playUriAudio, then prints a decoded line to standard
     * output.
     */
    public static void lastlySleepiness(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void betweenMonstrous() {
        // Looper.getMainLooper is called and its result discarded, so this step changes no state.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same steps as investigationDisorder: a reference match with the decoded string
     * gives true, otherwise the result depends on Uri.parse returning non-null.
     */
    public static boolean heroismMajestic(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            return uri != null;
        }
    }

    public static View entrustFulfill() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(1685, null);
    }

    /**
     * The ss argument is never read; the method only prints a decoded line.
     */
    public static void compositionStar(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place, setting its action and an int extra of 726 under a
     * decoded key, and does not start it.
     */
    public static void fossilAttitude(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 726);
        // The literal 0 is Toast.LENGTH_SHORT; Toast.makeText needs a thread with a Looper,
        // normally the main thread.
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown wrapped, so callers
     * receive a RuntimeException whose cause carries the decoded message.
     */
    public static void dismayRevenue() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument counts milliseconds past the epoch, so 1537637 ms is about 25.6 minutes after
     * it.
     */
    public static Date pantVisualize() {
        return new Date(1537637L);
    }

    /**
     * Sets the shared ClickListenerDelta4 instance first, then the decoded text, so every TextView
     * passed here uses the same listener object.
     */
    public static void selectionEncourage(TextView view) {
        view.setOnClickListener(ClickListenerDelta4.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date shrubberyMicrowave() {
        return new Date(788626L);
    }

    public static void amiableResponsible(String[] ss) {
        // ss[0] is read without a length check, so a zero-length array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    public static View statesmanRuin() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(6812, null);
    }

    public static void weaknessMarshal() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static Date trapAuthorize() {
        return new Date(2538230L);
    }

    /**
     * Blocks the calling thread for 9258 ms, about 9.3 seconds; an interruption ends the wait
     * early and lands in the catch, and ss is never read.
     */
    public static void managerialPresently(String[] ss) {
        try {
            Thread.sleep(9258L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void navigationAuthor(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 701);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void allEvoke(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greetingAutomatically(TextView view) {
        view.setOnClickListener(ClickListenerAlpha5.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date abreastTalent() {
        return new Date(962807L);
    }

    /**
     * Follows the same steps as investigationDisorder.
     */
    public static boolean seeLyrical(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            return uri != null;
        }
    }

    public static boolean explainDictate(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            return uri != null;
        }
    }

    public static View equivalenceHypothesis() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(6609, null);
    }

    /**
     * Blocks for 58853 ms, close to a minute, so a call from the UI thread would freeze it for
     * that long.
     */
    public static void mechanicalStunning(String[] ss) {
        try {
            Thread.sleep(58853L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fingerDeer(TextView view) {
        view.setOnClickListener(ClickListenerBeta6.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vocabularyRevival(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shirtOzone(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emphasizeGise() {
        // The Bundle is local and not returned, so the int 711 and the class loader name set
        // through AppHelpers are visible only inside this call.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 711);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retortNovel(String[] ss) {
        // ss.length is never negative, so the counting branch runs only when
        // AppHelpers.zeroListSize() returns a positive value; for example a size of 1 with a
        // zero-length ss enters it.
        if (AppHelpers.zeroListSize() > ss.length) {
            int count = 0;
            Thread.currentThread();
            // The loop only raises a local counter to 70 and has no other effect.
            while (count < 70) {
                count = count + 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void oppressionAche() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void citizenshipMeticulous(String[] ss) {
        int i = 0;
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            // The empty loop runs 454 times and leaves i at 454, which is never read.
            for (i = 0; i < 454; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void leisurelySqueeze(String[] ss) {
        // Passes a null target, the decoded property name, the values 0.0f to 1.0f and 7124L to
        // AppHelpers.animateFloatProperty, and ignores ss.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 7124L);
    }

    public static void permissibleExcite(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopholeShiny(ImageView view) {
        // Sets the drawable level to 95; a level-list drawable picks the item whose range covers
        // this level.
        view.setImageLevel(95);
    }

    public static void wieldNorth(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void provinceTransmitter() {
        // The clock is read once here and then read again in each comparison below.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the clock stepped backwards between reads; the next one runs
        // when both reads fall in the same millisecond, and the last one in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sourCurl(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    public static void roughYourselves(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 418);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date pushySelfless() {
        return new Date(8342304L);
    }

    public static void dimMelon(String[] ss) {
        int i = 0;
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (i = 0; i < 393; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rustyWorst(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, both as the first target and as the last argument,
        // together with the decoded extra name and the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void senseCelebrate(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    public static void neckAnimation(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void roadDean(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    /**
     * Behaves like dismayRevenue: it always ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public static void stickKick() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void complexTopical(TextView view) {
        view.setOnClickListener(ClickListenerGamma4.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void graphicStream(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the image level to 74.
     */
    public static void everyoneEnjoy(ImageView view) {
        view.setImageLevel(74);
    }

    public static void peddleVillager(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 73565L);
    }

    public static void tickleRegular(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1015);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void boltGoal(String[] ss) {
        // Enters the empty 33-pass loop only when AppHelpers.zeroListSize() is larger than
        // ss.length; otherwise it only looks up the main Looper.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 33; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void coinageAccountancy() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 266);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void denotationConsolation(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leadSheer() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void legislativeShine() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void originalImmensely(String[] ss) {
        // Same call as leisurelySqueeze, with 12124L as the last argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 12124L);
    }

    public static void recoverMeter() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 496);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waterproofEaster(String s, String s1, Context context) {
        // All work happens in AppHelpers.putSharedPreference, which gets the context, mode 0, and
        // s and s1 in that order.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }
}
