/*
 * Groups stateless static helpers that each do one small step on their own: rethrow an exception
 * wrapped in RuntimeException, compare an argument count with AppHelpers.zeroListSize, run empty
 * counting loops, return fixed Date values, set text or image levels on views, or hand arguments
 * and decoded strings to AppHelpers for preferences, audio, toasts, animation and intent starts.
 * No method calls another method of this class and the class holds no fields, so calls need no
 * order. Each string the class uses comes from StringDecoder.decode applied to two byte arrays.
 */
package com.weldaza.dedicaaconven.organski;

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
import unnamed.StringDecoder;

public class WhipRDistinguish {

	/**
	 * Builds an Exception carrying the decoded message and catches it at once, so the caller gets
	 * it as the cause of an unchecked RuntimeException; the method cannot return normally.
	 */
	public static void aloneRequest() {
			try {
				throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			} catch (final Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static void buyerPolish(String[] args) {
		// When args holds at least as many entries as AppHelpers.zeroListSize reports, only the
		// main Looper is fetched; otherwise the current thread is fetched and 828 empty iterations
		// run. Neither result is kept, and a null args throws NullPointerException here.
		if (AppHelpers.zeroListSize() <= args.length)
			Looper.getMainLooper();
		else {
			Thread.currentThread();
			for (int i = 0; i < 828; ++i) {
			}
		}
	}

	public static Date erectMerger() {
		// A new Date is built on each call, so a caller that changes the returned object does not
		// affect later calls.
		return new Date(5129129);
	}

	public static void enormousStump() {
		// The bundle is local: it receives the int 635 under a decoded key, goes to
		// AppHelpers.putClassLoaderName with a second decoded string, and is not returned.
		Bundle resourcesBundle = new Bundle();
		resourcesBundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), 635);
		AppHelpers.putClassLoaderName(resourcesBundle,StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void patheticIvory() {
		// Counts to 983 with an empty body; nothing is computed or stored.
		for (int i = 0; i < 983; i++)
			 {

			 }
	}

	public static void worthyFairy(String fullPath, Context fileContext) {
		// The console line is printed only after playUriAudio returns, so an exception thrown
		// there skips the print.
		AppHelpers.playUriAudio(fullPath,fileContext);
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void proofRehabilitation(String[] args) {
		// Same shape as buyerPolish, with 187 empty iterations in the shorter-args branch.
		if (AppHelpers.zeroListSize() <= args.length)
			Looper.getMainLooper();
		else {
			Thread.currentThread();
			for (int i = 0; i < 187; ++i) {
			}
		}
	}

	public static void coupleSix(String timeKey,String saveTime, Context timeContext) {
		// Forwards the key and value unchanged, in that order, with Context.MODE_PRIVATE as the
		// file mode.
		AppHelpers.putSharedPreference(new byte[]{},new byte[]{},timeContext,Context.MODE_PRIVATE,timeKey,saveTime);

	}

	public static void peasantCoward() {
		for (int i = 0; i < 97; i++)
			 {

			 }
	}

	public static boolean stupidBishop(String it) {
		// Returns true early only when the argument is the very String object the decoder
		// returned; any other string falls through to parsing.
		if (it == StringDecoder.decode(new byte[]{},new byte[]{}))
			return true;
		return Uri.parse(it) != null;
	}

	public static void feverChancellor(String[] scannerArray) {
		// Only the first element is read; an empty array throws ArrayIndexOutOfBoundsException
		// before anything is shown.
		final StringBuilder scannerDate = new StringBuilder().append(scannerArray[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},scannerDate,null,0);
	}

	public static void dulyCivilian() {
		String headerDecoded = StringDecoder.decode(new byte[]{},new byte[]{});
		// The decoded header is passed through as it is; the method returns nothing of its own.
		AppHelpers.splitByDecoded(new byte[]{},new byte[]{},headerDecoded);
	}

	public static void graphFluent(String[] args) {
		if (AppHelpers.zeroListSize() <= args.length)
			Looper.getMainLooper();
		else {
			Thread.currentThread();
			for (int i = 0; i < 818; ++i) {
			}
		}
	}

	public static View appetiteOldgfashioned() {
		// Inflates resource id 2237 with no parent root, so the returned view is not attached to
		// any hierarchy.
		return LayoutInflater.from(null).inflate(2237,null);
	}

	public static void executeConfucian() {
			try {
				throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			} catch (final Exception e) {
				throw new RuntimeException(e);
			}
	}

	public static void ordealSit() {
		String headerDecoded = StringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},new byte[]{},headerDecoded);
	}

	public static void livingGise() {
		final long timeS = System.currentTimeMillis();
		// Each branch test reads the clock again, so the equality test uses a later reading than
		// the first test; exactly one of the three decoded messages is printed.
		if (System.currentTimeMillis() < timeS)
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == timeS)
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void fascinateFutility(String[] args) {
		if (AppHelpers.zeroListSize() <= args.length)
			Looper.getMainLooper();
		else {
			Thread.currentThread();
			for (int i = 0; i < 196; ++i) {
			}
		}
	}

	public static void scienceTactful(String[] args) {
		// The args parameter is not read; the property is animated between the values 0 and 1,
		// with 18005 as the last argument.
		AppHelpers.animateFloatProperty(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1},18005);
	}

