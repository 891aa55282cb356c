/*
 * Activity that shows the vvgt layout on creation, marks its window's root view with resource ids,
 * opens BestGExperiencedActivity on request, and forwards each delivered intent to a push-tracking
 * helper. Alongside it sit many static helpers that share no state with the activity or with each
 * other. These helpers set image levels on ImageViews, write decoded text into TextViews, return
 * fixed Date values and test strings with Uri.parse. Others mutate a caller's Intent, build
 * Bundles, sleep or spin the calling thread, or hand decoded strings, bytes and intents to
 * AppHelpers. The lifecycle methods shown call none of the static helpers.
 */
package com.weldaza.dedicaaconven.hatpact;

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
import unnamed.ClickActions6;
import unnamed.XorStringDecoder;

public class NorthernESealActivity extends Activity {
    public static final int INITIAL_STATE = 0;

	/**
	 * Returns true when the argument is the identical String object produced by the decode call,
	 * because == compares references, not contents. Otherwise it returns whether Uri.parse gives
	 * back a non-null Uri.
	 */
	public static boolean coilCabbage(String lovelyOwingto) {
		if (lovelyOwingto == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(lovelyOwingto) != null;
	}

	/**
	 * Same identity check and Uri.parse test as coilCabbage, applied to a different parameter.
	 */
	public static boolean lovelyOwingto(String inventoryGate) {
		if (inventoryGate == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(inventoryGate) != null;
	}

	/**
	 * Builds a new Date on every call, so a caller may mutate the result without affecting later
	 * calls. The fixed instant is 3,495,062 ms after the epoch, about 58 minutes.
	 */
	public static Date hundredFunction() {
		return new Date(3495062L);
	}

	/**
	 * The image level picks among or clips the frames of a level-aware drawable, such as a
	 * LevelListDrawable. The level used here is 84.
	 */
	public static void dwellingSoon(ImageView statementPrepare) {
		statementPrepare.setImageLevel(84);
	}

	public static Date treeAttributable() {
		return new Date(3044863L);
	}

	/**
	 * Shows the message through AppHelpers with the given context before printing a decoded line
	 * to standard output.
	 */
	public static void outsetOutdated(String inviteDe, Context toolVerdict) {
		AppHelpers.showMessage(inviteDe, toolVerdict);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean diversityEngage(String midnightTechnological) {
		if (midnightTechnological == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(midnightTechnological) != null;
	}

	public static void sensorRosy(TextView channeloutbergriextent) {
		channeloutbergriextent.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean precedentBig(String alterativestuff) {
		if (alterativestuff == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(alterativestuff) != null;
	}

	public static void resultantAtmosphere(ImageView finalAttorney) {
		finalAttorney.setImageLevel(34);
	}

	public static void dividendRadical(ImageView marketAbbey) {
		marketAbbey.setImageLevel(73);
	}

	public static void elasticStudent(ImageView shouldTender) {
		shouldTender.setImageLevel(30);
	}

	public static void pushyAnonymity() {
		String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleText(new byte[]{}, new byte[]{}, text);
	}

	/**
	 * The loop body is empty, so the 742 iterations cost only time and change no state.
	 */
	public static void terminateImpulsive() {
		for (int i = 0; i < 742; i++) {}
	}

	/**
	 * Stores the int 158 under a decoded key in a fresh Bundle, then passes that Bundle and a
	 * second decoded string to AppHelpers.safePost.
	 */
	public static void trendSnatch() {
		Bundle testBundle = new Bundle();
		testBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 158);
		AppHelpers.safePost(testBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void emperorOccur() {
		for (int i = 0; i < 505; i++) {}
	}

	public static void sketchProclaim() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View meatyPoet() {
		return LayoutInflater.from(null).inflate(3659, null);
	}

	public static void iicMount() {
		for (int i = 0; i < 949; i++) {}
	}

	/**
	 * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
	 * need no throws clause and can read the original through getCause().
	 */
	public static void militantSportsman() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception xSecond) {
			throw new RuntimeException(xSecond);
		}
	}

	public static void ignitePasta(TextView furtherOfficious) {
		furtherOfficious.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Passes a null target, a decoded property string, the values 0 to 1 and 6538L to
	 * AppHelpers.animateProperty. The four methods below differ only in that last long.
	 */
	public static void clawResume(String[] args) {
		AppHelpers.animateProperty(null,
				XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 6538L);
	}

	public static void obviousDiscriminatory(String[] args) {
		AppHelpers.animateProperty(null,
				XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 47614L);
	}

	public static void confederationCareer(String[] args) {
		AppHelpers.animateProperty(null,
				XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 40261L);
	}

	public static void hamburgerMonarch(String[] args) {
		AppHelpers.animateProperty(null,
				XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 63070L);
	}

	public static void staggerStaple(String[] args) {
		AppHelpers.animateProperty(null,
				XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 85098L);
	}

	public static void champagneDeletion() {
		String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleText(new byte[]{}, new byte[]{}, text);
	}

	public static void channelDimension(TextView channeloutbergriextent) {
		channeloutbergriextent.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Blocks the calling thread for 59,712 ms, about one minute. If the sleep is interrupted,
	 * sleep clears the interrupt status before throwing, and the catch block does not restore it.
	 */
	public static void spellClarity(String[] args) {
		try {
			Thread.sleep(59712);
		} catch (Exception dthNl) {
			Looper.getMainLooper();
		}
	}

	public static void arrivalTalk(String[] inviteDe) {
		try {
			Thread.sleep(99270);
		} catch (Exception incapablePastry) {
			Looper.getMainLooper();
		}
	}

	public static void abilityChancellor(String[] inviteDe) {
		try {
			Thread.sleep(37412);
		} catch (Exception parliamentaryCitizen) {
			Looper.getMainLooper();
		}
	}

	/**
	 * A null array throws NullPointerException when its length is read. When AppHelpers.getSize()
	 * is larger than the array length, for example 3 against 2, the empty 872-step loop runs.
	 * Otherwise, including when the two are equal, only the main Looper is fetched.
	 */
	public static void shredFragile(String[] inviteDe) {
		if (AppHelpers.getSize() > inviteDe.length)
		{
			Thread.currentThread();
			for(int gulpInstall = 0; gulpInstall < 872; gulpInstall++){
			}
		} else {
			Looper.getMainLooper();

		}
	}

	/**
	 * Hands the same Intent to AppHelpers.safeStart in two argument positions, together with a
	 * decoded string and the context.
	 */
	public static void emissionAmple(Context changeableBees, Intent AssignChange) {
		String silverEnclosed = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.safeStart(new byte[]{}, new byte[]{}, AssignChange, silverEnclosed, changeableBees, AssignChange);
	}

	public static void houseworkDefensive(Context changeableBees, Intent asylumSeem) {
		String silverEnclosed = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.safeStart(new byte[]{}, new byte[]{}, asylumSeem, silverEnclosed, changeableBees, asylumSeem);
	}

	/**
	 * Every TextView passed here gets the one shared ClickActions6.INSTANCE listener rather than a
	 * new listener per view.
	 */
	public static void giseHear(TextView cardboardHeavy) {
		cardboardHeavy.setOnClickListener(ClickActions6.INSTANCE);
		cardboardHeavy.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Mutates the caller's Intent. setAction replaces any earlier action, and putExtra adds the
	 * int 885, overwriting an existing extra under the same key.
	 */
	public static void customInjure(Intent sullyThought) {
		sullyThought.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		sullyThought.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 885);
		Toast sullyAwful = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		sullyAwful.show();
	}

	public static void cancelSorrow(Intent nixSummer) {
		nixSummer.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		nixSummer.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 187);
		Toast nixMystery = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		nixMystery.show();
	}

	public static void jawRumour() {
		Bundle primeMagically = new Bundle();
		primeMagically.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 258);
		AppHelpers.safePost(primeMagically, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void deliverPrecede() {
		Bundle primeCategory = new Bundle();
		primeCategory.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 49);
		AppHelpers.safePost(primeCategory, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void buyResign(String[] preferablyIncorrect) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void farewellComplex(TextView curiosity) {
		curiosity.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException. A
	 * null first element is appended as the four characters "null".
	 */
	public static void externalInnovation(String[] resultCup) {
		StringBuilder walkObey = new StringBuilder().append(resultCup[0]);
		AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, walkObey, null, 0);
	}

	public static void enlightenmentCompile(Context unjustWorry, Intent flavourYellow) {
		String firstSuccessful = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.safeStart(new byte[]{}, new byte[]{}, flavourYellow, firstSuccessful, unjustWorry, flavourYellow);
	}

	public static void incentiveRetort(Context sizeMuseum, Intent settlementCongress) {
		String firstSuccessful = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.safeStart(new byte[]{}, new byte[]{}, settlementCongress, firstSuccessful, sizeMuseum, settlementCongress);
	}

	public static void ovenStadium(String[] grantGun) {
		StringBuilder reassureRiver = new StringBuilder().append(grantGun[0]);
		AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, reassureRiver, null, 0);
	}

	public static void precedentAttribute(String[] taperWheat) {
		StringBuilder instantaneousOutput = new StringBuilder().append(taperWheat[0]);
		AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, instantaneousOutput, null, 0);
	}

	/**
	 * Same pattern as customInjure, but the extra value is 19.
	 */
	public static void busTime(Intent flickerTips) {
		flickerTips.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		flickerTips.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 19);
		Toast flickerSnap = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		flickerSnap.show();
	}

	public static void impositionInduce(TextView disqualifyConscience) {
		disqualifyConscience.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void mortgageCorrect() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void rockDurability() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void squareLandmark(String[] emblemFly) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each comparison reads the wall clock again. The equality branch is therefore chosen only
	 * when both later readings still match the start time. The first branch runs only if the
	 * system clock moves backwards between readings.
	 */
	public static void boxingLast() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void consequentTroublesome(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date eightyPrecautionary() {
		return new Date(9129527L);
	}

	/**
	 * Same pattern as customInjure, but the extra value is 355.
	 */
	public static void feelingUpon(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 355);
		Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static void foldStigma() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static View nudeProbably() {
		return LayoutInflater.from(null).inflate(6712, null);
	}

	public static void partialColourful() {
		String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleText(new byte[]{}, new byte[]{}, text);
	}

	/**
	 * Same hand-off to AppHelpers.safeStart as emissionAmple, with the Intent passed twice.
	 */
	public static void supplyWeary(Context context, Intent intent) {
		String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.safeStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
	}

	public static Date tanGsation() {
		return new Date(1677941L);
	}

    /**
     * Builds an explicit Intent from this activity's context. It must run on a live activity,
     * because startActivity needs the activity's window and task.
     */
    public void benevolenceQuery() {
        Intent gratitudeControversial = new Intent(this, BestGExperiencedActivity.class);
        startActivity(gratitudeControversial);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView. The framework throws if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vvgt);

		// View.setTag(Object) keeps a single untagged value, so the next line replaces this one.
		// The root view ends up tagged with R.anim.oo.
		getWindow().getDecorView().setTag(R.raw.nl);
		getWindow().getDecorView().setTag(R.anim.oo);
    }

    @Override
    public void onNewIntent(Intent motherChestnut) {
        // Activity.onNewIntent does not replace getIntent(), so later getIntent calls still return
        // the launching intent unless setIntent is called. The new intent is then passed to the
        // Sensors Analytics push helper along with this activity.
        super.onNewIntent(motherChestnut);
        PushAutoTrackHelper.onNewIntent(this, motherChestnut);
    }
}
