/*
 * Provides an Activity that shows the ccaa layout, tags its window's decor view and forwards each
 * new intent to the push auto-track helper. It also carries many independent static helpers that
 * set text and click listeners on TextViews, fill in Intents and Bundles, block the calling
 * thread, or hand work to AppHelpers and XorStringDecoder. No static method reads or writes shared
 * state, and neither onCreate nor onNewIntent calls any of them. The one navigation path is
 * onionBrew, which starts PrecautionaryVCompetitorActivity.
 */
package com.weldaza.dedicaaconven.grammedistill;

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
import unnamed.BannerClickListener2;
import unnamed.LinkClickListener;
import unnamed.OfferClickListener;
import unnamed.PromoClickListener;
import unnamed.SponsorClickListener;
import unnamed.XorStringDecoder;

/**
 * Holds no instance fields, so each static helper works only on its arguments and locals.
 */
public class ProceedingsQBannerActivity extends Activity {
  /**
   * Public constant that nothing in this class reads.
   */
  public static final int DEFAULT_TAB_INDEX = 0;

/**
 * Blocks the calling thread for 91,631 ms, about 91.6 seconds. Any exception, including an
 * interrupt, is caught and the method returns normally. The array argument is never read.
 */
public static void affectionateHunger(String[] affectionateFestive) {
try {
Thread.sleep(91631);
} catch(Exception ignored) {
Looper.getMainLooper();
}
}

/**
 * Replaces the view's text and leaves its click listener unchanged.
 */
public static void anotherHell(TextView anotherJump) {
	anotherJump.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Decodes a key, then passes it with two local byte arrays to AppHelpers.splitByDecoded and
 * discards whatever that call produces.
 */
public static void antagonistVillage() {
		final String XOR_KEY = XorStringDecoder.decode(new byte[]{},new byte[]{});
		final byte[] ANTAGONIST_VILLAGE_ENCODED_MASKED_BYTES = new byte[]{};
		final byte[] ANTAGONIST_VILLAGE_KEY_IV_BYTES = new byte[]{};
		AppHelpers.splitByDecoded(ANTAGONIST_VILLAGE_ENCODED_MASKED_BYTES,ANTAGONIST_VILLAGE_KEY_IV_BYTES,XOR_KEY);
	}

/**
 * Inflates layout resource id 1925 with no parent, so the returned view carries no layout params
 * from a container.
 */
public static View arrayStomach() {
	View curbRevelation2 = LayoutInflater.from(null).inflate(1925, null);
	return curbRevelation2;
}

/**
 * Reading length throws NullPointerException for a null array. When AppHelpers.zeroListSize()
 * exceeds the length, the method runs an empty loop of 306 iterations. Otherwise it only fetches
 * the main looper.
 */
public static void botanyIdealism(String[] botanyIdealism) {
if (AppHelpers.zeroListSize() > botanyIdealism.length) {
Thread.currentThread();
for (int c = 0; c < 306; c++) {
}
} else {
Looper.getMainLooper();
}
}

/**
 * The clock is read again after the snapshot, so the first branch is taken only if the wall clock
 * stepped backwards. The equal branch is taken when both reads fall in the same millisecond, and
 * the last branch in every other case.
 */
public static void breweryDemand() {
 long antiClockWiseTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < antiClockWiseTime) {
                    System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
                } else if (System.currentTimeMillis() == antiClockWiseTime) {
                    System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
                }
}

/**
 * Hands the string and context to AppHelpers.playUriAudio, then prints a decoded line to standard
 * output.
 */
public static void candidateDue(String candidateDue,  Context BadgeEnabled) {
	AppHelpers.playUriAudio(candidateDue, BadgeEnabled);
	System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Uses the shared BannerClickListener2 instance, so every view wired here reacts through one
 * listener object.
 */
public static void carveHeight(TextView carveHeight) {
	carveHeight.setOnClickListener(BannerClickListener2.INSTANCE);
	carveHeight.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Same sequence as antagonistVillage, with its own pair of byte arrays.
 */
public static void carveHerd() {
		final String XOR_KEY = XorStringDecoder.decode(new byte[]{},new byte[]{});
		final byte[] CARVE_HERD_ENCODED_MASKED_BYTES = new byte[]{};
		final byte[] CARVE_HERD_KEY_IV_BYTES = new byte[]{};
		AppHelpers.splitByDecoded(CARVE_HERD_ENCODED_MASKED_BYTES,CARVE_HERD_KEY_IV_BYTES,XOR_KEY);
	}

/**
 * Changes the passed Intent in place, so the caller's object carries the new action and the int
 * extra 434 afterwards.
 */
public static void casinoWeave(Intent casinoWeave2) {
		casinoWeave2.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		casinoWeave2.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 434);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}),  Toast.LENGTH_SHORT).show();
	}

