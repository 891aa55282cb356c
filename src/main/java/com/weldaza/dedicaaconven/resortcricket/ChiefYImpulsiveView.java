/*
 * Holds a custom View subclass whose drawing is left to View, plus a set of independent static
 * helpers that touch Android UI and system objects. The helpers share no state: each builds its
 * own locals, such as strings from XorStringDecoder, a Bundle, a StringBuilder or a
 * LayoutInflater, and hands them to AppHelpers, a widget or System.out. No helper calls another,
 * so they can be called in any order. Several block or throw: four sleep the calling thread, and
 * two always end in a RuntimeException.
 */
package com.weldaza.dedicaaconven.resortcricket;

import android.content.Context;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ChiefYImpulsiveFocusClickListener;
import unnamed.ChiefYImpulsiveHideClickListener;
import unnamed.ChiefYImpulsiveShowClickListener;
import unnamed.ChiefYImpulsiveThirdClickListener;
import unnamed.XorStringDecoder;

public class ChiefYImpulsiveView extends View {
	/**
	 * Blank final assigned in the static block rather than at the declaration, so the Java
	 * compiler does not treat it as a constant and callers in other classes read it at run time
	 * instead of inlining it.
	 */
	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
	}

	/**
	 * Two-argument form is the one the layout inflater calls when this view appears in XML; attrs
	 * carries the XML attributes.
	 */
	public ChiefYImpulsiveView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Form for building the view in code, with no XML attributes.
	 */
	public ChiefYImpulsiveView(Context context) {
		super(context);
	}

	/**
	 * Runs an empty loop of 229 iterations; besides spending time it changes no state and returns
	 * nothing, as do the similar loops of 778 and 334 below.
	 */
	public static void dripEcology() {
		for (int i = 0; i < 229; i++) {
		}
	}

	public static void starterFriction() {
		for (int i = 0; i < 778; i++) {
		}
	}

	public static void stickyGuest() {
		for (int i = 0; i < 334; i++) {
		}
	}

	/**
	 * Asks LayoutInflater for a Context of null and inflates the view with raw resource id 8068
	 * and no parent; the same pattern, with other ids, is repeated in the inflating helpers below.
	 */
	public static View darknessAsylum() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(8068, null);
	}

	/**
	 * Installs the shared ChiefYImpulsiveShowClickListener.INSTANCE, so every TextView passed here
	 * reacts through the same listener object, then sets decoded text.
	 */
	public static void wantThen(TextView textView) {
		textView.setOnClickListener(ChiefYImpulsiveShowClickListener.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Passes the string and context straight to AppHelpers.playUriAudio, then prints a decoded
	 * string; four later helpers repeat this exact sequence.
	 */
	public static void suiteFlu(String string, Context context) {
		AppHelpers.playUriAudio(string, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Only the first element is used: an empty array throws ArrayIndexOutOfBoundsException and a
	 * null array throws NullPointerException before any toast work starts.
	 */
	public static void garbageAdmire(String[] strings) {
		StringBuilder mMessage = new StringBuilder().append(strings[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, mMessage, null, Toast.LENGTH_SHORT);

	}

	/**
	 * Blocks the calling thread for 45,482 ms (about 45.5 s); if the sleep is interrupted, the
	 * exception is caught and the method returns early.
	 */
	public static void agitateNightmare(String[] strings) {
		try {
			Thread.sleep(45482);
		} catch (Exception e) {
			Looper.getMainLooper();
		}

	}

	public static View halfwayHouse() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(6260, null);
	}

	public static void honestDeclarative(TextView textView) {
		textView.setOnClickListener(ChiefYImpulsiveThirdClickListener.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View exteriorGise() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(8099, null);
	}

	public static void disposalRich(String[] strings) {
		try {
			Thread.sleep(14227);
		} catch (Exception e) {
			Looper.getMainLooper();
		}

	}

	/**
	 * Mode 0 is the value of Context.MODE_PRIVATE; it is passed to AppHelpers.putSharedPreference
	 * with the two strings as given.
	 */
	public static void hypothesisBribe(String string, String string1, Context context) {
		final int MODE = 0;
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, MODE, string, string1);

	}

	/**
	 * Always throws: the checked Exception built here is wrapped at once, so callers receive an
	 * unchecked RuntimeException whose cause carries the decoded message.
	 */
	public static void opponentVolcano() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /* Override Methods */

	@Override
	public void onDraw(Canvas canvas) {
		// Only View's default drawing is done; this class adds nothing to the canvas.
		super.onDraw(canvas);

	}

	public static void appetiteDrunkard() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void counsellorHavoc() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void stormyBuffalo(String string, Context context) {
		AppHelpers.playUriAudio(string, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void utilizationProud() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void giserReconciliation(String string, Context context) {
		AppHelpers.playUriAudio(string, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void confusionUnderestimate() {
		// The clock is read again in each condition, so the two tests may see different times. For
		// example, if start_time is 1000 and the first re-read also gives 1000, the first test
		// fails; if the second re-read then gives 1001, the else branch runs.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public static void imposingReassure(String[] strings) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void vigorousScan(ImageView imageView) {
		imageView.setImageLevel(78);
	}

	public static void peasantBarracks(String[] strings) {
		try {
			Thread.sleep(32031);
		} catch (Exception e) {
			Looper.getMainLooper();
		}

	}

	public static void fitPea(String[] strings) {
		try {
			Thread.sleep(43006);
		} catch (Exception e) {
			Looper.getMainLooper();
		}

	}

	public static void dimCoordinator(String string, Context context) {
		AppHelpers.playUriAudio(string, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void initiallyInstinctive() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date set 1,786,249 ms after the epoch, so callers can change it
	 * without affecting other calls.
	 */
	public static Date miniatureGiser() {
		return new Date(1786249L);
	}

	public static void offenderFrantic() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	/**
	 * The first test compares object identity, not content, so it is true only when the caller
	 * passes the very same String instance the decoder returned; otherwise the result depends on
	 * Uri.parse returning non-null.
	 */
	public static boolean resistBeard(String string) {
		boolean retValue = false;
		String checkValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		if (string == checkValue) {
			retValue = true;
		} else {
			retValue = Uri.parse(string) != null;
		}

		return retValue;
	}

	public static void failureConsumer(TextView textView) {
		textView.setOnClickListener(ChiefYImpulsiveHideClickListener.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void highlyIlluminate() {
		// A fresh Bundle is built on every call and never returned, so the int stored under the
		// decoded key is seen only by AppHelpers.putClassLoaderName; three later helpers repeat
		// this with 324, 6 and 758.
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 80);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void fantasyMake(String string, Context context) {
		AppHelpers.playUriAudio(string, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void silverSynthetic(String[] strings) {
		// Animates from 0.0 to 1.0 on a null target, passing 35950 as the last argument; two later
		// helpers differ only in that number.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0.0, (float) 1.0}, 35950);
	}

	public static View constrainWeary() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(6369, null);
	}

	public static View proposeLimit() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(8451, null);
	}

	public static void napkinInviting() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public static void cruelSetback(String[] strings) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0.0, (float) 1.0}, 86221);
	}

	public static void distinctionVisual(String string, Context context) {
		AppHelpers.playUriAudio(string, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void saltPleasant(String[] strings) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void sickenScream(TextView textView) {
		textView.setOnClickListener(ChiefYImpulsiveFocusClickListener.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void buildingElasticity() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 324);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date congregateVentilate() {
		return new Date(5213619L);
	}

	public static void supportiveContemplative() {
		// The decoded delimiter is handed to AppHelpers.splitByDecoded together with two more byte
		// arrays; the split result is discarded.
		String mDelimiter = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, mDelimiter);
	}

	public static void sensibleTrumpet(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The empty 995-step loop runs only when AppHelpers.zeroListSize() is greater than the array
	 * length; a null array throws NullPointerException at the comparison.
	 */
	public static void nicetyFragile(String[] strings) {
		if (AppHelpers.zeroListSize() > strings.length) {
			Thread.currentThread();
			for (int i = 0; i < 995; i++) {
			}
		} else
			Looper.getMainLooper();

	}

	public static void notoriousExclamatory() {
		String mDelimiter = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, mDelimiter);
	}

	public static void libertyPermeation() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 6);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void bayTrait(String[] strings) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0.0, (float) 1.0}, 86063);
	}

	public static void obstructDie(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void deprivationHeadache() {
		String mDelimiter = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, mDelimiter);
	}

	public static void sanctionConventional() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 758);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The drawable level runs from 0 to 10000 for level-aware drawables such as ClipDrawable, so
	 * 83 is 0.83% of the range; the other image helpers set 78 and 63.
	 */
	public static void scrubErode(ImageView imageView) {
		imageView.setImageLevel(83);
	}

	/**
	 * Same flow as the other toast helpers: a StringBuilder seeded with strings[0] goes to
	 * AppHelpers.showToastWithDecoded with a null fourth argument and Toast.LENGTH_SHORT.
	 */
	public static void famousCensor(String[] strings) {
		StringBuilder mMessage = new StringBuilder().append(strings[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, mMessage, null, Toast.LENGTH_SHORT);

	}

	public static void skillfulWhenever(String[] strings) {
		StringBuilder mMessage = new StringBuilder().append(strings[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, mMessage, null, Toast.LENGTH_SHORT);

	}

	public static void distinctionPreside(String[] strings) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void somebodyChemical(String[] strings) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void affectionSeem(ImageView imageView) {
		imageView.setImageLevel(63);
	}

	public static void gloriousSubsistence(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void indulgentCommercialize(String[] strings) {
		StringBuilder mMessage = new StringBuilder().append(strings[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, mMessage, null, Toast.LENGTH_SHORT);

	}

	/**
	 * The argument array is ignored; only a decoded string is printed to standard output.
	 */
	public static void monopolyOrganization(String[] strings) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
