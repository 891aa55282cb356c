/*
 * An Android activity whose only instance work is showing a layout, tagging the window's root
 * view, forwarding new intents to an analytics helper, and opening one other screen. Beside it
 * sits a large set of static helpers that never touch the activity instance or any shared field.
 * Those helpers take the views, intents, contexts or arrays they are given and set text, click
 * listeners and image levels, build bundles, write preferences, start intents, play audio, sleep,
 * or print to standard output. None of them depends on another being called first.
 */
package com.weldaza.dedicaaconven.olympicresident;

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
import unnamed.CombinationSocialistDeportClickListener;
import unnamed.CombinationSocialistPossibilityClickListener;
import unnamed.CombinationSocialistHideClickListener;
import unnamed.HideViewOnClickListenerCombinationUSocialist;
import unnamed.XorStringDecoder;

public class CombinationUSocialistActivity extends Activity {
	public static void addressBurglar() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The bundle is local and never returned, so whatever happens to it happens inside
	 * AppHelpers.putClassLoaderName.
	 */
	public static void aftermathMouth() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 46);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void allergyCap() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Every call ends in a RuntimeException; the decoded message is on the checked Exception that
	 * becomes its cause, not on the RuntimeException itself.
	 */
	public static void anybodyGsation() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reading values.length means a null array throws NullPointerException before either branch
	 * runs; the branch taken depends only on whether the helper's size exceeds the array length.
	 */
	public static void architectYouthful(String[] values) {
		if (AppHelpers.zeroListSize() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 175; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Passes no target object, an animated range from 0.0 to 1.0, and 61022 as the last argument;
	 * the same call with other numbers appears in two more helpers below.
	 */
	public static void assassinateExecute(String[] values) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 61022L);
	}

	public static void attractionStormy(String[] values) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 41310L);
	}

	/**
	 * Each comparison reads the clock again, so the three branches test different readings against
	 * the first. If both later reads land in the same millisecond as the first, the middle message
	 * prints; a clock set backwards in between selects the first.
	 */
	public static void axisOperate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void bibliographyCentigrade(String[] values) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void boilerDiscard(String[] values) {
		if (AppHelpers.zeroListSize() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 985; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Replaces whatever text the view had; a null view throws NullPointerException here.
	 */
	public static void boycottOpen(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The number is milliseconds since the epoch, so each call returns a new, separately mutable
	 * Date for the same fixed instant.
	 */
	public static Date cautionOath() {
		return new Date(3146797);
	}

	public static void coastalUse(String[] values) {
		if (AppHelpers.zeroListSize() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 223; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void competitorVictory(String[] values) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 33174L);
	}

	/**
	 * The listener is one shared instance, so every view passed here and to the similar helpers
	 * below reacts through the same object.
	 */
	public static void continuousAristocrat(TextView textView) {
		textView.setOnClickListener(CombinationSocialistHideClickListener.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Mode 0 matches Context.MODE_PRIVATE and the defaultMode constant; the two strings are
	 * forwarded unchanged and in order.
	 */
	public static void convictionPushy(String string, String string2, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string2);
	}

	/**
	 * Drawable levels run from 0 to 10000, so 16 selects a low level on the view's current
	 * drawable, such as one entry of a level-list.
	 */
	public static void countyInspect(ImageView imageView) {
		imageView.setImageLevel(16);
	}

	/**
	 * Blocks the calling thread for 22,265 ms; if the wait is interrupted, the exception is
	 * absorbed here and the method returns normally.
	 */
	public static void creepCritic(String[] values) {
		try {
			Thread.sleep(22265);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	/**
	 * The same intent is passed twice along with the decoded key, so the helper receives one
	 * object in both positions.
	 */
	public static void cynicalField(Context context, Intent intent) {
		String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
	}

	public static void defianceCommit() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void denoteTriple(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date denunciationGlove() {
		return new Date(2835296);
	}

	public static void deportSolicitor(TextView textView) {
		textView.setOnClickListener(CombinationSocialistDeportClickListener.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The first test compares references with ==, so only the very same String instance matches,
	 * never merely equal text. For any other non-null argument Uri.parse still yields a Uri, so
	 * the method returns true in that case too.
	 */
	public static boolean deskRibbon(String string) {
		if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else if (Uri.parse(string) != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * No parent view is given, so the inflated view comes back unattached to any hierarchy.
	 */
	public static View economicsAdmittedly() {
		return LayoutInflater.from(null).inflate(8928, null);
	}

	public static void electricianUnless() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Only the first element is read; an empty array throws ArrayIndexOutOfBoundsException.
	 */
	public static void farmerContend(String[] values) {
		StringBuilder stringBuilder = new StringBuilder().append(values[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
	}

	public static void friendJoke(ImageView imageView) {
		imageView.setImageLevel(76);
	}

	public static View graceWhenever() {
		return LayoutInflater.from(null).inflate(6350, null);
	}

	public static void grooveGossip(String[] values) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void icegcreamParole(TextView textView) {
		textView.setOnClickListener(HideViewOnClickListenerCombinationUSocialist.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View illegalStatue() {
		return LayoutInflater.from(null).inflate(7314, null);
	}

	/**
	 * Audio playback is handed to the helper before the message prints; four more helpers below
	 * repeat this exact sequence.
	 */
	public static void inclinationVertical(String string, Context context) {
		AppHelpers.playUriAudio(string, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void inclusivePilgrimage(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void incumbentProjector() {
		String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
	}

	/**
	 * Changes the caller's intent in place: its action is replaced and an int extra of 591 is
	 * added under a decoded key before the toast is shown.
	 */
	public static void invariablyExclaim(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 591);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void manufactureJewellery(String string, Context context) {
		AppHelpers.playUriAudio(string, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void nicetyWrestling() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void noneTrademark() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void nudeFog(String string, Context context) {
		AppHelpers.playUriAudio(string, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void obscenityGrace(String string, Context context) {
		AppHelpers.playUriAudio(string, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void possibilityConsiderate(TextView textView) {
		textView.setOnClickListener(CombinationSocialistPossibilityClickListener.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void proofBony(String string, Context context) {
		AppHelpers.playUriAudio(string, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void refutationToday() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void retrospectMoon() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void saturationFrequent() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 515);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date scholarScandalous() {
		return new Date(2725570);
	}

	public static void schoolRug(ImageView imageView) {
		imageView.setImageLevel(63);
	}

	public static void shoppingPaddy(String[] values) {
		if (AppHelpers.zeroListSize() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 471; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void sinkObedient(String[] values) {
		if (AppHelpers.zeroListSize() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 469; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void socialUnion(String[] values) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void stadiumBolt(String string, String string2, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string2);
	}

	/**
	 * Same decision as deskRibbon, written with early returns instead of else branches.
	 */
	public static boolean statusLogistical(String string) {
		if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		if (Uri.parse(string) != null) {
			return true;
		}
		return false;
	}

	public static void uncertainMeaning(String[] values) {
		if (AppHelpers.zeroListSize() > values.length) {
			Thread.currentThread();
			for (int i = 0; i < 26; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void uneasyAutomatic(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void upwardMount(String[] values) {
		try {
			Thread.sleep(22466);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * A compile-time constant, so code that reads it gets the value 0 copied in at compile time.
	 */
	public static final int defaultMode = 0;

	public static void carvingDiversion() {
		for (int i = 0; i < 879; ++i) {
		}
	}

	public static void medicationSwim() {
		for (int i = 0; i < 141; ++i) {
		}
	}

	public static void relicBaby() {
		for (int i = 0; i < 604; ++i) {
		}
	}

	public static void strikingAcademy() {
		for (int i = 0; i < 67; ++i) {
		}
	}

	/**
	 * Calling super first keeps the framework's handling ahead of the analytics hook. getIntent()
	 * still returns the original launch intent, because setIntent is never called.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * Builds an explicit intent for a class in the same package; the target must be declared in
	 * the manifest or startActivity throws ActivityNotFoundException.
	 */
	public void incurInfluenza() {
		Intent intent = new Intent(this, DelightfulTCommemorationActivity.class);
		startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate so the window exists before the layout is attached.
		setContentView(R.layout.ydnx7i);

		// The decor view has one general tag slot, so this call and the next both write to it;
		// after onCreate only R.anim.cc remains as the tag.
		getWindow().getDecorView().setTag(R.raw.rh);
		getWindow().getDecorView().setTag(R.anim.cc);

	}

}