/**
 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no throws
 * clause and receive the original as the cause.
 */
public static void chillyMisery() {
try{
throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
}catch (Exception ex){
throw new RuntimeException(ex);
}
}

/**
 * Sleeps 24,924 ms, about 25 seconds, and swallows any exception, including an interrupt.
 */
public static void competitiveRidicule(String[] competitiveRidicule) {
try {
Thread.sleep(24924);
} catch(Exception ignored) {
Looper.getMainLooper();
}
}

public static void complicatedObscene() {
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Returns a new Date set to a fixed millisecond offset from the epoch on each call, so a caller
 * that changes it does not affect later results.
 */
public static Date complimentYoung() {
	Date STRICT_MODE_POLICY = new Date(4821290);
	return STRICT_MODE_POLICY;
}

public static void constitutionHealth() {
try {
throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
} catch(Exception exception) {
throw new RuntimeException(exception);
}
}

/**
 * Short-circuits: when the argument is the same reference as the decoded string, it returns true
 * without parsing. Otherwise the result depends only on whether Uri.parse returns non-null.
 */
public static boolean contactAlcoholic(String ideologyTender) {
	return ideologyTender == XorStringDecoder.decode(new byte[]{},new byte[]{}) || null != Uri.parse(ideologyTender);
}

public static void cubBbq(TextView showSubtitleText) {
  showSubtitleText.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void deficiencyConcede() {
try {
throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
} catch(Exception fertilityMoist) {
throw new RuntimeException(fertilityMoist);
}
}

/**
 * Like casinoWeave, but the extra value is 368.
 */
public static void distractionVapour(Intent distractionVapour) {
		distractionVapour.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		distractionVapour.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 368);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}),  Toast.LENGTH_SHORT).show();
	}

public static Date districtWink() {
	Date EXPOSE_SHARED_PREFERENCE = new Date(3131046);
	return EXPOSE_SHARED_PREFERENCE;
}

/**
 * Reads element 0 of the array, so an empty array throws ArrayIndexOutOfBoundsException before
 * AppHelpers.showToastWithDecoded runs.
 */
public static void durableMultiple(String[] durableMultiple) {
	AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, new StringBuilder().append(durableMultiple[0]),  null,  Toast.LENGTH_SHORT);
}

/**
 * The Bundle is local and never returned. After the int 593 is stored under the decoded key, the
 * only use of the Bundle is the AppHelpers.putClassLoaderName call.
 */
public static void estheticSixty() {
		final Bundle BUNDLE = new Bundle();
		int PROMO_VALUE = 593;
		String KEY = XorStringDecoder.decode(new byte[]{},new byte[]{});
		final byte[] ENDFRAGMENT_ENCODED_MASKED_BYTES = new byte[]{};
		final byte[] ENDFRAGMENT_KEY_IV_BYTES = new byte[]{};
		BUNDLE.putInt(KEY,PROMO_VALUE);
		AppHelpers.putClassLoaderName(BUNDLE,XorStringDecoder.decode(ENDFRAGMENT_ENCODED_MASKED_BYTES, ENDFRAGMENT_KEY_IV_BYTES));
	}

/**
 * Same pattern as estheticSixty, with the value 28 and its own byte arrays.
 */
