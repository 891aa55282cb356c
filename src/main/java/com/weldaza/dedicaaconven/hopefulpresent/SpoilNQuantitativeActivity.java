/*
 * Hosts a screen that loads layout ydaa37 in onCreate and passes each new intent to the Sensors
 * Analytics push tracker. The rest of the class is static helpers that neither lifecycle method
 * calls. Most pass their arguments and XorStringDecoder.decode results to AppHelpers, or print,
 * set or attach those results on a TextView, Intent or Bundle. Others inflate views, set image
 * levels, sleep the thread or throw. No helper reads state from another, so they can be called in
 * any order; the only shared field, DEFAULT_VALUE, is set once by the static initializer before
 * first use.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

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
import unnamed.ClickHandlers42;
import unnamed.ClickListeners17;
import unnamed.XorStringDecoder;

public class SpoilNQuantitativeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; the activity framework requires it before the
		// content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ydaa37);
		getWindow().getDecorView().setTag(R.raw.kg); 
		// View.setTag(Object) holds a single tag, so this call replaces the R.raw.kg tag set just
		// above and the decor view ends up tagged with R.anim.yd69.
		getWindow().getDecorView().setTag(R.anim.yd69);


	}

	/**
	 * Reads only device[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
	 * array throws NullPointerException; any later elements are ignored.
	 */
	public static void cardboardProse(String[] device) {
		StringBuilder tooltip = new StringBuilder();
		tooltip.append(device[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, tooltip, null, 0);
	}

	public static Date salvationBacteria() {
		// The argument is milliseconds since the epoch, so the result is 1,325,129 ms (about 22
		// minutes) past it; a new Date is built on each call, so callers may change it freely.
		return new Date(1_325_129);
	}

	public static void cabinetMessage(){
		// The clock is read once here and again in each comparison, so which branch runs depends
		// on how the clock moves between reads; every branch passes the same empty arrays to
		// decode.
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void appendixLyrical(){
		// The returned Looper is discarded, so this line has no effect on the printed output.
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Instance method: it uses this activity as the Context, so it must be called on a live
	 * instance rather than statically.
	 */
	public void accustomedAil() {
		Intent intent = new Intent(this, RunwayRTownshipActivity.class);
		// Starts the activity named explicitly by class, so no intent resolution by action takes
		// place.
		startActivity(intent);
	}

	public static Date pathSummarize() {
		return new Date(8_744_137);
	}

	public static void exponentPrediction(){
		for (int i = 0; i < 257; i++) {

		}
	}

	public static void constituencyThreat(TextView adviceTextBox) {
		adviceTextBox.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	@Override
	public void onNewIntent(Intent intent) {
		// The superclass runs before the analytics helper sees the intent.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


	public static void comparisonRitual(){
		String activityName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The decoded value is the third argument, after the two empty arrays.
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, activityName);  
	}


	public static void ribbonApplicable(String folder, Context context) {
		// Audio playback is handed to AppHelpers first; the print follows whether or not that call
		// returned early, as long as it did not throw.
		AppHelpers.playUriAudio(folder, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void upholdBulb(Intent remoteControl) {
		// Mutates the caller's Intent in place and never starts it, so the action and the extra
		// stay on that object for whoever uses it next.
		remoteControl.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		// The extra is stored as an int with the value 550.
		remoteControl.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 550);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void trainingSheer(String[] newRefreshStatus){
		// Animates from 0f to 1f over 16007 ms (about 16 s); the array argument is not read.
		AppHelpers.animateFloatProperty(null , XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f , 1f }, 16007L);
	}

	public static boolean dirtyExamine(String a) {
		if (a == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		// For a non-null string Uri.parse returns a Uri rather than null, so any non-null input
		// that gets this far yields true; a null input throws NullPointerException.
		Uri uri = Uri.parse(a);
		return uri != null;
	}

	public static void rabbitOvercome(){
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View moreSelection() {
		View designFeedback = LayoutInflater.from(null).
				inflate(22 +  -6740 + 881  +5860 , null);
		return designFeedback;
	}

	public static View clingSweep() {
		View designFeedback = LayoutInflater.from(null).
				inflate(4917 + 4267 + -206 +  -175 , null);
		return designFeedback;
	}

	public static View luxuryDreamy() {
		View designFeedback = LayoutInflater.from(null).
				inflate(841 + 9786 + -3342 + -2442  , null);
		return designFeedback;
	}

	public static void ozoneTrend(String folder, Context context){
		AppHelpers.playUriAudio(folder, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void argueDefense(){
		try {
			// The exception is thrown and caught in the same method, so every call ends in a
			// RuntimeException whose cause is this Exception carrying the decoded message.
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception pixalate) {
			throw new RuntimeException(pixalate);
		}
	}

	public static void wideNarrator(String[] newRefreshStatus) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void leatherWhom(){
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void civilizationTug() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception pixalate) {
			throw new RuntimeException(pixalate);
		}
	}

	public static void circumstanceGuess(Context context , Intent adviceActivate) {
		String appId = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The same Intent is passed twice, as the third and last arguments.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, adviceActivate, appId, context, adviceActivate);
	}

	public static void draftWhichever(Context context, Intent adviceActivate) {
		String appId = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, adviceActivate, appId, context, adviceActivate);
	}

	public static void andCling(Context context , Intent adviceActivate) {
		String appId = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, adviceActivate, appId, context, adviceActivate);
	}

	public static void arrestTerrorist(Context context , Intent adviceActivate) {
		String appId = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, adviceActivate, appId, context, adviceActivate);
	}

	public static void recruitFill(){
        Bundle conf = new Bundle();
        // 38 + 346 gives 384, and the += 0 on the next line leaves it at 384.
        int timeWaitMillis = 38 + 346;
        timeWaitMillis += 0;
        String backScene = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The Bundle is local, so the int stored under the decoded key is visible only to the
        // AppHelpers call below.
        conf.putInt(backScene, timeWaitMillis);
        String box = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(conf, box);

	}

	public static void remoteResemblance(){
        Bundle conf = new Bundle();
        // Same steps as recruitFill, but the int stored is 860.
        int timeWaitMillis = 860;
        String sceneTag = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        conf.putInt(sceneTag, timeWaitMillis);
        String box = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(conf, box);

	}

	public static void frownCurriculum(String[] device) {
		StringBuilder tooltip = new StringBuilder();
		tooltip.append(device[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, tooltip, null, 0);
	}

	public static void promisingRaw(TextView adviceTextBox) {
		// ClickHandlers42.INSTANCE is one shared listener, so every TextView passed here gets the
		// same object; the listener is set before the text.
		adviceTextBox.setOnClickListener(ClickHandlers42.INSTANCE);
		adviceTextBox.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean credibilityHatch(String a) {
		if (a == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri uri = Uri.parse(a);
		return uri != null;
	}

	public static void horsepowerRange() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		}
		else if (System.currentTimeMillis() == now) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		}
	}

	public static void bowTomato(String folder, Context context) {
		AppHelpers.playUriAudio(folder, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void analogueAuditor(String[] newRefreshStatus) {
		// A null array throws NullPointerException here; when the limit exceeds the array length
		// the loop just counts to 817.
		if (AppHelpers.getLimit() > newRefreshStatus.length) {
			Thread.currentThread();
			int i = 0;
			while (i < 817) {
				i++;
			}
		}
		else {
			// The returned Looper is discarded, so this branch changes nothing.
			Looper.getMainLooper();
		}
	}

	public static void inevitableJournalist(String[] device) {
		StringBuilder tooltip = new StringBuilder();
		tooltip.append(device[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, tooltip, null, 0);
	}

	public static View rockOutput() {
		View designFeedback = LayoutInflater.from(null).inflate(4487, null);
		return designFeedback;
	}

	public static void stockPeople(String folder, Context context){
		AppHelpers.playUriAudio(folder, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean adverbBalcony(String a) {
		if (a == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri uri = Uri.parse(a);
		return uri != null;
	}

	public static boolean sphereSnobbish(String a) {
		if (a == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri uri = Uri.parse(a);
		return uri != null;
	}

	public static void aftermathToken(TextView adviceTextBox) {
		adviceTextBox.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void eveBehalf(TextView adviceTextBox) {
		adviceTextBox.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void mediumHasty(TextView adviceTextBox) {
		// Works like promisingRaw but attaches the shared ClickListeners17.INSTANCE listener
		// instead.
		adviceTextBox.setOnClickListener(ClickListeners17.INSTANCE);
		adviceTextBox.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void efficientImmigrant(Context context , Intent adviceActivate) {
		String appId = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, adviceActivate, appId, context, adviceActivate);
	}

	public static void bakeDevise(String first, String second, Context context) {
		// Both strings and the context go to AppHelpers with 0 as the fourth argument; bakeDevise,
		// outsetSelfless and pubTemper make the same call.
		AppHelpers.runDecoded(new byte[]{}, new byte[]{}, context, 0, first, second);
	}

	public static void outsetSelfless(String first, String second, Context context) {
		AppHelpers.runDecoded(new byte[]{}, new byte[]{}, context, 0, first, second);
	}

	public static void pubTemper(String first, String second, Context context) {
		AppHelpers.runDecoded(new byte[]{}, new byte[]{}, context, 0, first, second);
	}

	public static void hairOrbital(String folder, Context context) {
		AppHelpers.playUriAudio(folder, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View healthDistressful() {
		View designFeedback = LayoutInflater.from(null).inflate(1804, null);
		return designFeedback;
	}

	public static void indulgentOceanic(ImageView imageView) {
		// Drawable levels run from 0 to 10000, so 80 sits near the bottom of the range; the
		// drawable decides what a level means.
		imageView.setImageLevel(80);
	}

	public static void placementShore(ImageView imageView) {
		// Same as indulgentOceanic but with level 68.
		imageView.setImageLevel(68);
	}

	public static void colonizePredict(String[] newRefreshStatus) {
		try {
			// Blocks the calling thread for 76,953 ms (about 77 s); an interrupt ends the wait
			// early and is caught below.
			Thread.sleep(76953L);
		} catch (Exception pixalate) {
			Looper.getMainLooper();
		}
	}

	public static void investSpectacular(String[] newRefreshStatus) {
		try {
			// Blocks the calling thread for 59,406 ms (about 59 s).
			Thread.sleep(59406L);
		} catch (Exception pixalate) {
			Looper.getMainLooper();
		}
	}

	public static void expirationEngine(String[] newRefreshStatus) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void microwavableManager(String[] newRefreshStatus) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void rescueHousing(String[] newRefreshStatus) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void toeTongue(String[] newRefreshStatus) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void propertyPenetration() {
		String activityName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, activityName);
	}

	public static void solarSurface() {
		String activityName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, activityName);
	}

	public static void suburbanSeniority() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void treadWidespread(Intent remoteControl) {
		remoteControl.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		remoteControl.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 925);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void uploadInvisible(String[] device) {
		StringBuilder tooltip = new StringBuilder();
		tooltip.append(device[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, tooltip, null, 0);
	}

	public static final int DEFAULT_VALUE;

	// assigned in a static initializer rather than as a compile-time constant
	static {
		// Since DEFAULT_VALUE is not a constant expression, other classes read this field at run
		// time instead of copying 0 into their own bytecode, and they see it only after the static
		// initializer has run.
		DEFAULT_VALUE = 0;
	}

}
