/*
 * Defines an Activity that shows one layout and can open a second activity, plus many static
 * helpers that work without any activity instance. The helpers come in repeated groups. Some
 * attach a shared click listener and decoded text to a TextView. Some put a decoded key and an
 * integer into a Bundle or Intent and hand it to AppHelpers. Others cover URI checks, fixed Date
 * factories, blocking sleeps and counting loops. Every decoded string comes from
 * XorStringDecoder.decode, called with a pair of byte arrays at the call site, and the class keeps
 * no state between calls.
 */
package com.weldaza.dedicaaconven.persuasionparasite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.FifthClickListener;
import unnamed.FirstClickListener;
import unnamed.FourthClickListener;
import unnamed.SecondClickListener;
import unnamed.SixthClickListener;
import unnamed.ThirdClickListener;
import unnamed.XorStringDecoder;

public class TossUSunriseActivity extends Activity {
    /**
     * Compile-time constant, so other classes that read it get the value 0 inlined into their own
     * code.
     */
    public static final int baseValue = 0;

    /**
     * Sets the shared ThirdClickListener singleton before the decoded text, so the view is already
     * clickable even if decoding throws.
     */
    public static void subjectiveDam(TextView neutralResidentPortrait) {
        neutralResidentPortrait.setOnClickListener(ThirdClickListener.INSTANCE);
        neutralResidentPortrait.setText(
            XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Decodes a string and passes it, with a second byte-array pair, to AppHelpers.splitByDecoded.
     * The result is discarded, so only side effects inside that helper matter.
     */
    public static void lengthySevere() {
        String amountSmokeFlight = XorStringDecoder.decode(
            new byte[] { }, new byte[] { });
        AppHelpers.splitByDecoded(new byte[] { },
            new byte[] { },amountSmokeFlight);
    }

    /**
     * Same two steps as subjectiveDam, but with the FifthClickListener singleton.
     */
    public static void hijackDictionary(TextView bitterAffectionateDishCount) {
        bitterAffectionateDishCount.setOnClickListener(
            FifthClickListener.INSTANCE);
        bitterAffectionateDishCount.setText(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }));
    }

