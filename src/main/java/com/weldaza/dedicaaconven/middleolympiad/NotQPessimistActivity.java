/*
 * Declares an activity that shows one layout, hands each new launch intent to the analytics SDK's
 * push helper, and can start TeenagerBBibleActivity. The many static helpers rely on no state kept
 * by this class. Several repeat one pattern with different literals: build a Bundle or Intent, put
 * an int under a key from XorStringDecoder, and pass it to AppHelpers or a Toast. Others inflate
 * views, save preferences, or set text and a shared click listener on a TextView. No member of
 * this class calls any of these helpers.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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
import unnamed.ClickListenerHolderB6;
import unnamed.ClickListenerHolderC5;
import unnamed.ClickListenerHolderD5;
import unnamed.ClickListenerHolderF;
import unnamed.NotQHideClickListener;
import unnamed.XorStringDecoder;

public class NotQPessimistActivity extends Activity {
	/**
	 * It is assigned in the static block rather than at its declaration, so it is not a
	 * compile-time constant and other classes read it at run time instead of copying 0 into their
	 * own code.
	 */
	public static final int CLICK_LISTENER;

	static {
		CLICK_LISTENER = 0;
	}

	/**
	 * The argument is a count of milliseconds after the epoch, so each call returns a new Date
	 * with the same fixed instant, whatever the current clock says.
	 */
	public static Date diseaseBurglar() {
		Date date = new Date(5974060);
		return date;
	}

	public static void teacherBend() {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitString(new byte[]{}, new byte[]{}, s);
	}

	public static void offBandage() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The int goes into a new Bundle under a key from XorStringDecoder, and
	 * AppHelpers.dispatchBundle receives that Bundle together with a second decoded string; the
	 * variants below differ only in the stored number.
	 */
	public static void robAffirmative() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 775);
		AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The listener is one shared INSTANCE, so every TextView passed here gets the same object;
	 * setting the listener does not change the text that is set next.
	 */
	public static void skullRefugee(TextView textView) {
		textView.setOnClickListener(ClickListenerHolderB6.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void boundaryHomework(Context context, Intent intent) {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.startComponent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	/**
	 * The checked Exception is caught right away and rethrown wrapped in a RuntimeException, so
	 * every call ends in an unchecked exception whose cause carries the decoded message, and
	 * callers need no throws clause.
	 */
	public static void burdenAdvantage() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The == test compares references, not contents, so a string with equal text but a different
	 * object still falls through to Uri.parse, which returns a Uri object for any non-null string.
	 */
	public static boolean plightInvasive(String string) {
		if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(string) != null;
	}

	/**
	 * The branch depends on AppHelpers.getLimit() against the array length: with a limit of 3 and
	 * two arguments the counting loop runs, while with three or more arguments the main Looper is
	 * read instead.
	 */
	public static void warnShark(String[] args) {
		if (AppHelpers.getLimit() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 525; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void secretarialThumb(String string, Context context) {
		AppHelpers.playMedia(string, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void thoughtLiterate() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 335);
		AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * This changes the caller's Intent in place: its action is replaced and an int extra is added
	 * under a decoded key before the toast is shown.
	 */
	public static void murderAlteration(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 508);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void religiousFragment() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean cattleTrustee(String string) {
		if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(string) != null;
	}

	/**
	 * The layout is chosen by a literal resource id and inflated with no parent, so the returned
	 * View is the root of that layout with nothing attached.
	 */
	public static View numberReader() {
		return LayoutInflater.from(null).inflate(1167, null);
	}

	public static void modeCorrelative(String[] args) {
		AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 33940L);
	}

	public static void metaphoricalGlass(String[] args) {
		if (AppHelpers.getLimit() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 67; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void humourousIssue() {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitString(new byte[]{}, new byte[]{}, s);
	}

	public static void durationDepreciation() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View brandMove() {
		return LayoutInflater.from(null).inflate(2560, null);
	}

	public static View pictureAccusation() {
		return LayoutInflater.from(null).inflate(550, null);
	}

	public static void pendingInfluence(String string, Context context) {
		AppHelpers.playMedia(string, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Mode 0 equals Context.MODE_PRIVATE; the key and value pass to AppHelpers.savePreference
	 * unchanged.
	 */
	public static void midnightCellar(String key, String value, Context context) {
		AppHelpers.savePreference(new byte[]{}, new byte[]{}, context, 0, key, value);
	}

	/**
	 * The first reading is taken before the comparisons, so the branch shows how the wall clock
	 * moved: equal within the same millisecond, greater once it advanced, and less only if the
	 * system time was set back in between.
	 */
	public static void exploreSpongy() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void concludeSupreme(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The level picks which drawable a level-aware drawable such as a LevelListDrawable shows; the
	 * view is handed level 90 regardless of what it currently shows.
	 */
	public static void tameMajestic(ImageView imageView) {
		imageView.setImageLevel(90);
	}

	public static void calculatorIncidence(String key, String value, Context context) {
		AppHelpers.savePreference(new byte[]{}, new byte[]{}, context, 0, key, value);
	}

	public static void jungleBadge() {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitString(new byte[]{}, new byte[]{}, s);
	}

	public static void absoluteCompensate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void patienceConfederation(String key, String value, Context context) {
		AppHelpers.savePreference(new byte[]{}, new byte[]{}, context, 0, key, value);
	}

	public static void cookerDiscern() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 844);
		AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void easternLike() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void loverAlmighty(TextView textView) {
		textView.setOnClickListener(ClickListenerHolderC5.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void invaderAbnormal() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 449);
		AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean metallicTumour(String string) {
		if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(string) != null;
	}

	public static void preacherArm(String[] args) {
		if (AppHelpers.getLimit() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 481; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static View markAesthetics() {
		return LayoutInflater.from(null).inflate(1193, null);
	}

	public static void planetLogistics(TextView textView) {
		textView.setOnClickListener(ClickListenerHolderD5.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Only args[0] is read, so an empty array throws ArrayIndexOutOfBoundsException before
	 * AppHelpers.showBuilt is called.
	 */
	public static void deductibleLion(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showBuilt(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static boolean defendantDetect(String string) {
		if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(string) != null;
	}

	public static void logicalSkilled(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 86);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void sumAviation(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 441);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void grandmotherBasis() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 243);
		AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void applianceHelpful() {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitString(new byte[]{}, new byte[]{}, s);
	}

	public static Date adultWorldwide() {
		Date date = new Date(3743920);
		return date;
	}

	/**
	 * The same Intent is passed twice, once before and once after the decoded string and the
	 * Context, so AppHelpers.startComponent receives one object in both positions.
	 */
	public static void stomachDropout(Context context, Intent intent) {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.startComponent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static void voucherFigure(Context context, Intent intent) {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.startComponent(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static void preacherRid(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 225);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void loopholePurity() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 989);
		AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void priorityMaster(String[] args) {
		if (AppHelpers.getLimit() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 757; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void famineEnd() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 55);
		AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void roboticMerchandise() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void everywhereAdversary(TextView textView) {
		textView.setOnClickListener(ClickListenerHolderF.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The loop counts to 210 with an empty body and returns nothing.
	 */
	public static void contributionSubordinate() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public static void chairmanPenetrate() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void dictionaryPetition() {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitString(new byte[]{}, new byte[]{}, s);
	}

	/**
	 * Unlike the other listener setters, this one attaches NotQHideClickListener's shared instance
	 * before setting the decoded text.
	 */
	public static void punishCumulative(TextView textView) {
		textView.setOnClickListener(NotQHideClickListener.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void microphoneDuplicate(ImageView imageView) {
		imageView.setImageLevel(51);
	}

	/**
	 * Like murderAlteration, this overwrites the given Intent's action and adds one int extra,
	 * here 216.
	 */
	public static void suspiciousDynasty(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 216);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void heartyEgoism(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 768);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	/**
	 * The explicit Intent names the target class directly, so the target must be declared in the
	 * manifest or startActivity throws ActivityNotFoundException.
	 */
	public void accumulateHead() {
		startActivity(new Intent(this, TeenagerBBibleActivity.class));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set here before the view is shown, because nothing else in the class
		// supplies content.
		setContentView(R.layout.ydv2d0);
		getWindow().getDecorView().setTag(R.raw.zo);
		// View.setTag(Object) holds a single tag, so this call replaces the tag set just above and
		// only R.anim.cc stays on the decor view.
		getWindow().getDecorView().setTag(R.anim.cc);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// The superclass call comes first, then the new intent goes to the push tracking helper;
		// getIntent() is not updated here, so it still returns the intent that first started the
		// activity.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
