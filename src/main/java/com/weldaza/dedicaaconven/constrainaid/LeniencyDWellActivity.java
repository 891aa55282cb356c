/*
 * An Android activity that, when created, shows the jusq layout and tags its window's decor view,
 * and that hands each new intent to PushAutoTrackHelper. Besides these lifecycle methods it holds
 * many static helpers, each a short independent routine: writing a pair of strings through
 * AppHelpers.putSharedPreference, setting text and click listeners on TextViews, setting ImageView
 * levels, filling an intent with an action and an integer extra, printing decoded text, or
 * branching on the length of an argument array. The static helpers share no state with each other
 * or with the activity instance, and the only field is a constant. cartonNap is the instance
 * method that leaves this screen, starting BillionaireCImmigrateActivity.
 */
package com.weldaza.dedicaaconven.constrainaid;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LeniencyDWellActivity
	extends android.app.Activity
{

	/**
	 * Compile-time constant, so any use elsewhere is inlined into the caller and changing it needs
	 * those callers recompiled.
	 */
	public static final int zeroCounter = 0;


	/**
	 * Forwards A and B, the context and mode 0 to AppHelpers.putSharedPreference.
	 * boundDistribution, contextualGlacier and suchObedience make the identical call, so a change
	 * to that helper's signature touches all four.
	 */
	public static void abortSlipper(String A, String B, android.content.Context Ctx)
	{
		unnamed.AppHelpers.putSharedPreference((new byte[]{}), (new byte[]{}), Ctx, 0, A, B);
	}

	/**
	 * The listener is a shared singleton, so every view given ActionClickListenerA.INSTANCE uses
	 * one object. congratulatoryMatch, mowGrandchildren and radiantBattalion follow the same
	 * listener-then-text shape with a different singleton each.
	 */
	public static void arithmeticSpecialty(android.widget.TextView V)
	{
		V.setOnClickListener(unnamed.ActionClickListenerA.INSTANCE);
		V.setText(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
	}

	public static void arrestWell(android.widget.TextView V)
	{
		V.setText(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
	}

	public static void ascendanceBuffalo(String[] A)
	{
		// A must not be null, because A.length is read before either branch is chosen. The seven
		// methods of this shape differ only in the loop bound, for example 786 here and 996 in
		// numbResumption, and neither branch stores or returns anything.
		if (unnamed.AppHelpers.zeroListSize() > A.length)
		{
			Thread.currentThread();
			for (int i = 0; i < 786; i++)
			{

			}
		}
		else
		{
			android.os.Looper.getMainLooper();
		}
	}

	public static void auditSlack(String[] A) {
		System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
	}

	/**
	 * A must hold at least one element, since A[0] is read first; an empty array throws
	 * ArrayIndexOutOfBoundsException before the helper is reached.
	 */
	public static void automationTransparent(String[] A)
	{
		StringBuilder L = new StringBuilder().append(A[0]);
		unnamed.AppHelpers.showToastWithDecoded((new byte[]{}), (new byte[]{}), L, null, 0);
	}

	public static void balletSinister()
	{
		String S = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		unnamed.AppHelpers.splitByDecoded((new byte[]{}), (new byte[]{}), S);
	}

	/**
	 * Built from a fixed millisecond count, so each call returns a new Date with the same value
	 * and a caller can mutate it without affecting other callers.
	 */
	public static java.util.Date bikeMature()
	{
		return new java.util.Date(5579920);
	}

	public static void boundDistribution(String A, String B, android.content.Context Ctx)
	{
		unnamed.AppHelpers.putSharedPreference((new byte[]{}), (new byte[]{}), Ctx, 0, A, B);
	}

	public static void circuitWeird(String[] V)
	{
		// The animated value runs from 0.0 at the start to 1.0 at the end; isolateSex and
		// stareOperative pass the same pair with other duration values.
		float[] T = {0.0f, 1.0f};
		String prop = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		unnamed.AppHelpers.animateFloatProperty(null, prop, T, 93756L);
	}

	public static void clueApology()
	{
		// The second clock reading is compared with the first: it is smaller only if the wall
		// clock was set back between the two calls, equal if both fall in the same millisecond,
		// and larger otherwise, so which line prints depends on timing.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
		}
		else
		{
			System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
		}
	}

	public static void coexistenceVaccine()
	{
		// Same three-way comparison of two successive currentTimeMillis readings as clueApology.
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
		{
			System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
		}
		else if (System.currentTimeMillis() == a)
		{
			System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
		}
		else
		{
			System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
		}
	}

	public static void compatibilityIndicative(String[] A)
	{
		System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
	}

	public static void confederateCherish(String[] A)
	{
		if (unnamed.AppHelpers.zeroListSize() > A.length)
		{
			Thread.currentThread();
			for (int i = 0; i < 605; i++)
			{

			}
		}
		else
		{
			android.os.Looper.getMainLooper();
		}
	}

	public static void congratulatoryMatch(android.widget.TextView V)
	{
		V.setOnClickListener(unnamed.ActionClickListenerB.INSTANCE);
		V.setText(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
	}

	public static void considerIngredient(String[] A)
	{
		System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
	}

	public static void contextualGlacier(String A, String B, android.content.Context Ctx)
	{
		unnamed.AppHelpers.putSharedPreference((new byte[]{}), (new byte[]{}), Ctx, 0, A, B);
	}

	public static void cornerstoneQuestion(android.widget.ImageView IV)
	{
		// A drawable level ranges from 0 to 10000 and only changes the picture for level-aware
		// drawables such as a LevelListDrawable, which pick the item whose range contains 32.
		IV.setImageLevel(32);
	}

	public static void decentAdventurer(String[] A)
	{
		if (unnamed.AppHelpers.zeroListSize() > A.length)
		{
			Thread.currentThread();
			for (int i = 0; i < 806; i++)
			{

			}
		}
		else
		{
			android.os.Looper.getMainLooper();
		}
	}

	/**
	 * Returns true early when u is the very same object as the decoded string; otherwise the
	 * result depends only on whether Uri.parse gave back an object.
	 */
	public static boolean decimalOmission(String u)
	{
		String empty = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		if (u == empty) return true;
		android.net.Uri parsed = android.net.Uri.parse(u);
		return parsed != null;
	}

	public static void denialPriest(String[] A)
	{
		System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
	}

	/**
	 * The caller's Intent is changed in place, so after the call it carries the decoded action and
	 * the extra 813; gospelDrastic, starkMovement and timberPercent differ only in the value (115,
	 * 1003, 505).
	 */
	public static void depositRevision(android.content.Intent i)
	{
		String b = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		i.setAction(b);
		String key = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		int val = 813;
		i.putExtra(key, val);
		android.widget.Toast.makeText(null, unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), 0).show();
	}

	public static void disturbAccelerate(android.content.Context Ctx, android.content.Intent Cls)
	{
		String k = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		// The same Intent is passed to the helper twice, and mockAdministrative makes the
		// identical call.
		unnamed.AppHelpers.putExtraAndStart((new byte[]{}), (new byte[]{}), Cls, k, Ctx, Cls);
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers get an unchecked exception whose cause carries the decoded
	 * message. leaseRole behaves the same.
	 */
	public static void easyAlmighty()
	{
		try
		{
			String msg = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
			throw new Exception(msg);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void functionalThirty()
	{
		// The Bundle is local and not returned, so the int 950 and whatever putClassLoaderName
		// adds are visible only inside that helper call.
		android.os.Bundle B = new android.os.Bundle();
		B.putInt(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), 950);
		unnamed.AppHelpers.putClassLoaderName(B, unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
	}

	public static void gospelDrastic(android.content.Intent i2)
	{
		String b = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		i2.setAction(b);
		String key = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		int val = 115;
		i2.putExtra(key, val);
		android.widget.Toast.makeText(null, unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), android.widget.Toast.LENGTH_SHORT).show();
	}

	public static void impositionSpectrum(String S, android.content.Context C)
	{
		// Playback is started before the message prints; if playUriAudio throws, the print is
		// skipped and the exception reaches the caller.
		unnamed.AppHelpers.playUriAudio(S, C);
		System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
	}

	public static void investigatorStrangle(String[] A)
	{
		if (unnamed.AppHelpers.zeroListSize() > A.length)
		{
			Thread.currentThread();
			for (int i = 0; i < 544; i++)
			{

			}
		}
		else
		{
			android.os.Looper.getMainLooper();
		}
	}

	public static void isolateSex(String[] V)
	{
		float[] T2 = {0.0f, 1.0f};
		String prop2 = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		unnamed.AppHelpers.animateFloatProperty(null, prop2, T2, 5617L);
	}

	public static java.util.Date justiceScrew()
	{
		return new java.util.Date(4522392);
	}

	public static void leaseRole()
	{
		try
		{
			String msg = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
			throw new Exception(msg);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void meanOak()
	{
		android.os.Looper.getMainLooper();
		System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
	}

	public static void mockAdministrative(android.content.Context Ctx, android.content.Intent Cls)
	{
		String k = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		unnamed.AppHelpers.putExtraAndStart((new byte[]{}), (new byte[]{}), Cls, k, Ctx, Cls);
	}

	public static void monthlyPossessive(String[] A)
	{
		if (unnamed.AppHelpers.zeroListSize() > A.length)
		{
			Thread.currentThread();
			for (int i = 0; i < 798; i++)
			{

			}
		}
		else
		{
			android.os.Looper.getMainLooper();
		}
	}

	public static void mowGrandchildren(android.widget.TextView V)
	{
		V.setOnClickListener(unnamed.HideOnClickListener274.INSTANCE);
		V.setText(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
	}

	public static void numbResumption(String[] A)
	{
		if (unnamed.AppHelpers.zeroListSize() > A.length)
		{
			Thread.currentThread();
			for (int i = 0; i < 996; i++)
			{

			}
		}
		else
		{
			android.os.Looper.getMainLooper();
		}
	}

	public static void objectSenate()
	{
		String S = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		unnamed.AppHelpers.splitByDecoded((new byte[]{}), (new byte[]{}), S);
	}

	public static void occasionalMood(android.widget.TextView V)
	{
		V.setText(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
	}

	public static void palmDiscrimination(String[] A)
	{
		try
		{
			// Blocks the calling thread for 62,895 ms, about 63 seconds; called on the main thread
			// this stalls the UI long enough for Android to report the app as not responding. An
			// interrupt ends the sleep early and lands in the catch.
			Thread.sleep(62895L);
		}
		catch (Exception e)
		{
			android.os.Looper.getMainLooper();
		}
	}

	public static void radiantBattalion(android.widget.TextView V)
	{
		V.setOnClickListener(unnamed.ActionClickListenerC.INSTANCE);
		String hint = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		V.setText(hint);
	}

	public static java.util.Date religiousThereby()
	{
		// Like bikeMature and justiceScrew, returns a fresh Date from a fixed millisecond count.
		return new java.util.Date(4462365L);
	}

	public static void resistOptimism(android.widget.TextView V)
	{
		String text = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		V.setText(text);
	}

	public static void sightSimulation()
	{
		android.os.Looper.getMainLooper();
		String txt = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		System.out.println(txt);
	}

	public static void somethingDefiant(String[] A)
	{
		if (unnamed.AppHelpers.zeroListSize() > A.length)
		{
			Thread.currentThread();
			for (int i = 0; i < 552; i++)
			{

			}
		}
		else
		{
			android.os.Looper.getMainLooper();
		}
	}

	public static void springEnvy(android.widget.ImageView IV)
	{
		IV.setImageLevel(53);
	}

	public static void stareOperative(String[] V)
	{
		float[] T3 = {0.0f, 1.0f};
		long dur = 33514L;
		String prop = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		unnamed.AppHelpers.animateFloatProperty(null, prop, T3, dur);
	}

	public static void starkMovement(android.content.Intent i3)
	{
		String b = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		i3.setAction(b);
		String key = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		int val = 1003;
		i3.putExtra(key, val);
		android.widget.Toast.makeText(null, unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), android.widget.Toast.LENGTH_SHORT).show();
	}

	public static void subordinateCounter(String[] A)
	{
		String msg = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		System.out.println(msg);
	}

	public static void suchObedience(String A, String B, android.content.Context C)
	{
		unnamed.AppHelpers.putSharedPreference((new byte[]{}), (new byte[]{}), C, 0, A, B);
	}

	public static void tasteAny(String S, android.content.Context C)
	{
		unnamed.AppHelpers.playUriAudio(S, C);
		String msg = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		System.out.println(msg);
	}

	public static void timberPercent(android.content.Intent i4)
	{
		String b = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		i4.setAction(b);
		String key = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		int val = 505;
		i4.putExtra(key, val);
		android.widget.Toast.makeText(null, unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same logic as decimalOmission: the identity check comes first, then Uri.parse decides.
	 */
	public static boolean trailPound(String u)
	{
		String empty = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		if (u == empty) return true;
		android.net.Uri parsed = android.net.Uri.parse(u);
		return parsed != null;
	}

	public static void utilizeGsation(String[] A)
	{
		StringBuilder L2 = new StringBuilder().append(A[0]);
		unnamed.AppHelpers.showToastWithDecoded((new byte[]{}), (new byte[]{}), L2, null, 0);
	}

	public static void valuableAmount()
	{
		String S = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
		unnamed.AppHelpers.splitByDecoded((new byte[]{}), (new byte[]{}), S);
	}

	public static void vowGovernor(String[] A)
	{
		try
		{
			// Blocks for 68,100 ms, about 68 seconds, with the same interrupt handling as
			// palmDiscrimination.
			Thread.sleep(68100L);
		}
		catch (Exception e)
		{
			android.os.Looper.getMainLooper();
		}
	}

	/**
	 * The explicit Intent uses this activity as its context, so it must be called while the
	 * activity is live; the new activity is pushed on top of this one.
	 */
	public void cartonNap()
	{
		android.content.Intent i = new android.content.Intent(this, com.weldaza.dedicaaconven.constrainaid.BillionaireCImmigrateActivity.class);
		startActivity(i);
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the decor view is used, since setContentView is what
		// installs the content inside that view.
		setContentView(R.layout.jusq);
		int uiScrollKey = R.raw.at;
		getWindow().getDecorView().setTag(uiScrollKey);
		int horizontalPadding = R.anim.ld;
		// View.setTag(Object) holds one value, so this second call replaces R.raw.at and only
		// R.anim.ld stays as the decor view's tag.
		getWindow().getDecorView().setTag(horizontalPadding);
	}

	/**
	 * Runs a fixed count with an empty body and returns nothing, like encloseRiddle, fluentFarmer
	 * and hurtAccommodate with their own bounds.
	 */
	public static void amuseSolemn()
	{
		for (int i = 0; i < 930; i++)
		{
		}
	}

	public static void encloseRiddle()
	{
		for (int i = 0; i < 202; i++)
		{
		}
	}

	public static void fluentFarmer()
	{
		for (int i = 0; i < 246; i++)
		{
		}
	}

	public static void hurtAccommodate()
	{
		for (int i = 0; i < 483; i++)
		{
		}
	}

	@Override
	public void onNewIntent(android.content.Intent i)
	{
		// Calling super first keeps the framework's handling ahead of tracking. getIntent() still
		// returns the launching intent afterwards, because setIntent is never called with i.
		super.onNewIntent(i);
		PushAutoTrackHelper.onNewIntent(this, i);
	}

	public static android.view.View vividSymposium()
	{
		android.content.Context C = null;
		// With a null root, inflate returns the inflated view itself, unattached, and the layout's
		// root layout parameters are not applied.
		return android.view.LayoutInflater.from(C).inflate(712, null);
	}

}
