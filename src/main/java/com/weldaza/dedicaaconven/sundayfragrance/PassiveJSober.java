/*
 * Static helpers with no fields and no shared state, so each method works alone and none needs to
 * be called before another. Most bodies hand decoded strings, fixed numbers or the caller's
 * arguments to AppHelpers, XorStringDecoder or Android view, intent and bundle APIs, and discard
 * any result. Several groups repeat one body and differ only in a constant, such as a sleep
 * length, an animation length, an image level or an int extra. The rest print, throw or loop
 * without producing a value.
 */
package com.weldaza.dedicaaconven.sundayfragrance;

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

import unnamed.AppHelpers;
import unnamed.ClickListeners;
import unnamed.ClickHandlers;
import unnamed.XorStringDecoder;

public class PassiveJSober {
	public static void abolitionSeventy() {
		// The decoded string is the last argument to splitByDecoded, and the helper's return value
		// is dropped.
		String base = XorStringDecoder.decode(new byte[0], new byte[0]);
		AppHelpers.splitByDecoded(new byte[0], new byte[0], base);
	}
	public static void administrativeMine(String name, String value, Context context) {
		// The caller's name and value go through unchanged, with a literal 0 as the fourth
		// argument; the other preference-writing methods below do the same.
		AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, name, value);
	}
	public static void auditDiamond(String path, Context context) {

		// The path reaches playUriAudio first, so the line printed after it comes only after that
		// call returns normally.
		AppHelpers.playUriAudio(path, context);
		System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void biochemistOutcome(TextView textView) {

		// This installs the one static listener held by ClickListeners, so every TextView passed
		// here shares the same instance.
		textView.setOnClickListener(ClickListeners.clickListener);
		textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void campAssurance(String path, Context context) {

		AppHelpers.playUriAudio(path, context);
		System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void carbohydrateLiteral(String[] args) {
		// The helper gets a null first argument, a range from 0 to 1 and the long 37517; the
		// sibling animation methods change only that last number.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 37517L);
	}
	public static void cathedralStamp(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 75130L);
	}
	public static void commonplaceCalf(Context context, Intent intent) {
		String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
		// The same intent object is passed both before and after the context.
		AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decoded, context, intent);
	}
	public static void computationSwing(String[] args) {

		try {
			// Thread.sleep takes milliseconds, so this blocks the calling thread for about 91.4
			// seconds. An interrupt ends it early, and the catch block then clears nothing and
			// rethrows nothing.
			Thread.sleep(91359L);
		} catch (Exception e) {
			// The looper reference is fetched and dropped, so an interrupted sleep just returns
			// quietly.
			Looper.getMainLooper();
		}
	}
	public static void concedeScandal(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 40056L);
	}
	public static void concentrationSeason(Intent intent) {
		String base = XorStringDecoder.decode(new byte[0], new byte[0]);
		intent.setAction(base);
		// The extra is stored as an int, 860, under a decoded key, after the action was set from
		// another decoded string.
		intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 860);
		// The duration 0 matches Toast.LENGTH_SHORT, and the context argument is null.
		Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
	}
	public static void cowardlyUrgency() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 868);

		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void cramFinite() {
		try {
			// The checked exception is caught at once, so every call ends with a RuntimeException
			// whose cause carries the decoded message.
			throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void cuteWaist(String[] args) {
		// args[0] is read without a length check, so an empty array throws
		// ArrayIndexOutOfBoundsException before the toast helper runs.
		StringBuilder decoded = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[0], new byte[0], decoded, null, 0);

	}
	public static void departmentApparent(String[] x) {

		// Neither branch has any lasting effect; the comparison only chooses between an empty loop
		// of 704 turns and a discarded looper lookup. A null array throws NullPointerException at
		// x.length.
		if (AppHelpers.zeroListSize() > x.length) {
			Thread.currentThread();
			for (int i = 0; i < 704; i++) {
			}
		} else {

			Looper.getMainLooper();
		}
	}

	public static void descentCrop(ImageView imageView) {
		// The level is read by level-aware drawables such as LevelListDrawable to choose what to
		// draw.
		imageView.setImageLevel(11);
	}

	public static void eagerDeed(TextView textView) {

		// Unlike biochemistOutcome, this installs the static handler from ClickHandlers.
		textView.setOnClickListener(ClickHandlers.clickHandlers);
		textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void educationAssemble(Context context, Intent intent) {

		String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
		AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decoded, context, intent);
	}
	public static void eminenceRedundancy(String[] args) {

		System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
	}
	public static Date emitThroughout() {
		// The argument is milliseconds after the epoch, so 8208691 is about 8209 seconds past it;
		// the next two date methods differ only in that number.
		return new Date(8208691L);
	}
	public static void etiquetteRation() {

		// The reading is taken once and then compared with fresh readings. The first branch runs
		// only if the wall clock moved backward in between, the second if both readings fall in
		// the same millisecond, and the third otherwise.
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {

			System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
		}
	}
	public static void euroMentor() {
		Bundle bundle = new Bundle();
		// The int 750 is stored under a decoded key before the bundle goes to the helper with a
		// second decoded string; the other bundle methods differ only in that int.
		bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 750);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void evacuationSpear(String path, Context context) {

		AppHelpers.playUriAudio(path, context);
		System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void exitConstruct(String path, Context context) {

		AppHelpers.playUriAudio(path, context);
		System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
	}
	public static Date fantasticPostcard() {
		return new Date(8576109L);
	}
	public static Date flutterRacist() {
		return new Date(6656921L);
	}
	public static void furtherLoose() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void gaolGrammatical(String[] x) {


		if (AppHelpers.zeroListSize() > x.length) {
			Thread.currentThread();
			for (int i = 0; i < 32; i++) {
			}
		} else {

			Looper.getMainLooper();
		}
	}
	public static void gayArchitecture(Context context, Intent intent) {
		String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
		AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decoded, context, intent);
	}
	public static void goodnessEnjoy(String[] args) {

		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 70654L);
	}
	public static boolean gospelThank(String obj) {


		// The == operator compares references, not contents, so this returns early only when obj
		// is the very instance the decoder returned.
		if (obj == XorStringDecoder.decode(new byte[0], new byte[0])) {
			return true;
		}

		// Uri.parse builds a Uri from any non-null string without validating it, so non-null input
		// reaches true here, while null makes Uri.parse throw.
		return Uri.parse(obj) != null;
	}

	public static void gyseGiggle(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
	}

	public static void hardCourage() {
		// The loop body is empty, so the method only counts to 31 and returns.
		for (int i = 0; i < 31; i++) {
		}
	}

	public static void historicCorporation(String[] args) {

		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 98261L);
	}
	public static View hitHabit() {

		// Resource id 8812 is inflated with no parent, so the returned view is not attached to any
		// hierarchy.
		return LayoutInflater.from(null).inflate(8812, null);
	}
	public static void inventLiquor(String[] args) {

		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 2960L);
	}
	public static void irritationDisrupt() {

		try {
			// This method behaves the same as cramFinite: it always throws a RuntimeException
			// wrapping the decoded message.
			throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static boolean juvenileOnward(String obj) {


		if (obj == XorStringDecoder.decode(new byte[0], new byte[0])) {
			return true;
		}

		return Uri.parse(obj) != null;
	}
	public static void leadershipAdequate() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void limitedSettle(Context context, Intent intent) {
		String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
		AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decoded, context, intent);
	}
	public static void navyConnection(String[] x) {


		// This has the same shape as departmentApparent, with 993 empty iterations on the first
		// branch.
		if (AppHelpers.zeroListSize() > x.length) {
			Thread.currentThread();
			for (int i = 0; i < 993; i++) {
			}
		} else {

			Looper.getMainLooper();
		}
	}
	public static void negotiationDebtor() {
		for (int i = 0; i < 654; i++) {
		}
	}
	public static void orangeWhen(String[] args) {
		try {
			// This waits about 45 seconds; an interrupt exits quietly through the catch block.
			Thread.sleep(45178L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void outrageInstinct(String path, Context context) {

		AppHelpers.playUriAudio(path, context);
		System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void potentialityExpose() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 8);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void reasonableParagraph(String name, String value, Context context) {

		AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, name, value);
	}
	public static void recentHealthy(String path, Context context) {

		AppHelpers.playUriAudio(path, context);
		System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void replyNeighbour() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 640);

		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void romanticUncover(String[] args) {

		System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void secularTemporal() {

		long millis = System.currentTimeMillis();
		// This repeats etiquetteRation exactly, with three separately decoded messages.
		if (System.currentTimeMillis() < millis) {

			System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
		} else if (System.currentTimeMillis() == millis) {
			System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
		}
	}
	public static void simulationAssassinate(ImageView imageView) {
		// Level 7 is set, in contrast to 11 and 87 in the sibling image methods.
		imageView.setImageLevel(7);
	}
	public static void solemnitySilence(ImageView imageView) {
		imageView.setImageLevel(87);
	}
	public static void sourGeological(String[] args) {

		try {
			// This sleep lasts about 9.5 seconds on the calling thread.
			Thread.sleep(9456L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void tamePage(String[] args) {

		// Only args[0] is used, and later elements are ignored.
		StringBuilder decoded = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[0], new byte[0], decoded, null, 0);

	}
	public static boolean trailConvene(String obj) {


		// This is the same reference check as gospelThank, so strings equal in content but
		// distinct objects still go on to Uri.parse.
		if (obj == XorStringDecoder.decode(new byte[0], new byte[0])) {
			return true;
		}

		return Uri.parse(obj) != null;
	}
	public static void underlineMail(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
	}
	public static void uprightSeem(Context context, Intent intent) {
		String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
		AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decoded, context, intent);
	}
	public static void vacantAlley() {
		String v = XorStringDecoder.decode(new byte[0], new byte[0]);
		// The helper's split result is dropped, so a call matters only for whatever the helper
		// does itself.
		AppHelpers.splitByDecoded(new byte[0], new byte[0], v);
	}
	public static void weedThreshold(String name, String value, Context context) {

		AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, name, value);
	}
	public static void wrongSolidity(String[] args) {
		try {
			// This sleep lasts about 10.3 seconds; do not call it on the main thread, or the
			// interface stops responding for that long.
			Thread.sleep(10342L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
}
