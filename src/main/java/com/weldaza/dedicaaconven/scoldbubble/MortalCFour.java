/*
 * Static helpers with no fields and no shared state, so the methods can be called in any order and
 * none depends on another. Most of them get a string from XorStringDecoder.decode and hand it to
 * an Android object (a TextView, Intent, Bundle or Toast) or to an AppHelpers routine, which does
 * the rest. Many methods come in groups with the same body that differ only in a numeric constant,
 * such as an int stored in a Bundle, a long passed to an animation helper, a layout id or a Date
 * timestamp. Other methods only block the thread for a set time or print a decoded string.
 */
package com.weldaza.dedicaaconven.scoldbubble;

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

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ListenerProvider;
import unnamed.ListenerSource;

public class MortalCFour {
	/**
	 * The decoded string is printed after AppHelpers.playUriAudio returns, so if playback setup
	 * throws, nothing is printed.
	 */
	public static void analogyTelevision(String arg, final Context context) {
		AppHelpers.playUriAudio(arg, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void appeasementDeviate(String[] arg) {
		try {
			// Blocks the calling thread for 12780 ms, about 12.8 seconds; an InterruptedException
			// ends the wait early and goes to the catch, which discards the Looper it fetches.
			Thread.sleep(12780);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void beltExhaustive(String[] arg) {
		// The branch depends on whether the size reported by AppHelpers exceeds the number of
		// arguments; a null array throws NullPointerException here before either branch runs.
		if (AppHelpers.zeroListSize() > arg.length) {
			Thread.currentThread();
			for (int k = 0; k < 47; k++) {
				// dummy loop
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static View biographerDevelopment() {
		// The int passed to inflate is read as a layout resource id, so it must match a layout
		// compiled into the app.
		return LayoutInflater.from(null).inflate(4394, null);
	}

	public static void cageBasic(String arg, final Context context) {
		AppHelpers.playUriAudio(arg, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static Date cohesionEmotion() {
		// The long is milliseconds since the epoch, so every call returns a new Date for the same
		// fixed instant, not the current time.
		return new Date(8861026);
	}

	public static void cupboardService(TextView tv) {
		tv.setText(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void deceptiveLyrical(TextView tv) {
		tv.setText(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void depotFoil() {
		Bundle arguments = new Bundle();
		// The Bundle is local and lives only for this call, so the int 273 stored under the
		// decoded key reaches nothing but AppHelpers.putClassLoaderName.
		arguments.putInt(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}), 
				273);
		AppHelpers.putClassLoaderName(
				arguments, 
				XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static Date distinctYearning() {
		return new Date(4518902);
	}

	public static void electionMultiply(String[] arg) {
		// All animation methods in this class pass a null target and the same 0-to-1 float pair;
		// only the final long differs, here 94567.
		AppHelpers.animateFloatProperty(
				null, 
				XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}), 
				new float[] {0.0F, 1.0F}, 94567L);
	}

	public static void enableAccept(String[] arg) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void eraAbbreviation(String[] arg) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void foldDeregulation(String arg, String argTwo, 
			final Context context) {
		// Both input strings and the mode 0 are passed through unchanged; how the pair is stored
		// depends entirely on AppHelpers.putSharedPreference.
		AppHelpers.putSharedPreference(
				new byte[] {}, 
				new byte[] {}, context, 0, arg, argTwo);
	}

	public static View freshmanTrivial() {
		return LayoutInflater.from(null).inflate(2359, null);
	}

	public static void giseResponsive(TextView tv) {
		// The listener is set before the text, so the view is clickable from the moment its text
		// changes.
		tv.setOnClickListener(ListenerProvider.clickListener);
		tv.setText(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void grievousMoody(String[] arg) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void guitarCapable(final Context context, final Intent intent) {
		// The extra name is decoded once and used for both the key and the later AppHelpers call,
		// which gets the same Intent twice.
		String intentExtraName = XorStringDecoder.decode(new byte[] {}, 
				new byte[] {});
		AppHelpers.putExtraAndStart(
				new byte[] {}, 
				new byte[]{},
				intent, 
				intentExtraName, 
				context, intent);
	}

	public static void helicopterSetting(String[] arg) {
		StringBuilder builder = new StringBuilder();
		// Only the first element is used; an empty array throws ArrayIndexOutOfBoundsException and
		// a null array throws NullPointerException.
		builder.append(arg[0]);
		AppHelpers.showToastWithDecoded(
				new byte[] {}, 
				new byte[] {}, 
				builder, null, 0);
	}

	public static void hurdleCry(Intent intent) {
		// The caller's Intent is changed in place: its action is replaced and an int extra of 181
		// is added under a decoded key, overwriting any earlier value for that key.
		intent.setAction(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}), 
				181);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}), 0).show();
	}

	public static boolean idleStrap(String host) {
		String to = XorStringDecoder.decode(new byte[] {}, 
				new byte[] {});
		// The == operator compares references, so the early true happens only if host is the same
		// String instance that decode returned; equal text in a different object falls through to
		// the Uri check.
		if (host == to) {
			return true;
		}
		// Otherwise the result is whether Uri.parse produced an object for the host string.
		return Uri.parse(host) != null;
	}

	public static void indispensableWorthy() {
		Bundle arguments = new Bundle();
		arguments.putInt(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}), 230);
		AppHelpers.putClassLoaderName(
				arguments, 
				XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void innConcealment(String[] arg) {
		AppHelpers.animateFloatProperty(
				null, 
				XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}), 
				new float[] {0.0F, 1.0F}, 77435L);
	}

	public static Date laterBetrayal() {
		return new Date(6940834);
	}

	public static void leisurelyBewilderment() {
		String decoded = XorStringDecoder.decode(new byte[] {}, 
				new byte[] {});
		// The decoded string and two byte arrays are passed to AppHelpers.splitByDecoded, and
		// whatever it returns is discarded.
		AppHelpers.splitByDecoded(
				new byte[] {}, 
				new byte[] {}, decoded);
	}

	public static void linguisticsPurchase() {
		String decoded = XorStringDecoder.decode(new byte[] {}, 
				new byte[] {});
		AppHelpers.splitByDecoded(
				new byte[] {}, 
				new byte[] {}, decoded);
	}

	public static void manufacturerYouthful(String[] arg) {
		AppHelpers.animateFloatProperty(
				null, 
				XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}), 
				new float[] {0.0F, 1.0F}, 24413L);
	}

	public static void marketDetailed() {
		// The first branch runs only if the clock reads earlier than the start time, as after a
		// clock change; the second runs if both reads fall in the same millisecond; the last runs
		// once at least one millisecond has passed.
		long systemStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemStart) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, 
					new byte[] {}));
		} else {
			if (System.currentTimeMillis() == systemStart) {
				System.out.println(XorStringDecoder.decode(new byte[] {}, 
						new byte[] {}));
			} else {
				System.out.println(XorStringDecoder.decode(new byte[] {}, 
						new byte[] {}));
			}
		}
	}

