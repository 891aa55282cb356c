/*
 * An Android activity whose onCreate shows one layout and tags the window's decor view, whose
 * whollyNortheastern opens TransistorKBeingActivity, and whose onNewIntent passes each redelivered
 * intent to the push auto-track helper. Beside these sit many static helpers that read no fields
 * and need no call order: they check that a string parses as a Uri, set TextView text, fill
 * intents and bundles, write a private shared preference, play audio, start animations, sleep,
 * spin loops or print a string from XorStringDecoder. Most of the real work is handed to
 * AppHelpers, and most results are discarded.
 */
package com.weldaza.dedicaaconven.accordinglyphysiological;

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
import unnamed.DefaultClickListeners;
import unnamed.AppHelpers;

public class BoldVPessimismActivity extends Activity {
	public static final int NO_OP_CODE = 0;

	/**
	 * Plays the audio at audioUri through AppHelpers and then prints a decoded string to standard
	 * output; periodicZoom and sarcasmPretend take the same two steps.
	 */
	public static void adaptationInfectious(String audioUri, Context newContext) {
		AppHelpers.playUriAudio(audioUri, newContext);

		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void allowMotivate(String[] unusedParams) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns true either when stringUrl is the decoded string itself or when Uri.parse gives back
	 * a non-null Uri; assassinShield and declareBar run the same steps.
	 */
	public static boolean antiqueOpt(String stringUrl) {
		boolean returnStatus = false;

		// The == operator tests reference identity, not content, so an equal string built
		// elsewhere falls through to the parse branch instead of returning here.
		if (stringUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			returnStatus = true;
		} else {
			Uri myUri = Uri.parse(stringUrl);
			returnStatus = myUri != null;
		}

		return returnStatus;
	}

	public static void arrowSister(String[] threadArgs) {
		// Takes the first branch only when AppHelpers.zeroListSize() is larger than the array
		// length; with an empty array that needs a positive size. Neither branch yields a value,
		// and a null array throws NullPointerException on .length.
		boolean lessThanMainThread = AppHelpers.zeroListSize() > threadArgs.length;

		if (lessThanMainThread) {
			Thread thread = Thread.currentThread();
			for (int x = 0; x < 180; x++) {
			}
		} else {
			Looper mainThreadLooper = Looper.getMainLooper();
		}
	}

	public static boolean assassinShield(String stringUrl) {
		boolean returnStatus = false;

		if (stringUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			returnStatus = true;
		} else {
			Uri myUri = Uri.parse(stringUrl);
			returnStatus = myUri != null;
		}

		return returnStatus;
	}

	/**
	 * Builds a fresh Bundle holding 936 under a decoded key and hands it to
	 * AppHelpers.putClassLoaderName; the bundle is not returned, so only that helper's side
	 * effects remain. senseStimulation and twistInsect differ only in the int, 430 and 10.
	 */
	public static void auditSilicon() {
		Bundle intentBundle = new Bundle();
		intentBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 936);
		AppHelpers.putClassLoaderName(intentBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void bendFish(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void botanicalTechnological(String[] unusedParams) {
		// Starts AppHelpers.animateFloatProperty on a null target from 0.0f to 1.0f with 11517L as
		// the last argument; endlessBowl and kissStarry pass 31135L and 72434L.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 11517L);
	}

	public static void breathWater() {
		// The clock is read again in each condition, so a tick between the two later reads can
		// skip the equal branch; the first branch runs only if the wall clock is set back between
		// reads. wealthyElbow and rigorousScratch are identical.
		long startTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public static void chainString(ImageView imageView) {
		int someLevel = 84;
		// Setting level 84 lets a level-aware drawable in the view choose the state whose range
		// contains 84.
		imageView.setImageLevel(someLevel);
	}

	public static void chatGlider() {
		// The result of splitByDecoded is discarded; inferenceGravity, massageRefrigeration,
		// separationFake, spaghettiEducational and trousersA make the same call.
		String decodedValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedValue);
	}

	public static void concertedRecyclable() {
		Looper mainThreadLooper = Looper.getMainLooper();

		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Mutates the caller's intent in place, setting its action and an int extra of 802, then shows
	 * a short toast; heroismCoal and raceEfficient use 722 and 1002.
	 */
	public static void cowboyDecoration(Intent newIntent) {
		newIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		newIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 802);

		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void crazySurvivor(String[] unusedParams) {
		// Same shape as arrowSister, with a loop bound of 1 instead of 180; imaginaryDeaf,
		// leastGiggle and renovationResumption use 722, 960 and 174.
		boolean lessThanMainThread = AppHelpers.zeroListSize() > unusedParams.length;

		if (lessThanMainThread) {
			Thread thread = Thread.currentThread();

			for (int x = 0; x < 1; x++) {
			}
		} else {
			Looper mainThreadLooper = Looper.getMainLooper();
		}
	}

	public static boolean declareBar(String stringUrl) {
		boolean returnStatus = false;

		if (stringUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			returnStatus = true;
		} else {
			Uri myUri = Uri.parse(stringUrl);
			returnStatus = myUri != null;
		}

		return returnStatus;
	}

	public static void endlessBowl(String[] unusedParams) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 31135L);
	}

	public static void exitDistribute(Context newContext, Intent newIntent) {
		String decodedValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The same intent is passed twice, together with the context and a decoded value, so
		// AppHelpers can add an extra and start it; mouseChaos, nicetyBaffle and
		// statutoryOrganizational are identical.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, newIntent, decodedValue, newContext, newIntent);
	}

	public static View fountainUsed() {
		int someLayoutResource = 9622;
		// With a null root the inflated view is returned unattached to any parent;
		// pictureCompetition inflates id 4391 the same way.
		View inflatedView = LayoutInflater.from(null).inflate(someLayoutResource, null);
		return inflatedView;
	}

	/**
	 * Every call ends in a RuntimeException wrapping a checked Exception whose message is a
	 * decoded string; the wrap lets the method declare no throws clause.
	 */
	public static void fourOccasional() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}

	}

