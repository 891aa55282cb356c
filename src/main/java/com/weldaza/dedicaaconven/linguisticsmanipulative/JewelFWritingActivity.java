/*
 * An Android activity that shows one layout when it is created, tags its window's decor view, and
 * passes each new intent to a push auto-tracking helper after the framework has handled it.
 * Alongside these lifecycle hooks sit many static helpers that keep no state. Some set a click
 * listener and text on a TextView. Some fill in an Intent's action and an integer extra. Some hand
 * a key and value to AppHelpers.putSharedPreference, and others print decoded text to standard
 * output. The helpers share no fields and need no call order; only wholeConvict needs an instance,
 * because it starts GuardianRKnockActivity from this activity.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ConsolidateClickListener;
import unnamed.ImmediateClickListener;
import unnamed.VariantClickListener;
import unnamed.SupporterClickListener;

/**
 * Every helper below is static and independent, so it can be called without a live instance of the
 * activity; only the lifecycle overrides and wholeConvict rely on this activity's own context.
 */
public class JewelFWritingActivity extends Activity {
    public static final int defaultZero = 0;

    /**
     * Copies only the first array element into a new StringBuilder and passes it to
     * AppHelpers.showToastWithDecoded with null and 0 as its last arguments. An empty array throws
     * ArrayIndexOutOfBoundsException before AppHelpers is reached. checkTrick, detectElaborate,
     * diverseMonster, honouraryWrench, procedureDeport and skepticSatellite follow the same steps.
     */
    public static void adherenceWed(String[] tightGrid) {
        StringBuilder builder = new StringBuilder().append(tightGrid[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void advancementRear(String[] batBrisk) {
        StringBuilder builder = new StringBuilder().append(batBrisk[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Builds a new Date on each call, fixed at 2163474 milliseconds after the epoch, so a caller
     * can mutate the result without changing what later calls return.
     */
    public static Date aestheticAbundance() {
        Date initialTime = new Date(2163474L);

        return initialTime;
    }

    /**
     * The only output is one line of decoded text on standard output; censusFlight, conquerResign,
     * notableTick and vocalWonderful do the same.
     */
    public static void allegedObligatory() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the view's text directly; as with any Android view, the TextView must be non-null and
     * should be touched only on the UI thread.
     */
    public static void allegedlyPlumbing(TextView levitationProcedure) {
        levitationProcedure.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once when the argument is the very same String object the decoder returns.
     * Any other input goes through Uri.parse, and the method returns whether that result is
     * non-null. complicatedWake and proportionScarcity repeat this logic.
     */
    public static boolean ashamedInvasive(String pineTender) {
        if (pineTender == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(pineTender);
            return uri != null;
        }
    }

    /**
     * Hands the string and context to AppHelpers.playUriAudio, then prints a line only after that
     * call returns; cruiseHeart and hedgeAssassin behave the same.
     */
    public static void babyMaturity(String fBudget,Context advertisementEducation) {
        AppHelpers.playUriAudio(fBudget, advertisementEducation);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void batBrisk(String[] tornScope) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the resource with id 803 with a null parent, so the returned root view is not
     * attached to any hierarchy; deceptionAnnex, getMetro and preoccupyConsumption do the same
     * with other ids.
     */
    public static View bulbMonopoly() {
        return LayoutInflater.from(null).inflate(803,null);
    }

    public static void censusFlight() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void checkTrick(String[] psychologyAwkward) {
        StringBuilder builder = new StringBuilder().append(psychologyAwkward[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean complicatedWake(String sponsorEnthusiasm) {
        if (sponsorEnthusiasm == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(sponsorEnthusiasm);
            return uri != null;
        }
    }

    public static void conquerResign() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the single shared ConsolidateClickListener instance before setting the text, so
     * every TextView passed here shares one listener object.
     */
    public static void consolidateCelebrate(TextView peripheryVerdict) {
        peripheryVerdict.setOnClickListener(ConsolidateClickListener.INSTANCE);
        peripheryVerdict.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cruiseHeart(String raBudget,Context guardianHeritage) {
        AppHelpers.playUriAudio(raBudget, guardianHeritage);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The branch depends on whether AppHelpers.zeroListSize() is greater than the array's length.
     * A null array throws NullPointerException when its length is read. maternityImprove and
     * rhythmMass share this shape with other loop bounds.
     */
    public static void cutLegitimate(String[] exhaustionClimber) {
        if (AppHelpers.zeroListSize() > exhaustionClimber.length) {
            Thread.currentThread();
            // A loop with an empty body that counts to 866 and changes nothing outside itself.
            for (int i = 0; i < 866; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static View deceptionAnnex() {
        return LayoutInflater.from(null).inflate(8338,null);
    }

    public static void destinyFix(String[] quorumPump) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detectElaborate(String[] congregationWrinkle) {
        StringBuilder builder = new StringBuilder().append(congregationWrinkle[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void diverseMonster(String[] retinaBill) {
        StringBuilder builder = new StringBuilder().append(retinaBill[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View getMetro() {
        return LayoutInflater.from(null).inflate(8806,null);
    }

    public static void hedgeAssassin(String allotmentOvernight,Context chapelCostume) {
        AppHelpers.playUriAudio(allotmentOvernight, chapelCostume);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void honouraryWrench(String[] atmosphereCondemn) {
        StringBuilder builder = new StringBuilder().append(atmosphereCondemn[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void immediatelyAlive(TextView footprintUnanimously) {
        footprintUnanimously.setOnClickListener(ImmediateClickListener.INSTANCE);
        footprintUnanimously.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date inclusiveCraze() {
        Date initialTime = new Date(7503459L);

        return initialTime;
    }

    /**
     * Reads the clock again for each comparison, so each check uses a later reading than
     * startTime. For example, with startTime 1000, a second reading of 1000 takes the middle
     * branch and 1001 takes the last. The first branch runs only if the wall clock steps backwards
     * between reads.
     */
    public static void inhibitTurnout() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void irritableTaxi() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void maternityImprove(String[] excision) {
        if (AppHelpers.zeroListSize() > excision.length) {
            Thread.currentThread();
            for (int i = 0; i < 789; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the context, the constant 0 and both strings, in that order, to
     * AppHelpers.putSharedPreference; retrospectMirror and upholdProximity are identical.
     */
    public static void militaryUnfold(String sauceMuttass,String benefactorPublish,Context advertisementEducation) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, advertisementEducation, 0, sauceMuttass, benefactorPublish);
    }

    /**
     * Mutates the caller's Intent in place by setting its action and an integer extra of 439
     * (330+109). This method never starts the Intent, so sending it is up to the caller.
     */
    public static void minimalMeter(Intent hussarSpook) {
        hussarSpook.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        hussarSpook.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),330+109);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void notableTick() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle on each call holding one int, 941 (830+111), then hands it to
     * AppHelpers.putClassLoaderName. panWallet stores 964 and tuneOurs stores 894.
     */
    public static void outrageOccurrence() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), (830+111));
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void panWallet() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1031 - 67);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void postPerspective(String[] fCommunicate) {
        // The values array works out to {0, 1} (63-63 and 2-1), and the duration-like last
        // argument is 97079. prescribeAcute and pronounCareless pass the same {0, 1} pair with
        // 74170 and 55755.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{63 - 63, 2 - 1},97079L);
    }

    public static void preacherBiographical() {
        // Decodes a string and passes it to AppHelpers.splitByDecoded along with the two byte
        // arrays; shamefulFinite and spanJewellery are identical.
        String number = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, number);
    }

    public static View preoccupyConsumption() {
        return LayoutInflater.from(null).inflate(7731,null);
    }

    public static void prescribeAcute(String[] imaginary) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{66 - 66, 66 - 65},74170L);
    }

    public static void procedureDeport(String[] slimSeller) {
        StringBuilder builder = new StringBuilder().append(slimSeller[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Passes the same Intent object twice to AppHelpers.putExtraAndStart, along with a decoded
     * name and the context; standardizationConnect repeats this.
     */
    public static void promoteObtainment(Context rhythmContour,Intent marginalLetter) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, marginalLetter, name,rhythmContour, marginalLetter);
    }

    public static void pronounCareless(String[] tagComponent) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{55 - 55, 1},55755L);
    }

    public static boolean proportionScarcity(String rowLocation) {
        if (rowLocation == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(rowLocation);
            return uri != null;
        }
    }

    public static void retrospectMirror(String lobbyImage,String traderRomance,Context dietHorse) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, dietHorse, 0, lobbyImage, traderRomance);
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and can get the inner exception from getCause().
     */
    public static void revengeObligatory() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rhythmMass(String[] tertiaryUndermine) {
        if (AppHelpers.zeroListSize() > tertiaryUndermine.length) {
            Thread.currentThread();
            for (int i = 0; i < 75; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rivalTransition() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void shamefulFinite() {
        String number = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, number);
    }

    public static void skepticSatellite(String[] jewelryDeporting) {
        StringBuilder builder = new StringBuilder().append(jewelryDeporting[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void spanJewellery() {
        String number = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, number);
    }

    public static void standardizationConnect(Context fundSanction,Intent darknessFossil) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, darknessFossil, name,fundSanction, darknessFossil);
    }

    /**
     * Same steps as minimalMeter, with an extra value of 553 (444+109).
     */
    public static void strandPath(Intent warRecalling) {
        warRecalling.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        warRecalling.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),444+109);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as minimalMeter, with the extra fixed at 752.
     */
    public static void successfulGauge(Intent lodgerHint) {
        lodgerHint.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        lodgerHint.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),752);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Attaches the shared SupporterClickListener instance and then sets the text; immediatelyAlive
     * and variantPatient do the same with their own listener singletons.
     */
    public static void supporterNortheastern(TextView triangleOffend) {
        triangleOffend.setOnClickListener(SupporterClickListener.INSTANCE);
        triangleOffend.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 37 (63-26), which selects a range in a level-list drawable or
     * scales a clip or scale drawable.
     */
    public static void thornAgeing(ImageView mawFacing) {
        mawFacing.setImageLevel(63-26);
    }

    /**
     * Same steps as minimalMeter, with an extra value of 743 (632+111).
     */
    public static void tightGrid(Intent scandalousInstead) {
        scandalousInstead.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        scandalousInstead.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),632+111);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tuneOurs() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), (833+61));
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uneasyViable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void upholdProximity(String volcanoGenesis,String cookingSurround,Context variantInstead) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, variantInstead, 0, volcanoGenesis, cookingSurround);
    }

    public static void variantPatient(TextView timerCombine) {
        timerCombine.setOnClickListener(VariantClickListener.INSTANCE);
        timerCombine.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vocalWonderful() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The layout must be set before the decor view is tagged. View.setTag(Object) holds a single
     * tag, so the second call replaces the first and the decor view ends up tagged with the
     * R.anim.vv id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ydo87i);
        getWindow().getDecorView().setTag(R.raw.uv);
        getWindow().getDecorView().setTag(R.anim.vv);
    }

    /**
     * Starts GuardianRKnockActivity with an explicit Intent from this activity's own context, so
     * no new-task flag is needed.
     */
    public void wholeConvict() {
        Intent intent = new Intent(this, GuardianRKnockActivity.class);
        startActivity(intent);
    }

    /**
     * A loop with an empty body that counts to 216 and touches no state.
     */
    public static void scandalousInstead() {
        for (int i = 0; i < 216; i++) ;
    }

    /**
     * Calls super first so the framework handles the intent before the tracking helper sees it.
     * Activity.onNewIntent does not replace getIntent(), so code that reads getIntent() still gets
     * the intent that first launched this activity.
     */
    @Override
    public void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
