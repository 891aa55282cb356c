/*
 * An Android Activity whose lifecycle code shows the activity_man_d_quarter layout, sets a tag on
 * the window's decor view, and passes each new Intent to PushAutoTrackHelper. homogeneousTrick,
 * onCreate and onNewIntent are its only instance methods. The rest are static helpers that share
 * no state. They put XorStringDecoder output into views, intents, bundles and console lines, and
 * hand work to AppHelpers (animations, toasts, preferences, audio playback and starting
 * activities). Some helpers block the calling thread with long sleeps or run empty loops.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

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
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerTwo;
import unnamed.XorStringDecoder;

public class ManDQuarterActivity extends Activity {
    /**
     * A constant set to 0 in the static initializer below; no method in this class reads it.
     */
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * eachWard, seekSolidity and glanceCalf have the same body and differ only in the long passed
     * to AppHelpers.startFloatAnimation. Each passes a null first argument and the range 0.0 to
     * 1.0, and ignores args.
     */
    public static void eachWard(String[] args) {
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 34284L);
    }

    public static void seekSolidity(String[] args) {
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 16913L);
    }

    public static void glanceCalf(String[] args) {
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 83691L);
    }

    /**
     * The Bundle is local and never returned, so any lasting effect depends on what
     * AppHelpers.putClassLoaderName does with it after the int 906 is stored.
     */
    public static void demonstratePenalize() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 906);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date from the same fixed millisecond count, so callers get separate
     * mutable objects holding equal times.
     */
    public static Date dashFragile() {
        return new Date(9365691L);
    }

    /**
     * Must be an instance method because the Intent constructor needs this activity as its
     * Context.
     */
    public void homogeneousTrick() {
        this.startActivity(new Intent(this, CastRCommuneActivity.class));
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException. A null element is
     * appended as the four characters "null" before the builder goes to AppHelpers.showToast.
     */
    public static void cinemaPoll(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Replaces any existing text on the given view with the decoded string.
     */
    public static void marshalBuddhist(TextView marshalBuddhist) {
        String marshalBuddhist1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        marshalBuddhist.setText(marshalBuddhist1);
    }

    /**
     * Decodes a string and passes it, with two byte arrays, to AppHelpers.splitByDecoded. Nothing
     * is returned to the caller.
     */
    public static void cosmicDestruction() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Blocks the calling thread for 94044 ms, about 94 seconds. If the sleep is interrupted, the
     * exception is caught and the main Looper is fetched and discarded, so the interrupt is not
     * rethrown.
     */
    public static void maturityDie(String[] args) {
        try {
            Thread.sleep(94044L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Takes a time, then reads the clock again to choose one of three printed lines. A later
     * reading within the same millisecond gives the equal branch. A clock set backwards between
     * the reads gives the first branch. Otherwise the last branch runs.
     */
    public static void insultRegistrar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The == test is true only for the very same String instance the decoder returned, not for
     * another string with equal contents. Any other input falls through to the Uri.parse null
     * check.
     */
    public static boolean corrodeSuburban(String value) {
        String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (value == expected) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    public static boolean evasiveOuting(String value) {
        String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (value == expected) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    public static boolean educatorCoordination(String value) {
        String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (value == expected) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    public static boolean injuryCircuit(String value) {
        String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (value == expected) {
            return true;
        } else {
            return Uri.parse(value) != null;
        }
    }

    /**
     * The view gets the shared ClickHandlerOne instance as its listener before its text is
     * replaced. crimeProjection and smugglerProbable do the same with ClickHandlerTwo and
     * ClickHandlerThree.
     */
    public static void adhereIncline(TextView adhereIncline) {
        adhereIncline.setOnClickListener(ClickHandlerOne.INSTANCE);
        String adhereIncline1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        adhereIncline.setText(adhereIncline1);
    }

    public static void slightRequire() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void crimeProjection(TextView crimeProjection) {
        crimeProjection.setOnClickListener(ClickHandlerTwo.INSTANCE);
        String crimeProjection1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        crimeProjection.setText(crimeProjection1);
    }

    public static void smugglerProbable(TextView smugglerProbable) {
        smugglerProbable.setOnClickListener(ClickHandlerThree.INSTANCE);
        String smugglerProbable1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        smugglerProbable.setText(smugglerProbable1);
    }

    /**
     * The same Intent object is passed twice to AppHelpers.putExtraAndStart, together with the
     * decoded text used as the extra and the Context that starts it.
     */
    public static void disputableNavigate(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void depotCough() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void bulbHousehold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The audio call runs before the console line, so an exception from AppHelpers.playUriAudio
     * skips the print. The three methods below behave identically.
     */
    public static void accommodationSuck(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beverageMidnight(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ironGod(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jealousSphere(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper lookup has no effect here because its result is dropped; the printed line is
     * the only visible output.
     */
    public static void mentionMajor() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consistencyMagazine() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty loop of 498 iterations with no side effects.
     */
    public static void motiveStapler() {
        for(int i = 0; i < 498; ++i) {
            ;
        }

    }

    public static void principleUpon(String[] args) {
        try {
            Thread.sleep(51332L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run before setContentView so the window is ready.
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_man_d_quarter);
        // A view holds a single untagged tag, so the second setTag call below replaces this one
        // and the decor view ends up tagged with R.anim.decor_view_anim.
        this.getWindow().getDecorView().setTag(R.raw.decor_view_tag);
        this.getWindow().getDecorView().setTag(R.anim.decor_view_anim);
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception carrying the decoded message.
     * Callers never return normally.
     */
    public static void expeditionElectrical() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call so the tracker receives the same Intent the activity was
        // given.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date backwardsResponsibility() {
        return new Date(1519599L);
    }

    /**
     * Inflates by a raw layout id with a null root, so any returned view has no parent. Several
     * methods below share this shape and differ only in the id.
     */
    public static View deadlyMutual() {
        return LayoutInflater.from(null).inflate(8838, null);
    }

    public static void ignoranceDiet() {
        for(int i = 0; i < 103; ++i) {
            ;
        }

    }

    public static View victoryRosy() {
        return LayoutInflater.from(null).inflate(224, null);
    }

    public static void operaStewardess() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static View nerveRough() {
        return LayoutInflater.from(null).inflate(639, null);
    }

    public static void jeepWeather(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 5. A LevelListDrawable would pick the item whose range contains
     * 5.
     */
    public static void indulgentGlossary(ImageView indulgentGlossary) {
        indulgentGlossary.setImageLevel(5);
    }

    /**
     * Passes the key and value to AppHelpers.putSharedPreference together with two byte arrays and
     * the int 0. hotSaddle is the same.
     */
    public static void brunchProvided(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void hotSaddle(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Blocks for 58483 ms and swallows an interrupt in the same way as maturityDie.
     */
    public static void measurementDespair(String[] args) {
        try {
            Thread.sleep(58483L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void createAction(ImageView createAction) {
        createAction.setImageLevel(84);
    }

    public static void trillionHazard() {
        for(int i = 0; i < 163; ++i) {
            ;
        }

    }

    public static void innerWealthy(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View requirementBlossom() {
        return LayoutInflater.from(null).inflate(1, null);
    }

    public static void toilShady(String[] args) {
        try {
            Thread.sleep(89937L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static View negligibleConservation() {
        return LayoutInflater.from(null).inflate(7640, null);
    }

    public static void outgoingPark(TextView outgoingPark) {
        String outgoingPark1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        outgoingPark.setText(outgoingPark1);
    }

    public static void thighInvalid(TextView thighInvalid) {
        String thighInvalid1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        thighInvalid.setText(thighInvalid1);
    }

    public static void glossaryLinguistics(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View regulatorAgent() {
        return LayoutInflater.from(null).inflate(4376, null);
    }

    /**
     * Changes the caller's Intent in place: it sets a decoded action and stores 45 under a decoded
     * extra key. It then shows a toast with duration 0, the value of Toast.LENGTH_SHORT.
     */
    public static void statisticSimplicity(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 45);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View reactionaryAcceleration() {
        return LayoutInflater.from(null).inflate(5659, null);
    }

    public static void tragicallyBarge(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 659);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same call sequence as disputableNavigate, as are the three methods that follow.
     */
    public static void subsistenceLoss(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void depletionDilemma(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void pastureAccustomed(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void visionaryPassport(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * Sets the drawable level to 66, the same way createAction uses 84.
     */
    public static void fiscalExcite(ImageView fiscalExcite) {
        fiscalExcite.setImageLevel(66);
    }

    /**
     * Same steps as cosmicDestruction: the decoded text goes to AppHelpers.splitByDecoded and
     * nothing is returned.
     */
    public static void medalMeans() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

}
