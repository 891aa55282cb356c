/*
 * Static helpers with no fields and no shared state, so each method runs on its own and no call
 * order is needed. Most methods decode a string with XorStringDecoder and hand it to an Android
 * object: TextView text with a shared click listener, an Intent action and extra, a Bundle key, a
 * Toast, or standard output. The others forward their arguments to AppHelpers, block or spin the
 * calling thread, build fixed Dates or inflated Views, or throw. Several methods share a body and
 * differ only in a constant.
 */
package com.weldaza.dedicaaconven.canoeclerical;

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
import unnamed.ClickActionOne;
import unnamed.AppHelpers;
import unnamed.HideOnClickPlainA;
import unnamed.ClickActionThree;
import unnamed.ClickActionFour2;
import unnamed.ClickActionFive3;
import unnamed.ClickActionSix2;

public class SpiderJLegislation {


    /**
     * The args array is never read. The decoded property name, a null target, the value range 0.0
     * to 1.0 and 85077 go unchanged to AppHelpers.animateProperty. deduceVia and
     * deregulationMultitude do the same with 8589 and 64386.
     */
    public static void adaptNovelty(String[] args) {
        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateProperty(null, property, new float[]{0.0f, 1.0f}, 85077L);
    }

    /**
     * ClickActionFour2.clickListener is a static field, so every view passed here shares that one
     * listener object. The view's previous text is then replaced by the decoded string.
     */
    public static void administrateExpansion(TextView view) {
        view.setOnClickListener(ClickActionFour2.clickListener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);}

