/*
 * Hosts one screen: onCreate inflates a layout and tags the window's decor view, and onNewIntent
 * hands each re-delivered intent to the push auto-tracking helper after the framework has handled
 * it. Most of the rest are static helpers that need no instance. They fill views with decoded text
 * and shared click listeners, set drawable levels, stamp an action and an int extra onto a
 * caller's Intent, and pass values to AppHelpers for preferences, audio, bundles and activity
 * launches. The only state the class keeps is the static val, and only collaborationCatastrophic
 * and the two lifecycle overrides use the activity instance.
 */
package com.weldaza.dedicaaconven.tirebrain;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHolderAlpha;
import unnamed.ClickHolderBeta;
import unnamed.ClickHolderDelta;
import unnamed.ClickHolderEpsilon;
import unnamed.ClickHolderGamma;
import unnamed.XorStringDecoder;

public class SpeedyNGlobalizeActivity extends Activity {
	/**
	 * Because val is assigned in the static block rather than at its declaration, it is not a
	 * compile-time constant. Other classes therefore read it at run time instead of inlining 0.
	 */
	public static final int val;

	public static void declareParade() {
		for (int i = 0; i < 378; i++) {
		}
	}

	/**
	 * The args parameter is never read; the method only prints the decoded text.
	 */
	public static void atticEntail(String[] args) {
		System.out.println(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
	}

	public static void eightDefiance() {
		for (int i = 0; i < 982; i++) {
		}
	}

	/**
	 * The activity itself is the Context for this explicit Intent, so the new screen is pushed
	 * onto this activity's task.
	 */
	public void collaborationCatastrophic() {
		startActivity(new Intent(this, PullCSkepticActivity.class));
	}

	/**
	 * Always ends by throwing. The checked Exception carrying the decoded message is wrapped in a
	 * RuntimeException, so callers need no throws clause and find the message in getCause().
	 */
	public static void contestantEmbroidery() {
		try {
		  throw new Exception(XorStringDecoder.decode(
		    new byte[] {},
		    new byte[] {}));
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}

	public static void cheeseDiscipline() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
	}

	public static void deleteConfrontation(String[] args) {
		System.out.println(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
	}

	public static void centBaby(String[] args) {
		// Reading args.length means args must not be null. The first branch runs only when the
		// helper's count is strictly greater than the number of arguments.
		if (AppHelpers.zeroListSize() > args.length) {
		  Thread.currentThread();
		  for (int i = 0; i < 967; i++) {
		  }
		} else {
		  Looper.getMainLooper();
		}
	}

	public static void laptopComplain(String[] args) {
		System.out.println(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
	}

	public static void hoistIncidence() {
		for (int i = 0; i < 432; i++) {
		}
	}

	public static void bonyTrouble() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
	}

	/**
	 * The two byte arrays, the caller's Context, MODE_PRIVATE and the two strings go to the helper
	 * in this order. Swapping audioPath and spKey would change what the helper receives.
	 */
	public static void tigressAnxious(String audioPath, String spKey, Context codeMemmber) {
		AppHelpers.putSharedPreference(
		  new byte[] {},
		  new byte[] {},
		  codeMemmber,
		  Context.MODE_PRIVATE,
		  audioPath,
		  spKey);
	}

	public static void collaborativePassionate(String audioPath, String spKey, Context codeMemmber) {
		AppHelpers.putSharedPreference(
		  new byte[] {},
		  new byte[] {},
		  codeMemmber,
		  Context.MODE_PRIVATE,
		  audioPath,
		  spKey);
	}

	/**
	 * The caller's Intent is changed in place: its action is replaced and an int extra of 1019 is
	 * added under a decoded key. Nothing here sends or starts it.
	 */
	public static void mosquitoCondensation(Intent application) {
		application.setAction(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
		application.putExtra(
		  XorStringDecoder.decode(
		    new byte[] {},
		    new byte[] {}),
		  1019);
		Toast.makeText(null, XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void coverageDecember(TextView settingItem) {
		settingItem.setText(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
	}

	public static void reassuranceHopeless() {
		AppHelpers.splitByDecoded(
		  new byte[] {},
		  new byte[] {},
		  XorStringDecoder.decode(
		    new byte[] {},
		    new byte[] {}));
	}

	public static void stageAlien() {
		for (int i = 0; i < 97; i++) {
		}
	}

	/**
	 * The clock is read again for each comparison, so the second and third branches may see
	 * different times. The first branch is taken only if the wall clock steps backwards between
	 * reads, because System.currentTimeMillis is not monotonic.
	 */
	public static void sunshineTowel() {
		long loudSoundShop = System.currentTimeMillis();
		if (System.currentTimeMillis() < loudSoundShop) {
		  System.out.println(XorStringDecoder.decode(
		    new byte[] {},
		    new byte[] {}));
		} else if (System.currentTimeMillis() == loudSoundShop) {
		  System.out.println(XorStringDecoder.decode(
		    new byte[] {},
		    new byte[] {}));
		} else {
		  System.out.println(XorStringDecoder.decode(
		    new byte[] {},
		    new byte[] {}));
		}
	}

	public static void understandingAward(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
		  Thread.currentThread();
		  for (int i = 0; i < 55; i++) {
		  }
		} else {
		  Looper.getMainLooper();
		}
	}

	/**
	 * The listener is the shared ClickHolderGamma.INSTANCE, so every view passed here gets the
	 * same listener object. The text is set after the listener is attached.
	 */
	public static void mindWashing(TextView usernameEditText) {
		usernameEditText.setOnClickListener(ClickHolderGamma.INSTANCE);
		usernameEditText.setText(
		  XorStringDecoder.decode(
		    new byte[] {},
		    new byte[] {}));
	}

	public static void currentDuly(TextView deviceName) {
		deviceName.setText(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
	}

	/**
	 * Level 71 picks whichever item a level-aware drawable, such as a LevelListDrawable, maps to
	 * that value. A drawable that ignores levels looks the same.
	 */
	public static void devastatingFoam(ImageView wiFiStatusImage) {
		wiFiStatusImage.setImageLevel(71);
	}

	/**
	 * Only args[0] is read, so args needs at least one element or the call throws
	 * ArrayIndexOutOfBoundsException. A null first element is appended as the four characters
	 * "null".
	 */
	public static void fictionalSlow(String[] args) {
		AppHelpers.showToastWithDecoded(
		  new byte[] {},
		  new byte[] {},
		  new StringBuilder().append(args[0]),
		  null,
		  Toast.LENGTH_SHORT);
	}

	public static void awesomePicture() {
		long loudSoundShop = System.currentTimeMillis();
		if (System.currentTimeMillis() < loudSoundShop) {
		  System.out.println(XorStringDecoder.decode(
		    new byte[] {},
		    new byte[] {}));
		} else if (System.currentTimeMillis() == loudSoundShop) {
		  System.out.println(XorStringDecoder.decode(
		    new byte[] {},
		    new byte[] {}));
		} else {
		  System.out.println(XorStringDecoder.decode(
		    new byte[] {},
		    new byte[] {}));
		}
	}

	/**
	 * The Bundle is local and not returned, so the int 639 under the decoded key reaches only
	 * putClassLoaderName along with the second decoded string.
	 */
	public static void hugeMystery() {
		Bundle extras = new Bundle();
		extras.putInt(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}), 639);
		AppHelpers.putClassLoaderName(
		  extras,
		  XorStringDecoder.decode(
		    new byte[] {},
		    new byte[] {}));
	}

	public static void departmentCareer(TextView searchButtonTextView) {
		searchButtonTextView.setOnClickListener(ClickHolderEpsilon.INSTANCE);
		searchButtonTextView.setText(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
	}

	/**
	 * The duration of 70035L is in milliseconds, about 70 seconds, and the values run from 0 to 1.
	 */
	public static void cafeteriaHybrid(String[] args) {
		AppHelpers.animateFloatProperty(
		  null,
		  XorStringDecoder.decode(
		    new byte[] {},
		    new byte[] {}),
		  new float[] {0, 1},
		  70035L);
	}

	public static void exhibitionPuzzle() {
		try {
		  throw new Exception(XorStringDecoder.decode(
		    new byte[] {},
		    new byte[] {}));
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}

	/**
	 * The parameter named Long hides java.lang.Long inside this method, so the wrapper class must
	 * be written fully qualified here.
	 */
	public static void evacuateBrass(TextView Long) {
		Long.setOnClickListener(ClickHolderAlpha.INSTANCE);
		Long.setText(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
	}

	/**
	 * Same pattern as devastatingFoam, with level 9.
	 */
	public static void deathRescue(ImageView passwordVisibilityImage) {
		passwordVisibilityImage.setImageLevel(9);
	}

	/**
	 * The given Intent gets a new action and an int extra of 687. The caller keeps ownership and
	 * decides whether to send it.
	 */
	public static void proposeOrganizational(Intent eventData) {
		eventData.setAction(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
		eventData.putExtra(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}), 687);
		Toast.makeText(null, XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void weakPlead() {
		Bundle extras = new Bundle();
		extras.putInt(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}), 632);
		AppHelpers.putClassLoaderName(
		  extras,
		  XorStringDecoder.decode(
		    new byte[] {},
		    new byte[] {}));
	}

	public static void vanishRepel() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
	}

	/**
	 * The first test uses == on the decoded string, which is an identity check. Any other input
	 * returns whether Uri.parse produced a non-null Uri.
	 */
	public static boolean endeavourDisplace(String URL) {
		if (URL == XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {})) {
		  return true;
		} else {
		  return Uri.parse(URL) != null;
		}
	}

	/**
	 * The same eventData object is passed both as the intent to receive the decoded extra and as
	 * the last argument. The Context is passed between them.
	 */
	public static void linguisticChapter(Context codeMemmber, Intent eventData) {
		AppHelpers.putExtraAndStart(
		  new byte[] {},
		  new byte[] {},
		  eventData,
		  XorStringDecoder.decode(
		    new byte[] {},
		    new byte[] {}),
		  codeMemmber,
		  eventData);
	}

	/**
	 * Identical in shape to linguisticChapter; only the decoded bytes passed would differ.
	 */
	public static void drasticallyReshuffle(Context codeMemmber, Intent eventData) {
		AppHelpers.putExtraAndStart(
		  new byte[] {},
		  new byte[] {},
		  eventData,
		  XorStringDecoder.decode(
		    new byte[] {},
		    new byte[] {}),
		  codeMemmber,
		  eventData);
	}

	public static void skiingUnemployed(Context codeMemmber, Intent eventData) {
		AppHelpers.putExtraAndStart(
		  new byte[] {},
		  new byte[] {},
		  eventData,
		  XorStringDecoder.decode(
		    new byte[] {},
		    new byte[] {}),
		  codeMemmber,
		  eventData);
	}

	public static void impatienceAntagonistically(ImageView userImageView) {
		userImageView.setImageLevel(19);
	}

	public static void medievalTrick(TextView darkMessage) {
		darkMessage.setOnClickListener(ClickHolderDelta.INSTANCE);
		darkMessage.setText(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
	}

	/**
	 * Sets the action and an int extra of 706 on the caller's Intent before the toast call.
	 */
	public static void glideArmament(Intent profileImageResult) {
		profileImageResult.setAction(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
		profileImageResult.putExtra(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}), 706);
		Toast.makeText(null, XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void moistPractical(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
		  Thread.currentThread();
		  for (int i = 0; i < 141; i++) {
		  }
		} else {
		  Looper.getMainLooper();
		}
	}

	/**
	 * Same call as tigressAnxious, with imagePath in the last position instead of spKey.
	 */
	public static void marketTransmit(String audioPath, String imagePath, Context codeMemmber) {
		AppHelpers.putSharedPreference(
		  new byte[] {},
		  new byte[] {},
		  codeMemmber,
		  Context.MODE_PRIVATE,
		  audioPath,
		  imagePath);
	}

	public static void failBalcony() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
	}

	/**
	 * Same as fictionalSlow: args must hold at least one element.
	 */
	public static void settlePie(String[] args) {
		AppHelpers.showToastWithDecoded(
		  new byte[] {},
		  new byte[] {},
		  new StringBuilder().append(args[0]),
		  null,
		  Toast.LENGTH_SHORT);
	}

	public static void seductiveSkyline() {
		AppHelpers.splitByDecoded(
		  new byte[] {},
		  new byte[] {},
		  XorStringDecoder.decode(
		    new byte[] {},
		    new byte[] {}));
	}

	public static void bellMonth(Intent moveToProposePlan) {
		moveToProposePlan.setAction(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
		moveToProposePlan.putExtra(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}), 920);
		Toast.makeText(null, XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void howlSynthesize(Intent moveToProposePlan) {
		moveToProposePlan.setAction(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
		moveToProposePlan.putExtra(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}), 1002);
		Toast.makeText(null, XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void polishCurtain(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
		  Thread.currentThread();
		  for (int i = 0; i < 849; i++) {
		  }
		} else {
		  Looper.getMainLooper();
		}
	}

	/**
	 * The message prints only after playUriAudio returns normally. If the helper throws, nothing
	 * is printed.
	 */
	public static void particularSock(String audioPath, Context codeMemmber) {
		AppHelpers.playUriAudio(audioPath, codeMemmber);
		System.out.println(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
	}

	public static void congratulationElder(String audioPath, Context codeMemmber) {
		AppHelpers.playUriAudio(audioPath, codeMemmber);
		System.out.println(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
	}

	public static void encouragementFlawless() {
		try {
		  throw new Exception(XorStringDecoder.decode(
		    new byte[] {},
		    new byte[] {}));
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}

	public static void momentaryDeviate(Intent moveToProposePlan) {
		moveToProposePlan.setAction(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
		moveToProposePlan.putExtra(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}), 593);
		Toast.makeText(null, XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Attaches the shared ClickHolderBeta.INSTANCE listener, then replaces the view's text.
	 */
	public static void jerkRenown(TextView guideButtonTextView) {
		guideButtonTextView.setOnClickListener(ClickHolderBeta.INSTANCE);
		guideButtonTextView.setText(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
	}

	/**
	 * Same test as endeavourDisplace: identity match first, then whether Uri.parse returns
	 * non-null.
	 */
	public static boolean encouragementLimit(String URL) {
		if (URL == XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {})) {
		  return true;
		} else {
		  return Uri.parse(URL) != null;
		}
	}

	public static boolean wirelessWord(String URL) {
		if (URL == XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {})) {
		  return true;
		} else {
		  return Uri.parse(URL) != null;
		}
	}

	public static void nastyMaternal(Intent moveToProposePlan) {
		moveToProposePlan.setAction(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
		moveToProposePlan.putExtra(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}), 271);
		Toast.makeText(null, XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Like hugeMystery, but with the int 303.
	 */
	public static void penaltyLog() {
		Bundle extras = new Bundle();
		extras.putInt(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}), 303);
		AppHelpers.putClassLoaderName(
		  extras,
		  XorStringDecoder.decode(
		    new byte[] {},
		    new byte[] {}));
	}

	public static void washCause() {
		for (int i = 0; i < 956; i++) {
		}
	}

	public static void manipulateDeduct(ImageView quitImage) {
		quitImage.setImageLevel(80);
	}

	/**
	 * Each call builds a new, mutable Date 5,954,660 ms, about 99 minutes, after the epoch.
	 * Callers may change the returned object without affecting later calls.
	 */
	public static Date occupyGland() {
		return new Date(5954660L);
	}

	public static void soreGold(TextView deviceName) {
		deviceName.setText(XorStringDecoder.decode(
		  new byte[] {},
		  new byte[] {}));
	}

	/**
	 * Calling super first keeps the framework's handling ahead of tracking. Activity.onNewIntent
	 * does not update getIntent(), so getIntent() still returns the launching intent unless
	 * setIntent is called.
	 */
	@Override
	public void onNewIntent(Intent application) {
		super.onNewIntent(application);
		PushAutoTrackHelper.onNewIntent(this,application);
	}

	/**
	 * super.onCreate must run before setContentView, or the framework throws
	 * SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle newPassword) {
		super.onCreate(newPassword);
		setContentView(R.layout.ydsqzz);
		// setTag(Object) keeps a single tag, so this value is overwritten by the next line. The
		// decor view ends up tagged with the boxed R.anim.oo id.
		getWindow().getDecorView().setTag(R.raw.he);
		getWindow().getDecorView().setTag(R.anim.oo);
	}

	static {
		val = 0;
	}
}
