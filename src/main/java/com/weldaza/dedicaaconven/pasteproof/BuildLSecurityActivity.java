/*
 * Hosts one screen: onCreate inflates its layout and tags the window's decor view, chainWhilst
 * opens CashBSurpriseActivity, and onNewIntent passes each new intent to the Sensors Data push
 * tracking helper. The static methods below need no instance and share no mutable state. Each one
 * works only on its arguments, on a fresh Bundle, Intent extra or Date, or through AppHelpers and
 * StringDecoder. Their side effects are thread sleeps, loops with empty bodies, image levels,
 * click listeners, intent extras, toasts, audio, animations, preferences and console output. None
 * depends on another, so they can be called in any order.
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
import unnamed.ClickListenersA3;
import unnamed.ClickListenersB3;
import unnamed.ClickListenersC3;
import unnamed.ClickListenersD;
import unnamed.StringDecoder;

public class BuildLSecurityActivity extends Activity {
	/**
	 * Set in the static block rather than at the declaration, so this is not a compile-time
	 * constant: other classes read it at run time, and the read causes this class to be
	 * initialised.
	 */
	public static final int DEFAULT_STATE;

	static {
		DEFAULT_STATE = 0;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is set first, so the decor view exists and holds the inflated content before
		// it is tagged.
		setContentView(R.layout.yd22v2);

		// View.setTag(Object) keeps a single value, so the next line replaces this one and the
		// R.anim id is the tag left after onCreate.
		getWindow().getDecorView().setTag(R.raw.uv);
		getWindow().getDecorView().setTag(R.anim.ydo8);
	}


		public void chainWhilst() {

		// An explicit intent started from this activity's own context, so it needs no
		// FLAG_ACTIVITY_NEW_TASK and joins the current task.
		Intent intent = new Intent(this, CashBSurpriseActivity.class);

		startActivity(intent);

	}

		@Override
		public void onNewIntent(Intent intent) {

			// The base class runs first, then the tracking helper gets the same intent. setIntent
			// is not called, so getIntent() still returns the intent that first launched the
			// activity.
			super.onNewIntent(intent);

			PushAutoTrackHelper.onNewIntent(BuildLSecurityActivity.this, intent);

		}

		public static void contentDine(String[] test0) {
			// Blocks the calling thread for 7954 ms. If this runs on the main thread, the UI
			// cannot respond for that whole time.
			try {
			    Thread.sleep((long) 7954);
			} catch (Exception e) {
			    // An interrupt ends the sleep early and is swallowed. The Looper lookup's result
			    // is discarded, so the method simply returns, and the interrupt flag stays cleared
			    // as Thread.sleep leaves it.
			    Looper.getMainLooper();
			} 
		}

		public static void thornYesterday(String[] test0) {
			try {
			    Thread.sleep((long) 18550);
			} catch (Exception e) {
			    Looper.getMainLooper();
			} 
		}

		public static void confusionPurchase(String[] test0) {
			try {
			    // This is the longest sleep here, 88878 ms, or nearly 89 seconds. The catch path
			    // works the same way as in contentDine.
			    Thread.sleep((long) 88878);
			} catch (Exception e) {
			    Looper.getMainLooper();
			} 
		}

		public static void sprawlSilent(String[] test0) {
			try {
			    Thread.sleep((long) 28209);
			} catch (Exception e) {
			    Looper.getMainLooper();
			} 
		}

		public static Date stumpEthics() {

			// The argument is milliseconds since the epoch. A new Date is built on each call, so a
			// caller that changes it with setTime does not affect other callers.
			return new java.util.Date(2958459);

		}

		public static void detentionHurry(ImageView object) {
			// The level goes to the view's drawable. A LevelListDrawable would pick its item for
			// level 1, and other drawable types may ignore it.
			object.setImageLevel(0x1);
		}

		/**
		 * Changes the caller's intent in place: the action is replaced and an int extra of 0x189
		 * (393) is added, overwriting any extra with the same key.
		 */
		public static void procedurePerceive(final Intent v) {
			v.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			v.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x189);
			Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
		}

		public static void defectionGlass() {
			// The loop body is empty and the counter is local, so it only counts from 0 to 805 and
			// leaves no state behind.
			for (int i = 0; i < 0x326; i++);
		}

		public static void assumeDialogue() {
			{
				// A fresh Bundle is built on each call and holds a single int, 0x211 (529). It is
				// handed to dispatchBundle along with a second decoded string.
				android.os.Bundle bundle = new android.os.Bundle();
				bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x211);
				AppHelpers.dispatchBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}

		public static void temporalUniversal() {

			// System.currentTimeMillis() is wall-clock time. The first branch can run only if the
			// clock is set back between the two reads, the second when both reads fall in the same
			// millisecond, and the third otherwise.
			final long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else if (System.currentTimeMillis() == time) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}

		public static void vagueHomogeneous(final TextView obj) {
			// setOnClickListener also makes the view clickable. The listener is a shared constant
			// from ClickListenersD, not a new object per view.
			obj.setOnClickListener(ClickListenersD.ACTION_CLICK_ID);
			obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static void cleverSlide() {
			Looper.getMainLooper();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static void explosionAdvise(final String[] test0) {
			// Reads test0[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
			// array throws NullPointerException before anything is shown.
			StringBuilder builder = new StringBuilder().append(test0[0]);
			AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
		}

		public static void skinnyFoster(final String v, final Context context) {
			// Audio playback for the URI string in v is requested first, and the console line is
			// printed only after playUriAudio returns.
			AppHelpers.playUriAudio(v, context);
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static void smogBarbecue(String[] test0) {
			// The empty 210-step loop runs only when zeroListSize() is greater than the array's
			// length. The Thread and Looper calls return values that are discarded, so neither
			// branch changes any state.
			if (AppHelpers.zeroListSize() > test0.length) {
				Thread.currentThread();
				for (int i = 0; i < 210; i++);
			} else {
				Looper.getMainLooper();
			}
		}

		public static void encouragingBuddhism(final Context context, final Intent v) {
			String s = StringDecoder.decode(new byte[]{}, new byte[]{});
			// The same Intent is passed in two argument positions, with the decoded string s
			// between them.
			AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, v, s, context, v);
		}

		public static boolean erectionEsthetic(final String test0) {
			// == compares references, not text, so this is true only when decode returns the very
			// instance passed in.
			if (test0 == StringDecoder.decode(new byte[]{}, new byte[]{})) {
				return true;
			}
			// Uri.parse returns a Uri for any non-null string and throws NullPointerException on
			// null. So, past the check above, a non-null test0 always yields true.
			return !(Uri.parse(test0) == null);
		}

		public static void pennyWedding(final String[] test0) {
			// The target is null and the float runs from 0 to 1 over 83327 ms. The duration is the
			// only thing that differs from predatorComment and depreciateRenown.
			AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }, 83327L);
		}

		public static void arenaSeedling(final Context context, final Intent v) {
			String s = StringDecoder.decode(new byte[]{}, new byte[]{});
			AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, v, s, context, v);
		}

		public static void barrenRather(final Context context, final Intent v) {
			String s = StringDecoder.decode(new byte[]{}, new byte[]{});
			AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, v, s, context, v);
		}

		public static void decisiveSurge(final String v, final Context context) {
			AppHelpers.playUriAudio(v, context);
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static void lodgingCommuter(final String[] test0) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static void associationModernize() {

			final long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else if (System.currentTimeMillis() == time) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}

		public static void hypocriteLately(final String[] test0) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static void scandalousCurious(ImageView object) {
			// Level 0x1f is 31 in decimal, against level 1 in detentionHurry and 2 in
			// disarmamentArrive.
			object.setImageLevel(0x1f);
		}

		public static void favouritePetrochemical(String[] test0) {
			if (AppHelpers.zeroListSize() > test0.length) {
				Thread.currentThread();
				for (int i = 0; i < 551; i++);
			} else {
				Looper.getMainLooper();
			}
		}

		public static void giseContact() {
			{
				android.os.Bundle bundle = new android.os.Bundle();
				// Same pattern as assumeDialogue, with the int 0xed (237).
				bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0xed);
				AppHelpers.dispatchBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}

		public static void compassSharpen(final TextView obj) {
			obj.setOnClickListener(ClickListenersA3.ACTION_CLICK_ID);
			obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static void consulYoga(String[] test0) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static void altitudeBoastful() {

			final long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else if (System.currentTimeMillis() == time) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}

		public static void appreciativeLogistics(final TextView obj) {
			obj.setOnClickListener(ClickListenersC3.ACTION_CLICK_ID);
			obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static void censusPlausible(String[] test0) {
			if (AppHelpers.zeroListSize() > test0.length) {
				Thread.currentThread();
				for (int i = 0; i < 0x25f; i++);
			} else {
				Looper.getMainLooper();
			}
		}

		public static void ordinaryCompute() {
			try {
				// The checked Exception is thrown and caught at once, so every call ends in a
				// RuntimeException whose getCause() is that exception with the decoded message.
				throw new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (java.lang.Exception e) {
				throw new java.lang.RuntimeException(e);
			}
		}

		public static void predatorComment(final String[] test0) {
			AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }, 43053L);
		}

		public static void disarmamentArrive(ImageView object) {
			object.setImageLevel(0x2);
		}

		public static void sailingChef(String[] test0) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static void harmlessGise(String[] test0) {
			if (AppHelpers.zeroListSize() > test0.length) {
				Thread.currentThread();
				for (int i = 0; i < 107; i++);
			} else {
				Looper.getMainLooper();
			}
		}

		public static void suitBandage(ImageView object) {
			object.setImageLevel(53);
		}

		public static void removalSolar(String[] test0) {
			if (AppHelpers.zeroListSize() > test0.length) {
				Thread.currentThread();
				for (int i = 0; i < 128; i++);
			} else {
				Looper.getMainLooper();
			}
		}

		public static void lotionLegitimacy(final Intent v) {
			v.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			v.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 64);
			Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
		}

		public static void stillMeasure(String[] test0) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static void dutyPlausible() {
			{
				android.os.Bundle bundle = new android.os.Bundle();
				bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 691);
				AppHelpers.dispatchBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}

		public static void tyreTruck(final Intent v) {
			v.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			// The extra here is 444. The other intent helpers differ only in this number: 393, 64,
			// 275 and 965.
			v.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 444);
			Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
		}

		public static void targetRetrospective(final String[] test0) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static void communicativeConcept(final String[] test0) {
			StringBuilder builder = new StringBuilder().append(test0[0]);
			AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
		}

		public static void depreciateRenown(final String[] test0) {
			AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }, 60241L);
		}

		public static void optionRainy(final String v, final String v1, final Context context) {
			// Hands both strings to AppHelpers together with Context.MODE_PRIVATE, so the
			// preference file it writes can be read only by this app.
			AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, v, v1);
		}

		public static void versionSave() {

			final long time = System.currentTimeMillis();

			if (System.currentTimeMillis() < time) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else if (System.currentTimeMillis() == time) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}

		public static void waryAddition(String[] test0) {
			if (AppHelpers.zeroListSize() > test0.length) {
				Thread.currentThread();
				for (int i = 0; i < 586; i++);
			} else {
				Looper.getMainLooper();
			}
		}

		public static void inheritBureaucracy(final TextView obj) {
			obj.setOnClickListener(ClickListenersB3.ACTION_CLICK_ID);
			obj.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static void assassinPartnership(String[] test0) {
			try {
			    // Sleeps 39350 ms, with the same interrupt handling as contentDine.
			    Thread.sleep((long) 39350);
			} catch (Exception e) {
			    Looper.getMainLooper();
			} 
		}

		public static void divineObligatory(final String v, final Context context) {
			AppHelpers.playUriAudio(v, context);
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static void fearfulTransitional(final Intent v) {
			v.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			v.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x113);
			Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
		}

		public static void containmentRevive(final Intent v) {
			v.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			v.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x3c5);
			Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
		}

		public static void landManly() {
			// 0x21b is 539 iterations of an empty body, with no effect beyond the time spent.
			for (int i = 0; i < 0x21b; i++);
		}

		public static void suicideBone() {
			for (int i = 0; i < 31; i++);
		}

		public static void crucialFeminist() {
			{
				android.os.Bundle bundle = new android.os.Bundle();
				bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 375);
				AppHelpers.dispatchBundle(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}

		public static void defyConservation() {
			Looper.getMainLooper();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		public static Date luncheonGise() {
			// The L suffix makes this a long literal, as the Date(long) constructor expects. The
			// value is again milliseconds since the epoch, in a new object on each call.
			return new Date(5684432L);
		}

		public static void premiumBow(String[] test0) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
}
