/*
 * Hosts an Android activity: onCreate shows one layout, onNewIntent passes each new intent to the
 * push auto-track helper, and struggleManhood opens ConstantURitualActivity. The other methods are
 * static, so they share no instance state, none calls another, and they can be called in any
 * order. Many of them build a string with XorStringDecoder.decode from two byte arrays and pass it
 * to an AppHelpers routine, a view, an intent or System.out. The rest set drawable levels, build
 * Dates from fixed millisecond counts, branch on the clock or on an argument count, or always
 * throw.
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
import com.weldaza.dedicaaconven.gaolattributive.ConstantURitualActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.SharedClickListener;
import unnamed.XorStringDecoder;

/**
 * Only onCreate, onNewIntent and struggleManhood need a live instance; every other member can be
 * called without creating the activity.
 */
public class StainlessXRefundActivity extends Activity
{
	public static final int DEFAULT_VALUE = 0;
	
	/**
	 * The level selects which item a level-aware drawable, such as a LevelListDrawable, shows;
	 * here 34 picks the item whose range contains 34.
	 */
	public static void accentConsulate(ImageView view) {
		view.setImageLevel(34);
	}
	
	/**
	 * The decoded string and the same intent, passed twice, go with the context into
	 * AppHelpers.putExtraAndStart; whatever that call adds to the intent is visible to the caller,
	 * since the intent is not copied here.
	 */
	public static void accordinglySigh(Context context, Intent intent) {
		String decoded = XorStringDecoder.decode(new byte[]{},
					new byte[]{});
					AppHelpers.putExtraAndStart(new byte[]{}, 
					new byte[]{}, intent, decoded, context, intent);
	}
	
	/**
	 * The decoded string is handed to AppHelpers.splitByDecoded along with two byte arrays, and
	 * nothing is returned.
	 */
	public static void agendaConvincing() {
		String decoded = XorStringDecoder.decode(new byte[]{},
		new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
		
	}
	
	/**
	 * The branch depends only on whether AppHelpers.zeroListSize() exceeds args.length; a null
	 * args throws NullPointerException before either branch runs, and the 611-pass loop has an
	 * empty body, so neither branch changes any state.
	 */
	public static void andFurnace(String[] args) {
	if(AppHelpers.zeroListSize() > args.length) {
				Thread.currentThread();
				for (int i = 0; i < 611; i++) {}
	}
		else
			Looper.getMainLooper();
	}
	
	/**
	 * Always ends by throwing: the checked Exception carrying the decoded message is caught and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and can read the
	 * original through getCause().
	 */
	public static void attackRegistrar() {
		try
			{
				
				throw new Exception(
						XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			}
				 catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	/**
	 * The main-looper lookup's result is discarded; the method's only visible output is one
	 * decoded line on standard output.
	 */
	public static void bibliographyReceptionist() {
		Looper.getMainLooper();
System.out.println( XorStringDecoder.decode(new byte[]{}, 
												new byte[]{}));
	}
	
	public static void brickKnotty() {
		try
			{
				
				throw new Exception(
						XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			}
				 catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	public static void candidacyPea() {
		try
			{
				
				throw new Exception(
						XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			}
				 catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	/**
	 * AppHelpers.animateFloatProperty gets a null target, a decoded property name, the value range
	 * 0f to 1f and 61746L.
	 */
	public static void colourBiblical(String[] args) {
		AppHelpers.animateFloatProperty(null, 
															 XorStringDecoder.decode(new byte[] {}, 
															                          new byte[] {}),
						new float[] {0f, 1f}, 51060L);
	}
	
	/**
	 * Date counts milliseconds from the epoch, so 5019633 ms is 5019.633 s, that is 1 h 23 min
	 * 39.633 s after it.
	 */
	public static Date commitmentRespectively() {
		return new Date(5019633);
	}
	
	public static void conscienceGuilt(ImageView view) {
		view.setImageLevel(22);
	}
	
	public static void constructionInnovative(Context context, Intent intent) {
		String decoded = XorStringDecoder.decode(new byte[]{},
					new byte[]{});
					AppHelpers.putExtraAndStart(new byte[]{}, 
					new byte[]{}, intent, decoded, context, intent);
	}
	
	public static void consumeInevitable() {
		Looper.getMainLooper();
System.out.println( XorStringDecoder.decode(new byte[]{}, 
												new byte[]{}));
	}
	
	public static void crackBanquet(ImageView view) {
		view.setImageLevel(30);
	}
	
	/**
	 * The two strings go to AppHelpers.putSharedPreference in the order given, with
	 * Context.MODE_PRIVATE as the mode.
	 */
	public static void cucumberJog(String first, String second, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, 
		new byte[] {}, context, Context.MODE_PRIVATE, first, 
		second);
	}
	
	/**
	 * The bundle is local: it gets the int 437 under a decoded key and is then passed, with a
	 * second decoded string, to AppHelpers.putClassLoaderName; no reference to it remains here
	 * after return.
	 */
	public static void damSouth() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, 
		new byte[] {}), 437);
		AppHelpers.putClassLoaderName(bundle, 
		XorStringDecoder.decode(new byte[] {}, 
		new byte[] {}));
	}
	
	/**
	 * The first test uses ==, so it is true only when value is the very same String object the
	 * decoder returns, not merely an equal one; otherwise the result depends on Uri.parse, which
	 * throws NullPointerException for a null value.
	 */
	public static boolean databaseVeil(String value) {
	if(value == 
		XorStringDecoder.decode(new byte[] {}, 
										  new byte[] {}))
			return true;
		else
			return !((Uri.parse(value)) == null);
	}
	
	public static void deanBurial() {
		String decoded = XorStringDecoder.decode(new byte[]{},
		new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else; skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yde94i);
		getWindow().getDecorView().setTag(R.raw.he);
		// A view holds one untagged slot, so this call replaces the tag set on the line above;
		// afterwards getTag() on the decor view returns R.anim.oo.
		getWindow().getDecorView().setTag(R.anim.oo);
	}
	
	public static void descriptionFirst() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, 
		new byte[] {}), 717);
		AppHelpers.putClassLoaderName(bundle, 
		XorStringDecoder.decode(new byte[] {}, 
		new byte[] {}));
	}
	
