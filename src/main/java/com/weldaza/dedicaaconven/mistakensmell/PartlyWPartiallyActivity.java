/*
 * An Android Activity that shows a layout when created, tags its window's decor view, and passes
 * each new intent to a push tracking helper. Its many static helpers each do one small,
 * self-contained action: sleep the calling thread, print or show a decoded string, fill a Bundle
 * or Intent, set text and click listeners on views, write preferences through AppHelpers, or
 * return a fixed Date. Only the constant field is class-level; the helpers share no state and need
 * no call order. All literal strings come from XorStringDecoder.decode.
 */
package com.weldaza.dedicaaconven.mistakensmell;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerHolderA11;
import unnamed.ClickListenerHolderB7;
import unnamed.ClickListenerHolderC4;
import unnamed.ClickListenerHolderD4;

public class PartlyWPartiallyActivity extends Activity 
{
	
	
	/**
	 * Compile-time constant, so other classes that read it get the value 0 inlined when they are
	 * compiled.
	 */
	public static final int defaultMode = 0;
	/**
	 * Returns a fresh Date 6,447,720 ms after the epoch, about 107 minutes; the other Date helpers
	 * follow the same pattern with their own offsets.
	 */
	public static Date rivalBenevolence() 
	{
		return new Date(6447720L);
	}
	
	public static void smogDeplore(String [] args) 
	{
			try
			{
				// Blocks whichever thread calls it for 46,342 ms, about 46 seconds, so it must not
				// run on the main thread.
				Thread.sleep(46342);
			}
			catch(Exception e)
			{
				// Reached only if the sleep is interrupted; the looper lookup's result is
				// discarded and the method returns.
				Looper.getMainLooper();
			}

	}
	
	public static void quiteProtect() 
	{

		Looper mainLooper = Looper.getMainLooper();
		// Both byte arrays passed to the decoder are empty; the result goes to standard output,
		// not the Android log.
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

	}
	
	public static void backgroundOutput() 
	{
		Bundle bundle = new Bundle();
		// The Bundle is local and never returned, so the value 418 is only seen by the AppHelpers
		// call below.
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 418);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void blurSponge(String [] args) 
	{
		// Passes a null target, the value pair 0 to 1 and 23031L to AppHelpers; the sibling
		// helpers below differ only in that last number.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 23031L);
	}
	
	public static void awaitTense(String [] args) 
	{
		StringBuilder sb = new StringBuilder();
		// Requires at least one argument: an empty array throws ArrayIndexOutOfBoundsException,
		// and a null array throws NullPointerException.
		sb.append(args[0]);

		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
	}
	
	public static View legislativeHowever() 
	{
		// The raw id 9405 is used as a layout resource; with a null root, inflate returns the
		// inflated view itself, not attached to any parent.
		return LayoutInflater.from(null).inflate(9405, null);

			
	}
	
