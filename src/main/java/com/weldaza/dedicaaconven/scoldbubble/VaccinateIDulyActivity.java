/*
 * Shows a screen built from the yduh37 layout, can open MulePDepletionActivity, and passes each
 * new intent to the Sensors Data push auto-track helper. Alongside these instance methods sit many
 * independent static methods that share no state, because the class's only field is a constant.
 * The static methods set views, fill intents and bundles, write preferences through AppHelpers,
 * print strings, spin counting loops or throw. Neither lifecycle override nor singularAbrupt calls
 * any of them, so each static's effect depends only on its arguments and the helpers it calls.
 */
package com.weldaza.dedicaaconven.scoldbubble;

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
import unnamed.ClickListenerOne;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.XorStringDecoder;

/**
 * The activity's instance state is only what the platform Activity holds; nothing here survives
 * beyond the layout and the tags set in onCreate.
 */
public class VaccinateIDulyActivity extends Activity {
    public static final int DEFAULT_CLICK_ID = 0;

    public static View abideBlossom() {
        return LayoutInflater.from(null).inflate(4417, null);
    }

    public static void accustomedTwist() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 962);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adaptDampen(ImageView imageView) {
        imageView.setImageLevel(89);
    }

    public static void alleviateElective(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void apartmentSack(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean apartmentTopical(String str) {
        // The == test compares string references, not characters. On Android, Uri.parse builds a
        // Uri from any non-null string without validating it, so the right-hand test holds
        // whenever the parse returns.
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void athleticStrain() {
        // The clock is read once here and again in each branch test. currentTimeMillis follows the
        // wall clock, which can be moved back, so the "earlier" branch can be taken, not just the
        // equal or later ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void authoritativePond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bareMind(TextView textView) {
        textView.setOnClickListener(ClickListenerThree.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beingMoral() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 472);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void benchTelevision(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void bluntWreck(ImageView imageView) {
        imageView.setImageLevel(90);
    }

    public static void christianFraudulent(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        // Reads only the first element. An empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException before the helper is reached.
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void commuteFrown() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 715);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void completionCandidate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void conquerorOptimal(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date takes milliseconds since the epoch: 190174 ms is 190.174 seconds, a little over three
     * minutes after it.
     */
    public static Date dependentHumiliation() {
        return new Date(190174);
    }

    public static void diplomatTax(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 978);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void duringCashier(String[] strArr) {
        // The count from AppHelpers is compared with the array length, so a null array throws
        // here. For example, a count of 3 with a two-element array takes the loop branch, which
        // counts to 729 and returns before the main looper is fetched.
        if (AppHelpers.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 729; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static View eraseTournament() {
        return LayoutInflater.from(null).inflate(5272, null);
    }

    public static void exquisiteThrough(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 620);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The checked exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers get an unchecked exception with the original as its cause and need no throws clause.
     */
    public static void factHelmet() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fatBiological(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fightPush() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 496);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flightComplication() {
        // The loop only counts i from 0 up to 214 and returns; it yields no value and changes no
        // state outside the method.
        int i = 0;
        while (i < 214) {
            i++;
        }
    }

    public static void giseCardinal() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gooseSorrow(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void gtrePull(ImageView imageView) {
        imageView.setImageLevel(82);
    }

    public static View ironyBrass() {
        return LayoutInflater.from(null).inflate(4500, null);
    }

    public static void lobbyTread(String[] strArr) {
        // The two-value array gives start and end values of 0 and 1 to the helper, which is passed
        // null where the other methods pass a view or context.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 7549L);
    }

    public static void mendObscenity() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void miraculousPlayer() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void momentousFax(String[] strArr) {
        try {
            // Blocks the calling thread for 88227 ms, about 88 seconds. On the main thread that
            // stalls all UI and input handling for that long. An interrupt ends the sleep early;
            // the exception is caught here and the method then returns normally.
            Thread.sleep(88227);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void occupantThorn(TextView textView) {
        // ClickListenerOne.INSTANCE is one shared listener, so every TextView given it routes
        // clicks to the same object.
        textView.setOnClickListener(ClickListenerOne.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overflowInnocent(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date overtakeEnvelop() {
        // 2776653 ms after the epoch is about 46 minutes after it.
        return new Date(2776653);
    }

    public static void parentalVocal() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The string is worked out first and then passed with the two byte arrays to
        // AppHelpers.emitReport, which does the reporting.
        AppHelpers.emitReport(new byte[]{}, new byte[]{}, decode);
    }

    public static void partialPaperback(ImageView imageView) {
        imageView.setImageLevel(33);
    }

    public static void pencilLorry() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 401);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void polishHyphen(String key, String value, Context context) {
        // Same call shape as alleviateElective and taxAccusation: the caller's key and value go to
        // AppHelpers.putSharedPreference with a mode argument of 0.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void prosecutionCentury(String[] strArr) {
        // Same guard as duringCashier, but the loop bound is 267 instead of 729.
        if (AppHelpers.getCount() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 267; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void refinementBread(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regularAccord() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 180);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean repertoireFictional(String str) {
        // Same test as apartmentTopical: a reference comparison, then a Uri.parse that returns for
        // any non-null string.
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void seniorityMastery(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 534);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void smoothSpy() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 295);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sneakSatirist(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void subscriberSettle(String[] strArr) {
        // Same call as lobbyTread but with 28392L in place of 7549L.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 28392L);
    }

    public static void suddenlyVirgin() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tabletCanteen(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 950);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void taxAccusation(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void themeEquivalence(String str, Context context) {
        // The caller's string and context go straight to AppHelpers.playUriAudio. The println runs
        // only after that call returns, so an exception thrown inside it skips the print.
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thirstyAnniversary(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        // Like christianFraudulent and sneakSatirist, it needs at least one element in strArr.
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void tideEquip(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 679);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tileAnalysis() {
        // Same two-read clock comparison as athleticStrain, authoritativePond and
        // completionCandidate.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void willingStocking() {
        // Always ends by throwing a RuntimeException that wraps the thrown Exception, so no call
        // to this method returns normally.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wordMat(TextView textView) {
        // Sets the listener before the text; both stay on the view until something replaces them.
        textView.setOnClickListener(ClickListenerTwo.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the decor view is used, since getDecorView builds the
        // window's view hierarchy on first access.
        setContentView(R.layout.yduh37);
        // A View holds one untagged object, so the setTag on the next line replaces this one. The
        // decor view ends up tagged with R.anim.dc's id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.rh));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }

    public void singularAbrupt() {
        // The explicit Intent names the target class, so only MulePDepletionActivity is launched.
        // It uses this activity as the context and sets no extras or flags.
        startActivity(new Intent(this, MulePDepletionActivity.class));
    }

    public static void scentAccount() {
        int i = 0;
        // Counts to 861 and returns, like scepticVolunteer (454) and stickNuclear (282).
        while (i < 861) {
            i++;
        }
    }

    public static void scepticVolunteer() {
        int i = 0;
        while (i < 454) {
            i++;
        }
    }

    public static void stickNuclear() {
        int i = 0;
        while (i < 282) {
            i++;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first so the platform handles the intent before the tracking
        // helper sees it. This activity does not call setIntent, so getIntent still returns the
        // intent that first launched it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