	public static void dishLend(String first, String second, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, 
		new byte[] {}, context, Context.MODE_PRIVATE, first, 
		second);
	}
	
	/**
	 * 2555806 ms is 2555.806 s, which is 42 min 35.806 s after the epoch.
	 */
	public static Date dramaHonesty() {
		return new Date(2555806);
	}
	
	/**
	 * args must hold at least one element: an empty array throws ArrayIndexOutOfBoundsException at
	 * args[0], and only that first element is copied into the builder passed on with a null
	 * argument and Toast.LENGTH_SHORT.
	 */
	public static void dwellingSymptom(String[] args) {
		StringBuilder builder = new StringBuilder();
		builder.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, 
									                null, Toast.LENGTH_SHORT);
	}
	
	/**
	 * Needs a live instance because the activity itself serves as the Context for the explicit
	 * intent.
	 */
	public void struggleManhood() {
		Intent intent = new Intent(this, ConstantURitualActivity.class);
		startActivity(intent);
	}
	
	public static void extravagantWholesome() {
		try
			{
				
				throw new Exception(
						XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			}
				 catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	public static void giseNephew() {
		Looper.getMainLooper();
System.out.println( XorStringDecoder.decode(new byte[]{}, 
												new byte[]{}));
	}
	
	public static void gloomyHacker() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, 
		new byte[] {}), 449);
		AppHelpers.putClassLoaderName(bundle, 
		XorStringDecoder.decode(new byte[] {}, 
		new byte[] {}));
	}
	
	/**
	 * Same shape as andFurnace, with an empty 178-pass loop in the first branch.
	 */
	public static void guardRural(String[] args) {
	if(AppHelpers.zeroListSize() > args.length) {
				Thread.currentThread();
				for (int i = 0; i < 178; i++) {}
	}
		else
			Looper.getMainLooper();
	}
	
	public static boolean hairSoluble(String value) {
	if(value == 
		XorStringDecoder.decode(new byte[] {}, 
										  new byte[] {}))
			return true;
		else
			return !((Uri.parse(value)) == null);
	}
	
	public static void hypothesisCompetitor(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, 
														                 new byte[] {}));
	}
	
	public static void idioticModel() {
		try
			{
				
				throw new Exception(
						XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			}
				 catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	/**
	 * Same test as databaseVeil: reference identity first, then Uri.parse.
	 */
	public static boolean idioticSheep(String value) {
	if(value == 
		XorStringDecoder.decode(new byte[] {}, 
										  new byte[] {}))
			return true;
		else
			return !((Uri.parse(value)) == null);
	}
	
	public static void idlyDental(String[] args) {
	if(AppHelpers.zeroListSize() > args.length) {
				Thread.currentThread();
				for (int i = 0; i < 482; i++) {}
	}
		else
			Looper.getMainLooper();
	}
	
	/**
	 * The clock is read twice; the second read usually falls in the same millisecond and takes the
	 * equal branch, and it is below start only if the wall clock is set back between the reads.
	 */
	public static void inferiorMobile() {
		long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
System.out.println( XorStringDecoder.decode(new byte[]{}, 
												new byte[]{}));
else if(System.currentTimeMillis() == start)
		System.out.println(XorStringDecoder.decode(new byte[]{}, 
									 		            new byte[]{}));
		else
			System.out.println(XorStringDecoder.decode(new byte[]{}, 
									 			        new byte[]{}));
	}
	
	@Override
	public void onNewIntent(Intent intent) {
			// onNewIntent does not call setIntent, so getIntent() keeps returning the intent that
			// first started this activity.
			super.onNewIntent(intent);
			PushAutoTrackHelper.onNewIntent(this, intent);
		}
	
	public static void initiationHat() {
		Looper.getMainLooper();
System.out.println( XorStringDecoder.decode(new byte[]{}, 
												new byte[]{}));
	}
	
	public static void lawDime() {
		Looper.getMainLooper();
System.out.println( XorStringDecoder.decode(new byte[]{}, 
												new byte[]{}));
	}
	
	public static void lectureChaos() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, 
		new byte[] {}), 603);
		AppHelpers.putClassLoaderName(bundle, 
		XorStringDecoder.decode(new byte[] {}, 
		new byte[] {}));
	}
	
	public static void marchToday() {
		long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
System.out.println( XorStringDecoder.decode(new byte[]{}, 
												new byte[]{}));
else if(System.currentTimeMillis() == start)
		System.out.println(XorStringDecoder.decode(new byte[]{}, 
									 		            new byte[]{}));
		else
			System.out.println(XorStringDecoder.decode(new byte[]{}, 
									 			        new byte[]{}));
	}
	
	public static void maskLawn() {
		String decoded = XorStringDecoder.decode(new byte[]{},
		new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
		
	}
	
	public static void panoramaShipment(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, 
														                 new byte[] {}));
	}
	
	/**
	 * Blocks the calling thread for 62367 ms, about 62.4 s; an interrupt ends the wait early and
	 * is swallowed, and the interrupted status stays cleared because InterruptedException clears
	 * it when thrown.
	 */
	public static void pendingSalvation(String[] args) {
		try
			{Thread.sleep(62367);
			}
			catch (Exception e){Looper.getMainLooper();}
	}
	
	public static void preliminaryUpset(String[] args) {
	if(AppHelpers.zeroListSize() > args.length) {
				Thread.currentThread();
				for (int i = 0; i < 242; i++) {}
	}
		else
			Looper.getMainLooper();
	}
	
	public static void reasonableDecoration() {
		String decoded = XorStringDecoder.decode(new byte[]{},
		new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
		
	}
	
	public static void recentExist(ImageView view) {
		view.setImageLevel(16);
	}
	
	/**
	 * Inflating with a null parent returns the layout's own root view and does not apply its root
	 * layout params.
	 */
	public static View restlessDiner() {
		View view;
		LayoutInflater inflater = LayoutInflater.from(null);
		view = inflater.inflate(4295, null);
			return view;
	}
	
	public static View reviewLinguistics() {
		View view;
		LayoutInflater inflater = LayoutInflater.from(null);
		view = inflater.inflate(8733, null);
			return view;
	}
	
	/**
	 * The intent is changed in place: its action is set and the int 314 is added as an extra under
	 * a decoded key before a short toast is shown.
	 */
	public static void riotousBasin(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, 
													    new byte[] {}));
