/*
 * Runs an Android screen: onCreate sets a layout and tags the window's decor view, onNewIntent
 * hands later intents to the analytics push tracker, and mildHeavy opens DetainFVariationActivity.
 * The other methods are static and share no state with the activity or with each other. They send
 * intents, bundles, preference pairs and text to AppHelpers routines, attach singleton click
 * listeners to text views, set drawable levels on image views, test strings with Uri.parse, block
 * the calling thread, or throw. No call order is required among them; only onCreate and
 * onNewIntent are called by the framework.
 */
package com.weldaza.dedicaaconven.canoeclerical;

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
import unnamed.ConcessionClickListener;
import unnamed.PersuadeClickListener;
import unnamed.HideViewOnClickListenerExclusiveWPostman;
import unnamed.ProductivityClickListener;

public class ExclusiveWPostmanActivity extends Activity {

    public static void highlyPath() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accountDiverse() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surpassManhood(String[] mildHeavy) {
        // The branch depends on the helper's count against the array length; for example, a count
        // of 3 with a two-element array takes the first branch, while 2 against 2 takes the else
        // branch. A null array throws NullPointerException when its length is read.
        if (AppHelpers.zeroListSize() > mildHeavy.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i
                    < 709;
                    i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public void mildHeavy() {
        // Uses an explicit intent with this activity as the context, so the new screen goes onto
        // the current task and nothing is returned here.
        startActivity(new Intent(this, DetainFVariationActivity.class));
    }

    public static void ruthlessCub(String[] fosterPurpose) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 23800);
    }

    public static Date relevanceCourse() {
        // The constructor takes milliseconds since the epoch, so 8640790 ms is 8640.79 s, which is
        // 2 h 24 min 0.79 s past it. A new Date is built on each call, so a caller may change its
        // copy without affecting later results.
        Date date = new Date(8640790);
        return date;
    }

    public static View liarEdit() {
        final View view = LayoutInflater.from(null).inflate(3201, null);
        return view;
    }