	public static void heroismCoal(Intent newIntent) {
		newIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		newIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 722);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void hidingPharmaceutical(String writeValue, String preferenceKey, Context newContext) {
		int contextMode = Context.MODE_PRIVATE;
		// Writes writeValue under preferenceKey through AppHelpers, with MODE_PRIVATE so that only
		// this app's uid can read the file; missionAluminium does the same.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, newContext, contextMode, writeValue, preferenceKey);
	}

	public static void hopeRouse(String[] threadArgs) {
		try {
			long sleepTime = 97763L;
			// Thread.sleep counts milliseconds, so the calling thread stalls for about 97.8
			// seconds; on interruption the catch only fetches the main looper and returns early.
			// mechanicInvariably sleeps 13342 ms, about 13.3 seconds.
			Thread.sleep(sleepTime);
		} catch (Exception error) {
			Looper mainThreadLooper = Looper.getMainLooper();
		}
	}

	public static void imaginaryDeaf(String[] threadArgs) {
		boolean lessThanMainThread = AppHelpers.zeroListSize() > threadArgs.length;

		if (lessThanMainThread) {
			Thread thread = Thread.currentThread();
			for (int x = 0; x < 722; x++) {
			}
		} else {
			Looper mainThreadLooper = Looper.getMainLooper();
		}

	}

