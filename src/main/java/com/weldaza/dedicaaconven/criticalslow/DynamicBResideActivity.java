/*
 * Shows a screen that inflates the zowt layout, tags its window's decor view, and passes each new
 * intent on to the Sensors Data push auto-track helper. Around it sit static helpers that share no
 * state with the activity or with each other. They include string checks built on Uri.parse, fixed
 * Date values, TextView setters that attach singleton click listeners, and Bundle and Intent
 * builders that hand decoded strings to AppHelpers. The rest throw, print or run empty counted
 * loops. No method here calls another, so callers may use them in any order.
 */
package com.weldaza.dedicaaconven.criticalslow;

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
import com.weldaza.dedicaaconven.summitinventory.TillBToastActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerFive8;
import unnamed.ClickListenerFour12;
import unnamed.ClickListenerOne19;
import unnamed.ClickListenerTwo14;
import unnamed.HideViewClickListener264;
import unnamed.XorStringDecoder;

public class DynamicBResideActivity extends Activity {

    /**
     * A blank final, so the static block below must assign it exactly once before the class
     * finishes initializing.
     */
    public static final int defaultState;

    static {
        defaultState = 0;
    }

    /**
     * setContentView runs before the decor view is touched so the window is already set up. The
     * second setTag replaces the first, so only the R.anim.vv id stays as the decor view's tag.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zowt);
        getWindow().getDecorView().setTag(R.raw.rh);
        getWindow().getDecorView().setTag(R.anim.vv);
    }

    /**
     * Starts TillBToastActivity with an explicit intent that has no extras or flags, using this
     * activity as the context, so it needs a created activity.
     */
    public void stagnateBeing() {
        startActivity(new Intent(this, TillBToastActivity.class));
    }


