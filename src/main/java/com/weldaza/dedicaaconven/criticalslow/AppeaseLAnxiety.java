/*
 * Static helpers that each take a view, Intent, Context, string or string array from the caller
 * and apply one small action to it, often using a text from XorStringDecoder.decode: setting a
 * TextView's text, printing it, changing an Intent's action and extras, or forwarding it to
 * AppHelpers for audio, shared preferences, toasts or starting an Intent. The class declares no
 * fields, so the methods share no state and can be called in any order. Several groups of methods
 * have identical bodies, so a change meant for one behaviour has to be repeated in each copy.
 */
package com.weldaza.dedicaaconven.criticalslow;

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
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;
import unnamed.ClickHandlerThree;
import unnamed.XorStringDecoder;

public class AppeaseLAnxiety {
    /**
     * Decodes a text and passes it with two empty byte arrays to AppHelpers.splitByDecoded;
     * discreetEnergy, curtainMoney, dieJealous and diskCalm have the same body.
     */
    public static void ratPrince() {
        String decodedText = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[0],
                new byte[0],
                decodedText);
    }

    /**
     * Forwards the string and Context to AppHelpers.playUriAudio before decoding and printing, so
     * the print happens only after the helper returns, and an exception from the helper skips it;
     * hopefulSpend and appeasementClergy do the same.
     */
    public static void prayHusband(String first, Context adoring) {
        AppHelpers.playUriAudio(first, adoring);
        String decodedText = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(decodedText);
    }

    public static void dubiousSituate() {
        for(int index = 0; index < 935 ; index++) {

        }
    }

    public static void presentShady() {
        Looper.getMainLooper();
        String decodedText = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        // On Android, System.out is sent to logcat rather than to a console.
        System.out.println(decodedText);
    }

    /**
     * Returns true at once only when two is the very object that decode returned: == compares
     * references, so an equal text in a different String object goes on to Uri.parse, which
     * returns a Uri for any non-null string. permanenceRegularity, shamelessPerspective,
     * purpleMuscle and fertileKnob use the same logic.
     */
    public static boolean whetherExile(String two) {
        if (two == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(two) != null;
    }

    public static boolean permanenceRegularity(String three) {
        if (three == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(three) != null;
    }

    public static boolean shamelessPerspective(String four) {
        if (four == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(four) != null;
    }

    public static void hopefulSpend(String fifth, Context sixth) {
        AppHelpers.playUriAudio(fifth, sixth);
        String decodedText = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(decodedText);
    }

    /**
     * Forwards first and second, with the Context and the literal 0, to
     * AppHelpers.putSharedPreference; plungeCardinal makes the same call with its arguments in the
     * same order.
     */
    public static void aggregateBattalion(String first, String second, Context three) {
        AppHelpers.putSharedPreference(new byte[0],
                new byte[0],
                three,0,
                first,second);
    }

    /**
     * Builds a new Date each call, 1,913,798 ms (about 31 minutes 54 seconds) after the Unix
     * epoch, so a caller that changes the returned Date does not affect later calls.
     */
    public static Date seeminglyPollster() {
        return new Date(1913798L);
    }

    /**
     * Reads the array only for its length, comparing it with AppHelpers.zeroListSize(); a null
     * array throws NullPointerException before either branch runs. foundAdhere and inquiryRebel
     * follow the same pattern with different loop counts.
     */
    public static void confinementNature(String[] first) {
        if (AppHelpers.zeroListSize() > first.length) {
            Thread.currentThread();
            for(int index = 0; index < 396 ; index++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the TextView's text with a decoded text; as with any Android view, this must run on
     * the thread that owns the view.
     */
    public static void transparentBike(TextView second) {
        String decodedText = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        second.setText(decodedText);
    }

    public static void columnistLoyal(TextView third) {
        String decodedText = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        third.setText(decodedText);
    }

    /**
     * Blocks the calling thread for 30,266 ms, about 30 seconds, and does not read the array. An
     * interrupt ends the sleep early and is caught without being rethrown, and the thread's
     * interrupted status stays cleared.
     */
    public static void complicateSlender(String[] fourth) {
        try {
            Thread.sleep(30266L);
        } catch (Exception beep) {
            Looper.getMainLooper();
        }
    }

    public static View nestUnderneath() {
        View contentView =
                LayoutInflater.from(null).inflate(27, null);
        return contentView;
    }

    public static View packBench() {
        View contentView =
                LayoutInflater.from(null).inflate(1916, null);
        return contentView;
    }

    public static View trapMutual() {
        View contentView =
                LayoutInflater.from(null).inflate(896, null);
        return contentView;
    }

    public static View upsetMerger() {
        View contentView =
                LayoutInflater.from(null).inflate(2324, null);
        return contentView;
    }

    public static View wholesaleWord() {
        View contentView =
                LayoutInflater.from(null).inflate(2304, null);
        return contentView;
    }

    /**
     * Every condition takes a fresh clock reading. The first branch runs only if the wall clock is
     * set back after the first reading. Example: the first reading is 1000, the second is 1000
     * (not less), and the third is 1001 (not equal), so the else branch runs even though the
     * second reading matched.
     */
    public static void managerSeries() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            String decodedText = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(decodedText);
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            String decodedText = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(decodedText);
        } else {
            String decodedText = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(decodedText);
        }
    }

    /**
     * Requires a non-empty array, because second[0] throws ArrayIndexOutOfBoundsException when the
     * array is empty; a null element is appended as the text "null". The builder goes to the
     * helper with two empty byte arrays, null and 0.
     */
    public static void machinerySail(String[] second) {
        StringBuilder thumb = new StringBuilder();
        thumb.append(second[0]);
        AppHelpers.showToastWithDecoded(new byte[0],
                new byte[0], thumb,
                null,0);
    }

    /**
     * Passes the same Intent object in two argument positions, so a change the helper makes
     * through either reference shows through the other and in the caller's Intent.
     */
    public static void ventureBee(Context four, Intent five) {
        String decodedText = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[0],
                new byte[0], five,
                decodedText,four, five);
    }

    /**
     * Same call pattern as ventureBee, with the Context and Intent named plainly.
     */
    public static void politenessPrimitive(Context context, Intent intent) {
        String decodedText = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[0],
                new byte[0], intent,
                decodedText, context, intent);
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers need no throws clause but never get a normal return; horseStrip
     * and rearConstant behave the same.
     */
    public static void inertiaBreach() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception zen) {
            throw new RuntimeException(zen);
        }
    }

    /**
     * Builds a new Bundle on each call, stores the int 667 under a decoded key, and passes the
     * Bundle with a second decoded text to AppHelpers.putClassLoaderName; this class keeps no
     * reference to the Bundle.
     */
    public static void proficiencyCloset() {
        Bundle bundleTwo = new Bundle();
        bundleTwo.putInt(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                667
        );
        AppHelpers.putClassLoaderName(bundleTwo,
        XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void oversightDisc(TextView view) {
        String decodedText = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        view.setText(decodedText);
    }

    public static void discreetEnergy() {
        String decodedText = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[0],
                new byte[0],
                decodedText);
    }

    public static void lidGoat(TextView first) {
        String decodedText = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        first.setText(decodedText);
    }

    /**
     * Same three-way clock comparison as managerSeries, with a fresh reading taken for each
     * condition.
     */
    public static void disabledOnward() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            String decodedText = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(decodedText);
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            String decodedText = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(decodedText);
        } else {
            String decodedText = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(decodedText);
        }
    }

    /**
     * Drawables that react to level, such as a level-list or clip drawable, choose their
     * appearance from the value 32; other drawables ignore it. For a clip drawable, whose range is
     * 0 to 10000, 32 shows 0.32 percent.
     */
    public static void conservativeStrait(ImageView view) {
        view.setImageLevel(32);
    }

    /**
     * Same as conservativeStrait but with level 85; a clip drawable would show 0.85 percent.
     */
    public static void efficiencyScandalous(ImageView view) {
        view.setImageLevel(85);
    }

    public static void curtainMoney() {
        String decodedText = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[0],
                new byte[0],
                decodedText);
    }

    /**
     * Changes the caller's Intent in place: it replaces the action and adds the int extra 182
     * under a decoded key, so any later use of that Intent sees both changes. beachAnchorage does
     * the same with 397.
     */
    public static void lungDeal(Intent one) {
        one.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        one.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}),
                182);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static void beachAnchorage(Intent three) {
        three.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        three.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}),
                397);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Takes the listener from a static field, so every view passed here shares whatever object
     * ClickHandlerOne.clickListener holds at call time; setOnClickListener also makes the view
     * clickable.
     */
    public static void peepParental(TextView view) {
        view.setOnClickListener(ClickHandlerOne.clickListener);
        String decodedText = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        view.setText(decodedText);
    }

    public static void dieJealous() {
        String decodedText = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[0],
                new byte[0],
                decodedText);
    }

    /**
     * Same as peepParental but attaches the listener held in ClickHandlerThree.clickListener.
     */
    public static void abusiveLengthy(TextView view) {
        view.setOnClickListener(ClickHandlerThree.clickListener);
        String decodedText = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        view.setText(decodedText);
    }

    public static void foundAdhere(String[] values) {
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            for(int index = 0; index < 637 ; index++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as peepParental but attaches the listener held in ClickHandlerTwo.clickListener.
     */
    public static void practicalObsession(TextView view) {
        view.setOnClickListener(ClickHandlerTwo.clickListener);
        String decodedText = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        view.setText(decodedText);
    }

    public static void hungryBeggar() {
        Looper.getMainLooper();
        String decodedText = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(decodedText);
    }

    public static void horseStrip() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void similarityComprehension() {
        Looper.getMainLooper();
        String decodedText = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(decodedText);
    }

    /**
     * Returns a new Date 2,521,215 ms (about 42 minutes 1 second) after the epoch on each call.
     */
    public static Date presumptionMall() {
        return new Date(2521215L);
    }

    /**
     * Returns a new Date 5,272,880 ms (about 1 hour 27 minutes 53 seconds) after the epoch on each
     * call.
     */
    public static Date whatsoeverCeremony() {
        return new Date(5272880L);
    }

    public static void rearConstant() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Blocks the calling thread for 45,105 ms, about 45 seconds, and does not read the array; an
     * interrupt is caught in the same way as in complicateSlender.
     */
    public static void tortureMushroom(String[] values) {
        try {
            Thread.sleep(45105L);
        } catch (Exception play) {
            Looper.getMainLooper();
        }
    }

    public static boolean purpleMuscle(String text) {
        if (text == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void plungeCardinal(String alpha, String bravo, Context charlie) {
        AppHelpers.putSharedPreference(new byte[0],
                new byte[0], charlie,
                0, alpha, bravo);
    }

    public static void slumItself() {
        for(int ind = 0; ind < 352 ; ind++) {

        }
    }

    public static void inquiryRebel(String[] foxtrot) {
        if (AppHelpers.zeroListSize() > foxtrot.length) {
            Thread.currentThread();
            for(int index = 0; index < 83 ; index++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean fertileKnob(String fa) {
        if (fa == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(fa) != null;
    }

    /**
     * Same as machinerySail: shan must have at least one element, or indexing it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void insistenceLeague(String[] shan) {
        StringBuilder soo = new StringBuilder();
        soo.append(shan[0]);
        AppHelpers.showToastWithDecoded(new byte[0],
                new byte[0], soo,
                null,0);
    }

    public static void appeasementClergy(String son, Context throne) {
        AppHelpers.playUriAudio(son, throne);
        String decodedText = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(decodedText);
    }

    public static void diskCalm() {
        String decodedText = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[0],
                new byte[0], decodedText);
    }

    public static void audioFeat() {
        for(int brush = 0; brush < 401 ; brush++) {

        }
    }
}
