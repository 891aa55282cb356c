/*
 * Declares an Activity whose onCreate shows the sewt layout and tags the window's decor view,
 * whose trainBelly opens MonopolizeDMakeupActivity, and whose onNewIntent passes each new intent
 * on to the Sensors Data push tracking helper. The many static methods read no fields of this
 * class and call none of each other, so they need no call order. They build their arguments inline
 * and pass decoded strings, literals or the caller's arguments to XorStringDecoder, AppHelpers and
 * standard Android and Java calls. None of them is invoked from the lifecycle methods shown.
 */
package com.weldaza.dedicaaconven.chessstitch;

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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class IdlyPSomeoneActivity extends Activity {


    /**
     * Returns true when the argument is the very object that decode returns; otherwise the result
     * is whether Uri.parse gives back a non-null Uri for the string.
     */
    public static boolean warJunior(String deviceVariantValue) {
        if (deviceVariantValue == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(deviceVariantValue) != null;
    }

    /**
     * The Looper.getMainLooper result is discarded, so the only visible effect is the decoded line
     * printed to standard output.
     */
    public static void holinessBegin() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string and hands it, with two empty byte arrays, to AppHelpers.splitByDecoded; any
     * return value is dropped.
     */
    public static void leatherFuel() {
        String version01 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, version01);
    }

    /**
     * Forwards both arguments unchanged to AppHelpers.playUriAudio; the decoded line is printed
     * only if that call returns without throwing.
     */
    public static void mouseHonour(String cityValue, Context subscriptionContext) {
        AppHelpers.playUriAudio(cityValue, subscriptionContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void premiumFarewell(String cityValue, Context subscriptionContext) {
        AppHelpers.playUriAudio(cityValue, subscriptionContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as warJunior: reference identity with the decoded string first, then a non-null
     * Uri.parse result.
     */
    public static boolean cocaineTrait(String deviceVariantValue) {
        if (deviceVariantValue == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(deviceVariantValue) != null;
    }

    public static void subjectRug(String cityValue, Context subscriptionContext) {
        AppHelpers.playUriAudio(cityValue, subscriptionContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean connectionGrassy(String deviceVariantValue) {
        if (deviceVariantValue == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(deviceVariantValue) != null;
    }

    /**
     * Stores the int 218 in a fresh Bundle under a decoded key, then passes that Bundle and a
     * second decoded string to AppHelpers.putClassLoaderName.
     */
    public static void recklessInvestigate() {
        Bundle keyAlgorithm = new Bundle();
        keyAlgorithm.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 218);
        AppHelpers.putClassLoaderName(keyAlgorithm, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * keyCode must be non-null because its length is read. For example, a counter of 5 against a
     * 3-element array takes the first branch and runs the empty 29-step loop; a counter of 3
     * against 3 elements takes the else branch.
     */
    public static void deviateExpel(String[] keyCode) {
        if ((AppHelpers.getCounter() > keyCode.length)) {
            Thread.currentThread();
            for (int contributionSalary = 0; (contributionSalary < 29); contributionSalary++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View walletSeven() {
        View intervalGrassy = LayoutInflater.from(null).inflate(9724, null);
        return intervalGrassy;
    }

    /**
     * Replaces the TextView's text, so like any view update it must run on the thread that owns
     * the view.
     */
    public static void findSubject(TextView settingsDirection) {
        settingsDirection.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent object goes into two argument positions of putExtraAndStart, together with
     * the context and a decoded string.
     */
    public static void incidenceThereby(Context subscriptionContext, Intent evaluationSee) {
        String version01 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, evaluationSee, version01, subscriptionContext, evaluationSee);
    }

    /**
     * Only element 0 is read; an empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers is called.
     */
    public static void spellAdd(String[] blockParse) {
        StringBuilder displayQuicker = new StringBuilder().append(blockParse[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, displayQuicker, null, 0);
    }

    /**
     * Both strings pass through unchanged, with the literal 0 placed between the context and them
     * in the argument list.
     */
    public static void ploughStop(String cityValue, String negotiationActivity, Context subscriptionContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, subscriptionContext, 0, cityValue, negotiationActivity);
    }

    public static void tameStupidity() {
        String version01 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, version01);
    }

    public static void viceKettle() {
        String version01 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, version01);
    }

    /**
     * Sets image level 67, which drawables that vary by level, such as a level-list, use to choose
     * what they draw.
     */
    public static void imperialistSeven(ImageView settingsPrepare) {
        settingsPrepare.setImageLevel(67);
    }

    public static void commenceRidicule(Context subscriptionContext, Intent evaluationSee) {
        String version01 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, evaluationSee, version01, subscriptionContext, evaluationSee);
    }

    public static void colleagueBitch(String cityValue, String negotiationActivity, Context subscriptionContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, subscriptionContext, 0, cityValue, negotiationActivity);
    }

    public static void plateOccurrence(String cityValue, String negotiationActivity, Context subscriptionContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, subscriptionContext, 0, cityValue, negotiationActivity);
    }

    public static void colonyOceanic(Context subscriptionContext, Intent evaluationSee) {
        String version01 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, evaluationSee, version01, subscriptionContext, evaluationSee);
    }

    public static void clearlyIcon() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as deviateExpel, but the loop in the first branch runs 288 times.
     */
    public static void becauseFatherly(String[] titleTime) {
        if ((AppHelpers.getCounter() > titleTime.length)) {
            Thread.currentThread();
            for (int contributionSalary = 0; (contributionSalary < 288); contributionSalary++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Each call returns a new Date 8326007 milliseconds after the epoch, which is 2 hours 18
     * minutes 46.007 seconds.
     */
    public static Date reconciliationPour() {
        Date payResidence = new Date(8326007);
        return payResidence;
    }

    /**
     * 434944 ms is 7 minutes 14.944 seconds after the epoch.
     */
    public static Date ballSecond() {
        Date payResidence = new Date(434944);
        return payResidence;
    }

    public static void railwayOffice(String[] blockParse) {
        StringBuilder displayQuicker = new StringBuilder().append(blockParse[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, displayQuicker, null, 0);
    }

    public static void dineEjection(ImageView settingsPrepare) {
        settingsPrepare.setImageLevel(21);
    }

    public static void smugglerEnvoy(Context subscriptionContext, Intent evaluationSee) {
        String version01 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, evaluationSee, version01, subscriptionContext, evaluationSee);
    }

    /**
     * The loop body is empty, so the method only counts from 0 to 995 and returns.
     */
    public static void alleviationRecent() {
        for (int contributionSalary = 0; (contributionSalary < 996); contributionSalary++) {
        }
    }

    public static View limbSet() {
        View templateTwo = LayoutInflater.from(null).inflate(4255, null);
        return templateTwo;
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message on the
     * cause.
     */
    public static void hostageSheet() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void contemplationCotton() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void utilizeDiscipline(String[] keyCode) {
        if ((AppHelpers.getCounter() > keyCode.length)) {
            Thread.currentThread();
            for (int contributionSalary = 0; (contributionSalary < 684); contributionSalary++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 49641 ms, about 50 seconds; an InterruptedException is caught
     * and does not reach the caller.
     */
    public static void wardrobeDiplomacy(String[] titleTime) {
        try {
            Thread.sleep(49641);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void prayNervous() {
        Bundle keyAlgorithm = new Bundle();
        keyAlgorithm.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 494);
        AppHelpers.putClassLoaderName(keyAlgorithm, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void migrantDynamics(String[] blockParse) {
        StringBuilder displayQuicker = new StringBuilder().append(blockParse[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, displayQuicker, null, 0);
    }

    public static void pasteThese() {
        for (int contributionSalary = 0; (contributionSalary < 247); contributionSalary++) {
        }
    }

    /**
     * Prints one decoded line; keyCode is not read, so null is accepted.
     */
    public static void deducibleGovern(String[] keyCode) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humaneBrush(String[] keyCode) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coupleMakeup(ImageView settingsPrepare) {
        settingsPrepare.setImageLevel(6);
    }

    public static View mixSmartphone() {
        View templateTwo = LayoutInflater.from(null).inflate(9147, null);
        return templateTwo;
    }

    /**
     * Same as recklessInvestigate with the value 56.
     */
    public static void puzzleThirsty() {
        Bundle keyAlgorithm = new Bundle();
        keyAlgorithm.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 56);
        AppHelpers.putClassLoaderName(keyAlgorithm, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bbqChallenging() {
        for (int contributionSalary = 0; (contributionSalary < 80); contributionSalary++) {
        }
    }

    /**
     * 6213035 ms is 1 hour 43 minutes 33.035 seconds after the epoch.
     */
    public static Date monitorReplacement() {
        Date payResidence = new Date(6213035);
        return payResidence;
    }

    public static void parallelQuality(ImageView settingsPrepare) {
        settingsPrepare.setImageLevel(55);
    }

    public static void waveResult(ImageView settingsPrepare) {
        settingsPrepare.setImageLevel(45);
    }

    public static void abroadAttribute() {
        for (int contributionSalary = 0; (contributionSalary < 865); contributionSalary++) {
        }
    }

    public static void comedyTypewriter() {
        Bundle keyAlgorithm = new Bundle();
        keyAlgorithm.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 486);
        AppHelpers.putClassLoaderName(keyAlgorithm, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rumourMonthly() {
        for (int contributionSalary = 0; (contributionSalary < 412); contributionSalary++) {
        }
    }

    public static void famineExclamation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 3761909 ms is 1 hour 2 minutes 41.909 seconds after the epoch.
     */
    public static Date curveSmart() {
        Date payResidence = new Date(3761909);
        return payResidence;
    }

    public static void nurseYeah() {
        String version01 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, version01);
    }

    /**
     * Blocks for 20270 ms, about 20 seconds, with interruption handled the same way as in
     * wardrobeDiplomacy.
     */
    public static void gropeSupplier(String[] titleTime) {
        try {
            Thread.sleep(20270);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void railMinimize() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same text update as findSubject.
     */
    public static void enoughObligatory(TextView settingsDirection) {
        settingsDirection.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void roarSustainability(TextView settingsDirection) {
        settingsDirection.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void urinateSicken(ImageView settingsPrepare) {
        settingsPrepare.setImageLevel(60);
    }

    /**
     * Calls AppHelpers.animateFloatProperty with a null first argument, a decoded name, the values
     * 0.0f and 1.0f, and 22182.
     */
    public static void wellgknownTriumphant(String[] titleTime) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 22182);
    }

    /**
     * Same as recklessInvestigate with the value 189.
     */
    public static void breedSkeptical() {
        Bundle keyAlgorithm = new Bundle();
        keyAlgorithm.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 189);
        AppHelpers.putClassLoaderName(keyAlgorithm, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle holds state saved by an earlier instance, or is null on a first start.
     */
    @Override
    public void onCreate(Bundle localStorage) {
        super.onCreate(localStorage);
        // Must follow super.onCreate; the window and its decor view exist from here on.
        setContentView(R.layout.sewt);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.rh));
        // setTag keeps a single tag, so this call replaces the R.raw.rh value and only R.anim.dc
        // stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }

    /**
     * Builds an explicit Intent with this activity as the context and starts
     * MonopolizeDMakeupActivity.
     */
    public void trainBelly() {
        startActivity(new Intent(IdlyPSomeoneActivity.this, MonopolizeDMakeupActivity.class));
    }

    /**
     * Runs when an intent is delivered to an instance that already exists.
     */
    @Override
    public void onNewIntent(Intent title) {
        super.onNewIntent(title);
        // Called after the superclass, so the helper sees the same intent object this activity
        // received.
        PushAutoTrackHelper.onNewIntent(IdlyPSomeoneActivity.this, title);
    }
}