	public static void registrationVitamin() {
		// The main Looper reference is fetched and dropped before the decoded line is printed.
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void debateOtherwise() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void privatizationSock(Context grant, Intent plainIntent) {
		final String plainIntent$ = StringDecoder.decode(new byte[]{},new byte[]{});
		// The same intent is passed twice, once before and once after the extra name and the
		// context.
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},plainIntent,plainIntent$,grant,plainIntent);
	}

	public static void kickTrue(TextView kitchenName) {
		// Replaces whatever text the view held with the decoded string.
		kitchenName.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void reporterDepot() {
		// Counts to 693 with an empty body.
		for (int i = 0; i < 693; i++)
			 {

			 }
	}

	public static void sighSympathy(String attributeSetFullPath, Context dateContext) {
		// Same pattern as worthyFairy: audio call first, then the console line.
		AppHelpers.playUriAudio(attributeSetFullPath,dateContext);
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void segregationBoast() {
		final long toobS = System.currentTimeMillis();
		// Same three-way clock comparison as livingGise, with a fresh clock reading per test.
		if (System.currentTimeMillis() < toobS)
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == toobS)
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static View desktopReunite() {
		// Inflates resource id 2719 without a parent root.
		return LayoutInflater.from(null).inflate(2719,null);
	}

	public static View purityAddition() {
		// Inflates resource id 156 without a parent root.
		return LayoutInflater.from(null).inflate(156,null);
	}

	public static void pinkWise() {
		for (int i = 0; i < 798; i++)
			 {

			 }
	}

	public static void tropicPerception() {
		try {
			// Same wrap-and-rethrow as aloneRequest.
			throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void stretchCling() {
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void closeDrink() {
		// Same three-way clock comparison as livingGise.
		final long doS = System.currentTimeMillis();
		if (System.currentTimeMillis() < doS)
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == doS)
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void practitionerPress(TextView lastPlace) {
		lastPlace.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void middayRestless(String attributeName, Context yearContext) {
		AppHelpers.playUriAudio(attributeName,yearContext);
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void stereotypeSalon(ImageView musicPathary) {
		// Drawable levels run from 0 to 10000; 0x0A sets level 10.
		musicPathary.setImageLevel(0x0A);
	}

	public static void firmSponge(ImageView sculptureImg) {
		// 0x54 sets level 84 within the 0 to 10000 Drawable range.
		sculptureImg.setImageLevel(0x54);
	}

	public static void giggleWeak(Context teamContext, Intent teamIntent) {
		final String teamIntent$ = StringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},teamIntent,teamIntent$,teamContext,teamIntent);
	}

	public static void slopePlanner(String[] args) {
		final StringBuilder chartDate = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},chartDate,null,0);
	}

	public static Date trivialBodily() {
		return new Date(3822789);
	}

	public static void massiveMap(TextView mapStyle) {
		// The shared ClickListeners.clickListener is installed before the text changes, so one
		// listener instance serves every view passed here.
		mapStyle.setOnClickListener(ClickListeners.clickListener);
		mapStyle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void impromptuGovern(String[] args) {
			try {
				// Blocks the calling thread for 90376 ms, about 90 seconds; an interruption ends
				// the wait early and is absorbed by the catch, so the method returns normally.
				Thread.sleep(90376);
			} catch (final Exception e) {
				Looper.getMainLooper();
			}
	}

	public static void occupySparingly(String fullPath, Context midpointContext) {
		AppHelpers.playUriAudio(fullPath,midpointContext);
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void migrateIncluding(String[] args) {
		// Same call as scienceTactful with 5220 as the last argument; args is not read.
		AppHelpers.animateFloatProperty(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1},5220);
	}

	public static void beneficiaryCoverage(String formatType, String scannerWidthFormatType, Context parent) {
		// Forwards formatType as the key and scannerWidthFormatType as the value.
		AppHelpers.putSharedPreference(new byte[]{},new byte[]{},parent,Context.MODE_PRIVATE,formatType,scannerWidthFormatType);

	}

	public static void avenueSpontaneity(String[] args) {
			try {
				// Blocks for 2236 ms, about 2.2 seconds, and absorbs an interruption the same way.
				Thread.sleep(2236);
			} catch (final Exception e) {
				Looper.getMainLooper();
			}
	}

	public static void celebrationIncident(TextView labelView) {
		labelView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static boolean chalkCommon(String it) {
		// Same identity check and Uri.parse fallback as stupidBishop.
		if (it == StringDecoder.decode(new byte[]{},new byte[]{}))
			return true;
		return Uri.parse(it) != null;
	}

	public static void contemplateRiotous(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void contractElementary(String[] args) {
		if (AppHelpers.zeroListSize() <= args.length)
			Looper.getMainLooper();
		else {
			Thread.currentThread();
			// Same args-length branch as buyerPolish, with 696 empty iterations.
			for (int i = 0; i < 696; ++i) {
			}
		}
	}

	public static void detentionAgenda(String fullPath, Context pathContext) {
		AppHelpers.playUriAudio(fullPath,pathContext);
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void dissolveTower(TextView labelView) {
		labelView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void eventualLate(String prefKey,String prefValue, Context prefContext) {
		// Forwards prefKey and prefValue unchanged with Context.MODE_PRIVATE.
		AppHelpers.putSharedPreference(new byte[]{},new byte[]{},prefContext,Context.MODE_PRIVATE,prefKey,prefValue);

	}

	public static Date familiarityConsistency() {
		return new Date(780581);
	}

	public static void followingPizza(String[] args) {
		// Reads only args[0]; an empty array throws before the toast call.
		final StringBuilder firstEntry = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},firstEntry,null,0);
	}

	public static void furthermoreMessage(String[] args) {
		// Same animation call as scienceTactful, with 44974 as the last argument.
		AppHelpers.animateFloatProperty(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1},44974);
	}

	public static void giseBlouse(String fullPath, Context pathContext) {
		AppHelpers.playUriAudio(fullPath,pathContext);
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void paragraphDegrade(String[] args) {
		if (AppHelpers.zeroListSize() <= args.length)
			Looper.getMainLooper();
		else {
			Thread.currentThread();
			// Same args-length branch as buyerPolish, with 964 empty iterations.
			for (int i = 0; i < 964; ++i) {
			}
		}
	}

	public static void patronageDessert(String fullPath, Context pathContext) {
		AppHelpers.playUriAudio(fullPath,pathContext);
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void plumbingCertain(ImageView levelImg) {
		// Sets drawable level 45.
		levelImg.setImageLevel(45);
	}

	public static void seriesTrouble(Intent actionIntent) {
		// Changes the caller's intent in place: its action is replaced and an int extra of 362 is
		// added before a short toast is shown.
		actionIntent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
		actionIntent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 362);
		Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}

}
