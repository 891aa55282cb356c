/*
 * Hosts one screen that shows the sej8 layout, passes each new launching intent to the push
 * auto-track helper, and can open EconomicUStagnationActivity through crashStar. Every other
 * member is an independent static helper. These helpers share no state besides the constant ZERO,
 * and none of them calls another. Many get strings from XorStringDecoder, then print them, set
 * them as text, put them into intents or bundles, or pass them to AppHelpers for preferences,
 * audio, animation and toasts. Others sleep, throw, return fixed dates or set image levels. No
 * lifecycle method calls any helper, so callers may use them in any order.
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
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideViewClickListener01;
import unnamed.XorStringDecoder;

/**
 * Only onCreate, onNewIntent and crashStar need a live instance. All other members are static and
 * can be called without creating the activity.
 */
public class DentistJProhibitActivity extends Activity {
    /**
     * Used as an additive base for literal arguments. Adding it changes nothing, so ZERO + 994
     * passes 994 and ZERO + ZERO passes 0.
     */
    public static final int ZERO = 0;

    /**
     * Looper.getMainLooper() only returns the main looper, and its result is discarded here. The
     * only visible effect is the printed line.
     */
    public static void acclaimAuthorization() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void accordanceAid(TextView target) {
        target.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets the level that a level-aware drawable, such as a LevelListDrawable, uses to choose what
     * it shows. The sibling helpers differ only in the level they pass: 42, 72, 12 and 58.
     */
    public static void admittanceButcher(ImageView view) {
        view.setImageLevel(2);
    }

    /**
     * The asset name and context go straight to AppHelpers.playUriAudio. The print runs only after
     * that call returns normally.
     */
    public static void allegeHomeless(String assetName, Context context) {
        AppHelpers.playUriAudio(assetName, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void apartFurnish() {
        // The clock is read again for each comparison, so each branch compares a fresh reading
        // against start. For example, with start = 1000 and a next reading of 1000, the second
        // branch prints. A later reading of 1001 reaches the last branch.
        long start = System.currentTimeMillis();
        // This branch is reached only if the clock reads earlier than start. That can happen only
        // when the system clock is set backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Changes the caller's intent in place by setting its action and adding one int extra, 994.
     * Nothing is started or returned, so the caller decides what to do with the intent.
     */
    public static void balloonEnvelop(Intent launchIntent) {
        launchIntent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        launchIntent.putExtra(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                ZERO + 994);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards the key and value to AppHelpers.putSharedPreference with an int argument of 0.
     * digestionOutput, disciplinaryParachute, dividendDatabase, emptyFragility and whateverBelly
     * make the same call.
     */
    public static void bowIronically(String key, String value,
                                     Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, (ZERO + ZERO), key, value);
    }

    public static void braceChimney(String[] params) {
        try {
            // Blocks the calling thread for 22842 ms, about 23 seconds. The params array is never
            // read.
            Thread.sleep(22842);
        } catch (Exception ex) {
            // Any exception from the sleep, including an interruption, is caught and not rethrown,
            // so the caller always sees a normal return.
            Looper.getMainLooper();
        }
    }

    public static void cheerfulSleepiness(String assetName, Context context) {
        AppHelpers.playUriAudio(assetName, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the inner checked
     * Exception. Callers do not have to declare it, but they must be ready for it on every call.
     */
    public static void civilizationDictionary() {
        try {
            throw new Exception(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static View collideScience() {
        // Inflates resource id 5565 with a null root. The returned view has no parent, and any
        // layout params on its root element are not applied until a caller adds it to a parent.
        return LayoutInflater.from(null).inflate(ZERO + 5565, null);
    }

    public static void custodySince(String[] params) {
        try {
            Thread.sleep(52066);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void debutDismantle(ImageView view) {
        view.setImageLevel(42);
    }

    public static void deletionBad(ImageView view) {
        view.setImageLevel(72);
    }

    public static void digestionOutput(String key, String value,
                                       Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, (ZERO + ZERO), key, value);
    }

    public static void digitalTypewriter(TextView target) {
        target.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void disciplinaryParachute(String key, String value,
                                             Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, (ZERO + ZERO), key, value);
    }

    public static void dividendDatabase(String key, String value,
                                        Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, (ZERO + ZERO), key, value);
    }

    public static boolean dizzyDecoration(String input) {
        boolean result = false;
        // The == operator compares references, not contents. An input with the same characters
        // that came from somewhere else skips this branch and goes on to Uri parsing.
        if (input == XorStringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            result = true;
        } else {
            // Reached whenever the input is not the identical decoded reference. The result
            // becomes true as soon as parsing yields a Uri object.
            Uri u = Uri.parse(input);
            if (u != null) {
                result = true;
            }
        }
        return result;
    }

    public static void driveBurst(String[] params) {
        // The animation target is null, and the value range is 0.0f to 1.0f. The last argument,
        // 31982, is the only thing that differs from evacuateSolo, giseTub and
        // preliminaryCulmination.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                new float[]{0 * 1.0f, (0 + 1) * 1.0f},
                ZERO + 31982);
    }

    public static void earFactor(String assetName, Context context) {
        AppHelpers.playUriAudio(assetName, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View easyggoingLecturer() {
        return LayoutInflater.from(null).inflate(ZERO + 6539, null);
    }

    public static void elicitPredictable(Context context, Intent extraIntent) {
        // The key is decoded before the call. The same extraIntent is passed twice, once as the
        // intent to fill and once as the intent to start, according to the parameter order
        // AppHelpers.putExtraAndStart expects.
        String key = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, extraIntent,
                key, context, extraIntent);
    }

    public static void emptyFragility(String key, String value,
                                      Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, (ZERO + ZERO), key, value);
    }

    public static void enhanceBooth(ImageView view) {
        view.setImageLevel(12);
    }

    public static void epicCamera() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void evacuateSolo(String[] params) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                new float[]{0 * 1.0f, (0 + 1) * 1.0f},
                ZERO + 42143);
    }

    public static void financeInstitution(Intent launchIntent) {
        launchIntent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        launchIntent.putExtra(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                ZERO + 756);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void franticOlympics() {
        // The bundle is local and exists only for this call. After it gets one int, 956, it is
        // passed to AppHelpers.putClassLoaderName, and nothing is returned to the caller.
        Bundle bundle = new Bundle();
        bundle.putInt(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                ZERO + 956);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static boolean gapCloud(String input) {
        boolean result = false;
        if (input == XorStringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            result = true;
        } else {
            Uri u = Uri.parse(input);
            if (u != null) {
                result = true;
            }
        }
        return result;
    }

    public static void giseStrength(String[] params) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void giseTub(String[] params) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                new float[]{0 * 1.0f, (0 + 1) * 1.0f},
                ZERO + 36544);
    }

    public static Date hedgeResponse() {
        // This is a fixed instant 5,897,096 ms after the epoch, not the current time. Each call
        // creates a new Date, so a caller that changes it does not affect later calls.
        Date today = new Date(5897096);
        return today;
    }

    public static void incomeLive() {
        try {
            throw new Exception(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void kneePatron(String[] params) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void leaveNegotiate(String assetName, Context context) {
        AppHelpers.playUriAudio(assetName, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void machineSkim(String assetName, Context context) {
        AppHelpers.playUriAudio(assetName, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void leanPotentiality() {
        try {
            throw new Exception(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pinchHesitant(String assetName, Context context) {
        AppHelpers.playUriAudio(assetName, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void preliminaryCulmination(String[] params) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                new float[]{0 * 1.0f, (0 + 1) * 1.0f},
                ZERO + 62066);
    }

    public static void reproductiveBurst(TextView target) {
        target.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void resemblanceTropical(Context context, Intent extraIntent) {
        String key = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, extraIntent,
                key, context, extraIntent);
    }

    public static void retireSanction(String[] params) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void secondFinance(String[] params) {
        try {
            Thread.sleep(62044);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void signalCredibility(Context context,
                                         Intent extraIntent) {
        String key = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, extraIntent,
                key, context, extraIntent);
    }

    public static View slapSuspicion() {
        return LayoutInflater.from(null).inflate(ZERO + 3561, null);
    }

    public static void sootheBrewery() {
        try {
            throw new Exception(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void southeastOpening(Intent launchIntent) {
        launchIntent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        launchIntent.putExtra(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                ZERO + 549);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void sustainabilityHesitate(String[] params) {
        try {
            Thread.sleep(67163);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static boolean swampGre(String input) {
        boolean result = false;
        if (input == XorStringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            result = true;
        } else {
            Uri u = Uri.parse(input);
            if (u != null) {
                result = true;
            }
        }
        return result;
    }

    public static void teachingMonstrous(String[] params) {
        try {
            Thread.sleep(59914);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void volleyballEmpress() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                ZERO + 72);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void whateverBelly(String key, String value,
                                     Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, (ZERO + ZERO), key, value);
    }

    public static void nucleusRation(TextView messageTextView) {
        // The shared listener instance is attached before the text is set, so the view can be
        // clicked as soon as its new text appears. Other views using the same instance share that
        // one object.
        messageTextView.setOnClickListener(HideViewClickListener01.INSTANCE);
        messageTextView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void partnerSession(Context context, Intent extraIntent) {
        String key = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, extraIntent,
                key, context, extraIntent);
    }

    public static void patronageTurtle(String[] textHolder) {
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException. A
        // null first element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(textHolder[ZERO]);
        // The builder holding the first string is passed to AppHelpers.showToastWithDecoded, along
        // with a null argument and the short toast duration.
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, builder,
                null, Toast.LENGTH_SHORT);
    }

    public static void pauseStance(ImageView view) {
        view.setImageLevel(58);
    }

    public static Date petrochemicalMobilize() {
        // This is a fixed instant 4,498,346 ms after the epoch. A new object is returned on each
        // call, just as in hedgeResponse.
        Date today = new Date(4498346);
        return today;
    }

    public static void pictureFossil() {
        try {
            throw new Exception(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashStar() {
        // The explicit intent uses this activity as its context, so the method works only on an
        // attached activity instance.
        Intent intent = new Intent(this, EconomicUStagnationActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any window or decor view work. Otherwise the
        // activity shows no layout from this class.
        setContentView(R.layout.sej8);

        // View.setTag(Object) keeps a single value, so the next line replaces this one. After
        // onCreate, the decor view's tag is the R.anim.ydc0 id.
        getWindow().getDecorView().setTag(R.raw.at);
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }

    public static void readingFixture() {
        // The loop body is empty, so the 892 iterations have no visible effect and return nothing.
        for (int i = 0; i < 892; i++) {
            // noop
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework's own handling of the new intent runs first. After that, the same intent
        // goes to the push auto-track helper together with this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