    /**
     * args must hold at least one element: an empty array throws ArrayIndexOutOfBoundsException
     * before AppHelpers.showMessage is reached. A null element is appended as the four characters
     * "null". capeEnclosure has the same body.
     */
    public static void aerialStatute(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * There are two ways to get true. The first is when value is the same String object the
     * decoder returned, since == compares references and not characters. Otherwise the result
     * depends on whether Uri.parse returns a non-null object; Uri.parse throws
     * NullPointerException when given null.
     */
    public static boolean arguableSpring(String value) {
        String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (value == expected)
            return true;
        Uri uri = Uri.parse(value);
        if (uri != null)
            return true;
        else
            return false;}

    /**
     * Same body as arguableSpring, and also as mainTransit, plentyFarewell, pluralDropout,
     * solemnityCongregation, ventureConvoy and ventureSupplementary.
     */
    public static boolean assortedConsistency(String value) {
        String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (value == expected)
            return true;
        Uri uri = Uri.parse(value);
        if (uri != null)
            return true;
        else
            return false;
    }

    /**
     * Changes the caller's Intent in place. The action is overwritten, and the int 840 is stored
     * under the decoded key, replacing any earlier extra with that key. instanceAudit does the
     * same with 293.
     */
    public static void bitOverseas(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, 840);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each comparison reads the clock again, so the second test uses a later reading than the
     * first. Example: start is 1000, the first read gives 1000, so the first test fails; if the
     * second read gives 1001, control falls to the last branch. The first branch runs only if the
     * wall clock moves backwards between reads.
     */
    public static void brandyAristocrat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause.
     * buddhistReliable and thoughtThreat are identical.
     */
    public static void bucketLiable() {
        try {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void buddhistReliable() {
        try {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void capeEnclosure(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The number is passed as the layout resource id. With a null root, the inflated view has no
     * parent, and the root element's layout parameters are not applied.
     */
    public static View cigarMedicine() {
        return LayoutInflater.from(null).inflate(410, null);
    }

    /**
     * Blocks the calling thread for 3396 ms. If the sleep is interrupted, the result of
     * Looper.getMainLooper is discarded and the method returns early. nobilitySuck sleeps 3358 ms
     * and relationGise 48698 ms.
     */
    public static void concedeHonesty(String[] args) {
        try {
            Thread.sleep(3396L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The long is milliseconds after the Unix epoch: 2658824 ms is 44 minutes 18.824 seconds after
     * it.
     */
    public static Date convincePuzzle() {
        return new Date(2658824L);
    }

    public static void courtExcitement(TextView view) {
        view.setOnClickListener(ClickActionSix2.clickListener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);}

    /**
     * Forwards key, value and context to AppHelpers.savePreference, together with two empty byte
     * arrays and 0. Nothing is done with them here.
     */
    public static void curlPen(String key, String value, Context context) {
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void deduceVia(String[] args) {
        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateProperty(null, property, new float[]{0.0f, 1.0f}, 8589L);
    }

    /**
     * Decodes a key and passes it to AppHelpers.handleKey. misunderstandingAuthorization,
     * stubbornLiterally, urineDart and youngsterNuclear share this body.
     */
    public static void denotationObsession() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleKey(new byte[]{}, new byte[]{}, key);
    }

    public static void deregulationMultitude(String[] args) {
        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateProperty(null, property, new float[]{0.0f, 1.0f}, 64386L);
    }

    /**
     * The branch is picked by comparing AppHelpers.getCount() with the array length. Example: a
     * count of 5 with three args takes the loop branch, and a count of 3 takes the else. Neither
     * branch keeps its result. prestigiousContraction and trumpetVirtual differ only in the loop
     * bound.
     */
    public static void deviateWay(String[] args) {
        if (AppHelpers.getCount() > args.length) {
            Thread.currentThread();
            // empty loop, no effect
            for (int i = 0; i < 718; i++) {}
        } else Looper.getMainLooper();
    }

    public static void exampleSphere(TextView view) {
        view.setOnClickListener(ClickActionOne.clickListener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);}

    public static void gratitudeDepression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public static View humiliateStartle() {
        return LayoutInflater.from(null).inflate(9643, null);
    }

    public static void instanceAudit(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, 293);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
    }

    public static boolean mainTransit(String value) {
        String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (value == expected)
            return true;
        Uri uri = Uri.parse(value);
        if (uri != null)
            return true;
        else
            return false;
    }

    public static View mediatorEasyggoing() {
        return LayoutInflater.from(null).inflate(9181, null);
    }

    /**
     * The decoded message is printed only after AppHelpers.playUri returns. If playUri throws,
     * nothing is printed. oversightParticipant is identical.
     */
    public static void memoWatch(String uriString, Context context) {
        AppHelpers.playUri(uriString, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);}

    /**
     * The Bundle is new, so it holds exactly one int entry, 264 under the decoded key, when it
     * goes to AppHelpers.applyBundle with the decoded name. refineryInvasion stores 874 instead.
     */
    public static void metropolitanGsational() {
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 264);
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.applyBundle(bundle, name);}

    public static void misunderstandingAuthorization() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleKey(new byte[]{}, new byte[]{}, key);
    }

    public static void nobilitySuck(String[] args) {
        try {
            Thread.sleep(3358L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets text only and leaves any existing click listener in place. questConsiderate, settleRude
     * and psychologyGround behave the same.
     */
    public static void oftentimesNotoriety(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void opponentCandidate(TextView view) {
        // HideOnClickPlainA.INSTANCE is a single shared object, so all views given to this method
        // get the same listener.
        view.setOnClickListener(HideOnClickPlainA.INSTANCE);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);}

    public static void oversightParticipant(String uriString, Context context) {
        AppHelpers.playUri(uriString, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Drawable levels run from 0 to 10000, so 79 is near the bottom of the range. What that level
     * shows depends on the drawable the view holds. stainFaction sets 33.
     */
    public static void panoramicSubway(ImageView view) {
        view.setImageLevel(79);
    }

    public static boolean plentyFarewell(String value) {
        String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (value == expected)
            return true;
        Uri uri = Uri.parse(value);
        if (uri != null)
            return true;
        else
            return false;
    }

    public static boolean pluralDropout(String value) {
        String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (value == expected)
            return true;
        Uri uri = Uri.parse(value);
        if (uri != null)
            return true;
        else
            return false;
    }
    /**
     * args is ignored; only the decoded message is printed.
     */
    public static void postponeRice(String[] args) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void prestigiousContraction(String[] args) {
        if (AppHelpers.getCount() > args.length) {
            Thread.currentThread();
            // empty loop, no effect
            for (int i = 0; i < 309; i++) {}
        } else Looper.getMainLooper();
    }

    public static void psychologyGround(TextView view) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);}

    public static void questConsiderate(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as administrateExpansion, but with ClickActionFive3's static listener.
     * whatsoeverBuild uses ClickActionThree, courtExcitement ClickActionSix2 and exampleSphere
     * ClickActionOne.
     */
    public static void quiteSuccessor(TextView view) {
        view.setOnClickListener(ClickActionFive3.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refineryInvasion() {
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 874);
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.applyBundle(bundle, name);}

    public static void relationGise(String[] args) {
        try {
            Thread.sleep(48698L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void settleRude(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as brandyAristocrat and gratitudeDepression. Only the
     * decoded message chosen by the branch is printed.
     */
    public static void shrimpTerminate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public static View siteEyebrow() {
        return LayoutInflater.from(null).inflate(321, null);
    }

    public static boolean solemnityCongregation(String value) {
        String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (value == expected)
            return true;
        Uri uri = Uri.parse(value);
        if (uri != null)
            return true;
        else
            return false;
    }

    public static void stainFaction(ImageView view) {
        view.setImageLevel(33);
    }

    public static void stubbornLiterally() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleKey(new byte[]{}, new byte[]{}, key);
    }

    public static void thoughtThreat() {
        try {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void trumpetVirtual(String[] args) {
        if (AppHelpers.getCount() > args.length) {
            Thread.currentThread();
            // empty loop, no effect
            for (int i = 0; i < 19; i++) {}
        } else Looper.getMainLooper();
    }

    public static void urineDart() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleKey(new byte[]{}, new byte[]{}, key);
    }

    /**
     * 2337711 ms after the epoch is 38 minutes 57.711 seconds.
     */
    public static Date vapourCoast() {
        return new Date(2337711L);
    }

    public static boolean ventureConvoy(String value) {
        String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (value == expected)
            return true;
        Uri uri = Uri.parse(value);
        if (uri != null)
            return true;
        else
            return false;
    }

    public static boolean ventureSupplementary(String value) {
        String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (value == expected)
            return true;
        Uri uri = Uri.parse(value);
        if (uri != null)
            return true;
        else
            return false;
    }

    public static void whatsoeverBuild(TextView view) {
        view.setOnClickListener(ClickActionThree.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void youngsterNuclear() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleKey(new byte[]{}, new byte[]{}, key);
    }
    /**
     * Takes no input and leaves no state. plausibleAnd, unitAgenda and volcanicIgnorant differ
     * only in the bound: 925, 41 and 195.
     */
    public static void containerStimulant() {
        // empty loop, no effect
        for (int i = 0; i < 568; i++) {}
    }

    public static void plausibleAnd() {
        // empty loop, no effect
        for (int i = 0; i < 925; i++) {}
    }

    public static void unitAgenda() {
        // empty loop, no effect
        for (int i = 0; i < 41; i++) {}
    }

    public static void volcanicIgnorant() {
        // empty loop, no effect
        for (int i = 0; i < 195; i++) {}
    }

}
