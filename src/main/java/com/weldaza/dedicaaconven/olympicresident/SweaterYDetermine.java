/*
 * Groups independent static helpers that each do one small job on their arguments. They set
 * decoded text, image levels, click listeners or Intent extras on Android objects, pass values on
 * to AppHelpers, build fixed Dates, sleep, or run counting loops. No method calls another method
 * of this class, and the class declares no fields. So the methods share no state and can be called
 * in any order. Every string literal comes from a XorStringDecoder.decode call on a pair of byte
 * arrays.
 */
package com.weldaza.dedicaaconven.olympicresident;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerHolderA8;
import unnamed.WickHideOnClick;
import unnamed.HideClickListenerSix2;

public class SweaterYDetermine {
    /**
     * Hands the sound string and context to AppHelpers.playUriAudio. The decoded line is printed
     * only if that call returns without throwing.
     */
    public static void accommodateMachine(String sound, Context ctx) {
        AppHelpers.playUriAudio(sound, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with a decoded string, so it must run on the thread that owns the
     * view.
     */
    public static void astonishmentRecipient(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void awareIronically() {
        // The Bundle is created locally and holds the int 646 under a decoded key. It is then
        // given, with a decoded name, to AppHelpers.putClassLoaderName.
        Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 646);
        AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bulkyApparent(TextView textView) {
        // Installs the listener before the text is set. Every view passed here receives the object
        // that WickHideOnClick.instance holds at call time.
        textView.setOnClickListener(WickHideOnClick.instance);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cancerReasonable(String[] args) {
        // Passes a null target, a decoded property name, keyframes running from 0.0 to 1.0, and
        // 24863 to AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 24863L);
    }

    public static void chickenLeather(Context context, Intent mediaEvent) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // mediaEvent goes to the helper twice, in the third and the last position, along with the
        // decoded name and the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, mediaEvent, name, context, mediaEvent);
    }

    public static Date commentFairly() {
        // Builds a new Date on each call, so a caller may change it without affecting others. The
        // instant is 1,135,218 ms after the Unix epoch, about 1,135 seconds.
        return new Date(1135218L);
    }

    public static View conquestSort() {
        // Inflates layout id 9489 with a null root, so the returned view has no parent.
        return LayoutInflater.from(null).inflate(9489, null);
    }

    public static void deductObsess(String name, String user, Context context) {
        // Forwards to AppHelpers.putSharedPreference, with the literal 0 placed between the
        // context and the name.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, name, user);
    }

    public static void dropoutMagic(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date equipmentMissionary() {
        return new Date(2276629L);
    }

    public static void establishSkim(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 57247L);
    }

    public static void eventCollar(ImageView imageView) {
        // A level picks the state that a level-aware drawable shows; levels run from 0 to 10000.
        imageView.setImageLevel(70);
    }

    public static View evokeMine() {
        return LayoutInflater.from(null).inflate(3072, null);
    }

    public static Date exactGenerosity() {
        return new Date(149519L);
    }

    public static View expireBlog() {
        return LayoutInflater.from(null).inflate(6501, null);
    }

    public static void fixationContemplate() {
        String encoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is passed together with two more byte arrays, and any result is
        // discarded.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, encoded);
    }

    public static void flirtationElective() {
        // Each later comparison reads the clock again. For example, with before = 1000, a read of
        // 1000 takes the middle branch and 1001 takes the last one. The first branch runs only if
        // the wall clock moved backwards.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean gisePinch(String user) {
        String url = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Returns true only when user is the same object as the decoded string. Any other string,
        // including one with equal text, falls through to the parse check.
        if (user == url) {
            return true;
        }
        // Otherwise, the result is whether Uri.parse gives back a non-null Uri for the argument.
        return Uri.parse(user) != null;
    }

    public static Date graveExtraordinary() {
        return new Date(5822764L);
    }

    public static void groundUsage(String[] args) {
        try {
            // Blocks the calling thread for about 17.6 seconds; called on the main thread, this
            // freezes the UI for that long.
            Thread.sleep(17554L);
        } catch (Exception e) {
            Looper myLooper = Looper.getMainLooper();
        }
    }

    public static Date hangCompile() {
        return new Date(6602057L);
    }

    public static boolean humblyRemnant(String helper) {
        String uri = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same identity-then-parse check as gisePinch, applied to helper.
        if (helper == uri) {
            return true;
        }
        return Uri.parse(helper) != null;
    }

    public static void impatientCooker(Intent rightHeaderEvent) {
        // Changes the caller's Intent in place. Calling this again overwrites the same action and
        // the same extra key.
        rightHeaderEvent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        rightHeaderEvent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 610);
        // Duration 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void inducementEveryone(String[] args) {
        try {
            // Sleeps about 65 seconds, with the same catch behaviour as groundUsage.
            Thread.sleep(64943L);
        } catch (Exception e) {
            Looper myLooper = Looper.getMainLooper();
        }
    }

    public static View insistTradition() {
        return LayoutInflater.from(null).inflate(2216, null);
    }

    public static boolean keepTire(String uri2) {
        String uri = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same identity-then-parse check, applied to uri2.
        if (uri2 == uri) {
            return true;
        }
        return Uri.parse(uri2) != null;
    }

    public static void lesbianRetail() {
        try {
            // The method never returns normally. Callers get a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loseDetention(String[] args) {
        // Same call as cancerReasonable, with 60029 as the last argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 60029L);
    }

    public static void noonRenovation(String name, String url, Context context) {
        // Same forwarding as deductObsess, with url in the last position.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, name, url);
    }

    public static void obedientHappiness(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outcomeEat(ImageView imageView) {
        imageView.setImageLevel(18);
    }

    public static void proceedVanish(String[] args) {
        StringBuilder sb;
        // Throws ArrayIndexOutOfBoundsException when args is empty. A null first element is
        // appended as the text "null".
        sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void processAnything(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void receptiveLavish() {
        try {
            // Wraps the checked exception so the method can throw it without declaring it.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reservedImprove(String name, String user, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, name, user);
    }

    public static Date resistantLiquor() {
        return new Date(7185991L);
    }

    public static View rideLeftist() {
        // Inflates layout id 562 with no parent.
        return LayoutInflater.from(null).inflate(562, null);
    }

    public static void saleField(ImageView imageView) {
        imageView.setImageLevel(38);
    }

    public static void shoveEra(ImageView imageView) {
        imageView.setImageLevel(28);
    }

    public static void signalArmour(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smellCompetition(TextView textView) {
        // Uses the object ClickListenerHolderA8.instance holds at call time, in the same order as
        // bulkyApparent.
        textView.setOnClickListener(ClickListenerHolderA8.instance);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stockDiscreet(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    public static void sunshineGrammatical(Intent rightHeaderEvent) {
        rightHeaderEvent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent changes as impatientCooker, but the int extra is 655.
        rightHeaderEvent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 655);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void surviveDeviate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void termConsul() {
        Bundle args = new Bundle();
        // Same steps as awareIronically, storing 132 instead of 646.
        args.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 132);
        AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void testimonyPanda() {
        Looper myLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thanNut(String[] args) {
        // Throws NullPointerException if args is null. When the helper's size is at most
        // args.length, the method returns before the loop.
        if (AppHelpers.zeroListSize() <= args.length) {
            Looper myLooper = Looper.getMainLooper();
            return;
        }
        Thread current = Thread.currentThread();
        // The loop body is empty, so after 996 iterations no state has changed.
        for (int i = 0; i < 996; i++) {
        }
    }

    public static void theaterArtistically() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void toleranceKilometer() {
        long before = System.currentTimeMillis();
        // Same three-way clock comparison as flirtationElective.
        if (System.currentTimeMillis() < before) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean toxicBoy(String link) {
        String url = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same identity-then-parse check, applied to link.
        if (link == url) {
            return true;
        }
        return Uri.parse(link) != null;
    }

    public static Date tubSuspend() {
        return new Date(2001744L);
    }

    public static void usageDumb() {
        long before = System.currentTimeMillis();
        // Same clock comparison again; only the printed branch varies with timing.
        if (System.currentTimeMillis() < before) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void westernerBut(TextView textView) {
        // Uses HideClickListenerSix2.INSTANCE, read at call time.
        textView.setOnClickListener(HideClickListenerSix2.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void workerDue(Intent rightHeaderEvent) {
        rightHeaderEvent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sets the action and stores the int 25 under a decoded key, then shows a short toast.
        rightHeaderEvent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 25);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void conclusionBankrupt() {
        // Counts to 996 with an empty body and returns nothing.
        for (int i = 0; i < 996; i++) {
        }
    }

    public static void deteriorateDistinct() {
        // Counts to 399 with an empty body and has no visible effect.
        for (int i = 0; i < 399; i++) {
        }
    }

    public static void olympicsCreate() {
        // Counts to 88 with an empty body.
        for (int i = 0; i < 88; i++) {
        }
    }

    public static void prominenceLinguistic() {
        // Counts to 713 with an empty body.
        for (int i = 0; i < 713; i++) {
        }
    }

    public static void vogueTie() {
        // Counts to 959 with an empty body.
        for (int i = 0; i < 959; i++) {
        }
    }
}