    @Override public void onCreate(Bundle obtainedBaseFaucetQuaintNurture) {
        super.onCreate(obtainedBaseFaucetQuaintNurture);
        setContentView(R.layout.yd5td0);
        // A View has one plain tag slot, so this value is replaced on the next line. The decor
        // view ends up tagged with the R.anim.ydo8 id.
        getWindow().getDecorView().setTag(R.raw.at);
        getWindow().getDecorView().setTag(R.anim.ydo8);
    }
    /**
     * If AppHelpers.zeroListSize() is larger than the array length, it fetches the current thread
     * and runs a 618-step loop with no body. Otherwise it only fetches the main looper. Neither
     * branch keeps a value, and a null array throws NullPointerException on length.
     */
    public static void chatFamiliar(String[] eResultWardrobeNameCertificateAverage) {
        if  (AppHelpers.zeroListSize() >
             eResultWardrobeNameCertificateAverage.length) {
            Thread.currentThread();
            for (int i = 0; i < 618; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

/**
 * Uses this instance as the Context for an explicit Intent, so it only works on a created
 * activity, not from the static helpers.
 */
public void accountTrouble() {
    Intent intent = new Intent(this, UnderestimateEComparativeActivity.class);
    startActivity(intent);
}
    /**
     * Same two steps as subjectiveDam, but with the FourthClickListener singleton.
     */
    public static void miniatureInvasive(TextView totalCategoryAimTrain) {
        totalCategoryAimTrain.setOnClickListener(
            FourthClickListener.INSTANCE);
        totalCategoryAimTrain.setText(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }));
    }

    /**
     * Sets text only, so any click listener already on the view is kept.
     */
    public static void initiateHarness(TextView unclearImplicationImpolite) {
        unclearImplicationImpolite.setText(
            XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Builds a fresh Bundle holding 144 (12 * 12) under a decoded key and passes it, with a second
     * decoded string, to AppHelpers.putClassLoaderName. The Bundle is local, so nothing else sees
     * it unless that helper keeps it.
     */
    public static void monetaryAbort() {
        Bundle app = new Bundle();
        app.putInt(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 12 * 12);
        AppHelpers.putClassLoaderName(app,
            XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    @Override public void onNewIntent(Intent buttonExamMedalStar) {
        super.onNewIntent(buttonExamMedalStar);
        // Forwards the new intent to the analytics SDK's push tracker after super has handled it.
        PushAutoTrackHelper.onNewIntent(this, buttonExamMedalStar);
    }

    /**
     * Returns true when the argument is the very same String object as the decoded value, because
     * == tests identity, not content. Otherwise it returns whether Uri.parse gives a non-null Uri.
     * boxingEfficiency, afterGradual, overtakeAlignment and livelyDiabetes follow the same two
     * steps.
     */
    public static boolean buryHold(String lifeBlue) {
        if (lifeBlue == XorStringDecoder.decode(
            new byte[] { }, new byte[] { })) {
            return true;
        }
        return Uri.parse(lifeBlue) != null;
    }

    /**
     * Inflates the literal resource id 9867 with no root view, so the result is not attached to
     * any parent.
     */
    public static View enoughNearby() {
        return LayoutInflater.from(null).inflate(9867, null);
    }

    public static boolean boxingEfficiency(String recipeDealAdviceNegotiation) {
        if (recipeDealAdviceNegotiation == XorStringDecoder.decode(
                new byte[] { }, new byte[] { })) {
            return true;
        }
        return Uri.parse(recipeDealAdviceNegotiation) != null;
    }

    /**
     * Same decode-then-split sequence as lengthySevere, and besideCommitment and distanceSway
     * repeat it.
     */
    public static void surnameResidential() {
        String disposeConsequenceMatch = XorStringDecoder.decode(
            new byte[] { }, new byte[] { });
        AppHelpers.splitByDecoded(new byte[] { },
            new byte[] { },disposeConsequenceMatch);
    }

    /**
     * Like monetaryAbort, but stores 77 (11 * 7) under the decoded key.
     */
    public static void educationDiscipline() {
        Bundle segmentInvestigationRoleWeapon = new Bundle();
        segmentInvestigationRoleWeapon.putInt(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }), 11 * 7);
        AppHelpers.putClassLoaderName(segmentInvestigationRoleWeapon,
            XorStringDecoder.decode(new byte[] { },
                new byte[] { }));
    }

    public static boolean afterGradual(String ordinaryFlatBrief) {
        if (ordinaryFlatBrief == XorStringDecoder.decode(
                new byte[] { }, new byte[] { })) {
            return true;
        }
        Uri priceNervous = Uri.parse(ordinaryFlatBrief);
        return priceNervous != null;
    }

    public static boolean overtakeAlignment(String plainDoubtfulForbid) {
        if (plainDoubtfulForbid == XorStringDecoder.decode(
                new byte[] { }, new byte[] { })) {
            return true;
        } else {
            Uri inspire = Uri.parse(plainDoubtfulForbid);
            return inspire != null;
        }
    }

    /**
     * Same two steps as subjectiveDam, but with the SecondClickListener singleton.
     */
    public static void openlyGrasp(TextView curveRespectPoison) {
        curveRespectPoison.setOnClickListener(SecondClickListener.INSTANCE);
        curveRespectPoison.setText(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }));
    }

    /**
     * Always ends in a RuntimeException. The checked Exception thrown in the try is caught at once
     * and rethrown wrapped, so callers need no throws clause.
     */
    public static void budgetaryGlow() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] { },
                new byte[] { }));
        } catch (Exception alreadyCarpetObserveCharm) {
            throw new RuntimeException(alreadyCarpetObserveCharm);
        }
    }

   /**
    * Returns a new Date 1,953,162 ms after the epoch, about 32.6 minutes. seatBox uses 4,520,563
    * ms (about 75.3 minutes) and overwhelminglyInherit uses 393,742 ms (about 6.6 minutes). Each
    * call builds a new object, so a caller's changes to it don't reach other callers.
    */
   public static Date possibleAbout() {
        return new Date(1953162L);
    }
    /**
     * Hands the string and Context to AppHelpers.playUriAudio, then prints a decoded line. The
     * print runs only if that call returns normally, and collectFeast does the same.
     */
    public static void merchantDiner(String farmPigFamilyComedy,
                                     Context firstflaw) {
        AppHelpers.playUriAudio(farmPigFamilyComedy, firstflaw);
        System.out.println(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }));
    }

    /**
     * Passes a byte-array pair, the Context, the int 0 and the key and value strings to
     * AppHelpers.putSharedPreference. completionEncyclopaedia makes the identical call.
     */
    public static void retreatBloom(String munch, String laptopSail,
                                    Context redeemAsset) {
        AppHelpers.putSharedPreference(new byte[] { },
            new byte[] { }, redeemAsset, 0, munch, laptopSail);
    }

    public static void besideCommitment() {
        String generateCelebrityPriceThin = XorStringDecoder.decode(
            new byte[] { }, new byte[] { });
        AppHelpers.splitByDecoded(
            new byte[] { }, new byte[] { },
            generateCelebrityPriceThin);
    }

    /**
     * Same branch as chatFamiliar, with a 338-step empty loop; threatenBin uses 305 steps.
     */
    public static void stickyInstitute(String[] involve) {
        if (AppHelpers.zeroListSize() > involve.length) {
            Thread.currentThread();
            for (int i = 0; i < 338; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

   public static Date seatBox() {
        return new Date(4520563L);
    }

    public static void collectFeast(String stupidityGrab, Context formula) {
        AppHelpers.playUriAudio(stupidityGrab, formula);
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void numerousGuarantee(TextView distanceWidthDance) {
        distanceWidthDance.setText(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }));
    }

    /**
     * Passes the caller's Intent twice to AppHelpers.putExtraAndStart, once beside the decoded
     * extra and once beside the Context. seaFilter, attentionScrub and headmasterMask make the
     * same call.
     */
    public static void calmEvent(Context hastyContext, Intent hastyIntent) {
        String outerWildlifeStressfulBash = XorStringDecoder.decode(
            new byte[] { }, new byte[] { });
        AppHelpers.putExtraAndStart(new byte[] { },
            new byte[] { }, hastyIntent, outerWildlifeStressfulBash,
                hastyContext, hastyIntent);
    }

    public static void renownSeveral(String[] sampleHydrogenCapable) {
        // Only element 0 is read, so an empty array throws ArrayIndexOutOfBoundsException before
        // the toast helper runs. A null first element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(sampleHydrogenCapable[0]);
        AppHelpers.showToastWithDecoded(new byte[] { },
            new byte[] { }, builder, null, 0);
    }

    public static void seaFilter(Context dishResemblanceUnexpectedHunger,
                                 Intent extraSkirtAddition) {
    String persistSafetyAcademic = XorStringDecoder.decode(
        new byte[] { }, new byte[] { });
        AppHelpers.putExtraAndStart(new byte[] { },
            new byte[] { }, extraSkirtAddition, persistSafetyAcademic,
            dishResemblanceUnexpectedHunger, extraSkirtAddition);
    }

    /**
     * Like monetaryAbort, but stores 652; grossWasteful stores 563 and flatVulnerable stores 265.
     */
    public static void convenienceVocal() {
        Bundle userVersioncodeJumpEmergencyMultiplication = new Bundle();
        userVersioncodeJumpEmergencyMultiplication.putInt(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }), 652);
        AppHelpers.putClassLoaderName(userVersioncodeJumpEmergencyMultiplication,
            XorStringDecoder.decode(new byte[] { },
                new byte[] { }));
    }

    public static void attentionScrub(Context assistantMutualPoverty,
                                      Intent encounterPriceGroom) {
        String curiousScienceLaw = XorStringDecoder.decode(
            new byte[] { }, new byte[] { });
        AppHelpers.putExtraAndStart(new byte[] { },
            new byte[] { }, encounterPriceGroom, curiousScienceLaw,
            assistantMutualPoverty, encounterPriceGroom);
    }

    /**
     * Fetches the main looper without keeping it, then prints a decoded line; owlImitate is
     * identical.
     */
    public static void stupidityKid() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }));
    }

    public static boolean livelyDiabetes(String customerDestruction) {
        if (customerDestruction == XorStringDecoder.decode(new byte[] { }, new byte[] { })) {
            return true;
        }
        Uri resignationHotelBroadcastingPill =
            Uri.parse(customerDestruction);
        return  (resignationHotelBroadcastingPill != null);
    }

    /**
     * Counts from 0 to 490 and then drops the counter, so the method leaves no result.
     */
    public static void postagePassword() {
        int hardTableTempleMajor = 0;
        while  (hardTableTempleMajor < 490) {
            hardTableTempleMajor++;
        }
    }

    /**
     * Same two steps as subjectiveDam, but with the SixthClickListener singleton.
     */
    public static void sinkSwipe(TextView radioCounselList) {
        radioCounselList.setOnClickListener(SixthClickListener.INSTANCE);
        radioCounselList.setText(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }));
    }

    /**
     * Same two steps as subjectiveDam, but with the FirstClickListener singleton.
     */
    public static void approximateTease(TextView oilYie) {
        oilYie.setOnClickListener(FirstClickListener.INSTANCE);
        oilYie.setText(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }));
    }

    public static void distanceSway() {
        String celebrityXp = XorStringDecoder.decode(
            new byte[] { }, new byte[] { });
            AppHelpers.splitByDecoded(new byte[] { }, new byte[] { },
                celebrityXp);
    }

    public static void grossWasteful() {
        Bundle enclosedCommentaryOpportunities = new Bundle();
        enclosedCommentaryOpportunities.putInt(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }), 563);
        AppHelpers.putClassLoaderName(enclosedCommentaryOpportunities,
            XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static Date overwhelminglyInherit() {
        return new Date(393742L);
    }

    /**
     * Ignores its array argument and calls AppHelpers.animateFloatProperty with a null first
     * argument, a decoded name, the values 0 to 1 and the long 97157. houseworkVillage,
     * seeminglyInjection and virtuousFrantically differ only in that long.
     */
    public static void deliveryFavour(String[] favouriteVegetableToothBrush) {
        AppHelpers.animateFloatProperty(null,
            XorStringDecoder.decode(new byte[] { }, new byte[] { }), new float[] {0.0f, 1.0f},
                97157L);
    }

    public static void owlImitate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }));
    }

    /**
     * Blocks the calling thread for 67,577 ms, about 67.6 seconds. If the sleep throws, the
     * exception is caught and only the main looper is fetched. tutorialCheek (92,618 ms) and
     * vergeGuidance (8,340 ms) behave the same way.
     */
    public static void threeParent(String[] exitInterpretLungTest) {
        try {
            Thread.sleep(67577L);
        } catch (Exception mediaContributionReasonablyUnderstandString) {
            Looper.getMainLooper();
        }
    }

    public static void investmentSlaughter(TextView bloodSalmon) {
        bloodSalmon.setText(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }));
    }

    public static void flatVulnerable() {
        Bundle enzymeTeacherCreatureInfrastructureProcession = new Bundle();
        enzymeTeacherCreatureInfrastructureProcession.putInt(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }), 265);
        AppHelpers.putClassLoaderName(enzymeTeacherCreatureInfrastructureProcession,
            XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void tutorialCheek(String[] kickParcelPunishmentFrankly) {
        try {
            Thread.sleep(92618L);
        } catch (Exception bid) {
            Looper.getMainLooper();
        }
    }

    public static void vergeGuidance(String[] attachAuntFriend) {
        try {
            Thread.sleep(8340L);
        } catch (Exception bid) {
            Looper.getMainLooper();
        }
    }

    /**
     * The array argument is never read; the method only prints one decoded line, as dinosaurBag
     * does.
     */
    public static void appallPyramid(String[] combineSecondCemetery) {
        System.out.println(XorStringDecoder.decode(new byte[] { },
            new byte[] { }));
    }

    /**
     * A 431-step loop with no body; the method has no other effect.
     */
    public static void viceWhilst() {
        for  (int celebrityMultiplication = 0;
                    celebrityMultiplication < 431; celebrityMultiplication++) {}
    }

    public static void threatenBin(String[] croonSpecifyContempt) {
        if  (AppHelpers.zeroListSize() > croonSpecifyContempt.length) {
            Thread.currentThread();
            for (int i = 0; i < 305; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Changes the caller's Intent in place with a decoded action and an int extra of 173, then
     * shows a short toast with decoded text. The extra is stored as an int, so readers must use
     * getIntExtra.
     */
    public static void purchaseCaptive(Intent toothSource) {
        toothSource.setAction(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }));
        toothSource.putExtra(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }), 173);
        Toast.makeText(null, XorStringDecoder.decode(
            new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();
    }
    public static void dinosaurBag(String[] inappropriateMannerRushed) {
        System.out.println(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }));
    }

    /**
     * Same three steps as purchaseCaptive, with the extra set to 511.
     */
    public static void clutchEstimation(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }));
        intent.putExtra(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }), 511);
        Toast.makeText(null, XorStringDecoder.decode(
            new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();
    }

    public static void completionEncyclopaedia(String key, String value,
                                               Context context) {
        AppHelpers.putSharedPreference(new byte[] { },
            new byte[] { }, context, 0, key, value);
    }

    /**
     * Same three steps as purchaseCaptive, with the extra set to 58.
     */
    public static void fringeCattle(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }));
        intent.putExtra(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }), 58);
        Toast.makeText(null, XorStringDecoder.decode(
            new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three steps as purchaseCaptive, with the extra set to 965.
     */
    public static void grammarAtom(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }));
        intent.putExtra(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }), 965);
        Toast.makeText(null, XorStringDecoder.decode(
            new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();
    }

    public static void headmasterMask(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(
            new byte[] { }, new byte[] { });
        AppHelpers.putExtraAndStart(new byte[] { },
            new byte[] { }, intent, decoded, context, intent);
    }

    public static void houseworkVillage(String[] args) {
        AppHelpers.animateFloatProperty(null,
            XorStringDecoder.decode(new byte[] { }, new byte[] { }), new float[] {0.0f, 1.0f},
                59089L);
    }

    /**
     * Same three steps as purchaseCaptive, with the extra set to 891.
     */
    public static void laymanCrude(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }));
        intent.putExtra(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }), 891);
        Toast.makeText(null, XorStringDecoder.decode(
            new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same three steps as purchaseCaptive, with the extra set to 1008.
     */
    public static void parcelVacancy(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }));
        intent.putExtra(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }), 1008);
        Toast.makeText(null, XorStringDecoder.decode(
            new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();
    }

    public static void seeminglyInjection(String[] args) {
        AppHelpers.animateFloatProperty(null,
            XorStringDecoder.decode(new byte[] { }, new byte[] { }), new float[] {0.0f, 1.0f},
                60600L);
    }

    /**
     * Same three steps as purchaseCaptive, with the extra set to 574.
     */
    public static void topicalIll(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }));
        intent.putExtra(XorStringDecoder.decode(
            new byte[] { }, new byte[] { }), 574);
        Toast.makeText(null, XorStringDecoder.decode(
            new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes the long 67461 to the animation helper; otherwise it matches deliveryFavour.
     */
    public static void virtuousFrantically(String[] args) {
        AppHelpers.animateFloatProperty(null,
            XorStringDecoder.decode(new byte[] { }, new byte[] { }), new float[] {0.0f, 1.0f},
                67461L);
    }
}
