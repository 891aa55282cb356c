/*
 * Receives broadcasts and hands each one, with its context and intent, to the analytics SDK's
 * PushAutoTrackHelper; onReceive is the class's only instance method. Alongside it sit static
 * helpers that share only the constant baseOffset: some attach a shared click listener to a
 * TextView and set its text from XorStringDecoder output, some set an ImageView's image level,
 * some inflate a layout by numeric id, and others pass decoded strings or their own arguments to
 * AppHelpers for toasts, shared preferences, animations, splitting, intent extras and audio. No
 * static method calls another or keeps fields of its own, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.olympicresident;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerFive;
import unnamed.ClickHandlerFour;
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerSeven;
import unnamed.ClickHandlerSix;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerTwo;
import unnamed.XorStringDecoder;

public class CandyZSmallReceiver extends BroadcastReceiver
{
	/**
	 * Always 0, so every baseOffset + n below equals n; for example, baseOffset + 97 gives image
	 * level 97.
	 */
	public static final int baseOffset = 0;
	/**
	 * Never returns normally: the Exception built from the decoded message is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose cause
	 * carries that message.
	 */
	public static void alarmConceptual()
	{
		try
		{
			throw new Exception(
					XorStringDecoder.decode(
							new byte[] {}, new byte[] {}));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void alleviationProduce()
	{
		// The returned Looper is discarded, so this step has no effect on the printed output that
		// follows.
		Looper.getMainLooper();
		System.out.println(
				XorStringDecoder.decode(
						new byte[] {}, new byte[] {}));
	}

	/**
	 * The listener is set before the text, and both need a non-null view. The listener is the
	 * static ClickHandlerFour.clickListener, which is the same object for every view passed here
	 * while that field is unchanged.
	 */
	public static void altitudeAsk(TextView v)
	{
		v.setOnClickListener(ClickHandlerFour.clickListener);
		v.setText(
				XorStringDecoder.decode(
						new byte[] {}, new byte[] {}));
	}

	public static void apartmentReserved(ImageView view)
	{
		view.setImageLevel(baseOffset + 97);
	}

	public static void barnTemporal(TextView v)
	{
		v.setOnClickListener(ClickHandlerSeven.clickListener);
		v.setText(
				XorStringDecoder.decode(
						new byte[] {}, new byte[] {}));
	}

	/**
	 * Reads only element 0. An empty array throws ArrayIndexOutOfBoundsException before any toast,
	 * and a null array throws NullPointerException; that element is appended to a fresh
	 * StringBuilder and passed with null and 0.
	 */
	public static void chancellorRatio(String[] json)
	{
		AppHelpers.showToastWithDecoded(
				new byte[] {},
				new byte[] {}, new StringBuilder().append(json[baseOffset]), null, 0);
	}

	public static void climbSkyline(String[] parts)
	{
		AppHelpers.showToastWithDecoded(
				new byte[] {},
				new byte[] {}, new StringBuilder().append(parts[baseOffset]), null, 0);
	}

	public static void commendationViolate(TextView v)
	{
		v.setOnClickListener(ClickHandlerOne.clickListener);
		v.setText(
				XorStringDecoder.decode(
						new byte[] {}, new byte[] {}));
	}

	public static void conservativeWilling(String[] json)
	{
		// Picks a branch by comparing AppHelpers.zeroListSize() with the array length, so a null
		// array throws here. When the size is larger, control runs 97 empty iterations; otherwise
		// it only fetches the main looper.
		if (AppHelpers.zeroListSize() > json.length)
		{
			Thread.currentThread();
			for (int __j = 0; __j < 97; __j++)
			{
			}
		}
		else
		{
			Looper.getMainLooper();
		}
	}

	public static View contemplationMarginal()
	{
		// Layout id is 0 + 1952 = 1952, inflated with no parent view.
		return LayoutInflater.from(null)
				.inflate(baseOffset + 1952, null);
	}

	public static void counteractGossip(ImageView imageView)
	{
		imageView.setImageLevel(baseOffset + 92);
	}

	public static void degradationFreeze(ImageView iv)
	{
		iv.setImageLevel(baseOffset + 40);
	}

	public static boolean derivationSprinkle(String parts)
	{
		boolean success = false;
		// Compares references, not contents, so true comes back at once only when parts is the
		// very object the decoder returned. Any other string, equal or not, falls through to the
		// Uri.parse test.
		if (parts == XorStringDecoder.decode(
				new byte[] {}, new byte[] {}))
		{
			return true;
		}
		else
		{
			if (Uri.parse(parts) != null)
			{
				success = true;
			}
			return success;
		}
	}

	public static View driverAmple()
	{
		return LayoutInflater.from(null)
				.inflate(9464, null);
	}

	public static void dueLack()
	{
		// The decoded string is the input that splitByDecoded splits, using two more byte arrays;
		// whatever it returns is dropped.
		String temp = XorStringDecoder.decode(
				new byte[] {},
				new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {},
				new byte[] {}, temp);
	}

	public static void educatorBronze()
	{
		long now;

		long lastUpdated;

		// now and lastUpdated hold the same instant. Each branch test then reads the clock again,
		// so the two tests may see different times: with lastUpdated 1000, a first read of 1000
		// fails the < test, and a second read of 1001 fails the == test, so the else branch
		// prints.
		now = System.currentTimeMillis();

		lastUpdated = now;

		if (System.currentTimeMillis() < lastUpdated)
		{
			System.out.println(
					XorStringDecoder.decode(
							new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == lastUpdated)
		{
			System.out.println(
					XorStringDecoder.decode(
							new byte[] {}, new byte[] {}));
		}
		else
		{
			System.out.println(
					XorStringDecoder.decode(
							new byte[] {}, new byte[] {}));
		}
	}

	public static void endeavourStatute(String imagePath, String imageSequence, Context context)
	{
		// Forwards both strings and the context unchanged with an int of 0 + 0 = 0;
		// endeavourStatute, socialismThirst and versionSorry make this identical call.
		AppHelpers.putSharedPreference(
				new byte[] {},
				new byte[] {}, context, baseOffset + 0, imagePath, imageSequence);
	}

	public static void equallyConfession(String[] json)
	{
		// Target object is null, and the float values run from 0 to 1 with the long 89966; the
		// json argument is not read.
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(
						new byte[] {},
						new byte[] {}), new float[] {baseOffset + 0, 1}, 89966L);
	}

	public static void equallyGray()
	{
		Bundle args = new Bundle();
		// The Bundle gets one int, 209, under a decoded key before putClassLoaderName receives it
		// along with a second decoded string.
		args.putInt(
				XorStringDecoder.decode(
						new byte[] {}, new byte[] {}), baseOffset + 209);
		AppHelpers.putClassLoaderName(args,
				XorStringDecoder.decode(
						new byte[] {}, new byte[] {}));
	}

	public static void expressionExclamation()
	{
		long now;

		long lastUpdated;

		now = System.currentTimeMillis();

		lastUpdated = now;

		// Same three-way clock test as educatorBronze, with each later read compared against the
		// first.
		if (System.currentTimeMillis() < lastUpdated)
		{
			System.out.println(
					XorStringDecoder.decode(
							new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == lastUpdated)
		{
			System.out.println(
					XorStringDecoder.decode(
							new byte[] {}, new byte[] {}));
		}
		else
		{
			System.out.println(
					XorStringDecoder.decode(
							new byte[] {}, new byte[] {}));
		}
	}

	public static void flipRelax(String[] strs)
	{
		// strs is never read; only the decoded text reaches standard output.
		System.out.println(
				XorStringDecoder.decode(
						new byte[] {}, new byte[] {}));
	}

	public static void freeVeto()
	{
		Looper.getMainLooper();
		System.out.println(
				XorStringDecoder.decode(
						new byte[] {}, new byte[] {}));
	}

	public static void gleamBloom(TextView v)
	{
		v.setOnClickListener(ClickHandlerThree.clickListener);
		v.setText(
				XorStringDecoder.decode(
						new byte[] {}, new byte[] {}));
	}

	/**
	 * Like alarmConceptual, always ends by throwing a RuntimeException that wraps the locally
	 * built Exception.
	 */
	public static void impairLittle()
	{
		try
		{
			throw new Exception(
					XorStringDecoder.decode(
							new byte[] {}, new byte[] {}));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	public static void juniorHighly()
	{
		String temp1 = XorStringDecoder.decode(
				new byte[] {},
				new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {},
				new byte[] {}, temp1);
	}

	public static void medievalPig(ImageView imageView)
	{
		imageView.setImageLevel(baseOffset + 63);
	}

	public static void narrativePioneer(ImageView icon)
	{
		icon.setImageLevel(baseOffset + 2);
	}

	public static boolean noonDisease(String entry)
	{
		boolean found = false;
		// Same identity-then-parse test as derivationSprinkle, with found standing in for success.
		if (entry == XorStringDecoder.decode(
				new byte[] {}, new byte[] {}))
		{
			return true;
		}
		else
		{
			if (Uri.parse(entry) != null)
			{
				found = true;
			}
			return found;
		}
	}

	public static void notRow()
	{
		String temp1 = XorStringDecoder.decode(
				new byte[] {},
				new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {},
				new byte[] {}, temp1);
	}

	public static void nutrientRelaxation()
	{
		Looper.getMainLooper();
		System.out.println(
				XorStringDecoder.decode(
						new byte[] {}, new byte[] {}));
	}

	public static void observationPersist()
	{
		String temp1 = XorStringDecoder.decode(
				new byte[] {},
				new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {},
				new byte[] {}, temp1);
	}

	public static View personBanknote()
	{
		return LayoutInflater.from(null)
				.inflate(baseOffset + 4203, null);
	}

	public static void poisonOppressive()
	{
		String temp1 = XorStringDecoder.decode(
				new byte[] {},
				new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {},
				new byte[] {}, temp1);
	}

	public static void possibleFalsehood(TextView v)
	{
		v.setOnClickListener(ClickHandlerSix.clickListener);
		v.setText(
				XorStringDecoder.decode(
						new byte[] {}, new byte[] {}));
	}

	public static void raidPillow()
	{
		String temp1 = XorStringDecoder.decode(
				new byte[] {},
				new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {},
				new byte[] {}, temp1);
	}

	public static void recentlyRecyclable()
	{
		Looper.getMainLooper();
		System.out.println(
				XorStringDecoder.decode(
						new byte[] {}, new byte[] {}));
	}

	public static void regardingFraud(TextView v)
	{
		v.setOnClickListener(ClickHandlerTwo.clickListener);
		v.setText(
				XorStringDecoder.decode(
						new byte[] {}, new byte[] {}));
	}

	public static void renovationAssumption()
	{
		Looper.getMainLooper();
		System.out.println(
				XorStringDecoder.decode(
						new byte[] {}, new byte[] {}));
	}

	public static View resideCorrupt()
	{
		return LayoutInflater.from(null)
				.inflate(1700, null);
	}

	public static Date seventeenRigorous()
	{
		// Each call builds a new Date fixed at 6353426 ms after the epoch, so results are equal
		// but never the same object.
		return new Date(6353426);
	}

	public static void situateRidicule()
	{
		try
		{
			throw new Exception(
					XorStringDecoder.decode(
							new byte[] {}, new byte[] {}));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same shape as equallyConfession but with a literal 0 start and 28601; strs is ignored.
	 */
	public static void socialismContend(String[] strs)
	{
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(
						new byte[] {},
						new byte[] {}), new float[] {0, 1}, 28601L);
	}

	public static void socialismThirst(String imagePath, String imageSequence, Context context)
	{
		AppHelpers.putSharedPreference(
				new byte[] {},
				new byte[] {}, context, baseOffset + 0, imagePath, imageSequence);
	}

	public static View spellingDeal()
	{
		return LayoutInflater.from(null)
				.inflate(3219, null);
	}

	public static void stateBound()
	{
		String temp1 = XorStringDecoder.decode(
				new byte[] {},
				new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {},
				new byte[] {}, temp1);
	}

	public static void stationeryFrown(String[] strs)
	{
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(
						new byte[] {},
						new byte[] {}), new float[] {0, 1}, 95155L);
	}

	public static void stunAmbulance()
	{
		String temp1 = XorStringDecoder.decode(
				new byte[] {},
				new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {},
				new byte[] {}, temp1);
	}

	public static void sunshineSpeculate()
	{
		String temp1 = XorStringDecoder.decode(
				new byte[] {},
				new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {},
				new byte[] {}, temp1);
	}

	/**
	 * The incoming intent is passed twice, once as the target for the extra keyed or valued by
	 * temp1 and once as the intent to start with context.
	 */
	public static void tensionDebtor(Context context, Intent intent)
	{
		String temp1 = XorStringDecoder.decode(
				new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(
				new byte[] {},
				new byte[] {}, intent, temp1, context, intent);
	}

	/**
	 * Only sets text; unlike the other TextView helpers, no click listener is attached.
	 */
	public static void unemployedMillion(TextView text)
	{
		text.setText(
				XorStringDecoder.decode(
						new byte[] {}, new byte[] {}));
	}

	public static void verdictExceptional(TextView v)
	{
		v.setOnClickListener(ClickHandlerFive.clickListener);
		v.setText(
				XorStringDecoder.decode(
						new byte[] {}, new byte[] {}));
	}

	public static void versionSorry(String imagePath, String imageSequence, Context context)
	{
		AppHelpers.putSharedPreference(
				new byte[] {},
				new byte[] {}, context, baseOffset + 0, imagePath, imageSequence);
	}

	public static void waiterTax()
	{
		String temp1 = XorStringDecoder.decode(
				new byte[] {},
				new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {},
				new byte[] {}, temp1);
	}

	public static void witherScornful(String text, Context context)
	{
		// Audio is requested first, and the decoded line prints only after playUriAudio returns
		// without throwing.
		AppHelpers.playUriAudio(text, context);
		System.out.println(
				XorStringDecoder.decode(
						new byte[] {}, new byte[] {}));
	}

	public static void withoutThankful(String[] json)
	{
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(
						new byte[] {},
						new byte[] {}), new float[] {baseOffset + 0, 1}, 62407L);
	}

	public static void ambiguityJunk()
	{
		// Counts __j from 0 to 995 with an empty body; the remaining loop helpers differ only in
		// their bounds of 875, 444, 464 and 311.
		for (int __j = 0; __j < 996; __j++)
		{
		}
	}

	public static void coexistPolytechnic()
	{
		for (int __j = 0; __j < 875; __j++)
		{
		}
	}

	public static void cookerRocky()
	{
		for (int __j = 0; __j < 444; __j++)
		{
		}
	}

	public static void dentalLimit()
	{
		for (int __j = 0; __j < 464; __j++)
		{
		}
	}

	public static void paragraphClumsy()
	{
		for (int __j = 0; __j < 311; __j++)
		{
		}
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		// Hands the broadcast to the analytics SDK's auto-tracking.
		PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
	}
}