	public static void inferenceGravity() {
		String decodedValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedValue);
	}

	public static Date kilogrammeUndermine() {
		// 2714726 ms is about 45.2 minutes after the Unix epoch; pawBeloved's 7046246 ms is about
		// 117.4 minutes after it.
		long someDateEpoch = 2714726L;
		Date someDate = new Date(someDateEpoch);
		return someDate;
	}

	public static void kissStarry(String[] unusedParams) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 72434L);
	}

	public static void leastGiggle(String[] unusedParams) {
		boolean lessThanMainThread = AppHelpers.zeroListSize() > unusedParams.length;

		if (lessThanMainThread) {
			Thread thread = Thread.currentThread();
			for (int x = 0; x < 960; x++) {
			}
		} else {
			Looper mainThreadLooper = Looper.getMainLooper();
		}
	}

	public static void lemonadeGsation(TextView textView) {
		String someText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		textView.setText(someText);
	}

	public static void massageRefrigeration() {
		String decodedValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedValue);
	}

	public static void maternitySoldier(String[] threadArgs) {
		// Reads threadArgs[0], so an empty array throws ArrayIndexOutOfBoundsException; the
		// element is wrapped in a StringBuilder and shown as a short toast with a null argument.
		// presidentCement and retiredPleasing are identical.
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, (new StringBuilder()).append(threadArgs[0]), null, Toast.LENGTH_SHORT);
	}

	public static void mechanicInvariably(String[] threadArgs) {
		try {
			long sleepTime = 13342L;
			Thread.sleep(sleepTime);
		} catch (Exception error) {
			Looper mainThreadLooper = Looper.getMainLooper();
		}
	}

	public static void medalBureau() {
		// Fetches the main looper without using it, then prints a decoded string;
		// concertedRecyclable, sprayStrand and tutorOccasion repeat this.
		Looper mainThreadLooper = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void missionAluminium(String writeValue, String preferenceKey, Context newContext) {
		int contextMode = Context.MODE_PRIVATE;
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, newContext, contextMode, writeValue, preferenceKey);
	}

	public static void mouseChaos(Context newContext, Intent newIntent) {
		String decodedValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, newIntent, decodedValue, newContext, newIntent);
	}

	public static void nicetyBaffle(Context newContext, Intent newIntent) {
		String decodedValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, newIntent, decodedValue, newContext, newIntent);
	}

	public static Date pawBeloved() {
		long someDateEpoch = 7046246L;
		Date someDate = new Date(someDateEpoch);
		return someDate;
	}

	public static void periodicZoom(String audioUri, Context newContext) {
		AppHelpers.playUriAudio(audioUri, newContext);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void persistentEquivalence(TextView textView) {
		// Attaches the shared click listener before setting the text, so the same listener object
		// serves every view this method touches.
		textView.setOnClickListener(DefaultClickListeners.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View pictureCompetition() {
		int someLayoutResource = 4391;
		View inflatedView = LayoutInflater.from(null).inflate(someLayoutResource, null);
		return inflatedView;
	}

	public static void populousImpact(String[] unusedParams) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void presidentCement(String[] threadArgs) {
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, (new StringBuilder()).append(threadArgs[0]), null, Toast.LENGTH_SHORT);
	}

	public static void raceEfficient(Intent newIntent) {
		newIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		newIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1002);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void renovationResumption(String[] threadArgs) {
		boolean lessThanMainThread = AppHelpers.zeroListSize() > threadArgs.length;

		if (lessThanMainThread) {
			Thread thread = Thread.currentThread();
			for (int x = 0; x < 174; x++) {
			}
		} else {
			Looper mainThreadLooper = Looper.getMainLooper();
		}
	}

	public static void rentAccordingly(TextView textView) {
		String someLongText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		textView.setText(someLongText);
	}

	public static void retiredPleasing(String[] threadArgs) {
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, (new StringBuilder()).append(threadArgs[0]), null, Toast.LENGTH_SHORT);
	}

	public static void rigorousScratch() {
		long startTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public static void sarcasmPretend(String audioUri, Context newContext) {
		AppHelpers.playUriAudio(audioUri, newContext);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void senseStimulation() {
		Bundle intentBundle = new Bundle();
		intentBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 430);
		AppHelpers.putClassLoaderName(intentBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void separationFake() {
		String decodedValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedValue);
	}

	public static void spaghettiEducational() {
		String decodedValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedValue);
	}

	public static void sprayStrand() {
		Looper mainThreadLooper = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void statutoryOrganizational(Context newContext, Intent newIntent) {
		String decodedValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, newIntent, decodedValue, newContext, newIntent);
	}

	public static void trousersA() {
		String decodedValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedValue);
	}

	public static void tutorOccasion() {
		Looper mainThreadLooper = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void twistInsect() {
		Bundle intentBundle = new Bundle();
		intentBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 10);
		AppHelpers.putClassLoaderName(intentBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void wealthyElbow() {
		long startTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTimestamp) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTimestamp) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shows the mgwt layout first, so the decor view fetched below already holds it.
		setContentView(R.layout.mgwt);

		View currentView = getWindow().getDecorView();

		// setTag(Object) replaces any earlier tag, so after the next line the decor view's tag is
		// R.anim.cc and R.raw.pu is no longer stored.
		currentView.setTag(R.raw.pu);
		currentView.setTag(R.anim.cc);
	}

	/**
	 * Needs a live activity instance, since the explicit intent uses this as its context and
	 * startActivity is called on it.
	 */
	public void whollyNortheastern() {
		startActivity(new Intent(this, TransistorKBeingActivity.class));
	}

	public static void banquetContention() {
		// Loops 348 times with an empty body and returns nothing; executionRenovate, lilyRate and
		// purseIsolate count to 942, 81 and 203 with while or for loops.
		for (int x = 0; x < 348; x++) {
		}
	}

	public static void executionRenovate() {
		int x = 0;
		while (x < 942) {
			x += 1;
		}
	}

	public static void lilyRate() {
		int x = 0;
		while (x < 81) {
			x += 1;
		}
	}

	public static void purseIsolate() {
		for (int x = 0; x < 203; x++) {
		}
	}

    /**
     * Runs when an existing instance receives a new intent; the base method does not replace
     * getIntent(), so the new intent reaches the tracking helper only through this call after
     * super.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
