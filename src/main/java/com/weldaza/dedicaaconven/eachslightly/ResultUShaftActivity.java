/*
 * Provides an Activity that shows the ginx layout and tags its window's decor view when it is
 * created. It can launch HelpNOursActivity on request, and it passes each intent that is
 * redelivered to a running instance to the push auto-track helper. Alongside it sit independent
 * static helpers. They forward fixed numbers and decoded strings to AppHelpers, fill in intents,
 * set view text, listeners and image levels, inflate layouts by fixed ids, parse strings as URIs,
 * or spin, sleep and print. The class holds no mutable fields, so these helpers work only from
 * their arguments and the helper classes they call.
 */
package com.weldaza.dedicaaconven.eachslightly;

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
import unnamed.FruitSuckClickListener;
import unnamed.TouchFirmClickListener;
import unnamed.XorStringDecoder;

public class ResultUShaftActivity extends Activity {
    /**
     * A compile-time constant, so the compiler copies the value 0 into every place that uses it;
     * changing it needs those callers recompiled.
     */
    public static final int DEFAULT_CLICK_FLAG = 0;

    /**
     * Hands AppHelpers.animateFloat a null target, a decoded name, the values 0 to 1 and the fixed
     * number 8682. The array argument plays no part.
     */
    public static void slamViolate(String[] moisture) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 8682L);
    }

    public static void autonomyGraceful(String[] args) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 80840L);
    }

    /**
     * Passing a null root to inflate means the returned view is the root of layout 9173 itself,
     * not attached to any parent and without parent layout params.
     */
    public static View surpriseAssociation() {
        return LayoutInflater.from(null)
                .inflate(9173, null);
    }


    /**
     * Sets level 77 on the current drawable; only level-aware drawables such as level lists or
     * clips change how they draw.
     */
    public static void impatienceDeviation(ImageView boardFate) {
        boardFate.setImageLevel(77);
    }

    public static View wellMisty() {
        return LayoutInflater.from(null)
                .inflate(5632, null);
    }

    /**
     * Every view passed here gets the same shared listener instance, so any state that listener
     * keeps is common to all of them; the text is set after the listener.
     */
    public static void touchFirm(TextView housingRisk) {
        housingRisk.setOnClickListener(TouchFirmClickListener.INSTANCE);
        housingRisk.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static View freeReporter() {
        return LayoutInflater.from(null)
                .inflate(2981, null);
    }

    /**
     * The loop body is empty, so the method does nothing but count to 39 and return.
     */
    public static void alsoWesterner() {
        for (int i = 0; i < 39; i++)
            ;
    }

    public static View bloodyMicrowave() {
        return LayoutInflater.from(null)
                .inflate(4924, null);
    }


    public static void heritageFoundation(ImageView metaphorCluster) {
        metaphorCluster.setImageLevel(92);
    }


    public static void fruitSuck(TextView undergroundCulture) {
        undergroundCulture.setOnClickListener(FruitSuckClickListener.INSTANCE);
        undergroundCulture.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null array throws NullPointerException at the length read. If AppHelpers.zeroListSize()
     * exceeds the array length, the method takes the current thread and counts to 171; otherwise
     * it fetches the main looper. Both results are discarded.
     */
    public static void regulatoryPolitics(String[] memberEntity) {
        if (AppHelpers.zeroListSize() > memberEntity.length) {
            Thread.currentThread();
            for (int i = 0; i < 171; i++)
                ;
        } else
            Looper.getMainLooper();
    }

    public static void aestheticsPulse(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 594; i++)
                ;
        } else
            Looper.getMainLooper();
    }


    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException before any toast. A
     * null element is appended as the four characters "null". The builder, a null and 0 then go to
     * AppHelpers.showAppendedToast.
     */
    public static void raceCircumstance(String[] resourceGroup) {
        StringBuilder builder = new StringBuilder().append(resourceGroup[(0)]);
        AppHelpers.showAppendedToast(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers find the message on getCause(), not on the thrown exception.
     */
    public static void investigateMeet() {

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * On Android, System.out is routed to the log under the System.out tag, so this line appears
     * in logcat rather than on screen.
     */
    public static void punishmentPrecede(String[] situationSemester) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean biographicalGasp(String brigadeContestant) {
        if (brigadeContestant == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        // Uri.parse does not validate its input and returns a Uri object for any non-null string.
        // This line is therefore true for any non-null value, even text such as "not a uri".
        return Uri.parse(brigadeContestant) != null;
    }

    public static boolean betrayalRoar(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(value) != null;
    }

    public static boolean boltSomething(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(value) != null;
    }

    public static boolean legitimacyResort(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(value) != null;
    }

    /**
     * Changes the caller's intent in place: the action is replaced and an int extra of 370 is
     * added, overwriting any extra already stored under that key. A duration of 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void orientWedge(Intent sciencePeach) {
        sciencePeach.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        sciencePeach.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 370);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).
                show();
    }

    public static void meaningHuddle(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 860);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).
                show();
    }

    public static void pearHardship(String[] disciplinePosture) {
        StringBuilder builder = new StringBuilder().append(disciplinePosture[(0)]);
        AppHelpers.showAppendedToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void acquireStatue() {
        for (int i = 0; i < 385; i++)
            ;
    }

    /**
     * Plays the string as a URI through AppHelpers with the given context, then prints a decoded
     * line. The print runs only if the playback call returns without throwing.
     */
    public static void bowlWire(
            String framework, Context minuteArbitrary) {
        AppHelpers.playUriAudio(framework, minuteArbitrary);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cumulativeScent(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imageOrnamental(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blastBright(String[] liberationSector) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 83390L);
    }

    public static boolean liberationCareer(String represent) {
        if (represent == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(represent) != null;
    }

    public static void gossipSlim(ImageView demand) {
        demand.setImageLevel(46);
    }

    public static void shipmentSuccessor(String[] argument) {
        StringBuilder callEntity = new StringBuilder().append(argument[(0)]);
        AppHelpers.showAppendedToast(new byte[]{}, new byte[]{}, callEntity, null, 0);
    }

    /**
     * The key and value come last in the AppHelpers call, after the context and 0, so the argument
     * order differs from this method's own order.
     */
    public static void duckUniverse(
            String footballCourt, String constitutionStorage, Context messageUnderlying) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, messageUnderlying, 0, footballCourt, constitutionStorage);
    }

    public static void predictionImmense(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, key, value);
    }

    public static void reviewerExcept() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sensorPersonally(Intent characterSystem) {
        characterSystem.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        characterSystem.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 975);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).
                show();
    }

    /**
     * The bundle is local and is not returned, so the int 300 stored in it is visible only to
     * whatever putClassLoaderName does with it during the call.
     */
    public static void cheatGlossary() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 300);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes the string first and passes the result to AppHelpers.splitByDecoded along with two
     * more byte arrays.
     */
    public static void swordRegistrar() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, decoded);
    }

    public static void handyDispense(
            String waterEnthusiast, Context changeConfidence) {
        AppHelpers.playUriAudio(waterEnthusiast, changeConfidence);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void counselBotany() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Replaces whatever text the view showed; no listener is attached, unlike touchFirm and
     * fruitSuck.
     */
    public static void commodityRack(TextView seedMotor) {
        seedMotor.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void excuseInquire(String[] requirementUnusual) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void nervousFramework() {
        for (int i = 0; i < 271; i++)
            ;
    }


    public static void hideCafeteria() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The argument is milliseconds after the epoch: 6666683 ms is 6666.683 s, about 1 h 51 min.
     * Each call builds a new mutable Date, so one caller's changes never reach another.
     */
    public static Date commercialSurrender() {
        return new Date(6666683);
    }

    public static void battleSupporter(String[] alternativeMachine) {
        StringBuilder builder = new StringBuilder().append(alternativeMachine[(0)]);
        AppHelpers.showAppendedToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void thesisPattern() {

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void victoryTransplant() {

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void vicinityRemote() {

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static boolean nominationConvey(String millionaireMode) {
        if (millionaireMode == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(millionaireMode) != null;
    }

    /**
     * Blocks the calling thread for 78175 ms, about 78 s. The catch runs only if the sleep is
     * interrupted, and then it just fetches the main looper and returns early.
     */
    public static void ribContemplation(String[] girlChannel) {
        try {
            Thread.sleep(78175);
        } catch (Exception civic) {
            Looper.getMainLooper();
        }
    }

    public static void professorImpose() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void animatedThreshold() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void flyIts() {
        Bundle surprise = new Bundle();

        surprise.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 984);
        AppHelpers.putClassLoaderName(surprise, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void directorLoot(Intent consonantSuit) {
        consonantSuit.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        consonantSuit.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 811);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).
                show();
    }

    public static void bracketCustomer() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monotonousModerator() {

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void situationThirteen() {

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again. The first branch runs only if the wall clock was set
     * back after the first read. The middle branch runs only if the third read falls in the same
     * millisecond. Example: start 1000, second read 1000 (not less), third read 1001 (not equal),
     * so the last branch prints.
     */
    public static void meanModern() {
        long maple = System.currentTimeMillis();
        if (System.currentTimeMillis() < maple) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == maple) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void dietWire() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void dietaryMarine(Intent craneMotive) {
        craneMotive.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        craneMotive.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 245);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).
                show();
    }

    /**
     * super.onCreate must run first; Activity fails the launch if it is skipped. The content view
     * is set before the decor view is tagged.
     */
    @Override
    public void onCreate(
            Bundle oneRespond) {
        super.onCreate(oneRespond);
        setContentView(R.layout.ginx);
        // A view keeps a single plain tag, so the next line replaces this value and the decor view
        // ends holding R.anim.yd69.
        getWindow().getDecorView().setTag(R.raw.zo);
        getWindow().getDecorView().setTag(R.anim.yd69);
    }

    /**
     * Uses an explicit intent built from this activity as context, so HelpNOursActivity starts in
     * the same task without any intent resolution.
     */
    public void buckleMind() {
        startActivity(new Intent(this, HelpNOursActivity.class));
    }


    /**
     * Called when an already running instance receives a new launch intent instead of a new
     * instance being created. getIntent() still returns the old intent, because setIntent is not
     * called here.
     */
    @Override
    public void onNewIntent(Intent targetBelt) {
        super.onNewIntent(targetBelt);
        // Passed after the framework's own handling so the tracking helper sees the same intent
        // this instance received.
        PushAutoTrackHelper.onNewIntent(this, targetBelt);
    }
}
