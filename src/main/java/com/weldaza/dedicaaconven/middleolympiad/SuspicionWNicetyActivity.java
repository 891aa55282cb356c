/*
 * An Activity that sets its layout in onCreate, tags its window's decor view, reports each intent
 * delivered to an already running instance to PushAutoTrackHelper, and can start
 * FounderGAttractionActivity. The rest of the class is static helpers that never touch the
 * activity instance. Each helper combines StringDecoder.decode results, AppHelpers calls and fixed
 * numeric constants with the views, intents, bundles or arrays passed to it. The only field is a
 * final constant, so there is no shared mutable state and the helpers can be called in any order.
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
import unnamed.ClickListenerHolder;
import unnamed.OnClickListenerProvider;
import unnamed.StringDecoder;

public class SuspicionWNicetyActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydv2gt);
        // View.setTag holds a single tag, so the second call replaces this one and the decor view
        // ends up tagged with R.anim.ydo8.
        getWindow().getDecorView().setTag(R.raw.se);
		getWindow().getDecorView().setTag(R.anim.ydo8);
    }
	
	
	public void uncoverOccupation() {
		// Uses this activity as the launching Context, so the new activity joins this activity's
		// task without needing a new-task flag.
		startActivity(new Intent(this, FounderGAttractionActivity.class));
	} 		
	
	/**
	 * Blocks the calling thread for 23889 + 106 = 23,995 ms. An interrupt ends the wait early, and
	 * the catch block swallows it without restoring the interrupt flag.
	 */
	public static void pinkDecorative(String[] phrasesArray) {
		try {
			Thread.sleep(23889 + 106);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * The loop runs only when AppHelpers.zeroListSize() exceeds the array length; a null array
	 * throws NullPointerException at that comparison. Inside the loop i + 1 is at most 275, which
	 * is always below 853, so every iteration takes the continue branch.
	 */
	public static void soundOkay(String[] str_array) {
		if (AppHelpers.zeroListSize() > str_array.length) {
			Thread.currentThread();
			for (int i = 0; i < 275; i++)
				if ((i + 1) < 853)
					continue;
		} else
			Looper.getMainLooper();
	}

	/**
	 * Decodes a string and hands it, with two byte arrays, to AppHelpers.splitByDecoded. Nothing
	 * is returned, so any effect comes from that helper. letterSalmon, dinnerDelicacy,
	 * specialNegation, acupunctureRefresh and satisfactionOpposite follow the same steps.
	 */
	public static void spitThunder() {
		String operationBatchOne = StringDecoder.decode(new byte[]{},
			new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},
			new byte[]{}, operationBatchOne);
	}

	public static View specialistFeasibility() {
		 LayoutInflater inflater = LayoutInflater.from(null);
		 View layoutView = inflater.inflate(769, null);
		 return layoutView;
	}

	public static void disasterSuspicious() {
		// The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
		// every call ends by throwing an unchecked exception whose cause carries the decoded
		// message. sponsorAfter and hostContrive behave the same way.
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}
				, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void perchConsumption(String[] str_array) {
		try {
			// Blocks for 99019 + 83 = 99,102 ms; an interrupt is swallowed in the same way as in
			// pinkDecorative.
			Thread.sleep(99019 + 83);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void experienceGangster(Intent intent) {
		// Mutates the caller's Intent: its action is replaced and an int extra of 794 is stored
		// under a decoded key, overwriting any earlier value for that key. fertilityImprove (611),
		// flyViable (457), burialHook (442) and houseworkAlphabetic (476) differ only in that
		// number.
		intent.setAction(StringDecoder.decode(new byte[]{}
			, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},
			new byte[]{}), 794);
		Toast.makeText(null, 
			StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
			.show();
	}

	public static View chaoticPetition() {
		 LayoutInflater inflater = LayoutInflater.from(null);
		 View layoutView = inflater.inflate(8145, null);
		 return layoutView;
	}

	public static Date resolutionWatch() {
		long timevalue = 854956;
		// 854,956 × 3 = 2,564,868 ms after the epoch; the long literal suffix keeps the
		// multiplication in long arithmetic.
		timevalue *= 3l;
		return new Date(timevalue);
	}

	public static boolean devoteAcquisition(String uriPath) {
		boolean urlFlag = false;
		// The == operator compares String references, not contents, so this branch is taken only
		// when both sides are the same object.
		if ((uriPath == StringDecoder.decode(new byte[]{},
			new byte[]{}))) {
			urlFlag = true;
		} else {
			// For a non-null string Uri.parse returns an object without validating it, so this
			// branch also yields true.
			if (Uri.parse(uriPath) != null)
				urlFlag = true;
		}
		return urlFlag;
	}

	public static void partnerEnquire() {
		long current = System.currentTimeMillis();
				// Each comparison reads the clock again, so the equality test uses a newer reading
				// than the first check, and the three branches print different decoded strings.
				// christmasReluctance and adhereDisable repeat this check.
				if (System.currentTimeMillis() < current) {
					System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
				} else if (System.currentTimeMillis() == current) {
					System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
				} else {
					System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
				}
	}

	public static Date screenNear()
	{
		 long timeValue = 6459606 ;
		 // Produces a Date 6,459,606 ms after the epoch, a fixed value that does not depend on the
		 // current time.
		 return new Date(timeValue) ;
	}

	public static void letterSalmon() {
		String operationBatchOne = StringDecoder.decode(new byte[]{},
			new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},
			new byte[]{}, operationBatchOne);
	}

	public static void fertilityImprove(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{},
			new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},
			new byte[]{}), 611);
		Toast.makeText(null, 
			StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
			.show();
	}

	public static void giseInsightful(String[] fName)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}
			));
	}

	public static void dinnerDelicacy() {
		String operationBatchOne = StringDecoder.decode(new byte[]{},
			new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},
			new byte[]{}, operationBatchOne);
	}

	public static void flyViable(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}
			, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},
			new byte[]{}), 457);
		Toast.makeText(null, 
			StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
			.show();
	}

	public static void dearFeat(String[] argumentInput) {
		// Passes a null target, a decoded property name, values from 0 to 1 and a duration of 6101
		// + 64 = 6,165 ms to AppHelpers.animateFloatProperty.
		AppHelpers.animateFloatProperty(null, StringDecoder.decode(
			new byte[]{}, new byte[]{}), 
			new float[]{0f, 1f}, 6101 + 64);
	}

	public static void witchFaith(String[] message) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void specialNegation() {
		String operationBatchOne = StringDecoder.decode(new byte[]{},
			new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},
			new byte[]{}, operationBatchOne);
	}

	public static void tumourVoluminous(String[] messageInput)
	{
		StringBuilder builder = new StringBuilder();
		// Only element 0 is read; an empty array throws ArrayIndexOutOfBoundsException before the
		// toast helper is reached. idealCollapse and daringRoar work the same way.
		builder.append(messageInput[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
			builder, null, Toast.LENGTH_LONG);
	}

	public static void idealCollapse(String[] valueInput)
	{
		StringBuilder builder = new StringBuilder();
		builder.append(valueInput[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
			builder, null, Toast.LENGTH_LONG);
	}

	public static void animateCompassionate(String[] str_array) {
		// Same call as dearFeat but with a duration of 63,447 ms; riseEnthusiast uses 46,009 ms.
		AppHelpers.animateFloatProperty(null, StringDecoder.decode(
			new byte[]{}, new byte[]{}), 
			new float[]{0f, 1f}, 63375 + 72);
	}

	public static Date giseExecutive() {
		long timevalue = 539527;
		// 539,527 × 10 = 5,395,270 ms after the epoch.
		timevalue *= 10l;
		return new Date(timevalue);
	}

	public static Date ridiculousLiar() {
		long timevalue = 2851349;
		return new Date(timevalue);
	}

	public static void concentrateRomantic(String[] array) {
		if (AppHelpers.zeroListSize() > array.length) {
			Thread.currentThread();
			// For i from 0 to 306 the condition i + 1 < 308 holds and continue runs; from 307 to
			// 765 the body simply ends, so both paths reach the next iteration.
			for (int i = 0; i < 766; i++)
				if ((i + 1) < 308)
					continue;
		} else
			Looper.getMainLooper();
	}

	public static void burialHook(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{}
			, new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},
			new byte[]{}), 442);
		Toast.makeText(null, 
			StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
			.show();
	}

	public static void houseworkAlphabetic(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[]{},
			new byte[]{}));
		intent.putExtra(StringDecoder.decode(new byte[]{},
			new byte[]{}), 476);
		Toast.makeText(null, 
			StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
			.show();
	}

	public static void riseEnthusiast(String[] array) {
		AppHelpers.animateFloatProperty(null, StringDecoder.decode(
			new byte[]{}, new byte[]{}), 
			new float[]{0f, 1f}, 45993 + 16);
	}

	public static void ratioCeremonial() {
		Bundle bundle = new Bundle();
		// 38 − 7 = 31 is stored under a decoded key before the bundle is passed on together with a
		// second decoded string. standbyImmensity and lengthCosmos follow the same pattern.
		bundle.putInt(StringDecoder.decode(new byte[]{},
			new byte[]{}), 38 - 7);
		AppHelpers.putClassLoaderName(
			bundle,
			StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void pastureOverturn(ImageView imageView) {
		// 7 × 8.1 evaluates to 56.7 in double arithmetic, and the int cast truncates it to level
		// 56.
		imageView.setImageLevel((int)(7 * 8.1));
	}

	/**
	 * Multiplying by 0 makes the product 0.0f, so the constant is 0.
	 */
	public final static int DEFAULT_VALUE = (int)(0 * 5.3f);
	public static void sponsorAfter() {
		try {
			throw new Exception(StringDecoder.decode(
				new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void acupunctureRefresh() {
		String operationBatchOne = StringDecoder.decode(new byte[]{},
			new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},
			new byte[]{}, operationBatchOne);
	}

	public static void hostContrive() {
		try {
			throw new Exception(StringDecoder.decode(
				new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void postponePretty(TextView magnitudeText)
	{
		// Overwrites whatever text the view held with a decoded string; conservativePond,
		// traumaticLadder and stanceActress do the same.
		magnitudeText.setText(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}

	public static void satisfactionOpposite() {
		String operationBatchOne = StringDecoder.decode(new byte[]{},
			new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},
			new byte[]{}, operationBatchOne);
	}

	public static void daringRoar(String[] secretDoor)
	{
		StringBuilder builder = new StringBuilder();
		builder.append(secretDoor[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
			builder, null, Toast.LENGTH_LONG);
	}

	// Loop with no effect
	public static void minimizeWaggon() {
		for (int i = 0; i < 973; i++) {}
	}

	public static void amazingMention(TextView volunteerTextView)	
	{
		// Assigns a single shared listener instance, so every view wired through this method
		// reacts through the same object.
		volunteerTextView.setOnClickListener(OnClickListenerProvider.INSTANCE);
		volunteerTextView.setText(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}

	public static void christmasReluctance() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} else if (System.currentTimeMillis() == current)	{
			System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		}
	}

	// Loop with no effect
	public static void embarrassCalculator() {
		for (int i = 0; i < 267; i++) {}
	}

	public static void proverbStout(ImageView linkMention)	{
		// Sets image level 76, the sum of 10 and 66.
		linkMention.setImageLevel(10 + 66);
	}

	public static void standbyImmensity() {
		Bundle bundle = new Bundle();
		// 1.8f × 511 is about 919.8 in float arithmetic, and the cast truncates it to 919.
		bundle.putInt(StringDecoder.decode(new byte[]{},
			new byte[]{}), (int)(1.8f * 511));
		AppHelpers.putClassLoaderName(
			bundle,
			StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void lengthCosmos() {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode(new byte[]{},
			new byte[]{}), 897);
		AppHelpers.putClassLoaderName(
			bundle,
			StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void conservativePond(TextView magnitudeText)
	{
		magnitudeText.setText(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}

	public static void traumaticLadder(TextView attackTextView) {
		attackTextView.setText(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}

	public static void adhereDisable() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		}
	}

	public static void avenueExistent(String[] ss) {
		StringBuilder builder = new StringBuilder();
		builder.append(ss[0]);
		// Passes 0 as the duration, which is the value of Toast.LENGTH_SHORT, whereas the similar
		// helpers pass Toast.LENGTH_LONG.
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
			builder, null, 0);
	}

	public static void avertDistortion(String[] ss) {
		if (AppHelpers.zeroListSize() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 14; i++) {}
		} else
			Looper.getMainLooper();
	}

	public static void broomEventuality(TextView view) {
		// Works like amazingMention but uses ClickListenerHolder.INSTANCE as the listener.
		view.setOnClickListener(ClickListenerHolder.INSTANCE);
		view.setText(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}

	public static void controversyFate() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}

	public static void endHarmful(String[] ss) {
		if (AppHelpers.zeroListSize() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 443; i++) {}
		} else
			Looper.getMainLooper();
	}

	public static void implementationHijack(String s, Context context) {
		// Hands the string and context to AppHelpers.playUriAudio first and prints the decoded
		// text only after that call returns; trailerBurial is identical.
		AppHelpers.playUriAudio(s, context);
		System.out.println(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}

	public static View marvelAnyhow() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View layoutView = inflater.inflate(8403, null);
		return layoutView;
	}

	public static View minimizePleasure() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View layoutView = inflater.inflate(9686, null);
		return layoutView;
	}

	public static void premierExcel(String key, String value, Context context) {
		// Forwards the key and value unchanged, together with mode 0 and two byte arrays, to
		// AppHelpers.putSharedPreference.
		AppHelpers.putSharedPreference(
			new byte[]{},
			new byte[]{}, 
			context,
			0,
			key,
			value);
	}

	public static void stanceActress(TextView view) {
		view.setText(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}

	public static void suspiciousRisky(Context context, Intent intent) {
		String operationBatchOne = StringDecoder.decode(new byte[]{},
			new byte[]{});
		// The same Intent is passed to AppHelpers.dispatchIntent twice, in the third and last
		// argument positions.
		AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent,
			operationBatchOne, context, intent);
	}

	public static void trailerBurial(String s, Context context) {
		AppHelpers.playUriAudio(s, context);
		System.out.println(StringDecoder.decode(new byte[]{},
			new byte[]{}));
	}

	// Loop with no effect
	public static void virginityTub() {
		for (int i = 0; i < 265; i++) {}
	}

	@Override
	public void onNewIntent(Intent intent) {
		// The superclass runs first, so PushAutoTrackHelper sees the intent only after normal
		// activity handling. getIntent() still returns the original launch intent, because this
		// method does not call setIntent.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
	
}
