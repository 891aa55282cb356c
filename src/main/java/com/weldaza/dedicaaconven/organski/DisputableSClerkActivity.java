/*
 * An Android activity that, when created, shows a layout resource and tags its window's decor
 * view; new intents are passed on to the analytics SDK's push tracking helper. medicalInquiry
 * starts SolutionQAnguishActivity from this activity. Everything else is a static helper that
 * touches no instance state: URI checks, console prints, Date factories, sleeps, intent and bundle
 * setup, TextView and ImageView setters, and calls into AppHelpers for preferences, audio, toasts,
 * animations and launching. The helpers share only the constant ZERO_VALUE, so they can be called
 * in any order.
 */
package com.weldaza.dedicaaconven.organski;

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
import unnamed.ClickHandlerHolder2;
import unnamed.ViewListenerHolder;
import unnamed.XorStringDecoder;

public class DisputableSClerkActivity extends Activity {
    /**
     * Passed as the mode to putSharedPreference, as the toast duration (0 equals
     * Toast.LENGTH_SHORT), as the array index in bindDurability and as the last argument of
     * showToastWithDecoded, so changing it changes all of these at once.
     */
    public static final int ZERO_VALUE = 0;

    /**
     * The first test uses ==, so it is true only when decode returns the same String object as
     * str, not merely equal text. Otherwise Uri.parse decides, and for a non-null string it
     * returns a Uri object, so the method then returns true.
     */
    public static boolean berryExplanation(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        if (Uri.parse(str) == null)
            return false;
        return true;
    }

    /**
     * Same two-step check as berryExplanation: reference equality with the decoded string first,
     * then whether Uri.parse yields a result.
     */
    public static boolean remarkStranger(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        if (Uri.parse(str) == null)
            return false;
        return true;
    }

