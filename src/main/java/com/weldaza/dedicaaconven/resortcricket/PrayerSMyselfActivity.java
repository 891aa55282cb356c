/*
 * An activity that shows one layout, tags its window's decor view, hands each newly delivered
 * intent to PushAutoTrackHelper, and can open ExtravaganceITheaterActivity through dealingShield.
 * The many static helpers share no state with the activity or with each other, and each stands
 * alone. Most of them build a string with XorStringDecoder.decode and then pass it to a TextView,
 * an Intent, a Bundle, standard output or an AppHelpers call for toasts, shared preferences or
 * audio. Others only sleep, loop or throw. None needs to be called in any order.
 */
package com.weldaza.dedicaaconven.resortcricket;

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
import unnamed.ButtonClickListener;
import unnamed.CardClickListener2;
import unnamed.HideOnClickListener142;
import unnamed.TabClickListener;
import unnamed.XorStringDecoder;

public class PrayerSMyselfActivity extends Activity {
	/**
	 * The value is set in the static block, not where the field is declared, so it is not a
	 * compile-time constant. Other classes therefore read the field at run time instead of having
	 * 0 copied into their code, and that read makes this class initialize.
	 */
	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
	}

	/**
	 * Starts the next screen with an explicit intent built from this activity. It needs a live
	 * activity instance, which is why it is not static like the helpers below.
	 */
	public void dealingShield() {
		Intent intent = (new Intent(PrayerSMyselfActivity.this, ExtravaganceITheaterActivity.class));
		startActivity(intent);
	}


	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout is set before the decor view is fetched, so the tags below go onto the window
		// that holds that content.
		setContentView(R.layout.yd37sq);
		View decorView = getWindow().getDecorView();
		// setTag(Object) keeps only one value, so the next line replaces this tag. After onCreate
		// the decor view is tagged with the R.anim.ld id, boxed as an Integer.
		decorView.setTag(R.raw.he);
		decorView.setTag(R.anim.ld);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		
		// onNewIntent runs when an intent reaches an instance that is already running, and
		// onCreate does not run then. Forwarding the intent here lets the tracking helper see
		// those deliveries too.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * Blocks the calling thread for 19,223 ms, about 19 seconds, so calling it on the main thread
	 * would freeze the UI for that long. If the sleep is interrupted, the exception is caught, the
	 * interrupt status is already cleared, and the method returns early without rethrowing.
	 */
	public static void someoneDistribution(String[] strings) {
		try {
			Thread.sleep(19223L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void officerBet() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	/**
	 * Sets the drawable's level to 30 on the 0 to 10000 scale that Drawable levels use. How the
	 * image reacts depends on its drawable. The sibling helpers set 57, 60 and 89.
	 */
	public static void siteRage(ImageView imageview) {
		imageview.setImageLevel(30);
	}

	/**
	 * Each call returns a new, mutable Date for a fixed instant 6,055,520 ms after the Unix epoch,
	 * which is about 101 minutes.
	 */
	public static Date orchestraProfound() {
		return new Date(6055520L);
	}

	public static void limbCave(String[] strings) {
		System.out.println(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	/**
	 * The listener is a shared singleton, so every TextView passed here gets the same listener
	 * instance.
	 */
	public static void associateRecede(TextView textview) {
		textview.setOnClickListener(CardClickListener2.INSTANCE);
		textview.setText(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	/**
	 * strings must not be null because its length is read. When AppHelpers.zeroListSize() is
	 * greater than the array length, the method only runs an empty 758-step loop. Otherwise it
	 * fetches the main looper and discards it, so neither branch changes the argument.
	 */
	public static void straightenFoe(String[] strings) {
		if (AppHelpers.zeroListSize() > strings.length) {
			Thread.currentThread();
			for (int j = 0; j < 758; j++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void panicMail(String[] strings) {
		if (AppHelpers.zeroListSize() > strings.length) {
			Thread.currentThread();
			for (int j = 0; j < 83; j++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * The same intent object goes into two argument positions of putExtraAndStart, together with
	 * the decoded action string and the context.
	 */
	public static void tumourSum(final Context context, Intent intent) {
		String actionStr = XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		});
		AppHelpers.putExtraAndStart(new byte[] {

		}, new byte[] {

		}, intent, actionStr, context, intent);
	}

	/**
	 * The checked Exception is wrapped in a RuntimeException, so the method needs no throws
	 * clause. It never returns normally.
	 */
	public static void soccerSketch() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} catch (Exception exp) {
			throw new RuntimeException(exp);
		}
	}

	/**
	 * Changes the caller's intent in place: it sets the action and adds the int extra 1013 under a
	 * decoded key.
	 */
	public static void facialMeat(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}), 1013);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * strings must hold at least one element, because strings[0] is read; an empty array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void evadeEvident(String[] strings) {
		AppHelpers
				.showToastWithDecoded(new byte[] {

				}, new byte[] {

				}, new StringBuilder().append(strings[0]), null,

		Toast.LENGTH_SHORT);
	}

	public static void spectacularHealthy() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} catch (Exception exp) {
			throw new RuntimeException(exp);
		}
	}

	/**
	 * Playback is handed to AppHelpers before the decoded line is printed.
	 */
	public static void anLikelihood(String url, Context context) {
		AppHelpers.playUriAudio(url, context);
		System.out.println(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public static void sociologistAlone(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	/**
	 * Takes one wall-clock reading, then compares later readings with it. A reading smaller than
	 * the first is possible only if the system clock is set back. An equal reading means the same
	 * millisecond, and a larger one means time moved forward.
	 */
	public static void eighthBench() {
		long timeLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeLong) {
			System.out.println(XorStringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else if (System.currentTimeMillis() == timeLong) {
			System.out.println(XorStringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		}
	}

	public static boolean flankOrnament(String str) {
		if (str == XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		})) {
			return true;
		}
		return Uri.parse(str) != null;
	}

	/**
	 * Same steps as flankOrnament and maximumHike; only the parameter name differs.
	 */
	public static boolean emperorApplicable(String str) {
		if (str == XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		})) {
			return true;
		}
		return Uri.parse(str) != null;
	}

	public static void frogBaby(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public static View dictionaryDigestive() {
		return LayoutInflater.from(null).inflate(3527, null);
	}

	/**
	 * The Bundle is local. It holds the int 357 under a decoded key and is then passed to
	 * AppHelpers.putClassLoaderName along with a second decoded string.
	 */
	public static void countRather() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}), 357);

		AppHelpers.putClassLoaderName(
				bundle,
				XorStringDecoder.decode(new byte[] {

				}, new byte[] {

				}));
	}

	public static void scarceElection(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}), 504);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same steps as countRather, with 470 as the stored int.
	 */
	public static void tangleBound() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}), 470);

		AppHelpers.putClassLoaderName(
				bundle,
				XorStringDecoder.decode(new byte[] {

				}, new byte[] {

				}));
	}

	public static void shirtSelect(String[] strings) {
		System.out.println(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public static void provisionSoldier(String[] strings) {
		if (AppHelpers.zeroListSize() > strings.length) {
			Thread.currentThread();
			for (int j = 0; j < 939; j++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void suspendPortray(String[] strings) {
		System.out.println(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	/**
	 * MODE_PRIVATE limits the preferences file to this app, or to apps that share its user ID.
	 * Each call writes one key-value pair through AppHelpers.
	 */
	public static void inkRadio(final String keyStr, final String valueStr,
			final Context context) {
		AppHelpers.putSharedPreference(new byte[] {

		}, new byte[] {

		}, context, Context.MODE_PRIVATE, keyStr, valueStr);
	}

	/**
	 * Matches inkRadio apart from the final modifiers on the parameters.
	 */
	public static void cartonSoon(String keyStr, String valueStr,
			Context context) {
		AppHelpers.putSharedPreference(new byte[] {

		}, new byte[] {

		}, context, Context.MODE_PRIVATE, keyStr, valueStr);
	}

	/**
	 * The loop body is empty, so the 268 steps change no state.
	 */
	public static void childRain() {
		for (int j = 0; j < 268; j++) {
		}
	}

	/**
	 * Same steps as facialMeat, with 767 as the extra.
	 */
	public static void insightJoy(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}), 767);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same steps as tumourSum.
	 */
	public static void roomThorny(final Context context, Intent intent) {
		String actionStr = XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		});
		AppHelpers.putExtraAndStart(new byte[] {

		}, new byte[] {

		}, intent, actionStr, context, intent);
	}

	public static boolean maximumHike(String url) {
		if (url == XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		})) {
			return true;
		}
		return Uri.parse(url) != null;
	}

	public static void headmasterAgricultural() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public static void irrigationGranted(TextView textview) {
		textview.setText(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	/**
	 * Same branch test as straightenFoe, with a 23-step empty loop.
	 */
	public static void thingTraining(String[] strings) {
		if (AppHelpers.zeroListSize() > strings.length) {
			Thread.currentThread();
			for (int j = 0; j < 23; j++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Also reads strings[0], so it needs a non-empty array.
	 */
	public static void slapDictionary(String[] strings) {
		AppHelpers
				.showToastWithDecoded(new byte[] {

				}, new byte[] {

				}, new StringBuilder().append(strings[0]), null,

		Toast.LENGTH_SHORT);
	}

	/**
	 * Same steps as countRather, with 911 as the stored int.
	 */
	public static void weakenInferiority() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}), 911);

		AppHelpers.putClassLoaderName(
				bundle,
				XorStringDecoder.decode(new byte[] {

				}, new byte[] {

				}));
	}

	public static void strangerEmpty() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public static void barometerAdmit(String url, Context context) {
		AppHelpers.playUriAudio(url, context);
		System.out.println(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	/**
	 * Same steps as countRather, with 132 as the stored int.
	 */
	public static void comprehensionConsist() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}), 132);

		AppHelpers.putClassLoaderName(
				bundle,
				XorStringDecoder.decode(new byte[] {

				}, new byte[] {

				}));
	}

	public static View frameEducate() {
		return LayoutInflater.from(null).inflate(8706, null);
	}

	public static Date passerbyAunt() {
		return new Date(7562606L);
	}

	public static View penaltyGate() {
		return LayoutInflater.from(null).inflate(7967, null);
	}

	public static void enterpriseHelicopter() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} catch (Exception exp) {
			throw new RuntimeException(exp);
		}
	}

	/**
	 * Same branch test as straightenFoe, with a 302-step empty loop.
	 */
	public static void cramFuck(String[] strings) {
		if (AppHelpers.zeroListSize() > strings.length) {
			Thread.currentThread();
			for (int j = 0; j < 302; j++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void warehouseApologize(ImageView imageview) {
		imageview.setImageLevel(57);
	}

	public static void topicalSimultaneous(ImageView imageview) {
		imageview.setImageLevel(60);
	}

	public static void despatchIndulgent(String url, Context context) {
		AppHelpers.playUriAudio(url, context);
		System.out.println(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	/**
	 * Always throws, wrapping the checked exception the same way soccerSketch does.
	 */
	public static void protestWeave() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		} catch (Exception exp) {
			throw new RuntimeException(exp);
		}
	}

	public static void riotProceedings() {
		for (int j = 0; j < 948; j++) {
		}
	}

	/**
	 * A third copy of the inkRadio preference write.
	 */
	public static void spineMankind(String keyStr, String valueStr,
			Context context) {
		AppHelpers.putSharedPreference(new byte[] {

		}, new byte[] {

		}, context, Context.MODE_PRIVATE, keyStr, valueStr);
	}

	/**
	 * Same steps as facialMeat, with 518 as the extra.
	 */
	public static void profoundHurriedly(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}), 518);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}), Toast.LENGTH_SHORT).show();
	}

	public static void disagreeYou(TextView textview) {
		// Sets the shared HideOnClickListener142 instance before the text.
		textview.setOnClickListener(HideOnClickListener142.INSTANCE);
		textview.setText(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public static void silverBeverage(TextView textview) {
		// Attaches the ButtonClickListener singleton, so all TextViews passed here share it.
		textview.setOnClickListener(ButtonClickListener.INSTANCE);
		textview.setText(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public static void undertakingAdjustment() {
		for (int j = 0; j < 409; j++) {
		}
	}

	public static void kissCompanionship(ImageView imageview) {
		imageview.setImageLevel(89);
	}

	/**
	 * Same steps as tumourSum and roomThorny.
	 */
	public static void earlyFierce(final Context context, Intent intent) {
		String actionStr = XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		});
		AppHelpers.putExtraAndStart(new byte[] {

		}, new byte[] {

		}, intent, actionStr, context, intent);
	}

	public static void motionAuntie(TextView textview) {
		// Attaches the TabClickListener singleton and then sets the decoded label.
		textview.setOnClickListener(TabClickListener.INSTANCE);
		textview.setText(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	public static void innerMetal() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {

		}, new byte[] {

		}));
	}

	/**
	 * Like evadeEvident, it needs strings to hold at least one element.
	 */
	public static void successfulSurround(String[] strings) {
		AppHelpers
				.showToastWithDecoded(new byte[] {

				}, new byte[] {

				}, new StringBuilder().append(strings[0]), null,

		Toast.LENGTH_SHORT);
	}

}
