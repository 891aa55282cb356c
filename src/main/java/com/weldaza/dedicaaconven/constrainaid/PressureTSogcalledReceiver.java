/*
 * A broadcast receiver whose onReceive only reports each broadcast to the analytics SDK's push
 * auto-track helper, alongside a set of independent static helpers. The helpers share no state
 * beyond the constant zeroCode, and none calls another, so they can be used in any order. Most of
 * them decode byte-array pairs through XorStringDecoder and pass the text to a view, an intent,
 * standard output or an AppHelpers call. The rest sleep the calling thread, compare the clock with
 * itself, build fixed Date values, or set drawable levels.
 */
package com.weldaza.dedicaaconven.constrainaid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerTwo;
import unnamed.XorStringDecoder;

public class PressureTSogcalledReceiver extends BroadcastReceiver {
    /**
     * Serves as array index 0 in the args-based helpers, as the Toast duration (0 equals
     * Toast.LENGTH_SHORT), and as a plain int argument to the AppHelpers preference and toast
     * calls.
     */
    public static final int zeroCode = 0;

    public PressureTSogcalledReceiver() {
    }

    /**
     * Does no work of its own with the intent; the SDK hook receives this receiver, the context
     * and the intent so the broadcast can be tracked.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    /**
     * Returns true when the argument is the very same object as the decoded string, or when
     * Uri.parse gives a non-null result; false only when Uri.parse returns null.
     */
    public static boolean dailyHalf(String iframeSrc) {
        // The == operator compares object identity, not contents, so a string with equal
        // characters but a different instance skips this branch and goes on to the Uri check.
        if (iframeSrc == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }

        boolean isUrl = true;

        if (Uri.parse(iframeSrc) == null) {

            isUrl = false;
        }
        return isUrl;
    }

    /**
     * The argument is milliseconds past the epoch: 181222 ms is 3 min 1.222 s, so this always
     * returns that fixed instant.
     */
    public static Date hammerSauce() {
        return new Date(181222);
    }

    public static Date empireBiology() {
        // 3796469 ms past the epoch is 1 h 3 min 16.469 s.
        return new Date(3796469);
    }

    public static Date ejectionSick() {
        // 5570727 ms past the epoch is 1 h 32 min 50.727 s.
        return new Date(5570727);
    }

    public static void carelessTransmitter() {
        for (int i = 0; i < 764; i++) {

        }
    }

    public static void spaghettiRecover() {
        for (int i = 0; i < 911; i++) {

        }
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when args is empty and NullPointerException when args
     * is null, because element zeroCode (0) is read before anything else.
     */
    public static void affairRejoicing(String[] args) {
        StringBuilder stringBuilder = new StringBuilder().append(
                args[
                zeroCode]
        );
        // Receives the builder holding args[0], together with a null value and zeroCode.
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, stringBuilder, null, zeroCode
        );
    }

