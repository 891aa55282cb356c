/*
 * An Android activity that, when created, shows layout R.layout.bt7i and sets a tag on its
 * window's decor view. Each new intent it receives goes to the analytics SDK's push auto-track
 * helper. All other methods are static helpers that stand alone: none of them calls another, and
 * neither lifecycle method calls them. They pass decoded strings to Android APIs or AppHelpers,
 * set ImageView levels, attach singleton click listeners, write shared preferences, or pause the
 * calling thread. impatientDenounce is the only non-lifecycle method that needs an instance.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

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
import unnamed.ClickListenerFactory;
import unnamed.ClickListenerProvider;
import unnamed.ClickListenerSupplier;
import unnamed.XorStringDecoder;

public class GsationFInnovativeActivity extends Activity { 
                             public static final int DEFAULT_STATE=0;  

			 /**
			  * Copies args[0] into a StringBuilder and passes it to
			  * AppHelpers.showToastWithDecoded. args must have at least one element, or append
			  * fails first with ArrayIndexOutOfBoundsException.
			  */
			 public static void aristocratWhom(String[] args) {
		StringBuilder builder = new StringBuilder();
		builder.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
 	}



	/**
	 * Same steps as aristocratWhom, with the same precondition that args is non-empty.
	 */
	public static void candidateSlump(String[] args) {
		StringBuilder builder = new StringBuilder();
		builder.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
 	}



	public static void amusingHydrogen(String[] args) {
		StringBuilder builder = new StringBuilder();
		builder.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
 	}



	/**
	 * Hands key and value unchanged to AppHelpers.putSharedPreference together with the context.
	 * Nothing is checked here, so how null keys or values are handled depends on that helper.
	 */
	public static void departureSomeone(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
 	}



	/**
	 * The view must be non-null. Its text is replaced by the decoded string.
	 */
	public static void writingBorder(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 	}



	/**
	 * setImageLevel changes the current drawable's level (range 0 to 10000). For a
	 * LevelListDrawable this selects the item whose range covers 96.
	 */
	public static void neighbourhoodExplosion(ImageView view) {
		view.setImageLevel(96);
 	}



	/**
	 * The two-element array gives a start value of 0 and an end value of 1. Both go to
	 * AppHelpers.animateFloatProperty with the decoded property name and the constant 13681.
	 */
	public static void idleAvenue(String[] args) {
		String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		float[] values = new float[2];
		values[0]= 0.0F;
		values[1]= 1.0F;
		AppHelpers.animateFloatProperty(null, propertyName, values, 13681L);
 	}



	/**
	 * Changes the caller's intent in place. The action is overwritten, and putExtra replaces any
	 * earlier extra under the same decoded key with the int 578.
	 */
	public static void whyHeadmaster(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 578);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
 	}



	/**
	 * Same pattern as whyHeadmaster, but the extra value is 956.
	 */
	public static void symmetricalAttendant(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 956);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
 	}



	/**
	 * A View holds one OnClickListener, so the shared ClickListenerFactory singleton replaces any
	 * earlier listener. The call also makes the view clickable.
	 */
	public static void lazinessBuzz(TextView view) {
		view.setOnClickListener(ClickListenerFactory.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 	}



	/**
	 * Compares the count from AppHelpers.zeroListSize with args.length, so args must be non-null.
	 */
	public static void notoriousRevengeful(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int j = 0; j < 364; j++) {
 		}
		} else {
			Looper.getMainLooper();
		}
 	}



	/**
	 * The activity itself is the Context for the explicit Intent, so call this only on a live
	 * instance.
	 */
	public void impatientDenounce() {
		startActivity(new Intent(this, RigidityKWitchActivity.class));
 	}



	public static void whollyPoetic(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
 	}



	/**
	 * Blocks the calling thread for 76,743 ms, about 77 seconds. If the thread is interrupted,
	 * sleep throws early and clears the interrupt flag; the catch block then swallows the
	 * exception, so the caller never learns the wait was cut short.
	 */
	public static void extravaganceWhereas(String[] args) {
		try {
			Thread.sleep(76743L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
 	}



	public static void buffaloCompetence(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
 	}



	/**
	 * With a null root, the inflated view has no parent and gets no parent-derived layout params.
	 */
	public static View sketchDiscriminatory() {
		return LayoutInflater.from(null).inflate(2474, null);
 	}



	/**
	 * Puts the int 669 under a decoded key in a new Bundle, then hands the bundle and a second
	 * decoded string to AppHelpers.putClassLoaderName.
	 */
	public static void banknoteScandalous() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 669);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 	}



	/**
	 * Same sleep-and-swallow pattern as extravaganceWhereas, lasting 89,219 ms.
	 */
	public static void obeyTraditional(String[] args) {
		try {
			Thread.sleep(89219L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
 	}



	public static void instanceMurmur(String[] args) {
		String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		float[] values = new float[2];
		values[0]= 0.0F;
		values[1]= 1.0F;
		AppHelpers.animateFloatProperty(null, propertyName, values, 38172L);
 	}



	public static void obscureOccupation(String[] args) {
		try {
			Thread.sleep(15166L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
 	}



	public static void whipFair(ImageView view) {
		view.setImageLevel(39);
 	}



	/**
	 * Reads the clock up to three times. Example: the first read gives 1000 and the second gives
	 * 1001, so the first branch is skipped. A third read of 1001 skips the equality branch, so the
	 * last string is printed. If the third read is 1000, the middle string prints instead.
	 */
	public static void validityCoat() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startTime){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
 	}



	public static void scornEntrepreneurial(ImageView view) {
		view.setImageLevel(8);
 	}



	/**
	 * AppHelpers.playUriAudio runs before the print. On Android, System.out output goes to logcat.
	 */
	public static void irregularConstrain(String uriString, Context context) {
		AppHelpers.playUriAudio(uriString, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 	}



	public static void naturalCyclist(String[] args) {
		String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		float[] values = new float[2];
		values[0]= 0.0F;
		values[1]= 1.0F;
		AppHelpers.animateFloatProperty(null, propertyName, values, 4327L);
 	}



	/**
	 * Decodes the extra string and passes the same intent object twice to
	 * AppHelpers.putExtraAndStart, along with the context.
	 */
	public static void discourageAbout(Context context, Intent intent) {
		String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
 	}



	public static void sparkAristocracy(String[] args) {
		StringBuilder builder = new StringBuilder();
		builder.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
 	}



	public static void repayWhilst(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
 	}



	public static void maskSceptical(String[] args) {
		String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		float[] values = new float[2];
		values[0]= 0.0F;
		values[1]= 1.0F;
		AppHelpers.animateFloatProperty(null, propertyName, values, 24858L);
 	}



	/**
	 * Like lazinessBuzz, but installs the ClickListenerSupplier singleton.
	 */
	public static void readingPyramid(TextView view) {
		view.setOnClickListener(ClickListenerSupplier.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 	}



	/**
	 * Throws on every call. The checked Exception carrying the decoded message is wrapped in a
	 * RuntimeException, so callers can reach it with getCause().
	 */
	public static void oldInstruction() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
 	}



	public static void admirePrivacy(ImageView view) {
		view.setImageLevel(63);
 	}



	public static void ministerialMultiplication(String[] args) {
		StringBuilder builder = new StringBuilder();
		builder.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
 	}



	public static void inhabitantCater(ImageView view) {
		view.setImageLevel(68);
 	}



	public static void slaveWash() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
 	}



	/**
	 * Same animation call as idleAvenue, with the constant 86027.
	 */
	public static void incumbentFrost(String[] args) {
		String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		float[] values = new float[2];
		values[0]= 0.0F;
		values[1]= 1.0F;
		AppHelpers.animateFloatProperty(null, propertyName, values, 86027L);
 	}



	public static void obscuritySalty(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int j = 0; j < 146; j++) {
 		}
		} else {
			Looper.getMainLooper();
		}
 	}



	/**
	 * Same as irregularConstrain: play the URI's audio, then print a decoded line.
	 */
	public static void elevatorAnalyst(String uriString, Context context) {
		AppHelpers.playUriAudio(uriString, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 	}



	public static void sheDefiant(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
 	}



	public static void smoothBrowser() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
 	}



	public static void grammarObjection(String uriString, Context context) {
		AppHelpers.playUriAudio(uriString, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 	}



	/**
	 * Passes the decoded text to AppHelpers.splitByDecoded along with the two key arrays.
	 */
	public static void itemStake() {
		String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});

		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
 	}



	public static void displaceObesity() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startTime){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
 	}



	/**
	 * Uri.parse does not validate its input. Any text that fails the first test therefore returns
	 * true, except null, for which parse throws NullPointerException.
	 */
	public static boolean gaspGuide(String text) {
		if (text==XorStringDecoder.decode(new byte[]{}, new byte[]{})){
 			return true;
 		} else {
			Uri uri = Uri.parse(text);
			return (uri == null) ? false : true;
			}
 	}



	public static void stageSpice(ImageView view) {
		view.setImageLevel(67);
 	}



	public static View expressReap() {
		return LayoutInflater.from(null).inflate(378, null);
 	}



	public static void cheekSmuggler() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
 	}



	public static View stupidEducation() {
		return LayoutInflater.from(null).inflate(6881, null);
 	}



	public static void earningsNecessitate() {
		for (int i = 0; i < 625; i++) {
		}
 	}



	public static void spectrumAcre() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startTime){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
 	}



	/**
	 * Each call returns a new mutable Date fixed at 9,008,924 ms after the epoch, about 2.5 hours.
	 * Changing one returned object does not affect later calls.
	 */
	public static Date wheelDecay() {
		return new Date(9008924L);
 	}



	/**
	 * Like lazinessBuzz, but installs the ClickListenerProvider singleton.
	 */
	public static void benefitSunrise(TextView view) {
		view.setOnClickListener(ClickListenerProvider.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 	}



	public static void boreCourtesy(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
 	}



	public static void decreeAssumption() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 593);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 	}



	/**
	 * Same comparison as notoriousRevengeful, so args must again be non-null.
	 */
	public static void holeIndict(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int j = 0; j < 175; j++) {
 		}
		} else {
			Looper.getMainLooper();
		}
 	}



	public static void novelLion(ImageView view) {
		view.setImageLevel(24);
 	}



	/**
	 * Behaves exactly like gaspGuide for every input.
	 */
	public static boolean personJelly(String text) {
		if (text==XorStringDecoder.decode(new byte[]{}, new byte[]{})){
 			return true;
 		} else {
			Uri uri = Uri.parse(text);
			return (uri == null) ? false : true;
			}
 	}



	public static void seizePostcard(String[] args) {
		StringBuilder builder = new StringBuilder();
		builder.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
 	}



	public static void symposiumImmediate() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 601);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 	}



	public static void websiteHospital(String[] args) {
		StringBuilder builder = new StringBuilder();
		builder.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
 	}


             /**
              * super.onCreate must run first, or Activity throws SuperNotCalledException.
              */
             @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bt7i);
         final View jspDecorView = getWindow().getDecorView();
         // A view holds one untagged tag, so the next setTag replaces this one. The decor view
         // ends up tagged with R.anim.ydaa.
         jspDecorView.setTag(R.raw.kg);
         jspDecorView.setTag(R.anim.ydaa);
    }



	/**
	 * Same sleep-and-swallow pattern as extravaganceWhereas, lasting 41,058 ms.
	 */
	public static void flingWhip(String[] args) {
		try {
			Thread.sleep(41058L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
 	}



    /**
     * Runs when an existing instance is relaunched instead of a new one being created. getIntent()
     * still returns the original intent, because setIntent is not called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
