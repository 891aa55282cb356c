package com.weldaza.dedicaaconven.bystandersway;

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

import unnamed.ActionTargets;
import unnamed.AppHelpers;
import unnamed.LinkTargets;
import unnamed.XorStringDecoder;

/**
 * Static Android helpers, each doing one small action on its own: it stores a key/value pair
 * through AppHelpers, fills an Intent and shows a toast, inflates a layout by number, sets
 * TextView text, plays a URI, builds a Bundle, sleeps, or runs an empty loop. The methods share no
 * state and never call each other, so they can be called in any order. String literals come from
 * XorStringDecoder.decode rather than being written inline.
 */
public class AccountableLMetro
{

	public static void wholeFluency()
	{
		// The body is empty, so i just counts from 0 to 917 and the method returns without
		// changing anything.
		for(int i = 0; i < 918; i++)
		{
		}

	}
	public static boolean badlyDirector(String url)
	{
		// The result starts as true. It is replaced only when url is a different object from the
		// decoded string, and then it becomes whether Uri.parse returned a non-null Uri.
		boolean valid=true;
		if (url != XorStringDecoder.decode(new byte[] {},new byte[] {}))
		{
			valid = (Uri.parse(url) != null);
		}
		return valid;
	}

	public static void lateConstant(final String key,final String value,final Context context )
	{
		// The key, value and context go straight to AppHelpers.putSharedPreference, with empty
		// byte arrays and the literal 0. Nothing is returned, so the caller cannot tell whether
		// the write succeeded.
		AppHelpers.putSharedPreference(new byte[] {},new byte[] {},context,0,key,value);

	}

	public static View stillOverhear()
	{
		// Inflates resource id 6665 with a null parent, so the returned View is the layout's root
		// and is not attached to any view tree.
		return LayoutInflater.from(null).inflate(6665,null);
	}

	public static void cubTerribly(ImageView view)
	{
		// Level 28 is stored on the view's drawable, which a level-aware drawable uses to pick
		// what it shows.
		view.setImageLevel(28);
	}

