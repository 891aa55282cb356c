/*
 * Static helpers with no fields and no shared state, so any method may be called alone and in any
 * order. Most pass text from XorStringDecoder.decode to a sink: the console, a TextView, an
 * Intent's action and extras, or an AppHelpers call. The rest build Date objects, set a view's
 * image level, forward key/value pairs with a Context, or branch on an argument count or the
 * clock. The parameters of methods with an args array are only read where a body uses them.
 */
package com.weldaza.dedicaaconven.organski;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ViewPressListeners;
import unnamed.ViewClickListeners7;
import unnamed.ViewTapListeners;
import unnamed.XorStringDecoder;

public class ReferenceUHire {

    public static void agricultureStill(String[] args) {
        // Passes a null first argument, the decoded name, a two-point float range from 0.0 to 1.0
        // and 83023L. servingBay makes the same call with 22284L.
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 83023L);
    }

    public static void amusingRepresentation(Context ctx, Intent other) {
        // The same Intent goes in as both the third and the last argument. capitalismLoom,
        // exertionSeason, futilityCareful and neatPlaza make an identical call.
        AppHelpers.handleIntent(new byte[]{}, new byte[]{},
                other, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ctx, other);
    }

    public static void apartSympathy(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void apologyMaterialize(String text, Context context) {
        // The helper runs before the print, so if it throws, nothing is printed.
        AppHelpers.applyWithContext(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean bachelorBlind(String text) {
        // The == operator compares object identity, not characters, so this branch is taken only
        // when decode returns the very same String instance that was passed in.
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so a
        // non-null text reaches true here. A null text that fails the first check makes Uri.parse
        // throw a NullPointerException.
        return Uri.parse(text) != null;
    }

    public static Date bloomUniverse() {
        // The Date constructor takes milliseconds after the epoch, and 5199018 ms is about 86.7
        // minutes. The other Date factories below build their values the same way.
        return new Date(5199018L);
    }

    public static View bulletImpart() {
        return LayoutInflater.from(null).inflate(5670, null);
    }

    public static void butMerge() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void candidateRival(String k, String v, Context ctx) {
        // The key and value are forwarded unchanged together with the Context and the constant 0.
        // marketingSoftware, overdueMany and teaseVest make the same call.
        AppHelpers.putKeyValue(new byte[]{}, new byte[]{},
                ctx, 0, k, v);
    }

    public static void capitalismLoom(Context ctx, Intent other) {
        AppHelpers.handleIntent(new byte[]{}, new byte[]{},
                other, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ctx, other);
    }

    public static View catastrophicSatirical() {
        return LayoutInflater.from(null).inflate(8740, null);
    }

    public static void caveHoly(String[] args) {
        // args must hold at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException, and a null first element is appended as the four
        // characters "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        // The builder, which holds only args[0], is handed on with a null argument and 0. Nothing
        // is read back from it afterwards.
        AppHelpers.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void censorFounding(Intent other) {
        // The caller's Intent is changed in place. Its action is replaced and an int extra of 162
        // is added, so the caller sees both changes after return.
        other.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // putExtra with an int stores the value as an int extra, so a reader must fetch it with
        // getIntExtra under the same decoded key.
        other.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                162);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void copperLightning() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date cosmeticAttendant() {
        return new Date(7169249L);
    }

    public static void criticStair(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void deadConcurrent(String text, Context context) {
        AppHelpers.applyWithContext(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void digitWink(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date directoryRecent() {
        return new Date(7251766L);
    }

    public static void distinctionGuy() {
        AppHelpers.handleString(new byte[]{}, new byte[]{},
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void distributeSteal(TextView view) {
        // ViewClickListeners7.listener is a single static instance, so every view passed here
        // shares one listener object. Any state it keeps is common to all of them.
        view.setOnClickListener(ViewClickListeners7.listener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void divisionOversight() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void exertionSeason(Context ctx, Intent other) {
        AppHelpers.handleIntent(new byte[]{}, new byte[]{},
                other, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ctx, other);
    }

    public static void futilityCareful(Context ctx, Intent other) {
        AppHelpers.handleIntent(new byte[]{}, new byte[]{},
                other, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ctx, other);
    }

    public static void giseSkiing() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date growthTopic() {
        return new Date(2588008L);
    }

    public static void illuminationHunt(String text, Context context) {
        AppHelpers.applyWithContext(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immediatelyRaincoat(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View insistenceNonsense() {
        return LayoutInflater.from(null).inflate(9268, null);
    }

    public static void kingJourney(ImageView view) {
        // Sets the level of the ImageView's drawable to 74. Only drawables that react to levels
        // change how they look.
        view.setImageLevel(74);
    }

    public static void lessRevolt(String[] args) {
        try {
            // Blocks the calling thread for 16470 ms. On the main thread this freezes the UI for
            // about 16.5 seconds.
            Thread.sleep(16470L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void logisticsCalendar(Intent other) {
        other.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        other.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}),
                901);
        // The duration argument 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void marketingSoftware(String k, String v, Context ctx) {
        AppHelpers.putKeyValue(new byte[]{}, new byte[]{},
                ctx, 0, k, v);
    }

    public static Date metaphorAffectionate() {
        return new Date(9495898L);
    }

    public static void militiaDetection() {
        AppHelpers.handleString(new byte[]{}, new byte[]{},
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void neatPlaza(Context ctx, Intent other) {
        AppHelpers.handleIntent(new byte[]{}, new byte[]{},
                other, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ctx, other);
    }

    public static void negationProgramme(Intent other) {
        // Same steps as censorFounding and logisticsCalendar, but with the int extra 974.
        other.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        other.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                974);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void nonethelessUrge() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void overdueMany(String k, String v, Context ctx) {
        AppHelpers.putKeyValue(new byte[]{},
                new byte[]{},
                ctx, 0, k, v);
    }

    public static View ozoneConvergence() {
        return LayoutInflater.from(null).inflate(3704, null);
    }

    public static void pepperSpeeding(TextView view) {
        // Same pattern as distributeSteal, with the shared ViewTapListeners instance.
        // speculativeExtravagant uses ViewPressListeners in the same way.
        view.setOnClickListener(ViewTapListeners.listener);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void picnicHardship(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void premiseTitle(String[] args) {
        // AppHelpers.zeroListSize() is called before args.length is read, so a null args array
        // throws only after the helper has run. towelTribute and tactfulMachine use the same test
        // with other loop bounds.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 608; ++i);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void priestEnquiry(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void representativeBill(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void routineSequence() {
        // Each condition below reads the clock again, so the three reads can all differ, and
        // exactly one of the three prints runs per call.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be reached. For example, start 1000 with a later read of 998 takes it.
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void servingBay(String[] args) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 22284L);
    }

    public static void speculativeExtravagant(TextView view) {
        view.setOnClickListener(ViewPressListeners.listener);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void startSubscriber() {
        try {
            // The checked Exception is built only to be caught at once and wrapped. Every call
            // ends in a RuntimeException whose getCause() holds the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tactfulMachine(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 958; ++i);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tapePrecisely(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void taxInstantaneous() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void teaseVest(String k, String v, Context ctx) {
        AppHelpers.putKeyValue(new byte[]{},
                new byte[]{},
                ctx, 0, k, v);
    }

    public static void towelTribute(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 657; ++i);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void towerAtlas() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void urgeSession(String[] args) {
        // Like caveHoly, this needs a non-empty args array. vestPurchase repeats the same two
        // steps.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void vestPurchase(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendTo(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void wedgeRelationship() {
        AppHelpers.handleString(new byte[]{}, new byte[]{},
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void manipulateHumanism() {
        for (int i = 0; i < 245; ++i);
    }

    public static void starAvert() {
        for (int i = 0; i < 766; ++i);
    }
}