    /**
     * Writes a decoded string to standard output; businessPetrol and shoreEternal below do the
     * same.
     */
    public static void hesitateDivorce(String[] forgetBack) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void businessPetrol(String[] forgetBack) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shoreEternal(String[] forgetBack) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands both strings, the context and mode ZERO_VALUE to AppHelpers.putSharedPreference;
     * authorizeCouncil and bolsterCrash are identical.
     */
    public static void murderWeek(String storeOtherwise, String photocopyRollback, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, ZERO_VALUE, storeOtherwise, photocopyRollback);
    }

    /**
     * Date(long) counts milliseconds from the epoch, so this is 9133788 ms, about 2 h 32 min after
     * it in UTC; each call builds a new Date, so a caller mutating it affects no other caller.
     */
    public static Date promisingInference() {
        return new Date(9133788L);
    }

    /**
     * Blocks the calling thread for 93231 ms, about 93 seconds. If the sleep is interrupted, the
     * catch only fetches the main looper and the method returns early.
     */
    public static void discussMerchandise(String[] denseEdge) {
        try {
            Thread.sleep(93231L);
        } catch (Exception complicatedFusion) {
            Looper.getMainLooper();
        }
    }

    /**
     * Hands the string and context to AppHelpers.playUriAudio before printing; chordSecond and
     * petroleumBeneath do the same.
     */
    public static void tasteTransference(String typicalValidation, Context context) {
        AppHelpers.playUriAudio(typicalValidation, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void awaySympathy(String[] conventionalPopulation) {
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before any toast is requested.
        StringBuilder bloodstreamUpset = new StringBuilder().append(conventionalPopulation[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, bloodstreamUpset, null, ZERO_VALUE);
    }

    public static Date consulStand() {
        // 9951474 ms, about 2 h 46 min after the epoch, in a new Date each call.
        return new Date(9951474L);
    }

    public static void bindDurability(String[] colonyCulture) {
        // Same as awaySympathy, except that ZERO_VALUE supplies the index 0.
        StringBuilder potatoWinger = new StringBuilder().append(colonyCulture[ZERO_VALUE]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, potatoWinger, null, ZERO_VALUE);
    }

    public static void regionalTransparency() {
        // The looper returned here is discarded; only the print has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void zigzagHumanist() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date strokeThese() {
        return new Date(9748875L);
    }

    public static void breadClinical(Context wizardShift, Intent unnamed) {
        // The same intent object is passed twice to putExtraAndStart, together with the decoded
        // string and the context.
        String formulaMethamphetamine = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, unnamed, formulaMethamphetamine, wizardShift, unnamed);
    }

    public static void cheeseVictim(String[] residenceComplication) {
        // Reading length throws NullPointerException for a null array. Either branch ends with
        // nothing changed: the loop body is empty and the looper is discarded.
        if (AppHelpers.zeroListSize() > residenceComplication.length) {
            Thread.currentThread();
            for (int superbArrest = 0; superbArrest < 665; superbArrest++) {
            }
        } else
            Looper.getMainLooper();
    }

    public static void chordSecond(String august, Context context) {
        AppHelpers.playUriAudio(august, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fulfillmentPay(TextView pictureFebruary) {
        // Replaces whatever text the view showed; seemRate and crouchGum do the same.
        pictureFebruary.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scoutSpacecraft(Intent unnamed) {
        // Mutates the caller's intent: setAction replaces any earlier action, and putExtra
        // overwrites any extra already under the same key with 920.
        unnamed.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        unnamed.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 920);
        Context rabbitLeave = null;
        Toast.makeText(rabbitLeave, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ZERO_VALUE).show();
    }

    public static void bureaucraticZip(String[] battleMud) {
        // Same shape as cheeseVictim, with a three-pass empty loop.
        if (AppHelpers.zeroListSize() > battleMud.length) {
            Thread.currentThread();
            for (int elephantJob = 0; elephantJob < 3; elephantJob++) {
            }
        } else
            Looper.getMainLooper();
    }

    public static void plateColonel(Intent unnamed) {
        // Same as scoutSpacecraft, but stores 541.
        unnamed.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        unnamed.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 541);
        Context rabbitLeave = null;
        Toast.makeText(rabbitLeave, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ZERO_VALUE).show();
    }

    public static void spanMotherly() {
        // A new Bundle is made on each call, so the int 128 reaches nothing beyond what
        // putClassLoaderName does with it.
        Bundle roarDevil = new Bundle();
        roarDevil.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 128);
        AppHelpers.putClassLoaderName(roarDevil, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void excerptSpeciality() {
        // The clock is read up to three times. The first branch runs only if the clock moved
        // backwards between reads. The second runs when both reads fall in the same millisecond,
        // which is common on fast calls. Otherwise the third runs.
        long squarePrivately = System.currentTimeMillis();
        if (System.currentTimeMillis() < squarePrivately)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == squarePrivately)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View coastHousehold() {
        // Inflates with a null parent, so the returned root gets no layout params from a parent.
        // The other View helpers below differ only in the resource id.
        LayoutInflater fiberLeaflet = LayoutInflater.from(null);

        return fiberLeaflet.inflate(435, null);
    }

    public static View stupidEconomical() {
        LayoutInflater fiberLeaflet = LayoutInflater.from(null);

        return fiberLeaflet.inflate(7263, null);
    }

    public static void authorizeCouncil(String storeOtherwise, String photocopyRollback, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, ZERO_VALUE, storeOtherwise, photocopyRollback);
    }

    public static void taskAppease(Context wizardShift, Intent unnamed) {
        String unnamedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, unnamed, unnamedString, wizardShift, unnamed);
    }

    public static void predecessorFolk(ImageView raincoatConvinced) {
        // Drawable levels run from 0 to 10000, so 44 is near the bottom of that range. It changes
        // what is shown only for level-aware drawables such as LevelListDrawable or ClipDrawable.
        raincoatConvinced.setImageLevel(44);
    }

    public static void kidnapPermanence(ImageView raincoatConvinced) {
        // Sets level 73 on the same scale.
        raincoatConvinced.setImageLevel(73);
    }

    public static void coffeeMarch(ImageView raincoatConvinced) {
        // Sets level 87 on the same scale.
        raincoatConvinced.setImageLevel(87);
    }

    public static void seemRate(TextView pictureFebruary) {
        pictureFebruary.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crouchGum(TextView pictureFebruary) {
        pictureFebruary.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paddyFluctuate(String[] battleMud) {
        try {
            // Same as discussMerchandise, but sleeps 89691 ms.
            Thread.sleep(89691L);
        } catch (Exception complicatedFusion) {
            Looper.getMainLooper();
        }
    }

    public static void hemisphereDependent() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void altogetherSevere(TextView pictureFebruary) {
        // Installs the shared singleton listener, replacing any listener set earlier, before
        // changing the text.
        pictureFebruary.setOnClickListener(ViewListenerHolder.INSTANCE);
        pictureFebruary.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void analysisTelephone() {
        Bundle roarDevil = new Bundle();
        // Same as spanMotherly, storing 539.
        roarDevil.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 539);
        AppHelpers.putClassLoaderName(roarDevil, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void automatePrimary(TextView pictureFebruary) {
        // Like altogetherSevere, but with the ClickHandlerHolder2 singleton as the listener.
        pictureFebruary.setOnClickListener(ClickHandlerHolder2.INSTANCE);
        pictureFebruary.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cheerCircular() {
        long gingerJurisdiction = System.currentTimeMillis();
        if (System.currentTimeMillis() < gingerJurisdiction)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == gingerJurisdiction)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void norLack() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose cause carries the decoded message. confidentExempt and
            // familiarizeDemonstration behave the same.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception complicatedFusion) {
            throw new RuntimeException(complicatedFusion);
        }
    }

    public static Date entiretyPub() {
        return new Date(4181334L);
    }

    public static void dinerPlot(String[] lakeFilm) {
        // Passes a null first argument, the decoded name, the float range 0 to 1 and 80833L to
        // AppHelpers.animateFloatProperty; generalizeUpright differs only in the long value.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 80833L);
    }

    public static void evenlyYouth(String[] battleMud) {
        // Same shape as cheeseVictim, with an 852-pass empty loop.
        if (AppHelpers.zeroListSize() > battleMud.length) {
            Thread.currentThread();
            for (int olympicRegulation = 0; olympicRegulation < 852; olympicRegulation++) {
            }
        } else
            Looper.getMainLooper();
    }

    public static void noveltyMotive(String[] conventionalPopulation) {
        // Identical to awaySympathy, including the failure on an empty array.
        StringBuilder bloodstreamUpset = new StringBuilder().append(conventionalPopulation[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, bloodstreamUpset, null, ZERO_VALUE);
    }

    public static View definiteChallenging() {
        LayoutInflater fiberLeaflet = LayoutInflater.from(null);

        return fiberLeaflet.inflate(7616, null);
    }

    public static View assureGrandchild() {
        LayoutInflater fiberLeaflet = LayoutInflater.from(null);

        return fiberLeaflet.inflate(9692, null);
    }

    public static View agentPeep() {
        LayoutInflater fiberLeaflet = LayoutInflater.from(null);

        return fiberLeaflet.inflate(3816, null);
    }

    public static void beingImminent() {
        String elevatorCalculate = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Decodes one string, then hands it to splitByDecoded together with the key arrays;
        // wordingWave is the same.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, elevatorCalculate);
    }

    public static void petroleumBeneath(String section, Context context) {
        AppHelpers.playUriAudio(section, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bolsterCrash(String storeOtherwise, String photocopyRollback, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, ZERO_VALUE, storeOtherwise, photocopyRollback);
    }

    public static void cyclingAge(Context wizardShift, Intent unnamed) {
        String topicTurn = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same as breadClinical; fertilitySustain and sphereException also follow this pattern.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, unnamed, topicTurn, wizardShift, unnamed);
    }

    public static void fertilitySustain(Context wizardShift, Intent unnamed) {
        String fertilityKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, unnamed, fertilityKey, wizardShift, unnamed);
    }

    public static void confidentExempt() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception complicatedFusion) {
            throw new RuntimeException(complicatedFusion);
        }
    }

    public static void wordingWave() {
        String elevatorCalculate = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, elevatorCalculate);
    }

    public static void pessimismArchive(Intent unnamed) {
        unnamed.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as scoutSpacecraft, storing 980.
        unnamed.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 980);
        Context rabbitLeave = null;
        Toast.makeText(rabbitLeave, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ZERO_VALUE).show();
    }

    public static void sphereException(Context wizardShift, Intent unnamed) {
        String enumAirplane = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, unnamed, enumAirplane, wizardShift, unnamed);
    }

    public static void generalizeUpright(String[] lakeFilm) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 62165L);
    }

    public static void familiarizeDemonstration() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception complicatedFusion) {
            throw new RuntimeException(complicatedFusion);
        }
    }

    public static void linearCarrot(String[] battleMud) {
        // Same shape as cheeseVictim, with a 647-pass empty loop.
        if (AppHelpers.zeroListSize() > battleMud.length) {
            Thread.currentThread();
            for (int criticRestoration = 0; criticRestoration < 647; criticRestoration++) {
            }
        } else
            Looper.getMainLooper();
    }

    public void medicalInquiry() {
        // An explicit intent with this activity as context, so it needs a live instance; the
        // static helpers cannot call it.
        Intent regretAggression = new Intent(this, SolutionQAnguishActivity.class);
        startActivity(regretAggression);
    }

    public static void agreeableProduce() {
        long functionalGravel = System.currentTimeMillis();
        // Same three-way clock comparison as excerptSpeciality.
        if (System.currentTimeMillis() < functionalGravel)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == functionalGravel)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first. getIntent() still returns the launch intent afterwards, because
        // setIntent is not called, so only the tracking helper sees the new one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, which loads the layout into this window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydpr22);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        // setTag(Object) holds a single value, so this call replaces the one just set, and the
        // decor view ends up tagged with the boxed R.anim.ydc0 id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydc0));
    }
}