	public static void mereDecide(String[] arg) {
		try {
			// Same pattern as the longer sleeps but waits only 342 ms.
			Thread.sleep(342);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void midnightStream() {
		long systemStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemStart) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, 
					new byte[] {}));
		} else {
			if (System.currentTimeMillis() == systemStart) {
				System.out.println(XorStringDecoder.decode(new byte[] {}, 
						new byte[] {}));
			} else {
				System.out.println(XorStringDecoder.decode(new byte[] {}, 
						new byte[] {}));
			}
		}
	}

	public static void mineralAilment() {
		Bundle arguments = new Bundle();
		arguments.putInt(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}), 199);
		AppHelpers.putClassLoaderName(
				arguments, 
				XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void moanPour() {
		Bundle arguments = new Bundle();
		arguments.putInt(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}), 376);
		AppHelpers.putClassLoaderName(
				arguments, 
				XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void monarchTranscend(ImageView imageView) {
		// Sets the drawable level to 10, which drawables such as LevelListDrawable or ClipDrawable
		// use to choose what they show; a drawable that ignores levels does not change.
		imageView.setImageLevel(10);
	}

	public static void monetaryPavement(TextView tv) {
		tv.setText(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void motionDetain() {
		try {
			// The checked Exception is caught right away and rethrown wrapped, so every call ends
			// in a RuntimeException whose cause holds the decoded message and callers need no
			// throws clause.
			throw new Exception(XorStringDecoder.decode(new byte[] {}, 
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date nationalAltitude() {
		return new Date(8820584);
	}

	public static void noseHarbour(String[] arg) {
		StringBuilder builder = new StringBuilder();
		builder.append(arg[0]);
		AppHelpers.showToastWithDecoded(
				new byte[] {}, 
				new byte[] {}, 
				builder, null, 0);
	}

	public static Date noticeableMode() {
		return new Date(714445);
	}

	public static void outputMat(TextView tv) {
		tv.setText(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void overwhelmExtremity(String[] arg) {
		try {
			// Waits 2388 ms; interruption is handled the same way as in the other sleep methods.
			Thread.sleep(2388);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void perfectSanitation(String arg, String argTwo, 
			final Context context) {
		AppHelpers.putSharedPreference(
				new byte[] {}, 
				new byte[] {}, context, 0, arg, argTwo);
	}

	public static void pilgrimStatute(String[] arg) {
		AppHelpers.animateFloatProperty(
				null, 
				XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}), 
				new float[] {0.0F, 1.0F}, 28136L);
	}

	public static boolean plightBreeze(String host) {
		String to = XorStringDecoder.decode(new byte[] {}, 
				new byte[] {});
		if (host == to) {
			return true;
		}
		return Uri.parse(host) != null;
	}

	public static void polluteAddition(String[] arg) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void provinceComplimentary(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}));
		// Works like hurdleCry, but the int extra is 887.
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}), 
				887);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}), 0).show();
	}

	public static Date pureFly() {
		return new Date(5920380);
	}

	public static void realizeCelebrate(String[] arg) {
		AppHelpers.animateFloatProperty(
				null, 
				XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}), 
				new float[] {0.0F, 1.0F}, 3997L);
	}

	public static View regardlessConsciousness() {
		return LayoutInflater.from(null).inflate(1640, null);
	}

	public static void rowLavish(TextView tv) {
		// Uses ListenerSource's shared listener, whereas giseResponsive uses ListenerProvider's;
		// the text update is the same.
		tv.setOnClickListener(ListenerSource.clickListener);
		tv.setText(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static Date sevenAdmit() {
		return new Date(8845217);
	}

	public static View seventyRating() {
		return LayoutInflater.from(null).inflate(1574, null);
	}

	public static boolean spiteOnto(String host) {
		String to = XorStringDecoder.decode(new byte[] {}, 
				new byte[] {});
		if (host == to) {
			return true;
		}
		return Uri.parse(host) != null;
	}

	public static Date stupidityHerself() {
		return new Date(7012503);
	}

	public static void supplierRewarding(TextView tv) {
		tv.setText(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void suppressBreach(String arg, String argTwo, 
			final Context context) {
		AppHelpers.putSharedPreference(
				new byte[] {}, 
				new byte[] {}, 
				context, 0, arg, argTwo);
	}

	public static void theaterCognition() {
		String decoded = XorStringDecoder.decode(new byte[] {}, 
				new byte[] {});
		AppHelpers.splitByDecoded(
				new byte[] {}, 
				new byte[] {}, decoded);
	}

	public static View translateTypist() {
		return LayoutInflater.from(null).inflate(7335, null);
	}

	public static void transplantationCrime() {
		Bundle arguments = new Bundle();
		// Same Bundle-then-putClassLoaderName sequence as the other Bundle methods, with the
		// stored int set to 70.
		arguments.putInt(XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}), 70);
		AppHelpers.putClassLoaderName(
				arguments, 
				XorStringDecoder.decode(new byte[] {}, 
				new byte[] {}));
	}

	public static void vanishSeparate(String arg, String argTwo, 
			final Context context) {
		// Same delegation as foldDeregulation, perfectSanitation and suppressBreach; the four
		// methods have identical bodies.
		AppHelpers.putSharedPreference(
				new byte[] {}, 
				new byte[] {}, 
				context, 0, arg, argTwo);
	}

	public static View wallMineral() {
		// Same shape as the other inflate methods, with 7210 as the layout id.
		return LayoutInflater.from(null).inflate(7210, null);
	}
}
