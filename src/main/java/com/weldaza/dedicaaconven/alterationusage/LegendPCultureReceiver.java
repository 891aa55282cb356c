/*
 * A broadcast receiver whose onReceive only hands each delivered broadcast, with the receiver and
 * its context, to the analytics SDK's PushAutoTrackHelper; onReceive calls none of the class's
 * static members. The static helpers share no state, so they can be called in any order. Some fill
 * an Intent or Bundle with a decoded key and a fixed number. Others set text, click listeners or
 * image levels on views, inflate a layout by numeric id against the application context from
 * AppContext, or sleep, print or throw. Strings come from XorStringDecoder.decode, and most
 * platform work is passed to AppHelpers.
 */
package com.weldaza.dedicaaconven.alterationusage;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.HideViewOnClickListener19;
import unnamed.LegendPCultureHideClickListener;
import unnamed.SharedClickListener;
import unnamed.XorStringDecoder;

public class LegendPCultureReceiver extends BroadcastReceiver {
    /**
     * Set to 0 in the static initializer rather than at declaration, so it is not a compile-time
     * constant and reading it from another class triggers this class's initialization.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Ignores its array and prints one decoded string to standard output.
     */
    public static void dangerousDecision(
            String[] strArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ordinarySon() {
        Bundle bundle = new Bundle();
        // Stores the int 988 under a decoded key in a local Bundle, then passes that Bundle and a
        // second decoded string to AppHelpers.putClassLoaderName.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 988);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gameAccomplish(
            String string,
            Context context
    ) {
        // Playback of the given string is left to AppHelpers.playUriAudio with the caller's
        // context; if that helper throws, the print below is skipped.
        AppHelpers.playUriAudio(string, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean loungeSix(String string) {
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        // Uri.parse does not validate its text, so for non-null input it returns a Uri and this
        // check is true.
        boolean parsed = Uri.parse(string) != null;
        return parsed;
    }

    public static void cooperationProspect(
            Context context,
            Intent intent
    ) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Passes the same Intent twice, together with the decoded string and the context; which
        // extra is added and what is started is decided inside AppHelpers.putExtraAndStart.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void surfRare(String[] strArray) {
        // A null array throws NullPointerException when its length is read. If zeroListSize
        // returns 3 and two strings are passed, the first branch runs; with three or more strings
        // the second runs.
        if (AppHelpers.zeroListSize() > strArray.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 499; ++i) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void creamRemarkable() {
        // Looks up the process's main Looper, then prints a decoded string.
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean equivalentSit(String string) {
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        boolean parsed = Uri.parse(string) != null;
        return parsed;
    }

    /**
     * Replaces the view's text with a decoded string; as with any TextView.setText, this must run
     * on the UI thread.
     */
    public static void airborneDare(TextView textView) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(string);
    }

    /**
     * Sets a decoded action and adds the int extra 209 under a decoded key, then shows a toast
     * through the application context.
     */
    public static void flirtStroke(Intent intent) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(string);
        int value = 209;
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(text, value);
        Context context = AppContext.getApplication();
        text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The variable is reused as the toast duration: 0 equals Toast.LENGTH_SHORT.
        value = 0;
        Toast.makeText(context, text, value).show();
    }

    public static void fixAverage() {
        // Each currentTimeMillis call below is a separate clock read. If the next read returns the
        // same millisecond, the middle branch prints. If it returns a later value, for example
        // start plus 1, the last branch prints. The first branch prints only if the clock moved
        // backwards.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void buffetMixer(
            String string,
            String value,
            Context context
    ) {
        // Hands both strings, the context and 0 to AppHelpers.putSharedPreference; how they map to
        // a preference file, key and mode is decided inside that helper.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, value);
    }

    public static View mountingMomentum() {
        LayoutInflater layoutInflater = LayoutInflater.from(AppContext.getApplication());
        // Passing a null parent means no layout params come from a parent. If no layout has id
        // 9310, inflate throws Resources.NotFoundException. Because the application context is
        // used, no activity theme applies.
        View view = layoutInflater.inflate(9310, null);
        return view;
    }

    public static void theseOppressive(TextView textView) {
        // Installs a shared singleton listener, so every view set up here reacts through the same
        // instance, then sets decoded text.
        View.OnClickListener onClickListener = LegendPCultureHideClickListener.INSTANCE;
        textView.setOnClickListener(onClickListener);
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(string);
    }

    public static void swordNoon() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Sends a decoded string to AppHelpers.splitByDecoded and ignores any result.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static Date traditionalBeat() {
        // Builds a new Date at a fixed millisecond offset from the epoch on each call, so a caller
        // mutating it does not affect other callers.
        Date date = new Date(3030817L);
        return date;
    }

    public static void dateMature(String[] strArray) {
        // Same comparison as surfRare; a null array throws NullPointerException.
        if (AppHelpers.zeroListSize() > strArray.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 391; ++i) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void roughlyAchievement(String[] strArray) {
        try {
            long delayMillis = 45773;
            // Blocks the calling thread for about 45.8 seconds. Thread.sleep clears the interrupt
            // flag when it throws, and the catch does not set it again.
            Thread.sleep(delayMillis);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void tractorCommence(
            Context context,
            Intent intent
    ) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same delegation as cooperationProspect, with its own decoded string.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static View reluctantThief() {
        LayoutInflater layoutInflater = LayoutInflater.from(AppContext.getApplication());
        // Inflates layout id 7922 with no parent; a missing id throws Resources.NotFoundException.
        View view = layoutInflater.inflate(7922, null);
        return view;
    }

    public static void initiationBegin() {
        Bundle bundle = new Bundle();
        // Same pattern as ordinarySon, storing 933.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 933);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vetoSelfless() {
        try {
            String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(string);
            // Always ends by throwing: the checked Exception carrying a decoded message is caught
            // and rethrown as a RuntimeException, and callers find the original through
            // getCause().
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public static void textFairly() {
        // Looks up the main Looper, then prints a decoded string.
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adventurousCeremony() {
        Bundle bundle = new Bundle();
        // Same pattern as ordinarySon, storing 747.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 747);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View credibleAuthority() {
        LayoutInflater layoutInflater = LayoutInflater.from(AppContext.getApplication());
        // Inflates layout id 992 with no parent, using the application context.
        View view = layoutInflater.inflate(992, null);
        return view;
    }

    public static void sausageIndigenous(String[] strArray) {
        StringBuilder stringBuilder = new StringBuilder();
        // Only the first element is used. An empty array throws ArrayIndexOutOfBoundsException,
        // and a null element is appended as the text "null".
        stringBuilder.append(strArray[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, AppContext.getApplication(), 0);
    }

    public static void generalSore(
            Context context,
            Intent intent
    ) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same delegation as cooperationProspect.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void densityIndividual(ImageView imageView) {
        int level = 35;
        // Sets the drawable level to 35. A level-aware drawable, such as a LevelListDrawable,
        // chooses the item whose range contains 35; other drawables may not change.
        imageView.setImageLevel(level);
    }

    public static void argumentPessimistic() {
        // Same timing branches as fixAverage.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void peakTooth() {
        try {
            // Always throws a RuntimeException wrapping a checked Exception with a decoded
            // message.
            String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(string);
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public static void dizzyFascinating(Context context, Intent intent) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same delegation as cooperationProspect.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void oarHardy(ImageView imageView) {
        // Sets the drawable level to 86.
        int level = 86;
        imageView.setImageLevel(level);
    }

    public static View keySlim() {
        LayoutInflater layoutInflater = LayoutInflater.from(AppContext.getApplication());
        // Inflates layout id 5332 with no parent.
        View view = layoutInflater.inflate(5332, null);
        return view;
    }

    public static void tasteFantastic() {
        try {
            // Always throws, wrapping the checked Exception in a RuntimeException.
            String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(string);
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public static Date hypocrisyImperative() {
        // Returns a fresh Date at another fixed millisecond offset from the epoch.
        Date date = new Date(2285439L);
        return date;
    }

    public static void correctionComparable() {
        Bundle bundle = new Bundle();
        // Same pattern as ordinarySon, storing 79.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 79);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adaptiveSuppressive(String[] strArray) {
        try {
            long delayMillis = 36398;
            // Sleeps about 36.4 seconds; an interruption is caught, and the method then returns
            // early.
            Thread.sleep(delayMillis);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void coreFragmentation() {
        Looper looper = Looper.getMainLooper();
        // Looks up the main Looper and prints a decoded string.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void landlordInsure(String[] strArray) {
        // Ignores its array and prints a decoded string.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void astraySeveral(String[] strArray) {
        // Same comparison as surfRare.
        if (AppHelpers.zeroListSize() > strArray.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 461; ++i) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void tendDeterioration(ImageView imageView) {
        // Sets the drawable level to 33.
        int level = 33;
        imageView.setImageLevel(level);
    }

    public static void giseRound(String[] strArray) {
        StringBuilder stringBuilder = new StringBuilder();
        // Same as sausageIndigenous; the array needs at least one element.
        stringBuilder.append(strArray[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, AppContext.getApplication(), 0);
    }

    public static void alloyImperative(TextView textView) {
        // Replaces the text with a decoded string, on the UI thread.
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(string);
    }

    public static void februaryConstrain(String[] strArray) {
        // Ignores its array and prints a decoded string.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incumbentRed() {
        // Same timing branches as fixAverage.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cramMercury() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Sends a decoded string to AppHelpers.splitByDecoded.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void complacentKnee(String[] strArray) {
        try {
            long delayMillis = 92881;
            // Sleeps about 92.9 seconds on the calling thread.
            Thread.sleep(delayMillis);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void subtleDecisive(Intent intent) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same steps as flirtStroke, with the int extra 190 and a short toast.
        intent.setAction(string);
        int value = 190;
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(text, value);
        Context context = AppContext.getApplication();
        text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        value = 0;
        Toast.makeText(context, text, value).show();
    }

    public static void tractBeard() {
        try {
            // Always throws a RuntimeException with the decoded-message Exception as its cause.
            String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(string);
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public static void starAllegedly(String[] strArray) {
        // Same comparison as surfRare.
        if (AppHelpers.zeroListSize() > strArray.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 554; ++i) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void cookHypocritical(String[] strArray) {
        try {
            // Sleeps about 56.6 seconds on the calling thread.
            long delayMillis = 56626;
            Thread.sleep(delayMillis);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void breathMean(TextView textView) {
        // Installs the shared HideViewOnClickListener19 instance, then sets decoded text.
        View.OnClickListener onClickListener = HideViewOnClickListener19.INSTANCE;
        textView.setOnClickListener(onClickListener);
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(string);
    }

    public static void mercyConcerted(TextView textView) {
        // Installs the shared SharedClickListener instance, then sets decoded text.
        View.OnClickListener onClickListener = SharedClickListener.INSTANCE;
        textView.setOnClickListener(onClickListener);
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(string);
    }

    public static void surfCopy(Context context, Intent intent) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same delegation as cooperationProspect.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void deliveryHumanist() {
        try {
            // Always throws, wrapping the checked Exception in a RuntimeException.
            String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            Exception exception = new Exception(string);
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public static boolean saluteDissent(String string) {
        // Same check as loungeSix: true for the decoded string's reference, otherwise the
        // Uri.parse result.
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        boolean parsed = Uri.parse(string) != null;
        return parsed;
    }

    public static Date historyFiscal() {
        // Returns a fresh Date at a fixed millisecond offset from the epoch.
        Date date = new Date(2055051L);
        return date;
    }

    public static void giseTitle(String string, Context context) {
        // Same as gameAccomplish: playback is delegated, then a decoded string is printed.
        AppHelpers.playUriAudio(string, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reflectiveCustody(String[] strArray) {
        // Same comparison as surfRare.
        if (AppHelpers.zeroListSize() > strArray.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 918; ++i) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void pactSauce() {
        // Runs 696 iterations with an empty body.
        for (int i = 0; i < 696; ++i) {
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // By default onReceive runs on the main thread, so it must return quickly and should not
        // call the sleeping helpers above.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
