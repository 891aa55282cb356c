/*
 * An Activity that shows R.layout.ooaa when created, can open RotationLThinkActivity, and reports
 * each newly delivered Intent to PushAutoTrackHelper. Beside it sit many static helpers that use
 * no instance state and never call one another. Each works only on its arguments and fresh locals:
 * it passes fixed byte arrays and values to AppHelpers, prints strings from XorStringDecoder,
 * fills Bundles or Intents, sets image levels, inflates views by numeric id, runs empty loops or
 * sleeps. No call order is needed between any of them.
 */
package com.weldaza.dedicaaconven.gisebetrayal;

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
import unnamed.XorStringDecoder;

/**
 * Android creates this Activity and drives onCreate and onNewIntent. Every static member can be
 * called without an instance.
 */
public class BlogKUnityActivity extends Activity {
    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException. That element is wrapped in a StringBuilder and passed to
     * AppHelpers.showToast with two empty byte arrays, null and 0. dreamAirconditioning,
     * warrantBlossom and geneticBold follow the same steps.
     */
    public static void acceptableSlaughter(String[] assuredTackle) {
        StringBuilder outVote = new StringBuilder().append(assuredTackle[0]);
    AppHelpers.showToast(new byte[]{}, new byte[]{}, outVote, null, 0);
}

    /**
     * Inflates layout id 7253 with a null root, so the returned View is not attached to any
     * parent. quarrelsomeGise and huntingGrin do the same with ids 2686 and 3856.
     */
    public static View blackboardSentiment() {
        return LayoutInflater.from(null).inflate(7253, null);
    }

    public static void chessWork () {
        // The Bundle is local and is dropped when the method returns, so its int entry, 411 under
        // a decoded key, has an effect only through the putClassLoaderName call. Later variants
        // differ only in the stored int.
        Bundle clusterWhence = new Bundle();
        clusterWhence.putInt((XorStringDecoder.decode(new byte[]{}, new byte[]{})), 411);
        AppHelpers.putClassLoaderName(clusterWhence,(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
      
    }

    /**
     * Passes the Context, 0 and the two strings in their given order to
     * AppHelpers.putSharedPreference, so swapping the arguments swaps what the helper receives.
     * successionEminent, vitalityUtmost, matureButter, ingeniousDrill and virusNoisy are
     * identical.
     */
    public static void criticismAutomate(String coveringUnit, String fibreDimension, Context scientificWardrobe) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, scientificWardrobe, 0, coveringUnit, fibreDimension);
    }

    public static void dreamAirconditioning(String[] consortHousing) {
        StringBuilder condemnedMindless = new StringBuilder().append(consortHousing[0]);
    AppHelpers.showToast(new byte[]{}, new byte[]{}, condemnedMindless, null, 0);
}

    public static void earArtistic () {
        // The Looper returned here is discarded, so the printed decoded string is the only output.
        Looper.getMainLooper();
    System.out.println((XorStringDecoder.decode(new byte[]{}, new byte[]{})));
}

    public static void faithEntail () {
        Looper.getMainLooper();
    System.out.println((XorStringDecoder.decode(new byte[]{}, new byte[]{})));
}

    public static void distinguishPupil () {
        Looper.getMainLooper();
    System.out.println((XorStringDecoder.decode(new byte[]{}, new byte[]{})));
}

    public static void learningMeaning () {
        Looper.getMainLooper();
    System.out.println((XorStringDecoder.decode(new byte[]{}, new byte[]{})));
}

    public static void messengerInvent () {
    // Each comparison reads the clock again, so the if and else-if test two separate readings. For
    // example, with coverToll 1000 and a later reading of 1000, the middle branch runs; a reading
    // of 1001 takes the last branch. Wall-clock time can move backwards after a clock change,
    // which is the only way the first branch runs.
    long coverToll = System.currentTimeMillis();
if (System.currentTimeMillis() < coverToll) {System.out.println((XorStringDecoder.decode(new byte[]{}, new byte[]{})));}
else if (System.currentTimeMillis() == coverToll) {System.out.println((XorStringDecoder.decode(new byte[]{}, new byte[]{})));}
else {System.out.println((XorStringDecoder.decode(new byte[]{}, new byte[]{})));}
}

