/*
 * Hosts a screen that inflates its layout when created and hands every new launch intent to a push
 * auto-track helper. Alongside it sits a set of static helpers that read no state of this class
 * and do not call one another. The helpers repeat a few shapes: setting text or a shared click
 * listener on a TextView, setting a drawable level on an ImageView, filling an Intent's action and
 * an int extra, storing two strings through AppHelpers, playing audio from a URI string, starting
 * a float animation, or blocking the thread in a long sleep. Each string they use is produced by
 * XorStringDecoder.decode at the point of use. Only perspectiveSuburban needs an instance, because
 * it starts the next screen from this activity's context.
 */
package com.weldaza.dedicaaconven.pasteproof;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.PrimaryClickStub;
import unnamed.SecondaryClickStub;
import unnamed.TertiaryClickStub;
import unnamed.XorStringDecoder;

public class PressQDwarfActivity extends Activity {
	/**
	 * Declared blank final and assigned exactly once in the static initializer below, so its value
	 * is 0 from class initialization on.
	 */
	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
	}

	public static Date taskAccess() {
		// The argument is milliseconds after the epoch, so 2,058,713 ms is about 34.3 minutes past
		// it; a new Date is built on each call, so callers may modify the result without affecting
		// later calls.
		Date date = new Date(2058713);
		return date;

	}

	public static void alterExcept() {
		int a = 540;
		// The body is empty, so b simply counts from 0 to 539 and the method returns with no
		// observable effect.
		for (int b = 0; b < a; b++) {
		}
	}

	public static void accomplishMat(TextView textView) {
			// The listener is a single shared instance, so every TextView passed here reacts
			// through the same object.
			textView.setOnClickListener(PrimaryClickStub.INSTANCE);
			textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void allegationFeasible(Context context, Intent intent) {
		String charSeq1 = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// The same intent object is passed twice, once before and once after the decoded extra
		// name, and the context comes from the caller.
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, charSeq1,
				context, intent);

	}

	public static void atrocityExportation(TextView textView) {
			textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void attendanceNice() {
		try {
			// The checked exception is caught immediately and wrapped, so every call ends in a
			// RuntimeException whose getCause() holds the original with the decoded message.
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void attractPolice(String UploadImageId, String userId,
			Context context) {
			// Mode 0 is Context.MODE_PRIVATE; UploadImageId and userId are forwarded in that
			// order.
			AppHelpers.putSharedPreference( new byte[] {}, new byte[] {}, context, 0,
					UploadImageId, userId);

	}

	public static void auditorInject(Intent intent) {
		String intentAction = XorStringDecoder.decode( new byte[] {}, new byte[] {});
		// The caller's intent is modified in place and not started here, so the caller decides
		// when to launch it.
		intent.setAction(intentAction);
		String itentExtra = XorStringDecoder.decode(new byte[] {}, new byte[] {});

		// The value is stored as an int extra, so the receiver must read it with getIntExtra.
		intent.putExtra(itentExtra, 437);

		Toast.makeText(
				null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
								Toast.LENGTH_SHORT).show();

	}

	public static Date averageNext() {
		// 6,767,366 ms after the epoch, roughly 1 hour 52.8 minutes.
		Date date = new Date(6767366);
		return date;

	}

	public static void bankHip(String[] str) {
		try {
			// Blocks the calling thread for 41,808 ms, about 41.8 seconds; str is never read.
			Thread.sleep(41808);
		} catch (java.lang.Exception e) {
			// Any exception from the sleep is absorbed here; the looper fetched is discarded, so
			// the method returns normally either way.
			Looper.getMainLooper();

		}
	}

	public static void beadLyrical(TextView textView) {
		
			String charSeq1 = XorStringDecoder.decode(new byte[] {}, new byte[] {});
			textView.setText(charSeq1);

	}

	public static void boilMammal(String setUri, Context context) {
			// The URI string goes to the helper unchanged, and the decoded message is printed to
			// standard output only after that call returns.
			AppHelpers.playUriAudio( setUri, context);
			System.out.println(XorStringDecoder.decode( new byte[] {}, new byte[] {}));

	}

	public static void brownColour(String[] str) {
		
	
		// The target is null and the values run from 0 to 1, with 34076 as the final argument; the
		// str array is not read.
		AppHelpers.animateFloatProperty( null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
								new float[] { 0, 1 }, 34076);

	}

	public static void cartonMemorize(ImageView imageView) {
			// The level is handed to the current drawable, which uses it to pick or clip what it
			// shows; 47 lies within the 0 to 10000 drawable level range.
			imageView.setImageLevel(47);

	}

	public static void chantFiction(String[] str) {
		
			AppHelpers.animateFloatProperty( null,
					XorStringDecoder.decode(new byte[] {}, new byte[] {}),
									new float[] { 0, 1 }, 75965);

	}

	public static void choirAccessory(String[] str) {
		try {
			Thread.sleep(47635);
		} catch (java.lang.Exception e) {
			Looper.getMainLooper();

		}
	}

	public static boolean aggressiveNetworking(String urlName) {

		// Returns true on this branch; otherwise the string is parsed and the result depends only
		// on whether parsing gave a Uri object.
		if (urlName == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {

			Uri uri = Uri.parse(urlName);

			if (uri == null) {
				return false;
			} else {
				return true;
			}
		}
	}

	public static boolean comicToxic(String urlName) {

		if (urlName == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {

			Uri uri = Uri.parse(urlName);

			if (uri == null) {
				return false;
			} else {
				return true;
			}
		}
	}

	public static void confederationApartment(ImageView imageView) {
			imageView.setImageLevel(27);

	}

	public static void conscientiousInquiry() {
		// A fresh Bundle is built on each call, so no extras carry over between calls.
		Bundle bundle = new Bundle();
		// The value 51 is stored under a decoded key, and the bundle is then sent with a second
		// decoded string.
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 51);
		AppHelpers.sendBundle(bundle,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static Date thingOlympic() {
		Date date = new Date(9111006);
		return date;

	}

	public static void continentalExact(String[] str) {
				AppHelpers.animateFloatProperty(
						null,
						XorStringDecoder.decode(new byte[] {}, new byte[] {}),
								new float[] { 0, 1 }, 39401);

	}

	public static void courtBouquet(String setUri, Context context) {
		AppHelpers.playUriAudio(setUri, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void deemCivilization() {
		long milliSecond = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis again, so the branches see different readings:
		// with milliSecond = 1000, a re-read of 1000 skips the first test, and a later re-read of
		// 1001 makes the second test fail too, landing in the else branch.
		if (System.currentTimeMillis() < milliSecond) {
				
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			
		} else if (System.currentTimeMillis() == milliSecond) {

					System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
		

					System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

		}
	}

	public static void elephantPizza(String UploadImageId, String userId,
			Context context) {
			AppHelpers.putSharedPreference( new byte[] {}, new byte[] {}, context, 0,
					UploadImageId, userId);

	}

	public static void embassyAdaptation(TextView textView) {
		
			// Uses a different shared listener from accomplishMat and hygienicDisturb, so each of
			// these three methods routes clicks to its own handler.
			textView.setOnClickListener(SecondaryClickStub.INSTANCE);
			String charSeq1 = XorStringDecoder.decode(new byte[] {}, new byte[] {});
			textView.setText(charSeq1);

	}

	public static void entertainmentRebel(String[] str) {
		try {
			Thread.sleep(22159);
		} catch (java.lang.Exception e) {
			Looper.getMainLooper();

		}
	}

	public static void excellenceStem(ImageView imageView) {
			imageView.setImageLevel(74);

	}

	public static void fossilWarn() {
		// The returned looper is discarded, so this line has no effect on the output printed next.
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode( new byte[] {}, new byte[] {}));

	}

	public static void fruitfulNephew(String[] str) {
				AppHelpers.animateFloatProperty(
						null,
						XorStringDecoder.decode(new byte[] {}, new byte[] {}),
								new float[] { 0, 1 }, 59903);

	}

	public static void gsationFlag(Context context, Intent intent) {
		String charSeq1 = XorStringDecoder.decode(new byte[] {}, new byte[] {});

		AppHelpers.putExtraAndStart( new byte[] {}, new byte[] {}, intent, charSeq1,
				context, intent);

	}

	public static void hairyScandalous(String[] str) {
		StringBuilder builder = new StringBuilder();
		// str must hold at least one element or this throws ArrayIndexOutOfBoundsException; a null
		// first element is appended as the text null.
		builder.append(str[0]);

		AppHelpers.showToastWithDecoded(new byte[] {},
				new byte[] {}, builder, null,Toast.LENGTH_SHORT);

	}

	public static void hardyTopical() {

		long milliSecond = System.currentTimeMillis();
		if (System.currentTimeMillis() < milliSecond) {
					System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			
		} else if (System.currentTimeMillis() == milliSecond) {

				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
		

			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		

		}
	}

	public static void hierarchicalDash(ImageView imageView) {
			imageView.setImageLevel(52);

	}

	public static void hygienicDisturb(TextView textView) {
		
			// The listener is attached before the text is set, so it is already in place when the
			// new text appears.
			textView.setOnClickListener(TertiaryClickStub.INSTANCE);
			String charSeq1 = XorStringDecoder.decode(new byte[] {}, new byte[] {});
			textView.setText(charSeq1);

	}

	public static void ideologicalDetergent() {
		
		long milliSecond = System.currentTimeMillis();
		if (System.currentTimeMillis() < milliSecond) {
					System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			
		} else if (System.currentTimeMillis() == milliSecond) {

				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
		

				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		

		}

	}

	public static boolean inclinationHaul(String urlName) {

		if (urlName == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {

			Uri uri = Uri.parse(urlName);

			if (uri == null) {
				return false;
			} else {
				return true;
			}
		}
	}

	public static void infectionWeak(Context context, Intent intent) {
		String charSeq1 = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart( new byte[] {}, new byte[] {}, intent, charSeq1,
				context, intent);

	}


	public static void infectiousRelative(String[] str) {
		StringBuilder builder1 = new StringBuilder();

		builder1.append(str[0]);

		AppHelpers.showToastWithDecoded( new byte[] {}, new byte[] {},
				builder1, null,Toast.LENGTH_SHORT);

	}

	public static boolean journalistTrillion(String urlName) {
		if (urlName == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {

			Uri uri = Uri.parse(urlName);

			if (uri == null) {
				return false;
			} else {
				return true;
			}
		}
	}

	public static Date largeNationality() {

		Date date = new Date(6073478);
		return date;

	}

	public static void leisureHere(Context context, Intent intent) {

		String charSeq1 = XorStringDecoder.decode(new byte[] {}, new byte[] {});

		AppHelpers.putExtraAndStart( new byte[] {}, new byte[] {}, intent, charSeq1,
				context, intent);

	}

	public static void lemonVacuum(Intent intent) {
		String intentAction = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		intent.setAction(intentAction);
		String iternetExtraName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		
		// Same shape as auditorInject, but with 935 as the int extra.
		intent.putExtra(iternetExtraName, 935);

		Toast.makeText(
				null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
								 Toast.LENGTH_SHORT).show();

	}


	public static void minimalRefugee(String[] str) {
		
			AppHelpers.animateFloatProperty( null,
					XorStringDecoder.decode(new byte[] {}, new byte[] {}),
									 new float[] { 0, 1 }, 74600);

	}

	public static void moderationConversion(Context context, Intent intent) {
		String charSeq1 = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart( new byte[] {}, new byte[] {}, intent, charSeq1,
				context, intent);

	}

	public static void opticalSample(String[] str) {
		
		
					System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			
		

	}

	public static void organOperator(String[] str) {

		StringBuilder builder = new StringBuilder();

		builder.append(str[0]);

		AppHelpers.showToastWithDecoded( new byte[] {}, new byte[] {},
				builder, null,Toast.LENGTH_SHORT);

	}
	
	public static boolean stepEmploy(String urlName) {
		if (urlName == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {

			Uri uri = Uri.parse(urlName);

			if (uri == null) {
				return false;
			} else {
				return true;
			}
		}
	}

	public static void outwardPhotographer(ImageView imageView) {
			imageView.setImageLevel(66);

	}

	public static void prototypeEvolve(String[] str) {
		
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void reproductionSore() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void rhythmAnniversary(Intent intent) {
		String intenetAction = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		intent.setAction(intenetAction);
		String itentName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		
		// Same shape as auditorInject and lemonVacuum, here with 152 as the int extra.
		intent.putExtra(itentName, 152);

		Toast.makeText(
				null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	public static void rotCollide(String[] str) {
		
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		

	}

	public static void sandEverything(TextView textView) {
		
			String charSeq1 = XorStringDecoder.decode(new byte[] {}, new byte[] {});
			textView.setText(charSeq1);

	}

	public static void scarceCarrier(String setUri, Context context) {
		AppHelpers.playUriAudio(setUri, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void sociableMust(String[] str) {

		StringBuilder builder = new StringBuilder();

		builder.append(str[0]);

		AppHelpers.showToastWithDecoded(new byte[] {},
				new byte[] {}, builder, null,Toast.LENGTH_SHORT);

	}

	public static void solventVulnerability() {
		
		long milliSecond = System.currentTimeMillis();
		if (System.currentTimeMillis() < milliSecond) {
					System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			
		} else if (System.currentTimeMillis() == milliSecond) {

						System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
					System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

		}

	}

	public static void stillRiot(String[] str) {
		try {
			// Blocks for 89,983 ms, close to 90 seconds, the longest of the sleeping helpers.
			Thread.sleep(89983);
		} catch (java.lang.Exception e) {
			Looper.getMainLooper();

		}
	}

	public static void willingBottle(String userId, String UploadImageId,
			Context context) {
		// Arguments reach the helper in the same positions as in attractPolice and elephantPizza;
		// only the parameter names are in the opposite order, so userId fills the slot those
		// methods give to UploadImageId.
		AppHelpers.putSharedPreference( new byte[] {}, new byte[] {}, context, 0,
				userId, UploadImageId);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run before setContentView so that the window exists when the layout
		// is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yd220w);

		this.getWindow().getDecorView().setTag(R.raw.nl);
		// setTag without a key holds one tag, so this call replaces the one set just above, and
		// the decor view ends up tagged with the R.anim.yd69 id.
		this.getWindow().getDecorView().setTag(R.anim.yd69);
	}

	public static void amiableConfess() {
		int a = 173;

		for (int b = 0; b < a; b++) {
		}
	}

	public void perspectiveSuburban() {
		// Uses this activity as the context, so the new screen opens on top of this one in the
		// same task.
		Intent intent = new Intent(PressQDwarfActivity.this,
				AbsenceUMagazineActivity.class);
		startActivity(intent);
	}
	@Override
	public void onNewIntent(Intent intent) {
		// The superclass runs first; the tracking helper is then given this activity and the
		// intent.
		super.onNewIntent(intent);

		PushAutoTrackHelper.onNewIntent(this,intent);
	}

}
