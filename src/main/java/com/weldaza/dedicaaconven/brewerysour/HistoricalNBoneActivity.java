/*
 * An Activity that shows layout xzl7, tags its window's decor view, passes each new intent to the
 * analytics SDK's PushAutoTrackHelper and can start WristEPoliticianActivity through
 * weighEnjoyable. Alongside it sit static helpers that read no instance fields and share only the
 * constant DEFAULT_CODE. Some set a TextView's text, sometimes with a shared click listener, or an
 * ImageView's drawable level. Others hand strings from XorStringDecoder.decode, a Context or a
 * Bundle to AppHelpers methods, print to standard output, or inflate a layout by numeric id. The
 * statics depend on no shared state, so they need no call order among themselves or with the
 * lifecycle methods.
 */
package com.weldaza.dedicaaconven.brewerysour;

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

import unnamed.XorStringDecoder;
import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.WouldViolentClickListener;
import unnamed.HideViewClickListener127;
import unnamed.ButterVolunteerClickListener;

public class HistoricalNBoneActivity extends Activity {


    /**
     * Passes two empty byte arrays and a string from XorStringDecoder.decode to
     * AppHelpers.splitByDecoded and discards any result. yachtAntagonistically,
     * enoughComplimentary, lassParty, almightyDiagram and gunAccent make the same call; the last
     * two first hold the string in a local.
     */
    public static void cloakExpel() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Registers the single shared WouldViolentClickListener.INSTANCE, then sets the text.
     * setOnClickListener also makes the view clickable, and every TextView passed here ends up
     * with that same listener object.
     */
    public static void wouldViolent(TextView commentBury) {
        commentBury.setOnClickListener(WouldViolentClickListener.INSTANCE);
        commentBury.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void moreoverHealthful(TextView commentBury) {
        commentBury.setOnClickListener(HideViewClickListener127.INSTANCE);
        commentBury.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Ignores its array argument and calls AppHelpers.animateFloatProperty with a null first
     * argument, a decoded name, the values 0 and 1, and a long literal. cyclingFrosty,
     * triumphantAugment, exaggerationPopulate, distantFirm, disturbObservatory and paroleNavigate
     * differ only in that literal.
     */
    public static void inquiryCompound(String[] requestPlain) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 9567L);
    }
    /**
     * Forwards both strings and the Context to AppHelpers.putSharedPreference, with DEFAULT_CODE
     * (0) as the int argument. conjunctionDistant and diabetesSocket make the identical call.
     */
    public static void contendTrial(String stickerEnough, String commemorateDeference, Context languageCanadian) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, languageCanadian, HistoricalNBoneActivity.DEFAULT_CODE,stickerEnough, commemorateDeference);
    }
    /**
     * Sets only the text, unlike wouldViolent, so any click listener already on the view stays in
     * place.
     */
    public static void teaseRainbow(TextView commentBury) {
        commentBury.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Date from a fixed millisecond literal. Each call returns a new instance holding the
     * same instant, so a caller that mutates it cannot affect later calls.
     */
    public static Date moodDemanding() {
        final Date buildCool = new Date(9995838L);
        return buildCool;
    }
    /**
     * Reads element DEFAULT_CODE, the first one. An empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
     * AppHelpers.showToastWithDecoded runs. A null element becomes the text "null" in the
     * StringBuilder. rescueBait and resoluteNap are the same.
     */
    public static void assignmentRoughly(String[] popularityCompliance) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(popularityCompliance[HistoricalNBoneActivity.DEFAULT_CODE]), AppContext.getApplication(), HistoricalNBoneActivity.DEFAULT_CODE);
    }
    /**
     * Inflates by a literal resource id with a null parent, so the root's layout_ attributes are
     * not applied. Because it uses the application context, the application's theme applies rather
     * than an activity's. monotonyPrediction works the same way with a different id.
     */
    public static View outfitWithstand() {
        final View 外伤 = LayoutInflater.from(AppContext.getApplication()).inflate(6874, null);
        return 外伤;
    }
    public static void yachtAntagonistically() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void legRaise(String[] accelerateSingle) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Hands the same Intent to AppHelpers.putExtraAndStart in two argument positions, with a
     * decoded string and the Context between them.
     */
    public static void mixtureGear(Context amid, Intent enough) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, enough, XorStringDecoder.decode(new byte[]{}, new byte[]{}), amid, enough);
    }
    /**
     * The Bundle is local, so the int stored under the decoded key is seen only by
     * AppHelpers.putClassLoaderName within this call. fillChild and helicopterStroke differ only
     * in the stored number.
     */
    public static void solidarityCopy() {
        final Bundle closet = new Bundle();
        closet.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),521);
        AppHelpers.putClassLoaderName(closet, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetches the main Looper into a local, then prints a decoded string. competentSphere,
     * cheatRuinous, injectPolitics and electorateGracious repeat this.
     */
    public static void appealingAudit() {
        final Looper unanimous = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void competentSphere() {
        final Looper unanimous = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enoughComplimentary() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void cyclingFrosty(String[] rainList) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 49546L);
    }

    public static void triumphantAugment(String[] couponTransplant) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 82785L);
    }

    public static void exaggerationPopulate(String[] semiannualAlligator) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 19686L);
    }
    public static void distantFirm(String[] repealIndignity) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 46634L);
    }
    public static void contemplativeRetire(TextView commentBury) {
        commentBury.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void anonymitySpite(TextView commentBury) {
        commentBury.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls AppHelpers.playUriAudio with the string and Context, then prints a decoded line.
     * clearcutSalmon and summonCommitment are identical.
     */
    public static void commenceRitual(String spiritualisticEscort, Context standardeWorthwhile) {
        AppHelpers.playUriAudio(spiritualisticEscort, standardeWorthwhile);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View monotonyPrediction() {
        final View goodness = LayoutInflater.from(AppContext.getApplication()).inflate(9257, null);
        return goodness;
    }
    public static boolean extractLiterary(String moveTestimony) {
        // == tests reference identity, not content, so this branch is taken only for the very same
        // String instance. Otherwise Uri.parse decides, and it returns a Uri object rather than
        // null for any non-null string. disciplinedHabitual and marchHumane repeat this logic.
        if (moveTestimony == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(moveTestimony) != null;
    }
    public static void jurorFarm(TextView commentBury) {
        commentBury.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void disturbObservatory(String[] waveRaw) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 99888L);
    }

    public static void betterSupplement() {
        final long jest = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock is set
        // back between the two reads. The second branch runs when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < jest) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == jest) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rescueBait(String[] multiplyForce) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(multiplyForce[HistoricalNBoneActivity.DEFAULT_CODE]), AppContext.getApplication(), HistoricalNBoneActivity.DEFAULT_CODE);
    }

    public static void lassParty() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kinAugmentation(String[] crispLean) {
        // Branches on whether AppHelpers.zeroListSize() exceeds the array length. A null array
        // throws NullPointerException here. braceHence and installationRot differ only in the loop
        // bound.
        if (AppHelpers.zeroListSize() > crispLean.length) {
            Thread.currentThread();
            // The semicolon after the for header is the loop's entire body, so the loop only
            // counts i from DEFAULT_CODE up to 543.
            for (int i = HistoricalNBoneActivity.DEFAULT_CODE; i < 543; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void clearcutSalmon(String spiritualisticEscort, Context standardeWorthwhile) {
        AppHelpers.playUriAudio(spiritualisticEscort, standardeWorthwhile);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void conjunctionDistant(String stickerEnough, String commemorateDeference, Context languageCanadian) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, languageCanadian, HistoricalNBoneActivity.DEFAULT_CODE,stickerEnough, commemorateDeference);
    }

    public static void fillChild() {
        final Bundle daughter = new Bundle();
        daughter.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),868);
        AppHelpers.putClassLoaderName(daughter, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void almightyDiagram() {
        final String cheat = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, cheat);
    }

    public static void tendDeparture(TextView commentBury) {
        commentBury.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void limitationPosture(TextView commentBury) {
        commentBury.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hallAllergy(String[] jealousFigure) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean disciplinedHabitual(String clutchBright) {
        if (clutchBright == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(clutchBright) != null;
    }

    public static void stuffyShatter(ImageView settingNutrition) {
        // The level goes to the view's current drawable. Only level-aware drawables such as
        // LevelListDrawable or ClipDrawable change appearance. outingMount and
        // southwesternFramework set 14 and 75 instead.
        settingNutrition.setImageLevel(55);
    }

    public static void outingMount(ImageView settingNutrition) {
        settingNutrition.setImageLevel(14);
    }

    
    public static void summonCommitment(String spiritualisticEscort, Context standardeWorthwhile) {
        AppHelpers.playUriAudio(spiritualisticEscort, standardeWorthwhile);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void southwesternFramework(ImageView settingNutrition) {
        settingNutrition.setImageLevel(75);
    }

    public static void paroleNavigate(String[] rainList) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 6024L);
    }

    public static void cheatRuinous() {
        final Looper unanimous = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resoluteNap(String[] popularityCompliance) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(popularityCompliance[HistoricalNBoneActivity.DEFAULT_CODE]), AppContext.getApplication(), HistoricalNBoneActivity.DEFAULT_CODE);
    }

    public static void combativeSpread() {
        for (int i = HistoricalNBoneActivity.DEFAULT_CODE; i < 711; i++) ;
    }

    public static void braceHence(String[] fountaintreeJurisdiction) {
        if (AppHelpers.zeroListSize() > fountaintreeJurisdiction.length) {
            Thread.currentThread();
            for (int i = HistoricalNBoneActivity.DEFAULT_CODE; i < 427; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so every call ends in a
     * RuntimeException whose cause carries the decoded message, and callers need no throws clause.
     * terribleLame and contradictoryNobody behave the same way.
     */
    public static void muddyGymnasium() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception 雾thrilling) {
            throw new RuntimeException(雾thrilling);
        }
    }
    public static void gunAccent() {
        final String tunnelFranchise = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, tunnelFranchise);
    }
    public static void injectPolitics() {
        final Looper unanimous = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diabetesSocket(String stickerEnough, String commemorateDeference, Context languageCanadian) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, languageCanadian, HistoricalNBoneActivity.DEFAULT_CODE,stickerEnough, commemorateDeference);
    }

    public static boolean marchHumane(String moveTestimony) {
        if (moveTestimony == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(moveTestimony) != null;
    }

    public static void helicopterStroke() {
        final Bundle closet = new Bundle();
        closet.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),378);
        AppHelpers.putClassLoaderName(closet, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void terribleLame() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception induceUpgrade) {
            throw new RuntimeException(induceUpgrade);
        }
    }

    public static void installationRot(String[] fountaintreeJurisdiction) {
        if (AppHelpers.zeroListSize() > fountaintreeJurisdiction.length) {
            Thread.currentThread();
            for (int i = HistoricalNBoneActivity.DEFAULT_CODE; i < 557; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    
    /**
     * Same pattern as wouldViolent, but with the shared ButterVolunteerClickListener.INSTANCE.
     */
    public static void butterVolunteer(TextView commentBury) {
        commentBury.setOnClickListener(ButterVolunteerClickListener.INSTANCE);
        commentBury.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electorateGracious() {
        final Looper unanimous = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void unanimousDerivative() {
        for (int i = HistoricalNBoneActivity.DEFAULT_CODE; i < 493; i++) ;
    }

    public static void contradictoryNobody() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception induceUpgrade) {
            throw new RuntimeException(induceUpgrade);
        }
    }

    /**
     * Zero, used as the first-element index in the toast helpers, as the int argument to
     * putSharedPreference and showToastWithDecoded, and as the start of the counting loops.
     */
    final public static int DEFAULT_CODE = 0;

    @Override
    public void onCreate(Bundle caduceus) {
        super.onCreate(caduceus);
        // Sets the content view first, so the window's decor view exists with this layout inside
        // it before it is tagged below.
        setContentView(R.layout.xzl7);
        getWindow().getDecorView().setTag(R.raw.zo);
        // View.setTag(Object) holds a single tag, so this call replaces the R.raw.zo value just
        // set, and the decor view ends up tagged with the boxed R.anim.oo id.
        getWindow().getDecorView().setTag(R.anim.oo);
    }

    /**
     * Builds an explicit Intent from this activity's context. Since that context is an Activity,
     * no FLAG_ACTIVITY_NEW_TASK is needed. Nothing in this class calls this method.
     */
    public void weighEnjoyable() {
        Intent pleasant = new Intent(this, WristEPoliticianActivity.class);
        startActivity(pleasant);
    }

    
    @Override
    public void onNewIntent(Intent carryForm) {
        super.onNewIntent(carryForm);

        // Runs after super. onNewIntent does not call setIntent, so getIntent() still returns the
        // original launching intent, and the new one reaches only the SDK helper here.
        PushAutoTrackHelper.onNewIntent(this, carryForm);
    }

}
