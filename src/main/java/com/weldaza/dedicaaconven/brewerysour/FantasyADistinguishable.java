/*
 * Holds stateless static helpers that each do one small task when called: printing or showing a
 * string from XorStringDecoder.decode, storing a private shared preference, setting an action and
 * an int extra on a caller's Intent, filling a Bundle, inflating a layout, setting a label's text
 * and click listener, returning a fixed Date, or sleeping the calling thread. Android work is
 * passed to AppHelpers, usually with the application Context from AppContext.getApplication(). The
 * methods share no fields and do not call one another, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.brewerysour;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ClickActionA2;
import unnamed.ClickActionB3;
import unnamed.ClickActionC3;
import unnamed.XorStringDecoder;

/**
 * There are no fields, so nothing carries over from one call to the next, and every member is
 * reached statically with no instance.
 */
public class FantasyADistinguishable {

	public static void snobContradiction() {
		for (int i=0; i < 748; i++) {
    	}
	}

	public static void hotMove() {
		for (int i=0; i < 287; i++) {
    	}
	}

	public static void loudBreast() {
		Looper.getMainLooper();
    	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * The args parameter is never read, so any array, even null, gives the same output.
	 */
	public static void occasionalWound(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void maternalFragmentary() {
		for (int i=0; i < 876; i++) {
    	}
	}

	public static void restrictiveSergeant(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void parachuteComputer() {
		Looper.getMainLooper();
    	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void giseBloom() {
		Looper.getMainLooper();
    	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * Only args[0] is read, so args must be non-null with at least one element or an
	 * ArrayIndexOutOfBoundsException is thrown; that element goes to showToastWithDecoded inside a
	 * StringBuilder, with the application Context and the short duration.
	 */
	public static void prosperConcealment(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, AppContext.getApplication(), Toast.LENGTH_SHORT);
	}

	public static void backwardsPending(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, AppContext.getApplication(), Toast.LENGTH_SHORT);
	}

	public static void alienateSugar(String[] args) {
		StringBuilder sb = new StringBuilder();
		sb.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, AppContext.getApplication(), Toast.LENGTH_SHORT);
	}

	public static void immerseCordiality() {
		Looper.getMainLooper();
    	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void gadgetNourish(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * Dereferencing args.length needs a non-null array; if zeroListSize() returned 3 and args were
	 * empty, 3 > 0 takes the first branch, while equal values take the else branch.
	 */
	public static void romanticHotel(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
    		Thread.currentThread();
    		for (int i=0; i < 216; i++) {
        	}
    	} else {
    		Looper.getMainLooper();
    	}
	}

	/**
	 * Writes the value under the data key with MODE_PRIVATE, so only this app's own processes can
	 * read the file.
	 */
	public static void expositionMuseum(String data, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, data, value);
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause; the
	 * decoded message stays on the wrapped cause, reached through getCause().
	 */
	public static void conversionEvade() {
		try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void premierDread(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
    		Thread.currentThread();
    		for (int i=0; i < 576; i++) {
        	}
    	} else {
    		Looper.getMainLooper();
    	}
	}

	/**
	 * The pieces from splitByDecoded are dropped, so the call matters only for what the helper
	 * itself does.
	 */
	public static void overhearTrue() {
		String numString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, numString);
	}

	public static void mightyBankruptcy() {
		String numString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, numString);
	}

	public static void clownCord(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
    		Thread.currentThread();
    		for (int i=0; i < 788; i++) {
        	}
    	} else {
    		Looper.getMainLooper();
    	}
	}

	/**
	 * Playback is asked for before the line is printed, so if playUriAudio throws, nothing is
	 * printed.
	 */
	public static void capsuleHeroine(String url, Context context) {
    	AppHelpers.playUriAudio(url, context);
    	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * The same Intent is passed both as the one to receive the extra and as the one to start, so
	 * the started Intent already carries the decoded extra.
	 */
	public static void inventorScare(Context context, Intent alarmIntent) {
		String extraStr = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    	AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, alarmIntent, extraStr, context, alarmIntent);
	}