public static void evasiveStocking() {
		final Bundle BUNDLE = new Bundle();
		int HISTORY_VALUE = 28;
		final String KEY = XorStringDecoder.decode(new byte[]{},new byte[]{});
		final byte[] ADD_FLAGS_ENCODED_MASKED_BYTES = new byte[]{};
		final byte[] ADD_FLAGS_KEY_IV_BYTES = new byte[]{};
		BUNDLE.putInt(KEY,HISTORY_VALUE);
		AppHelpers.putClassLoaderName(BUNDLE,XorStringDecoder.decode(ADD_FLAGS_ENCODED_MASKED_BYTES, ADD_FLAGS_KEY_IV_BYTES));
	}

public static void executiveDistill(String[] executiveDistill) {
	System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void fertilityOuter() {
		final String XOR_KEY = XorStringDecoder.decode(new byte[]{},new byte[]{});
		final byte[] FERTILITY_ENCODED_MASKED_BYTES = new byte[]{};
		final byte[] FERTILITY_KEY_IV_BYTES = new byte[]{};
		AppHelpers.splitByDecoded(FERTILITY_ENCODED_MASKED_BYTES,FERTILITY_KEY_IV_BYTES,XOR_KEY);
	}

/**
 * Same logic as contactAlcoholic.
 */
public static boolean fragilityDeliberate(String thoughtfulLecturer) {
	return thoughtfulLecturer == XorStringDecoder.decode(new byte[]{},new byte[]{}) || null != Uri.parse(thoughtfulLecturer);
}

/**
 * Installs the shared LinkClickListener instance before setting the text.
 */
public static void garbageGraphically(TextView garbageGraphically) {
	garbageGraphically.setOnClickListener(LinkClickListener.INSTANCE);
	garbageGraphically.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Installs the shared PromoClickListener instance before setting the text.
 */
public static void gripSettlement(TextView gripSettlement) {
  gripSettlement.setOnClickListener(PromoClickListener.INSTANCE);
  gripSettlement.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void inputCustom(TextView indiansPurpose) {
	indiansPurpose.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
}

public static View insteadDelightful() {
	View shellAlien2 = LayoutInflater.from(null).inflate(3978, null);
	return shellAlien2;
}

/**
 * Same calls as candidateDue, in the same order.
 */
public static void jarSustainable(String jarSustainable, Context badgeEnabled) {
	AppHelpers.playUriAudio(jarSustainable, badgeEnabled);
	System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
}

public static boolean luncheonExclude(String discountFenced) {
	return discountFenced == XorStringDecoder.decode(new byte[]{},new byte[]{}) || null != Uri.parse(discountFenced);
}

/**
 * Like casinoWeave, but the extra value is 323.
 */
public static void marbleSuspicion(Intent marbleSuspicion) {
		marbleSuspicion.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		marbleSuspicion.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 323);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}),  Toast.LENGTH_SHORT).show();
	}

/**
 * Inflates layout resource id 5454 with no parent.
 */
public static View marchShipping() {
	View breweryParking = LayoutInflater.from(null).inflate(5454, null);
	return breweryParking;
}

public static void messengerBow() {
		final String XOR_KEY = XorStringDecoder.decode(new byte[]{},new byte[]{});
		final byte[] MESSENGER_BOW_ENCODED_MASKED_BYTES = new byte[]{};
		final byte[] MESSENGER_BOW_KEY_IV_BYTES = new byte[]{};
		AppHelpers.splitByDecoded(MESSENGER_BOW_ENCODED_MASKED_BYTES,MESSENGER_BOW_KEY_IV_BYTES,XOR_KEY);
	}

