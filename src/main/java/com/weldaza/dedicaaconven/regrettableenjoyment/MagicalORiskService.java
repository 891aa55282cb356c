/*
 * An Android Service that binds to nothing and mainly serves as a holder for independent static
 * helpers that share no state, so they can be called in any order. Most helpers build a string
 * with XorStringDecoder and then use it in one of a few ways. They put an action and an int extra
 * on a caller's Intent and show a toast, set a TextView's text (some also attach a shared click
 * listener), write to shared preferences, start a component, or print the string. The rest hand
 * work to AppHelpers, set an ImageView level, compare clock readings, sleep, or run counted loops.
 */
package com.weldaza.dedicaaconven.regrettableenjoyment;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.PrivatizeListener;
import unnamed.ConfidenceListener;
import unnamed.FlameListener;
import unnamed.PavementListener;

public class MagicalORiskService extends Service
{
	public static final int DEFAULT_VALUE = 0;

	/**
	 * Only param[0] is read, so an empty array throws ArrayIndexOutOfBoundsException before the
	 * helper runs. A null element is appended by StringBuilder as the four characters "null". The
	 * two byte arrays, the message and a null activity class are then passed to the helper, along
	 * with the short toast duration.
	 */
	public static void advancedConvert(final String[] param)
	{
		final byte[]		offsetByte				= new byte[]
													{};

		final byte[]		offsetCharacter			= new byte[]
													{};

		final StringBuilder	messageToShow			= new StringBuilder();

		messageToShow.append(param[0]);

		final Class<?>	activityClass	= null;
		AppHelpers.showToastWithDecoded(offsetByte, offsetCharacter, messageToShow, activityClass, Toast.LENGTH_SHORT);
	}