    /**
     * The == compares references, not contents, so this returns true only for the very object the
     * decoder call produced. For any other string it returns whether Uri.parse gives a non-null
     * Uri.
     */
    public static boolean nephewBuffer(String quoteSnore) {
        if (quoteSnore == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return (Uri.parse(quoteSnore) != null);
    }

    /**
     * Same reference check followed by the Uri.parse result as nephewBuffer.
     */
    public static boolean uglinessMobilize(String observeInhibit) {
        if (observeInhibit == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return (Uri.parse(observeInhibit) != null);
    }

    /**
     * Asks for the layout with resource id 7071 and no parent, so the inflated root is returned
     * without being attached to any view group.
     */
    public static View groupElevator() {
        return LayoutInflater.from(null).inflate(7071, null);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built from
     * the decoded message. The wrapping lets the method declare no throws clause.
     */
    public static void mountainousLiquor() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View evaporateSalvage() {
        return LayoutInflater.from(null).inflate(1469, null);
    }

    /**
     * Same reference-then-Uri.parse check as nephewBuffer.
     */
    public static boolean fictionalWitness(String notationalMarionette) {
        if (notationalMarionette == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return (Uri.parse(notationalMarionette) != null);
    }

    /**
     * Builds a local Bundle holding the int 746 under a decoded key, then hands it and a second
     * decoded string to AppHelpers.putClassLoaderName. The Bundle is not returned, so only that
     * helper's handling of it matters.
     */
    public static void spaceMistake() {
        Bundle nimSensationalism = new Bundle();
        nimSensationalism.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 746);
        AppHelpers.putClassLoaderName(nimSensationalism, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the shared HideViewClickListener264 singleton before setting the text, so every
     * view passed here gets the same listener instance. A null view throws NullPointerException at
     * the first call.
     */
    public static void portraitFleet(TextView atrophinePrawn) {
        atrophinePrawn.setOnClickListener(HideViewClickListener264.INSTANCE);
        atrophinePrawn.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void symbolGuilt(TextView vectorDisplease) {
        vectorDisplease.setOnClickListener(ClickListenerTwo14.INSTANCE);
        vectorDisplease.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-then-Uri.parse check as nephewBuffer.
     */
    public static boolean miseryCommerce(String temptSecluded) {
        if (temptSecluded == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return (Uri.parse(temptSecluded) != null);
    }

    /**
     * Prints one decoded line to standard output. The array argument is never read, so null or
     * empty input is fine.
     */
    public static void fertileSurvey(String[] aptitudeCompromise) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fresh Date 207169 ms after the epoch, about 3.5 minutes. Each call returns a new mutable
     * object, so callers may change it.
     */
    public static Date muleGrandfather() {
        return new Date(207169L);
    }

    /**
     * Same Bundle pattern as spaceMistake, but the stored int is 17.
     */
    public static void transcendComputer() {
        Bundle jukeboxEither = new Bundle();
        jukeboxEither.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 17);
        AppHelpers.putClassLoaderName(jukeboxEither, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level 77 only changes the picture if the ImageView's drawable reacts to levels, as a
     * level-list does.
     */
    public static void immediatePlead(ImageView dysphagiaStable) {
        dysphagiaStable.setImageLevel(77);
    }

    public static boolean beddingPatient(String bankruptGuidance) {
        if (bankruptGuidance == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return (Uri.parse(bankruptGuidance) != null);
    }

    public static void manuscriptMosquito(TextView brusqueMoustache) {
        brusqueMoustache.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded line is printed only if AppHelpers.playUriAudio returns without throwing.
     */
    public static void enthusiasticInstrument(String hardwareHaunt, Context ignoranceFeather) {
        AppHelpers.playUriAudio(hardwareHaunt, ignoranceFeather);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the 143 empty iterations only when AppHelpers.zeroListSize() is larger than the array
     * length, and otherwise just fetches the main Looper. Neither branch keeps a result. A null
     * array throws at the length read.
     */
    public static void addressTerribly(String[] coolnessSpaceship) {
        if  (AppHelpers.zeroListSize() > coolnessSpaceship.length) {
            Thread.currentThread();
            for (int c = 0; c < 143;
                    c++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void disruptionLargely(TextView curlyColdness) {
        curlyColdness.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes empty key and data arrays plus one decoded string to AppHelpers.splitByDecoded. Any
     * result is discarded.
     */
    public static void roarRevengeful() {
        String grazeWomb = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, grazeWomb);
    }

    /**
     * Requests a 0-to-1 float animation lasting 52044 ms, about 52 seconds, on a null target. The
     * property is named by a decoded string, and the array argument is ignored.
     */
    public static void correspondingSubscriber(String[] contemptibleTransmit) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 52044L);
    }

    /**
     * Runs 113 empty iterations, then returns. It takes no input and gives no output.
     */
    public static void mainstreamRegard() {
        for (int regardLocomotive = 0;
                regardLocomotive < 113;
                regardLocomotive++) {
        }
    }

    /**
     * A fresh Date 300029 ms after the epoch, about 5 minutes.
     */
    public static Date bankruptAttention() {
        return new Date(300029L);
    }

    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException before any
     * toast is requested. The builder then goes to AppHelpers.showToastWithDecoded with a null
     * context and LENGTH_SHORT.
     */
    public static void latterInvariably(String[] maidCrucial) {
        StringBuilder witnessInvestigation = new StringBuilder();
        witnessInvestigation.append(maidCrucial[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, witnessInvestigation, null, Toast.LENGTH_SHORT);
    }

    /**
     * Same first-element toast path as latterInvariably.
     */
    public static void actionCrust(String[] haltExtravagant) {
        StringBuilder penetrateUseful = new StringBuilder();
        penetrateUseful.append(haltExtravagant[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, penetrateUseful, null, Toast.LENGTH_SHORT);
    }

    /**
     * Always throws, by the same wrap-in-RuntimeException path as mountainousLiquor.
     */
    public static void landladySightseeing() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same animation request with a duration of 56873 ms.
     */
    public static void maximalCategory(String[] contemplateAny) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 56873L);
    }

    /**
     * Takes one timestamp, then reads the clock again for each test. The first branch needs the
     * clock to move backwards, the second needs a read within the same millisecond, and the third
     * covers later times. Each branch prints one decoded line.
     */
    public static void truckCensorship() {
        long bealyBranding = System.currentTimeMillis();
        if (System.currentTimeMillis() < bealyBranding) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bealyBranding) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A fresh Date 5863398 ms after the epoch, about 98 minutes.
     */
    public static Date supplementNarrative() {
        return new Date(5863398L);
    }

    /**
     * Same listener-then-text pattern as portraitFleet, using the ClickListenerFive8 singleton.
     */
    public static void errandGise(TextView skillRace) {
        skillRace.setOnClickListener(ClickListenerFive8.INSTANCE);
        skillRace.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, wrapping a checked Exception the same way as mountainousLiquor.
     */
    public static void mixCandy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets image level 62. This has an effect only with a level-aware drawable.
     */
    public static void wireHonest(ImageView striveWelfare) {
        striveWelfare.setImageLevel(62);
    }

    /**
     * Same listener-then-text pattern, using the ClickListenerFour12 singleton.
     */
    public static void issueAccumulate(TextView dyingAlmost) {
        dyingAlmost.setOnClickListener(ClickListenerFour12.INSTANCE);
        dyingAlmost.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fresh Date 1533567 ms after the epoch, about 25.6 minutes.
     */
    public static Date appetiteTheater() {
        return new Date(1533567L);
    }

    public static void seedSmartphone(String[] viewerOverlap) {
        // Same animation request with a duration of 2152 ms, about 2 seconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 2152L);
    }

    public static void havenRecorder() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch test as addressTerribly, but the loop runs 240 empty iterations.
     */
    public static void bridegroomLuxurious(String[] crestLavender) {
        if  (AppHelpers.zeroListSize() > crestLavender.length) {
            Thread.currentThread();
            for (int b = 0; b < 240;
                    b++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Bundle pattern, storing the int 386.
     */
    public static void dependableColumnist() {
        Bundle slickTrustful = new Bundle();
        slickTrustful.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 386);
        AppHelpers.putClassLoaderName(slickTrustful, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hedgeBulb(TextView whetStout) {
        whetStout.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads element 0 only, so it needs a non-empty, non-null array.
     */
    public static void furArgument(String[] generoussExtra) {
        StringBuilder fascinateLitter = new StringBuilder();
        fascinateLitter.append(generoussExtra[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, fascinateLitter, null, Toast.LENGTH_SHORT);
    }

    /**
     * Passes the same Intent in both intent positions of AppHelpers.putExtraAndStart, together
     * with a decoded string and the caller's context.
     */
    public static void followExtremity(Context activeFavorite, Intent greatDrag) {
        String highlyEast = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, greatDrag, highlyEast, activeFavorite, greatDrag);
    }

    /**
     * Always throws, wrapping a checked Exception like the other throwing helpers.
     */
    public static void attainmentFoul() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void adherenceObesity(String[] credibleOrchestra){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 644 empty iterations with no side effects.
     */
    public static void peasantLikely() {
        for (int f = 0;
                f < 644;
                f++) {
        }
    }

    /**
     * A fresh Date 9610161 ms after the epoch, about 2.7 hours.
     */
    public static Date sketchEither() {
        return new Date(9610161L);
    }

    public static void monopolyScrap(String[] reinforceReality) {
        // Same animation request with a duration of 65910 ms, about 66 seconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 65910L);
    }

    public static void extinguishWonder(String[] theatreDemonstrate) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View reignBlunder() {
        // Asks for the layout with id 5641 and no parent view group.
        return LayoutInflater.from(null).inflate(5641, null);
    }

    public static void scepticInversion(String[] terrorFortnight) {
        StringBuilder scopeObnoxious = new StringBuilder();
        scopeObnoxious.append(terrorFortnight[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, scopeObnoxious, null, Toast.LENGTH_SHORT);
    }

    /**
     * Changes the caller's Intent in place by setting a decoded action and an int extra of 190
     * under a decoded key. It then shows a short toast with a null context.
     */
    public static void kindergartenGreedy(Intent thunderNasty) {
        thunderNasty.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        thunderNasty.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 190);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void validateCater() {
        // The Looper reference is fetched and dropped, and only the print has any output.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void playgroundHomework(String[] haircutRadiator) {
        StringBuilder alertBaby = new StringBuilder();
        alertBaby.append(haircutRadiator[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, alertBaby, null, Toast.LENGTH_SHORT);
    }

    public static void steamyManly(TextView penetrateGelatin) {
        penetrateGelatin.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same putExtraAndStart path as followExtremity.
     */
    public static void sinceRecipient(Context spotlightHardship, Intent playerPennant) {
        String knitInsult = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, playerPennant, knitInsult, spotlightHardship, playerPennant);
    }

    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException before the
     * toast call.
     */
    public static void declareSulphur(String[] sourceValues) {
        StringBuilder declaredText = new StringBuilder();
        declaredText.append(sourceValues[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, declaredText, null, Toast.LENGTH_SHORT);
    }

    public static void deductiveExaggeration(Context targetContext, Intent targetIntent) {
        String extraValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, targetIntent, extraValue, targetContext, targetIntent);
    }

    /**
     * Same branch test as addressTerribly, with 540 empty iterations.
     */
    public static void feverCruiser(String[] inputValues) {
        if  (AppHelpers.zeroListSize() > inputValues.length) {
            Thread.currentThread();
            for (int f = 0; f < 540;
                    f++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same in-place Intent change as kindergartenGreedy, with an extra value of 395.
     */
    public static void monthlyStatesman(Intent targetIntent) {
        targetIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        targetIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 395);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same Bundle pattern, storing the int 498.
     */
    public static void precedeSingularity() {
        Bundle valuesBundle = new Bundle();
        valuesBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 498);
        AppHelpers.putClassLoaderName(valuesBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same listener-then-text pattern, using the ClickListenerOne19 singleton.
     */
    public static void thermalRivalry(TextView labelView) {
        labelView.setOnClickListener(ClickListenerOne19.INSTANCE);
        labelView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The intent is not stored with setIntent, so getIntent() still returns the one that started
     * the activity. The new intent is only passed on to PushAutoTrackHelper after super runs.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