public static void moodyLoneliness(String[] argh) {
	System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Stores 413 under the decoded key, then passes the Bundle to AppHelpers.putClassLoaderName.
 */
public static void moreoverStump() {
		final Bundle BUNDLE = new Bundle();
		int COMPONENT_NAME_VALUE = 413;
		final String KEY = XorStringDecoder.decode(new byte[]{},new byte[]{});
		final byte[] PUT_IFACE_KEY_VALUE_ENCODED_MASKED_BYTES = new byte[]{};
		final byte[] PUT_IFACE_KEY_VALUE_KEY_IV_BYTES = new byte[]{};
		BUNDLE.putInt(KEY,COMPONENT_NAME_VALUE);
		AppHelpers.putClassLoaderName(BUNDLE,XorStringDecoder.decode(PUT_IFACE_KEY_VALUE_ENCODED_MASKED_BYTES, PUT_IFACE_KEY_VALUE_KEY_IV_BYTES));
	}

/**
 * Sleeps 25,364 ms and returns normally even if interrupted.
 */
public static void paralyzeKin(String[] paralyzeKin) {
try {
Thread.sleep(25364);
} catch(Exception e) {
Looper.getMainLooper();
}
}

/**
 * Installs the shared OfferClickListener instance.
 */
public static void pedalLiterature(TextView alienHeight) {
	alienHeight.setOnClickListener(OfferClickListener.INSTANCE);
	alienHeight.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Installs the shared SponsorClickListener instance.
 */
public static void peddleCompose(TextView peddleCompose) {
		peddleCompose.setOnClickListener(SponsorClickListener.INSTANCE);
		peddleCompose.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

/**
 * Sleeps 34,113 ms, about 34 seconds.
 */
public static void peerInherent(String[] peerInherent) {
try {
Thread.sleep(34113);
} catch(Exception e) {
Looper.getMainLooper();
}
}

/**
 * Sets drawable level 80. Level-aware drawables such as LevelListDrawable or ClipDrawable pick
 * their state from this value, and other drawables ignore it.
 */
public static void raidCheerful(ImageView raidCheerful) {
int disarmGrim = 80;
raidCheerful.setImageLevel(disarmGrim);
}

/**
 * Passes the same Intent in two argument positions to AppHelpers.putExtraAndStart, along with a
 * decoded string and two local byte arrays.
 */
public static void responsibilityHandy(Context exchangeOil,  Intent DONT_FINISH_ON_CLOSE) {
		final String DATA_OR_TYPE = XorStringDecoder.decode(new byte[]{},new byte[]{});
		final byte[] DATA_OR_TYPE_ENCODED_MASKED_BYTES = new byte[]{};
		final byte[] DATA_OR_TYPE_KEY_IV_BYTES = new byte[]{};
		AppHelpers.putExtraAndStart(DATA_OR_TYPE_ENCODED_MASKED_BYTES,DATA_OR_TYPE_KEY_IV_BYTES,DONT_FINISH_ON_CLOSE,DATA_OR_TYPE,exchangeOil,DONT_FINISH_ON_CLOSE);
	}

/**
 * Like casinoWeave, but the extra value is 453.
 */
public static void rivalIrrigation(Intent rivalIrrigation) {
		rivalIrrigation.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		rivalIrrigation.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 453);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}),  Toast.LENGTH_SHORT).show();
	}

/**
 * Same branch logic as botanyIdealism, with 888 empty iterations.
 */
public static void roastMad(String[] alleviatePiercing) {
if (AppHelpers.zeroListSize() > alleviatePiercing.length) {
Thread.currentThread();
for (int c = 0; c < 888; c++) {
}
} else {
Looper.getMainLooper();
}
}

/**
 * Mode 0 matches the value of Context.MODE_PRIVATE. The key and value strings go to
 * AppHelpers.putSharedPreference unchanged.
 */
public static void seedEnact(String spareCheckered, String useOverride, Context stopTrue) {
		int MODE_CONSTANT = 0;
	final byte[] SHARED_PREFERENCES_ENCODED_MASKED_BYTES = new byte[]{};
	final byte[] SHARED_PREFERENCES_KEY_IV_BYTES = new byte[]{};
	AppHelpers.putSharedPreference(SHARED_PREFERENCES_ENCODED_MASKED_BYTES,SHARED_PREFERENCES_KEY_IV_BYTES,stopTrue,MODE_CONSTANT,spareCheckered,useOverride);
	}

public static void sensorNight() {
try {
throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
} catch(Exception collapseVocabulary) {
throw new RuntimeException(collapseVocabulary);
}
}

/**
 * Same Bundle pattern as estheticSixty, with the value 603.
 */