	public static void hitConfidence(String [] args) 
	{
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 35856L);
	}
	
	public static void grandmotherIts(String [] args) 
	{
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 59215L);
	}
	
	public static void mortalInspiration(String [] args) 
	{
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 4141L);
	}
	
	public static void divorceFixed(String [] args) 
	{

		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void enjoyAdventurous(String [] args) 
	{
		StringBuilder sb = new StringBuilder();
		sb.append(args[0]);

		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
	}
	
	public static void drumComparable(String [] args) 
	{
						// Assigned only in the catch block and never read, which the compiler
						// allows because no read needs it to be definitely assigned.
						Looper mainLooper;
			try
			{
				Thread.sleep(24926);
			}
			catch(Exception e)
			{
				mainLooper = Looper.getMainLooper();
			}

	}
	
	public static void temporarilyRiot() 
	{

		Looper mainLooper = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		
	}
	
	public static void drainIncome() 
	{
		// Each comparison below reads the clock again, so the first branch runs only if the clock
		// moved backwards, the second if both reads fall in the same millisecond as this one, and
		// the third otherwise.
		long currentTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < currentTime) 
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		else
		if(System.currentTimeMillis() == currentTime)
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void fairWording() 
	{
		try 
		{
			// The exception is caught at once, so callers always receive a RuntimeException whose
			// cause carries the decoded message.
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		catch(Exception e) 
		{
			throw new RuntimeException(e);	
		}	
	}
	
	public static void ownerSalad() 
	{
		long currentTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < currentTime) 
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		else
		if(System.currentTimeMillis() == currentTime)
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void tiredFrequent() 
	{
		try 
		{
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		catch(Exception e) 
		{
			throw new RuntimeException(e);	
		}	
	}
	
	public static void creatorOvert() 
	{

		Looper mainLooper = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

	}
	
	public static void compassConceited(TextView tv) 
	{
		// The view must be non-null; the text replaces whatever the view showed before.
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public void peddleExemption() 
	{
        // Instance method because the explicit Intent needs this activity as its Context; the new
        // screen is pushed on top of this one.
        Intent intent = new Intent(this, GeneralizeNSwapActivity.class);
        startActivity(intent);	
	}
	
	public static void discoShipping(String prefsName, String key, Context context) 
	{
		// The two empty arrays and MODE_PRIVATE are passed on with the caller's name, key and
		// context; the other preference helpers make the identical call.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, prefsName, key);
	}
	
	public static void coilFake(Intent intent) 
	{
		// The caller's intent is changed in place, with action and extra 875; nothing here sends
		// it.
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 875);

		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void gaugeNecessarily(String [] args) 
	{
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void pauseRefund() 
	{
		// The trailing semicolon is the whole loop body, so the loop just counts to 315 and exits.
		for(int pauseIndex = 0; pauseIndex < 315; pauseIndex++);	
	}
	
	public static void dwellingFlood(String prefsName, String key, Context context) 
	{
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, prefsName, key);
	}
	
	public static void dissentSudden() 
	{
		long currentTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < currentTime) 
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		else
		if(System.currentTimeMillis() == currentTime)
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			
	}
	
	public static Date analystHate() 
	{
		return new Date(9004062L);
	}
	
	public static void patSon(TextView tv) 
	{
		// Every view passed here shares the single listener instance held by
		// ClickListenerHolderA11.
		tv.setOnClickListener(ClickListenerHolderA11.INSTANCE);
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void cylinderShield() 
	{
		try 
		{
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		catch(Exception e) 
		{		
			throw new RuntimeException(e);	
		}	
		
	}
	
	public static void textileSandwich() 
	{
		try 
		{
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} 
		catch(Exception e) 
		{
			throw new RuntimeException(e);	
		}	
	}
	
	public static void boilRefugee() 
	{
		long currentTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < currentTime) 
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		else
		if(System.currentTimeMillis() == currentTime)
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static Date gearDare() 
	{
		return new Date(4071118L);
	}
	
	public static void mustGise() 
	{
		long currentTime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < currentTime) 
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		else
		if(System.currentTimeMillis() == currentTime)
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void popularityFair(TextView tv) 
	{
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void grocerMileage(TextView tv) 
	{
		tv.setOnClickListener(ClickListenerHolderB7.INSTANCE);
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static Date occasionMillion() 
	{
		return new Date(5258319L);
	}
	
	public static void containerMartyr() 
	{
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 512);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void statusSexual(TextView tv) 
	{
		tv.setOnClickListener(ClickListenerHolderD4.INSTANCE);
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static Date harbourDepiction() 
	{
		return new Date(1740450L);
	}
	
	public static void mobileNotation(String prefsName, String key, Context context) 
	{
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, prefsName, key);
	}
	
	public static void technicalUsual(Intent intent) 
	{
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 402);

		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
		
	}
	
	public static void grazeComic(Context context, Intent intent) 
	{
		String prefsName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The same intent is passed twice, together with a decoded name, so AppHelpers receives
		// both the object to modify and the one to start.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, prefsName, context, intent);
	}
	
	public static void towardsOrganic(String prefsName, String key, Context context) 
	{
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, prefsName, key);
	}
	
	public static void communeCorner(Context context, Intent intent) 
	{
		String prefsName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, prefsName, context, intent);
	}
	
	public static void warfareThing(String uri, Context context) 
	{
		// Audio playback is delegated to AppHelpers first; the decoded message is printed
		// afterward.
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));	
	}
	
	public static void mateExtravagance(String [] args) 
	{
						Looper mainLooper;
			try
			{
				Thread.sleep(71896);
			}
			catch(Exception e)
			{
				mainLooper = Looper.getMainLooper();
			}
		
	}
	
	public static void mutterConservation(String prefsName, String key, Context context) 
	{
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, prefsName, key);
	}
	
	public static void onceTelecommunications(Intent intent) 
	{
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1007);

		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void statisticDraft() 
	{
		String activityName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The decoded name is handed to AppHelpers with the two empty arrays; any split result is
		// not kept.
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, activityName);
	}
	
	public static boolean borrowFear(String str) 
	{
		// == compares references, so this is true only when the decoder returns that exact String
		// object, not merely an equal one.
		if(str == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;

		// Uri.parse builds its Uri without validating the text, so for a non-null string the check
		// below comes out true.
		Uri uri = Uri.parse(str);
		return uri != null;

	}
	
	public static void consoleHence(String uri, Context context) 
	{
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));	
	}
	
	public static void migrantSatellite() 
	{
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 996);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void suddenlyVoter(Intent intent) 
	{
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 592);

		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
		
	}
	
	public static void podcastJog(TextView tv) 
	{
		tv.setOnClickListener(ClickListenerHolderC4.INSTANCE);
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void peaceClarity(ImageView iv) 
	{
		// The level only changes what is drawn when the current drawable reacts to levels, such as
		// a LevelListDrawable; level 5 in the helper below works the same way.
		iv.setImageLevel(2);
	}
	
	public static void sizeExpectation(Context context, Intent intent) 
	{
		String prefsName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, prefsName, context, intent);
	}
	
	public static void renaissanceSwing(ImageView iv) 
	{
		iv.setImageLevel(5);
	}
	
	public static void flipPump(String prefsName, String key, Context context) 
	{
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, prefsName, key);
	}
	
	public static void pluralSex(String [] args) 
	{
						Looper mainLooper;
			try
			{
				Thread.sleep(30248);
			}
			catch(Exception e)
			{
				mainLooper = Looper.getMainLooper();
			}

	}
	
	@Override			
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The content view is set first, so the decor view fetched next already holds this layout.
		setContentView(R.layout.ydy3uh);

		// A view has one plain tag slot, so the second setTag replaces this one and only R.anim.vv
		// remains.
		getWindow().getDecorView().setTag(R.raw.at);
		getWindow().getDecorView().setTag(R.anim.vv);
	}
	
	@Override
	public void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		// Runs after super, so the helper sees the new intent once the platform has handled it;
		// getIntent still returns the original unless setIntent is called.
		PushAutoTrackHelper.onNewIntent( this, intent );
	}
	
}