	/**
	 * The checked Exception is thrown and caught right away and then rethrown wrapped in a
	 * RuntimeException. As a result, each call ends in an unchecked exception whose cause carries
	 * the decoded message, and callers need no throws clause.
	 */
	public static void agitationSoon()
	{
		try
		{
			throw new Exception(XorStringDecoder.decodeStringValue(new byte[]
			{}, new byte[]
			{}));
		}
		catch(final Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public static void alikeTexture(final String[] properties)
	{
		System.out.println(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));
	}

	/**
	 * The caller's Intent is changed in place: first its action, then an int extra of 463 under a
	 * decoded key. Both stay set after return. The toast comes last, so the intent is already
	 * updated when it is shown.
	 */
	public static void amountAccelerate(final Intent intent)
	{

		intent.setAction(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));
		intent.putExtra(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}), 463);

		final Context context = null;
		Toast.makeText(context, XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}), Toast.LENGTH_SHORT).show();
	}

	public static void assignmentClient(final TextView textViewLabel)
	{
		textViewLabel.setText(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));
	}

	/**
	 * One decoded string is used as a fully qualified class name. The helper then receives the
	 * same Intent object in two argument positions, along with the context. The decode happens
	 * before the call, so a decoder failure means the helper never runs.
	 */
	public static void assimilateDamage(final Context context, final Intent intent)
	{

		final byte[]	offsetkeyCharacter			= new byte[]
													{};
		final byte[]	offsetinputCharacter		= new byte[]
													{};

		final String	classNameWithPackageName	= XorStringDecoder.decodeStringValue(offsetkeyCharacter, offsetinputCharacter);
		AppHelpers.putExtraAndStart(new byte[]
		{}, new byte[]
		{}, intent, classNameWithPackageName, context, intent);
	}

	/**
	 * The float values run from 0 to 1, and the duration argument is 86803. The property name is
	 * decoded just before the helper call, and the view passed is null.
	 */
	public static void bankruptDialect(final String[] arguments)
	{
		final long		timeInMillis	= 86803;
		final View		view			= null;
		final float[]	theFloatValues	= new float[]
										{ 0, 1 };

		final String	propertyName	= XorStringDecoder.decodeStringValue(new byte[]
										{}, new byte[]
										{});
		AppHelpers.animateFloatProperty(view, propertyName, theFloatValues, timeInMillis);
	}

	public static void censorshipDividend()
	{
		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));
	}

	public static void churchPolite(final Intent intent)
	{
		intent.setAction(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));
		intent.putExtra(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}), 939);
		final Context context = null;
		Toast.makeText(context, XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}), Toast.LENGTH_SHORT).show();
	}

	public static void coastalPassionate(final String[] properties)
	{
		// The branch depends on the helper's value compared with properties.length, so a null
		// array throws NullPointerException here. With an empty array, the first branch runs only
		// when zeroListSize() returns a positive number. Any value at or below the length takes
		// the else branch.
		if(AppHelpers.zeroListSize() > properties.length)
		{
			Thread.currentThread();
			for(int i = 0; i < 371; i++)
			{

			}
		}
		else
		{
			Looper.getMainLooper();
		}
	}

	/**
	 * Same branching as coastalPassionate. Only the loop bound differs, at 320 instead of 371.
	 */
	public static void commuterRigorous(final String[] properties)
	{
		if(AppHelpers.zeroListSize() > properties.length)
		{
			Thread.currentThread();
			for(int i = 0; i < 320; i++)
			{

			}
		}
		else
		{
			Looper.getMainLooper();
		}
	}

	public static void confidePriority(final TextView textViewLabel)
	{
		// The listener is a single shared INSTANCE, so every label set up here, or by another
		// method that uses ConfidenceListener.INSTANCE, gets the same object. The listener is
		// attached before the text is set.
		textViewLabel.setOnClickListener(ConfidenceListener.INSTANCE);
		textViewLabel.setText(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));
	}

	public static void diligentCompress(final String[] properties)
	{
		if(AppHelpers.zeroListSize() > properties.length)
		{
			Thread.currentThread();
			for(int i = 0; i < 147; i++)
			{

			}
		}
		else
		{
			Looper.getMainLooper();
		}
	}

	public static void discardUndermine(final Context context, final Intent intent)
	{

		final byte[]	offsetkeyCharacter			= new byte[]
													{};
		final byte[]	offsetinputCharacter		= new byte[]
													{};

		final String	classNameWithPackageName	= XorStringDecoder.decodeStringValue(offsetkeyCharacter, offsetinputCharacter);
		AppHelpers.putExtraAndStart(new byte[]
		{}, new byte[]
		{}, intent, classNameWithPackageName, context, intent);
	}

	/**
	 * MODE_PRIVATE limits the preferences file to this app. Note the parameter order is value,
	 * key, context, and the helper receives value before key. Callers who pass key first will swap
	 * them.
	 */
	public static void diversityMountain(final String value, final String key, final Context context)
	{

		final int		sharedPreferenceMode= Context.MODE_PRIVATE;
		AppHelpers.putSharedPreference(new byte[]
		{}, new byte[]
		{}, context, sharedPreferenceMode, value, key);
	}

	public static void easyDistinguishable()
	{
		// The first reading is stored, and each branch test then reads the clock again, so up to
		// three readings take part. The first branch runs only if the wall clock moved backwards
		// between readings, which can happen after a system time change. The second runs if both
		// readings fall in the same millisecond. Otherwise the else branch runs.
		final long systemCurrentTimeValue1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < systemCurrentTimeValue1)
		{
			System.out.println(XorStringDecoder.decodeStringValue(new byte[]
			{}, new byte[]
			{}));
		}
		else if(System.currentTimeMillis() == systemCurrentTimeValue1)
		{
			System.out.println(XorStringDecoder.decodeStringValue(new byte[]
			{}, new byte[]
			{}));
		}
		else
		{
			System.out.println(XorStringDecoder.decodeStringValue(new byte[]
			{}, new byte[]
			{}));
		}
	}

	public static void editLengthy()
	{

		// The Bundle is local and not returned, so handing it to putClassLoaderName is its only
		// outward use. The int 648 is stored under a decoded key before the hand-off, so the
		// helper sees it.
		final Bundle	extraBundleObject		= new Bundle();
		final int		extraBundleObjectValue	= 648;
		extraBundleObject.putInt(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}), extraBundleObjectValue);

		final String	extraClassLoaderName	= XorStringDecoder.decodeStringValue(new byte[]
												{}, new byte[]
												{});
		AppHelpers.putClassLoaderName(extraBundleObject, extraClassLoaderName);
	}

	public static void enquireStatutory(final Intent intent)
	{
		intent.setAction(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));

		intent.putExtra(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}), 115);
		Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The first test is reference identity (==), not content equality. It returns true only when
	 * url is the very object the decoder returned. For any other string, the result is whether
	 * Uri.parse produced a non-null Uri.
	 */
	public static boolean fingerElite(final String url)
	{
		if(url == XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}))
		{
			return true;
		}
		return Uri.parse(url) != null;
	}

	public static void flameOptimistic(final TextView textViewLabel)
	{
		// FlameListener.INSTANCE is shared by every label configured this way. Setting it replaces
		// any click listener the label had before.
		textViewLabel.setOnClickListener(FlameListener.INSTANCE);
		textViewLabel.setText(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));
	}

	public static void fractionShallow(final TextView textViewLabel)
	{
		textViewLabel.setText(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));
	}

	/**
	 * Same pattern as amountAccelerate, with the extra value 774. The action is set before the
	 * extra, and the toast is shown after both.
	 */
	public static void harvestGoal(final Intent intent)
	{
		intent.setAction(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));

		intent.putExtra(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}), 774);
		Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}), Toast.LENGTH_SHORT).show();
	}

	public static void immuneArticulate(final Intent intent)
	{
		intent.setAction(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));

		intent.putExtra(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}), 443);
		Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same write as diversityMountain, and the same value-before-key argument order applies here.
	 */
	public static void impairLens(final String value, final String key, final Context context)
	{

		final int		sharedPreferenceMode= Context.MODE_PRIVATE;
		AppHelpers.putSharedPreference(new byte[]
		{}, new byte[]
		{}, context, sharedPreferenceMode, value, key);
	}

	/**
	 * Returning null means a bindService call gets no interface, so this service can only be
	 * started, not bound.
	 */
	@Override
	public IBinder onBind(final Intent intent)
	{
		return null;
	}

	/**
	 * Setting level 12 makes a level-aware drawable, such as a LevelListDrawable or ClipDrawable,
	 * pick or clip its content for that level. A drawable that ignores levels shows no change.
	 */
	public static void implementBean(final ImageView imageViewLabel)
	{
		final int intValue = 12;
		imageViewLabel.setImageLevel(intValue);
	}

	public static void initiateExportation(final TextView textViewLabel)
	{
		textViewLabel.setText(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));
	}

	public static void inquireBarbecue(final Intent intent)
	{
		intent.setAction(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));
		intent.putExtra(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}), 572);
		final Context context = null;
		Toast.makeText(context, XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}), Toast.LENGTH_SHORT).show();
	}

	public static void landladyTilt(final String value, final String key, final Context context)
	{

		final int		sharedPreferenceMode= Context.MODE_PRIVATE;
		AppHelpers.putSharedPreference(new byte[]
		{}, new byte[]
		{}, context, sharedPreferenceMode, value, key);
	}

	/**
	 * Playback is requested first and the decoded line is printed afterwards. If the helper
	 * throws, nothing is printed.
	 */
	public static void mediaCeramic(final String audioUrl, final Context context)
	{
		AppHelpers.playUriAudio(audioUrl, context);

		System.out.println(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));
	}

	/**
	 * Same branching as coastalPassionate, with a loop bound of 572.
	 */
	public static void miserableDaylight(final String[] properties)
	{
		if(AppHelpers.zeroListSize() > properties.length)
		{
			Thread.currentThread();
			for(int i = 0; i < 572; i++)
			{

			}
		}
		else
		{
			Looper.getMainLooper();
		}
	}

	/**
	 * As in advancedConvert, only arguments[0] is read, and an empty array fails before the toast
	 * helper runs.
	 */
	public static void neighbourhoodFeat(final String[] arguments)
	{

		final byte[]		offsetByte				= new byte[]
													{};

		final byte[]		offsetCharacter			= new byte[]
													{};

		final StringBuilder	messageToShow			= new StringBuilder();

		messageToShow.append(arguments[0]);

		final Class<?>	activityClass	= null;
		AppHelpers.showToastWithDecoded(offsetByte, offsetCharacter, messageToShow, activityClass, Toast.LENGTH_SHORT);
	}

	public static void nightTranscend()
	{
		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));
	}

	public static void painTribune(final String[] arguments)
	{

		System.out.println(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));
	}

	public static void panoramaCorrective(final Intent intent)
	{
		intent.setAction(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));
		intent.putExtra(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}), 168);
		Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * PavementListener.INSTANCE is attached before the text is set. Both calls act on the same
	 * label.
	 */
	public static void paveThanksgiving(final TextView textViewLabel)
	{
		textViewLabel.setOnClickListener(PavementListener.INSTANCE);
		textViewLabel.setText(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));
	}

	public static void penWrestle(final Intent intent)
	{
		intent.setAction(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));

		intent.putExtra(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}), 157);
		Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * A new Date is built on each call from a fixed millisecond count since the epoch. Because
	 * Date is mutable, a caller that changes it does not affect later results.
	 */
	public static Date portrayalZero()
	{
		return (new Date(3303791L));
	}

	public static void privatizeNuisance(final TextView textViewLabel)
	{
		// PrivatizeListener.INSTANCE is a shared singleton, like the listeners in confidePriority
		// and flameOptimistic.
		textViewLabel.setOnClickListener(PrivatizeListener.INSTANCE);
		textViewLabel.setText(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));
	}

	public static void problematicScientist()
	{
		try
		{
			throw new Exception(XorStringDecoder.decodeStringValue(new byte[]
			{}, new byte[]
			{}));
		}
		catch(final Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The calling thread blocks for 29171 ms. If it is interrupted, the exception is caught here
	 * and the method returns normally without sleeping the full time.
	 */
	public static void questionnaireDaylight(final String[] properties)
	{
		try
		{
			Thread.sleep(29171);
		}
		catch(final Exception ex)
		{
			Looper.getMainLooper();
		}
	}

	public static void rainyRegarding(final String[] arguments)
	{

		final byte[]		offsetByte				= new byte[]
													{};

		final byte[]		offsetCharacter			= new byte[]
													{};

		final StringBuilder	messageToShow			= new StringBuilder();

		messageToShow.append(arguments[0]);

		final Class<?>	activityClass	= null;
		AppHelpers.showToastWithDecoded(offsetByte, offsetCharacter, messageToShow, activityClass, Toast.LENGTH_SHORT);
	}

	public static void recreationDissertation(final String[] arguments)
	{

		final byte[]		offsetByte				= new byte[]
													{};

		final byte[]		offsetCharacter			= new byte[]
													{};

		final StringBuilder	messageToShow			= new StringBuilder();

		messageToShow.append(arguments[0]);

		final Class<?>	activityClass	= null;
		AppHelpers.showToastWithDecoded(offsetByte, offsetCharacter, messageToShow, activityClass, Toast.LENGTH_SHORT);
	}

	/**
	 * Same three-way clock comparison as easyDistinguishable: the clock moved backwards, the same
	 * millisecond, or later.
	 */
	public static void redProtect()
	{
		final long systemCurrentTimeValue2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < systemCurrentTimeValue2)
		{
			System.out.println(XorStringDecoder.decodeStringValue(new byte[]
			{}, new byte[]
			{}));
		}
		else if(System.currentTimeMillis() == systemCurrentTimeValue2)
		{
			System.out.println(XorStringDecoder.decodeStringValue(new byte[]
			{}, new byte[]
			{}));
		}
		else
		{
			System.out.println(XorStringDecoder.decodeStringValue(new byte[]
			{}, new byte[]
			{}));
		}
	}

	public static Date referendumTranscend()
	{
		return (new Date(1083575L));
	}

	/**
	 * Level 63 is applied immediately. It replaces whatever level the drawable had before.
	 */
	public static void regularityLead(final ImageView imageViewLabel)
	{
		final int realViewImageLevel= 63;
		imageViewLabel.setImageLevel(realViewImageLevel);
	}

	public static void reinCure(final ImageView imageViewLabel)
	{
		final int realViewImageLevel= 77;
		imageViewLabel.setImageLevel(realViewImageLevel);
	}

	public static void rockAssimilation(final Context context, final Intent intent)
	{

		final byte[]	offsetkeyCharacter			= new byte[]
													{};
		final byte[]	offsetinputCharacter		= new byte[]
													{};

		final String	classNameWithPackageName	= XorStringDecoder.decodeStringValue(offsetkeyCharacter, offsetinputCharacter);
		AppHelpers.putExtraAndStart(new byte[]
		{}, new byte[]
		{}, intent, classNameWithPackageName, context, intent);
	}

	/**
	 * Same order as mediaCeramic: the audio helper runs first, then the decoded line is printed.
	 */
	public static void rosyBrake(final String audioUrl, final Context context)
	{
		AppHelpers.playUriAudio(audioUrl, context);

		System.out.println(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));
	}

	/**
	 * The delimiter is decoded first and then passed to the split helper together with two more
	 * byte arrays. Those arrays are decoded inside the helper rather than here.
	 */
	public static void sheepJog()
	{

		final String delimiterValue1 = XorStringDecoder.decodeStringValue(new byte[]
				{}, new byte[]
				{});
		AppHelpers.splitByDecoded(new byte[]
		{}, new byte[]
		{}, delimiterValue1);
	}

	public static void starkWeekend(final TextView textViewLabel)
	{
		textViewLabel.setText(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));
	}

	public static void stationaryApprentice(final TextView textViewLabel)
	{
		textViewLabel.setText(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));
	}

	/**
	 * Same as questionnaireDaylight, but it blocks for 55830 ms.
	 */
	public static void swearNegation(final String[] properties)
	{
		try
		{
			Thread.sleep(55830);
		}
		catch(final Exception ex)
		{
			Looper.getMainLooper();
		}
	}

	/**
	 * Same rethrow pattern as agitationSoon: every call ends in a RuntimeException.
	 */
	public static void tastyPursuit()
	{
		try
		{
			throw new Exception(XorStringDecoder.decodeStringValue(new byte[]
			{}, new byte[]
			{}));
		}
		catch(final Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	/**
	 * inflate with a null parent returns the root of the inflated hierarchy. The root's layout
	 * parameters from XML are not resolved against any parent, and the view is not attached
	 * anywhere.
	 */
	public static View technologyTrouble()
	{
		final int		resourceId				= 7689;
		final ViewGroup	viewGroupValue			= null;
		final View		bindingRootLayoutResult	= LayoutInflater.from(null).inflate(resourceId, viewGroupValue);
		return bindingRootLayoutResult;
	}

	public static void tuneMaternity(final String[] arguments)
	{

		System.out.println(XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}));
	}

	/**
	 * Same flow as assimilateDamage: decode a class name, then pass the intent twice to
	 * putExtraAndStart.
	 */
	public static void twelveImmune(final Context context, final Intent intent)
	{

		final byte[]	offsetkeyCharacter			= new byte[]
													{};
		final byte[]	offsetinputCharacter		= new byte[]
													{};

		final String	classNameWithPackageName	= XorStringDecoder.decodeStringValue(offsetkeyCharacter, offsetinputCharacter);
		AppHelpers.putExtraAndStart(new byte[]
		{}, new byte[]
		{}, intent, classNameWithPackageName, context, intent);
	}

	public static void volcanoRigorous(final Context context, final Intent intent)
	{

		final byte[]	offsetkeyCharacter			= new byte[]
													{};
		final byte[]	offsetinputCharacter		= new byte[]
													{};

		final String	classNameWithPackageName	= XorStringDecoder.decodeStringValue(offsetkeyCharacter, offsetinputCharacter);
		AppHelpers.putExtraAndStart(new byte[]
		{}, new byte[]
		{}, intent, classNameWithPackageName, context, intent);
	}

	/**
	 * Level 41 is set the same way as in implementBean and regularityLead.
	 */
	public static void whereverReason(final ImageView imageViewLabel)
	{
		final int intValue = 41;
		imageViewLabel.setImageLevel(intValue);
	}

	/**
	 * Same check as fingerElite: reference identity with the decoded string first, then whether
	 * Uri.parse returns non-null.
	 */
	public static boolean workerVulnerability(final String url)
	{
		if(url == XorStringDecoder.decodeStringValue(new byte[]
		{}, new byte[]
		{}))
		{
			return true;
		}
		return Uri.parse(url) != null;
	}

	/**
	 * The loop bound is 611, and the method takes no input and returns nothing.
	 */
	public static void accidentalMerriment()
	{
		for(int i = 0; i < 611; i++)
		{

		}
	}

}