    public static void moodyAggressive () {
    // Always ends by throwing: the checked Exception built from the decoded message is caught at
    // once and rethrown as its cause inside a RuntimeException. Callers therefore need no throws
    // clause but must expect an unchecked exception on every call.
    try {
    throw new Exception((XorStringDecoder.decode(new byte[]{}, new byte[]{})));
}
catch (Exception wrapCustom) {
    throw new RuntimeException(wrapCustom);
}
}

    public static View quarrelsomeGise() {
        return LayoutInflater.from(null).inflate(2686, null);
    }

    public static boolean sharpenSpouse(String moonBackbone) {
        // This == compares object identity, not text, so true comes back only when the argument is
        // the same String instance the decoder returns.
        if (moonBackbone == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true;
    } else {
        // Uri.parse does not validate its input, so any non-null string gives a non-null Uri and
        // the method returns true.
        Uri burstIntuition = Uri.parse(moonBackbone);
        return (burstIntuition != null);
    }
}

    public static View huntingGrin() {
        return LayoutInflater.from(null).inflate(3856, null);
    }

    public static void successionEminent(String thandleSeaside, String quarterParade, Context neutralDraught) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, neutralDraught, 0, thandleSeaside, quarterParade);
    }

    public static void warrantBlossom(String[] excellentGeranium) {
        StringBuilder freshSimply = new StringBuilder().append(excellentGeranium[0]);
    AppHelpers.showToast(new byte[]{}, new byte[]{}, freshSimply, null, 0);
}

    public static void brillianceFishing () {
        Looper.getMainLooper();
    System.out.println((XorStringDecoder.decode(new byte[]{}, new byte[]{})));
}

    /**
     * The array argument is ignored. The helper receives a null target, a decoded name, the values
     * 0 to 1 and 45528L. jarFeed differs only in passing 91220L.
     */
    public static void graveDissident (final String[] flaxFingerprint) {
        AppHelpers.animateFloatProperty(
        null,
        (XorStringDecoder.decode(new byte[]{}, new byte[]{})),
        new float[]{0f, 1f},
        45528L);
}

    public static void shameProficiency () {
    long manyUse = System.currentTimeMillis();
if (System.currentTimeMillis() < manyUse) {System.out.println((XorStringDecoder.decode(new byte[]{}, new byte[]{})));}
else if (System.currentTimeMillis() == manyUse) {System.out.println((XorStringDecoder.decode(new byte[]{}, new byte[]{})));}
else {System.out.println((XorStringDecoder.decode(new byte[]{}, new byte[]{})));}
}

    public static void vitalityUtmost(String metalCylinder, String cordialBoardinghouse, Context beatenDaub) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, beatenDaub, 0, metalCylinder, cordialBoardinghouse);
    }

    public static void proportionalSlap(String[] extractSign) {
        // Reading length throws NullPointerException for a null array. The branch depends on
        // whether AppHelpers.zeroListSize() exceeds the array length. Neither branch changes any
        // state: the loop body is empty, and the current Thread and the main Looper are read and
        // discarded.
        if (AppHelpers.zeroListSize() > extractSign.length) {
            Thread.currentThread();
            for (int i = 0; i < 610; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void alleyExcellent(TextView bestServe) {
        // The TextView's text is replaced by the decoded string. A null view throws
        // NullPointerException.
        bestServe.setText((XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void geneticBold(String[] troopJob) {
        StringBuilder totalSide = new StringBuilder().append(troopJob[0]);
    AppHelpers.showToast(new byte[]{}, new byte[]{}, totalSide, null, 0);
}

    public static void jarFeed(final String[] resumedInjured) {
        AppHelpers.animateFloatProperty(
        null,
        (XorStringDecoder.decode(new byte[]{}, new byte[]{})),
        new float[]{0f, 1f},
        91220L);
}

    public static void takeMachine () {
        Bundle officerHorse = new Bundle();
        officerHorse.putInt((XorStringDecoder.decode(new byte[]{}, new byte[]{})), 951);
        AppHelpers.putClassLoaderName(officerHorse,(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
      
    }

    public static void weekdayBuyer() {
        // The decoded string is handed to AppHelpers.splitBy with two empty byte arrays, and any
        // result is not kept. helmetNeutralize and alikeSlave do the same.
        String outcome = (XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    AppHelpers.splitBy(new byte[]{}, new byte[]{}, outcome);

}

    public static void helmetNeutralize() {
        String result = (XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    AppHelpers.splitBy(new byte[]{}, new byte[]{}, result);
}

    public static void ripenCabinet() {
        // Empty loop of 671 iterations with no side effects. laceRub does the same with 183.
        for (int n = 0; n < 671; n++) {
        ;
    }
}

    public static void computerVillage () {
        try {
    throw new Exception((XorStringDecoder.decode(new byte[]{}, new byte[]{})));
}
catch (Exception wrapCustom) {
    throw new RuntimeException(wrapCustom);
}
}

    public static void sovereignVisibility () {
        try {
    throw new Exception((XorStringDecoder.decode(new byte[]{}, new byte[]{})));
}
catch (Exception wrapCustom) {
    throw new RuntimeException(wrapCustom);
}
}

    public static void greenLass () {
        Looper.getMainLooper();
    System.out.println((XorStringDecoder.decode(new byte[]{}, new byte[]{})));
}

    public static void monotonousAristocracy(ImageView swimmingInjection) {
        // setImageLevel sets the drawable's level, 17 here and 35 in standardSociable. Only
        // drawables that react to levels, such as LevelListDrawable, change their appearance.
        swimmingInjection.setImageLevel(17);
    }

    public static void dealErase () {
        Looper.getMainLooper();
    System.out.println((XorStringDecoder.decode(new byte[]{}, new byte[]{})));
}

    public static void laceRub() {
        for (int n = 0; n < 183; n++) {
        ;
    }
}

    public static void crimePrefer(String[] trashRescue) {
        System.out.println((XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void standardSociable(ImageView adornConnection) {
        adornConnection.setImageLevel(35);
    }

    public static void photographyAutomation(Intent jointManners) {
        // Modifies the caller's Intent in place, setting the decoded action and the int extra
        // 1023. Whoever later sends that Intent sees these values. The Toast is built with a null
        // Context. behindHoliness, petitionerOutgoing and contentionGuardian differ only in the
        // extra's value.
        jointManners.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        jointManners.putExtra((XorStringDecoder.decode(new byte[]{}, new byte[]{})),1023);
        Toast.makeText(null, (XorStringDecoder.decode(new byte[]{}, new byte[]{})),
                Toast.LENGTH_SHORT).show();
    }

    public static void limbUpon(String[] valuableVowel) {
        // Blocks the calling thread for 43920 ms, about 44 seconds. If the thread is interrupted,
        // sleep throws and clears its interrupt status, and the catch does not set it again.
        try {
            Thread.sleep(43920L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spitCigarette(String[] suchReturning) {
        if (AppHelpers.zeroListSize() > suchReturning.length) {
            Thread.currentThread();
            for (int i = 0; i < 327; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void inclinePossess() {
        try {
            throw new Exception((XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ladyCynical(String[] disagreementTapestry) {
        try {
            // Same as limbUpon but blocks for 58097 ms, about 58 seconds.
            Thread.sleep(58097L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sixteenAffirmative(String[] intelligentRhythm) {
        if (AppHelpers.zeroListSize() > intelligentRhythm.length) {
            Thread.currentThread();
            for (int i = 0; i < 573; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void behindHoliness(Intent inclusiveBusiness) {
        inclusiveBusiness.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        inclusiveBusiness.putExtra((XorStringDecoder.decode(new byte[]{}, new byte[]{})),913);
        Toast.makeText(null, (XorStringDecoder.decode(new byte[]{}, new byte[]{})),
                Toast.LENGTH_SHORT).show();
    }

    public static void matureButter(String sequenceTexture, String windowViola, Context uncertainEvil) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, uncertainEvil, 0, sequenceTexture, windowViola);
    }

    public static void alikeSlave() {
        String appropriateData = (XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    AppHelpers.splitBy(new byte[]{}, new byte[]{}, appropriateData);
}

    public static void ingeniousDrill (String motivePoint, String scarTurkish, Context maroonErrand) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, maroonErrand, 0, motivePoint, scarTurkish);
    }

    public static void inputReport(String[] ressurectionYogurt) {
        System.out.println((XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void familyPrecautionary(String supermarketAesthetic, Context marrowTrickle) {
        // The URI string and Context go to AppHelpers.playUriAudio before the decoded line is
        // printed, so printing happens only if that call returns normally.
        AppHelpers.playUriAudio(supermarketAesthetic, marrowTrickle);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void virusNoisy(String basketPress, String monkBountiful, Context cerealAudacious) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, cerealAudacious, 0, basketPress, monkBountiful);
    }

    public static void overseeProclaim () {
        try {
    throw new Exception((XorStringDecoder.decode(new byte[]{}, new byte[]{})));
}
catch (Exception wrapCustom) {
    throw new RuntimeException(wrapCustom);
}
}

    public static void reallyDaily () {
        Bundle operaBrass = new Bundle();
        operaBrass.putInt((XorStringDecoder.decode(new byte[]{}, new byte[]{})), 196);
        AppHelpers.putClassLoaderName(operaBrass,(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
      
    }

    public static void routePassionate () {
        Bundle hiatusTransplant = new Bundle();
        hiatusTransplant.putInt((XorStringDecoder.decode(new byte[]{}, new byte[]{})), 619);
        AppHelpers.putClassLoaderName(hiatusTransplant,(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
      
    }

    public static void leatherGeneration(Context deck, Intent vicious) {
        // The same Intent is passed twice to putExtraAndStart, together with a decoded string and
        // the Context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, vicious, (XorStringDecoder.decode(new byte[]{}, new byte[]{})), deck, vicious);
    }

    public static void containmentBleed () {
        Bundle spiritShutter = new Bundle();
        spiritShutter.putInt((XorStringDecoder.decode(new byte[]{}, new byte[]{})), 836);
        AppHelpers.putClassLoaderName(spiritShutter,(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
      
    }

    public static Date traumaDrain () {
        // A new Date is made on each call, so callers may mutate it freely. It is 5046506 ms after
        // the Unix epoch, about 84 minutes.
        return new Date(5046506L);
    }

    public static void petitionerOutgoing(Intent paleInformation) {
        paleInformation.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        paleInformation.putExtra((XorStringDecoder.decode(new byte[]{}, new byte[]{})),669);
        Toast.makeText(null, (XorStringDecoder.decode(new byte[]{}, new byte[]{})),
                Toast.LENGTH_SHORT).show();
    }

    public static void influenzaJoy(String[] exploreExcessive) {
        // The array is ignored, and only the decoded string is printed. rubAggravate is identical.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rubAggravate(String[] cramFierce) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thoughImprisonment () {
        Bundle thirdTerminal = new Bundle();
        thirdTerminal.putInt((XorStringDecoder.decode(new byte[]{}, new byte[]{})), 360);
        AppHelpers.putClassLoaderName(thirdTerminal,(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
      
    }

    public static void contentionGuardian(Intent garbage) {
        garbage.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        garbage.putExtra((XorStringDecoder.decode(new byte[]{}, new byte[]{})),476);
        Toast.makeText(null, (XorStringDecoder.decode(new byte[]{}, new byte[]{})),
                Toast.LENGTH_SHORT).show();
    }

    @Override
public void onCreate(final Bundle vastSingular) {
    // Activity requires super.onCreate to be called, and it must come before setContentView so the
    // window is ready.
    super.onCreate(vastSingular);
    setContentView(R.layout.ooaa);
    getWindow().getDecorView().setTag(R.raw.ju);
    // A View holds a single untagged tag, so this call replaces the one just set: the decor view
    // keeps the boxed R.anim.ydaa id.
    getWindow().getDecorView().setTag(R.anim.ydaa);
}

public void operationClause() {
    // An explicit Intent with this Activity as the Context, so the launch does not depend on
    // intent-filter matching.
    startActivity(new Intent(this,RotationLThinkActivity.class));
}

@Override
    public void onNewIntent(Intent bearingFee) {
        // onNewIntent does not replace getIntent(), so code that reads getIntent() still sees the
        // original launch Intent. The new one only reaches the tracking helper on the next line.
        super.onNewIntent(bearingFee);
        PushAutoTrackHelper.onNewIntent(this, bearingFee);
    }
}
