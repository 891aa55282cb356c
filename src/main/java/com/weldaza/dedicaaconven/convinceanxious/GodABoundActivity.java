/*
 * An Android activity that shows the zopr layout when created, can start
 * WoodenBGeneticallyActivity, and passes each later intent to the Sensors Data push helper. Its
 * static methods keep no fields and never call one another. Each one works alone: it returns a
 * fixed Date, runs an empty counting loop, prints a string from XorStringDecoder to standard
 * output, hands byte arrays and its arguments to AppHelpers, or sets an image level or text on a
 * view that the caller passes in.
 */
package com.weldaza.dedicaaconven.convinceanxious;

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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class GodABoundActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.zopr);
        // Both calls go to the same decor view, and setTag keeps only the last value, so the view
        // ends up tagged with R.anim.dc and the R.raw.zo tag is replaced straight away.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.zo));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }

    public void secrecyVoucher()
	{
		// The intent is explicit and this activity is not finished, so it stays under the new one
		// on the back stack and returns when the user presses back.
		startActivity(new Intent(this, WoodenBGeneticallyActivity.class));
	}

	public static Date shameVictory()
	{
		// Date takes milliseconds since the epoch, so 6542437 ms is about 109 minutes after it.
		// Each call builds a new Date, so a caller that changes the result does not affect later
		// calls.
		return new Date(6542437L);
	}

	public static Date lectureSingular()
	{
		return new Date(510068L);
	}

	public static void ventureMultilateral()
	{
    // The clock is read once here and again in each condition below. The later reads are normally
    // equal or greater, so the first branch runs only if the wall clock is set back between reads.
    long milliseconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < milliseconds)
		{
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == milliseconds)
		{
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else
		{
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void polluteNecessity()
	{
	Looper.getMainLooper();

    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void spiritualGise()
	{
		// The loop body is empty, so the method just counts to 313 and leaves no state behind.
		for (int count = 0; count < 313; count++)
		{
		}
	}

	public static Date recipientDisc()
	{
		return new Date(8013991L);
	}

	public static void obscenityIndependence()
	{
		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void sixtyScent(final String[] objects)
	{
		// The loop branch runs only when AppHelpers.zeroListSize() is greater than the array
		// length. For example, an empty array takes that branch whenever the size is 1 or more. A
		// null array throws NullPointerException on objects.length before either branch runs.
		if(AppHelpers.zeroListSize() > objects.length)
		{
			Thread.currentThread();
			for (int count = 0; count < 979; count++)
			{
			}
		}
		else
		{
			Looper.getMainLooper();
		}
	
	}

	public static Date testimonyCricket()
	{
		return new Date(9553702L);
	}

	public static void divorceTaste(final String[] objects)
	{
		if(AppHelpers.zeroListSize() > objects.length)
		{
			Thread.currentThread();
			for (int count = 0; count < 250; count++)
			{
			}
		}
		else
		{
			Looper.getMainLooper();
		}
	
	}

	public static void undergoSelect()
	{
    long milliseconds = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < milliseconds)
		{

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == milliseconds)
		{

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else
		{

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public static void chancellorSilvery(final String[] objects)
	{
		if(AppHelpers.zeroListSize() > objects.length)
		{
			Thread.currentThread();
			for (int count = 0; count < 929; count++)
			{
			}
		}
		else
		{
			Looper.getMainLooper();
		}
	
	}

	public static void deadlineReputable()
	{
    long milliseconds = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < milliseconds)
		{

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == milliseconds)
		{

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else
		{

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public static void arrowDecorative(Context context, Intent intent)
	{
		// The decoded string is built before the call. The same intent object is passed in two
		// argument positions, together with the context.
		final String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putIntentExtra(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
	
	}

	public static void paradigmLaziness(final String[] objects)
	{
		// The target is null, the decoded string is passed as the name, and the float values go
		// from 0.0 to 1.0, with 42458L as the last argument. The objects parameter is not read.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 42458L);
	
	}

	public static void degradePreference()
	{
		for (int count = 0; count < 336; count++)
		{
		}
	}

	public static void nowadaysComet()
	{
		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void cheekVacation()
	{
    long milliseconds = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < milliseconds)
		{

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == milliseconds)
		{

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else
		{

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public static void mysteriousDeduce()
	{
    long milliseconds = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < milliseconds)
		{

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == milliseconds)
		{

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else
		{

			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}

	public static void wonderMelon()
	{
	Looper.getMainLooper();

    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void lobbyistAccomplish(final String[] objects)
	{
		if(AppHelpers.zeroListSize() > objects.length)
		{
			Thread.currentThread();
			for (int count = 0; count < 450; count++)
			{
			}
		}
		else
		{
			Looper.getMainLooper();
		}
	
	}

	public static void sandThread()
	{
	Looper.getMainLooper();

    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void absenceEvolve(String text, Context context)
	{
		AppHelpers.handleText(text, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View alertAn()
	{
		return LayoutInflater.from(null).inflate(512, null);
	}

	public static void attachKnotty()
	{
		final String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleEncoded(new byte[]{}, new byte[]{}, decoded);
	}

	public static void cocktailCoordinate(final String[] objects)
	{
		try
		{
			// This blocks the calling thread for 72327 ms, about 72 seconds. An interrupt ends the
			// wait early and lands in the catch block.
			Thread.sleep(72327L);
		}
		catch (Exception exception)
		{
			Looper.getMainLooper();
		}
	}

	public static void compensationWard(final String[] objects)
	{
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 28719L);
	}

	public static void conservationCompetent(ImageView view)
	{
		// setImageLevel sets the level on the view's current drawable. Drawables that choose their
		// look by level, such as a level list, redraw for level 24. Other drawables may ignore it.
		view.setImageLevel(24);
	}

	public static void contestantChristian(String first, String second, Context context)
	{
		// The context, the constant 0 and both strings go to AppHelpers.storeStringPair unchanged,
		// in the order first, then second.
		AppHelpers.storeStringPair(new byte[]{}, new byte[]{}, context, 0, first, second);
	}

	public static void costlyRich(ImageView view)
	{
		view.setImageLevel(39);
	}

	public static View damnBelieve()
	{
		return LayoutInflater.from(null).inflate(5490, null);
	}

	public static void degreeProperty(String first, String second, Context context)
	{
		AppHelpers.storeStringPair(new byte[]{}, new byte[]{}, context, 0, first, second);
	}

	public static void detectMissionary(final String[] objects)
	{
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View dislikeScarce()
	{
		return LayoutInflater.from(null).inflate(9710, null);
	}

	public static boolean efficiencyPoem(String text)
	{
		if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
		{
			return true;
		}
		// Uri.parse throws only on null input, so any non-null text that reaches this line makes
		// the method return true.
		return Uri.parse(text) != null;
	}

	public static void egoistPerpetuate()
	{
		Bundle bundle = new Bundle();
		// The decoded key maps to 781, and the bundle is passed to AppHelpers.postBundle together
		// with a second decoded string.
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 781);
		AppHelpers.postBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View encouragingEducation()
	{
		return LayoutInflater.from(null).inflate(2078, null);
	}

	public static void epidemicAfterwards(TextView view)
	{
		// The text is decoded again on each call and replaces whatever the view showed before.
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void happilyTempt(ImageView view)
	{
		view.setImageLevel(36);
	}

	public static void iconOpt(String first, String second, Context context)
	{
		AppHelpers.storeStringPair(new byte[]{}, new byte[]{}, context, 0, first, second);
	}

	public static boolean igniteRefrigeration(String text)
	{
		if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
		{
			return true;
		}
		return Uri.parse(text) != null;
	}

	public static void illiterateSupplementary()
	{
		try
		{
			// The checked exception is caught at once and wrapped, so a caller always gets a
			// RuntimeException whose cause carries the decoded message. Callers need no throws
			// clause.
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public static void kilometerMasculinity(final String[] objects)
	{
		// The arguments match paradigmLaziness and compensationWard except for the last long,
		// 20853L.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 20853L);
	}

	public static View obedientHoney()
	{
		return LayoutInflater.from(null).inflate(2938, null);
	}

	public static void personallyClerk(Context context, Intent intent)
	{
		final String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// This does the same as arrowDecorative: the decoded string, the context and the intent,
		// passed twice, go to AppHelpers.putIntentExtra.
		AppHelpers.putIntentExtra(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
	}

	public static void pollutantRacist(ImageView view)
	{
		// tossFront sets this same level, 77, so the two methods give the same result on the same
		// view.
		view.setImageLevel(77);
	}

	public static void promoteBulb()
	{
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void pumpObviously(String first, String second, Context context)
	{
		AppHelpers.storeStringPair(new byte[]{}, new byte[]{}, context, 0, first, second);
	}

	public static boolean refrigeratorConsciousness(String text)
	{
		if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
		{
			return true;
		}
		// Uri.parse does not check the format of the text, so any non-null string, even one that
		// is not a valid URI, gives true here.
		return Uri.parse(text) != null;
	}

	public static void rehearseMyth(TextView view)
	{
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void relentlessZone()
	{
		try
		{
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch (Exception exception)
		{
			// This behaves the same as illiterateSupplementary. The wrapped cause is rebuilt on
			// each call.
			throw new RuntimeException(exception);
		}
	}

	public static boolean ringCafe(String text)
	{
		if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
		{
			return true;
		}
		// Like the other three checks of this shape, any non-null text gives true here and null
		// throws from Uri.parse.
		return Uri.parse(text) != null;
	}

	public static void scanDusk(TextView view)
	{
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void scepticalCafeteria()
	{
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void severalChunk(final String[] objects)
	{
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void statisticalGuarantee(String first, String second, Context context)
	{
		// This makes the same storeStringPair call as contestantChristian, iconOpt and the others,
		// with mode 0 and the strings in the order given.
		AppHelpers.storeStringPair(new byte[]{}, new byte[]{}, context, 0, first, second);
	}

	public static void tossFront(ImageView view)
	{
		view.setImageLevel(77);
	}

	public static void towerFar()
	{
		Bundle bundle = new Bundle();
		// This follows egoistPerpetuate with the value 557 in place of 781.
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 557);
		AppHelpers.postBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void uprisingClog(String first, String second, Context context)
	{
		AppHelpers.storeStringPair(new byte[]{}, new byte[]{}, context, 0, first, second);
	}

	public static void withAlteration()
	{
		// The empty loop runs 441 times and has no effect outside the method.
		for (int count = 0; count < 441; count++)
		{
		}
	}

	@Override
	public void onNewIntent(Intent intent)
	{
		// The super call comes first so the normal Activity handling runs before the analytics SDK
		// sees each intent delivered to this existing instance.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
