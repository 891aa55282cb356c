/*
 * An Android activity that shows one layout on creation, passes each new intent to a push
 * auto-tracking helper, and can start BoastKCookActivity. Next to it sit many independent static
 * helpers that fill TextViews, intents, bundles and preferences with text from XorStringDecoder,
 * or hand work to AppHelpers. Besides the constant NO_ACTION, the class keeps no state, so the
 * helpers share nothing and need no call order. Several helpers have identical bodies and differ
 * only in a literal number or a ClickBinder singleton.
 */
package com.weldaza.dedicaaconven.pasteproof;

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
import unnamed.ClickBinder1;
import unnamed.ClickBinder2;
import unnamed.ClickBinder3;
import unnamed.ClickBinder4;
import unnamed.ClickBinder5;
import unnamed.ClickBinder6;
import unnamed.ClickBinder7;
import unnamed.ClickBinder8;
import unnamed.XorStringDecoder;

public class RetailDScenicActivity extends Activity {

	public static final int NO_ACTION = 0;

	/**
	 * Attaches the shared ClickBinder1 singleton as the listener and then sets decoded text. The
	 * sibling TextView helpers do the same with other binders, so every view given the same binder
	 * shares one listener object.
	 */
	public static void artPresently(TextView porterThreaten) {
		porterThreaten.setOnClickListener(ClickBinder1.INSTANCE);
		porterThreaten.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Inflates layout id 3524 with no parent, so the inflated root comes back detached and the
	 * caller must attach it.
	 */
	public static View availableFall() {
		return LayoutInflater.from(null).inflate(3524, null);
	}

	/**
	 * The array argument is never read, so every call makes the same animateFloatProperty call,
	 * over the range 0 to 1, whatever is passed.
	 */
	public static void biographerObserve(String[] commuterBaron) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0F, 1F }, 33619L);
	}

	/**
	 * The main Looper is fetched but not kept, so the only visible effect is the printed line.
	 */
	public static void bundlePortray() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void butterflySmell(TextView view) {
		view.setOnClickListener(ClickBinder5.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void calfArch(String[] values) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The Bundle is local and is not returned, so after the call only what
	 * AppHelpers.putClassLoaderName does with it remains.
	 */
	public static void circuitRecyclable() {
		Bundle colourDrama = new Bundle();
		colourDrama.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}),525);
		AppHelpers.putClassLoaderName(colourDrama, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Reads the clock twice. The first branch runs only if the clock moved backwards between
	 * reads, the second if both reads fall in the same millisecond, and the third otherwise. For
	 * example, a start of 1000 and a later read of 1001 takes the last branch.
	 */
	public static void clotheApproximately() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Returns a new Date 1,710,780 milliseconds, or 1,710.78 seconds, after the Unix epoch. Each
	 * call makes a fresh object, so callers may change it freely.
	 */
	public static Date collaborateDegradation() {
		return new Date(1710780L);
	}

	public static void commencementExhaust(String[] values) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0F, 1F }, 73163L);
	}

	/**
	 * Always throws. The checked Exception is caught at once and wrapped, so callers see a
	 * RuntimeException whose cause carries the decoded message.
	 */
	public static void complementInvalid() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same Intent goes to dispatchIntent in two argument positions, so both refer to one
	 * object.
	 */
	public static void concernedControversial(Context context, Intent intent) {
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.dispatchIntent(new byte[] {}, new byte[] {}, intent, text, context, intent);
	}

	public static void containmentShrink() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void conversationCitizenship(TextView view) {
		view.setOnClickListener(ClickBinder6.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void cosmicPractise(TextView view) {
		view.setOnClickListener(ClickBinder3.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Needs a non-empty array, or indexing element 0 throws ArrayIndexOutOfBoundsException. A null
	 * element is appended as the text "null".
	 */
	public static void counselCommuter(final String[] aloneMafia) {
		StringBuilder builder = new StringBuilder().append(aloneMafia[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void criticGraduate() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void distortAscertain(TextView view) {
		view.setOnClickListener(ClickBinder8.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Starts audio for the given string first and prints only afterward, so the print does not run
	 * if playUriAudio throws.
	 */
	public static void dreadDessert(String ancestorWealthy, Context prioritySmart) {
		AppHelpers.playUriAudio(ancestorWealthy, prioritySmart);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Blocks the calling thread for 69,614 ms, about 69.6 seconds. Any exception, including an
	 * interrupt, lands in the catch, whose call result is discarded, so the method returns
	 * normally either way.
	 */
	public static void endeavourSorrow(String[] values) {
		try {
			Thread.sleep(69614L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static boolean enormousHonourable(String patternNear) {
		// == compares object identity, not text, so this returns early only when the decoder hands
		// back the very same String instance.
		if (patternNear == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}

		// Uri.parse does not check the syntax of its input, so any non-null string produces a Uri
		// and the method returns true.
		Uri kingdomGuideline = Uri.parse(patternNear);
		if (kingdomGuideline != null) {
			return true;
		}

		return false;
	}

	/**
	 * Changes the caller's Intent in place: it sets the action and adds an int extra of 298, and
	 * the caller sees both changes afterward. A short toast follows.
	 */
	public static void ethicsOnward(Intent confessionWeed) {
		confessionWeed.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		confessionWeed.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 298);
		Toast pedestrianIntroduce = Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
		pedestrianIntroduce.show();
	}

	/**
	 * Sets only the text. Unlike the other TextView helpers, it attaches no click listener.
	 */
	public static void exhibitionComplexion(TextView sageBox) {
		sageBox.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void expansiveRepeatedly(String[] values) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0F, 1F }, 39742L);
	}

	public static void failPack() {
		Bundle fuelReverse = new Bundle();
		fuelReverse.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}),279);
		AppHelpers.putClassLoaderName(fuelReverse, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void fixThirst(TextView view) {
		view.setOnClickListener(ClickBinder7.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Passes mode 0 and the name and key in that order. The other preference wrappers below make
	 * the identical call.
	 */
	public static void foggyOutward(String name, String key, Context context) {
		AppHelpers.storePreference(new byte[] {}, new byte[] {}, context, 0, name, key);
	}

	public static View friendWin() {
		return LayoutInflater.from(null).inflate(2183, null);
	}

	public static void geographicBarracks() {
		long refusalRestless = System.currentTimeMillis();
		if (System.currentTimeMillis() < refusalRestless) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == refusalRestless) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same logic as enormousHonourable, including the identity comparison, so both give the same
	 * result for the same input.
	 */
	public static boolean gladBadly(String patternNear) {
		if (patternNear == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}

		Uri kingdomGuideline = Uri.parse(patternNear);
		if (kingdomGuideline != null) {
			return true;
		}

		return false;
	}

	public static void hutLily(TextView view) {
		view.setOnClickListener(ClickBinder2.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void joinDeficit(String[] magnetFear) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0F, 1F }, 97798L);
	}

	/**
	 * Sleeps 4,103 ms, about 4.1 seconds, with the same catch-and-return handling as
	 * endeavourSorrow.
	 */
	public static void lengthAudio(String[] values) {
		try {
			Thread.sleep(4103L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void lenientWax(String[] values) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void manlyCongratulate(String name, String key, Context context) {
		AppHelpers.storePreference(new byte[] {}, new byte[] {}, context, 0, name, key);
	}

	public static void militantOpportunity(final String[] gentlemanQuotation) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void negateContend(TextView richCliff) {
		richCliff.setOnClickListener(ClickBinder4.INSTANCE);
		richCliff.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same steps as ethicsOnward, but the extra value is 999.
	 */
	public static void notorietyBack(Intent occurrenceUnfair) {
		occurrenceUnfair.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		occurrenceUnfair.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 999);
		Toast brigadeEcstasy = Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
		brigadeEcstasy.show();
	}

	public static void panoramicIndependent(TextView maskCitizen) {
		maskCitizen.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Decodes the text first, then passes it to AppHelpers.handleText together with the two key
	 * arrays.
	 */
	public static void pantIrrigate() {
		String academicRack = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.handleText(new byte[] {}, new byte[] {}, academicRack);
	}

	public static void picnicTorch() {
		String religiousDialogue = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.handleText(new byte[] {}, new byte[] {}, religiousDialogue);
	}

	public static void poemAmbiguous(String swallowAdore, String juryRight, Context meterMemorable) {
		AppHelpers.storePreference(new byte[] {}, new byte[] {}, meterMemorable, 0, swallowAdore, juryRight);
	}

	/**
	 * Sleeps 60,770 ms, about 60.8 seconds, and returns normally even if interrupted.
	 */
	public static void reproductionAdaptive(String[] modeSpoil) {
		try {
			Thread.sleep(60770L);
		} catch (Exception faultFifteen) {
			Looper.getMainLooper();
		}
	}

	public static void sailingVicious(String[] revealShuttle) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0F, 1F }, 94387L);
	}

	public static void scepticAttributive(String swallowAdore, String juryRight, Context meterMemorable) {
		AppHelpers.storePreference(new byte[] {}, new byte[] {}, meterMemorable, 0, swallowAdore, juryRight);
	}

	public static void showerReunion(Context context, Intent intent) {
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.dispatchIntent(new byte[] {}, new byte[] {}, intent, text, context, intent);
	}

	public static void similarFree(String swallowAdore, String juryRight, Context meterMemorable) {
		AppHelpers.storePreference(new byte[] {}, new byte[] {}, meterMemorable, 0, swallowAdore, juryRight);
	}

	public static void skillfulClause() {
		long sunshineDisaster = System.currentTimeMillis();
		if (System.currentTimeMillis() < sunshineDisaster) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == sunshineDisaster) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void suddenEquivalent() {
		long precedentIrrational = System.currentTimeMillis();
		if (System.currentTimeMillis() < precedentIrrational) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == precedentIrrational) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void supplyEnthusiast(String[] vistaLeft) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0F, 1F }, 53072L);
	}

	public static void tempoAdministrative(String ancestorWealthy, Context prioritySmart) {
		AppHelpers.playUriAudio(ancestorWealthy, prioritySmart);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View temporalDistinctive() {
		return LayoutInflater.from(null).inflate(4459, null);
	}

	public static boolean terrorismCompetitive(String patternNear) {
		if (patternNear == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}

		Uri kingdomGuideline = Uri.parse(patternNear);
		if (kingdomGuideline != null) {
			return true;
		}

		return false;
	}

	public static void weirdBallot(final String[] gravestoneRoad) {
		StringBuilder builder = new StringBuilder().append(gravestoneRoad[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	/**
	 * The layout must be set before the decor view is tagged. View.setTag(Object) keeps a single
	 * untagged value, so the second call replaces the first and only R.anim.yd69 remains.
	 */
	@Override
	public void onCreate(Bundle accommodationBlue) {
		super.onCreate(accommodationBlue);
		setContentView(R.layout.yd229w);
		getWindow().getDecorView().setTag(R.raw.uv);
		getWindow().getDecorView().setTag(R.anim.yd69);
	}

	/**
	 * Builds an explicit intent from this activity, so it can only be called once the activity has
	 * a valid context.
	 */
	public void shallowBluff() {
		Intent wildlifeDate = new Intent(this, BoastKCookActivity.class);
		startActivity(wildlifeDate);
	}

	public static View wheelTemptation() {
		View armsWaiter = LayoutInflater.from(null).inflate(3802, null);
		return armsWaiter;
	}

	/**
	 * Counts from 0 to 454 with no other effect. The counter is local and nothing is returned.
	 */
	public static void civicWoman() {
		int dwellingDate = 0;
		while (dwellingDate < 454) {
			dwellingDate++;
		}
	}

	public static void prescriptionGsation() {
		int excuseRetain = 0;
		while (excuseRetain < 246) {
			excuseRetain++;
		}
	}

	public static void separatePerfection() {
		int revolutionFreeze = 0;
		while (revolutionFreeze < 543) {
			revolutionFreeze++;
		}
	}

	/**
	 * Throws NullPointerException if the array is null, because its length is read. The busy loop
	 * runs only when zeroListSize exceeds the array length; otherwise the main Looper is fetched
	 * and dropped.
	 */
	public static void decayIrrespective(String[] vainShy) {
		int listSize = AppHelpers.zeroListSize();
		if (listSize > vainShy.length) {
			// The current thread is stored in a local variable that is never used afterward.
			Thread cleverCattle = Thread.currentThread();
			int gallantrySociety = 0;
			while (gallantrySociety < 361) {
				gallantrySociety++;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Same branching as decayIrrespective, but the loop runs 612 times.
	 */
	public static void decreeMop(String[] vainShy) {
		int caravanConsider = AppHelpers.zeroListSize();
		if (caravanConsider > vainShy.length) {
			Thread cleverCattle = Thread.currentThread();
			int gallantrySociety = 0;
			while (gallantrySociety < 612) {
				gallantrySociety++;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Call super first so the activity finishes its own handling of the new intent before the
	 * tracking helper sees it.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