	/**
	 * Uses a fresh Bundle each time, holding only the value 443 under the decoded key, so nothing
	 * is left from earlier calls when handleBundle receives it.
	 */
	public static void eveningRipe() {
		Bundle classBundle = new Bundle();
    	classBundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 443);

    	AppHelpers.handleBundle(classBundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void administerParade() {
		Bundle classBundle = new Bundle();
    	classBundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 819);

    	AppHelpers.handleBundle(classBundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * The argument is milliseconds after the Unix epoch, so 664936 ms is about 11 minutes after
	 * midnight UTC on the first day of the epoch.
	 */
	public static Date jamNegotiable() {
		return new Date(664936L);
	}

	/**
	 * 211299 ms after the epoch is about 3 minutes 31 seconds past it.
	 */
	public static Date launchSomewhere() {
		return new Date(211299L);
	}

	public static void frightenStreet() {
		try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Changes the caller's Intent in place, setting its action and an int extra of 5; the Toast
	 * must be made on a thread that has a Looper, or makeText throws.
	 */
	public static void leadingHospitality(Intent alarmIntent) {
		alarmIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    	alarmIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 5);
    	Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();

	}

	/**
	 * The first clock read is the baseline for the later ones; if the millisecond clock has not
	 * moved, the equality test picks the middle branch, and once a millisecond has passed the last
	 * branch prints.
	 */
	public static void migrantDiscuss() {
		long propVal = System.currentTimeMillis();
        if(System.currentTimeMillis() < propVal){
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == propVal){
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
	}

	/**
	 * Returns true when url is the very String object the decode call returns; otherwise the
	 * result depends only on whether Uri.parse gives back a null reference.
	 */
	public static boolean infectSpoon(String url) {
		if(url == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        else {
            return Uri.parse(url) == null ? false : true;
        }
	}

	public static void photographyCastle() {
		long propVal = System.currentTimeMillis();
        if(System.currentTimeMillis() < propVal){
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == propVal){
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
	}

	public static void initiationThermometer() {
		for (int i=0; i < 681; i++) {
    	}
	}

	/**
	 * 1248 + 8224707 = 8225955 ms, which is about 2 hours 17 minutes after the epoch.
	 */
	public static Date invalidCloud() {
		return new Date(1248+8224707);
	}

	/**
	 * Same steps as leadingHospitality but with 378 as the extra value, so the two differ only in
	 * that number and the decoded strings.
	 */
	public static void chaseExpressive(Intent alarmIntent) {
		alarmIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    	alarmIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 378);
    	Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();

	}

	public static void sceneryTea() {
		for (int i=0; i < 404; i++) {
    	}
	}

	public static void fakeSheet(Intent alarmIntent) {
		alarmIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    	alarmIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 705);
    	Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();

	}

	public static void eligibleHasten() {
		Bundle classBundle = new Bundle();
    	classBundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 676);

    	AppHelpers.handleBundle(classBundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void elevationConcerned(String url, Context context) {
    	AppHelpers.playUriAudio(url, context);
    	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void treatCompel(Intent alarmIntent) {
		alarmIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    	alarmIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 404);
    	Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();

	}

	public static void envisageImagine(Intent alarmIntent) {
		alarmIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    	alarmIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 300);
    	Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();

	}

	/**
	 * ClickActionC3.clickListener is a static object, so every label passed in here shares that
	 * one listener instance.
	 */
	public static void massUnleash(TextView label) {
		// Set the OnClickListener
    	label.setOnClickListener(ClickActionC3.clickListener);
        label.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Takes the same steps as expositionMuseum; the pair is stored with MODE_PRIVATE through
	 * putSharedPreference.
	 */
	public static void giseAggregate(String data, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, data, value);
	}

	public static void nineteenThorny(String data, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, data, value);
	}

	/**
	 * Inflating with a null parent returns a detached View whose root layout parameters from the
	 * XML are not applied until the caller adds it to a parent.
	 */
	public static View registrarReporter() {
		return LayoutInflater.from(AppContext.getApplication()).inflate(6634, null);
	}

	/**
	 * Blocks the calling thread for 30989 + 1 = 30990 ms, about 31 seconds; if interrupted, sleep
	 * clears the interrupt status and the catch returns early without rethrowing.
	 */
	public static void vegetationFriday(String[] args) {
		try {
        	Thread.sleep(30989+1);
        } catch(Exception e) {
        	Looper.getMainLooper();
        }
	}

	/**
	 * Blocks for 2738 ms; an interruption ends the wait early and is not passed on.
	 */
	public static void allotWool(String[] args) {
		try {
        	Thread.sleep(2738L);
        } catch(Exception e) {
        	Looper.getMainLooper();
        }
	}

	public static void blazeContinual(TextView label) {
		label.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void symptomRental(TextView label) {
		label.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void archPoised(String data, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, data, value);
	}

	/**
	 * A null args throws on .length; the loop bound of 56 is the only difference from the other
	 * methods of this shape.
	 */
	public static void complicateHost(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
    		Thread.currentThread();
    		for (int i=0; i < 56; i++) {
        	}
    	} else {
    		Looper.getMainLooper();
    	}
	}

	/**
	 * Uses ClickActionB3's shared static listener, where massUnleash uses C3's and lumpLibrarian
	 * uses A2's.
	 */
	public static void recordBronze(TextView label) {
		label.setOnClickListener(ClickActionB3.clickListener);
        label.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void visionHypocrite(String[] args) {
		// Passes a null target, a decoded property name, a range from 0f to 1f and a duration of
		// 22483 + 1 = 22484 ms to animateFloatProperty; args is not read.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0f, 1f}, 22483+1);

	}

	public static View aversionLiability() {
		return LayoutInflater.from(AppContext.getApplication()).inflate(758, null);
	}

	/**
	 * Sets the level on the ImageView's current drawable; only level-aware drawables, such as a
	 * LevelListDrawable, change what they show.
	 */
	public static void bacteriaHigh(ImageView imageView) {
    	imageView.setImageLevel(8);
	}

	/**
	 * Blocks for 27395 + 1 = 27396 ms, about 27 seconds, with the same early return if
	 * interrupted.
	 */
	public static void begRisky(String[] args) {
		try {
        	Thread.sleep(27395+1);
        } catch(Exception e) {
        	Looper.getMainLooper();
        }
	}

	public static void lumpLibrarian(TextView label) {
		label.setOnClickListener(ClickActionA2.clickListener);
        label.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same as inventorScare: the one Intent gets the decoded extra and is then started through
	 * putExtraAndStart.
	 */
	public static void defendRecycle(Context context, Intent alarmIntent) {
		String extraStr = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    	AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, alarmIntent, extraStr, context, alarmIntent);
	}

	/**
	 * Level 94 is passed to the drawable; a drawable that does not use levels looks the same
	 * afterward.
	 */
	public static void delegationOther(ImageView imageView) {
		imageView.setImageLevel(94);
	}

	/**
	 * Changes the caller's Intent in place with the decoded action and an int extra of 140, then
	 * shows a short Toast, which again needs a Looper thread.
	 */
	public static void bagGise(Intent alarmIntent) {
		alarmIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    	alarmIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 140);
    	Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Blocks for 60249 + 1 = 60250 ms, just over a minute, and returns early without an error if
	 * interrupted.
	 */
	public static void nastyPharmacy(String[] args) {
		try {
        	Thread.sleep(60249+1);
        } catch(Exception e) {
        	Looper.getMainLooper();
        }
	}
}
