/*
 * An Android activity that shows the ydr17i layout, tags its window's decor view, and passes each
 * new intent to the Sensors Data push auto-track helper. Beside these lifecycle methods sits a set
 * of independent static helpers. Each does one small job: setting an ImageView level, setting
 * TextView text and a click listener, filling an Intent, storing a preference or playing audio
 * through AppHelpers, building fixed Dates, or printing decoded text. Text is produced by
 * XorStringDecoder.decode. Only meantimeCrouch, onCreate and onNewIntent need the activity
 * instance.
 */
package com.weldaza.dedicaaconven.trillionboss;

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
import unnamed.ClickListenerA10;
import unnamed.ClickListenerB7;
import unnamed.XorStringDecoder;

public class  SurviveSCustodyActivity extends Activity {

	/**
	 * Returns true when s is the very same String object as the decoded value, since == compares
	 * references, not contents. Otherwise it returns whether Uri.parse produced a non-null Uri.
	 */
	public static boolean gtreDistort(String s) {
		if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(s) != null;
	}

	/**
	 * Only ss[0] is read, so an empty array throws ArrayIndexOutOfBoundsException, and a null
	 * element is appended as the text "null". The builder then goes to showToastWithDecoded along
	 * with null and 0.
	 */
	public static void evacuationWound(String[] ss){
		StringBuilder builder = new StringBuilder().append(ss[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static final int DEFAULT_TAG = 0;

	/**
	 * Opens SyndromeMPastActivity with an explicit intent. It calls startActivity on this
	 * instance, so it needs a live activity.
	 */
	public void meantimeCrouch(){
		Intent crouch = new Intent(SurviveSCustodyActivity.this, SyndromeMPastActivity.class);
		startActivity(crouch);
	}

	/**
	 * Passes a null target, a decoded property name, the range 0.0 to 1.0 and the long 85214 to
	 * AppHelpers.animateFloatProperty.
	 */
	public static void particleConqueror(String[] armPeel) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 85214L);
	}

	public static void visibilityBarometer(String[] crowCheck) {
		StringBuilder builder = new StringBuilder().append(crowCheck[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	/**
	 * Changes the drawable level to 50. Only drawables that react to levels change their look.
	 */
	public static void lectureFarmer(ImageView element){
		element.setImageLevel(50);
	}

	/**
	 * Attaches the shared singleton ClickListenerB7.INSTANCE, so every TextView given here shares
	 * one listener object, and then replaces the text.
	 */
	public static void talkativeCalculator(TextView boatRoutine) {
		boatRoutine.setOnClickListener(ClickListenerB7.INSTANCE);
		boatRoutine.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void localityGerm(String[] pageRidiculous) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void cookMerry(String[] swimmerAdvancement) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 20395L);
	}

	public static void staplerStamp(String[] worstDevelop) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void waiterSeveral(ImageView view){
		view.setImageLevel(36);
	}

	/**
	 * Same reference check and Uri.parse fallback as gtreDistort.
	 */
	public static boolean thirstProvide(String forever) {
		if (forever == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(forever) != null;
	}

	/**
	 * The same intent is passed twice to putExtraAndStart, once before and once after the decoded
	 * extra key and the context.
	 */
	public static void jerkBirthday(Context context, Intent intent){
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context,
				intent);
	}

	public static void broodBlunt(ImageView view){
		view.setImageLevel(78);
	}

	public static void otherNap(String[] messengerIce) {
		StringBuilder builder = new StringBuilder().append(messengerIce[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	/**
	 * Mutates the caller's intent in place: its action is replaced and an int extra of 900 is
	 * stored under a decoded key. Then a short toast is shown.
	 */
	public static void uraniumNortheast(Intent intent){
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 900);
		Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwards the context, a mode of 0, and both strings in the given order to
	 * AppHelpers.putSharedPreference.
	 */
	public static void pronounBluff(String hardwareTexture, String silicon, Context commentWin) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, commentWin, 0, hardwareTexture, silicon);
	}

	public static void orderDepreciation(ImageView gentleJourney){
		gentleJourney.setImageLevel(17);
	}

	/**
	 * Like talkativeCalculator, except it uses the singleton ClickListenerA10.INSTANCE.
	 */
	public static void delegateEpoch(TextView view) {
		view.setOnClickListener(ClickListenerA10.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * When AppHelpers.getThreshold() exceeds the array length, it fetches the current thread and
	 * runs an empty 957-pass loop. Otherwise it fetches the main looper. No result is kept, and a
	 * null array throws NullPointerException.
	 */
	public static void originateHourly(String[] expireHave) {
		if (AppHelpers.getThreshold() > expireHave.length) {
			Thread.currentThread();
			for (int i = 0; i < 957; i++);
		} else {
			Looper.getMainLooper();
		}
	}

	public static void giseReproach(Intent intent){
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 577);
		Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Hands the string and context to AppHelpers.playUriAudio first, then prints a decoded line.
	 */
	public static void romanceNormal(String paulGlobal, Context badgeDismiss) {
		AppHelpers.playUriAudio(paulGlobal, badgeDismiss);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void livelySurname(String[] trophyTimetable) {
		StringBuilder builder = new StringBuilder().append(trophyTimetable[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void inkFocus(String blueConsentCheap, Context liftCoach) {
		AppHelpers.playUriAudio(blueConsentCheap, liftCoach);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Calls super first, then reports the intent to PushAutoTrackHelper. Because setIntent is
	 * never called, getIntent() keeps returning the launch intent.
	 */
	@Override
	public void onNewIntent(Intent crunchIntent) {
		super.onNewIntent(crunchIntent);
		PushAutoTrackHelper.onNewIntent(SurviveSCustodyActivity.this, crunchIntent);
	}

	public static void withoutCommentator(TextView vicinity) {
		vicinity.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same result as gtreDistort, written with a flag. A reference match with the decoded string
	 * yields true, and any other string is parsed.
	 */
	public static boolean blurEscort(String marineFlock) {
		boolean presumedSlender = false;
		final String religion = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		if (marineFlock != religion) {
			final Uri uri=Uri.parse(marineFlock);
			presumedSlender = uri != null;

		} else {
			presumedSlender = true;
		}
		return presumedSlender;
	}

	/**
	 * The clock is read again after mainTime is taken. So the first branch runs only if the wall
	 * clock steps backwards, the second within the same millisecond, and the third otherwise.
	 */
	public static void readingExpose() {
		long mainTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mainTime)
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == mainTime)
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps a checked Exception carrying a decoded
	 * message, so callers need no throws clause.
	 */
	public static void capacitySudden() {
		try{
			throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch (Exception riceJoy){
			throw new RuntimeException(riceJoy);
		}
	}

	public static void expireBarbecue(String[] seePure) {
		if (AppHelpers.getThreshold() > seePure.length) {
			Thread.currentThread();
			for (int i = 0; i < 561; i++);
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Date takes milliseconds since the epoch, so 517087 is about 8.6 minutes past it.
	 */
	public static Date telescopeSpecies(){
		return new Date(517087l);
	}

	public static void apparatusDirectory(String[] worryBuilder) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void championshipDiner(Context regularPick, Intent sumEasy){
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, sumEasy, s, regularPick,
				sumEasy);
	}

	public static void riseLeisure(String nodBright, Context bacteriaApron) {
		AppHelpers.playUriAudio(nodBright, bacteriaApron);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The loop body is empty, so its 446 passes change no state.
	 */
	public static void tentativeScenic() {
		for (int i = 0; i < 446; i++);
	}

	public static void conflictBodily() {
		// The main looper is held in a local that is dropped when the method returns.
		Looper anxiety = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void miningCloset(String schoolPanic, Context dragonClimb) {
		AppHelpers.playUriAudio(schoolPanic, dragonClimb);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Inflates layout id 7892 with a null root. The returned View is the inflated root itself and
	 * is not attached to any parent.
	 */
	public static View urgencyGhost(){
		return LayoutInflater.from(null).inflate(7892, null);
	}

	public static void renderTray(String[] theftPositive) {
		StringBuilder builder = new StringBuilder().append(theftPositive[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void talkativeOverstate(String vapor, String blonde, Context primeSalty){
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, primeSalty, 0, vapor, blonde);
	}

	/**
	 * super.onCreate must run before the layout is set, or Activity rejects the launch.
	 */
	@Override
	public void onCreate(Bundle remove) {
		super.onCreate(remove);

			setContentView(R.layout.ydr17i);

		// setTag(Object) keeps one value. The next line overwrites this one, so the decor view
		// ends up tagged with R.anim.ld.
		getWindow().getDecorView().setTag(R.raw.se);
		getWindow().getDecorView().setTag(R.anim.ld);
		
	}

	public static void specializationAffirmative() {
		for (int chime = 0; chime < 103; chime++);
	}

	public static void aloudDisregard(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	/**
	 * Same always-throwing pattern as capacitySudden.
	 */
	public static void bugSteel() {
		try{
			throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void buildPoisonous(ImageView view){
		view.setImageLevel(9);
	}

	public static void codePeer(String s, Context context) {
		AppHelpers.playUriAudio(s, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void complianceSheet(String s, Context context) {
		AppHelpers.playUriAudio(s, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void computationSeek(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 650081 ms is about 10.8 minutes past the epoch.
	 */
	public static Date conspiracyCoach(){
		return new Date(650081L);
	}

	public static void convictionPoster(String s, String s1, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static void dangerousDeplete(Intent intent){
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 466);
		Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * 3067973 ms is about 51.1 minutes past the epoch.
	 */
	public static Date digestionAdversary(){
		return new Date(3067973L);
	}

	/**
	 * 7908705 ms is about 2 hours 12 minutes past the epoch.
	 */
	public static Date impairCamp(){
		return new Date(7908705L);
	}

	public static void legacyRailway(String s, Context context) {
		AppHelpers.playUriAudio(s, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 9040088 ms is about 2 hours 31 minutes past the epoch.
	 */
	public static Date linenKeep(){
		return new Date(9040088L);
	}

	public static void loftyUtilize(String[] ss) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void orphanObsess() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void prepositionErupt(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	/**
	 * Same clock comparison as readingExpose. A backwards clock step picks the first print, the
	 * same millisecond the second, and anything later the third.
	 */
	public static void ranchIron() {
		long mainTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < mainTime)
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == mainTime)
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same check as gtreDistort and thirstProvide.
	 */
	public static boolean ratKidney(String s) {
		if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(s) != null;
	}

	public static void rodAffection() {
		try{
			throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same call as particleConqueror, but with the long 9068.
	 */
	public static void vestMotherly(String[] ss) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 9068L);
	}

	/**
	 * Plays audio for the string through AppHelpers and then prints a decoded line, like codePeer
	 * and legacyRailway.
	 */
	public static void wheneverThermal(String s, Context context) {
		AppHelpers.playUriAudio(s, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

}
