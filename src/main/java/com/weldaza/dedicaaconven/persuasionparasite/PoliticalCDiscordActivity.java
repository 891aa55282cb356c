/*
 * An Android activity that shows one layout when created, passes each new launch intent to a
 * push-tracking helper, and can open LibrarianOHomelyActivity through its one extra instance
 * method. The other methods are static and work on their own. Most of them decode a string with
 * XorStringDecoder and hand it to println, a TextView, an Intent, a Bundle or an AppHelpers call.
 * Others set image levels, build fixed Dates, sleep, or throw. The only state in the class is the
 * constant defaultValue, so the static helpers need no calling order.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.ActionIdHolderE;
import unnamed.AppHelpers;
import unnamed.ActionIdHolderA;
import unnamed.ActionIdHolderB;
import unnamed.ActionIdHolderC;
import unnamed.ActionIdHolderD;
import unnamed.ActionIdHolderF;

public class PoliticalCDiscordActivity extends Activity {
	/**
	 * Returns true early only when the argument is the same reference as the decoded value.
	 * Otherwise the result comes from Uri.parse, which does not check the syntax and returns a
	 * non-null Uri for any non-null string, so those calls also return true.
	 */
	public static boolean chunkInvention(String fillTechnique) {
		if (fillTechnique == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(fillTechnique) != null;
	}
	/**
	 * Has the same logic as chunkInvention: a reference match with the decoded value, or else a
	 * non-null Uri.parse result.
	 */
	public static boolean parasiteBanner(String seduceCool) {
		if (seduceCool == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(seduceCool) != null;
	}
	/**
	 * Passed to Toast.makeText as the duration, where 0 is the value of Toast.LENGTH_SHORT.
	 */
	public static final	int defaultValue =	0;
	public static void convergeWrite(String[] heavenEmotion) {
		// Passes a null first argument, a decoded name, the float range 0 to 1 and the literal
		// 79804L to the helper. creepCampus and mercuryPine make the same call with 85436L and
		// 40265L.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 79804L);
	}
	public static void paveObjective(String[] graduateAmbivalent) {
		// Branches on whether AppHelpers.zeroListSize() is greater than the array length. A null
		// array throws NullPointerException when its length is read. Neither branch keeps a
		// result.
		if (AppHelpers.zeroListSize() > graduateAmbivalent.length) {
			Thread.currentThread();
			for (int teachersNeck = 0; teachersNeck < 82; teachersNeck++) {
			}
		}
		else {
			Looper.getMainLooper();
		}
	}
	public static void cultivateExpress() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void militantLeather(Context aloneVocabulary, Intent apartmentColleague) {
		String negotiationDutiful = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The same intent is passed twice, next to the decoded string and the context. weepFrank,
		// skepticalCockpit and instructorCapacity make this call unchanged.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, apartmentColleague, negotiationDutiful, aloneVocabulary, apartmentColleague);
	}
	public static void ballWhy(String[] 企业家) {
		// Blocks the calling thread for 57,779 ms, a little under 58 seconds. If the thread is
		// interrupted, the exception is swallowed here and Thread.sleep has already cleared the
		// interrupt status, so callers cannot see that the sleep was cut short.
		try{Thread.sleep(57779);
			}catch(Exception ecuadorianBench) {
			Looper.getMainLooper();
		}
	}
	public static void shelterHaven(String concentrationPole, Context infestMercury) {
		AppHelpers.playUriAudio(concentrationPole, infestMercury);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void constrainMagnet(String[] observe) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void defendAlign(String demureFinancial, String spectrumSuffix, Context aloneVocabulary) {
		// Forwards the key, the value and a literal 0 to the preference helper. hersAnkle and
		// examinerBridge are identical.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, aloneVocabulary, 0, demureFinancial, spectrumSuffix);
	}
	public static Date captionStarry() {
		// The Date is built from a fixed millisecond count, 3,453,807 ms after the epoch. Each
		// call returns a new object that is equal to the previous ones. hackerLike and
		// flashEncouragement work the same way with other constants.
		return new Date(3453807);
	}
	public static void installationArm(Intent amusingHumble) {
		// Changes the caller's intent in place by replacing its action and adding an int extra of
		// 948, then shows a toast. annexSarcasm does the same with 458.
		amusingHumble.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		amusingHumble.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 948);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), defaultValue).show();
	}
	public static void duckUpright() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static Date hackerLike() {
		return new Date(5026821);
	}
	public static void mommyHindrance() {
		// The Bundle is local and never returned, so the int 327 has an effect only through what
		// putClassLoaderName does with it. lengthyAss repeats this with 398.
		Bundle vanityVarietal = new Bundle();
		vanityVarietal.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 327);
		AppHelpers.putClassLoaderName(vanityVarietal, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void giseSizable(TextView obeyingCitizen) {
		// A view holds one click listener at a time. Whichever of these setter methods runs last
		// on a TextView decides which ActionIdHolder singleton handles its clicks. Setting a
		// listener also makes the view clickable.
		obeyingCitizen.setOnClickListener(ActionIdHolderA.INSTANCE);
		obeyingCitizen.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void creepCampus(String[] thriveNo) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 85436L);
	}
	public static void saturateAbility(ImageView crushKid) {
		// Sets the drawable level to 23. Level-aware drawables read values from 0 to 10000.
		// preciselyEssential and mountDent use 42 and 30.
		crushKid.setImageLevel(23);
	}
	public static void bathPushy() {
		String notableLazy = XorStringDecoder.decode(new byte[]{},
		new byte[]{});
		// Hands the decoded string to the split helper together with two more byte arrays. The
		// helper's result is not kept.
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, notableLazy);
	}
	public static void owlRetaliation() {
		try {
			// Throws on every call. The checked Exception is wrapped in a RuntimeException, so
			// callers need no throws clause but must expect an unchecked exception whose cause
			// carries the decoded message. upgtogdateAccord and successiveNet do the same.
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch(Exception stellarBarrel) {
			throw new RuntimeException(stellarBarrel);
		}
	}
	public static void beatOil() {
		String lawyerBlood = XorStringDecoder.decode(new byte[]{},
				new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, lawyerBlood);
	}
	public static void hersAnkle(String demureFinancial, String spectrumSuffix, Context aloneVocabulary) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, aloneVocabulary, 0, demureFinancial, spectrumSuffix);
	}
	public static void heavenGrievous(TextView obeyingCitizen) {
		obeyingCitizen.setOnClickListener(ActionIdHolderB.INSTANCE);
		obeyingCitizen.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static Date flashEncouragement() {
		return new Date(8985954);
	}
	public static void sweetAcquire(TextView obeyingCitizen) {
		obeyingCitizen.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void upgtogdateAccord() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch(Exception stellarBarrel) {
			throw new RuntimeException(stellarBarrel);
		}
	}
	public static void spectrumDiplomatic() {
		long curTime = System.currentTimeMillis();
		// The first branch runs only if the clock went backwards between the two reads. The second
		// runs when both reads fall in the same millisecond, which is the usual case. The third
		// runs when at least one millisecond has passed.
		if (System.currentTimeMillis() < curTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == curTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void saddenLegislator(String[] observe) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void prestigeStupidity(String[] observe) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void lengthyAss() {
		Bundle vanityVarietal = new Bundle();
		vanityVarietal.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 398);
		AppHelpers.putClassLoaderName(vanityVarietal, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public void seedlingIceberg() {
		// Starts the target through an explicit Intent that names its class, so no intent filter
		// lookup takes place.
		startActivity(new Intent(PoliticalCDiscordActivity.this, LibrarianOHomelyActivity.class));
	}
	@Override
	public void onCreate(Bundle globalRegulate) {
		super.onCreate(globalRegulate);
		// The content view must be set after super.onCreate so that the window exists for the
		// decor view calls that follow.
		setContentView(R.layout.yd5tnx);
		getWindow().getDecorView().setTag(Integer.valueOf(R.raw.ju));
		// The decor view holds a single untagged slot, so this call replaces the raw resource id
		// stored just above, and the anim resource id remains as the tag.
		getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
	}
	public static void chefTaxi() {
		for (int babynespressoNo = 0; babynespressoNo < 55; babynespressoNo++) {
		}
	}
	public static void steamySenator(String[] humanPlum) {
		// Uses the same length comparison as paveObjective, with a loop bound of 322 instead of
		// 82.
		if (AppHelpers.zeroListSize() > humanPlum.length) {
			Thread.currentThread();
			for (int barrelScreen = 0; barrelScreen < 322; barrelScreen++) {
			}
		}
		else {
			Looper.getMainLooper();
		}
	}
	public static void sometimesAutomate(TextView obeyingCitizen) {
		obeyingCitizen.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void mercuryPine(String[] thriveNo) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 40265L);
	}
	public static void theoryInstance(TextView obeyingCitizen) {
		obeyingCitizen.setOnClickListener(ActionIdHolderF.INSTANCE);
		obeyingCitizen.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void preciselyEssential(ImageView crushKid) {
		crushKid.setImageLevel(42);
	}
	public static void weepFrank(Context aloneVocabulary, Intent apartmentColleague) {
		String negotiationDutiful = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, apartmentColleague, negotiationDutiful, aloneVocabulary, apartmentColleague);
	}
	public static void skepticalCockpit(Context aloneVocabulary, Intent apartmentColleague) {
		String negotiationDutiful = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, apartmentColleague, negotiationDutiful, aloneVocabulary, apartmentColleague);
	}
	public static void transmissionGlow() {
		for (int befriendWry = 0; befriendWry < 696; befriendWry++) {
		}
	}
	public static void overcomeCoup(TextView obeyingCitizen) {
		obeyingCitizen.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void slaveryHard() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void inclusionRare() {
		long curTime = System.currentTimeMillis();
		// Has the same three-way clock comparison as spectrumDiplomatic. accelerateImply and
		// smoggyFramework repeat it.
		if (System.currentTimeMillis() < curTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == curTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void thingKnowhow(TextView obeyingCitizen) {
		obeyingCitizen.setOnClickListener(ActionIdHolderE.INSTANCE);
		obeyingCitizen.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void successiveNet() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch(Exception defaultValence) {
			throw new RuntimeException(defaultValence);
		}
	}
	public static void mountDent(ImageView crushKid) {
		crushKid.setImageLevel(30);
	}
	public static void sendDiscrimination(String[] observe) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void quarrelsomeLip(TextView obeyingCitizen) {
		obeyingCitizen.setOnClickListener(ActionIdHolderC.INSTANCE);
		obeyingCitizen.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void understandingFeeling(TextView obeyingCitizen) {
		obeyingCitizen.setOnClickListener(ActionIdHolderD.INSTANCE);
		obeyingCitizen.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void annexSarcasm(Intent amusingHumble) {
		amusingHumble.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		amusingHumble.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 458);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), defaultValue).show();
	}
	public static void accelerateImply() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == curTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void smoggyFramework() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == curTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void affirmationVirginity() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void bendCredential(String[] graduateAmbivalent) {
		// Reads only the first element. An empty array throws ArrayIndexOutOfBoundsException, and
		// a null array throws NullPointerException. A null first element is appended as the text
		// "null".
		StringBuilder builder = new StringBuilder().append(graduateAmbivalent[0]);
		// The builder is passed with a null fourth argument and a literal 0. Anything the helper
		// appends stays in the local builder, which is dropped after the call.
		AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static void clenchDealing() {
		String notableLazy = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, notableLazy);
	}
	public static void examinerBridge(String demureFinancial, String spectrumSuffix, Context aloneVocabulary) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, aloneVocabulary, 0, demureFinancial, spectrumSuffix);
	}
	public static void hammerReconcile(TextView obeyingCitizen) {
		obeyingCitizen.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void whipGradual(TextView obeyingCitizen) {
		obeyingCitizen.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void instructorCapacity(Context aloneVocabulary, Intent apartmentColleague) {
		String negotiationDutiful = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, apartmentColleague, negotiationDutiful, aloneVocabulary, apartmentColleague);
	}
	public static View politeSeedling() {
		// The literal layout id is inflated with a null root, so the returned view is not attached
		// to any parent and gets no parent layout parameters. repeatDesignate does the same with
		// 8049.
		return LayoutInflater.from(null).inflate(4240, null);
	}
	public static View repeatDesignate() {
		return LayoutInflater.from(null).inflate(8049, null);
	}
	@Override
	public void onNewIntent(Intent itemProgressive) {
		super.onNewIntent(itemProgressive);
		// Runs after super.onNewIntent so the tracking helper sees the intent the activity has
		// just been given.
		PushAutoTrackHelper.onNewIntent(this, itemProgressive);
	}
}
