/*
 * An Activity that inflates its layout in onCreate, tags its window's decor view, and passes each
 * new launch intent to the Sensors Analytics push auto-track helper. Besides the lifecycle
 * methods, the class carries many standalone static methods. They set text or image levels on
 * views, return fixed Dates, block or spin the calling thread, throw, or hand fixed arguments to
 * AppHelpers for animation, audio, preferences, toasts and starting intents. Their only shared
 * state is the constant defaultCode.
 */
package com.weldaza.dedicaaconven.olympicresident;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.StringDecoder;
import unnamed.ViewClickHandlers3;

public class NumbTCementActivity extends Activity{
	/**
	 * Passed as the int argument to AppHelpers.putSharedPreference by both preference helpers
	 * below, so changing it affects both.
	 */
	public static final int defaultCode = 0;
	public void metallicCab()  {
		// Explicit intent naming this activity as the source context, so the launch never depends
		// on intent resolution.
		Intent intentA = new Intent(NumbTCementActivity.this , ReshuffleYRequireActivity.class);
		startActivity(intentA);
	}
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ydkzv2);
		// setTag(Object) replaces any earlier tag, so this value is overwritten by the next line
		// and the decor view ends up tagged with R.anim.dc.
		getWindow().getDecorView().setTag(R.raw.nl);
		getWindow().getDecorView().setTag(R.anim.dc);
	}
	/**
	 * Replaces whatever text the view held with the string StringDecoder.decode returns; the view
	 * must be non-null.
	 */
	public static void appallingMonitor(TextView textView) {
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		textView.setText(text);
	}

	public static void birthDramatically(ImageView imageView) {
		// The image level only changes what a level-aware drawable (such as a LevelListDrawable)
		// shows; other drawables ignore it.
		imageView.setImageLevel(39);
	}

	public static Date lavishOutlet() {
		 // 3,611,802 ms after the epoch, that is 3,611.802 s, or one hour, 11.802 seconds.
		 return new Date(3611802L);
	}

	public static void remembranceCirculate(ImageView imageView) {
		imageView.setImageLevel(1);
	}

	public static Date promotionCatalog() {
		// 8,122,434 ms after the epoch, that is two hours, 15 minutes and 22.434 seconds.
		return new Date(8122434L);
	}

	public static void woodInsider( String []params)
	{
		// Passes a null target, a decoded property name, values from 0 to 1 and a fixed long; the
		// same call shape repeats in the other animation helpers with only the long changing.
		AppHelpers.animateFloatProperty( null ,
				StringDecoder.decode( new byte[]{} ,  new byte[]{}  )  ,  new float[]{0.0f  , 1.0f} ,  93975L );
	}

	public static void principleEnsure( String []notUsed)
	{
		AppHelpers.animateFloatProperty( null ,
				StringDecoder.decode( new byte[]{} ,  new byte[]{}  )  ,  new float[]{0.0f  , 1.0f} ,  24818L );
	}

	public static void assistanceTurtle(String defaultValue,  Context context) {
		// The caller's string goes straight to AppHelpers.playUriAudio; the decoded line printed
		// afterwards does not depend on it.
		AppHelpers.playUriAudio( defaultValue,  context);
		System.out.println(StringDecoder.decode( new byte[]{} ,  new byte[]{}  ));
	}

	public static void appendixStep(TextView textView) {
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		textView.setText(text);
	}
	public static void fruitRegistration(final String mtitle, final String mvalue, Context context)
	{
		// The two empty byte arrays are forwarded to the helper along with the caller's title and
		// value pair.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, defaultCode, mtitle, mvalue);
	}

	public static void depotMagnet() {
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
	}

	public static void behindTriple() {
		// The Bundle is local and never returned, so its int extra reaches nothing except what
		// AppHelpers.putClassLoaderName does with it.
		Bundle extras= new Bundle();
		int extraValue= 129;
		extras.putInt(StringDecoder.decode( new byte[]{} ,  new byte[]{}  ) ,  extraValue);
		AppHelpers.putClassLoaderName( extras,  StringDecoder.decode( new byte[]{} ,  new byte[]{}  ));
	}

	public static void jewelInclination( String []params)
	{
		AppHelpers.animateFloatProperty( null ,
				StringDecoder.decode( new byte[]{} ,  new byte[]{}  )  ,  new float[]{0.0f  , 1.0f} ,  84349L );
	}

	public static void blindCircus() {
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
	}

	public static void obstructionAtmosphere() {
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
	}

	public static void amiableVoter(Context context, Intent intent) {
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The same intent object is passed twice, as the target for the decoded extra and as the
		// intent to start, so the caller's intent is changed.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
	}

	public static void dismantleShepherd(Context context, Intent intent) {
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
	}

	public static void conventionMachine() {
		// The returned Looper is discarded; the call has no effect on the output.
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void hugChristian() {
		String decoded = StringDecoder.decode(new byte[] {  }, new byte[] {  });
		AppHelpers.splitByDecoded(new byte[] {  }, new byte[] {  }, decoded);
	}

	public static void buildingLabour() {
		// All three branches print a decoded string, so the output is the same whichever clock
		// comparison holds; the clock is read again for each comparison.
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			String decoded = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			System.out.println(decoded);
		} else if(System.currentTimeMillis() == timestamp) {
			String decoded = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			System.out.println(decoded);
		} else {
			String decoded = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			System.out.println(decoded);
		}
	}

	public static void flareFast(String defaultValue,  Context context) {
		AppHelpers.playUriAudio( defaultValue,  context);
		System.out.println(StringDecoder.decode( new byte[]{} ,  new byte[]{}  ));
	}

	public static void initiativeYield(String mtitle, String mvalue, Context context)
	{
		AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context, defaultCode, mtitle, mvalue);
	}

	public static void recoveryBrood( String []notUsed)
	{
		try
		{
			long millis= 50035L;
			// Blocks the calling thread for 50,035 ms (about 50 s), so it must not run on a thread
			// that has to stay responsive.
			Thread.sleep( millis );
		}
		catch (Exception ignore)
		{
			// Thread.sleep clears the interrupt flag when it throws InterruptedException, and this
			// handler does not restore it.
			Looper.getMainLooper();
		}
	}

	public static void overlookCommemoration() {
		try {
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			// Every path ends in a RuntimeException wrapping a checked Exception whose message is
			// the decoded string; callers always see it thrown.
			throw new Exception(message);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void indicateChess(TextView textView) {
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		textView.setText(text);
	}

	public static void installmentMarathon(TextView textView) {
		// Attaches the shared ViewClickHandlers3.INSTANCE listener before setting the text, so
		// every view passed here gets the same handler object.
		textView.setOnClickListener(ViewClickHandlers3.INSTANCE);
		String text = StringDecoder.decode(new byte[]{}, new byte[]{});
		textView.setText(text);
	}

	public static void runInevitable() {
		Bundle extras= new Bundle();
		int extraValue= 596;
		extras.putInt( StringDecoder.decode( new byte[] {  } ,  new byte[] {  }  ) ,  extraValue);
		AppHelpers.putClassLoaderName( extras,  StringDecoder.decode( new byte[] {  } ,  new byte[] {  }  ));
	}

	public static View perspectiveSymbolical() {
		LayoutInflater inflater= LayoutInflater.from( null);
		int layoutId= 9220;
		ViewGroup root= null;
		// With a null root the inflated view gets no parent and no layout params from a parent;
		// the returned root of the inflated layout is the result.
		return inflater.inflate( layoutId , root);
	}

	public static View removalVolunteer() {
		LayoutInflater inflater= LayoutInflater.from( null);
		int layoutId= 3031;
		ViewGroup root= null;
		return inflater.inflate( layoutId , root);
	}

	public static View announcementIdeology() {
		LayoutInflater inflater= LayoutInflater.from( null);
		int layoutId= 7198;
		ViewGroup root= null;
		return inflater.inflate( layoutId , root);
	}

	public static View fairyTroop() {
		LayoutInflater inflater= LayoutInflater.from( null);
		int layoutId= 3774;
		ViewGroup root= null;
		return inflater.inflate( layoutId , root);
	}

	public static void beardInsertion(Context context, Intent intent) {
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
	}

	public static void vulnerableDentist() {
		Bundle extras = new Bundle();
		int extraValue = 356;
		extras.putInt(StringDecoder.decode(new byte[] {  }, new byte[] {  }), extraValue);
		AppHelpers.putClassLoaderName(extras,  StringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void complacentWield( String []notUsed)
	{
		try
		{
			long millis= 94482L;
			// Sleeps 94,482 ms (about 94.5 s); an interrupt is swallowed the same way as in
			// recoveryBrood.
			Thread.sleep( millis );
		}
		catch (Exception ignore)
		{
			Looper.getMainLooper();
		}
	}

	public static void academyWoollen( String []notUsed)
	{
		try
		{
			long millis= 82151L;
			// Sleeps 82,151 ms (about 82 s) before returning.
			Thread.sleep( millis );
		}
		catch (Exception ignore)
		{
			Looper.getMainLooper();
		}
	}

	public static void extinctionGene( String []notUsed)
	{
		System.out.println(StringDecoder.decode( new byte[]{} ,  new byte[]{}  ));
	}

	public static void exposeDrum(String []params)
	{
		// params must be non-null because length is read. The loop runs only when
		// AppHelpers.zeroListSize() exceeds the array length; for an empty array it must return at
		// least 1.
		if( AppHelpers.zeroListSize() > params.length)
		{
			Thread me=  Thread.currentThread();
			// The loop body is empty, so its 892 iterations change no state and produce no result.
			for( int sleeping=  0 ; sleeping <  892; sleeping++)
			{

			}
		} else
		{
			Looper.getMainLooper();
		}
	}

	public static void securityMist( String []notUsed)
	{
		System.out.println(
				StringDecoder.decode( new byte[]{} ,  new byte[]{}  ));
	}

	public static void shakyDespite( String []notUsed)
	{
		AppHelpers.animateFloatProperty( null ,
				StringDecoder.decode( new byte[]{} ,  new byte[]{}  )  ,  new float[]{0.0f  , 1.0f} ,  11365L );
	}

	public static void overridePreoccupy() {
		String game = StringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, game);
	}

	public static void rightAdhere(String []params)
	{
		StringBuilder builder= new StringBuilder();
		// Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException. A null
		// element is appended as the text "null".
		builder.append(params[0]);
		int timeLength= 0;
		// The decoded text and the builder's content are combined inside AppHelpers; the null and
		// the 0 are forwarded as given.
		AppHelpers.showToastWithDecoded( new byte[]{} ,  new byte[]{}  , builder ,  null ,  timeLength);
	}

	public static void smartphoneLast( String []params)
	{
		StringBuilder builder= new StringBuilder();
		builder.append(params[0]);
			int timeLength= 0;
		AppHelpers.showToastWithDecoded( new byte[]{} ,  new byte[]{}  , builder ,  null ,  timeLength);

	}

	public static void bowelRot( String []notUsed)
	{
		try
		{
			long millis= 48531L;
			// Sleeps 48,531 ms (about 48.5 s).
			Thread.sleep( millis );
		}
		catch (Exception ignore)
		{
			Looper.getMainLooper();
		}
	}

	public static void advocacyRender() {
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
	}

	public static void tearNumerical(String []params)
	{
		StringBuilder builder= new StringBuilder();
		builder.append(params[0]);
		int timeLength= 0;
		AppHelpers.showToastWithDecoded( new byte[]{} ,  new byte[]{}  , builder ,  null ,  timeLength);
	}

	public static void dispositionRack() {
		try {
			String message = StringDecoder.decode(new byte[] {  }, new byte[] {  });
			// Same always-throwing pattern as overlookCommemoration: the caller receives a
			// RuntimeException whose cause carries the decoded message.
			throw new Exception(message);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void denunciationEntertainment() {
		// An empty counted loop of 599 passes with no side effects.
		for (int sleeping=  0 ; sleeping <  599; sleeping++) {
		}

	}

	public static void mapWave(ImageView imageView) {
		imageView.setImageLevel(7);
	}

	public static void largelyWhistle() {
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, decoded);
	}

	public static void maximumJunction( String []params)
	{
		// Same guard as exposeDrum, with 268 empty iterations when zeroListSize() exceeds
		// params.length.
		if( AppHelpers.zeroListSize() > params.length)
		{
			Thread me=  Thread.currentThread();
			for( int sleeping=  0 ; sleeping <  268; sleeping++)
			{

			}
		} else
		{
			Looper.getMainLooper();
		}
	}

	public static void currentlyFrustrate( String []notUsed)
	{
		try
		{
			long millis= 97709L;
			// Sleeps 97,709 ms, the longest of the sleep helpers, at about 97.7 s.
			Thread.sleep( millis );
		}
		catch (Exception ignore)
		{
			Looper.getMainLooper();
		}
	}

	public static void tackSucceed( String []notUsed)
	{
		AppHelpers.animateFloatProperty( null ,
				StringDecoder.decode( new byte[]{} ,  new byte[]{}  )  ,  new float[]{0.0f  , 1.0f} ,  93714L );
	}

	public static void pendulumPatron() {
		for (int sleeping=  0 ; sleeping <  243; sleeping++) {
		}

	}

	public static void metaphorGise() {
		for (int sleeping=  0 ; sleeping <  480; sleeping++) {
		}


	}
	public static void sulfurMerchant() {
		try {
			String message = StringDecoder.decode(new byte[]{}, new byte[]{});
			throw new Exception(message);
		} catch (Exception ex) {
			throw new RuntimeException(ex);

		}
	}

	public static void quitInitiation( String []params)
	{
		if( AppHelpers.zeroListSize() > params.length)
		{
			Thread me=  Thread.currentThread();
			// Same guard again, here with 700 empty iterations.
			for( int sleeping=  0 ; sleeping <  700; sleeping++)
			{

			}
		} else
		{
			Looper.getMainLooper();
		}
	}

	public static void receptionistBench( String []notUsed)
	{
		try
		{
			long millis= 24599L;
			// Sleeps 24,599 ms (about 24.6 s).
			Thread.sleep( millis );
		}
		catch (Exception ignore)
		{
			Looper.getMainLooper();
		}
	}

	public static void sunIngenious() {
		for (int sleeping=  0 ; sleeping <  907; sleeping++) {
		}

	}

	public static void rulingCordial() {
		for (int sleeping=  0 ; sleeping <  326; sleeping++) {
		}

	}

	public static void earlyRemove(Intent intent)
	{
		// Changes the caller's intent in place: the action is replaced and an int extra of 837 is
		// stored under a decoded key.
		intent.setAction(StringDecoder.decode( new byte[]{} ,  new byte[]{}  ));
		intent.putExtra(StringDecoder.decode( new byte[]{} ,  new byte[]{}  ) , 837);
		// Toast.LENGTH_SHORT is the shorter of the two standard toast durations.
		int timeToDisplay= Toast.LENGTH_SHORT;
		Context context= null;
		String messageFromFile= StringDecoder.decode( new byte[]{} ,  new byte[]{}  );
		Toast.makeText(context, messageFromFile , timeToDisplay).show();
	}

	@Override
	public void onNewIntent(Intent intent) {
		// Activity.onNewIntent does not call setIntent, so getIntent() still returns the intent
		// that first created this activity.
		super.onNewIntent(intent);
		// Passes this activity and the new intent to the push auto-track helper after the
		// framework call, so the SDK sees each re-delivered intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
