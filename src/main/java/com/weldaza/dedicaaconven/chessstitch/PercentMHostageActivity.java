/*
 * An Android screen that inflates its layout on creation, tags its decor view, and forwards new
 * intents to the push auto-tracking helper before anything else handles them. Calling
 * conceptionMoment opens IdlyPSomeoneActivity. Every other member is a standalone static method:
 * some return fixed Dates or set image levels, text or click listeners on views passed in, and
 * some edit a given Intent or a fresh Bundle. Others pass work to AppHelpers, print
 * XorStringDecoder output, sleep, or spin empty loops. The class declares no fields apart from one
 * constant, so no static method depends on a call made before it.
 */
package com.weldaza.dedicaaconven.chessstitch;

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
import unnamed.ClickListeners16;
import unnamed.XorStringDecoder;

public class PercentMHostageActivity extends Activity {
	/**
	 * Compile-time constant, so code that uses it gets the value 0 copied in when compiled and
	 * does not read this field at run time.
	 */
	public static final int DEFAULT_INDEX = 0;
		
	@Override
	public void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		setContentView(R.layout.seqh);
		
		// View.setTag(Object) keeps one value, so the next line replaces this one and only
		// R.anim.ec stays as the tag after onCreate.
		getWindow().getDecorView().setTag(R.raw.he);
		getWindow().getDecorView().setTag(R.anim.ec);
	}

	@Override
	public void onNewIntent(Intent arg0) {
		super.onNewIntent(arg0);
		// Runs after super.onNewIntent so the platform has finished its handling before the
		// tracking helper sees the intent.
		PushAutoTrackHelper.onNewIntent(this, arg0);
	}

	public void conceptionMoment() {
		// Explicit intent with no extras or flags, so the target is started in this activity's
		// task with default launch behaviour.
		Intent intent = new Intent(this,IdlyPSomeoneActivity.class);
		startActivity(intent);
	}

	public static View costumeGise() {
		return LayoutInflater.from(null).inflate(5525, null);
	}
	
	public static View landladyShrubbery() {
		return LayoutInflater.from(null).inflate(5340, null);
	}

	/**
	 * Each call builds a new Date from a fixed millisecond count since the epoch, so callers may
	 * change the result without affecting later calls. The other Date methods below work the same
	 * way with their own constants.
	 */
	public static Date deregulateEncourage() {
		return new Date(1381274L);
	}

	public static Date eruptNarrow() {
		return new Date(7439485L);
	}

	public static boolean committeeTech(String arg0) {
		// The == test compares references, not contents. A string equal in text but held in
		// another object does not return here and goes on to the Uri.parse check.
		if (arg0 == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(arg0)!= null;
	}
	
	public static Date productivityGovern() {
		return new Date(2757064L);
	}

	public static Date townshipScience() {
		return new Date(9618604L);
	}

	public static Date uprightHypocrisy() {
		return new Date(7774987L);
	}

	public static Date planetMountainous() {
		return new Date(7958957L);
	}
	
	public static void cabbageGradually(ImageView arg0) {
		// For a LevelListDrawable or ClipDrawable, the level picks the item or sets how much is
		// shown. These three methods differ only in the level they set: 39, 81 or 42.
		arg0.setImageLevel(39);
	}
	
	public static void cuteOriginal(ImageView arg0) {
		arg0.setImageLevel(81);
	}
	
	public static void liableEngineering(ImageView arg0) {
		arg0.setImageLevel(42);
	}
	
	public static void culminationLimited(TextView arg0) {
		arg0.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void petrolScar(TextView arg0) {
		// Every TextView passed here gets the same shared listener instance, so its click
		// behaviour is the same for all of them.
		arg0.setOnClickListener(ClickListeners16.LISTENER);
		arg0.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void humblyPopulous(String[] arg0) {
		// Passes a null first argument, a 0-to-1 float range and a fixed long to
		// AppHelpers.animateFloat. The other animateFloat methods change only that long.
		AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 59371L);
	}

	public static void telecommunicationsHard() {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The decoded string is passed as the last argument, after the two byte arrays.
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
	}

	public static void insuranceAnimate(String[] arg0) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void monotonousPenny(String[] arg0) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void moonEnjoyable(String[] arg0) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void punchCulminate(String[] arg0) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void perGreenhouse(String[] arg0) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void amazingRow(String[] arg0) {
		// arg0 must not be null, since .length is read before either branch. The loop and the
		// getMainLooper call both discard their results, so neither branch changes any state.
		if (AppHelpers.zeroListSize() > arg0.length) {
			Thread.currentThread();
			for (int i = 0; i < 563; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	
	public static void surfingGrowth(String[] arg0) {
		try {
			// Blocks the calling thread for 92206 ms, about 92 seconds. An interrupt ends the wait
			// early, is caught here and is not passed on.
			Thread.sleep(92206);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	
	public static void mountainousComply() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same reference-then-parse check as committeeTech.
	 */
	public static boolean hospitalAgency(String arg0) {
		if (arg0 == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(arg0)!= null;
	}
	
	public static void roarCoincidence(String[] arg0) {
		// Needs at least one element, or indexing throws ArrayIndexOutOfBoundsException. A null
		// first element is appended as the text "null" by StringBuilder. The four methods below
		// repeat this call exactly.
		StringBuilder d = new StringBuilder().append(arg0[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, d, null, 0);
	}
	
	public static void skepticRevolt() {
		// Each comparison below reads the clock again. The "less than" branch is taken only if the
		// wall clock moves backwards between reads, "equal" when both reads fall in the same
		// millisecond, and the last branch otherwise.
		long jdkDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < jdkDate) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == jdkDate) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void effectiveIllustrative() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void furyAltitude() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void tribuneVisible() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void vibrateIncline(String[] arg0) {
		AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 30191L);
	}
	
	public static void igniteEspecially(String[] arg0) {
		StringBuilder d = new StringBuilder().append(arg0[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, d, null, 0);
	}
	
	public static void masterpieceDiscord(String[] arg0) {
		StringBuilder d = new StringBuilder().append(arg0[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, d, null, 0);
	}
	
	public static void foundingSyndrome(String[] arg0) {
		StringBuilder d = new StringBuilder().append(arg0[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, d, null, 0);
	}

	public static void corrosionReminder(String[] arg0) {
		StringBuilder d = new StringBuilder().append(arg0[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, d, null, 0);
	}
	
	public static void conscientiousPlenty(String[] arg0) {
		AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 65829L);
	}
	
	public static void collectiveAnother(String[] arg0) {
		AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 14092L);
	}
	
	public static void banCultural(String[] arg0) {
		AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 54088L);
	}

	public static void availCommunism(Intent intent) {
		// Changes the caller's Intent in place, overwriting any earlier action and any extra under
		// the same key. Here the extra is the int 334, and ballotTram and witchEra differ only in
		// that number.
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 334);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void ballotTram(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 464);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void oppressFaithful(String[] arg0) {
		try {
			// Same as surfingGrowth but waits 58384 ms, about 58 seconds.
			Thread.sleep(58384);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void clearlySick(String[] arg0) {
		// Same size check as amazingRow, with a 475-step loop.
		if (AppHelpers.zeroListSize() > arg0.length) {
			Thread.currentThread();
			for (int i = 0; i < 475; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void tirelessImpatience() {
		// The Bundle is local and never returned, so the int and the class loader name can matter
		// only inside the AppHelpers call. The next two methods change only the int value.
		Bundle b = new Bundle();
		b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 798);
		AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void existingDig() {
		Bundle b = new Bundle();
		b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 777);
		AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void enthusiasticallyStale() {
		Bundle b = new Bundle();
		b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 675);
		AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void witchEra(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 559);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void artCourse(Context context, Intent intent) {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The same Intent is passed twice, as the third and the last argument, so any change the
		// helper makes through one is seen through the other.
		AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static void satireRelevance(Context context, Intent intent) {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static void expelRegarding(String s, Context context) {
		// The helper runs before the print, so an exception from it skips the output. The next
		// three methods are the same.
		AppHelpers.applyToContext(s, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void financialSiege(String s, Context context) {
		AppHelpers.applyToContext(s, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void veilSake(String s, Context context) {
		AppHelpers.applyToContext(s, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void weakCorporate(String s, Context context) {
		AppHelpers.applyToContext(s, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void failureBathe(String aass, String dwda, Context laterInvade) {
		// Arguments go to the helper in the order given, with 0 between the context and the two
		// strings. tribalUtterly is the same.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, laterInvade, 0, aass, dwda);
	}

	public static void tribalUtterly(String aass, String dwda, Context laterInvade) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, laterInvade, 0, aass, dwda);
	}
	
	/**
	 * Same reference-then-parse check as committeeTech.
	 */
	public static boolean profitGreeting(String arg0) {
		if (arg0 == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(arg0)!= null;
	}
	
	public static void hundredIrritation() {
		// Same three-way clock comparison as skepticRevolt.
		long jdkDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < jdkDate) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == jdkDate) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public static void compulsoryBenevolence() {
		// Same three-way clock comparison as skepticRevolt.
		long jdkDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < jdkDate) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == jdkDate) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public static void bitchAdvancement(String[] time) {
		// Same size check as amazingRow, with a 537-step loop.
		if (AppHelpers.zeroListSize() > time.length) {
			Thread.currentThread();
			for (int i = 0; i < 537; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void achieveTumour() {
		// Empty loop with no side effects. The only difference from the next method is the bound,
		// 814 here and 336 there.
		for (int i = 0; i < 814; i++) {}
	}

	public static void subtractionStatus() {
		for (int i = 0; i < 336; i++) {}
	}
}
