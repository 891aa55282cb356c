/*
 * Collects static helpers on a Service that returns no binder; each helper does one small,
 * self-contained job, such as filling an Intent's action and an int extra, writing text or click
 * listeners into views, setting image levels, building fixed Date values, storing preferences,
 * playing a URI, or looping, sleeping and throwing. The helpers share no state and none needs
 * another to run first. The one shared value is zeroCode, which is added to most numeric literals.
 * Texts and keys come from XorStringDecoder.decode, and the heavier work is handed to AppHelpers.
 */
package com.weldaza.dedicaaconven.tirebrain;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolderOne7;
import unnamed.ClickListenerHolderThree8;
import unnamed.ClickListenerHolderTwo9;
import unnamed.XorStringDecoder;

public class SpongeRResourcefulService extends Service {

    /**
     * Offset added to literals throughout. Because it is 0, zeroCode + 209 evaluates to 209, so
     * changing it would shift the layout id, extra values, Date millis, loop bounds and sleep
     * times all at once.
     */
    public static final int zeroCode = 0;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives a caller of bindService no IBinder, so the service can be started
        // but not bound.
        return null;
    }

    /**
     * Always ends by throwing. The checked Exception built from a decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause but get an
     * unchecked exception whose cause carries the message.
     */
    public static void pairBible() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View ribHypocrisy() {
        // Inflates layout id 209 with no parent ViewGroup, so the returned View is attached to
        // nothing.
        return LayoutInflater.from(null).inflate(SpongeRResourcefulService.zeroCode + 209, null);
    }

    public static Date mansionDinner() {
        // Date(long) counts milliseconds from the epoch, so 7844973 ms is about 130.7 minutes,
        // roughly 2 h 11 min after it.
        return new Date(SpongeRResourcefulService.zeroCode + 7844973);
    }

    public static Date aptGloomy() {
        // 7637868 ms is about 127.3 minutes after the epoch.
        return new Date(SpongeRResourcefulService.zeroCode + 7637868);
    }

    /**
     * The Bundle is local and never returned. It holds the int 71 under a decoded key and is
     * passed, with a second decoded string, to AppHelpers.putClassLoaderName, so any lasting
     * effect comes from that helper.
     */
    public static void personalPersonal() {
        Bundle NaviBundle = new Bundle();
        NaviBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), SpongeRResourcefulService.zeroCode + 71);
        AppHelpers.putClassLoaderName(NaviBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place. It sets the action, then puts the int 881 under a
     * decoded key, which replaces any earlier extra with that key. The toast duration 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void harvestUltra(Intent service) {
        service.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        service.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), SpongeRResourcefulService.zeroCode + 881);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), SpongeRResourcefulService.zeroCode + 0).show();
    }

    /**
     * Same steps as harvestUltra, but the extra value is 801.
     */
    public static void watertightExile(Intent service) {
        service.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        service.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), SpongeRResourcefulService.zeroCode + 801);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), SpongeRResourcefulService.zeroCode + 0).show();
    }

    public static void gsationSecretary() {
        // The bound is 500 + 0 + 443 = 943 iterations of an empty body, so only time passes.
        for (int cc = 0; cc < 500 + SpongeRResourcefulService.zeroCode + 443; cc++) {
        }
    }

    public static void circleSin() {
        // 100 + 0 + 45 gives 145 empty iterations.
        for (int cc = 0; cc < 100 + SpongeRResourcefulService.zeroCode + 45; cc++) {
        }
    }

    public static Date naughtyContagious() {
        // 4521457 ms is about 75.4 minutes after the epoch.
        return new Date(SpongeRResourcefulService.zeroCode + 4521457);
    }

    public static void periodicOddity() {
        for (int cc = 0; cc < SpongeRResourcefulService.zeroCode + 62; cc++) {
        }
    }

    public static void chronicleManoeuvre(String[] argsOx) {
        // Writes one decoded line to standard output.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Intent and toast steps as above, with extra value 348.
     */
    public static void assortmentPreparation(Intent service) {
        service.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        service.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), SpongeRResourcefulService.zeroCode + 348);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), SpongeRResourcefulService.zeroCode + 0).show();
    }

    /**
     * The first test compares references with the decoded string. When that fails, the text is
     * handed to Uri.parse and true is returned whenever a non-null Uri comes back.
     */
    public static boolean veteranSolemnity(String classNameOx) {
        if (classNameOx == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri intentUri = Uri.parse(classNameOx);
            if (intentUri != null) {
                return true;
            }
            return false;
        }
    }

    public static Date ardentDisk() {
        // 8709047 ms is about 145.2 minutes after the epoch.
        return new Date(SpongeRResourcefulService.zeroCode + 8709047);
    }

    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before the helper runs.
     */
    public static void gameAsylum(String[] fessOx) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(fessOx[SpongeRResourcefulService.zeroCode + 0]), null, SpongeRResourcefulService.zeroCode + 0);
    }

    /**
     * The same Intent fills both Intent parameters of putExtraAndStart, together with the decoded
     * action name and the context.
     */
    public static void disturbBlossom(Context context, Intent newIntent) {
        String actionName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, newIntent, actionName, context, newIntent);
    }

    public static void throneExpression() {
        // The main Looper is fetched and the result is dropped, so only the print that follows has
        // an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison reads the clock anew. For example, with a first reading of 1000, a second
     * reading of 1000 is not below it, and a third reading of 1001 is not equal to it, so the last
     * message prints. Exactly one line prints per call.
     */
    public static void disapprovalHairy() {
        long diffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == diffTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as personalPersonal, with the stored int 160.
     */
    public static void satireAggression() {
        Bundle NaviBundle = new Bundle();
        NaviBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), SpongeRResourcefulService.zeroCode + 160);
        AppHelpers.putClassLoaderName(NaviBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap as pairBible, so callers always see a RuntimeException.
     */
    public static void amidstBachelor() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date accuracySustainability() {
        // 8257712 ms is about 137.6 minutes after the epoch.
        return new Date(SpongeRResourcefulService.zeroCode + 8257712);
    }

    /**
     * The branch depends on AppHelpers.zeroListSize() being larger than the array length. For
     * example, a size of 2 and a length of 1 give 904 empty iterations, while equal values only
     * fetch the main Looper.
     */
    public static void fusionHaunt(String[] foldOx) {
        if (AppHelpers.zeroListSize() > foldOx.length) {
            Thread.currentThread();
            for (int cc = 0; cc < SpongeRResourcefulService.zeroCode + 904; cc++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the single shared ClickListenerHolderOne7.INSTANCE, so every TextView passed here
     * shares one listener object. The text is set afterwards.
     */
    public static void beastOccupational(TextView intimateText) {
        intimateText.setOnClickListener(ClickListenerHolderOne7.INSTANCE);
        intimateText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only replaces the text and leaves any existing click listener in place.
     */
    public static void medicinalBirthday(TextView intimidateText) {
        intimidateText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as gameAsylum: element 0 must exist.
     */
    public static void seniorBrake(String[] inButOx) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(inButOx[SpongeRResourcefulService.zeroCode + 0]), null, SpongeRResourcefulService.zeroCode + 0);
    }

    /**
     * Intent steps as above, with extra value 1012.
     */
    public static void insightConcurrent(Intent service) {
        service.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        service.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), SpongeRResourcefulService.zeroCode + 1012);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), SpongeRResourcefulService.zeroCode + 0).show();
    }

    /**
     * Intent steps as above, with extra value 173.
     */
    public static void dutyTemple(Intent service) {
        service.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        service.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), SpongeRResourcefulService.zeroCode + 173);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), SpongeRResourcefulService.zeroCode + 0).show();
    }

    public static void brightenSuppressive() {
        // 499 empty iterations.
        for (int cc = 0; cc < SpongeRResourcefulService.zeroCode + 499; cc++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps a decoded-message Exception.
     */
    public static void rewardingAirborne() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the decoded string to AppHelpers.splitByDecoded. Nothing from the call is kept.
     */
    public static void tonnageBusinessman() {
        String actionName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, actionName);
    }

    /**
     * Same branch as fusionHaunt, but the loop runs 115 times.
     */
    public static void limitationGenerous(String[] foolishlyOx) {
        if (AppHelpers.zeroListSize() > foolishlyOx.length) {
            Thread.currentThread();
            for (int cc = 0; cc < SpongeRResourcefulService.zeroCode + 115; cc++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws a RuntimeException that wraps a decoded-message Exception.
     */
    public static void fluctuationUnderwear() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch as fusionHaunt, but the loop runs 311 times.
     */
    public static void moderateJoke(String[] factualOx) {
        if (AppHelpers.zeroListSize() > factualOx.length) {
            Thread.currentThread();
            for (int cc = 0; cc < SpongeRResourcefulService.zeroCode + 311; cc++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock test as disapprovalHairy, printing exactly one line.
     */
    public static void emailWriter() {
        long diffTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == diffTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the context, the int 0, and nameOx then nameBx in that order to
     * AppHelpers.putSharedPreference.
     */
    public static void democraticLioness(String nameOx, String nameBx, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, SpongeRResourcefulService.zeroCode + 0, nameOx, nameBx);
    }

    /**
     * Always throws a RuntimeException that wraps a decoded-message Exception.
     */
    public static void countOptimistic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Intent steps as above, with extra value 895.
     */
    public static void aSuggest(Intent service) {
        service.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        service.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), SpongeRResourcefulService.zeroCode + 895);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), SpongeRResourcefulService.zeroCode + 0).show();
    }

    /**
     * Overwrites the view's text with a decoded string.
     */
    public static void creepChoose(TextView romance) {
        romance.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sceneSuck(String[] sizeOx) {
        // Asks AppHelpers.animateFloatProperty to run a decoded property from 0 to 1 with a length
        // value of 93599 and no target object.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{SpongeRResourcefulService.zeroCode + 0, 1}, SpongeRResourcefulService.zeroCode + 93599);
    }

    public static void parishHabitat(TextView romance) {
        romance.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as disturbBlossom: newIntent fills both Intent slots.
     */
    public static void disciplinaryVote(Context context, Intent newIntent) {
        String actionName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, newIntent, actionName, context, newIntent);
    }

    public static void discardWhale(String classNameOx, Context context) {
        // The print runs only after playUriAudio returns, and is skipped if the helper throws.
        AppHelpers.playUriAudio(classNameOx, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uniteGise(String[] midsizeOx) {
        try {
            // Blocks the calling thread about 42.8 seconds. An interrupt ends the sleep early and
            // is absorbed by the catch, so the method returns normally.
            Thread.sleep(SpongeRResourcefulService.zeroCode + 42773L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void conceiveInsistent(String classNameOx, Context context) {
        // Same as discardWhale: play first, then print.
        AppHelpers.playUriAudio(classNameOx, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consumeObtain(String classNameOx, Context context) {
        // Same as discardWhale: play first, then print.
        AppHelpers.playUriAudio(classNameOx, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void precedeRoyal(String[] lustyOx) {
        try {
            // Sleeps about 73.1 seconds and absorbs any interrupt in the same way as uniteGise.
            Thread.sleep(SpongeRResourcefulService.zeroCode + 73063L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void picnicFlush(TextView mixedText) {
        // Uses the shared ClickListenerHolderThree8.INSTANCE, then sets the text.
        mixedText.setOnClickListener(ClickListenerHolderThree8.INSTANCE);
        mixedText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poisedSymbolical() {
        // Fetches the main Looper and ignores it before printing.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paleSubsistence(TextView mixedText) {
        // Uses the shared ClickListenerHolderTwo9.INSTANCE, then sets the text.
        mixedText.setOnClickListener(ClickListenerHolderTwo9.INSTANCE);
        mixedText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rubberOptional() {
        // Same as tonnageBusinessman.
        String actionName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, actionName);
    }

    /**
     * Intent steps as above, with extra value 620.
     */
    public static void hairyTerritory(Intent service) {
        service.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        service.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), SpongeRResourcefulService.zeroCode + 620);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), SpongeRResourcefulService.zeroCode + 0).show();
    }

    public static void normVerge(String nameOx, String nameBx, Context context) {
        // Same preference call as democraticLioness.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, SpongeRResourcefulService.zeroCode + 0, nameOx, nameBx);
    }

    public static void examinerKnee(String[] ballScouts) {
        // Prints one decoded line. The array is not read.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thoughRenovate(String nameOx, String nameBx, Context context) {
        // Same preference call as democraticLioness.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, SpongeRResourcefulService.zeroCode + 0, nameOx, nameBx);
    }

    /**
     * Same logic as veteranSolemnity.
     */
    public static boolean anxietyIndispensable(String classNameOx) {
        if (classNameOx == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri intentUri = Uri.parse(classNameOx);
            if (intentUri != null) {
                return true;
            }
            return false;
        }
    }

    /**
     * Same as disturbBlossom.
     */
    public static void electConsistent(Context context, Intent newIntent) {
        String actionName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, newIntent, actionName, context, newIntent);
    }

    public static void miraculousAlleged(ImageView levelImage) {
        // A drawable that reacts to levels, such as a LevelListDrawable, picks its state from this
        // value, here 95.
        levelImage.setImageLevel(SpongeRResourcefulService.zeroCode + 95);
    }

    public static void surpassViable(ImageView levelImage) {
        // Sets the drawable level to 47.
        levelImage.setImageLevel(SpongeRResourcefulService.zeroCode + 47);
    }

    public static Date talkativeAutomatic() {
        // 446965 ms is about 7.4 minutes after the epoch.
        return new Date(SpongeRResourcefulService.zeroCode + 446965);
    }
}
