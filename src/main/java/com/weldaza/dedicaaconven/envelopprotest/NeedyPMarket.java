/*
 * Groups independent static helpers; no fields are declared, so no state is shared between calls
 * and no call order is required. Most methods pass fixed byte arrays to XorStringDecoder and send
 * the decoded text to a print, toast, TextView or Intent, or forward their arguments to AppHelpers
 * for toasts, float animations, audio playback, preferences, string splitting or starting an
 * Intent. The others set fixed image levels, build fixed Dates, sleep the calling thread, run
 * empty counting loops, or throw. Array parameters are read only for their length or first
 * element, if at all.
 */
package com.weldaza.dedicaaconven.envelopprotest;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerHolderTwo;
import unnamed.ClickListenerHolderOne;

public class NeedyPMarket {
    /**
     * Only the array's length is read, and it is compared with AppHelpers.zeroListSize(). Neither
     * branch changes any state: the current thread and main looper are fetched and dropped, and
     * the loop body is empty. A null array throws NullPointerException when its length is read.
     */
    public static void vastNil(String[] strArr){
        if(AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for(int i = 0; i < 251;i++);
        }
        else Looper.getMainLooper();
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers is reached. That element is wrapped in a StringBuilder and handed to
     * AppHelpers.showToastWithDecoded along with two byte arrays, a null and a zero.
     */
    public static void tragicLastly(String[] mail) {
        StringBuilder toast = new StringBuilder().append(mail[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                toast,
                null, (0));

    }

    /**
     * The array argument is never read. A two-value float array running from 0 to 1 and the long
     * 70426 are passed to AppHelpers.animateFloatProperty with a null target and a property name
     * decoded by XorStringDecoder.
     */
    public static void watchfulRenovate(String[] enogh) {
        float from = 0;
        float to = 1;
        long duration = 70426;
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{
                        from,
                        to},
                duration);

    }

    /**
     * Same pattern as tragicLastly: the first element is required, so an empty array fails with
     * ArrayIndexOutOfBoundsException.
     */
    public static void winAccountancy(String[] so) {
        StringBuilder toast = new StringBuilder().append(so[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                toast,
                null, (0));

    }

    /**
     * Same call shape as watchfulRenovate, 0 to 1, but with 68293 as the duration argument.
     */
    public static void treatmentExtent(String[] superhero) {
        float separate = 0;
        float social = 1;
        long danger = 68293;
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{
                        separate,
                        social},
                danger);

    }

    /**
     * Takes the first element for the StringBuilder; an empty array fails with an index exception
     * before the helper runs.
     */
    public static void subwaySeventy(String[] chin) {
        StringBuilder board = new StringBuilder().append(chin[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                board,
                null, (0));

    }

    /**
     * Blocks the calling thread for 43990 ms, about 44 seconds, and ignores the argument. If the
     * thread is interrupted, Thread.sleep throws and the catch just fetches the main looper, so
     * the method returns early instead of propagating.
     */
    public static void bilateralGeneral(String[] events) {
        try {
            Thread.sleep(43990L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * First element is required, as in tragicLastly.
     */
    public static void obstructionSolution(String[] grand) {
        StringBuilder ladder = new StringBuilder().append(grand[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                ladder,
                null, (0));

    }

    /**
     * Same length test as vastNil, with a 989-step empty loop in the true branch.
     */
    public static void exchangeSpoon(String[] roaring) {
        if(AppHelpers.zeroListSize() > roaring.length) {
            Thread.currentThread();
            for(int i = 0; i < 989;i++);
        }
        else Looper.getMainLooper();
    }

    /**
     * Animates 0 to 1 with 71942 as the duration argument; the array parameter is not used.
     */
    public static void elapseShield(String[] roaring) {
        float instant = 0;
        float share = 1;
        long woof = 71942;
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{
                        instant,
                        share},
                woof);

    }

    /**
     * Modifies the caller's Intent in place: its action is replaced by a decoded string and the
     * int 262 is stored under a decoded key. A short toast with decoded text follows; the Intent
     * is not started here.
     */
    public static void thriveWholesale(Intent life) {
        int ugly = 262;
        life.setAction(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        life.putExtra(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}), ugly);
        Toast.makeText(
                null,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Same steps as thriveWholesale, but it stores 645 as the extra.
     */
    public static void nothingOriental(Intent despite) {
        int meadow = (645);
        despite.setAction(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        despite.putExtra(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}), meadow);
        Toast.makeText(
                null,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Returns a new Date on each call, built from the same millisecond count, so a caller that
     * changes its copy does not affect later results.
     */
    public static Date auntieEyebrow() {
        long wide = 3051400L;
        return new Date(wide);
    }

    /**
     * Same steps as thriveWholesale, but it stores 583 as the extra.
     */
    public static void crossingWhat(Intent pale) {
        int sigh = (583);
        pale.setAction(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        pale.putExtra(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}), sigh);
        Toast.makeText(
                null,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause.
     */
    public static void loseEnclose() {
        try {
            throw new Exception(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * Sleeps 84131 ms, about 84 seconds, on the calling thread; an interrupt ends the sleep early
     * and is swallowed.
     */
    public static void ageShare(String[] sudden) {
        try {
            Thread.sleep(84131L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded line to standard output; the array is unused.
     */
    public static void rivalryCottage(String[] confuses) {
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * For a level-list drawable, the level 23 chooses the item whose min and max level range
     * contains 23.
     */
    public static void pronounceAirconditioner(ImageView plus) {
        int brush = (23);
        plus.setImageLevel(brush);

    }

    /**
     * The URI string and Context go straight to AppHelpers.playUriAudio, and a decoded line is
     * printed after that call returns.
     */
    public static void preferableMissile(String nasty, Context threat) {
        AppHelpers.playUriAudio(nasty, threat);
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * The == test compares references, not contents, so this branch is taken only when shred is
     * the same String object that decode returns.
     */
    public static boolean vaccinateRaise(String shred) {
        if (shred == XorStringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            // Uri.parse builds its result lazily and returns an object for any non-null string, so
            // this is true for every non-null input; a null input makes Uri.parse throw
            // NullPointerException.
            return Uri.parse(shred) != null;
        }
    }

    /**
     * Sets the image level to 26, which picks the matching level range as in
     * pronounceAirconditioner.
     */
    public static void pureTidy(ImageView cracked) {
        int search = (26);
        cracked.setImageLevel(search);

    }

    /**
     * Same length test as vastNil, with a 792-step empty loop.
     */
    public static void necessaryVery(String[] chiefly) {
        if(AppHelpers.zeroListSize() > chiefly.length) {
            Thread.currentThread();
            for(int i = 0; i < 792;i++);
        }
        else Looper.getMainLooper();
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception, as in loseEnclose.
     */
    public static void numerousSoon() {
        try {
            throw new Exception(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * Plays the given URI through AppHelpers and then prints a decoded line.
     */
    public static void dentCity(String stamp, Context archive) {
        AppHelpers.playUriAudio(stamp, archive);
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Throws a wrapped exception on every call, like loseEnclose.
     */
    public static void colleagueSuspect() {
        try {
            throw new Exception(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    public static void landscapeNiece(TextView loan) {
        // ClickListenerHolderOne.INSTANCE is one shared listener object, so every view passed here
        // gets the same listener instance before its text is replaced.
        loan.setOnClickListener(ClickListenerHolderOne.INSTANCE);
        loan.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Same length test as vastNil, with a 193-step empty loop.
     */
    public static void seductionThief(String[] silk) {
        if(AppHelpers.zeroListSize() > silk.length) {
            Thread.currentThread();
            for(int i = 0; i < 193;i++);
        }
        else Looper.getMainLooper();
    }

    /**
     * Replaces the view's text with a decoded string and leaves its listener unchanged.
     */
    public static void bushHot(TextView loan) {
        loan.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Forwards the URI string and Context to playUriAudio and then prints a decoded line.
     */
    public static void sponsorOrder(String spite, Context volume) {
        AppHelpers.playUriAudio(spite, volume);
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * The loop has an empty body; it touches no state and returns after 746 steps.
     */
    public static void giseCreative() {
        for(int i = 0; i < 746;i++);
    }

    /**
     * Animates 0 to 1 with 6175 as the duration argument.
     */
    public static void fulfillmentNecessitate(String[] jealous) {
        float according = 0;
        float until = 1;
        long miserable = 6175;
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{
                        according,
                        until},
                miserable);

    }

    /**
     * The byte 9 is widened to int 9 for setImageLevel.
     */
    public static void edibleDelightful(ImageView kill) {
        byte motive = (9);
        kill.setImageLevel(motive);

    }

    public static void reservedDecline() {
        for(int i = 0; i < 73; i++);
    }

    /**
     * Level 88 picks whichever level range contains 88.
     */
    public static void mechanizationMechanization(ImageView rage) {
        int smash = (88);
        rage.setImageLevel(smash);

    }

    /**
     * Like auntieEyebrow, it makes a new Date per call from a fixed millisecond count, here
     * 450553.
     */
    public static Date railroadSwear() {
        long plead = 450553L;
        return new Date(plead);
    }

    public static void pastaBass(TextView loan) {
        // Uses the second shared listener singleton, so unlike landscapeNiece the view's clicks go
        // to ClickListenerHolderTwo.INSTANCE.
        loan.setOnClickListener(ClickListenerHolderTwo.INSTANCE);
        loan.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Empty 194-step loop with no effect on state.
     */
    public static void spectacleCircular() {
        for(int i = 0; i < 194; i++);
    }

    public static void steadyControl(TextView loan) {
        loan.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Animates 0 to 1 with 95788 as the duration argument.
     */
    public static void organizationPreservation(String[] ink) {
        float gift = 0;
        float unmarried = 1;
        long ripe = 95788;
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{
                        gift,
                        unmarried},
                ripe);

    }

    public static void reinFulfill(TextView farewell) {
        farewell.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * The same Intent is passed in both the first and last Intent positions, along with the
     * Context and the decoded string. Its action, extras and start are left to
     * AppHelpers.putExtraAndStart.
     */
    public static void somebodyNecessarily(Context display, Intent sunday) {
        String company = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                sunday, company, display, sunday);

    }

    /**
     * Splits the decoded string with AppHelpers.splitByDecoded and drops the returned value.
     */
    public static void consoleTarget() {
        String sailor = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{}, sailor);

    }

    /**
     * The main looper is fetched and dropped, so only the printed line is observable.
     */
    public static void hourlyDedicate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    public static void pushyHedge(String[] sofa) {
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    public static void respectVocal(String[] seriously) {
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    public static void undergroundKnowledgeable() {
        String meter = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                meter);

    }

    /**
     * Passes the Context, mode 0 (the value of Context.MODE_PRIVATE) and both strings, in the
     * given order, to AppHelpers.putSharedPreference.
     */
    public static void defectHockey(String specimen, String iron, Context mother) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                mother, 0, specimen, iron);

    }

    public static void missileIlliterate(String[] bushes) {
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Inflates resource id 6420 with a null root, so no parent layout parameters are applied and
     * the view is returned unattached.
     */
    public static View pieceEmigrant() {
        View dot = (LayoutInflater.from(null).inflate(
                (6420), null));
        return dot;
    }

    public static void colonyTransparency(String stomach, Context wall) {
        AppHelpers.playUriAudio(stomach, wall);
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Same preference write as defectHockey, with farm and dazzling in that order.
     */
    public static void embassyRebel(String farm, String dazzling, Context repeat) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                repeat, 0, farm, dazzling);

    }

    public static void realmEarth(String[] imagination) {
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    public static void expelDetriment() {
        // Each condition below reads the clock again, so the three tests see different readings.
        // The first branch runs only if the wall clock is set back after this line, the second if
        // both reads fall in the same millisecond, and the third otherwise, for example 1005
        // against a start of 1000.
        long nearly = System.currentTimeMillis();
        if (System.currentTimeMillis() < nearly)
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        else if (System.currentTimeMillis() == nearly)
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));

        else System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Animates 0 to 1 with 342 as the duration argument.
     */
    public static void clayNeighbour(String[] shelf) {
        float from = 0;
        float to = 1;
        long duration = 342;
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{
                        from,
                        to},
                duration);

    }

    /**
     * Plays the URI string through AppHelpers and then prints a decoded line.
     */
    public static void earthquakeDinosaur(String rumble, Context ground) {
        AppHelpers.playUriAudio(rumble, ground);
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Rethrows its own checked Exception as a RuntimeException on every call.
     */
    public static void golfDweller() {
        try {
            throw new Exception(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * Sets a decoded caption and touches nothing else on the view.
     */
    public static void heroIronical(TextView caption) {
        caption.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    public static void organizeAnyway(TextView caption) {
        caption.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Blocks for 2000 ms, that is 2 seconds; an interrupt ends the wait early without rethrowing.
     */
    public static void relishPrecedent(String[] moments) {
        try {
            Thread.sleep(2000L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Empty 936-step loop; it returns without side effects.
     */
    public static void riderScrew() {
        for(int i = 0; i < 936; i++);
    }

}
