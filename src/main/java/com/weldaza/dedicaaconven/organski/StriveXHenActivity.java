/*
 * An Android activity that shows one layout when created and passes each re-delivered intent to
 * the analytics SDK's push tracking helper. It also holds many static helpers that read or write
 * only their own arguments, never the activity. Most follow a few patterns: give a TextView a
 * shared click listener and text, set an action and int extra on a caller's Intent, pass strings
 * and a Context to AppHelpers, print a decoded string, return a fixed Date or an inflated View, or
 * branch on the clock or an array length. The only instance method besides the lifecycle
 * callbacks, vulgarApparatus, opens MainUWashActivity.
 */
package com.weldaza.dedicaaconven.organski;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.LegislatorClickListener;
import unnamed.PatronizeClickListener;
import unnamed.StriveXHenHideClickListener;
import unnamed.HideViewClickListenerFjord;
import unnamed.LawfulAkinClickListener;
import unnamed.HideViewClickListener054;

public class StriveXHenActivity extends Activity {
    /**
     * It is assigned in a static block rather than its declaration, so it is not a compile-time
     * constant: other classes read it at run time instead of copying the value in when they
     * compile.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public static void especiallyAloft(Intent context) {
        // The caller's Intent is changed in place; any earlier action on it is replaced.
        context.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        // Overwrites any extra already stored under the same key; the value here is 301, and 890
        // in fascistDrop.
        context.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 301);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void admireWaive(String[] context) {
        // Only the first element is used, so the array needs at least one entry or indexing throws
        // ArrayIndexOutOfBoundsException; a null element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(context[0]);
        AppHelpers.showMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void complicationPedestrian() {
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bicyclePatronize(TextView context) {
        // The listener is a shared INSTANCE, so every TextView set up here uses the same object.
        // setOnClickListener replaces any earlier listener and makes the view clickable.
        context.setOnClickListener(PatronizeClickListener.INSTANCE);

        context.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shaveCritical(String[] context) {
        // Passes a 0-to-1 float range and a long that differs per method (74395 here, 257 in
        // obscuritySuit), so these helpers differ only in that number.
        AppHelpers.animate(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 74395L);
    }

    public static void obscuritySuit(String[] context) {
        AppHelpers.animate(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 257L);
    }

    @Override
    public void onCreate(Bundle context) {
        super.onCreate(context);

        // The layout must be set before the decor view is used, so the window's views exist when
        // it is read.
        setContentView(R.layout.ydprbt);

        getWindow().getDecorView().setTag(R.raw.rh);

        // A view holds a single plain tag, so this call replaces the one set just above; the tag
        // ends up as the R.anim.oo id.
        getWindow().getDecorView().setTag(R.anim.oo);
    }

    public static void livinggroomParasite(String[] context) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void welfareNothing(String context1, String context2, Context context3) {
        // The Context comes before the two strings and a 0 in AppHelpers.savePreference's argument
        // list, so swapping context1 and context2 here swaps their roles there.
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, context3, 0, context1, context2);
    }

    public static void astonishTelling() {
        // The loop body is empty, so the method changes no state and returns after 384 passes.
        for (int i = 0; i < 384; ++i) {
        }
    }

    public static void collectLegislator(TextView context) {
        context.setOnClickListener(LegislatorClickListener.INSTANCE);

        context.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date hinderPopulation() {
        // Date counts milliseconds from the epoch, so 7,680,605 ms is about 2 h 8 min after it. A
        // new Date is built on each call because Date is mutable, so callers cannot change one
        // another's copies.
        return new Date(7_680_605L);
    }

    public static Date talentedPersuasive() {
        return new Date(4_856_929L);
    }

    public static void eliminateHome(String[] context) {
        StringBuilder builder = new StringBuilder().append(context[0]);
        AppHelpers.showMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void magnitudeDiscern(String[] context) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View uploadRelease() {
        // Passing null as the parent means the inflated tree is not attached to any view, and the
        // root of the new hierarchy is returned.
        return LayoutInflater.from(null).inflate(1_436, null);
    }

    public static void togetherDepress(String[] context) {
        StringBuilder builder = new StringBuilder().append(context[0]);
        AppHelpers.showMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void chinVaccine() {
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause and always get a RuntimeException whose cause holds the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void volcanicDetail(String[] context) {
        // An example: with a threshold of 5 and a two-element array, 5 > 2 takes the first branch.
        // A null array throws NullPointerException when its length is read. Neither branch keeps a
        // value.
        if (AppHelpers.getThreshold() > context.length) {
            Thread.currentThread();

            for (int i = 0; i < 582; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void poisedElementary(String context1, Context context2) {
        // The string and Context go to AppHelpers.handleUri first; the print runs only if that
        // call returns without throwing.
        AppHelpers.handleUri(context1, context2);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean priestPer(String context) {
        // This compares object references, not contents, so it is true only when the decoded
        // String is the same object as the argument; equal text in a different object falls
        // through to the parse.
        if (context == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(context);

        // The result depends only on whether Uri.parse gives a non-null reference; the parsed
        // parts are not examined.
        return uri != null;
    }

    @Override
    public void onNewIntent(Intent context) {
        super.onNewIntent(context);

        // Called after the superclass so the analytics helper gets the same intent the activity
        // has just received; getIntent() still returns the original intent unless setIntent is
        // called.
        PushAutoTrackHelper.onNewIntent(this, context);
    }

    public static void buyerTrain(String[] context) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arrangementOffensive(String[] context) {
        AppHelpers.animate(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 73979L);
    }

    public static void scareSlow(String[] context) {
        if (AppHelpers.getThreshold() > context.length) {
            Thread.currentThread();

            for (int i = 0; i < 852; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void modestCondemnation(String context1, String context2, Context context3) {
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, context3, 0, context1, context2);
    }

    public static View penetrateElectronic() {
        return LayoutInflater.from(null).inflate(9_835, null);
    }

    public static void staggerTrauma(String[] context) {
        if (AppHelpers.getThreshold() > context.length) {
            Thread.currentThread();

            for (int i = 0; i < 352; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fascistDrop(Intent context) {
        context.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        context.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 890);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void springAnybody(String[] context) {
        try {
            // Blocks the calling thread for 28,104 ms, about 28 s; on the main thread that stalls
            // the UI for the whole wait.
            Thread.sleep(28_104L);
        } catch (Exception e) {
            // An InterruptedException clears the thread's interrupt flag when thrown, and it is
            // not restored here, so callers cannot see that the sleep was cut short.
            Looper.getMainLooper();
        }
    }

    public static void rationEdit() {
        long _startTime = System.currentTimeMillis();

        // Each comparison reads the clock again. With a start of 1000, a second read of 1000 fails
        // the first test, and a third read of 1001 makes the equality test false too, so the last
        // branch runs even though the second read matched.
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void conspiracyLearning(String context1, Context context2) {
        AppHelpers.handleUri(context1, context2);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void warmthBewilder() {
        for (int i = 0; i < 230; ++i) {
        }
    }

    public static void lawfulAkin(TextView context) {
        context.setOnClickListener(LawfulAkinClickListener.INSTANCE);
        context.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suePromote(String[] context) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laterExponent(TextView context) {
        // Like the other TextView helpers, this one differs only in which shared listener it
        // installs, so the click behaviour comes from HideViewClickListenerFjord.
        context.setOnClickListener(HideViewClickListenerFjord.INSTANCE);

        context.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rayJournalist() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is passed on as the last argument, after the two byte arrays.
        AppHelpers.showFormatted(new byte[]{}, new byte[]{}, s);
    }

    public static void celebrationOuter(TextView context) {
        context.setOnClickListener(HideViewClickListener054.INSTANCE);
        context.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void nationalMediate() {
        long _startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < _startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void attributeTemperament(String[] context) {
        // Same pattern as volcanicDetail, with only the loop count changed to 989.
        if (AppHelpers.getThreshold() > context.length) {
            Thread.currentThread();

            for (int i = 0; i < 989; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rationReplace(String context1, Context context2) {
        AppHelpers.handleUri(context1, context2);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View honouraryWolf() {
        return LayoutInflater.from(null).inflate(5_726, null);
    }

    public static View recitationDual() {
        return LayoutInflater.from(null).inflate(3_929, null);
    }

    public static Date reviewerGenerous() {
        return new Date(7_089_015L);
    }

    public static void remindProposition(ImageView context) {
        // The image level chooses among drawables such as a LevelListDrawable by range; setting 3
        // has no visible effect on a drawable that ignores levels.
        context.setImageLevel(3);
    }

    public static void greasySceptic(String[] context) {
        AppHelpers.animate(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 22910L);
    }

    public static void whetherVolleyball(String context1, Context context2) {
        AppHelpers.handleUri(context1, context2);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void abideDemocrat(String context1, Context context2) {
        AppHelpers.handleUri(context1, context2);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adventureCigar(String context1, Context context2) {
        AppHelpers.handleUri(context1, context2);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dialectTrademark(String[] context) {
        AppHelpers.animate(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 57536L);
    }

    public static void eachPostage() {
        long _startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < _startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void librarianMinimal() {
        long _startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < _startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void boreUtilization(String[] context) {
        if (AppHelpers.getThreshold() > context.length) {
            Thread.currentThread();

            for (int i = 0; i < 283; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void affluentHamper() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.showFormatted(new byte[]{}, new byte[]{}, s);
    }

    public static void accountingInquire(ImageView context) {
        // Level 12 here, against 3 in remindProposition and habitatAutomation, so a level-based
        // drawable can show a different picture.
        context.setImageLevel(12);
    }

    public static void copperMinute(String[] context) {
        // As in admireWaive, only the first element is read, so an empty array throws before
        // showMessage is reached.
        StringBuilder builder = new StringBuilder().append(context[0]);
        AppHelpers.showMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void favouriteMonday(TextView context) {
        // Any listener set earlier on this view is replaced by
        // StriveXHenHideClickListener.INSTANCE.
        context.setOnClickListener(StriveXHenHideClickListener.INSTANCE);
        context.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void timberLiberty() {
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void habitatAutomation(ImageView context) {
        context.setImageLevel(3);
    }

    public static void preciselyRevise(String[] context) {
        try {
            // Waits 16,280 ms, about 16.3 s, on the calling thread; an interrupt ends the wait
            // early and goes to the catch.
            Thread.sleep(16_280L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public void vulgarApparatus() {
        // The activity itself serves as the Context, so this must be called on a live instance;
        // the explicit class target means no intent filter is used to find the screen.
        startActivity(new Intent(this, MainUWashActivity.class));
    }
}