    public static void hurriedlyAmuse() {
        // The start time is read once, and each comparison below reads the clock again. The first
        // branch runs only if the clock went backwards, the second if no millisecond has passed,
        // and the third otherwise.
        long relentlessWatt = System.currentTimeMillis();
        if (System.currentTimeMillis() < relentlessWatt) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == relentlessWatt) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void scaleGod(Intent moreElsewhere) {
        // This changes the caller's own Intent object: its action and an int extra of 34 stay set
        // after the method returns.
        moreElsewhere.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        moreElsewhere.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 34);
        final Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void administrativeDetermined() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent suitableDefer) {
        // super runs first so that the framework's handling of the new intent happens before the
        // tracker sees it.
        super.onNewIntent(suitableDefer);
        PushAutoTrackHelper.onNewIntent(this, suitableDefer);
    }


    public static void stallVocational() {
        final String creditSaw = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, creditSaw);
    }

    public static void deedFail() {
        final String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedText);
    }

    public static void repelInquiry() {
        for (int i = 0; i
                < 114;
                i++) {
            ;
        }
    }

    public static boolean theseInflate(String captionEverling) {
        boolean faucetGazette;
        // The == operator compares references, not contents, so this branch is taken only when the
        // exact same String instance is passed. Any equal but separate string falls through to
        // Uri.parse.
        if (captionEverling == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            faucetGazette = true;
        } else {
            // Uri.parse builds its Uri without checking the syntax, so for a non-null string this
            // branch evaluates to true.
            faucetGazette = Uri.parse(captionEverling) != null;
        }
        return faucetGazette;
    }

    public static boolean captionEradication(String candidate) {
        boolean parsed;
        // This is the same reference check and Uri.parse fallback as theseInflate, and it gives
        // the same result for every input.
        if (candidate == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            parsed = true;
        } else {
            parsed = Uri.parse(candidate) != null;
        }
        return parsed;
    }

    public static void bagCapture(String[] abroadSugar) {
        try {
            // Blocks the calling thread for about 12.1 s. If the thread is interrupted, the wait
            // ends early, the exception is absorbed here, and the method returns as if the sleep
            // had finished.
            Thread.sleep(12072);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void persuadeHardy(TextView guideMost) {
        // The listener is a shared singleton, so every view passed here gets the same listener
        // object. The text is set after the listener is attached.
        guideMost.setOnClickListener(PersuadeClickListener.INSTANCE);
        guideMost.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void muchAddictive(String inevitableMouth, String manualVisible, Context excessiveToken) {
        // The key and value go straight to the helper, with the context and the fixed 0 argument;
        // toneCorrode and humanistPrivileged make the identical call.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, excessiveToken, 0, inevitableMouth, manualVisible);
    }

    public static void toneCorrode(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void trialCheap() {
        final Bundle recentVeterinary = new Bundle();
        // A fresh Bundle is filled with one int entry of 451 and then passed to the helper.
        // Because it is local, nothing outside the method keeps it.
        recentVeterinary.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 451);
        AppHelpers.putClassLoaderName(recentVeterinary, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void architectureSecretary() {
        long angryDecipher = System.currentTimeMillis();
        // This uses the same three-way clock comparison as hurriedlyAmuse: a backwards clock, the
        // same millisecond, or time moved on.
        if (System.currentTimeMillis() < angryDecipher) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == angryDecipher) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hisSeek(Context bargainHelpful, Intent correspondMay) {
        String chanceZimbabwe = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice to the helper, together with the decoded string and the
        // context. educatorPath, bunchUtilization and advocateFeedback make this same call.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, correspondMay, chanceZimbabwe, bargainHelpful, correspondMay);
    }

    public static void acquirePlacement(String[] ambulanceVivid) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 13510);
    }

    public static void manualPedestrian(String[] persuadeHardy) {
        // Only the first element is read. An empty array throws ArrayIndexOutOfBoundsException,
        // and a null first element is appended as the four characters "null".
        final StringBuilder grintWatt = new StringBuilder().append(persuadeHardy[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, grintWatt, null, 0);
    }

    public static void bunchUtilization(Context skillExaminer, Intent voidClarity) {
        String consumerSuitable = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, voidClarity, consumerSuitable, skillExaminer, voidClarity);
    }

    public static void allusionIndividualism() {
        // This follows the trialCheap pattern with the int 192; skillCredible uses 96 and
        // vegetationAnimate uses 38.
        final Bundle vivid = new Bundle();
        vivid.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 192);
        AppHelpers.putClassLoaderName(vivid, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skillCredible() {
        final Bundle capacityMonthly = new Bundle();
        capacityMonthly.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 96);
        AppHelpers.putClassLoaderName(capacityMonthly, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void safeInquiry(String[] gravitySupposing) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skepticalStraighten() {
        try {
            // The checked exception is wrapped at once in a RuntimeException, so callers need no
            // throws clause. The decoded message can be reached through getCause().
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void leapLick(ImageView styleInality) {
        // The level selects among states of a level-aware drawable, whose levels run from 0 to
        // 10000; 45 sits near the low end. Sibling methods set 44, 94 and 25.
        styleInality.setImageLevel(45);
    }

    public static void tooInvestment(String[] inclinationLeisure) {
        try {
            // Blocks the caller for about 10.6 s, and an interrupt is absorbed as in bagCapture.
            Thread.sleep(10616);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void linearMourn(String[] sellerNintendoProper) {
        final StringBuilder anticipateConsultancy = new StringBuilder().append(sellerNintendoProper[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, anticipateConsultancy, null, 0);
    }

    public static void estimationTube(TextView manufactureEmotional) {
        // Attaches a different singleton listener than persuadeHardy, so a click runs that
        // listener's behaviour, which is shared by every view given it.
        manufactureEmotional.setOnClickListener(HideViewOnClickListenerExclusiveWPostman.INSTANCE);
        manufactureEmotional.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rulingSubordinate(String[] acknowledgeExtremity) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sprayBrighten(String[] sanitySkip) {
        try {
            // Blocks for about 51 s. On the main thread, this would stall the interface for the
            // whole wait.
            Thread.sleep(50962);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void expectancyBackward(String[] accountSearching) {
        // This reads element 0 with the same empty-array and null-element behaviour as
        // manualPedestrian.
        StringBuilder indianLeadership = new StringBuilder().append(accountSearching[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, indianLeadership, null, 0);
    }

    public static void concessionGangster(TextView guildGram) {
        // This uses the same listener-then-text order as persuadeHardy, but with another shared
        // listener.
        guildGram.setOnClickListener(ConcessionClickListener.INSTANCE);
        guildGram.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sorryDestruction(ImageView blueEtch) {
        blueEtch.setImageLevel(44);
    }

    public static void excessiveUrban() {
        String ageAviation = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, ageAviation);
    }

    public static void fossilBorn() {
        try {
            // This wraps the exception in the same way as skepticalStraighten, so a caller always
            // gets a RuntimeException.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rarelySeparate(String eaglePrompt, Context eagerAttend) {
        // The string and context go to the audio helper first, and the decoded line is printed
        // only after that call returns.
        AppHelpers.playUriAudio(eaglePrompt, eagerAttend);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tumourBridegroom(ImageView identicalIncredibly) {
        identicalIncredibly.setImageLevel(94);
    }

    public static void productivitySpongy(TextView plagueBorder) {
        // A fourth shared listener is attached here; assigning it replaces any listener the view
        // had before.
        plagueBorder.setOnClickListener(ProductivityClickListener.INSTANCE);
        plagueBorder.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void advocateFeedback(Context mapCylindrical, Intent brassEasy) {
        String prisonerRebellion = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, brassEasy, prisonerRebellion, mapCylindrical, brassEasy);
    }

    public static void absorptionSeem() {
        long surviveGala = System.currentTimeMillis();
        // This uses the same three-way clock check as hurriedlyAmuse and architectureSecretary.
        if (System.currentTimeMillis() < surviveGala) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == surviveGala) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View suitableSolidarity() {
        final View bleach = LayoutInflater.from(null).inflate(6252, null);
        return bleach;
    }

    public static void pureDilemma(TextView clauseFraud) {
        // Only the text changes here. Any listener already on the view stays attached.
        clauseFraud.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void northSugar(TextView label) {
        label.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View porkJog() {
        final View wrong = LayoutInflater.from(null).inflate(4283, null);
        return wrong;
    }

    public static void ambulanceVivid(String sunrise, Context consulCapsule) {
        // This uses the same order as rarelySeparate: play through the helper, then print.
        AppHelpers.playUriAudio(sunrise, consulCapsule);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void successSoldier(String[] notFurnish) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 96853);
    }

    public static void toolJoke() {
        try {
            // This uses the same wrap-and-throw as skepticalStraighten and fossilBorn.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sailorHelpful(ImageView sometimesUnity) {
        sometimesUnity.setImageLevel(25);
    }

    public static void educatorPath(Context possibleThunderstorm, Intent sooninstituteJump) {
        String leftwardMurder = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, sooninstituteJump, leftwardMurder, possibleThunderstorm, sooninstituteJump);
    }

    public static void cerealTreaty(String[] angleSavage) {
        try {
            // Blocks for about 90.7 s, the longest of the sleeping methods.
            Thread.sleep(90724);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pensionerHook() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fosterPurpose(String[] bonePool) {
        // This reads element 0 with the same empty-array and null-element behaviour as
        // manualPedestrian.
        final StringBuilder disclosureBlow = new StringBuilder().append(bonePool[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, disclosureBlow, null, 0);
    }

    public static void howeverTruthful(String[] stretch) {
        try {
            // Blocks for about 76.2 s, and an interrupt is absorbed as in bagCapture.
            Thread.sleep(76184);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onCreate(Bundle poolFold) {
        super.onCreate(poolFold);
        // The layout must be set before the decor view is used, so that the window is fully built
        // when the tags are applied.
        setContentView(R.layout.rhmh);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.at));
        // setTag(Object) stores a single tag, so this call replaces the value set on the line
        // above. Only the second resource id remains.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
    }

    public static void humanistPrivileged(String defineBright, String pathRubber, Context stationSolution) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, stationSolution, 0, defineBright, pathRubber);
    }

    public static boolean theftThirteen(String wealthyPeculiar) {
        boolean extinctSlate;
        // This uses the same reference comparison and Uri.parse fallback as theseInflate.
        if (wealthyPeculiar == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            extinctSlate = true;
        } else {
            extinctSlate = Uri.parse(wealthyPeculiar) != null;
        }
        return extinctSlate;
    }

    public static void vegetationAnimate() {
        final Bundle petroleumExporter = new Bundle();
        petroleumExporter.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 38);
        AppHelpers.putClassLoaderName(petroleumExporter, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This is a blank static final, so Java requires exactly one assignment to it, made in the
     * static block below when the class is initialised.
     */
    public static final int placeholderCode;

    static {
        // The value is 0, and it is fixed from class initialisation onward.
        placeholderCode = 0;
    }
}