    /**
     * Passes key and value through unchanged, with zeroCode as the int argument; waiverExact,
     * inchPeel, acrossAirborne and collaborateGise make the identical call.
     */
    public static void waiverExact(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, zeroCode, key,
                value
        );
    }

    public static void inchPeel(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, zeroCode, key,
                value
        );
    }

    /**
     * 5064237 ms past the epoch is 1 h 24 min 24.237 s.
     */
    public static Date appreciationSeptember() {
        return new Date(5064237L);
    }

    /**
     * Blocks the calling thread for 18764 ms (about 18.8 s), so it must not run on the main thread
     * if the UI is to stay responsive; args is not read.
     */
    public static void optionCoastal(String[] args) {
        try {
            Thread.sleep(18764L);
        } catch (Exception e) {
            // Reached when the sleep is interrupted; the main looper is fetched and its result
            // discarded, and the method then returns early.
            Looper.getMainLooper();
        }
    }

    public static void bachelorAssistant() {
        // The decoded text is the only string argument given to splitByDecoded, which also
        // receives its own byte-array pair.
        final String decoded = XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        );
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, decoded
        );
    }

    public static void gleamTag(String[] args) {
        try {
            // Same pattern as optionCoastal, sleeping 9849 ms.
            Thread.sleep(9849L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * args must be non-null, because its length is read; the branch depends on whether
     * AppHelpers.zeroListSize() is greater than that length.
     */
    public static void borderSpatial(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            // The returned thread is discarded, and neither branch returns a value or changes
            // state in this class.
            Thread.currentThread();
            for (int i = 0; i < 247; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The same intent is passed twice, and the decoded string goes between the intent and the
     * context.
     */
    public static void yesterdayPractise(Context context, Intent intent) {

        String decoded = XorStringDecoder.decode(new byte[]{},
                new byte[]{}
        );
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent,
                decoded, context, intent
        );
    }

    public static void convertTax(ImageView view) {
        // Level 56 chooses which drawable a level-aware image (for example a LevelListDrawable)
        // shows; besiegeClarity and painfulArch use 53 and 77.
        view.setImageLevel(56);
    }

    /**
     * Same comparison as borderSpatial, with 646 loop iterations in the first branch.
     */
    public static void ideologicalConvince(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 646; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded string to standard output; scholasticDerail, julyPsychiatrist and
     * twelfthAllergy follow the same steps.
     */
    public static void liberationPaperback() {

        Looper.getMainLooper();
        String decoded = XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        );
        System.out.println(decoded);
    }

    /**
     * Same comparison as borderSpatial, with 249 loop iterations.
     */
    public static void dustyElectorate(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 249; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The clock is read once into startMillis and again for each comparison, so the branch chosen
     * depends on whether time moved backwards, stayed within the same millisecond, or advanced
     * between reads.
     */
    public static void persuadeOrientation() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void scholasticDerail() {
        Looper.getMainLooper();
        String decoded = XorStringDecoder.decode(new byte[]{},
                new byte[]{}
        );
        System.out.println(decoded);
    }

    /**
     * Same pattern as optionCoastal, sleeping 58490 ms (about 58.5 s).
     */
    public static void criticBoss(String[] args) {
        try {
            Thread.sleep(58490L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the uri and context to AppHelpers.playUriAudio, then prints a decoded string;
     * fillDictation, diluteSpread and appeasementCellar do the same.
     */
    public static void storeLead(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        ));
    }

    /**
     * Replaces the view's text with the decoded string; the view must be non-null.
     */
    public static void discoBlend(TextView view) {
        view.setText(
                XorStringDecoder.decode(new byte[]{}
                        ,
                        new byte[]{}
                ));
    }

    public static void fillDictation(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        ));
    }

    public static void contendInaugurate(String[] args) {
        final String decoded = XorStringDecoder.decode(new byte[]{},
                new byte[]{}
        );
        System.out.println(decoded);
    }

    /**
     * Mutates the caller's intent: its action is replaced and an int extra of 898 is stored under
     * a decoded key, overwriting any earlier value for that key.
     */
    public static void maliciousHave(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        ));
        intent.putExtra(
                XorStringDecoder.decode(
                        new byte[]{}
                        ,
                        new byte[]{}
                ), 898);
        // Duration zeroCode is 0, which equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        ), zeroCode
        ).show();
    }

    /**
     * ClickHandlerThree.clickListener is a static field, so every view passed here shares that one
     * listener object.
     */
    public static void threeCreator(TextView view) {
        view.setOnClickListener(ClickHandlerThree.clickListener);
        view.setText(XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        ));
    }

    /**
     * Same steps as affairRejoicing, with the same exception on an empty or null args.
     */
    public static void rarelyAdmit(String[] args) {

        StringBuilder stringBuilder = new StringBuilder().append(
                args[zeroCode]
        );
        AppHelpers.showToastWithDecoded(new byte[]{}
                ,
                new byte[]{}, stringBuilder, null, zeroCode
        );
    }

    /**
     * Passes a null first argument, a decoded name, the values 0.0 to 1.0 and 77877L; args is not
     * read.
     */
    public static void sulfurExaminer(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        ), new float[]{0.0f, 1.0f}, 77877L);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message, so callers need no throws clause but must expect an unchecked failure.
     */
    public static void soloItself() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mindWell(TextView view) {
        view.setText(XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        ));
    }

    public static void julyPsychiatrist() {

        Looper.getMainLooper();
        String decoded = XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        );
        System.out.println(decoded);
    }

    public static void diluteSpread(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        ));
    }

    public static void originalMessage(TextView view) {
        // Same as threeCreator, but it installs the shared listener from ClickHandlerOne.
        view.setOnClickListener(ClickHandlerOne.clickListener);
        view.setText(
                XorStringDecoder.decode(new byte[]{}
                        ,
                        new byte[]{}
                ));
    }

    public static void modernRevive(TextView view) {
        view.setText(XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        ));
    }

    public static void twelfthAllergy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}
                ,
                new byte[]{}
        ));
    }

    /**
     * Same comparison as borderSpatial, with 25 loop iterations.
     */
    public static void strivePhenomenon(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 25; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as persuadeOrientation.
     */
    public static void littleIronical() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{}
                    ,
                    new byte[]{}
            ));
        }
    }

    /**
     * Same steps as bachelorAssistant; distantAngry and fanRegular repeat them.
     */
    public static void bushAround() {
        String decoded = XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        );
        AppHelpers.splitByDecoded(new byte[]{}
                ,
                new byte[]{}, decoded
        );
    }

    public static void distantAngry() {
        String decoded = XorStringDecoder.decode(new byte[]{}
                ,
                new byte[]{}
        );
        AppHelpers.splitByDecoded(new byte[]{}
                ,
                new byte[]{}, decoded
        );
    }

    /**
     * Prints one decoded string; args is not read.
     */
    public static void ozoneAnnoyance(String[] args) {
        System.out.println(XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        ));
    }

    public static void gsationQuest(TextView view) {
        view.setText(
                XorStringDecoder.decode(new byte[]{}
                        ,
                        new byte[]{}
                ));
    }

    /**
     * Same call shape as yesterdayPractise, passing the intent twice.
     */
    public static void peopleElectronically(Context context, Intent intent) {

        String decoded = XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        );
        AppHelpers.putExtraAndStart(new byte[]{}
                ,
                new byte[]{}, intent,
                decoded, context, intent
        );
    }

    public static void pennyRadiate(TextView view) {
        // Installs the static listener from ClickHandlerTwo before setting the text.
        view.setOnClickListener(ClickHandlerTwo.clickListener);
        view.setText(XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        ));
    }

    /**
     * Same call as sulfurExaminer, with 65024L as the last argument.
     */
    public static void caterTypewriter(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        ), new float[]{0.0f, 1.0f}, 65024L);
    }

    public static void acrossAirborne(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, zeroCode, key,
                value
        );
    }

    public static void collaborateGise(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, zeroCode, key,
                value
        );
    }

    /**
     * Same as soloItself: always throws a RuntimeException wrapping an Exception; lassMount and
     * memorandumContrary do likewise.
     */
    public static void altogetherHectare() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lassMount() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void memorandumContrary() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void appeasementCellar(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        ));
    }

    public static void besiegeClarity(ImageView view) {
        view.setImageLevel(53);
    }

    public static void painfulArch(ImageView view) {
        view.setImageLevel(77);
    }

    /**
     * Sleeps 926 ms; an interrupt ends the wait early as in optionCoastal.
     */
    public static void corporateYell(String[] args) {
        try {
            Thread.sleep(926L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void disgustingCritic(TextView view) {
        view.setText(XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        ));
    }

    public static void sensitiveDarken(TextView view) {
        view.setText(XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        ));
    }

    public static void fanRegular() {
        String decoded = XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        );
        AppHelpers.splitByDecoded(new byte[]{}
                ,
                new byte[]{}, decoded
        );
    }

    /**
     * Same as maliciousHave, storing 904 as the int extra.
     */
    public static void mildRespectable(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        ));
        intent.putExtra(
                XorStringDecoder.decode(
                        new byte[]{}
                        ,
                        new byte[]{}
                ), 904);
        Toast.makeText(null, XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        ), zeroCode
        ).show();
    }

    /**
     * Same as maliciousHave, storing 948 as the int extra.
     */
    public static void putAids(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        ));
        intent.putExtra(
                XorStringDecoder.decode(
                        new byte[]{}
                        ,
                        new byte[]{}
                ), 948);
        Toast.makeText(null, XorStringDecoder.decode(
                new byte[]{}
                ,
                new byte[]{}
        ), zeroCode
        ).show();
    }
}
