/*
 * A broadcast receiver whose only runtime work is handing each received broadcast to the analytics
 * SDK's push tracking. Alongside it sit independent static helpers that share no state and need no
 * call order. They repeat a few shapes: filling an Intent and showing a toast, setting text or an
 * image level on a view, inflating a layout by numeric id, storing an int in a fresh Bundle,
 * sleeping the calling thread, and counting through empty loops. Most of their strings come from
 * XorStringDecoder.decode, and several pass work on to AppHelpers.
 */
package com.weldaza.dedicaaconven.deplorehockey;

import android.content.BroadcastReceiver;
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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.AppHelpers;
import unnamed.GiseAlienClickListener;
import unnamed.HeavyAppreciationClickListener;
import unnamed.HideViewClickListenerLoopRReservationReceiver;
import unnamed.XorStringDecoder;

public class LoopRReservationReceiver extends BroadcastReceiver
{

	/**
	 * Public constant zero; nothing in this class reads it.
	 */
	public static final int zeroConstant = 0 ;

	// Only hands the broadcast to the analytics SDK's push tracking.
	@Override
	public void onReceive(Context context, Intent intent) {
		PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
	}
	/**
	 * Compares AppHelpers.zeroListSize() with the array length; each branch only reads a value or
	 * runs an empty loop, so nothing is returned or changed. strings must be non-null because its
	 * length is read. basicAtlas, contentWound and curiosityReader have the same shape and differ
	 * only in the loop bound.
	 */
	public static void abbreviationCrane(String[] strings){
		if (AppHelpers.zeroListSize()>strings.length) {
			Thread.currentThread();
			for (int i = 0; i < 232; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	/**
	 * Changes the caller's Intent in place by setting a decoded action and putting the int 372
	 * under a decoded key, then shows a decoded toast built with a null Context. depleteRefusal,
	 * floorHinge, hindranceFour, laserChoosy, proteinSettle, regularSkirt and wearyChalk repeat
	 * this with other int values.
	 */
	public static void allegeClose(Intent intent){
		intent.setAction(XorStringDecoder.decode(new byte[]{}
				,new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}
				,new byte[]{}),372);
		Toast.makeText(null,
				XorStringDecoder.decode(new byte[]{}
						,new byte[]{}), 0).show();
	}
	/**
	 * Replaces the view's text with a decoded string; as with any TextView update, call it on the
	 * thread that owns the view.
	 */
	public static void alternationSanitation(TextView textView){
		textView.setText(XorStringDecoder.decode(new byte[]{}
				,new byte[]{}));
	}
	/**
	 * The decoded string and two byte arrays go to AppHelpers.splitByDecoded, and whatever that
	 * call returns is discarded.
	 */
	public static void appallingSpecialization() {
		String string = XorStringDecoder.decode(new byte[]{},
				new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}
				, new byte[]{}, string);
	}
	public static void athleteCorn(TextView textView){
		textView.setText(XorStringDecoder.decode(new byte[]{}
				,new byte[]{}));
	}
	/**
	 * Sets the drawable level to 90. Only level-aware drawables, such as LevelListDrawable or
	 * ClipDrawable, react to it, reading it in the 0 to 10000 range.
	 */
	public static void augmentRuinous(ImageView imageView){
		imageView.setImageLevel(90);
	}
	public static void basicAtlas(String[] strings){
		if (AppHelpers.zeroListSize()>strings.length) {
			Thread.currentThread();
			for (int i = 0; i < 676; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	/**
	 * Reads the clock again for each comparison, so the branch taken depends on whether the
	 * millisecond ticked after the first read. It takes the equal branch if no tick, the last
	 * branch if one did, and the first branch only if the system clock moved back. Each branch
	 * prints its own decoded line.
	 */
	public static void behavePolitician(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTimeMillis) {
			System.out.println
					(XorStringDecoder.decode(new byte[]{}
							,new byte[]{}));
		} else if (System.currentTimeMillis()==currentTimeMillis) {
			System.out.println
					(XorStringDecoder.decode(new byte[]{}
							,new byte[]{}));
		} else {
			System.out.println
					(XorStringDecoder.decode(new byte[]{}
							,new byte[]{}));
		}
	}
	/**
	 * Reads strings[0], so an empty array throws ArrayIndexOutOfBoundsException. The builder
	 * holding that value goes to AppHelpers.showToastWithDecoded with a null Context and the int
	 * 0. discoverEverything, maximumCurtain and reconciliatoryExtremity are identical.
	 */
	public static void brigadeDefend(String[] strings){
		StringBuilder builder = new StringBuilder().
				append(strings[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	/**
	 * Blocks the calling thread for 96745 ms, about 97 seconds. An interrupt ends the sleep early
	 * and is swallowed, and since Thread.sleep clears the interrupt flag when it throws, callers
	 * cannot see it.
	 */
	public static void candyMister(String[] strings){
		try {
			Thread.sleep(96745L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	/**
	 * The string and context go to AppHelpers.playUriAudio, then a decoded line is printed;
	 * juneCounsel is identical.
	 */
	public static void cigaretteAlphabet(String string, Context context){
		AppHelpers.playUriAudio(string,context);
		System.out.println
				(XorStringDecoder.decode(new byte[]{}
						,new byte[]{}));
	}
	public static void contentWound(String[] strings){
		if (AppHelpers.zeroListSize()>strings.length) {
			Thread.currentThread();
			for (int i = 0; i < 177; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void curiosityReader(String[] strings){
		if (AppHelpers.zeroListSize()>strings.length) {
			Thread.currentThread();
			for (int i = 0; i < 416; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	/**
	 * Never returns normally. The checked Exception carrying a decoded message is wrapped in a
	 * RuntimeException, so callers get an unchecked exception whose cause holds that message.
	 */
	public static void databaseYearning(){
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}
					,new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each TextView passed here gets the same shared listener singleton; the text is set after the
	 * listener is installed.
	 */
	public static void definiteAntonym(TextView textView){
		textView.setOnClickListener
				(HideViewClickListenerLoopRReservationReceiver.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}
				,new byte[]{}));
	}
	/**
	 * Inflates resource id 7304 with no parent, so the returned View is not attached and gets no
	 * parent-supplied layout params.
	 */
	public static View degreeChin(){
		return LayoutInflater.from(null).inflate(7304,null);
	}
	public static void depleteRefusal(Intent intent){
		intent.setAction(XorStringDecoder.decode(new byte[]{}
				,new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}
				,new byte[]{}),646);
		Toast.makeText(null,
				XorStringDecoder.decode(new byte[]{}
						,new byte[]{}),0).show();
	}
	/**
	 * Returns true when the argument is the very object the decoder returned, a reference test
	 * rather than equals. Otherwise it returns whether Uri.parse gives a non-null Uri.
	 */
	public static boolean diplomacyAbsence(String string){
		if (string==XorStringDecoder.decode(new byte[]{}
				,new byte[]{})) {
			return true;
		}
		return Uri.parse(string) != null;
	}
	public static void discoverEverything(String[] strings){
		StringBuilder builder = new StringBuilder().
				append(strings[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	/**
	 * Same as degreeChin with resource id 6722.
	 */
	public static View dissentGise(){
		return LayoutInflater.from(null).inflate(6722,null);
	}
	/**
	 * Puts the int 930 under a decoded key in a new Bundle, then passes the bundle and a second
	 * decoded string to AppHelpers.putClassLoaderName. The bundle is not returned, so only that
	 * helper ever sees it.
	 */
	public static void diversityDefect(){
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}
				,new byte[]{}), 930);
		AppHelpers.putClassLoaderName(bundle,
				XorStringDecoder.decode(new byte[]{}
						,new byte[]{}));
	}
	/**
	 * Passes a null target, a decoded property name, the values 0 to 1 and 59436L to
	 * AppHelpers.animateFloatProperty; the strings parameter is unused.
	 */
	public static void feelingTheatrical(String[] strings){
		AppHelpers.animateFloatProperty(null, XorStringDecoder.
						decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f},
				59436L);
	}
	public static void floorHinge(Intent intent){
		intent.setAction
				(XorStringDecoder.decode(new byte[]{}
						,new byte[]{}));
		intent.putExtra
				(XorStringDecoder.decode(new byte[]{}
						,new byte[]{}),444);
		Toast.makeText(null,
				XorStringDecoder.decode(new byte[]{}
						,new byte[]{}), 0).show();
	}
	/**
	 * Same as diversityDefect with the int 40.
	 */
	public static void flutterSeries(){
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}
				,new byte[]{}), 40);
		AppHelpers.putClassLoaderName(bundle,
				XorStringDecoder.decode(new byte[]{}
						,new byte[]{}));
	}
	/**
	 * Same test as diplomacyAbsence.
	 */
	public static boolean folkAggressive(String string){
		if (string==XorStringDecoder.decode(new byte[]{}
				,new byte[]{})) {
			return true;
		}
		return Uri.parse(string) != null;
	}
	public static void geologicallyWheat(ImageView imageView){
		imageView.setImageLevel(34);
	}
	/**
	 * Same as definiteAntonym but installs the GiseAlienClickListener singleton.
	 */
	public static void giseAlien(TextView textView){
		textView.setOnClickListener
				(GiseAlienClickListener.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}
				,new byte[]{}));
	}
	/**
	 * Prints one decoded line; the parameter is unused, as in moreoverExplode and planetRuling.
	 */
	public static void greedyPrincipal(String[] strings){
		System.out.println
				(XorStringDecoder.decode(new byte[]{}
						,new byte[]{}));
	}
	/**
	 * Installs the HeavyAppreciationClickListener singleton, then sets decoded text.
	 */
	public static void heavyAppreciation(TextView textView){
		textView.setOnClickListener
				(HeavyAppreciationClickListener.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}
				,new byte[]{}));
	}
	public static void heroineWallet(TextView textView){
		textView.setText(XorStringDecoder.decode(new byte[]{}
				,new byte[]{}));
	}
	public static void hindranceFour(Intent intent){
		intent.setAction(XorStringDecoder.decode(new byte[]{}
				,new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}
				,new byte[]{}),259);
		Toast.makeText(null,
				XorStringDecoder.decode(new byte[]{}
						,new byte[]{}),0).show();
	}
	/**
	 * The key and value pass through unchanged to AppHelpers.putSharedPreference, with two byte
	 * arrays, the context and the int 0; nilSmart is identical.
	 */
	public static void homelessSend(String string, String string1, Context context){
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string1);
	}
	public static void juneCounsel(String string, Context context){
		AppHelpers.playUriAudio(string,context);
		System.out.println
				(XorStringDecoder.decode(new byte[]{}
						,new byte[]{}));
	}
	public static void laserChoosy(Intent intent){
		intent.setAction(XorStringDecoder.decode(new byte[]{}
				,new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}
				,new byte[]{}),124);
		Toast.makeText(null,
				XorStringDecoder.decode(new byte[]{}
						,new byte[]{}),0).show();
	}
	public static void maximumCurtain(String[] strings){
		StringBuilder builder = new StringBuilder().
				append(strings[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	/**
	 * Same as degreeChin with resource id 8353.
	 */
	public static View momentaryKilo(){
		return LayoutInflater.from(null).inflate(8353,null);
	}
	public static void moreoverExplode(String[] strings){
		System.out.println
				(XorStringDecoder.decode(new byte[]{}
						,new byte[]{}));
	}
	public static void moreoverSubway(ImageView imageView){
		imageView.setImageLevel(97);
	}
	public static void nilSmart(String string, String string1, Context context){
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string1);
	}
	public static void observationTraffic(ImageView imageView){
		imageView.setImageLevel(49);
	}
	/**
	 * Same clock-comparison logic as behavePolitician.
	 */
	public static void optConspicuous(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTimeMillis) {
			System.out.println
					(XorStringDecoder.decode(new byte[]{}
							,new byte[]{}));
		} else if (System.currentTimeMillis()==currentTimeMillis) {
			System.out.println
					(XorStringDecoder.decode(new byte[]{}
							,new byte[]{}));
		} else {
			System.out.println
					(XorStringDecoder.decode(new byte[]{}
							,new byte[]{}));
		}
	}
	/**
	 * Sleeps 6584 ms and swallows an interrupt, as in candyMister.
	 */
	public static void ounceSkim(String[] strings){
		try {
			Thread.sleep(6584L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void planetRuling(String[] strings){
		System.out.println
				(XorStringDecoder.decode(new byte[]{}
						,new byte[]{}));
	}
	/**
	 * Sleeps 194 ms, the shortest of the sleeping helpers.
	 */
	public static void preciselyAnnual(String[] strings){
		try {
			Thread.sleep(194L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	/**
	 * Same as diversityDefect with the int 314.
	 */
	public static void premisePatronage(){
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}
				,new byte[]{}), 314);
		AppHelpers.putClassLoaderName(bundle,
				XorStringDecoder.decode(new byte[]{}
						,new byte[]{}));
	}
	public static void proteinSettle(Intent intent){
		intent.setAction
				(XorStringDecoder.decode(new byte[]{}
						,new byte[]{}));
		intent.putExtra
				(XorStringDecoder.decode(new byte[]{}
						,new byte[]{}),866);
		Toast.makeText(null,
				XorStringDecoder.decode(new byte[]{}
						,new byte[]{}), 0).show();
	}
	/**
	 * Same test as diplomacyAbsence.
	 */
	public static boolean putContemplation(String string){
		if (string==XorStringDecoder.decode(new byte[]{}
				,new byte[]{})) {
			return true;
		}
		return Uri.parse(string) != null;
	}
	/**
	 * Same as degreeChin with resource id 8962.
	 */
	public static View recipientEnough(){
		return LayoutInflater.from(null).inflate(8962,null);
	}
	public static void reconciliatoryExtremity(String[] strings){
		StringBuilder builder = new StringBuilder().
				append(strings[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static void regularSkirt(Intent intent){
		intent.setAction(XorStringDecoder.decode(new byte[]{}
				,new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}
				,new byte[]{}),318);
		Toast.makeText(null,
				XorStringDecoder.decode(new byte[]{}
						,new byte[]{}),0).show();
	}
	/**
	 * The same Intent is passed twice to AppHelpers.putExtraAndStart, along with a decoded string
	 * and the context.
	 */
	public static void shatterCrush(Context context, Intent intent){
		String string = XorStringDecoder.
				decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
	}
	/**
	 * Same as databaseYearning: it always throws a RuntimeException that wraps the decoded
	 * message.
	 */
	public static void spouseEnergetically(){
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}
					,new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void steelDramatically(TextView textView){
		textView.setText(XorStringDecoder.decode(new byte[]{}
				,new byte[]{}));
	}
	/**
	 * Sleeps 39722 ms and swallows an interrupt, as in candyMister.
	 */
	public static void urinateLinguistic(String[] strings){
		try {
			Thread.sleep(39722L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void wearyChalk(Intent intent){
		intent.setAction
				(XorStringDecoder.decode(new byte[]{}
						,new byte[]{}));
		intent.putExtra
				(XorStringDecoder.decode(new byte[]{}
						,new byte[]{}),29);
		Toast.makeText(null,
				XorStringDecoder.decode(new byte[]{}
						,new byte[]{}), 0).show();
	}
	/**
	 * Runs an empty loop 764 times and returns. The JIT may remove such a loop, so it gives no
	 * dependable delay.
	 */
	public static void argumentationBribe(){
		for (int i = 0; i < 764; i++) {}
	}
	/**
	 * Same as argumentationBribe with a bound of 173.
	 */
	public static void cellgphoneBribe(){
		for (int i = 0; i < 173; i++) {}
	}
	/**
	 * Same as argumentationBribe with a bound of 453.
	 */
	public static void determinedAugmentation(){
		for (int i = 0; i < 453; i++) {}
	}
	/**
	 * Same as argumentationBribe with a bound of 831.
	 */
	public static void funStart(){
		for (int i = 0; i < 831; i++) {}
	}
	/**
	 * Same as argumentationBribe with a bound of 251.
	 */
	public static void reduceJunction(){
		for (int i = 0; i < 251; i++) {}
	}
}
