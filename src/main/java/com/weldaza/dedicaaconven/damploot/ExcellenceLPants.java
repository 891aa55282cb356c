/*
 * Static helpers that work on Android views, intents, bundles, toasts, shared preferences and
 * audio, through AppHelpers and with text from XorStringDecoder. The class has no fields, so no
 * method reads state left by another, and callers can invoke them in any order. Many methods come
 * in identical groups that differ only in a constant, such as a sleep length, an image level, a
 * loop bound or an extra value. Several methods take a String array: some read only its first
 * element and others read only its length or nothing.
 */
package com.weldaza.dedicaaconven.damploot;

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

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.EyebrowClickListener;
import unnamed.AppHelpers;
import unnamed.LiableRegionClickListener;
import unnamed.WetLampClickListener;

public class ExcellenceLPants {
	public static boolean predictableConduct(String s)
	{
		// Returns true when either the identity check against the decoded text or the Uri.parse
		// non-null check holds; because of ||, Uri.parse runs only when the first check fails.
		// seasonWarehouse and stingVanish apply the same test.
		return ( ((s==XorStringDecoder.decode(new byte[]{},new byte[]{}))) || (Uri.parse(s) != null));
	}
	
	public static void rabbitInborn(String[] ss)
	{
		// Only ss[0] goes into the builder, which AppHelpers gets with empty byte arrays and a
		// short toast duration. An empty array throws ArrayIndexOutOfBoundsException before any
		// toast call, and a null array throws NullPointerException. conversationRefer,
		// cyclistDepreciate, fitArmy and extensionVentilate do the same.
		StringBuilder builder=new StringBuilder();
		builder.append(ss[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null, Toast.LENGTH_SHORT);
	}
	
	public static void eyebrowEpidemic(TextView view)
	{
		String text=XorStringDecoder.decode(new byte[]{},new byte[]{});
		// The listener is the shared EyebrowClickListener.INSTANCE, so every view passed here gets
		// the same listener object; wetLamp and liableRegion follow this order with their own
		// listeners.
		view.setOnClickListener(EyebrowClickListener.INSTANCE);
		view.setText(text);
	}
	
	public static Date accentMouth()
	{
		// Builds a new Date on each call from a fixed count of milliseconds since the epoch, so
		// callers get equal values in distinct, mutable objects; povertyOff and frameEmbark differ
		// only in the count.
		return new Date(7238412l);
	}
	public static void exclusiveInfectious()
	{
		// The clock is read once here and again in each test. System.currentTimeMillis follows the
		// wall clock, which can be set back, so any of the three branches may run, and the
		// equality branch runs when both reads fall in the same millisecond. Each branch prints
		// one decoded line.
		long currentTimeMillis=System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTimeMillis)
		{
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else if (System.currentTimeMillis()==currentTimeMillis)
		{
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else
		{
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public static void disagreePerpetual()
	{
		// Same three-way clock comparison as exclusiveInfectious, with its own decoded lines.
		long currentTimeMillis=System.currentTimeMillis();
		if (System.currentTimeMillis()<currentTimeMillis)
		{
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else if (System.currentTimeMillis()==currentTimeMillis)
		{
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else
		{
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	
	public static void symbolLimit()
	{
		// The loop body is empty, so its only effect is the 171 iterations themselves;
		// frustratingThreaten does the same with 642.
		for (int i=0;i<171;i++)
		{
		}
	}
	
	public static void anyonePublish()
	{
		try
		{
			String message=XorStringDecoder.decode(new byte[]{},new byte[]{});
			// This checked Exception is caught at once and rethrown wrapped in a RuntimeException,
			// so the method ends by throwing an unchecked exception whose cause carries the
			// decoded message; enemyDating is identical.
			throw new java.lang.Exception(message);
		}
		catch (java.lang.Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void appeasementMetal()
	{
		Bundle bundle=new Bundle();
		// Puts one int under a decoded key in a fresh local Bundle, then passes that Bundle and a
		// second decoded string to AppHelpers.putClassLoaderName. whipPresidency, corkAffect and
		// injectionDetachment change only the int.
		bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 424);
		AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	
	public static void inherentRespective()
	{
		String s=XorStringDecoder.decode(new byte[]{},new byte[]{});
		// The decoded string goes to AppHelpers.splitByDecoded with empty byte arrays, and nothing
		// it returns is kept; prosperDivorce repeats this.
		AppHelpers.splitByDecoded(new byte[]{},new byte[]{},s);
	}
	
	public static void contraryIncur(String[] ss)
	{
		// Compares AppHelpers.zeroListSize() with ss.length. The larger-size branch reads the
		// current thread and spins an empty loop of 156 rounds, and the other branch fetches the
		// main Looper; neither result is stored. A null ss throws NullPointerException here.
		// dumpAhead and masculinityIndex differ only in the loop count.
		if (AppHelpers.zeroListSize()>ss.length)
		{
			Thread.currentThread();
			for (int i=0;i<156;i++)
			{
			}
		}
		else
		{
			Looper.getMainLooper();
		}
	}
	
	public static void wetLamp(TextView view)
	{
		String text=XorStringDecoder.decode(new byte[]{},new byte[]{});
		view.setOnClickListener(WetLampClickListener.INSTANCE);
		view.setText(text);
	}
	
	public static Date povertyOff()
	{
		return new Date(6986510l);
	}
	
	public static void dumpAhead(String[] ss)
	{
		if (AppHelpers.zeroListSize()>ss.length)
		{
			Thread.currentThread();
			for (int i=0;i<695;i++)
			{
			}
		}
		else
		{
			Looper.getMainLooper();
		}
	}
	
	public static void gunMayor(ImageView view)
	{
		// ImageView.setImageLevel passes the level to the current drawable, which can choose what
		// to draw from it. immuneFarmer, dismantlePlot, drownTown and weekdayArticulation set
		// other fixed levels.
		view.setImageLevel(83);
	}
	
	public static void inclineLandlady(String[] ss)
	{
		String property=XorStringDecoder.decode(new byte[]{},new byte[]{});
		// alphas gives the animation's start and end values, 0.0 then 1.0. The target passed to
		// animateFloatProperty is null and ss is not read. encounterPrivileged, cupboardShot,
		// initialTechnique and seasonBeyond change only the last number.
		float[] alphas=new float[]{0.0F,1.0F};
		AppHelpers.animateFloatProperty(null,property,alphas,3585l);
	}
	
	public static void masculinityIndex(String[] ss)
	{
		if (AppHelpers.zeroListSize()>ss.length)
		{
			Thread.currentThread();
			for (int i=0;i<467;i++)
			{
			}
		}
		else
		{
			Looper.getMainLooper();
		}
	}
	
	public static void entranceDynamics(Context context, Intent intent)
	{
		String s=XorStringDecoder.decode(new byte[]{},new byte[]{});
		// Hands the decoded string, the caller's context and the intent to
		// AppHelpers.putExtraAndStart; largelyEnthusiastic, somewhatElectorate and battalionDelude
		// are identical.
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,s,context,intent);
	}
	
	public static void immuneFarmer(ImageView view)
	{
		view.setImageLevel(95);
	}
	
	public static Date frameEmbark()
	{
		return new Date(9838818l);
	}
	
	public static void encounterPrivileged(String[] ss)
	{
		String property=XorStringDecoder.decode(new byte[]{},new byte[]{});
		float[] alphas=new float[]{0.0F,1.0F};
		AppHelpers.animateFloatProperty(null,property,alphas,52417l);
	}
	
	public static void whipPresidency()
	{
		Bundle bundle=new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 715);
		AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	
	public static boolean seasonWarehouse(String s)
	{
		return ( ((s==XorStringDecoder.decode(new byte[]{},new byte[]{})))|| (Uri.parse(s) != null));
	}
	
	public static void draftPay(String[] ss)
	{
		try
		{
			// Blocks the calling thread for 14,132 ms, about 14 seconds. The catch handles an
			// interrupt by fetching the main Looper and dropping it, so the method returns
			// normally either way. seventyButterfly and everyoneMall use 38,963 and 12,784 ms.
			Thread.sleep(14132);
		}
		catch (Exception e)
		{
			Looper.getMainLooper();
		}
	}
	
	public static void conversationRefer(String[] ss)
	{
		StringBuilder builder=new StringBuilder();
		builder.append(ss[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null, Toast.LENGTH_SHORT);
	}
	
	public static void cyclistDepreciate(String[] ss)
	{
		StringBuilder builder=new StringBuilder();
		builder.append(ss[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null, Toast.LENGTH_SHORT);
	}
	
	public static void largelyEnthusiastic(Context context, Intent intent)
	{
		String s=XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,s,context,intent);
	}
	
	public static void seventyButterfly(String[] ss)
	{
		try
		{
			Thread.sleep(38963);
		}
		catch (Exception e)
		{
			Looper.getMainLooper();
		}
	}
	
	public static void enemyDating()
	{
		try
		{
			String message=XorStringDecoder.decode(new byte[]{},new byte[]{});
			throw new java.lang.Exception(message);
		}
		catch (java.lang.Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void tramVaccination(Intent intent)
	{
		// The action and the int extra 135 are set on the caller's own intent, so the caller still
		// sees them after return. The toast that follows is built with a null local context.
		// huntRestaurant differs only in the extra, 625.
		intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),135);
		Context context=null;
		String text=XorStringDecoder.decode(new byte[]{},new byte[]{});
		Toast.makeText(context,text,Toast.LENGTH_SHORT).show();
	}
	
	public static void farmerRole(String[] ss)
	{
		// Prints one decoded line to standard output without reading ss; asylumExtent is the same.
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	
	public static void fitArmy(String[] ss)
	{
		StringBuilder builder=new StringBuilder();
		builder.append(ss[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null, Toast.LENGTH_SHORT);
	}
	
	public static void denoteLie(String s, Context context)
	{
		// Audio goes through AppHelpers.playUriAudio with the caller's string and context before a
		// decoded line is printed; remoteCricket and boreAuthentic are identical.
		AppHelpers.playUriAudio(s,context);
		String text=XorStringDecoder.decode(new byte[]{},new byte[]{});
		System.out.println(text);
	}
	
	public static void liableRegion(TextView view)
	{
		String text=XorStringDecoder.decode(new byte[]{},new byte[]{});
		view.setOnClickListener(LiableRegionClickListener.INSTANCE);
		view.setText(text);
	}
	
	public static void elbowLimb(String s, String s1, Context context)
	{
		// Stores s and s1 through AppHelpers.putSharedPreference in MODE_PRIVATE, under which only
		// apps with the same user ID can read the file; knightStreak is the same.
		AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context, Context.MODE_PRIVATE,s,s1);
	}
	
	public static void cupboardShot(String[] ss)
	{
		String property=XorStringDecoder.decode(new byte[]{},new byte[]{});
		float[] alphas=new float[]{0.0F,1.0F};
		AppHelpers.animateFloatProperty(null,property,alphas,43177l);
	}
	
	public static boolean stingVanish(String s)
	{
		return ( ((s==XorStringDecoder.decode(new byte[]{},new byte[]{})))|| (Uri.parse(s) != null));
	}
	
	public static void dismantlePlot(ImageView view)
	{
		view.setImageLevel(19);
	}
	
	public static void corkAffect()
	{
		Bundle bundle=new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 348);
		AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	
	public static void prosperDivorce()
	{
		String s=XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},new byte[]{},s);
	}
	
	public static void extensionVentilate(String[] ss)
	{
		StringBuilder builder=new StringBuilder();
		builder.append(ss[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null, Toast.LENGTH_SHORT);
	}
	
	public static void frustratingThreaten()
	{
		for (int i=0;i<642;i++)
		{
		}
	}
	
	public static void remoteCricket(String s, Context context)
	{
		AppHelpers.playUriAudio(s,context);
		String text=XorStringDecoder.decode(new byte[]{},new byte[]{});
		System.out.println(text);
	}
	
	public static View accountabilityEccentric()
	{
		Context context=null;
		// LayoutInflater.from gets a null local context and the layout id is a fixed integer;
		// tubLean does the same with another id.
		return LayoutInflater.from(context).inflate(9327,null);
	}
	
	public static void somewhatElectorate(Context context, Intent intent)
	{
		String s=XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,s,context,intent);
	}
	
	public static View tubLean()
	{
		Context context=null;
		return LayoutInflater.from(context).inflate(4767,null);
	}
	
	public static void menuVarious()
	{
		// Fetches the main Looper without keeping it, then prints one decoded line.
		Looper.getMainLooper();
		String text=XorStringDecoder.decode(new byte[]{},new byte[]{});
		System.out.println(text);
	}
	
	public static void boreAuthentic(String s, Context context)
	{
		AppHelpers.playUriAudio(s,context);
		String text=XorStringDecoder.decode(new byte[]{},new byte[]{});
		System.out.println(text);
	}
	
	public static void gisePrediction(TextView view)
	{
		String text=XorStringDecoder.decode(new byte[]{},new byte[]{});
		// Sets decoded text without adding a click listener, unlike eyebrowEpidemic;
		// permissiveImpart does the same.
		view.setText(text);
	}
	
	public static void asylumExtent(String[] ss)
	{
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	
	public static void battalionDelude(Context context, Intent intent)
	{
		String s=XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,s,context,intent);
	}
	
	public static void drownTown(ImageView view)
	{
		view.setImageLevel(57);
	}
	
	public static void everyoneMall(String[] ss)
	{
		try
		{
			Thread.sleep(12784);
		}
		catch (Exception e)
		{
			Looper.getMainLooper();
		}
	}
	
	public static void huntRestaurant(Intent intent)
	{
		intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),625);
		Context context=null;
		String text=XorStringDecoder.decode(new byte[]{},new byte[]{});
		Toast.makeText(context,text,Toast.LENGTH_SHORT).show();
	}
	
	public static void initialTechnique(String[] ss)
	{
		String property=XorStringDecoder.decode(new byte[]{},new byte[]{});
		float[] alphas=new float[]{0.0F,1.0F};
		AppHelpers.animateFloatProperty(null,property,alphas,37848l);
	}
	
	public static void injectionDetachment()
	{
		Bundle bundle=new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 378);
		AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	
	public static void knightStreak(String s, String s1, Context context)
	{
		AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context, Context.MODE_PRIVATE,s,s1);
	}
	
	public static void permissiveImpart(TextView view)
	{
		String text=XorStringDecoder.decode(new byte[]{},new byte[]{});
		view.setText(text);
	}
	
	public static void seasonBeyond(String[] ss)
	{
		String property=XorStringDecoder.decode(new byte[]{},new byte[]{});
		float[] alphas=new float[]{0.0F,1.0F};
		AppHelpers.animateFloatProperty(null,property,alphas,83823l);
	}
	
	public static void weekdayArticulation(ImageView view)
	{
		view.setImageLevel(92);
	}
}
