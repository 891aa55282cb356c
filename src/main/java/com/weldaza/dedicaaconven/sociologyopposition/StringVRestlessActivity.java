/*
 * An Android activity that shows a layout when created and passes each new intent to the analytics
 * push-tracking helper, alongside many static methods that share no state with it or with each
 * other. The static methods take a view, intent, context or string array and apply a decoded
 * string, an image level, a click listener or a fixed number, or hand the work to AppHelpers.
 * Neither onCreate nor onNewIntent calls any of them, so callers decide when and in what order
 * they run.
 */
package com.weldaza.dedicaaconven.sociologyopposition;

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

import unnamed.AppHelpers;
import unnamed.ListenerOne;
import unnamed.ListenerTwo;
import unnamed.ListenerThree;
import unnamed.ListenerFour;
import unnamed.XorStringDecoder;

public class StringVRestlessActivity extends Activity {

	/**
	 * Starts SpecimenGCarpenterActivity with an explicit intent built from this activity as the
	 * context.
	 */
	public void vestScarce() {
		Intent intent = new Intent(this, SpecimenGCarpenterActivity.class);
		startActivity(intent);
	}
	public static final int DEFAULT_VALUE = 0;
	/**
	 * Always ends by throwing a RuntimeException; the checked Exception carrying the decoded
	 * message is wrapped, so callers need no throws clause.
	 */
	public static void remarkableDisposition() {
		try {
			throw (new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void beardFabulous() {
		// The decoded string is handed to the helper together with two more byte arrays for it to
		// split on.
		String func = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, func);
	}
	public static void fluentBoundary() {
		// Empty body: the method only runs 268 iterations and returns.
		for (int cnt = 0;cnt < 268;cnt++) {}
	}
	public static void poisedUtilize(Context context, Intent func) {
		String path = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The same intent is passed in both intent slots of the helper, along with the decoded key
		// and the context used to start it.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, func, path, context, func);
	}
	public static void treeMoney(String[] func) {
		// The helper's count is compared with the array length, so func must not be null. If the
		// count is larger, the method runs an empty 675-iteration loop. Otherwise it only fetches
		// the main looper and discards it.
		if (AppHelpers.zeroListSize() > func.length) {
			Thread.currentThread();
			for (int cnt = 0;cnt < 675;cnt++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void alterRoll(TextView func) {
		// Each of the four listener-setting methods attaches a different shared singleton listener
		// (One to Four), so every view set up here shares one listener instance.
		func.setOnClickListener(ListenerOne.INSTANCE);
		func.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void perfumeTrickle(Intent func) {
		func.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		// The extra is stored as an int, so readers must fetch it with getIntExtra and the same
		// decoded key to get 58.
		func.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 58);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void stickConceal(Context context, Intent func) {
		String path = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, func, path, context, func);
	}
	public static void geneImperialism(String[] prop) {
		// The prop argument is ignored. The helper receives no target object, a decoded property
		// name, the float range 0 to 1 and the long 37753.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0, 1}, 37753L);
	}
	public static void elevateMemorial() {
		try {
			// Same pattern as remarkableDisposition: the decoded message ends up as the cause of
			// the RuntimeException thrown to the caller.
			throw (new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static boolean hecticJazz(String url) {
		// The first check uses ==, so it is true only when url is the very same object the decoder
		// returns; an equal but separate string falls through to the parse check.
		if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		// Any url that Uri.parse turns into a non-null Uri also returns true, so false comes only
		// from a null parse result.
		if (Uri.parse(url) != null) {
			return true;
		} else {
			return false;
		}
	}
	public static void exileFounder(TextView func) {
		func.setOnClickListener(ListenerTwo.INSTANCE);
		func.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void somebodySubmit(String[] func) {
		// Only the first element is used; an empty array throws ArrayIndexOutOfBoundsException
		// before the helper runs.
		StringBuilder msg = new StringBuilder().append(func[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, msg, null, 0);
	}
	public static void townOffer(String[] func) {
		StringBuilder msg = new StringBuilder().append(func[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, msg, null, 0);
	}
	public static void oversightMyth() {
		for (int cnt = 0;cnt < 519;cnt++) {}
	}
	public static void prepositionExpansive(ImageView func) {
		// Sets the drawable level to 80, which picks a state only for level-aware drawables such
		// as level lists or clip drawables.
		func.setImageLevel(80);
	}
	public static boolean exportContented(String url) {
		if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		if (Uri.parse(url) != null) {
			return true;
		} else {
			return false;
		}
	}
	public static void comprehensionSalutation() {
		Looper.getMainLooper();
		String res = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		System.out.println(res);
	}
	public static void disturbanceSurge(String[] func) {
		try {
			// Blocks the calling thread for 69297 ms, about 69.3 seconds. Any exception from the
			// sleep is caught and the method returns normally.
			Thread.sleep(69297);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static boolean cuisineDawn(String url) {
		if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		if (Uri.parse(url) != null) {
			return true;
		} else {
			return false;
		}
	}
	public static View rootEnergetically() {
		// Inflates the resource id 8285 with no parent view.
		return LayoutInflater.from(null).inflate(8285, null);
	}
	public static void deliberateChapter(String url, Context context) {
		// The audio helper runs first with the url and context, and the decoded line is printed
		// only after it returns.
		AppHelpers.playUriAudio(url, context);
		String res = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		System.out.println(res);
	}
	public static void lawfulDispense() {
		// Each comparison below reads the clock again, so up to three readings are involved. For
		// example, with originalTime 1000, a second reading of 1000 fails the < test, and a third
		// reading of 1001 fails the == test, so the else branch prints.
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
		{
			String res = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(res);
		}
		else if (System.currentTimeMillis() == originalTime)
		{
			String res = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(res);
		}
		else
		{
			String res = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(res);
		}
	}
	public static void mistakeAcceptable(String url, Context context) {
		AppHelpers.playUriAudio(url, context);
		String res = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		System.out.println(res);
	}
	public static void stuffComparison() {
		// Same three-way clock check as lawfulDispense, printing a different decoded string in
		// each branch.
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
		{
			String res = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(res);
		}
		else if (System.currentTimeMillis() == originalTime)
		{
			String res = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(res);
		}
		else
		{
			String res = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(res);
		}
	}
	public static void ladderPolar() {
		Looper.getMainLooper();
		String res = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		System.out.println(res);
	}
	public static boolean knowFranchise(String url) {
		if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		if (Uri.parse(url) != null) {
			return true;
		} else {
			return false;
		}
	}
	public static void panicTrip(TextView func) {
			func.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void nominateReservoir(String[] func) {
		StringBuilder msg = new StringBuilder().append(func[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, msg, null, 0);
	}
	public static boolean bucklePlay(String url) {
		if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		if (Uri.parse(url) != null) {
			return true;
		} else {
			return false;
		}
	}
	public static void enjoyAlternation(Context context, Intent func) {
		String path = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, func, path, context, func);
	}
	public static void nodRepression(TextView func) {
		func.setOnClickListener(ListenerThree.INSTANCE);
		func.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void ingeniousTelescope(String[] func) {
		try {
			// Blocks the calling thread for 64646 ms, about 64.6 seconds, and swallows any
			// exception the sleep throws.
			Thread.sleep(64646);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void repelComplicate(String[] func) {
		StringBuilder msg = new StringBuilder().append(func[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, msg, null, 0);
	}
	public static void wellLimp() {
		Bundle data = new Bundle();
		// The bundle is filled locally and handed to the helper with a decoded name; nothing is
		// returned, so the bundle stays reachable only if the helper keeps it.
		data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 623);
		String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putClassLoaderName(data, name);
	}
	public static void panelRemark(ImageView func) {
		func.setImageLevel(80);
	}
	public static void receptionTract(TextView func) {
			func.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void rearConfidence(String[] func) {
		String res = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		System.out.println(res);
	}
	public static void dissolveRepeat() {
		for (int cnt = 0;cnt < 180;cnt++) {}
	}
	public static void uniqueDevastation(String url, Context context) {
		AppHelpers.playUriAudio(url, context);
		String res = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		System.out.println(res);
	}
	public static void situationMajority(Context context, Intent func) {
		String path = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, func, path, context, func);
	}
	public static void citizenRain(String[] func) {
		// Same shape as treeMoney, with a 511-iteration empty loop in the first branch.
		if (AppHelpers.zeroListSize() > func.length) {
			Thread.currentThread();
			for (int cnt = 0;cnt < 511;cnt++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void balconyCoordination(String[] func) {
		StringBuilder msg = new StringBuilder().append(func[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, msg, null, 0);
	}
	public static void sadnessSquare(TextView func) {
			func.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void indexSubmarine() {
		Bundle data = new Bundle();
		// Same as wellLimp, but with the int 583 stored under the decoded key.
		data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 583);
		String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putClassLoaderName(data, name);
	}
	public static void sighImpulsive(TextView func) {
		func.setOnClickListener(ListenerFour.INSTANCE);
		func.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void roughRegulator(TextView func) {
			func.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static View abbreviationGtre() {
		return LayoutInflater.from(null).inflate(4215, null);
	}
	public static void achieveSorrowful(String[] func) {
		String res = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		System.out.println(res);
	}
	public static void comprehensiveDeterioration(String first, String second, Context context) {
		// Both strings and the context go to the helper unchanged, with 0 as the fixed numeric
		// argument.
		AppHelpers.runWithContext(new byte[]{}, new byte[]{}, context, 0, first, second);
	}
	public static boolean freightModeration(String url) {
		if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		if (Uri.parse(url) != null) {
			return true;
		} else {
			return false;
		}
	}
	public static void geometricallyPrerequisite(String[] func) {
		StringBuilder msg = new StringBuilder().append(func[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, msg, null, 0);
	}
	public static boolean kitePioneer(String url) {
		if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		if (Uri.parse(url) != null) {
			return true;
		} else {
			return false;
		}
	}
	public static void morningPush() {
		// Same repeated-clock branching as lawfulDispense; only the branch taken at run time
		// prints.
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime)
		{
			String res = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(res);
		}
		else if (System.currentTimeMillis() == originalTime)
		{
			String res = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(res);
		}
		else
		{
			String res = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(res);
		}
	}
	public static void poiseSlump(ImageView func) {
		// Level 37 is the only value used here besides 80 and 83; its effect depends on the
		// drawable set on the view.
		func.setImageLevel(37);
	}
	public static void poolTrait(TextView func) {
			func.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void reliefResidence() {
		Looper.getMainLooper();
		String res = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		System.out.println(res);
	}
	public static void uprisingClearcut(String[] func) {
		String res = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		System.out.println(res);
	}
	public static void wearResponsibility(ImageView func) {
		func.setImageLevel(83);
	}
	public static void workoutAcademic() {
		String func = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, func);
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout must be set before the decor view is used below, so the window's views exist.
		setContentView(R.layout.yde9wt);
		getWindow().getDecorView().setTag(Integer.valueOf(R.raw.rh));
		// setTag(Object) replaces any earlier tag, so after these two calls the decor view carries
		// only the R.anim.cc id; the R.raw.rh tag is overwritten at once.
		getWindow().getDecorView().setTag(Integer.valueOf(R.anim.cc));
	}
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// super runs first, then the intent goes to the push-tracking helper so it can record
		// intents delivered to this already-running activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
