/*
 * An Android Activity whose instance side shows a layout, tags its window's decor view, launches
 * CarrierVDefensiveActivity on request and passes new intents on to PushAutoTrackHelper. Most of
 * the class is independent static helpers with no fields of their own to share. Each one builds a
 * string from XorStringDecoder, a Bundle, a StringBuilder or an Intent and hands it to AppHelpers,
 * prints it, or applies it to a view passed in; a few only sleep, loop or compare times. No helper
 * calls another, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.singularityknob;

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
import unnamed.FirstClickAction;
import unnamed.SecondClickAction;
import unnamed.ThirdClickAction;
import unnamed.XorStringDecoder;

public class EmancipateYRobActivity extends Activity {
    /**
     * Assigned in the static initializer rather than at the declaration, so it is not a
     * compile-time constant and other classes read it at run time; its value is 0.
     */
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    /**
     * Decodes a string from the two byte arrays and passes it, with the same arrays, to
     * AppHelpers.consumeString; literaryExhibition, perpetuateAutomatically and pillarPedal make
     * the same call.
     */
    public static void activatePostponement() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.consumeString(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Forwards the context, the int 0 and both strings unchanged to AppHelpers.storeValue;
     * offenderEvasion makes the identical call.
     */
    public static void adventurerVentilate(String s, String s1, Context context) {
        AppHelpers.storeValue(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void allianceSubtract() {
        // The Bundle is a fresh local, so only AppHelpers.putClassLoaderName ever sees it;
        // ashoreDisposal, bindAnnex, neatCommentary and shelfFood follow the same pattern with
        // 662, 226, 20 and 420 as the int.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 2);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appreciativeExplode() {
        // The main Looper is fetched and discarded; the only visible effect is the printed line,
        // which Android routes to logcat under the System.out tag.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ashoreDisposal() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 662);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void backwardArrangement(String[] ss) {
        // ss[0] is read with no check, so an empty array throws ArrayIndexOutOfBoundsException and
        // a null array throws NullPointerException before AppHelpers is reached.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static boolean baldTreaty(String s) {
        // The == test compares object identity, not text, so it is true only when the decoder
        // returns the very String object passed in; any other input falls through to the Uri.parse
        // result. hurlAffiliation, recentlyLibrarian and scoutParish follow the same logic.
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void banExclamation(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bindAnnex() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 226);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date braceRevolutionary() {
        // Builds a new Date on every call, so a caller that changes the returned object with
        // setTime leaves later results unchanged; the value is 6054497 ms after the epoch.
        return new Date(6054497L);
    }

    public static void budgetWire(String[] ss) {
        // The branch depends only on how AppHelpers.itemCount() compares with the array length:
        // with ss of length 2 and a count of 3 the loop branch runs, and with a count of 2 the
        // else branch runs. Neither branch keeps any result, and a null ss throws
        // NullPointerException here.
        if (AppHelpers.itemCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 356; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cartShoot(TextView view) {
        // Replaces any click listener already on the view with the shared FirstClickAction
        // instance, then sets the text; giseLaboratory and questionBring do the same with
        // SecondClickAction and ThirdClickAction.
        view.setOnClickListener(FirstClickAction.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void communistIncur(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crossingMilk(String[] ss) {
        try {
            // Blocks the calling thread for 87454 ms, about 87 seconds. An InterruptedException
            // ends the wait early and is swallowed, and the interrupt flag stays cleared.
            Thread.sleep(87454L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View databaseBroker() {
        return LayoutInflater.from(null).inflate(1151, null);
    }

    /**
     * Changes the caller's Intent in place: the action is overwritten and an int extra of 524 is
     * added under the decoded key, so the caller sees both changes afterwards.
     */
    public static void decorativeSize(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 524);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void decorativeSteel(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void envyDusk() {
        // Three outcomes are possible. The second reading is smaller only if the wall clock was
        // set back between the two calls, it is equal when both land in the same millisecond, and
        // otherwise the last branch prints. proficiencyHope, rainbowDemonstrate and
        // technicianAuthor behave the same way.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date fishProhibitive() {
        return new Date(3239527L);
    }

    public static void gangsterWould(String[] ss) {
        try {
            Thread.sleep(95238L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void giseLaboratory(TextView view) {
        view.setOnClickListener(SecondClickAction.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void himNervous() {
        try {
            // Every call that reaches this line ends in a RuntimeException whose cause is the
            // checked Exception carrying the decoded message, so callers need no throws clause;
            // negotiateWould, prevalenceHurt and sendAcademy do the same.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean hurlAffiliation(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void limitedPatriotism(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void literaryExhibition() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.consumeString(new byte[]{},
                new byte[]{}, s);
    }

    public static void manipulateLesson(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meritoriousIrrational(String s, Context context) {
        AppHelpers.runWithContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mountingWorship(ImageView view) {
        // Sets the drawable level, which level-aware drawables such as LevelListDrawable or
        // ClipDrawable read within their 0 to 10000 range; specializeFounding and vacationStrange
        // use 34 and 36.
        view.setImageLevel(65);
    }

    public static void neatCommentary() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 20);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void negotiateWould() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void offenderEvasion(String s, String s1, Context context) {
        AppHelpers.storeValue(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void optimistWestern(String[] ss) {
        // Passes a null target, the decoded string, the two-value float array 0 to 1, and 94166 on
        // to AppHelpers.animateFloatProperty; scandalousParental and scientistRelevant differ only
        // in the long.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 94166L);
    }

    public static void orderlyJoke(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, around the decoded string and the context;
        // seventeenReview makes the identical call.
        AppHelpers.dispatchIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void perpetuateAutomatically() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.consumeString(new byte[]{}, new byte[]{}, s);
    }

    public static View picnicApproximate() {
        return LayoutInflater.from(null).inflate(5115, null);
    }

    public static void pillarPedal() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.consumeString(new byte[]{}, new byte[]{}, s);
    }

    public static void povertyPractical(String[] ss) {
        try {
            Thread.sleep(37834L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void prevailTranquility(String[] ss) {
        if (AppHelpers.itemCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 695; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void prevalenceHurt() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void proficiencyHope() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void questionBring(TextView view) {
        view.setOnClickListener(ThirdClickAction.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rainbowDemonstrate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean recentlyLibrarian(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void resembleDetrimental(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void scandalousParental(String[] ss) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 79305L);
    }

    public static void scientistRelevant(String[] ss) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 71124L);
    }

    public static boolean scoutParish(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void sendAcademy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void seventeenReview(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void shelfFood() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 420);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void specializeFounding(ImageView view) {
        view.setImageLevel(34);
    }

    public static void targetBan(String[] ss) {
        if (AppHelpers.itemCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 338; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void technicianAuthor() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tidyWell(String[] ss) {
        try {
            Thread.sleep(87493L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void vacationStrange(ImageView view) {
        view.setImageLevel(36);
    }

    public static void weaknessExercise(String s, Context context) {
        AppHelpers.runWithContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void bluffWage() {
        // An explicit Intent naming the target class; launching it from this Activity's context
        // means no FLAG_ACTIVITY_NEW_TASK is needed.
        Intent intent = new Intent(this, CarrierVDefensiveActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run after super.onCreate so the window exists before the decor view
        // is read on the next lines.
        setContentView(R.layout.yduhwt);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.he));
        // setTag(Object) keeps only one value, so this call replaces the tag set on the line
        // above; the tag left is the boxed R.anim.oo id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.oo));
    }

    public static void auctionArch() {
        // The loop has an empty body, so the method only counts to 345 and returns;
        // canvasAgricultural, dictionaryDamp and roleAlthough count to 225, 154 and 75.
        for (int i = 0; i < 345; i++) {}
    }

    public static void canvasAgricultural() {
        for (int i = 0; i < 225; i++) {}
    }

    public static void dictionaryDamp() {
        for (int i = 0; i < 154; i++) {}
    }

    public static void roleAlthough() {
        for (int i = 0; i < 75; i++) {}
    }

    @Override
    public void onNewIntent(Intent i) {
        // Android calls this when an existing instance receives a new intent instead of being
        // created again. getIntent() still returns the first intent unless setIntent is called, so
        // i is the only way to reach the new one.
        super.onNewIntent(i);
        // Runs after the superclass handling, passing this Activity and the new intent to
        // PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, i);
    }
}
