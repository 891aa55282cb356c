/*
 * Groups unrelated static helpers that keep no fields, so each call works only on its arguments,
 * the Android framework and the AppHelpers and XorStringDecoder helpers. Many methods build a
 * string with XorStringDecoder.decode and send it to standard output, a TextView, an Intent or a
 * Bundle key. Others return fixed Date values, sleep, run empty loops or always throw. With no
 * shared state, the methods can be called in any order, though those that touch views still follow
 * Android's rule that views are changed on the main thread.
 */
package com.weldaza.dedicaaconven.envelopprotest;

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
import unnamed.ClickListeners;

public class StimulusCLike {

	/**
	 * Fills a Bundle created here with one int entry and hands it to
	 * AppHelpers.putClassLoaderName; the Bundle is never returned, so only what that helper does
	 * with it outlasts the call.
	 */
	public static void troopThink() {
		Bundle bundle = new Bundle();
		bundle.putInt(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				130);

		AppHelpers.putClassLoaderName(bundle,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	/**
	 * Builds a new Date on each call from a fixed offset of 992058 milliseconds after the epoch,
	 * so the value never changes but each caller gets its own mutable object.
	 */
	public static Date obstructInvestigator() {

		return new Date(992058L);

	}

	/**
	 * Reads the clock once, then compares that reading with fresh readings to pick one of three
	 * strings to print.
	 */
	public static void decisionRow() {
		long currentTimeMillis = System.currentTimeMillis();

		// A later reading is smaller only if the wall clock is set back between the two calls,
		// because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Each test reads the clock again, so this equality uses a third reading and can fail
			// even when the second reading was equal.
			System.out.println(
					XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(
					XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}
	
	/**
	 * Returns true when the argument is the identical object that the decode call returns;
	 * otherwise the result depends only on whether Uri.parse gives back a non-null Uri.
	 */
	public static boolean dreadfulInfinite(String value){
		if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		
		return Uri.parse(value) != null;
	}

	/**
	 * Prints one decoded string; the parts argument is not read.
	 */
	public static void grandfatherPresent(String[] parts){
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Sets the drawable level to 43, which only changes what is shown for drawables that react to
	 * levels, such as a LevelListDrawable.
	 */
	public static void refuseWholly(ImageView view){
		view.setImageLevel(43);
	}
	
	/**
	 * Attaches whatever listener ClickListeners.clickListener holds at call time before setting
	 * the text, so every view passed here shares that one listener object.
	 */
	public static void calculatingGlove(TextView view){
		view.setOnClickListener(ClickListeners.clickListener);
		
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Same pattern as obstructInvestigator with an offset of 5864121 milliseconds.
	 */
	public static Date meanBilateral() {

		return new Date(5864121L);

	}
	
	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
	 * so callers never get a normal return and need no throws clause.
	 */
	public static void prohibitFlutter() {

		try {
			throw new Exception(
					XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Same identity check and Uri.parse fallback as dreadfulInfinite.
	 */
	public static boolean woodenSceptic(String value) {

		if (value == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}

		return Uri.parse(value) != null;

	}

	
	/**
	 * Same always-throwing pattern as prohibitFlutter.
	 */
	public static void secularOptic() {

		try {
			throw new Exception(
					XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Runs 406 empty iterations and has no other effect.
	 */
	public static void appreciationDespair() {
		for (int i = 0; i < 406; i++) {
			 
		}
		
	}
	
	/**
	 * Decodes a string first and passes it as the last argument to AppHelpers.splitByDecoded; any
	 * result of that helper is discarded.
	 */
	public static void insightfulDive() {

		String decoded = XorStringDecoder.decode(
				new byte[] {},
				new byte[] {});
		AppHelpers.splitByDecoded(
				new byte[] {},
				new byte[] {}, decoded);

	}

	/**
	 * Same steps as troopThink, storing 678 instead of 130.
	 */
	public static void stonySatisfy() {
		Bundle bundle = new Bundle();

		bundle.putInt(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				678);

		AppHelpers.putClassLoaderName(bundle,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void rotateAppraise() {
		for (int i = 0; i < 554; i++) {
			 
		}
		
	}
	
	/**
	 * Looper.getMainLooper() is called only for its result, which is discarded, before one decoded
	 * string is printed.
	 */
	public static void bonyStaple() {
		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static Date haltNest() {

		return new Date(7854537L);

	}
	
	public static void artistExperimental() {

		try {
			throw new Exception(
					XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public static void seekBulky(String[] parts){
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Forwards the key, value and context to AppHelpers.putSharedPreference with a mode argument
	 * of 0; how and where the value is stored is decided inside that helper.
	 */
	public static void dentalTired(String key, String value, Context context){
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
	}
	
	/**
	 * Requires parts to be non-null and non-empty: parts[0] is read before anything else, so an
	 * empty array throws ArrayIndexOutOfBoundsException. Only the first element is used.
	 */
	public static void manoeuvreQuestion(String[] parts){
		StringBuilder builder = new StringBuilder().append(parts[0]);
		
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	
	public static void voucherImprison(String[] parts){
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static Date encourageDepreciation() {

		return new Date(7020993L);

	}
	
	public static void designationServe(String[] parts){
		StringBuilder builder = new StringBuilder().append(parts[0]);
		
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
		
	}
	
	/**
	 * Starts playback through AppHelpers.playUriAudio, and the decoded string is printed only
	 * after that helper returns.
	 */
	public static void orphanGyse(String uri, Context context){
		AppHelpers.playUriAudio(uri, context);
		
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void recorderPresent(String uri, Context context){
		AppHelpers.playUriAudio(uri, context);
		
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static Date prizeMakeup() {

		return new Date(7853845L);

	}
	
	public static void jacketAmaze() {

		Looper.getMainLooper();

		System.out.println(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}
	
	/**
	 * Blocks the calling thread for 11430 ms, about 11.4 seconds, so a call on the main thread
	 * would freeze the UI for that long. Any exception, an interrupt included, ends the wait early
	 * and is swallowed; parts is not read.
	 */
	public static void narrateDefective(String[] parts){
		try {
			Thread.sleep(11430L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	
	/**
	 * Same check as dreadfulInfinite.
	 */
	public static boolean organizePetitioner(String value){
		if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		
		return Uri.parse(value) != null;
	}
	
	public static Date inclusiveReward(){
		return new Date(8909961L);
	}
	
	public static void distinguishCarriage(String[] parts){
		StringBuilder builder = new StringBuilder().append(parts[0]);
		
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	
	public static void skiingRefrigerator(String uri, Context context){
		AppHelpers.playUriAudio(uri, context);
		
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static View buildUsually() {

		LayoutInflater inflater = LayoutInflater.from(null);

		View view = inflater.inflate(6219, null);

		return view;

	}

	public static void beddingInfant() {
		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	/**
	 * Changes the caller's Intent in place: the action is replaced and an int extra of 980 is
	 * added, so the caller sees both after return.
	 */
	public static void plannerConspicuous(Intent intent){
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 980);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}
	
	public static void staleCreditable(Intent intent){
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 400);
		
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
		
	}

	public static void preparationShrimp() {
		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void dumbBanknote() {
		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Replaces any existing text with the decoded string; unlike calculatingGlove, no click
	 * listener is attached.
	 */
	public static void propelPray(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same steps as troopThink, storing 680 instead of 130.
	 */
	public static void fourteenRatio() {
		Bundle bundle = new Bundle();

		bundle.putInt(
				XorStringDecoder.decode(new byte[] {},
						new byte[] {}),
				680);

		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void rowGadget(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);

		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void findAvert(String key, String value,
			Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {},
				context, 0, key, value);
	}

	/**
	 * Same as narrateDefective but waits 15596 ms, about 15.6 seconds.
	 */
	public static void proverbialRefinery(String[] parts){
		try {
			Thread.sleep(15596L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
		
		
	}
	
	public static void niceConstruct(TextView view){
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static Date embodimentLace() {

		return new Date(7735240L);

	}

	public static void obligationComedy() {
		Looper.getMainLooper();

		System.out.println(
				XorStringDecoder.decode(new byte[] {},
						new byte[] {}));
	}

	public static void expenseCinema(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);

		System.out.println(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void fascistDeer(String[] parts) {
		StringBuilder builder = new StringBuilder().append(parts[0]);

		AppHelpers.showToastWithDecoded(
				new byte[] {},
				new byte[] {}, builder, null, 0);
	}

	/**
	 * Same three-way clock comparison as decisionRow, with each branch test taking its own
	 * reading.
	 */
	public static void graspCitation() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(
					new byte[] {}, new byte[] {}));
		}
	}

	public static void infringementPetrochemical(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void deskCease(String[] parts) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same three-way clock comparison as decisionRow.
	 */
	public static void overtBacteria() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(
					new byte[] {}, new byte[] {}));
		}
	}

	public static void appleShelf(TextView view){
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void deadlySalesman(String key, String value,
			Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {},
				context, 0, key, value);
	}

	/**
	 * Same Intent changes as plannerConspicuous, but the int extra is 830.
	 */
	public static void fairyYearn(Intent intent){
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 830);
		
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
		
	}

	/**
	 * Same identity check and Uri.parse fallback as dreadfulInfinite.
	 */
	public static boolean diligentTribe(String value) {
		if (value == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}

		return Uri.parse(value) != null;
	}

	/**
	 * Same always-throwing pattern as prohibitFlutter.
	 */
	public static void dwarfBeggar() {

		try {
			throw new Exception(
					XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Same always-throwing pattern as prohibitFlutter.
	 */
	public static void occasionalDue() {

		try {
			throw new Exception(
					XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Decodes a string, then hands the same Intent object to AppHelpers.dispatchIntent in two
	 * argument positions together with the context and that string.
	 */
	public static void salvationLearning(Context context, Intent intent) {
		String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});

		AppHelpers.dispatchIntent(new byte[] {},
				new byte[] {}, intent, decoded, context, intent);
	}

}
