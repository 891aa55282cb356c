/*
 * Runs an Android Activity that shows a fixed layout and passes each new intent to the Sensors
 * Data push helper. It also holds a large set of static helpers. These take strings from
 * XorStringDecoder.decode and apply them to views, intents, bundles and toasts, or hand them to
 * AppHelpers. Apart from luxurySubscriber, onCreate and onNewIntent, every method is static and
 * keeps no state; the only shared value is DEFAULT_CODE. No method here calls another, so the
 * helpers can be called in any order.
 */
package com.weldaza.dedicaaconven.sundayfragrance;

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
import unnamed.ComputationClickListener;
import unnamed.BlunderClickListener;

public class AceVEndActivity extends Activity {
    /**
     * Passed wherever an int mode or duration is needed. For Toast.makeText, 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Decodes one string and passes it, the context and the intent to AppHelpers.putExtraAndStart.
     * The same intent object fills both intent positions. slopeAffirmation, incumbentProsper,
     * attractionVolume, portionLie and collapseStump make the identical call.
     */
    public static void accordingtoScent(Context scentContext, Intent scentIntent) {
        String decodeScent = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, scentIntent, decodeScent, scentContext, scentIntent);
    }

    /**
     * The array is ignored; only a decoded line goes to standard output.
     */
    public static void traineeDub(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the key/value pair through AppHelpers.putSharedPreference with DEFAULT_CODE as its
     * int argument. comeRailway, autobiographyTangible and unemploymentCounsellor make the same
     * call with only their parameter names changed.
     */
    public static void necessaryHaze(String plaintText, String preferenceVal, Context centreQuiet) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                centreQuiet, DEFAULT_CODE, plaintText, preferenceVal);
    }

    public static void comeRailway(String railwayKey, String railwayValue, Context railwayContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, railwayContext, DEFAULT_CODE, railwayKey, railwayValue);
    }

    /**
     * Compares AppHelpers.zeroListSize() with the array length. A null array throws
     * NullPointerException at strArr.length before either branch runs. decemberTransplant and
     * produceEmbark have the same shape with other loop bounds.
     */
    public static void arbitraryGeometric(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 655; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void decemberTransplant(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 787; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void slopeAffirmation(Context serveWillow, Intent demonstrateOrnamental) {
        String decodeText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, demonstrateOrnamental, decodeText, serveWillow, demonstrateOrnamental);
    }

    /**
     * The == test is true only when the argument is the very String object that decode returned,
     * since it compares references. An equal but distinct string falls through to the Uri.parse
     * check. poolCautious and planetaryIndigenous are identical.
     */
    public static boolean reflectReputation(String tiredFry) {
        if (tiredFry == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(tiredFry) != null);
        }
    }

    public static void bankDeterrent() {
        for (int i = 0; i < 531; i++) {
        }
    }

    /**
     * Uses this activity as the context of an explicit intent, so it has to be called on a live
     * AceVEndActivity instance.
     */
    public void luxurySubscriber() {
        startActivity(new Intent(this, ScriptCMorningActivity.class));
    }

    /**
     * Replaces the view's text with one decoded string. velvetDevise, vaccinateOppression,
     * draftSkate and ridgeJewel do the same.
     */
    public static void hailAffiliation(TextView medicalHaven) {
        medicalHaven.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


	/**
	 * Date counts milliseconds from the epoch, so 8954004 is about 2 hours 29 minutes after it.
	 * Every call returns a new Date for that same instant; merelyTidy and nowhereTwelve follow the
	 * pattern with other values.
	 */
	public static Date thunderousAddiction() {
return new Date(8954004L);
}


	/**
	 * The bundle is local and never returned, so the int 500 stored under the decoded key reaches
	 * other code only through AppHelpers.putClassLoaderName. friendTempt does the same with 611.
	 */
	public static void dispositionAgent() {
Bundle etBundle = new Bundle();
etBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 500);
AppHelpers.putClassLoaderName(etBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void officialAlternate() {
        for (int i = 0; i < 809; i++) {
        }
    }

    /**
     * Changes the caller's intent in place by setting its action and adding the int 279 under a
     * decoded key, then builds and shows a toast. talentFramework, slaughterArtistically and
     * marketStage repeat this with 114, 448 and 121.
     */
    public static void peasantColony(Intent regainBatter) {
        regainBatter.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        regainBatter.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 279);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), DEFAULT_CODE).show();
    }


	/**
	 * Looper.getMainLooper's result is discarded, so the visible effect is the printed line;
	 * legitimateMachinery and generatePatron are the same.
	 */
	public static void distractSwamp() {
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


	/**
	 * Only strArr[0] is read. An empty array throws ArrayIndexOutOfBoundsException before the
	 * toast helper runs. buildButterfly and faithfulSegment are identical.
	 */
	public static void originateSheep(String[] strArr) {
StringBuilder hrCommuneSBuilder= new StringBuilder();
hrCommuneSBuilder.append(strArr[0]);
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, hrCommuneSBuilder, null, DEFAULT_CODE);
}

    public static void talentFramework(Intent pistolContrari) {
        pistolContrari.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        pistolContrari.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 114);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), DEFAULT_CODE).show();
    }

    public static void velvetDevise(TextView songDevise) {
        songDevise.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vaccinateOppression(TextView oppressionView) {
        oppressionView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is a single shared INSTANCE, so every view passed here gets the same
     * ComputationClickListener object. lengthyBlunder does the same with BlunderClickListener.
     */
    public static void idiomaticComputation(TextView earthVeg) {
        earthVeg.setOnClickListener(ComputationClickListener.INSTANCE);
        earthVeg.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


	/**
	 * Hands the string and context to AppHelpers.playUriAudio, then prints a decoded line.
	 * christianOrbit is identical.
	 */
	public static void orphanStumble(String infantSummer, Context reservePassage) {
AppHelpers.playUriAudio(infantSummer, reservePassage);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

    @Override
    public void onCreate(Bundle elitePlate) {
        // super.onCreate has to run before setContentView, because the window is set up by the
        // base class.
        super.onCreate(elitePlate);
        setContentView(R.layout.ydj8e9);
        // View.setTag(Object) keeps a single tag, so the next line replaces R.raw.he and only
        // R.anim.vv remains.
        getWindow().getDecorView().setTag(R.raw.he);
        getWindow().getDecorView().setTag(R.anim.vv);
    }


	/**
	 * The int is used as a layout resource id and the view is returned with no parent.
	 * westernTrack does the same with 700.
	 */
	public static View silverySwap() {
return LayoutInflater.from(null).inflate(2434, null);


    }

    public static void slaughterArtistically(Intent othersRecede) {
        othersRecede.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        othersRecede.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 448);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), DEFAULT_CODE).show();
    }

    public static void couponLivelihood() {
        for (int i = 0; i < 45; i++) {
        }
    }

    public static void matterBelt(String[] strArr) {
        // The array argument is unused. The call passes a null target, a decoded name, the values
        // 0 and 1, and the long 59382. inhabitConsequence and autobiographyErosive differ only in
        // that long.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 59382L);
    }


	public static void buildButterfly(String[] strArr) {
StringBuilder hrCommuneSBuilder= new StringBuilder();
hrCommuneSBuilder.append(strArr[0]);
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, hrCommuneSBuilder, null, DEFAULT_CODE);
}

    public static void marketStage(Intent goalMobile) {
        goalMobile.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        goalMobile.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 121);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), DEFAULT_CODE).show();
    }


	public static void legitimateMachinery() {
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * setImageLevel forwards the level to the current drawable, which decides how to draw from it.
     * For example, a LevelListDrawable picks the item whose range contains 19. protocolMould,
     * storageTip, advisableConditioner and passDense use 93, 94, 17 and 52.
     */
    public static void psychiatricMaths(ImageView seldomGossip) {
        seldomGossip.setImageLevel(19);
    }


	public static void generatePatron() {
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void tiltRelief() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public static void autobiographyTangible(String warrantResident, String doorEmerge, Context prestige) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, prestige, DEFAULT_CODE, warrantResident, doorEmerge);
    }

    /**
     * Thread.sleep blocks the calling thread for 73886 ms, about 74 seconds. If the sleep is
     * interrupted, the exception is caught and the method returns after Looper.getMainLooper().
     */
    public static void finiteDrastic(String[] strArr) {
        try {
            Thread.sleep(73886L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onNewIntent(Intent needHusband) {
        // The base class handles the intent first; then the same intent and this activity go to
        // PushAutoTrackHelper.onNewIntent.
        super.onNewIntent(needHusband);
        PushAutoTrackHelper.onNewIntent(this, needHusband);
    }

    public static Date merelyTidy() {
        return new Date(2589932L);
    }


	public static void incumbentProsper(Context omniscient, Intent solidGranny) {
String NECESSARYing=XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, solidGranny, NECESSARYing, omniscient, solidGranny);
}

    public static void protocolMould(ImageView prosperCommunist) {
        prosperCommunist.setImageLevel(93);
    }


	public static void faithfulSegment(String[] strArr) {
StringBuilder hrCommuneSBuilder= new StringBuilder();
hrCommuneSBuilder.append(strArr[0]);
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, hrCommuneSBuilder, null, DEFAULT_CODE);
}

    /**
     * Decodes one string and passes it, with two more byte arrays, to AppHelpers.splitByDecoded.
     */
    public static void compositeJewellery() {
        String decodePise = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodePise);
    }

    public static void attractionVolume(Context instructionMolecule, Intent hindKhmer) {
        String disastrousEvap = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, hindKhmer, disastrousEvap, instructionMolecule, hindKhmer);
    }

    public static void inhabitConsequence(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 6918L);
    }

    public static void storageTip(ImageView droughtWork) {
        droughtWork.setImageLevel(94);
    }

    public static void lengthyBlunder(TextView beataffordable) {
        beataffordable.setOnClickListener(BlunderClickListener.INSTANCE);
        beataffordable.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void portionLie(Context territoryDifficult, Intent pilotOfficer) {
        String cotsProtest = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, pilotOfficer, cotsProtest, territoryDifficult, pilotOfficer);
    }

    public static void advisableConditioner(ImageView oceanComet) {
        oceanComet.setImageLevel(17);
    }


	public static void produceEmbark(String[] strArr) {
if (AppHelpers.zeroListSize() > strArr.length) {
Thread.currentThread();
for (int i = 0; i < 984; i++) {
}
} else {
Looper.getMainLooper();
}
}

    public static void collapseStump(Context expansionTaunt, Intent tiptoeRaw) {
        String shelfWeekday = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, tiptoeRaw, shelfWeekday, expansionTaunt, tiptoeRaw);
    }

    public static void unemploymentCounsellor(String anythingPerturb, String tightenPlane, Context badgeMeanwhile) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, badgeMeanwhile, DEFAULT_CODE, anythingPerturb, tightenPlane);
    }

    public static boolean poolCautious(String alertAttentive) {
        if (alertAttentive == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(alertAttentive) != null);
        }
    }

    public static void draftSkate(TextView hiddenRectangle) {
        hiddenRectangle.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coalDespatch() {
        // The clock is read once here and again in each test. For example, with a start of 1000: a
        // first reread below 1000 takes the first branch. Otherwise a second reread of 1000 takes
        // the middle branch, and any other value takes the last. continualConfederate is
        // identical.
        long newJoe = System.currentTimeMillis();
        if (System.currentTimeMillis() < newJoe) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == newJoe) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View westernTrack() {
        return LayoutInflater.from(null).inflate(700, null);
    }

    public static void friendTempt() {
        Bundle accident = new Bundle();
        accident.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 611);
        AppHelpers.putClassLoaderName(accident, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date nowhereTwelve() {
        return new Date(2942136L);
    }

    public static void continualConfederate() {
        long legislateDress = System.currentTimeMillis();
        if (System.currentTimeMillis() < legislateDress) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == legislateDress) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean planetaryIndigenous(String normalSeminar) {
        if (normalSeminar == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(normalSeminar) != null);
        }
    }


	public static void christianOrbit(String trustfulRag, Context genericSnacks) {
AppHelpers.playUriAudio(trustfulRag, genericSnacks);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void passDense(ImageView spectacleRelay) {
        spectacleRelay.setImageLevel(52);
    }

    /**
     * The array is ignored; the method only prints one decoded line.
     */
    public static void ploughImpossible(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


	public static void autobiographyErosive(String[] strArr) {
AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 96102L);
}

    public static void ridgeJewel(TextView romanNorth) {
        romanNorth.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