	public static void  remainKeep(Intent intent)
	{
		// Changes the caller's Intent in place without starting it. It sets the action and an int
		// extra of 437, then shows a toast with duration 0, which is Toast.LENGTH_SHORT.
		intent .setAction(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {},new byte[] {}),437);
		Toast.makeText(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),0).show();
	}

	public static void convergenceCollaborate(Intent intent)
	{
		// Same steps as remainKeep, except the extra is 123.
		intent .setAction(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {},new byte[] {}),123);
		Toast.makeText(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),0).show();
	}

	public static void variousHospitable(final String key,final String value,final Context context )
	{
		// Same delegation as lateConstant.
		AppHelpers.putSharedPreference(new byte[] {},new byte[] {},context,0,key,value);

	}

	public static void perilPersevere()
	{
		String text;
		text=XorStringDecoder.decode(new byte[] {},new byte[] {});
		
		// The decoded text is passed to splitByDecoded and whatever that call returns is
		// discarded.
		AppHelpers.splitByDecoded(new byte[] {},new byte[] {},text);
		return;
	}

	public static View meanExtreme()
	{
		// Same as stillOverhear but inflates resource id 1266.
		return LayoutInflater.from(null).inflate(1266,null);
	}

	public static void speakerMankind(Intent intent)
	{
		intent .setAction(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		// Same steps as remainKeep, except the extra is 563.
		intent.putExtra(XorStringDecoder.decode(new byte[] {},new byte[] {}),563);
		Toast.makeText(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),0).show();
	}

	public static void comicUsage(String[] args)
	{
		// Neither branch changes any state. When zeroListSize() is larger than args.length, the
		// method only spins 393 empty iterations. Otherwise it only fetches the main Looper.
		if (AppHelpers.zeroListSize()>args.length)
		{
			Thread.currentThread();
			for(int i = 0; i < 393; i++)
			{
			}

			
		}
		else
		{
			Looper.getMainLooper();
		}
	}

	public static void glowTwist(final String uri,final Context context 
	)
	{
		// The given context and URI are handed to playUriAudio first, then a decoded line is
		// printed to standard output.
		AppHelpers.playUriAudio(uri,context);
		System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void fixedPoisonous(String uri,Context context)
	{
		AppHelpers.playUriAudio(uri,context);
		System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static Date termPersonality()
	{
		Date date;
		// 8,596,872 ms after the Unix epoch, which is 2 h 23 min 16.872 s.
		date=new Date(8596872L);
		return date;
	}

	public static void receptiveExplanatory()
	{
		try
		{
			// Always throws. The checked Exception is caught at once and rethrown as a
			// RuntimeException with it as the cause, so callers need no throws clause.
			throw new Exception(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void proportionalDiner()
	{
		// The main Looper is fetched and dropped, so printing the decoded line is the only effect.
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void exemplaryOrganic()
	{
		String text;
		text=XorStringDecoder.decode(new byte[] {},new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {},new byte[] {},text);

	}

	public static void lambParalyze(Intent intent)
	{
		intent.setAction(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {},new byte[] {}),698);
		Toast.makeText(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),0).show();
	}

	/**
	 * The args array is not read.
	 */
	public static void comparableMine(String[] args)
	{
		System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		
	}

	public static void nationalismOrdinary()
	{
		try
		{
			throw new Exception(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void potatoFuse(String[] args)
	{
		try
		{
			// Blocks the calling thread for 44,745 ms, about 44.7 s. An interrupt ends the sleep
			// early and is swallowed, with no rethrow and no restore of the interrupt flag.
			Thread.sleep(44745L);
		}
		catch (Exception e)
		{
			Looper.getMainLooper();
		}
	}

	public static void perfumeSwing()
	{
		Bundle bundle;
		// The Bundle is local and holds a single int, 127, under a decoded key. It is lost on
		// return unless putClassLoaderName keeps a reference to it.
		bundle=new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {},new byte[] {}),127);
		AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void christLace()
	{
		String text;
		text=XorStringDecoder.decode(new byte[] {},new byte[] {});
		
		AppHelpers.splitByDecoded(new byte[] {},new byte[] {},text);
		return;
	}

	public static void mathematicsInn(TextView view)
	{
		// Every TextView passed here gets the same shared LinkTargets.clickListener instance, so
		// clicks from all of them reach one handler.
		view.setOnClickListener(LinkTargets.clickListener);
		view.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void statesmanParachute()
	{
		String text;
		text=XorStringDecoder.decode(new byte[] {},new byte[] {});
		
		AppHelpers.splitByDecoded(new byte[] {},new byte[] {},text);
		return;
	}

	public static void courtyardMisunderstanding()
	{
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void flirtationCognitive(String uri,Context context)
	{
		AppHelpers.playUriAudio(uri,context);
		System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void thirtyAim()
	{
		for(int i = 0; i < 774; i++)
		{
		}

	}

	/**
	 * 5,298,426 ms after the epoch, which is 1 h 28 min 18.426 s.
	 */
	public static Date endurancePerplex()
	{
		Date date;
		date=new Date(5298426L);
		return date;
	}

	public static void generateSometime()
	{
		Bundle bundle;
		bundle=new Bundle();
		// Same as perfumeSwing, with the int 711.
		bundle.putInt(XorStringDecoder.decode(new byte[] {},new byte[] {}),711);
		AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void controversyFail(String[] args)
	{
		System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		
	}

	public static void elasticityBewilderment(TextView view)
	{
		// Like mathematicsInn, but the shared listener comes from ActionTargets.
		view.setOnClickListener(ActionTargets.clickListener);
		view.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void assistWinery(String[] args)
	{
		// Passes a null target, a decoded property name, the values 0.0 to 1.0 and 2581L to
		// animateFloatProperty. The args parameter is not read.
		AppHelpers.animateFloatProperty(null ,XorStringDecoder.decode(new byte[] {} ,new byte[] {}),new float[]{0.0f,1.0f},2581L);
	}

	public static void harmIdealism(final String key,final String value,final Context context )
	{
		AppHelpers.putSharedPreference(new byte[] {},new byte[] {},context,0,key,value);

	}

	public static void calculatorRule(TextView view)
	{
		// Only the text is set. Unlike mathematicsInn, any existing click listener is left in
		// place.
		view.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void gliderNoodle(TextView view)
	{
		view.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void immenseContinent()
	{
		String text;
		text=XorStringDecoder.decode(new byte[] {},new byte[] {});
		
		AppHelpers.splitByDecoded(new byte[] {},new byte[] {},text);
		return;
	}

	public static void removalAggravation(TextView view)
	{
		view.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void rapeObliged(String[] args)
	{
		StringBuilder builder;
		// Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast
		// is requested.
		builder=new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {},builder,null,0);
	}

	public static void shameNegate(String[] args)
	{
		// Same call as assistWinery, but with 73319L.
		AppHelpers.animateFloatProperty(null ,XorStringDecoder.decode(new byte[] {} ,new byte[] {}),new float[]{0.0f,1.0f},73319L);
	}

	public static View kiteIssue()
	{
		return LayoutInflater.from(null).inflate(251,null);
	}

	public static void fractionSouthwest(String uri,Context context)
	{
		AppHelpers.playUriAudio(uri,context);
		System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static View technicalSwap()
	{
		return LayoutInflater.from(null).inflate(2663,null);
	}

	public static void gymnasiumBlouse()
	{
		Bundle bundle;
		bundle=new Bundle();
		// Same as perfumeSwing, with the int 98.
		bundle.putInt(XorStringDecoder.decode(new byte[] {},new byte[] {}),98);
		AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void locateInmate(String uri,Context context)
	{
		AppHelpers.playUriAudio(uri,context);
		System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void invitationOdds(Context context,Intent intent)
	{
		// The same Intent object is passed twice, together with the decoded string and the
		// context.
		AppHelpers.putExtraAndStart(new byte[] {},new byte[] {},intent,XorStringDecoder.decode(new byte[] {},new byte[] {}),context,intent);
	}

	public static void virginitySalvage(Context context,Intent intent)
	{
		AppHelpers.putExtraAndStart(new byte[] {},new byte[] {},intent,XorStringDecoder.decode(new byte[] {},new byte[] {}),context,intent);
	}

	public static void estimateContention(String[] args)
	{
		StringBuilder builder;
		builder=new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {},builder,null,0);
		
	}

	public static void onwardLatitude(final String uri,final Context context 
	)
	{
		AppHelpers.playUriAudio(uri,context);
		System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void fierceComposer()
	{
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void impairFalse(String key,String value,Context context)
	{
		AppHelpers.putSharedPreference(new byte[] {},new byte[] {},context,0,key,value);

	}

	public static void annualCulture(String[] args)
	{
		try
		{
			// Sleeps for 58,032 ms, about 58 s, and swallows any interrupt.
			Thread.sleep(58032L);
		}
		catch (Exception e)
		{
			Looper.getMainLooper();
		}
	}

	public static void hesitationSeduction(String[] args)
	{
		try
		{
			// Sleeps for 74,488 ms, about 74.5 s, with the same swallowing of interrupts.
			Thread.sleep(74488L);
		}
		catch (Exception e)
		{
			Looper.getMainLooper();
		}
	}

	public static View explodeBrighten()
	{
		return LayoutInflater.from(null).inflate(5997,null);
	}

	public static void graduateProductivity(String key,String value,Context context)
	{
		AppHelpers.putSharedPreference(new byte[] {},new byte[] {},context,0,key,value);

	}

	public static void someoneDivision(TextView view)
	{
		view.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void structuralCultivation()
	{
		Bundle bundle;
		bundle=new Bundle();
		// Same as perfumeSwing, with the int 615.
		bundle.putInt(XorStringDecoder.decode(new byte[] {},new byte[] {}),615);
		AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void divineThorn()
	{
		// Empty loop of 663 iterations with no effect.
		for(int i = 0; i < 663; i++)
		{
		}

	}

	public static void protestFriendly()
	{
		// Empty loop of 618 iterations with no effect.
		for(int i = 0; i < 618; i++)
		{
		}

	}

}