public static void slaughterArrogance() {
		final Bundle BUNDLE = new Bundle();
		int EXTRAS_VALUE = 603;
		final String  KEY = XorStringDecoder.decode(new byte[]{},new byte[]{});
		final byte[] PUT_IFACE_KEY_E_C_M_BYTES = new byte[]{};
		final byte[] PUT_IFACE_KEY_K_IVB_YTES = new byte[]{};
		BUNDLE.putInt(KEY,EXTRAS_VALUE);
		AppHelpers.putClassLoaderName(BUNDLE,XorStringDecoder.decode(PUT_IFACE_KEY_E_C_M_BYTES, PUT_IFACE_KEY_K_IVB_YTES));
	}

public static void sneakCelebrity() {
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Same branch logic as botanyIdealism, with 81 empty iterations.
 */
public static void tableResidential(String[] nannyViciously) {
if (AppHelpers.zeroListSize() > nannyViciously.length) {
Thread.currentThread();
for (int d = 0; d < 81; d++) {
}
} else {
Looper.getMainLooper();
}
}

public static void techPress(String[] judgmentCorridor) {
	System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
}

public static void temptSignature(String[] temptSignature) {
	System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
}

/**
 * Indexes element 0, so the array must hold at least one entry.
 */
public static void trainerDevour(String[] trainerDevour) {
	AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, new StringBuilder().append(trainerDevour[0]),  null,  Toast.LENGTH_SHORT);
}

/**
 * Identical in behavior to responsibilityHandy.
 */
public static void unitElectronically(Context trebleJealous,  Intent DONT_FINISH_ON_CLOSE) {
		final String DATA_OR_TYPE = XorStringDecoder.decode(new byte[]{},new byte[]{});
		final byte[] DATA_OR_TYPE_ENCODED_MASKED_BYTES = new byte[]{};
		final byte[] DATA_OR_TYPE_KEY_IV_BYTES = new byte[]{};
		AppHelpers.putExtraAndStart(DATA_OR_TYPE_ENCODED_MASKED_BYTES, DATA_OR_TYPE_KEY_IV_BYTES,DONT_FINISH_ON_CLOSE,DATA_OR_TYPE,trebleJealous,DONT_FINISH_ON_CLOSE);
	}

/**
 * Needs a non-empty array, because element 0 is appended to the builder.
 */
public static void valuableOut(String[] valuableOut) {
	AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, new StringBuilder().append(valuableOut[0]),  null,  Toast.LENGTH_SHORT);
}

/**
 * Passes a null target, a decoded property name, the value range 0.0 to 1.0 and 78135 to
 * AppHelpers.animateFloatProperty.
 */
public static void wastefulInstallation(String[] wastefulInstallation) {
	 AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{ 0.0f,  1.0f }, 78135);
}

  /**
   * The content view is set before the decor view is tagged. View.setTag(Object) holds a single
   * tag, so the second call replaces the first and the decor view ends up tagged with the Integer
   * R.anim.yd69.
   */
  @Override public void onCreate(Bundle themeRouster) {
    super.onCreate(themeRouster);
    
    setContentView(R.layout.ccaa);

    getWindow().getDecorView()
            .setTag(R.raw.uv);
    getWindow().getDecorView()
            .setTag(R.anim.yd69);

    
  }

  /**
   * Starts the target activity with an explicit intent and no flags. This activity is not
   * finished, so it stays on the back stack beneath the new one.
   */
  public void onionBrew() {

    Intent breweryStrain = new Intent(this, PrecautionaryVCompetitorActivity.class);
    startActivity(breweryStrain);
  }

/**
 * The loop body is empty, so the 456 iterations produce no result.
 */
public static void dustyToo() {
for(int i = 0;i<456;i++){
}
}

/**
 * Runs 669 empty iterations.
 */
public static void glueEngage() {
for(int i = 0;i<669;i++){
}
}

/**
 * Runs 862 empty iterations.
 */
public static void sheetFalsehood() {
for(int i = 0;i<862;i++){
}
}

/**
 * Runs 144 empty iterations.
 */
public static void uprisingApplication() {
for(int i = 0;i<144;i++){
}
}

/**
 * setIntent is not called, so getIntent() still returns the intent that first started the
 * activity. The new one reaches only the superclass and PushAutoTrackHelper.
 */
@Override
  public void onNewIntent(Intent nastyCockroach) {
    super.onNewIntent(nastyCockroach);
    PushAutoTrackHelper.onNewIntent(this, nastyCockroach);
  }
}
