/*
 * Static Android helpers with no fields and no calls between one another, so any of them can be
 * called alone and in any order. Several compare two reads of the system clock and print a decoded
 * message for the branch taken. Others set an action and an int extra on an Intent and show a
 * short Toast, set a shared click listener and decoded text on a TextView, or play audio from a
 * URI string through AppHelpers and then print. The rest sleep the calling thread, build fixed
 * Dates, inflate views, set drawable levels, or pass decoded strings and Bundles to AppHelpers.
 */
package com.weldaza.dedicaaconven.trillionboss;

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
import unnamed.BrochureClickHandler;
import unnamed.MiniatureClickHandler;
import unnamed.PolishClickHandler;
import unnamed.TinyClickHandler;
import unnamed.UltraClickHandler;
import unnamed.XorStringDecoder;

/**
 * Has only static methods, so callers never need an instance and nothing carries over from one
 * call to the next.
 */
public class DriverBAmbiguity {

    /**
     * Reads the clock once as start, and each test reads it again. If start is 1000 and the first
     * re-read is 1000, the less-than test fails. The equality test then reads a third time, which
     * may give 1001, so the else branch prints.
     */
    public static void abilityRevenue() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built from the
     * decoded text, so callers need no throws clause.
     */
    public static void accessiblePeriodical() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The artUrls array is never read, so null or empty input changes nothing; only the decoded
     * line is printed.
     */
    public static void adventureSilky(String[] artUrls) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void airEvacuation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void alertMaximum(String[] artUrls) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test uses ==, so it matches only when imageUrl is the very same object the decoder
     * returns, not merely equal text. Any other string goes to Uri.parse, and the result is true
     * when the parsed Uri is non-null.
     */
    public static boolean appropriationShady(String imageUrl) {
        if (imageUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri parsedUrl = Uri.parse(imageUrl);
            if (parsedUrl != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads artUrls.length, so a null array throws NullPointerException. With a size of 3 from
     * AppHelpers and two URLs, 3 > 2, so the loop runs i from 1 to 269. Otherwise it only fetches
     * the main Looper.
     */
    public static void bilateralDiminish(String[] artUrls) {
        if (AppHelpers.zeroListSize() > artUrls.length) {
            Thread.currentThread();
            for (int i = 1; i < 270; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The listener comes from a static field, so every TextView passed here shares that one
     * listener object with any other view given the same field.
     */
    public static void brochureAppetite(TextView textView) {
        textView.setOnClickListener(BrochureClickHandler.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent is passed in two argument positions, together with the decoded text and the
     * context.
     */
    public static void browBell(Context context, Intent noteIntent) {
        String intentDetails = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, noteIntent, intentDetails, context, noteIntent);
    }

    /**
     * Only changes the caller's Intent, setting an action and the int 936 under a decoded key; it
     * does not start it. The Toast duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void caveImplement(Intent intentData) {
        intentData.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intentData.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 936);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Inflates with no parent ViewGroup, so the returned view is unattached and the caller must
     * add it to a layout.
     */
    public static View closeMoan() {
        return LayoutInflater.from(null).inflate(8173, null);
    }

    /**
     * Blocks the calling thread for 8323 ms, about 8.3 seconds. Thread.sleep clears the interrupt
     * flag when it throws, and the catch only fetches the main Looper, so the interrupt is not
     * passed on.
     */
    public static void concertMarch(String[] artUrls) {
        try {
            Thread.sleep(8323L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The Date is 4534612 milliseconds after the epoch, about 75.6 minutes.
     */
    public static Date disappearDisgusting() {
        return new Date(4534612L);
    }

    public static View disgustingAssimilate() {
        return LayoutInflater.from(null).inflate(2593, null);
    }

    public static void editorialPoster(String[] artUrls) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Audio playback through AppHelpers is started before the message is printed, so a failure
     * there skips the print.
     */
    public static void emergencyShall(String albumUrl, Context context) {
        AppHelpers.playUriAudio(albumUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like caveImplement but stores the extra value 829.
     */
    public static void endlessChapter(Intent intentInfo) {
        intentInfo.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intentInfo.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 829);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Replaces the view's text without changing its click listener.
     */
    public static void entitleMonarchy(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flatPrivatize(String coverUri, Context context) {
        AppHelpers.playUriAudio(coverUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View funOppressive() {
        return LayoutInflater.from(null).inflate(7471, null);
    }

    /**
     * Sets the drawable level to 15. Level-aware drawables use levels from 0 to 10000, so 15 is
     * near the bottom.
     */
    public static void gooseFulfill(ImageView imageView) {
        imageView.setImageLevel(15);
    }

    public static View greetingNorm() {
        return LayoutInflater.from(null).inflate(5230, null);
    }

    public static void helloConcerted(String coverUri, Context context) {
        AppHelpers.playUriAudio(coverUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same three-read clock comparison as abilityRevenue.
     */
    public static void impartExamine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The value from splitByDecoded is dropped, so the call matters only for what AppHelpers does
     * inside it.
     */
    public static void industrialLogo() {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, message);
    }

    /**
     * Uses the same reference test and Uri.parse fallback as appropriationShady.
     */
    public static boolean involvedRenovate(String imageUrl) {
        if (imageUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri parsedUrl = Uri.parse(imageUrl);
            if (parsedUrl != null) {
                return true;
            }
        }
        return false;
    }

    public static void kingBelow(String[] artUrls) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is local and never returned. It gets the int 268 under a decoded key before being
     * handed to AppHelpers with a second decoded string.
     */
    public static void liberationPunch() {
        Bundle details = new Bundle();
        details.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 268);
        AppHelpers.putClassLoaderName(details, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date mechanicalUtmost() {
        return new Date(3805045L);
    }

    /**
     * Same pattern as brochureAppetite, with the listener from MiniatureClickHandler.
     */
    public static void miniatureInnocence(TextView textView) {
        textView.setOnClickListener(MiniatureClickHandler.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void negotiationBound() {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, message);
    }

    /**
     * Like browBell, the profile Intent fills both Intent positions in the AppHelpers call.
     */
    public static void oddFluctuate(Context context, Intent profileIntent) {
        String toastMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, profileIntent, toastMessage, context, profileIntent);
    }

    /**
     * Blocks for 19333 ms, about 19.3 seconds, and handles interruption the same way as
     * concertMarch.
     */
    public static void ontoBurger(String[] artUrls) {
        try {
            Thread.sleep(19333L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void passGlider(Context context, Intent libraryIntent) {
        String infoMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, libraryIntent, infoMessage, context, libraryIntent);
    }

    /**
     * The main Looper is fetched but not kept, and then the decoded message is printed.
     */
    public static void plumberDisorder() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void polishEmpty(TextView textView) {
        textView.setOnClickListener(PolishClickHandler.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a float property from 0f to 1f. It passes null as the first argument and 77160L as
     * the last.
     */
    public static void presentPuzzlement(String[] artUrls) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 77160L);
    }

    public static void readingMethodical(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 14108 ms, about 14.1 seconds, with the same catch as the other sleeping helpers.
     */
    public static void relationshipCancer(String[] artUrls) {
        try {
            Thread.sleep(14108L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void reproduceContinental() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as liberationPunch, storing 38 instead of 268.
     */
    public static void ruleMilitancy() {
        Bundle info = new Bundle();
        info.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 38);
        AppHelpers.putClassLoaderName(info, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same call as presentPuzzlement, with 58499L as the final argument.
     */
    public static void scissorsPrevious(String[] artUrls) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 58499L);
    }

    public static void soupHarass() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets an action and the extra value 229 on the given Intent, then shows a short Toast.
     */
    public static void southernStack(Intent details) {
        details.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        details.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 229);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same steps with the extra value 45.
     */
    public static void striveStove(Intent intentData) {
        intentData.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intentData.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 45);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The Date is 8256104 ms after the epoch, about 2.3 hours.
     */
    public static Date successiveAmidst() {
        return new Date(8256104L);
    }

    /**
     * Sets drawable level 72 out of the 0 to 10000 range.
     */
    public static void suicidalSouthwestern(ImageView imageView) {
        imageView.setImageLevel(72);
    }

    /**
     * Ignores artUrls and only prints.
     */
    public static void tanQuick(String[] artUrls) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws in the same way as accessiblePeriodical, so it never returns normally.
     */
    public static void technicianOxygen() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void thatLight() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener comes from TinyClickHandler and is attached before the text is set.
     */
    public static void tinyBrood(TextView textView) {
        textView.setOnClickListener(TinyClickHandler.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the extra value 966 before showing the Toast.
     */
    public static void tropicDerailment(Intent detailsData) {
        detailsData.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        detailsData.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 966);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Uses the three-read clock comparison again, so which branch prints depends on the clock at
     * each read.
     */
    public static void uglinessSophistication() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ultraCosmetic(TextView textView) {
        textView.setOnClickListener(UltraClickHandler.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void verdictDecision() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void victoryTurn() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only stringArgs[0], so an empty array throws ArrayIndexOutOfBoundsException. The
     * builder holding that first element goes to AppHelpers with null and Toast.LENGTH_SHORT.
     */
    public static void waterSkating(String[] stringArgs) {
        StringBuilder output = new StringBuilder()
                .append(stringArgs[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                output, null, Toast.LENGTH_SHORT);
    }

    /**
     * Runs 960 iterations with an empty body and returns nothing.
     */
    public static void controversialSarcasm() {
        for (int i = 0; i < 960; i++) {

        }
    }

    /**
     * Runs 155 iterations with an empty body.
     */
    public static void gorgeWillpower() {
        for (int i = 0; i < 155; i++) {

        }
    }

    /**
     * Runs 384 iterations with an empty body.
     */
    public static void smartDeficiency() {
        for (int i = 0; i < 384; i++) {

        }
    }

}
