/*
 * Static helper methods that each pass fixed arguments to AppHelpers, XorStringDecoder, Android
 * view, intent and bundle calls, or System.out, or else sleep or count in a loop before returning.
 * The class has no fields and no method calls another, so there is no shared state and no required
 * call order. Many methods are near copies that differ only in a numeric constant or in which
 * listener, mode or parameter they pass on.
 */
package com.weldaza.dedicaaconven.ontolink;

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
import unnamed.FirstClickListener;
import unnamed.SecondClickListener;
import unnamed.XorStringDecoder;

/**
 * Holds only static methods, so callers use it without creating an instance; everything a method
 * needs comes from its parameters or from constants written inline.
 */
public class BluffTEmploy {
    /**
     * Passes the caller's key, value and context to AppHelpers.putSharedPreference, with two empty
     * byte arrays first and a mode argument of 0; locatePharmacy, plugFresh and woodenAgency make
     * the same call with different parameter names.
     */
    public static void aestheticPersonal(String sharedPreferenceKeyBytes, String sharedPreferenceValueBytes, Context activityContextBytes) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, activityContextBytes, 0, sharedPreferenceKeyBytes, sharedPreferenceValueBytes);
    }

    public static void affiliationMad() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent is passed twice, once as the target of the extra and once as the one to
     * start, so the extra added by AppHelpers.putExtraAndStart travels with the Intent that is
     * started; silkyDiesel does the same.
     */
    public static void aliveSystem(Context activityContextLastBytes, Intent activityIntentBytes) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, activityIntentBytes, XorStringDecoder.decode(new byte[]{}, new byte[]{}), activityContextLastBytes, activityIntentBytes);
    }

    public static View aloftAnyway() {
        return LayoutInflater.from(null).inflate(79, null);
    }

    /**
     * The listener is a single static instance on FirstClickListener, so every TextView passed
     * here shares one listener object, and the text is replaced on each call.
     */
    public static void alternateCompensation(TextView textView) {
        textView.setOnClickListener(FirstClickListener.listener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then reads it again in each comparison, so exactly one of the three
     * println branches runs, chosen by where the later reads fall against the first: the equal
     * branch when they land in the same millisecond, the later branch once a millisecond has
     * passed, and the earlier branch only if the wall clock is set back between reads.
     * barometerPity, gridLunch, impetusSpongy, scannerHealthful and wingHibernate follow the same
     * pattern.
     */
    public static void associateScript() {
        long filesModifiedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < filesModifiedTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == filesModifiedTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void attentiveModel() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void awardDiscuss() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as alternateCompensation, except that the shared listener comes from
     * SecondClickListener.
     */
    public static void awarenessKill(TextView textView) {
        textView.setOnClickListener(SecondClickListener.listener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void barometerPity() {
        long filesModifiedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < filesModifiedTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == filesModifiedTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Changes the caller's Intent in place: the action is overwritten and an int extra of 886 is
     * added under a decoded key, so the caller sees both changes after return.
     */
    public static void battleBeverage(Intent handleAppReviewAlertMessageIntentLastBytes) {
        handleAppReviewAlertMessageIntentLastBytes.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        handleAppReviewAlertMessageIntentLastBytes.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 886);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying the decoded message, so callers need no throws clause but must expect the failure
     * on every call; grabTire, hazePronunciation and indignantContent behave the same.
     */
    public static void bikeYeah() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads only element 0 of the array, so an empty array throws ArrayIndexOutOfBoundsException
     * and a null array throws NullPointerException; that element goes into a new StringBuilder for
     * AppHelpers.showToastWithDecoded, with null and 0 as the last two arguments.
     */
    public static void blossomParalyze(String[] handleAppReviewAlertBuilderIsShownSkipAlphaBytes) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(handleAppReviewAlertBuilderIsShownSkipAlphaBytes[0]), null, 0);
    }

    public static void budPen(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the path and context to AppHelpers.playUriAudio first, then prints a decoded line; the
     * print runs only if that call returns normally. climaxStretch, medicareIronically,
     * redundancyAggression and trembleDisk are the same.
     */
    public static void cakePressure(String temporaryDirPathLaterBytesLast, Context activityContextBytes) {
        AppHelpers.playUriAudio(temporaryDirPathLaterBytesLast, activityContextBytes);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void climaxStretch(String temporaryDirPathLaterBytesPlace, Context mainActivityContextBytesFirst) {
        AppHelpers.playUriAudio(temporaryDirPathLaterBytesPlace, mainActivityContextBytesFirst);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Keeps the decoded string in a local before splitting, which matches the inline form used by
     * affiliationMad, attentiveModel and awardDiscuss.
     */
    public static void constructionHydrogen() {
        String decodedBytes = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedBytes);
    }

    public static View crazySpiritual() {
        return LayoutInflater.from(null).inflate(5113, null);
    }

    /**
     * Returns a new Date each call, set to 7351873 milliseconds after the epoch, so a caller can
     * change the returned object without touching later results.
     */
    public static Date depthEmancipate() {
        return new Date(7351873);
    }

    /**
     * The array parameter is ignored; the call passes a null target, a decoded name, values
     * running from 0.0 to 1.0, and the number 36799.
     */
    public static void developmentalModeration(String[] handleAppReviewAlertMessageOptionButtonAlignmentBytes) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 36799);
    }

    /**
     * Blocks the calling thread for 54450 ms, about 54 seconds. If the sleep is interrupted, the
     * exception is caught, Thread.sleep has already cleared the interrupt status, and the method
     * returns early after a Looper.getMainLooper() call whose result is discarded.
     */
    public static void dimeMilitancy(String[] handledSecondClickListenerBytes) {
        try {
            Thread.sleep(54450);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads secondClickListenerBytes.length, so a null array throws NullPointerException. With an
     * empty array the loop runs only when AppHelpers.zeroListSize() is above 0.
     */
    public static void dismayDelude(String[] secondClickListenerBytes) {
        if (AppHelpers.zeroListSize() > secondClickListenerBytes.length) {
            Thread.currentThread();
            // Counts from 0 and returns when the incremented value reaches 954, so the body runs
            // 954 times and the return inside the loop is the exit that is taken.
            for (int dictionaryDecoderBytesDeepFirst = 0; dictionaryDecoderBytesDeepFirst < 954; ) {
                int dictionaryDecoderBytesDeepFirst2 = dictionaryDecoderBytesDeepFirst + 1;
                dictionaryDecoderBytesDeepFirst = dictionaryDecoderBytesDeepFirst2;
                if (dictionaryDecoderBytesDeepFirst2 >= 954) {
                    return;
                }
            }
            return;
        }
        // Reached only when the size check fails, that is, when zeroListSize() is at most the
        // array length; the looper is fetched and not kept.
        Looper.getMainLooper();
    }

    public static Date environmentalRidiculous() {
        return new Date(6543848);
    }

    public static void expectFestival() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extinctionAppear(String[] handledSecondClickListenerBytesThird) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(handledSecondClickListenerBytesThird[0]), null, 0);
    }

    /**
     * Image levels run from 0 to 10000 and only drawables that react to level, such as level-list
     * or clip drawables, change; vanAvenge sets 21 the same way.
     */
    public static void flexibleDumb(ImageView imageView) {
        imageView.setImageLevel(86);
    }

    public static void grabTire() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gridLunch() {
        long filesModifiedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < filesModifiedTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == filesModifiedTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hazePronunciation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void impetusSpongy() {
        long filesModifiedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < filesModifiedTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == filesModifiedTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Bundle is local and not returned, so after the int 890 is stored under a decoded key,
     * AppHelpers.putClassLoaderName is the only code that sees it; spouseImpatience repeats this
     * with 746.
     */
    public static void improveUgly() {
        Bundle customerCenterThirdBytes = new Bundle();
        customerCenterThirdBytes.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 890);
        AppHelpers.putClassLoaderName(customerCenterThirdBytes, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == compares references, not string contents, and the || short-circuits on a match.
     * Otherwise Uri.parse returns a non-null Uri for any non-null string, so any non-null argument
     * gives true; kneelGeneral works the same way.
     */
    public static boolean indicatorEntrepreneurial(String extrasSettingsBytesInside) {
        return extrasSettingsBytesInside == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(extrasSettingsBytesInside) != null;
    }

    public static void indignantContent() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void individualismEligibility() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean kneelGeneral(String extrasSettingsBytesFinal) {
        return extrasSettingsBytesFinal == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(extrasSettingsBytesFinal) != null;
    }

    public static void locatePharmacy(String sharedPreferenceKeyBytesPlace, String sharedPreferenceValueBytesRecord, Context activityContextBytesS) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, activityContextBytesS, 0, sharedPreferenceKeyBytesPlace, sharedPreferenceValueBytesRecord);
    }

    public static void medicareIronically(String temporaryDirPathLaterBytesSearch, Context mainActivityContextBytesDifferent) {
        AppHelpers.playUriAudio(temporaryDirPathLaterBytesSearch, mainActivityContextBytesDifferent);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void observeIndignation(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep-then-discard pattern as dimeMilitancy with 71431 ms; receiptMuscular,
     * robustDefer, veinItem and windyWake use 41315, 64673, 30033 and 90477 ms.
     */
    public static void owingtoMister(String[] handleAppReviewAlertMessageOptionButtonAlignmentBytes) {
        try {
            Thread.sleep(71431);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void paymentMerchandise(String[] handleAppReviewAlertBuilderIsShownSkipAlphaFinal) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(handleAppReviewAlertBuilderIsShownSkipAlphaFinal[0]), null, 0);
    }

    public static Date perValidity() {
        return new Date(3540673);
    }

    public static void plugFresh(String sharedPreferenceKeyBytesSearch, String sharedPreferenceValueBytesBadge, Context activityContextBytesComponent) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, activityContextBytesComponent, 0, sharedPreferenceKeyBytesSearch, sharedPreferenceValueBytesBadge);
    }

    /**
     * Same as developmentalModeration but with 10521 as the last argument; its array parameter is
     * also unused.
     */
    public static void possessScandal(String[] handleAppReviewAlertMessageOptionDismissAlignmentBytes) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 10521);
    }

    public static void receiptMuscular(String[] handleAppReviewAlertBuilderBytes) {
        try {
            Thread.sleep(41315);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void redundancyAggression(String temporaryDirPathLaterBytes, Context activityContextBytesXX) {
        AppHelpers.playUriAudio(temporaryDirPathLaterBytes, activityContextBytesXX);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mirrors dismayDelude: a null array throws on .length, and when zeroListSize() exceeds the
     * array length the loop runs 877 times and returns from inside.
     */
    public static void relevantMine(String[] populatedVideoBytes) {
        if (AppHelpers.zeroListSize() > populatedVideoBytes.length) {
            Thread.currentThread();
            for (int dimensionsAndStartTimeBytes = 0; dimensionsAndStartTimeBytes < 877; ) {
                int dimensionsAndStartTimeBytes2 = dimensionsAndStartTimeBytes + 1;
                dimensionsAndStartTimeBytes = dimensionsAndStartTimeBytes2;
                if (dimensionsAndStartTimeBytes2 >= 877) {
                    return;
                }
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void robustDefer(String[] m3u8ParserBytesAfter) {
        try {
            Thread.sleep(64673);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void scannerHealthful() {
        long filesModifiedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < filesModifiedTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == filesModifiedTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void silkyDiesel(Context activityContextBytes, Intent activityIntentCustomerCenterCoordinatorBytes) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, activityIntentCustomerCenterCoordinatorBytes, XorStringDecoder.decode(new byte[]{}, new byte[]{}), activityContextBytes, activityIntentCustomerCenterCoordinatorBytes);
    }

    public static void spouseImpatience() {
        Bundle customerCenterThirdBytesSecond = new Bundle();
        customerCenterThirdBytesSecond.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 746);
        AppHelpers.putClassLoaderName(customerCenterThirdBytesSecond, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trembleDisk(String temporaryDirPathLaterBytesOverlay, Context mainActivityContextBytes) {
        AppHelpers.playUriAudio(temporaryDirPathLaterBytesOverlay, mainActivityContextBytes);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vanAvenge(ImageView imageView) {
        imageView.setImageLevel(21);
    }

    public static void veinItem(String[] handledSecondClickListenerBytesThirdSecond) {
        try {
            Thread.sleep(30033);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void windyWake(String[] handledSecondClickListenerBytesThirdFirst) {
        try {
            Thread.sleep(90477);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wingHibernate() {
        long filesModifiedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < filesModifiedTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == filesModifiedTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void woodenAgency(String sharedPreferenceKeyBytes, String sharedPreferenceValueBytesPubUrl, Context activityContextBytesLeaderboardKey) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, activityContextBytesLeaderboardKey, 0, sharedPreferenceKeyBytes, sharedPreferenceValueBytesPubUrl);
    }

    /**
     * Runs the body 560 times with no side effects: the counter goes 0, 1, … and the return fires
     * when the incremented value reaches 560, so the loop condition never ends the loop itself.
     */
    public static void grandCurtail() {
        for (int dictionaryDecoderBytesTypedNumberFormatException = 0; dictionaryDecoderBytesTypedNumberFormatException < 560; ) {
            int dictionaryDecoderBytesTypedNumberFormatException2 = dictionaryDecoderBytesTypedNumberFormatException + 1;
            dictionaryDecoderBytesTypedNumberFormatException = dictionaryDecoderBytesTypedNumberFormatException2;
            if (dictionaryDecoderBytesTypedNumberFormatException2 >= 560) {
                return;
            }
        }
    }

    /**
     * Same counting loop with a bound of 154, giving 154 passes before the inner return.
     */
    public static void lawyerSkinny() {
        for (int dictionaryDecoderBytesTypedNumberFormatExceptionFirst = 0; dictionaryDecoderBytesTypedNumberFormatExceptionFirst < 154; ) {
            int dictionaryDecoderBytesTypedNumberFormatExceptionFirst2 = dictionaryDecoderBytesTypedNumberFormatExceptionFirst + 1;
            dictionaryDecoderBytesTypedNumberFormatExceptionFirst = dictionaryDecoderBytesTypedNumberFormatExceptionFirst2;
            if (dictionaryDecoderBytesTypedNumberFormatExceptionFirst2 >= 154) {
                return;
            }
        }
    }

    /**
     * Same counting loop with a bound of 645.
     */
    public static void roadStimulate() {
        for (int dictionaryDecoderBytesTypedNumberFormatExceptionFirstFirst = 0; dictionaryDecoderBytesTypedNumberFormatExceptionFirstFirst < 645; ) {
            int dictionaryDecoderBytesTypedNumberFormatExceptionFirstFirst2 = dictionaryDecoderBytesTypedNumberFormatExceptionFirstFirst + 1;
            dictionaryDecoderBytesTypedNumberFormatExceptionFirstFirst = dictionaryDecoderBytesTypedNumberFormatExceptionFirstFirst2;
            if (dictionaryDecoderBytesTypedNumberFormatExceptionFirstFirst2 >= 645) {
                return;
            }
        }
    }

    /**
     * Same counting loop with a bound of 775; as in the others, a bound of 0 or less would skip
     * the body and the method would fall through to its end.
     */
    public static void stickSeeming() {
        for (int dictionaryDecoderBytesTypedNumberFormatExceptionFirstFirstFirstFinal = 0; dictionaryDecoderBytesTypedNumberFormatExceptionFirstFirstFirstFinal < 775; ) {
            int dictionaryDecoderBytesTypedNumberFormatExceptionFirstFirstFirstFinal2 = dictionaryDecoderBytesTypedNumberFormatExceptionFirstFirstFirstFinal + 1;
            dictionaryDecoderBytesTypedNumberFormatExceptionFirstFirstFirstFinal = dictionaryDecoderBytesTypedNumberFormatExceptionFirstFirstFirstFinal2;
            if (dictionaryDecoderBytesTypedNumberFormatExceptionFirstFirstFirstFinal2 >= 775) {
                return;
            }
        }
    }
}