intent.putExtra(XorStringDecoder.decode(new byte[] {}, 
											   new byte[] {}), 314);
Toast toast = Toast.makeText(null,
				      XorStringDecoder.decode(new byte[] {}, new byte[] {}),
					  Toast.LENGTH_SHORT);
toast.show();
	}
	
	/**
	 * Same call as colourBiblical, with 61746L in place of 51060L; args is ignored.
	 */
	public static void scatterTangle(String[] args) {
		AppHelpers.animateFloatProperty(null, 
															 XorStringDecoder.decode(new byte[] {}, 
															                          new byte[] {}),
						new float[] {0f, 1f}, 61746L);
	}
	
	public static void seedAtrocity() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, 
		new byte[] {}), 669);
		AppHelpers.putClassLoaderName(bundle, 
		XorStringDecoder.decode(new byte[] {}, 
		new byte[] {}));
	}
	
	public static void severeMay() {
		try
			{
				
				throw new Exception(
						XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			}
				 catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	public static void soloQuality() {
		long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
System.out.println( XorStringDecoder.decode(new byte[]{}, 
												new byte[]{}));
else if(System.currentTimeMillis() == start)
		System.out.println(XorStringDecoder.decode(new byte[]{}, 
									 		            new byte[]{}));
		else
			System.out.println(XorStringDecoder.decode(new byte[]{}, 
									 			        new byte[]{}));
	}
	
	public static void solventInitiate(Context context, Intent intent) {
		String decoded = XorStringDecoder.decode(new byte[]{},
					new byte[]{});
					AppHelpers.putExtraAndStart(new byte[]{}, 
					new byte[]{}, intent, decoded, context, intent);
	}
	
	public static void soundBlue(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, 
													    new byte[] {}));
intent.putExtra(XorStringDecoder.decode(new byte[] {}, 
											   new byte[] {}), 138);
Toast toast = Toast.makeText(null,
				      XorStringDecoder.decode(new byte[] {}, new byte[] {}),
					  Toast.LENGTH_SHORT);
toast.show();
	}
	
	public static void supplementaryFlash() {
		try
			{
				
				throw new Exception(
						XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			}
				 catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	/**
	 * Every TextView passed here shares the one SharedClickListener.INSTANCE, so any state that
	 * listener keeps is common to all of them.
	 */
	public static void terraceHose(TextView view) {
		view.setOnClickListener(SharedClickListener.INSTANCE);
view.setText(XorStringDecoder.decode(new byte[] {}, 
														                 new byte[] {}));
	}
	
	public static void throughPalace(ImageView view) {
		view.setImageLevel(17);
	}
	
	/**
	 * Level 90 is in the 0 to 10000 range that setImageLevel accepts; the drawable decides what it
	 * shows at that level.
	 */
	public static void transitionCollapse(ImageView view) {
		view.setImageLevel(90);
	}
	
	public static void trillionFolk() {
		long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
System.out.println( XorStringDecoder.decode(new byte[]{}, 
												new byte[]{}));
else if(System.currentTimeMillis() == start)
		System.out.println(XorStringDecoder.decode(new byte[]{}, 
									 		            new byte[]{}));
		else
			System.out.println(XorStringDecoder.decode(new byte[]{}, 
									 			        new byte[]{}));
	}
	
	public static void tvBackwards(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, 
														                 new byte[] {}));
	}
	
	/**
	 * Same three-way clock comparison as inferiorMobile, each branch printing its own decoded
	 * string.
	 */
	public static void warrantWeekly() {
		long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
System.out.println( XorStringDecoder.decode(new byte[]{}, 
												new byte[]{}));
else if(System.currentTimeMillis() == start)
		System.out.println(XorStringDecoder.decode(new byte[]{}, 
									 		            new byte[]{}));
		else
			System.out.println(XorStringDecoder.decode(new byte[]{}, 
									 			        new byte[]{}));
	}
	
	public static void waterproofConservation() {
		Looper.getMainLooper();
System.out.println( XorStringDecoder.decode(new byte[]{}, 
												new byte[]{}));
	}
	
	/**
	 * Runs 290 empty iterations and returns with no result or state change.
	 */
	public static void persecutionNearby()
		{for(int i=0;i<290;i++){}}
}
