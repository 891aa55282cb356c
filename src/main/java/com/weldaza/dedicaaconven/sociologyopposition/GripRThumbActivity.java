/*
 * Hosts an Android screen plus a set of static helpers that read no fields of this class, so they
 * can be called in any order. onCreate shows the yde937 layout and tags the window's decor view.
 * onNewIntent passes each new intent on to the analytics SDK's push tracking. standDelegation
 * opens AbbreviationJStipulationActivity. Most static methods decode a string through
 * XorStringDecoder and hand it to AppHelpers, a TextView, an Intent, a Toast or System.out; the
 * rest write a preference, sleep, count in a loop, set an image level, inflate a view or build a
 * Date from a fixed millisecond value.
 */
package com.weldaza.dedicaaconven.sociologyopposition;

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
import unnamed.ClickIdHolderA;
import unnamed.ClickIdHolderB;
import unnamed.ClickIdHolderC;
import unnamed.XorStringDecoder;

public class GripRThumbActivity extends Activity
{
	/**
	 * Public compile-time constant, so any code that reads it gets the value 0 copied in when it
	 * is compiled.
	 */
	public static final int defaultClickId = 0;

	/**
	 * Decodes a separator string, then gives AppHelpers.splitByDecoded a second pair of byte
	 * arrays together with that separator; julySlavery and motherlyStretch make the same call.
	 */
	public static void afraidTerror() {
		String strsplitchar = XorStringDecoder.xorDecodeString(
																new byte[]{},
																new byte[]{});
		AppHelpers.splitByDecoded(
								new byte[]{},
								new byte[]{},
								strsplitchar);

	}
	/**
	 * Always ends by throwing: the checked Exception carrying the decoded message is caught at
	 * once and rethrown inside a RuntimeException, so callers need no throws clause and find the
	 * first exception as getCause().
	 */
	public static void airlinePenny() {
		try {
			throw new Exception(XorStringDecoder.xorDecodeString(
																			new byte[]{},
																			new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	/**
	 * The branch depends on comparing AppHelpers.zeroListSize() with params.length, and a null
	 * params array throws NullPointerException at that comparison. When the helper's count is
	 * larger, the current thread runs a 137-step loop with an empty body; otherwise it only looks
	 * up the main Looper.
	 */
	public static void arcRetaliation(String[] params) {
		if (AppHelpers.zeroListSize() > params.length) {
			final Thread newThread = Thread.currentThread();
			int randomInt = 137;
			for(int i = 0; i < randomInt; i++) {
			}
		}
		else {
			Looper handler = Looper.getMainLooper();
		}
	}

	/**
	 * Passes the values 0.0 and 1.0, a decoded string and the constant 70426 to
	 * AppHelpers.animateFloatProperty with null as the first argument; AppHelpers decides what is
	 * done with them.
	 */
	public static void asylumCeremonial(String[] params) {
		final float[] floats = (new float[] { 0.0f, 1.0f });
		String animation = XorStringDecoder.xorDecodeString(
																		new byte[]{},
																		new byte[]{});
		AppHelpers.animateFloatProperty (
													null,
													animation,
													floats,
													70426L);

	}

	/**
	 * Installs the shared ClickIdHolderA instance as the click listener before setting the decoded
	 * text; hectareTermination and lessFertile do the same with the B and C holders.
	 */
	public static void backupBare(TextView textView) {
		textView.setOnClickListener(ClickIdHolderA.INSTANCE);
		String s = XorStringDecoder.xorDecodeString(
													new byte[]{},
													new byte[]{});
		textView.setText(s);
	}

	/**
	 * The clock is read once here and again in each test, so the branch shows whether wall-clock
	 * time went back, stayed on the same millisecond or moved forward. Example: stored 1000, first
	 * test reads 1001 (not less), second test reads 1002 (not equal), so the else branch prints
	 * its line.
	 */
	public static void ballPudding() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			String sout = XorStringDecoder.xorDecodeString(
																	new byte[]{},
																	new byte[]{});
			System.out.println(sout);
		}
		else if (System.currentTimeMillis() == time) {
			String sout = XorStringDecoder.xorDecodeString(
					new byte[]{},
																	new byte[]{});
			System.out.println(sout);
		}
		else {
			String sout = XorStringDecoder.xorDecodeString(
					new byte[]{},
																	new byte[]{});
			System.out.println(sout);
		}
	}

	/**
	 * Same call as asylumCeremonial, with 14187 as the final argument.
	 */
	public static void bestCourtesy(String[] params) {
		final float[] floats = (new float[] { 0.0f, 1.0f });
		String animation = XorStringDecoder.xorDecodeString(
																		new byte[]{},
																		new byte[]{});
		AppHelpers.animateFloatProperty (
													null,
												animation,
												floats,
												14187L);

	}

	/**
	 * Decodes a string and passes it to AppHelpers.putExtraAndStart with two byte arrays, the
	 * context and the intent, which appears twice in the argument list; extravaganceInhibition,
	 * gospelRace and passiveInfluential make the identical call.
	 */
	public static void blackEnquire(Context context, Intent intent) {
		String action = XorStringDecoder.xorDecodeString(
																new byte[]{},
																new byte[]{});
		AppHelpers.putExtraAndStart(
									new byte[]{},
									new byte[]{},
									intent,
									action,
									context,
									intent);

	}

	/**
	 * Inflates layout id 5771 with no parent view, so the returned root view gets no layout
	 * parameters from a parent.
	 */
	public static View bonusSettle() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(5771, null);

		return view;
	}
	/**
	 * Returns true at once when url is the very String object the decoder returns; for any other
	 * input the result is whether Uri.parse gave back a non-null Uri. gtreTrainer and
	 * wavyIdentical run the same check.
	 */
	public static boolean boomPersevere(String url) {
		if (url == XorStringDecoder.xorDecodeString(
																new byte[]{},
																new byte[]{}))
		{
			return true;
		}
		Uri uri = Uri.parse(url);
		return ((uri != null));

	}
	/**
	 * Only params[0] goes into the builder, so an empty array throws
	 * ArrayIndexOutOfBoundsException before any toast; the builder, a null argument and
	 * Toast.LENGTH_SHORT then go to AppHelpers.showToastWithDecoded.
	 */
	public static void bowlScience(String[] params) {
		StringBuilder toast = (new StringBuilder()).append(params[0]);
		AppHelpers.showToastWithDecoded(
													new byte[]{},
													new byte[]{},
													toast,
													null,
													Toast.LENGTH_SHORT);
	}
	/**
	 * Each call returns a new Date set 2880927 milliseconds after the Unix epoch; the other
	 * Date-returning methods differ only in that offset.
	 */
	public static Date cabinSquare() {
		return (new Date((2880927)));
	}
	/**
	 * Passes sp, val and the context with MODE_PRIVATE, which keeps a preference file readable
	 * only by the calling app, to AppHelpers.putSharedPreference; humiliationInsane and
	 * systematicBest make the same call.
	 */
	public static void causeQuiet(String sp, String val, Context context) {
		AppHelpers.putSharedPreference(
			new byte[]{},
			new byte[]{},
			context,
			Context.MODE_PRIVATE,
			sp,
			val);
	}
	public static Date coilQueen() {
		return (new Date((9991689)));
	}

	public static Date constitutionalMotorway() {
		return (new Date((5845864)));
	}

	/**
	 * Blocks the calling thread for 72284 ms, about 72 seconds; an interrupt ends the sleep early
	 * and leads to the catch, which only looks up the main Looper.
	 */
	public static void culminationFish(String[] params) {
		try {
			Thread.sleep(72284L);
		} catch (Exception e) {
			Looper handler = Looper.getMainLooper();
		}
	}

	/**
	 * Sets the drawable level to 27 within the 0 to 10000 range; for a level-list drawable this
	 * picks the item whose range contains 27.
	 */
	public static void deducibleTwice(ImageView imageView) {
		imageView.setImageLevel(27);
	}

	/**
	 * Same shape as arcRetaliation, but the loop runs 0x2F6 = 758 times.
	 */
	public static void demandDecrease(String[] params) {
		if (AppHelpers.zeroListSize() > params.length) {
			final Thread newThread = Thread.currentThread();
			int randomInt = 0x2F6;
			for(int i = 0; i < randomInt; i++) {
			}
		}
		else {
			Looper handler = Looper.getMainLooper();
		}
	}

	/**
	 * Same wrap-and-rethrow as airlinePenny.
	 */
	public static void dirtyDeclare() {
		try {
			throw new Exception(XorStringDecoder.xorDecodeString(
																			new byte[]{},
																			new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	public static void drugContextual() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			String sout = XorStringDecoder.xorDecodeString(
					new byte[]{},
																	new byte[]{});
			System.out.println(sout);
		}
		else if (System.currentTimeMillis() == time) {
			String sout = XorStringDecoder.xorDecodeString(
																		new byte[]{},
																		new byte[]{});
			System.out.println(sout);
		}
		else {
			String sout = XorStringDecoder.xorDecodeString(
																		new byte[]{},
																		new byte[]{});
			System.out.println(sout);
		}
	}

	/**
	 * Sleeps 48618 ms, about 48.6 seconds, with the same interrupt handling as culminationFish.
	 */
	public static void embarrassTwelfth(String[] params) {
		try {
			Thread.sleep(48618L);
		} catch (Exception e) {
			Looper handler = Looper.getMainLooper();
		}
	}
	public static void equatorSpokesman() {
		try {
			throw new Exception(XorStringDecoder.xorDecodeString(
																			new byte[]{},
																			new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	public static void extravaganceInhibition(Context context, Intent intent) {
		String action = XorStringDecoder.xorDecodeString(
																		new byte[]{},
																		new byte[]{});
		AppHelpers.putExtraAndStart(
									new byte[]{},
									new byte[]{},
									intent,
									action,
									context,
									intent);

	}
	/**
	 * Changes the caller's intent in place by setting a decoded action and storing the int 345
	 * under a decoded extra key, then shows a short toast with decoded text.
	 */
	public static void friendAssumption(Intent intent) {
		String action = XorStringDecoder.xorDecodeString(
																new byte[]{},
																new byte[]{});
		intent.setAction(action);
		String text = XorStringDecoder.xorDecodeString(
															new byte[]{},
															new byte[]{});
		intent.putExtra(text, 345);
		String toolText = XorStringDecoder.xorDecodeString(
																	new byte[]{},
																	new byte[]{});
		Toast tool = Toast.makeText(null, toolText, Toast.LENGTH_SHORT);
		tool.show();
	}
	public static void gospelRace(Context context, Intent intent) {
		String action = XorStringDecoder.xorDecodeString(
																new byte[]{},
																new byte[]{});
		AppHelpers.putExtraAndStart(
									new byte[]{},
									new byte[]{},
									intent,
									action,
									context,
									intent);

	}
	public static boolean gtreTrainer(String url) {
		if (url == XorStringDecoder.xorDecodeString(
															new byte[]{},
															new byte[]{}))
		{
			return true;
		}
		Uri uri = Uri.parse(url);
		return ((uri != null));
	}

	public static Date healthEntertainment() {
		return (new Date((8385007)));
	}

	public static void hectareTermination(TextView textView) {
		textView.setOnClickListener(ClickIdHolderB.INSTANCE);
		String s = XorStringDecoder.xorDecodeString(
													new byte[]{},
													new byte[]{});
		textView.setText(s);
	}

	public static void humiliationInsane(String sp, String val, Context context) {
		AppHelpers.putSharedPreference(
			new byte[]{},
			new byte[]{},
			context,
			Context.MODE_PRIVATE,
			sp,
			val);
	}

	/**
	 * The bundle is created here and holds 695 under a decoded key; it is passed with a second
	 * decoded string to AppHelpers.putClassLoaderName and not kept after the call.
	 */
	public static void indulgentRenowned() {
		Bundle bundle = new Bundle();
		String intButtonId = XorStringDecoder.xorDecodeString(
																			new byte[]{},
																			new byte[]{});
		bundle.putInt(intButtonId, 695);
		String containerName = XorStringDecoder.xorDecodeString(
																					new byte[]{},
																					new byte[]{});
		AppHelpers.putClassLoaderName(bundle, containerName);
	}
	public static void julySlavery() {
		String strsplitchar = XorStringDecoder.xorDecodeString(
																new byte[]{},
																new byte[]{});
		AppHelpers.splitByDecoded(
								new byte[]{},
								new byte[]{},
								strsplitchar);

	}
	public static void lessFertile(TextView textView) {
		textView.setOnClickListener(ClickIdHolderC.INSTANCE);
		String s = XorStringDecoder.xorDecodeString(
													new byte[]{},
													new byte[]{});
		textView.setText(s);
	}

	/**
	 * Loop count here is 0x2CB = 715.
	 */
	public static void logisticalStaple(String[] params) {
		if (AppHelpers.zeroListSize() > params.length) {
			final Thread newThread = Thread.currentThread();
			int randomInt = 0x2CB;
			for(int i = 0; i < randomInt; i++) {
			}
		}
		else {
			Looper handler = Looper.getMainLooper();
		}
	}

	public static void motherlyStretch() {
		String strsplitchar = XorStringDecoder.xorDecodeString(
																new byte[]{},
																new byte[]{});
		AppHelpers.splitByDecoded(
								new byte[]{},
								new byte[]{},
								strsplitchar);

	}

	/**
	 * Looks up the main Looper, then prints one decoded line to standard output; postcardGtre and
	 * tellCalorie do the same.
	 */
	public static void observatorySword() {
		Looper handler = Looper.getMainLooper();
		String sout = XorStringDecoder.xorDecodeString(
																new byte[]{},
																new byte[]{});
		System.out.println(sout);
	}

	public static void oldgfashionedAbnormal(String[] params) {
		String sout = XorStringDecoder.xorDecodeString(
																new byte[]{},
																new byte[]{});
		System.out.println(sout);
	}
	public static void passiveInfluential(Context context, Intent intent) {
		String action = XorStringDecoder.xorDecodeString(
																new byte[]{},
																new byte[]{});
		AppHelpers.putExtraAndStart(
									new byte[]{},
									new byte[]{},
									intent,
									action,
									context,
									intent);

	}

	/**
	 * Loop count here is 0xE2 = 226.
	 */
	public static void physicsVenture(String[] params) {
		if (AppHelpers.zeroListSize() > params.length) {
			final Thread newThread = Thread.currentThread();
			int randomInt = 0xE2;
			for(int i = 0; i < randomInt; i++) {
			}
		}
		else {
			Looper handler = Looper.getMainLooper();
		}
	}
	public static void postcardGtre() {
		Looper handler = Looper.getMainLooper();
		String sout = XorStringDecoder.xorDecodeString(
																new byte[]{},
																new byte[]{});
		System.out.println(sout);
	}
	/**
	 * Level 34; strokeGenre sets 15 and successfulAffection 62, all within the 0 to 10000 drawable
	 * range.
	 */
	public static void presidencyEfficiency(ImageView imageView) {
		imageView.setImageLevel(34);
	}

	public static void quickLegend() {
		try {
			throw new Exception(XorStringDecoder.xorDecodeString(
																			new byte[]{},
																			new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static Date riverHaven() {
		return (new Date((9982276)));
	}

	/**
	 * Sets decoded text without changing the view's click listener, unlike backupBare;
	 * southernEnvelope and tagVogue do the same.
	 */
	public static void rulingGrocer(TextView textView) {
		String s = XorStringDecoder.xorDecodeString(
													new byte[]{},
													new byte[]{});
		textView.setText(s);
	}

	public static Date skiDrive() {
		return (new Date((8662139)));
	}

	public static void skullConcentration(String[] params) {
		final float[] floats = (new float[] { 0.0f, 1.0f });
		String animation = XorStringDecoder.xorDecodeString(
																		new byte[]{},
																		new byte[]{});
		AppHelpers.animateFloatProperty (
													null,
														animation,
														floats,
														32510L);

	}

	public static void smartPlateau() {
		try {
			throw new Exception(XorStringDecoder.xorDecodeString(
																			new byte[]{},
																			new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void southernEnvelope(TextView textView) {
		String s = XorStringDecoder.xorDecodeString(
													new byte[]{},
													new byte[]{});
		textView.setText(s);
	}

	/**
	 * Loop count here is 0x1D = 29.
	 */
	public static void spicyLight(String[] params) {
		if (AppHelpers.zeroListSize() > params.length) {
			final Thread newThread = Thread.currentThread();
			int randomInt = 0x1D;
			for(int i = 0; i < randomInt; i++) {
			}
		}
		else {
			Looper handler = Looper.getMainLooper();
		}
	}
	public static void strokeGenre(ImageView imageView) {
		imageView.setImageLevel(15);
	}
	public static void successfulAffection(ImageView imageView) {
		imageView.setImageLevel(62);
	}
	public static Date suppressBankrupt() {
		return (new Date((1058235)));
	}

	public static void systematicBest(String sp, String val, Context context) {
		AppHelpers.putSharedPreference(
			new byte[]{},
			new byte[]{},
			context,
			Context.MODE_PRIVATE,
			sp,
			val);
	}

	public static void tagVogue(TextView textView) {
		String s = XorStringDecoder.xorDecodeString(
																new byte[]{},
																new byte[]{});
		textView.setText(s);
	}

	public static void tellCalorie() {
		Looper handler = Looper.getMainLooper();
		String sout = XorStringDecoder.xorDecodeString(
																new byte[]{},
																new byte[]{});
		System.out.println(sout);
	}
	/**
	 * Same as bonusSettle, but with layout id 5350.
	 */
	public static View tiltSpy() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(5350, null);

		return view;
	}
	/**
	 * Like friendAssumption, but the int extra is 917.
	 */
	public static void waitPrincipal(Intent intent) {
		String action = XorStringDecoder.xorDecodeString(
																new byte[]{},
																new byte[]{});
		intent.setAction(action);
		String text2 = XorStringDecoder.xorDecodeString(
																new byte[]{},
																new byte[]{});
		intent.putExtra(text2, 917);
		String toolText = XorStringDecoder.xorDecodeString(
																	new byte[]{},
																	new byte[]{});
		Toast tool = Toast.makeText(null, toolText, Toast.LENGTH_SHORT);
		tool.show();
	}

	public static boolean wavyIdentical(String url) {
		if (url == XorStringDecoder.xorDecodeString(
															new byte[]{},
															new byte[]{}))
		{
			return true;
		}
		Uri uri = Uri.parse(url);
		return ((uri != null));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first in an Activity subclass;
		// setContentView then makes the yde937 layout the screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yde937);

		// View.setTag(Object) holds one value, so the next line replaces this one and the decor
		// view ends up tagged with the boxed R.anim.oo id.
		getWindow().getDecorView().setTag(Integer.valueOf(R.raw.rh));
		getWindow().getDecorView().setTag(Integer.valueOf(R.anim.oo));

	}
	public void standDelegation() {
		// The explicit intent names the class, so the system starts
		// AbbreviationJStipulationActivity with this activity as the Context.
		Intent i = new Intent(this, AbbreviationJStipulationActivity.class);
		startActivity(i);
	}
	/**
	 * Counts to 0xBF = 191 with an empty body and returns nothing; antennaTechnician counts to
	 * 0x2DD = 733 and investigationEastern to 0x16D = 365.
	 */
	public static void setbackFlame() {
		int randomInt = 0xBF;
		for(int i = 0; i < randomInt; i++) {
		}
	}
	public static void antennaTechnician() {
		int randomInt = 0x2DD;
		for(int i = 0; i < randomInt; i++) {
		}
	}
	public static void investigationEastern() {
		int randomInt = 0x16D;
		for(int i = 0; i < randomInt; i++) {
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		// Runs when an existing instance gets a new intent instead of being created again; the
		// framework handles it first, then the analytics SDK's push helper receives this activity
		// and the intent.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
