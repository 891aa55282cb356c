/*
 * A custom Android View that draws nothing beyond the base View, bundled with many independent
 * static helpers. The helpers check strings, inflate layouts, build Bundles, animate properties,
 * play audio, set TextView text and listeners, fill Intents, return fixed Date values, print to
 * standard output, and spin or sleep. Most of the real work is delegated to AppHelpers and
 * XorStringDecoder. The methods keep no state of their own and none calls another method of this
 * class, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.singularityknob;

import android.content.Context;
import android.content.Intent;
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
import unnamed.XorStringDecoder;
import unnamed.FirstClickListeners;
import unnamed.SecondClickListeners;

public class GiseSCorrespondenceView extends View {
	public static final int CLICK_ACTION_ID = 0;
	/**
	 * Two-argument constructor, the form the framework calls when this view is inflated from an
	 * XML layout, with the XML attributes in attrs.
	 */
	public GiseSCorrespondenceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	/**
	 * Constructor for creating the view from code, with no XML attributes.
	 */
	public GiseSCorrespondenceView(Context context) {
		super(context);
	}
	/**
	 * Only delegates to View.onDraw, so the view shows just what the base class paints, such as
	 * its background.
	 */
	@Override public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}
	/**
	 * Returns true at once when the argument is the very same object as the decoded string.
	 * Otherwise the result is whether Uri.parse produced an object.
	 */
	public static boolean authorizationPanel(String string) {
		String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// Reference comparison against the decoded string, then a parse check
		if (string == value) {
			return true;
		}
		else {
			return Uri.parse(string) != null;
		}
	}
	/**
	 * Same two-step check as authorizationPanel. sectionCrab and cloudyApt below repeat it
	 * exactly.
	 */
	public static boolean urgentJet(String string) {
		String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		if (string == value) {
			return true;
		}
		else {
			return Uri.parse(string) != null;
		}
	}
	public static boolean sectionCrab(String string) {
		String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		if (string == value) {
			return true;
		}
		else {
			return Uri.parse(string) != null;
		}
	}
	public static boolean cloudyApt(String string) {
		String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		if (string == value) {
			return true;
		}
		else {
			return Uri.parse(string) != null;
		}
	}
	/**
	 * Inflates the raw integer 1498 as a layout resource id with a null parent, so the inflated
	 * root view is returned unattached. competitiveRepair does the same with 3735.
	 */
	public static View basicSeem() {
		return LayoutInflater.from(null).inflate(1498, null);
	}
	public static View competitiveRepair() {
		return LayoutInflater.from(null).inflate(3735, null);
	}
	public static void carveTrial() {
		// A fresh Bundle is created on every call. It receives one int, 446, under a decoded key
		// and is then handed to AppHelpers with a second decoded string. cholesterolEvident,
		// epicChairperson and impulseEnlightening follow the same steps with 344, 603 and 757.
		Bundle extras = new Bundle();
		extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 446);
		AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void corruptDeterioration(String[] args) {
		String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		float[] values = { 0.0F, 1.0F };
		// Requests a float animation of the decoded property from 0.0 to 1.0, passing 19838 as the
		// long argument. equipPeep repeats this with 3478.
		AppHelpers.animateFloatProperty(null, propertyName, values, 19838L);
	}
	public static void cholesterolEvident() {
		Bundle extras = new Bundle();
		extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 344);
		AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void categoryFrequency(ImageView imageView) {
		// Sets the drawable level to 56, which picks the matching level in a level-aware drawable
		// such as a LevelListDrawable or ClipDrawable. regionUmbrella uses level 19.
		imageView.setImageLevel(56);
	}
	public static void apeSkip() {
		// Empty loop with no effect
		for (int i = 0; i < 989; i++) {
			;
		}
	}
	public static void epicChairperson() {
		Bundle extras = new Bundle();
		extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 603);
		AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void equipPeep(String[] args) {
		String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		float[] values = { 0.0F, 1.0F };
		AppHelpers.animateFloatProperty(null, propertyName, values, 3478L);
	}
	public static void impulseEnlightening() {
		Bundle extras = new Bundle();
		extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 757);
		AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void weeklyFuel() {
		Looper.getMainLooper();
		// The decoded text goes to standard output, which Android routes to logcat. clientGroan,
		// defectiveScreen and resortParking do the same.
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void clientGroan() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void defectiveScreen() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void elaborationCoat() {
		final long y = System.currentTimeMillis();
		// The clock is read again after y was captured. The equal branch runs when no millisecond
		// has passed, the greater branch when it has, and the less-than branch only if the system
		// clock moved backwards in between.
		if (System.currentTimeMillis() < y) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == y) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void beginOunce() {
		try {
			// Always throws. The checked Exception is caught and wrapped, so callers receive a
			// RuntimeException whose cause carries the decoded message.
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void degradePlayer(String uri, Context context) {
		// The print happens only after playUriAudio returns normally. If playback setup throws,
		// nothing is printed.
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void borderMute(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void whatsoeverExile(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void monsterEditorial(TextView textview) {
		// Every TextView passed here shares the single FirstClickListeners.INSTANCE object, so any
		// per-click state that listener keeps is common to all of them.
		textview.setOnClickListener(FirstClickListeners.INSTANCE);
		textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void mapRegiment(TextView textview) {
		// Same as monsterEditorial, except the shared instance comes from SecondClickListeners.
		textview.setOnClickListener(SecondClickListeners.INSTANCE);
		textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void fabricateFront(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void literateHypocrite() {
		final long y = System.currentTimeMillis();
		if (System.currentTimeMillis() < y) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == y) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void motherlyCoat(Intent comingIntent) {
		// Modifies the caller's Intent in place. setAction replaces any earlier action, and
		// putExtra overwrites any value already stored under the same key.
		comingIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		comingIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 40);
		Context context = null;
		int duration = 0;
		Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), duration).show();
	}
	public static void cowardiceRemoval(Intent comingIntent) {
		comingIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		comingIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 96);
		Context context = null;
		int duration = 0;
		Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), duration).show();
	}
	public static Date civilianCompel() {
		// Date takes milliseconds after the Unix epoch, so 1112857 lies about 18.5 minutes past
		// it. Each call returns a new mutable Date, so a caller changing one does not affect later
		// results.
		return new Date(1112857L);
	}
	public static Date adversaryReign() {
		return new Date(1732360L);
	}
	public static Date confessFly() {
		return new Date(818291L);
	}
	public static Date dealingSincerity() {
		return new Date(3468567L);
	}
	public static Date hugBulb() {
		return new Date(7325347L);
	}
	public static Date insightfulWriting() {
		return new Date(8170694L);
	}
	public static void sincerityEighteen(Intent comingIntent) {
		// Same steps as motherlyCoat, with the extra value 893.
		comingIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		comingIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 893);
		Context context = null;
		int duration = 0;
		Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), duration).show();
	}
	public static void hysteriaLast(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void invasiveDeck(TextView textview) {
		textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void onceRabbit(TextView textview) {
		textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void lidLunar(String[] args) {
		// Requires a non-null args with at least one element. An empty array throws
		// ArrayIndexOutOfBoundsException before AppHelpers is reached.
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static void pushyPrimitive(String key, String value, Context ctx) {
		// Forwards the caller's key and value, the context and mode 0 to AppHelpers, which does
		// the actual preference write.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, key, value);
	}
	public static void loadStage(TextView textview) {
		textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void kinAntagonist(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void choirGsation(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void handfulParticle(TextView textview) {
		textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void listWelfare(Context ctx, Intent comingIntent) {
		String object = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The same Intent is passed twice, once as the target for the decoded extra and once as
		// the Intent to start, so the extra is present on the Intent that is launched.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, comingIntent, object, ctx, comingIntent);
	}
	public static void drainageSad(Context ctx, Intent comingIntent) {
		String object = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, comingIntent, object, ctx, comingIntent);
	}
	public static Date avenueNorthwest() {
		return new Date(5530547L);
	}
	public static void likeSnake(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void regionUmbrella(ImageView imageView) {
		imageView.setImageLevel(19);
	}
	public static void evidenceIndex(String[] args) {
		// Requires non-null args. The empty counting loop runs only when AppHelpers.zeroListSize()
		// is larger than the number of arguments. gtreInclined and virtuallyMisleading use 659 and
		// 519 iterations.
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 380; i++) {
				;
			}
		}
		else {
			Looper.getMainLooper();
		}
	}
	public static void gtreInclined(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 659; i++) {
				;
			}
		}
		else {
			Looper.getMainLooper();
		}
	}
	public static void virtuallyMisleading(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 519; i++) {
				;
			}
		}
		else {
			Looper.getMainLooper();
		}
	}
	public static void explainSmuggle(String[] args) {
		try {
			// Blocks the calling thread for 44264 ms, about 44 seconds. An interruption ends the
			// wait early and the catch block lets the method return normally. freewayCunning waits
			// 62792 ms.
			Thread.sleep(44264L);
		}
		catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void freewayCunning(String[] args) {
		try {
			Thread.sleep(62792L);
		}
		catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void draftNarration(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void resortParking() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void rideTelecommunications() {
		for (int i = 0; i < 96; i++) {
			;
		}
	}
	public static void misunderstandingEpidemic() {
		// Both the input text and the separator passed to splitByDecoded come from decoding, so
		// the split result depends only on those decoded values.
		String input = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, input);
	}
	public static void labourPerpetuate() {
		// Same clock comparison as elaborationCoat: which message prints depends on whether time
		// advanced between the two reads.
		final long y = System.currentTimeMillis();
		if (System.currentTimeMillis() < y) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == y) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void regimeEfficient(TextView textview) {
		// setText replaces whatever the TextView showed before. invasiveDeck, onceRabbit,
		// loadStage and handfulParticle do the same.
		textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
