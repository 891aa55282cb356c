/*
 * Static Android helpers, each doing one small, independent action: setting an image level, or
 * text and a click listener, on a view; inflating a layout by a fixed resource number; filling an
 * Intent or Bundle; sleeping the calling thread; printing a decoded string to standard output; or
 * handing work to AppHelpers for preferences, audio, toasts, splitting and animation. The methods
 * share no state and need no call order. Literal text comes from XorStringDecoder.decode on a pair
 * of byte arrays, and many methods repeat one body with different constants.
 */
package com.weldaza.dedicaaconven.deplorehockey;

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

import unnamed.XorStringDecoder;
import unnamed.FalseClickHandler;
import unnamed.AppHelpers;
import unnamed.AfternoonClickHandler;
import unnamed.BeginClickHandler;

/**
 * Has no fields and only static methods, so callers use it without creating an instance.
 */
public class LogicYHerself {

    /**
     * The image level is an int passed to the view's drawable, which decides what level 81 shows;
     * drawables without levels ignore it.
     */
    public static void abusiveGlacier(ImageView view) {
        view.setImageLevel(81);
    }

    /**
     * The same intent goes in two argument positions, together with a decoded string and the
     * context; AppHelpers.putExtraAndStart decides how these are combined and started.
     */
    public static void addictionOutward(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * The main looper reference is fetched and discarded, so the only visible effect is the
     * printed line.
     */
    public static void affectionStruggle() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * AfternoonClickHandler.INSTANCE is one shared object, so every view set up here reports
     * clicks to the same listener.
     */
    public static void afternoonRepress(TextView view) {
        view.setOnClickListener(AfternoonClickHandler.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a null root, layout parameters from the resource's root element are not applied, and
     * the returned view is attached to nothing.
     */
    public static View anguishGise() {
        return LayoutInflater.from(null).inflate(5080, null);
    }

    /**
     * Each condition reads the clock again, so the branches compare different readings with
     * targetTime. With targetTime 1000 and a later reading of 1000 the middle branch prints; with
     * 1001 the last one does; the first runs only if the clock moves backwards between reads.
     */
    public static void articulateOcean() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void avengeDatabase(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beginCash(TextView view) {
        view.setOnClickListener(BeginClickHandler.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first branch runs only when the count from AppHelpers.zeroListSize() is larger than
     * args.length; its loop body is empty, so the 43 passes change nothing. A null args throws
     * NullPointerException at args.length.
     */
    public static void bewilderGentle(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 43; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The argument is milliseconds after the Unix epoch, so 9050943 ms is about 2.5 hours after
     * it.
     */
    public static Date bleakEmbroidery() {
        return new Date(9050943);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause holds the decoded
     * message, and no throws clause is needed.
     */
    public static void boltTribute() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception pitiful) {
            throw new RuntimeException(pitiful);
        }
    }

    public static void clumsyCommunity(ImageView view) {
        view.setImageLevel(99);
    }

    public static void commonplaceHandicapped(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date contemplativeMissile() {
        return new Date(7353668);
    }

    public static void correctionLimited(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void correlativeReading(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cucumberFaulty() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception expensive) {
            throw new RuntimeException(expensive);
        }
    }

    /**
     * Blocks the calling thread for 17373 ms, about 17.4 seconds. If the sleep is interrupted, the
     * catch only reads the main looper and the method returns early; Thread.sleep clears the
     * interrupt flag when it throws.
     */
    public static void dirtBalance(String[] args) {
        try {
            Thread.sleep(17373);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 561 passes of an empty body leave no observable effect.
     */
    public static void elevationIncome() {
        for (int i = 0; i < 561; i++) {
        }
    }

    public static void enclosureHelpless(ImageView view) {
        view.setImageLevel(8);
    }

    /**
     * Same shape as bewilderGentle but with 276 empty passes in the first branch.
     */
    public static void energySusceptible(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 276; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as afternoonRepress except that FalseClickHandler.INSTANCE is installed as the
     * listener.
     */
    public static void falseResourceful(TextView view) {
        view.setOnClickListener(FalseClickHandler.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: the action is replaced and an int extra of 817 is
     * stored under a decoded key, overwriting any extra already under that key.
     */
    public static void glideDynamics(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 817);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void golfRefusal(ImageView view) {
        view.setImageLevel(13);
    }

    public static void greenhouseAssimilate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is never read; a 0-to-1 float animation over 22127 ms is requested on a null target for
     * a decoded property name, and AppHelpers.animateFloatProperty decides how a null target is
     * handled.
     */
    public static void groupAdvocacy(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 22127L);
    }

    /**
     * Same request as groupAdvocacy, lasting 30087 ms.
     */
    public static void handbookPrior(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 30087L);
    }

    public static View herdBlast() {
        return LayoutInflater.from(null).inflate(1487, null);
    }

    /**
     * Sleeps 23822 ms, with the same interrupt handling as dirtBalance.
     */
    public static void homeworkStab(String[] args) {
        try {
            Thread.sleep(23822);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hurtfulInnumerable() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception disastrous) {
            throw new RuntimeException(disastrous);
        }
    }

    /**
     * Forwards the caller's key and value with mode argument 0 to AppHelpers.putSharedPreference,
     * which picks the preferences file and how the write is committed.
     */
    public static void imaginationCircular(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * The value returned by AppHelpers.splitByDecoded is discarded, so any effect comes only from
     * inside the helper.
     */
    public static void insultDeception() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date kneeJetlag() {
        return new Date(160962);
    }

    public static void launchRetreat() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date lestSpicy() {
        return new Date(1824749);
    }

    /**
     * args[0] is read before the helper runs, so an empty array throws
     * ArrayIndexOutOfBoundsException and no toast is requested.
     */
    public static void linguisticsBout(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void lorryLearned() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void metalNoticeable(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void misunderstandingOfficial() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception extinct) {
            throw new RuntimeException(extinct);
        }
    }

    public static void objectEducational(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void obviousLastly() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overcomeMidnight(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 71377 ms, about 71 seconds, handling interrupts like dirtBalance.
     */
    public static void partBar(String[] args) {
        try {
            Thread.sleep(71377);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The line prints only after AppHelpers.playUriAudio returns, and not at all if it throws.
     */
    public static void perpetuateLargely(String text, Context context) {
        AppHelpers.playUriAudio(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychologyBid() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quiverPudding() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception emotional) {
            throw new RuntimeException(emotional);
        }
    }

    /**
     * The Bundle is local and never returned, so the int 115 stored in it reaches callers only
     * through what AppHelpers.putClassLoaderName does with it.
     */
    public static void releasePuzzle() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 115);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View remembranceDealer() {
        return LayoutInflater.from(null).inflate(6889, null);
    }

    public static void rodSarcasm(String text, Context context) {
        AppHelpers.playUriAudio(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View scrapWestern() {
        return LayoutInflater.from(null).inflate(5734, null);
    }

    public static void scholarlyGrass() {
        for (int i = 0; i < 102; i++) {
        }
    }

    /**
     * Same as glideDynamics but stores 676 as the extra.
     */
    public static void shelterEquitable(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 676);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void spongeExisting() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sleeps 83276 ms, about 83 seconds, handling interrupts like dirtBalance.
     */
    public static void statisticFascism(String[] args) {
        try {
            Thread.sleep(83276);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stubbornAnnoy() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same forwarding as imaginationCircular, with the same mode argument 0.
     */
    public static void stubbornProximity(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void sympathySpeak(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 47181 ms, about 47 seconds, handling interrupts like dirtBalance.
     */
    public static void tenderFashionable(String[] args) {
        try {
            Thread.sleep(47181);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the whole label each call and leaves any click listener already on the view in
     * place.
     */
    public static void updateHoneymoon(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
