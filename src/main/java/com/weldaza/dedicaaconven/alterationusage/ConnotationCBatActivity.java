/*
 * Shows one layout in an activity, tags the window's decor view, and passes each new intent to the
 * analytics SDK's push auto-track helper. Beside it sits a large set of static helpers that need
 * no activity instance. They set label texts and shared click listeners, set image levels, build
 * bundles and intents, block the calling thread, throw wrapped exceptions and return fixed dates.
 * Preference writes, audio playback and activity starts are handed to AppHelpers. No mutable
 * fields carry state between calls, so the static methods can be called in any order.
 */
package com.weldaza.dedicaaconven.alterationusage;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ClickActionOne3;
import unnamed.ClickActionThree8;
import unnamed.ClickActionTwo9;
import unnamed.XorStringDecoder;

/**
 * Apart from onCreate, onNewIntent and bottomPrevail, each method is static, so callers can use it
 * whether or not this activity is running.
 */
public class ConnotationCBatActivity extends Activity {

	public static final int CLICK_ACTION_ID = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);	
		setContentView(R.layout.fj7i);	

		// the second tag replaces the first
		getWindow().getDecorView().setTag(Integer.valueOf(R.raw.se));
		getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
	}
	public static void idiotOutdated() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
	} 	
	/**
	 * Builds a new Date at a fixed number of milliseconds after the epoch, so repeated calls
	 * return equal but distinct objects.
	 */
	public static Date expressBasketball() {
		return new Date(4970550L);
	} 
	/**
	 * givenTime equals the first clock read, and each comparison makes a fresh
	 * System.currentTimeMillis call. The equal branch runs when the later read falls in the same
	 * millisecond. The less-than branch is reached only if the wall clock was set back between the
	 * reads.
	 */
	public static void syndicateRetaliate() {
		long curTime = System.currentTimeMillis();
		long givenTime = curTime;
		if (System.currentTimeMillis() < givenTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
		} else if (System.currentTimeMillis() == givenTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{},   new byte[]{}));
		}
	} 
	/**
	 * values.length is read before any branch, so a null array throws NullPointerException. Both
	 * branches discard their results, so the call leaves no state behind.
	 */
	public static void disposalCollaborate(final String[] values) {
		if (AppHelpers.zeroListSize() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 44; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void cricketDiploma(TextView label) {
		label.setText(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
	} 
	/**
	 * The Bundle is local and is not returned, so the int 557 and whatever AppHelpers adds are
	 * visible only inside that call.
	 */
	public static void jetlagCabin() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{},  new byte[]{}), 557);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},  new byte[]{}));
	} 
	/**
	 * Blocks the calling thread for 54879 ms (about 55 s). An interrupt ends the sleep early and
	 * is caught here, and Thread.sleep clears the thread's interrupt flag when it throws.
	 */
	public static void havocThirsty(final String[] values) {
		try {
			Thread.sleep(54879L);
		} catch(Exception ex) {
			Looper.getMainLooper();
		}
	} 
	/**
	 * Installs the shared ClickActionTwo9 instance, replacing any listener the label already had
	 * and making the label clickable.
	 */
	public static void reservationPrestigious(final TextView label) {
		label.setOnClickListener(ClickActionTwo9.INSTANCE);
		label.setText(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
	} 
	/**
	 * setAction overwrites any action already on the intent, and the extra is stored as int 0x56
	 * (86). Toast.show needs a thread with a prepared Looper, normally the main thread.
	 */
	public static void gsationalBasketball(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{},  new byte[]{}), 0x56);
		Toast.makeText(AppContext.getApplication(), 
			       XorStringDecoder.decode(new byte[]{},  new byte[]{}),
			       Toast.LENGTH_SHORT).show();
	} 
	/**
	 * Same pattern as reservationPrestigious, but with the shared ClickActionThree8 listener.
	 */
	public static void fiscalAircraft(final TextView label) {
		label.setOnClickListener(ClickActionThree8.INSTANCE);
		label.setText(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
	} 
	/**
	 * Playback is delegated to AppHelpers with postValue and context unchanged, and the print runs
	 * only after that call returns without throwing.
	 */
	public static void magazineSuggestion(String postValue, Context context) {
		AppHelpers.playUriAudio(postValue, context);
		System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
	} 
	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception created here, so
	 * callers need no throws clause.
	 */
	public static void compensationVictimize() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 
	/**
	 * Explicit intent to a class in this package; it needs a manifest entry for that activity,
	 * otherwise startActivity throws ActivityNotFoundException.
	 */
	public void bottomPrevail() {
		startActivity(new Intent(this, IngenuityYElectricityActivity.class));
	}	
	/**
	 * Same three-way clock comparison as syndicateRetaliate.
	 */
	public static void thatRise() {
		long curTime = System.currentTimeMillis();
		long givenTime = curTime;
		if (System.currentTimeMillis() < givenTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
		} else if (System.currentTimeMillis() == givenTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
		}
	} 
	/**
	 * Passes two empty arrays and mode argument 0 with postValue and cacheName; locomotiveDepth
	 * and needleObvious make the identical call.
	 */
	public static void siegeDusty(String postValue, String cacheName, Context context) {
		AppHelpers.putSharedPreference(new byte[]{},  new byte[]{}, context, 0, postValue, cacheName);		
	} 
	/**
	 * Hands AppHelpers a null target, the range 0.0f to 1.0f and 24708L; values is not read.
	 */
	public static void vulnerabilityTrivial(final String[] values) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},  new byte[]{}),
				new float[]{0.0f, 1.0f}, 24708L);
	} 
	public static void fatalityAversion(TextView label) {
		label.setText(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
	} 	
	public static void merryUnderstanding(final String[] values) {
		// Same size comparison as disposalCollaborate, with an 802-step empty loop.
		if (AppHelpers.zeroListSize() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 802; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void postageBluff() {
		long curTime = System.currentTimeMillis();
		long givenTime = curTime;
		if (System.currentTimeMillis() < givenTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
		} else if (System.currentTimeMillis() == givenTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
		}
	} 
	/**
	 * Same bundle pattern as jetlagCabin with the int 366.
	 */
	public static void grindAwait() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{},  new byte[]{}), 366);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},  new byte[]{}));
	} 
	/**
	 * The same intent is passed twice, in the first and last intent positions, with the decoded
	 * target name between them.
	 */
	public static void deliberationOptical(Context context, Intent intent) {
		String targetActivity = XorStringDecoder.decode(new byte[]{},  new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{},  new byte[]{}, intent, targetActivity, context, intent);
	} 
	public static void sighServing() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{},  new byte[]{}), 16);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},  new byte[]{}));
	} 
	public static void locomotiveDepth(String postValue, String cacheName, Context context) {
		AppHelpers.putSharedPreference(new byte[]{},  new byte[]{}, context, 0, postValue, cacheName);		
	} 
	public static void reminiscentEngineer() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{},  new byte[]{}), 207);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},  new byte[]{}));
	} 	
	/**
	 * super runs first, then the tracking helper sees the intent; getIntent() still returns the
	 * launch intent because setIntent is not called.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}	
	/**
	 * setImageLevel hands level 88 to the current drawable, which only changes appearance for
	 * level-aware drawables such as LevelListDrawable.
	 */
	public static void teacherEntail(ImageView imageview) {
		imageview.setImageLevel(88);
	} 
	public static void needleObvious(String postValue, String cacheName, Context context) {
		AppHelpers.putSharedPreference(new byte[]{},  new byte[]{}, context, 0, postValue, cacheName);		
	} 
	public static void confirmMingle(TextView label) {
		label.setText(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
	} 
	public static void depthInspiration(String[] values) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},  new byte[]{}),
				new float[]{0.0f, 1.0f}, 26762L);
	} 	
	public static void recorderFood(final String[] values) {
		// Same comparison as disposalCollaborate; a null array throws before the 441-step loop.
		if (AppHelpers.zeroListSize() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 441; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	/**
	 * The value returned by splitByDecoded is discarded.
	 */
	public static void withdrawProduce() {
		String givenDateString= XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},  new byte[]{}, givenDateString);
	} 
	public static boolean laughterSaturation(String url) {
		boolean urlValidity = true;
		if (url == XorStringDecoder.decode(new byte[]{},  new byte[]{})) {
			urlValidity = true;
		} else {
			urlValidity = Uri.parse(url) != null ? true : false;
		}
		return urlValidity;
	} 
	/**
	 * Same as teacherEntail with level 22.
	 */
	public static void liquidSpeculation(ImageView imageview) {
		imageview.setImageLevel(22);
	} 	
	public static void sincereAversion(TextView label) {
		label.setText(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
	} 
	/**
	 * Same clock comparison as syndicateRetaliate.
	 */
	public static void houseIndeed() {
		long curTime = System.currentTimeMillis();
		long givenTime = curTime;
		if (System.currentTimeMillis() < givenTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
		} else if (System.currentTimeMillis() == givenTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{},   new byte[]{}));
		}
	} 
	public static void mechanizationWrestle() {
		String givenDateString= XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},  new byte[]{}, givenDateString);
	} 	
	public static void eightyRealize(String values[]) {
		System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
	} 	
	/**
	 * values[0] throws ArrayIndexOutOfBoundsException for an empty array. A null first element is
	 * appended as the text "null".
	 */
	public static void notwithstandingEve(final String[] values) {
		StringBuilder debugMsg = new StringBuilder();
		debugMsg.append(values[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},  new byte[]{}, debugMsg, AppContext.getApplication(), Toast.LENGTH_SHORT);
	} 
	public static void hourlyHypothetical() {
		String givenDateString= XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},  new byte[]{}, givenDateString);
	} 	
	/**
	 * Same as havocThirsty but sleeps 87481 ms.
	 */
	public static void successHigh(final String[] values) {
		try {
			Thread.sleep(87481L);
		} catch(Exception ex) {
			Looper.getMainLooper();
		}
	} 
	public static void inkDeposit(TextView label) {
		label.setText(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
	} 	
	/**
	 * Same as reservationPrestigious with the shared ClickActionOne3 listener.
	 */
	public static void wrestlingAcidity(final TextView label) {
		label.setOnClickListener(ClickActionOne3.INSTANCE);
		label.setText(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
	} 
	public static void upwardsImagination() {
		// empty loop with no effect
		for (int i = 0; i < 40; i++) {}
	}
	public static void speculationToll() {
		// empty loop with no effect
		for (int i = 0; i < 581; i++) {}
	}
	public static void politicianTangible(String postValue, Context context) {
		AppHelpers.playUriAudio(postValue, context);
		System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
	} 
	public static void porkAlbum(String postValue, Context context) {
		AppHelpers.playUriAudio(postValue, context);
		System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
	} 	
	/**
	 * Like compensationVictimize, every call throws a RuntimeException wrapping a checked
	 * Exception.
	 */
	public static void neverthelessBracket() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 
	/**
	 * Fixed-instant Date like expressBasketball, with a different millisecond count.
	 */
	public static Date visionaryInertia() {
		return new Date(1694485L);
	} 
	public static void spoilConsume() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 
	public static void plightBusy(ImageView imageview) {
		imageview.setImageLevel(80);
	} 	
	public static Date innovateIndependent() {
		return new Date(5240342L);
	} 
	/**
	 * Same clock comparison as syndicateRetaliate.
	 */
	public static void gangsterSteel() {
		long curTime = System.currentTimeMillis();
		long givenTime = curTime;
		if (System.currentTimeMillis() < givenTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
		} else if (System.currentTimeMillis() == givenTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
		}
	} 
	public static void allergyChallenging() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
	} 
	/**
	 * Same delegation as deliberationOptical; reviseLogistics repeats it.
	 */
	public static void ordinaryNovelist(Context context, Intent intent) {
		String targetActivity = XorStringDecoder.decode(new byte[]{},  new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{},  new byte[]{}, intent, targetActivity, context, intent);
	} 
	/**
	 * Inflates literal resource id 2211 with the application context, so the app theme applies
	 * instead of an activity theme. The null root means layout params from the XML root are not
	 * applied, and an id with no resource throws Resources.NotFoundException.
	 */
	public static View textbookRunning() {
		LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
		return inflater.inflate(2211, null);
	} 
	public static void reviseLogistics(Context context, Intent intent) {
		String targetActivity = XorStringDecoder.decode(new byte[]{},  new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{},  new byte[]{}, intent, targetActivity, context, intent);
	} 
	public static void havenSummon(ImageView imageview) {
		imageview.setImageLevel(44);
	} 
	/**
	 * Same as havocThirsty but sleeps 87811 ms.
	 */
	public static void sleepinessSpeech(final String[] values) {
		try {
			Thread.sleep(87811L);
		} catch(Exception ex) {
			Looper.getMainLooper();
		}
	} 
	public static void insultRhythm(String values[]) {
		System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
	} 	
	/**
	 * Same wrapped-exception pattern as compensationVictimize.
	 */
	public static void deportationDesire() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	} 
	public static void durableIndicator(final String[] values) {
		// Same comparison as disposalCollaborate with a 214-step empty loop.
		if (AppHelpers.zeroListSize() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 214; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	/**
	 * The main Looper lookup is discarded; only the print has an effect.
	 */
	public static void numericalSynonym() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},  new byte[]{}));
	} 
}
