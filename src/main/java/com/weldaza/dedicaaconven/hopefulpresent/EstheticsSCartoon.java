/*
 * Static helpers that keep no fields, so no state carries from one call to the next, and none of
 * them calls another method of this class, so they can run in any order. All label text, keys,
 * actions, messages and exception text comes from XorStringDecoder.decode, called on a pair of
 * byte arrays each time it is needed. Some methods change what the caller passes in: label text,
 * click listeners, drawable levels, or the action and extras of an Intent. Others hand Bundles,
 * intents, preferences and audio requests to AppHelpers, or branch on clock reads and array
 * lengths, sleep, or count through loops.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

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

import unnamed.AppHelpers;
import unnamed.ClickHandlerB;
import unnamed.HideClickListener25;
import unnamed.HideViewOnClickListener32;
import unnamed.XorStringDecoder;

public class EstheticsSCartoon
{

	public static void affirmativeStack(TextView scarCanal)
	{
        // The listener is attached before the text is set. HideViewOnClickListener32.INSTANCE is
        // one shared object, so every label given to this method gets the same listener.
        scarCanal.setOnClickListener(HideViewOnClickListener32.INSTANCE);

		scarCanal.setText(XorStringDecoder.decode(
                                                new byte[]{},
								                new byte[]{}));
	}

	public static void alertButter()
	{
		String decoded = XorStringDecoder.decode(
                                                new byte[]{},
								                new byte[]{});
		// Both byte arrays and the decoded string go to AppHelpers.splitByDecoded. The string is
		// decoded first, on the line above, so the helper receives finished text and not raw
		// bytes.
		AppHelpers.splitByDecoded(
                        new byte[]{},
                        new byte[]{},
						decoded);
	}

	public static void awarenessCommencement(TextView deviationBadge)
	{
		// This replaces whatever text the label had with a string decoded on each call. Nothing is
		// cached, so two calls decode twice.
		deviationBadge.setText(XorStringDecoder.decode(
                                                new byte[]{},
								                new byte[]{}));
	}

	public static void brickEmbody(TextView partialApt)
	{
		partialApt.setText(XorStringDecoder.decode(
                                                new byte[]{},
								                new byte[]{}));
	}

	public static Date bushyTram()
	{
		return new Date(6679698L);
	}

	public static void cellarEstimate()
	{
		try
		{
			// Throwing and then catching inside the same method means every call ends in the
			// RuntimeException below. The decoded message survives as the cause's message.
			throw new Exception(XorStringDecoder.decode(
                                                    new byte[]{},
								                    new byte[]{}));
		} catch (Exception e)
		{
			// Wrapping in an unchecked exception lets the method declare no throws clause. Callers
			// must catch RuntimeException, and then read getCause(), to reach the decoded text.
			throw new RuntimeException(e);
		}
	}

	public static View chatOar()
	{
		return LayoutInflater.from(null).inflate(
				8816, null);
	}

	public static Date closetRose()
	{
		return new Date(711402L);
	}

	public static Date communicateTerminate()
	{
		return new Date(6539048L);
	}

	public static void competitorInstrumental()
	{
		Bundle bundle = new Bundle();
		// The int 637 is stored under a key decoded at call time. A second string is then decoded
		// separately and handed to processBundle together with the Bundle.
		bundle.putInt(XorStringDecoder.decode(
                                                new byte[]{},
								                new byte[]{}), 637);
		AppHelpers.processBundle(bundle,
				XorStringDecoder.decode(
                                                new byte[]{},
								                new byte[]{}));
	}

	public static void containerHighway(String[] numbers)
	{
		// This compares the helper's reported size with numbers.length. A null array throws
		// NullPointerException right here, before either branch runs. Example: if the helper
		// reports 0 and the array is empty, 0 > 0 is false, so the Looper branch runs.
		if (AppHelpers.zeroListSize() > numbers.length)
		{
			Thread.currentThread();
			for (int i = 0; i < 749; i++)
			{
			}
		} else
		{
			Looper.getMainLooper();
		}
	}

	public static void controversySweater()
	{
		try
		{
			throw new Exception(XorStringDecoder.decode(
                                                new byte[]{},
								                new byte[]{}));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

public static void convertArgumentation(ImageView ripeSunlight
	)
	{
		// Drawable levels run from 0 to 10000 for level-aware drawables. A ClipDrawable at level
		// 52, for example, shows 52/10000 of its extent, about half of one percent.
		ripeSunlight.setImageLevel(
				52);
	}

	public static void descentTractor()
	{
		Looper.getMainLooper();
		// The main looper is fetched, but only the decoded text reaches standard output, which
		// Android routes to the log.
		System.out.println(XorStringDecoder.decode(
                                                new byte[]{},
								                new byte[]{}));
	}

public static void deviationBadge(ImageView ripeSunlight
	)
	{
		ripeSunlight.setImageLevel(
				42);
	}

	public static void devotionBroke()
	{
		try
		{
			throw new Exception(XorStringDecoder.decode(
                                                    new byte[]{},
								                    new byte[]{}));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void diplomaBanknote(TextView softGsation)
	{
		softGsation.setText(XorStringDecoder.decode(
                                                new byte[]{},
								                new byte[]{}));
	}

	public static void disarmShock(String[] bow)
	{
		try
		{
			// This blocks the calling thread for 44035 ms, about 44 seconds, so it must not run on
			// the UI thread. If the sleep is interrupted, the catch takes over, and the thread's
			// interrupt status has already been cleared by Thread.sleep.
			Thread.sleep(44035L);
		} catch (Exception e)
		{
			Looper.getMainLooper();
		}
	}

public static void disperseToxic(Intent warmth
	)
	{
		// This changes the caller's Intent in place. The caller sees the new action and the extra
		// with value 655 after the method returns.
		warmth.setAction(XorStringDecoder.decode(new byte[]{}
				,
				new byte[]{}));
		warmth.putExtra(
                XorStringDecoder.decode(new byte[]{},
						new byte[]{}),
				655);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}
				,
				new byte[]{}), 0).show();
	}

public static void eagerHoly(Context application,
			Intent warmth)
	{

		// The same Intent object is passed in two argument positions, with the Context placed
		// between them. The decoded string sits just after the first occurrence.
		AppHelpers.putExtraAndStart(new byte[]{}
				,
				new byte[]{},
				warmth,
				XorStringDecoder.decode(new byte[]{}
								,
								new byte[]{}),
				application,
				warmth);
	}

	public static void exertionBetrayal(String[] diplomaBanknote)
	{
        // The two-element array makes the value run from 0F to 1F. The decoded string names the
        // property, and 58932L is the last argument.
        AppHelpers
				.animateFloatProperty(
					null,
					XorStringDecoder
							.decode(new byte[]{}
											,
											new byte[]{}),
					new float[]{0F, 1F},
					58932L);
	}

	public static void fastenAgitate()
	{

		AppHelpers.splitByDecoded(
                        new byte[]{},
                        new byte[]{},
						XorStringDecoder
								.decode(new byte[]{}
												,
												new byte[]{}));
	}

	public static void gratitudeHip(String[] forecastHeart)
	{
		if (AppHelpers.zeroListSize()
				> forecastHeart.length)
		{
			Thread.currentThread();
			for (int i = 0; i < 141; i++)
			{
			}
		} else
		{
			Looper.getMainLooper();
		}
	}

	public static View hazardHygiene()
	{
		return LayoutInflater.from(null).inflate(
				8524, null);
	}

	public static boolean heroismResidential(String disperseToxic)
	{
		// The == operator compares object identity, not characters. So true comes back only when
		// the argument is the very same String instance that decode returns; any other input goes
		// to Uri.parse.
		if (disperseToxic == XorStringDecoder
                                    .decode(new byte[]{},
							                new byte[]{}))
		{
			return true;
		} else
		{
			// For any string that is not that identical instance, the result depends only on
			// whether Uri.parse returns a non-null Uri.
			return Uri.parse(disperseToxic) != null;
		}
	}

	public static void humiliationRid()
	{
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(
                                                new byte[]{},
								                new byte[]{}), 218);
		AppHelpers.processBundle(bundle,
				XorStringDecoder.decode(
                                                new byte[]{},
								                new byte[]{}));
	}

	public static void immenseCentral()
	{
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(
                                                new byte[]{},
								                new byte[]{}));
	}

	public static View indeedMute()
	{
		return LayoutInflater.from(null).inflate(
				6240, null);
	}

	public static void jewelleryPathetic()
	{
		Bundle bundle = new Bundle();
		// The structure matches the other Bundle methods; only the stored int changes, here 725.
		bundle.putInt(XorStringDecoder.decode(
                                                new byte[]{},
								                new byte[]{}), 725);
		AppHelpers.processBundle(bundle,
				XorStringDecoder.decode(
                                                new byte[]{},
								                new byte[]{}));
	}

	public static void jurisdictionVirtue()
	{

		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(
                                                new byte[]{},
								                new byte[]{}), 909);
		AppHelpers.processBundle(bundle,
				XorStringDecoder.decode(
                                                new byte[]{},
								                new byte[]{}));
	}

	public static void knitPreliminary(String[] gratitudeHip)
	{
	    AppHelpers
				.animateFloatProperty(
					null,
					XorStringDecoder
							.decode(new byte[]{}
											,
											new byte[]{}),
					new float[]{0F, 1F},
					95896L);
	}

public static void lodgingFruitful(Intent infectionPassport
	)
	{
		// As with the other Intent method, the caller's Intent is changed in place. Here the extra
		// value is 602.
		infectionPassport.setAction(
				XorStringDecoder.decode(new byte[]{}
						,
						new byte[]{}));
		infectionPassport.putExtra(
                XorStringDecoder.decode(new byte[]{}
								,
								new byte[]{}),
				602);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}
				,
				new byte[]{}), 0).show();
	}

	public static void movementConvention(String[] bowel)
	{

		// bowel[0] requires at least one element. An empty array throws
		// ArrayIndexOutOfBoundsException before the helper is called.
		AppHelpers.showToastWithDecoded(new byte[]{}
				,
				new byte[]{},
				new StringBuilder()
						.append(bowel[0]),
				null,
				0);
	}

	public static void negationCanvas(String disarmShock, Context backache)
	{
		// The audio request goes out first, and the message is printed only after the helper
		// returns. An exception from playUriAudio therefore skips the print.
		AppHelpers.playUriAudio(disarmShock, backache);
		System.out.println(XorStringDecoder.decode(
                                                new byte[]{},
								                new byte[]{}));
	}

public static void nerveHeadmaster(ImageView ripeSunlight
	)
	{
		ripeSunlight.setImageLevel(
				75);
	}

	public static void obeyRanch()
	{

		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decode(
                                                new byte[]{},
								                new byte[]{}));
	}

public static void oddCouncillor(ImageView ripeSunlight
	)
	{
		ripeSunlight.setImageLevel(
				73);
	}

	public static void opportunityDiminish(TextView cellarEstimate)
	{
		// This uses a different shared listener, HideClickListener25.INSTANCE, than the other
		// label methods. Which one a label gets depends on which method configures it.
		cellarEstimate.setOnClickListener(HideClickListener25.INSTANCE);

		cellarEstimate.setText(XorStringDecoder.decode(
                                                new byte[]{},
								                new byte[]{}));
	}

	public static void ourselvesAbsorb(String[] diplomaBanknote)
	{
		if (AppHelpers.zeroListSize()
				> diplomaBanknote.length)
		{
			Thread.currentThread();
		} else
		{
			Looper.getMainLooper();
		}
	}

	public static void overhaulConstitute()
	{
		AppHelpers.splitByDecoded(
				new byte[]{},
				new byte[]{},
						XorStringDecoder
								.decode(new byte[]{}
												,
												new byte[]{}));
	}

	public static void pactFatal(String[] pitchResource)
	{
	    // pitchResource must hold at least one element; only index 0 is read into the
	    // StringBuilder.
	    AppHelpers.showToastWithDecoded(
                        new byte[]{},
                        new byte[]{},
				new StringBuilder()
						.append(
								pitchResource[0]),
				null,
				0);
	}

public static void partialApt(ImageView ripeSunlight
	)
	{
		ripeSunlight.setImageLevel(
				96);
	}

public static void pitchResource()
	{

        // The clock is read once here and again in each condition. Example: start at 1000; if the
        // second read gives 1000, the first test fails; if the third read gives 1001, the equality
        // test also fails, and the final branch prints.
        final long ourMilliseconds = System.currentTimeMillis();
		// This branch is taken only if the wall clock moved backward between the two reads, for
		// example after a system time change.
		if (System.currentTimeMillis()
				< ourMilliseconds)
		{
			System.out.println(XorStringDecoder
                                                    .decode(new byte[]{},
									                new byte[]{}));
		} else if (System
				.currentTimeMillis()
				== ourMilliseconds)
		{
			System.out.println(XorStringDecoder
                                                    .decode(new byte[]{},
									                new byte[]{}));
		} else
		{
			System.out.println(XorStringDecoder
                                                    .decode(new byte[]{},
									                new byte[]{}));
		}
	}

	public static void prosperousFiber(Context application,
			Intent warmth)
	{
		AppHelpers.putExtraAndStart(new byte[]{}
				,
				new byte[]{},
				warmth,
				XorStringDecoder.decode(new byte[]{}
								,
								new byte[]{}),
				application,
				warmth);
	}

	public static void regretfulUphold()
	{

        // Same three-way clock comparison: each condition rereads currentTimeMillis, so which
        // branch runs depends on whether the millisecond changes between reads.
        final long ourMilliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis()
				< ourMilliseconds)
		{
			System.out.println(XorStringDecoder
                                                .decode(new byte[]{},
									            new byte[]{}));
		} else if (System
				.currentTimeMillis()
				== ourMilliseconds)
		{
			System.out.println(XorStringDecoder
                                            .decode(new byte[]{},
									                new byte[]{}));
		} else
		{
			System.out.println(XorStringDecoder
                                            .decode(new byte[]{},
									                new byte[]{}));
		}
	}

public static void ripeSunlight(ImageView ripeSunlight
	)
	{
		ripeSunlight.setImageLevel(
				14);
	}

public static void scarCanal(TextView scarCanal)
	{
		// ClickHandlerB.INSTANCE is attached before the text is replaced, so a click arriving
		// between the two calls already reaches the new handler.
		scarCanal.setOnClickListener(ClickHandlerB.INSTANCE);

		scarCanal.setText(XorStringDecoder.decode(
                                                new byte[]{},
								                new byte[]{}));
	}

public static void slaveInward(TextView diplomaBanknote)
	{

		diplomaBanknote.setText(XorStringDecoder.decode(
                                                        new byte[]{},
								                        new byte[]{}));
	}

public static void softGsation()
	{

        final long ourMilliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis()
				< ourMilliseconds)
		{
			System.out.println(XorStringDecoder
                                            .decode(new byte[]{},
									            new byte[]{}));
		} else if (System
				.currentTimeMillis()
				== ourMilliseconds)
		{
			System.out.println(XorStringDecoder
                                            .decode(new byte[]{},
									            new byte[]{}));
		} else
		{
			System.out.println(XorStringDecoder
                                            .decode(new byte[]{},
									            new byte[]{}));
		}
	}

	public static void thermalAllowance(String[] obeyRanch)
	{

		try
		{
			// The calling thread is held for 85397 ms, about 85 seconds. An interruption ends the
			// wait early and lands in the catch.
			Thread.sleep(85397L);
		} catch (Exception e)
		{
			Looper.getMainLooper();
		}
	}

	public static void thornyManagement(String[] instrumental)
	{
		if (AppHelpers.zeroListSize()
				> instrumental.length)
		{
			Thread.currentThread();
			for (int i = 0; i < 763; i++)
			{
			}
		} else
		{
			Looper.getMainLooper();
		}
	}

	public static void tropicalCarving(String bow, String lodgingFruitful, Context fastenAgitate)
	{
		// The Context comes first among the trailing arguments, then 0, then bow and
		// lodgingFruitful in the order they were received.
		AppHelpers.putSharedPreference(
                                    new byte[]{},
				                    new byte[]{},
                                            fastenAgitate,
                                            0,
							    bow,
						    lodgingFruitful);
	}

	public static void whetherRetrieve()
	{
		try
		{
			// Same pattern as the other throwing methods: the local catch rethrows at once, so
			// this method never returns normally.
			throw new Exception(XorStringDecoder.decode(
                                                    new byte[]{},
								                    new byte[]{}));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void whollyShallow(String[] disperseToxic)
	{
		// disperseToxic must be non-null, because its length is read before the comparison.
		if (AppHelpers.zeroListSize()
				> disperseToxic.length)
		{
			Thread.currentThread();
			for (int i = 0; i < 672; i++)
			{
			}
		} else
		{
			Looper.getMainLooper();
		}
	}

	public static void acuteImmersion()
	{
		// Runs 657 iterations with an empty body, then returns. Nothing outside the loop counter
		// changes.
		for (int i = 0; i < 657; i++)
		{
		}
	}

	public static void commitmentGenerator()
	{
		for (int i = 0; i < 45; i++)
		{
		}
	}

	public static void cubePsychological()
	{
		for (int i = 0; i < 466; i++)
		{
		}
	}

	public static void midnightProbability()
	{
		for (int i = 0; i < 424; i++)
		{
		}
	}

	public static void paddyRefinement()
	{
		for (int i = 0; i < 990; i++)
		{
		}
	}

	public static void refrainStarvation()
	{
		// The same empty-loop shape as the methods above, here with 510 iterations.
		for (int i = 0; i < 510; i++)
		{
		}
	}
}
