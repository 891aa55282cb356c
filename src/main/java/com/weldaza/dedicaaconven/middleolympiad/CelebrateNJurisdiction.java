/*
 * A set of stateless static helpers, none of which calls another in this class, so there is no
 * required call order. Some block the calling thread with Thread.sleep. Some print, throw or set
 * as TextView text a string from XorStringDecoder.decodeString. Some change a caller's Intent in
 * place or fill a new Bundle. The rest pass their arguments to AppHelpers for audio, preferences,
 * animation, toasts and intent launching. Several wrap a checked Exception in a RuntimeException,
 * so callers need no throws clause.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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
import unnamed.FirstHideViewClickListener;
import unnamed.XorStringDecoder;
import unnamed.SecondHideViewClickListener;
import unnamed.ThirdHideViewClickListener;
import unnamed.FifthHideViewClickListener;

/**
 * The class has no fields, so calls share nothing here; callers keep ownership of every Intent,
 * View, Context or array they pass in.
 */
public class CelebrateNJurisdiction {
    /**
     * Blocks the calling thread for 19499 ms, about 19.5 seconds, and never reads the array; a
     * call on the main thread freezes the UI for that span.
     */
    public static void airborneChampagne(String[] strings) {
        try {
            Thread.sleep(19499);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void aisleMethod() {
        // This first clock read is the baseline for the branches below, and each comparison reads
        // the clock again.
        long deadlockTimeout = System.currentTimeMillis();
        // Later wall-clock reads normally match or exceed the baseline, so this branch runs only
        // if the clock is set back between reads.
        if (System.currentTimeMillis() < deadlockTimeout) {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == deadlockTimeout) {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true at once only when value is the very String object the decoder returns; any
     * other value is judged by Uri.parse.
     */
    public static boolean alienateClog(String value) {
        if (value == XorStringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse returns a non-null Uri for any non-null input, so a string such as "not a uri"
        // still gives true; a null value reaching this line makes Uri.parse throw
        // NullPointerException.
        return Uri.parse(value) != null;
    }

    public static Date allotHeadquarters() {
        // A new Date is built on each call, so callers may change it freely; 7818544 ms is 2 h 10
        // min 18.544 s after the epoch.
        return new Date(7818544);
    }

    public static void ancientAssumption(Intent intent) {
        // The caller's Intent is changed in place: its action is replaced and an int extra of 110
        // is stored, overwriting any extra under the same key.
        intent.setAction(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}), 110);
        Toast.makeText(null, XorStringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void assembleOperation() {
        // The decoded string is passed on, and nothing is handed back to the caller.
        String encoded = XorStringDecoder.decodeString(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, encoded);
    }

    public static void attentiveSmoke(Context context, Intent intent) {
        String encoded = XorStringDecoder.decodeString(new byte[]{}, new byte[]{});
        // The same Intent object fills two argument slots, so anything AppHelpers does through
        // either one acts on a single instance.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, encoded, context, intent);
    }

    public static void behaviorPronoun(String url, Context context) {
        // AppHelpers.playUriAudio handles playback; the print below runs only if that call returns
        // without throwing.
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void breadthPreceding(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void candidateRetention() {
        // Uses the same baseline-and-reread clock comparison as aisleMethod.
        long deadlockTimeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlockTimeout) {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == deadlockTimeout) {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean capitalismRelation(String value) {
        if (value == XorStringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        // As in alienateClog, any non-null string gives true here.
        return Uri.parse(value) != null;
    }

    public static boolean columnistBus(String value) {
        if (value == XorStringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void conspiracyHomework(ImageView imageView) {
        // Drawable levels run from 0 to 10000; 96 goes to the image's current drawable and only
        // changes its look if that drawable varies by level.
        imageView.setImageLevel(96);
    }

    public static void customKneel(TextView titleCtaTv) {
        // INSTANCE is one shared listener, so every TextView wired through it reports clicks to
        // the same object; setOnClickListener replaces any earlier listener.
        titleCtaTv.setOnClickListener(FirstHideViewClickListener.INSTANCE);
        titleCtaTv.setText(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void duplicateSubsidize() {
        try {
            // The exception is caught right after it is thrown, so every call ends in a
            // RuntimeException whose cause carries the decoded message; the method never returns
            // normally.
            throw new Exception(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void earthquakeBank(TextView attachPlayTv) {
        attachPlayTv.setOnClickListener(SecondHideViewClickListener.INSTANCE);
        attachPlayTv.setText(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void embedBalloon(String[] strings) {
        // Animates values from 0 to 1 over 57547 ms, about 57.5 seconds, with a null target; the
        // array argument is never read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeString(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 57547L);
    }

    public static void endingFlight(String preferenceKey, String preferenceValue, Context context) {
        // Key and value go unchanged to AppHelpers with the caller's Context; no null or empty
        // check is made here.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, preferenceKey, preferenceValue);
    }

    public static void enthusiastFee(Intent intent) {
        intent.setAction(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}), 693);
        Toast.makeText(null, XorStringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void focusParticipant(String[] strings) {
        try {
            // Same pattern as airborneChampagne, but 61891 ms, a little over a minute.
            Thread.sleep(61891);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date fragranceUnleash() {
        // 1549788 ms is 25 min 49.788 s after the epoch.
        return new Date(1549788);
    }

    public static void gallonTolerant(String[] strings) {
        // strings must be non-null because its length is read, and AppHelpers.zeroListSize() picks
        // the branch; neither branch has an effect the caller can see.
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            // The loop body is empty, so its 103 passes change nothing.
            for (int i = 0; i < 103; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void giganticWoman() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static View gratefulIrrigation() {
        // Inflates by resource id with no parent and attachToRoot false, so the returned root view
        // is detached and the caller must add it to a hierarchy.
        return LayoutInflater.from(null).inflate(8164, null, false);
    }

    public static void gripRich(Intent intent) {
        intent.setAction(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // Same in-place Intent change as ancientAssumption, with 586 as the int extra.
        intent.putExtra(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}), 586);
        Toast.makeText(null, XorStringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void honestRespectively() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void houseBottle(String[] strings) {
        try {
            // Sleeps 6819 ms, close to 7 seconds, on the calling thread.
            Thread.sleep(6819);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void icyShipyard(String[] objects) {
        // Only the first element is read: an empty array throws ArrayIndexOutOfBoundsException,
        // and a null element is appended as the four characters "null".
        StringBuilder builder = new StringBuilder().append(objects[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void implementMany(TextView channelTitleTv) {
        // Sets the decoded text only; the view's click listener is left as it was.
        channelTitleTv.setText(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void kitchenMosquito(TextView attachCtaTv) {
        // Wires ThirdHideViewClickListener's singleton before the text is set.
        attachCtaTv.setOnClickListener(ThirdHideViewClickListener.INSTANCE);
        attachCtaTv.setText(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void leaderRelieve() {
        // Same clock comparison as aisleMethod.
        long deadlockTimeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlockTimeout) {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == deadlockTimeout) {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void lossCustomer(String[] objects) {
        // The array is never read, so null or empty input is accepted.
        System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void lunchExposition(String[] objects) {
        // Same first-element rule as icyShipyard: the array needs at least one entry.
        StringBuilder builder = new StringBuilder().append(objects[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void minimalBankrupt(String[] strings) {
        // Runs the 0-to-1 animation over 68016 ms, about 68 seconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeString(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 68016L);
    }

    public static void modernExcellent() {
        try {
            // Each call throws a RuntimeException.
            throw new Exception(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void muchInfringement() {
        try {
            throw new Exception(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void negationBallet(String url, Context context) {
        // Playback goes through AppHelpers before the decoded line is printed.
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static boolean nightmareLoudly(String value) {
        if (value == XorStringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void ownCommend() {
        // A fresh Bundle is made on each call and is not returned, so only what putClassLoaderName
        // does with it outlives this method.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}), 513);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static boolean passwordElephant(String value) {
        if (value == XorStringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void peelPayment(TextView forYouRecommendationsTv) {
        forYouRecommendationsTv.setText(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static View postponeCrow() {
        // Inflates resource id 170 detached, as in gratefulIrrigation.
        return LayoutInflater.from(null).inflate(170, null, false);
    }

    public static void reckonSlender() {
        try {
            throw new Exception(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void revealCart() {
        try {
            throw new Exception(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void revelationParticipation(TextView textToSpeechCtaTv) {
        textToSpeechCtaTv.setText(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void revolutionaryFeel() {
        try {
            throw new Exception(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void segmentCushion() {
        long deadlockTimeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlockTimeout) {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == deadlockTimeout) {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void sensitiveAir(TextView channelAttachTv) {
        // FifthHideViewClickListener's single instance is shared by every view passed here.
        channelAttachTv.setOnClickListener(FifthHideViewClickListener.INSTANCE);
        channelAttachTv.setText(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void settleImaginary() {
        String encoded = XorStringDecoder.decodeString(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, encoded);
    }

    public static void severalContrive(Intent intent) {
        intent.setAction(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // Changes the caller's Intent in place with 775 as the int extra.
        intent.putExtra(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}), 775);
        Toast.makeText(null, XorStringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void steepSouthwestern(Context context, Intent intent) {
        String encoded = XorStringDecoder.decodeString(new byte[]{}, new byte[]{});
        // Passes one Intent twice, as attentiveSmoke does.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, encoded, context, intent);
    }

    public static void supplyEmployer(String preferenceKey, String preferenceValue, Context context) {
        // Same forwarding to AppHelpers as endingFlight.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, preferenceKey, preferenceValue);
    }

    public static void terrorPatient() {
        long deadlockTimeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlockTimeout) {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == deadlockTimeout) {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void toeStack() {
        long deadlockTimeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlockTimeout) {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == deadlockTimeout) {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void tropicKnowhow(String[] objects) {
        // Ignores its array argument.
        System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void tugPlural() {
        try {
            throw new Exception(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void villagerProverb(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void wildernessTower(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static boolean willSixteen(String value) {
        if (value == XorStringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void nothingAnalogue() {
        // i is declared outside the loop and ends at 982 but is never read afterwards, so the
        // method returns with no effect.
        int i;
        for (i = 0; i < 982; i++) {
        }
    }
}
