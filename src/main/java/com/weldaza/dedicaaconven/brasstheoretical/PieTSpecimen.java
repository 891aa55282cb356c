/*
 * Groups independent static helpers that inflate layouts, put actions and extras on intents, show
 * toasts, set view text and image levels, play audio, write preferences and fill bundles. Most
 * string values come from XorStringDecoder.decode just before they are used. The class declares no
 * fields, so the methods share no state and need no call order. Android objects are reached either
 * through AppContext.getApplication() or through the Context, Intent or view the caller passes in.
 * Other methods only compare clock readings, run empty counted loops, return fixed Date values,
 * throw, or sleep.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.TextClickActions;
import unnamed.TextClickRegistry;
import unnamed.XorStringDecoder;

public class PieTSpecimen
{
	/**
	 * Inflates layout resource 2921 with the application context and a null parent, so the root
	 * view is returned unattached and any layout_ attributes on its root are not applied until a
	 * caller adds it to a parent.
	 */
	public static View biteEqually()
	{
		return LayoutInflater.from(AppContext.getApplication()).inflate(2921, null);
	}

	/**
	 * Reads the clock once, then compares a second reading against it to choose one of three
	 * branches. Each branch decodes a string and prints it to standard output. The less-than
	 * branch runs only if the wall clock is set back between the two reads. The equals branch runs
	 * when both reads fall in the same millisecond.
	 */
	public static void meltKill()
	{
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			// less than
			String var = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(var);
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			// equals
			String var = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(var);
		}
		else {
			// greater
			String     var     = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(var);
		}
	}

	/**
	 * Returns a new Date 9594949 milliseconds after the Unix epoch, so callers each get their own
	 * mutable instance.
	 */
	public static Date mugGlimpse()
	{
		return new Date(9594949L);
	}

	public static void cramExpel()
	{
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			// less than
			String var = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(var);
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			// equals
			String     var     = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(var);
		}
		else {
			// greater
			String     var     = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(var);
		}
	}

	/**
	 * Decodes a key, then hands the intent twice along with that key and the context to
	 * AppHelpers.putExtraAndStart. The same pattern appears in coordinationPresent and
	 * hatchIllness.
	 */
	public static void mediaOunce(final Context filmmaker, final Intent scholarly)
	{
		final String watershed = XorStringDecoder.decode(new byte[]{},
				new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{},
				new byte[]{},
				scholarly,
				watershed,
				filmmaker,
				scholarly);
	}

	/**
	 * The mounting array is not read. The helper receives a null first argument, the decoded name,
	 * the pair 0 then 1, and 89726.
	 */
	public static void brunchMatch(final String[] mounting)
	{
		final String cemetery = XorStringDecoder.decode(new byte[]{},
				new byte[]{});
		final float tusk     = 0;
		final float estate     = 1;
		AppHelpers.animateFloatProperty(null,
				cemetery,
				new float[]{tusk, estate},
				89726L);
	}

	public static Date fingerQuake()
	{
		return new Date(829610L);
	}

	public static Date designationStationary()
	{
		return new Date(3673326L);
	}

	/**
	 * Returns true as soon as the input is the same object as the decoded string, since ==
	 * compares references, not contents. Otherwise it returns true when Uri.parse gives a non-null
	 * result. Uri.parse throws NullPointerException on a null input that did not match the first
	 * test.
	 */
	public static boolean fairyOrgan(final String institution)
	{
		if (institution == XorStringDecoder.decode(new byte[]{},
				new byte[]{}))
		{
			return true;
		}
		final android.net.Uri cancer36271 = Uri.parse(institution);
		if (cancer36271 != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Decodes a string and passes it with two byte arrays to AppHelpers.splitByDecoded. The method
	 * returns nothing to the caller.
	 */
	public static void hawkMug()
	{
		final String germany = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},
				new byte[]{},
				germany);
	}

	/**
	 * Requires a non-null array with at least one element. An empty array throws
	 * ArrayIndexOutOfBoundsException before any toast is shown. Only element 0 is wrapped in the
	 * StringBuilder handed to the helper.
	 */
	public static void matterSalvage(final String[] juror)
	{
		final StringBuilder bible = new StringBuilder().append(juror[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},
				new byte[]{},
				bible,
				AppContext.getApplication(),
				Toast.LENGTH_SHORT);
	}

	/**
	 * Same two-step test as fairyOrgan: a reference match with the decoded string first, then a
	 * non-null check on the parsed Uri.
	 */
	public static boolean decorationNeedle(final String apartment)
	{
		if (apartment == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
		{
			return true;
		}
		final Uri cancer36271 = Uri.parse(apartment);
		if (cancer36271 != null)
		{
			return true;
		}
		return false;
	}

	public static void ascertainIllustrate()
	{
		final String opportunity = XorStringDecoder.decode(new byte[]{},
				new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},
				new byte[]{},
				opportunity);
	}

	/**
	 * Plays audio from the given source through the helper, then prints a decoded line. The print
	 * runs only if playUriAudio returns without throwing.
	 */
	public static void inclusionThemselves(final String sustain, final Context maneuver)
	{
		AppHelpers.playUriAudio(sustain, maneuver);
		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Like biteEqually, but inflates layout resource 5529.
	 */
	public static View bugHurriedly()
	{
		return LayoutInflater.from(AppContext.getApplication()).inflate(5529, null);
	}

	public static void nuisanceProvoke()
	{
		final long scrap2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < scrap2)
		{
			// less than
			String var = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(var);
		}
		else if (System.currentTimeMillis() == scrap2)
		{
			// equals
			String     var     = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(var);
		}
		else {
				// greater
			String     var     = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(var);
		}
	}

	/**
	 * Replaces the view's text with a decoded string. Like any TextView update, it must run on the
	 * thread that owns the view.
	 */
	public static void extravaganceSerial(final TextView witness)
	{
		final String awful     = XorStringDecoder.decode(new byte[]{},
				new byte[]{});
		witness.setText(awful);
	}

	/**
	 * Mutates the caller's intent: sets a decoded action and puts the int extra 605 under a
	 * decoded key, but does not start it. It then shows a short toast using the application
	 * context, so it must be called from a thread with a Looper, normally the main thread.
	 */
	public static void weekendInvasive(final Intent thriller)
	{
		thriller.setAction(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
		thriller.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 605);
		final String motif      = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		Toast.makeText(AppContext.getApplication(), motif, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Runs an empty loop 948 times and has no other effect.
	 */
	public static void boycottConscientious()
	{
		for (int boycottBurger = 0; boycottBurger < 948; boycottBurger++)
		{
		}
	}

	public static Date optionWharf()
	{
		return new Date(7622546L);
	}

	/**
	 * Same steps as weekendInvasive, but the int extra is 999.
	 */
	public static void weatherAdventurer(final Intent trustful)
	{
		trustful.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		trustful.putExtra(XorStringDecoder.decode(new byte[]{},
				new byte[]{}), 999);
		final String flavor      = XorStringDecoder.decode(new byte[]{},
				new byte[]{});
		Toast.makeText(AppContext.getApplication(),
				flavor,
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a fresh Bundle holding the int 444 under a decoded key, then passes it with a second
	 * decoded string to AppHelpers.putClassLoaderName. The bundle is not returned, so only the
	 * helper sees it.
	 */
	public static void songSunshine()
	{
		final Bundle confusion       = new Bundle();
		confusion.putInt(XorStringDecoder.decode(new byte[]{},
				new byte[]{}),
				444);
		AppHelpers.putClassLoaderName(confusion,
				XorStringDecoder.decode(new byte[]{},
						new byte[]{}));
	}

	public static Date negotiateUpstairs()
	{
		return new Date(1035905L);
	}

	/**
	 * Forwards the key and value to AppHelpers.putSharedPreference along with mode 0, which
	 * matches Context.MODE_PRIVATE. tongueFamily and erroneousBattalion do the same with their own
	 * arguments.
	 */
	public static void exploitSnowy(final String fabric, final String traffic, final Context campaign)
	{
		AppHelpers.putSharedPreference(new byte[]{},
				new byte[]{},
				campaign,
				0,
				fabric,
				traffic);
	}

	/**
	 * Same steps as weekendInvasive, with the extra value 818.
	 */
	public static void civilPrecision(final Intent destroy)
	{
		destroy.setAction(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
		destroy.putExtra(XorStringDecoder.decode(new byte[]{},
				new byte[]{}), 818);
		final String sermon      = XorStringDecoder.decode(new byte[]{},
				new byte[]{});
		Toast.makeText(AppContext.getApplication(),
				sermon,
				Toast.LENGTH_SHORT).show();
	}

	public static void clearDeadly()
	{
		final String evoke = XorStringDecoder.decode(new byte[]{},
				new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},
				new byte[]{},
				evoke);
	}

	/**
	 * Same call shape as brunchMatch, but the final value is 61. The mortal array is not read.
	 */
	public static void senatorPolicy(final String[] mortal)
	{
		final String agriculture       = XorStringDecoder.decode(new byte[]{},
				new byte[]{});
		final float  conjecture           = 0;
		final float  tunnel            = 1;
		AppHelpers.animateFloatProperty(null,
				agriculture,
				new float[]{conjecture, tunnel},
				61L);
	}

	/**
	 * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
	 * decoded message. Callers see it as unchecked.
	 */
	public static void pumpkinBass()
	{
		try
		{
			throw new Exception(XorStringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		catch (final Exception silly)
		{
			throw new RuntimeException(silly);
		}
	}

	public static void communistParliament(final String pregnant, final Context intoxicate)
	{
		AppHelpers.playUriAudio(pregnant, intoxicate);
		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Sets the drawable level to 63. Drawables that react to level, such as LevelListDrawable or
	 * ClipDrawable, pick or scale their content from it within the 0 to 10000 range.
	 */
	public static void destinedSurgeon(final ImageView larva)
	{
		larva.setImageLevel(63);
	}

	public static void yearningResemble()
	{
		try
		{
			throw new Exception(XorStringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		catch (final Exception oversleep)
		{
			throw new RuntimeException(oversleep);
		}
	}

	/**
	 * Blocks the calling thread for 92112 ms, about a minute and a half. The catch absorbs an
	 * interrupt, so the method returns normally and the thread's interrupted status is not
	 * restored. The noble array is not read.
	 */
	public static void transactionPump(final String[] noble)
	{
		try
		{
			Thread.sleep(92112L);
		}
		catch (Exception gesture)
		{
			Looper.getMainLooper();
		}
	}

	public static void strangeNorth(final TextView empathy)
	{
		final String lantern     = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		empathy.setText(lantern);
	}

	/**
	 * Fetches the main Looper, then prints a decoded line. Both calls work from any thread.
	 */
	public static void astronomyLogistics()
	{
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void binocularsMoist()
	{
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			// less than
			String var = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(var);
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			// equals
			String     var     = XorStringDecoder.decode(new byte[]{},
					new byte[]{});
			System.out.println(var);
		}
		else {
			// greater
			String var = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(var);
		}
	}

	public static void tongueFamily(final String longhand, final String associated, final Context crackdown)
	{
		AppHelpers.putSharedPreference(new byte[]{},
				new byte[]{},
				crackdown,
				0,
				longhand,
				associated);
	}

	public static void coordinationPresent(final Context former, final Intent fever)
	{
		final String platinum = XorStringDecoder.decode(new byte[]{},
				new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{},
				new byte[]{},
				fever,
				platinum,
				former,
				fever);
	}

	public static void selectionFearful()
	{
		try
		{
			throw new Exception(XorStringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		catch (final Exception cactus)
		{
			throw new RuntimeException(cactus);
		}
	}

	public static void swellBrink(final String[] perfume)
	{
		final StringBuilder bracelet = new StringBuilder().append(perfume[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},
				new byte[]{},
				bracelet,
				AppContext.getApplication(),
				Toast.LENGTH_SHORT);
	}

	public static void narratorImmunize()
	{
		for (int poison = 0; poison < 211; poison++)
		{
		}
	}

	public static void revengefulCoin()
	{
		for (int widespread = 0; widespread < 672; widespread++)
		{
		}
	}

	/**
	 * Attaches the shared listener from TextClickActions before setting the decoded text, so a tap
	 * on the view is handled by that listener.
	 */
	public static void transmitDusty(final TextView activist)
	{
		activist.setOnClickListener(TextClickActions.clickListener);
		final String punish         = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		activist.setText(punish);
	}

	public static void elderAccommodate(final Intent spelling)
	{
		spelling.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		spelling.putExtra(XorStringDecoder.decode(new byte[]{},
				new byte[]{}), 419);
		final String cellar      = XorStringDecoder.decode(new byte[]{},
				new byte[]{});
		Toast.makeText(AppContext.getApplication(),
				cellar,
				Toast.LENGTH_SHORT).show();
	}

	public static void townAlliance()
	{
		final long scrap1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < scrap1)
		{
			// less than
			String var = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(var);
		}
		else if (System.currentTimeMillis() == scrap1)
		{
			// equals
			String     var     = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(var);
		}
		else {
			// greater
			String     var     = XorStringDecoder.decode(new byte[]{},
					new byte[]{});
			System.out.println(var);
		}
	}

	public static void assassinationFraction()
	{
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void hatchIllness(final Context bottom, final Intent waste)
	{
		final String referred = XorStringDecoder.decode(new byte[]{},
				new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{},
				new byte[]{},
				waste,
				referred,
				bottom,
				waste);
	}

	/**
	 * Same as transmitDusty, but the listener comes from TextClickRegistry.
	 */
	public static void virginityCognition(final TextView practical)
	{
		practical.setOnClickListener(TextClickRegistry.clickListener);
		final String racing       = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		practical.setText(racing);
	}

	/**
	 * Same as songSunshine, with the int value 665.
	 */
	public static void anywhereUnanimous()
	{
		final Bundle outing            = new Bundle();
		outing.putInt(XorStringDecoder.decode(new byte[]{},
				new byte[]{}),
				665);
		AppHelpers.putClassLoaderName(outing,
				XorStringDecoder.decode(new byte[]{},
						new byte[]{}));
	}

	/**
	 * Same steps as weekendInvasive, with the extra value 274.
	 */
	public static void pumpkinInventory(final Intent ancestors)
	{
		ancestors.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		ancestors.putExtra(XorStringDecoder.decode(new byte[]{},
				new byte[]{}), 274);
		final String jewish      = XorStringDecoder.decode(new byte[]{},
				new byte[]{});
		Toast.makeText(AppContext.getApplication(),
				jewish,
				Toast.LENGTH_SHORT).show();
	}

	public static void copeSurplus()
	{
		for (int enormous = 0; enormous < 309; enormous++)
		{
		}
	}

	public static void erroneousBattalion(final String metallic, final String testimony, final Context stretching)
	{
		AppHelpers.putSharedPreference(new byte[]{},
				new byte[]{},
				stretching,
				0,
				metallic,
				testimony);
	}

	public static void awesomeHard()
	{
		for (int bundle = 0; bundle < 326; bundle++)
		{
		}
	}

	/**
	 * Compares the helper's list size with the array length, so a null array throws
	 * NullPointerException. When the size is larger, it calls Thread.currentThread() and runs an
	 * empty loop 252 times. Otherwise it fetches the main Looper.
	 */
	public static void welcomePropeller(final String[] author)
	{
		int banquet = AppHelpers.zeroListSize();
		if (banquet > author.length) {
			Thread.currentThread();
			for (int i = 0; i < 252; i++)
			{
			}
		}
		else {
			Looper.getMainLooper();
		}
	}

	public static void hypothesisExhaustive()
	{
		for (int concert = 0; concert < 606; concert++)
		{
		}
	}

	public static void aeroplaneSuppressive()
	{
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			// less than
			String var = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(var);
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			// equals
			String var = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(var);
		}
		else {
			// greater
			String var = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(var);
		}
	}

	/**
	 * Same two-step test as fairyOrgan, using the reference check and then the Uri.parse result.
	 */
	public static boolean concealmentHundred(final String address)
	{
		if (address == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
		{
			return true;
		}
		final Uri parsed = Uri.parse(address);
		if (parsed != null)
		{
			return true;
		}
		return false;
	}

	public static void dentMean(final String source, final Context context)
	{
		AppHelpers.playUriAudio(source, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same as matterSalvage: element 0 must exist, and it alone goes into the toast builder.
	 */
	public static void districtRepetitive(final String[] parts)
	{
		final StringBuilder message = new StringBuilder().append(parts[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},
				new byte[]{},
				message,
				AppContext.getApplication(),
				Toast.LENGTH_SHORT);
	}

	public static void neckGeneral()
	{
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			// less than
			String var = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(var);
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			// equals
			String var = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(var);
		}
		else {
			// greater
			String var = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			System.out.println(var);
		}
	}

	/**
	 * Same as destinedSurgeon, but sets level 43.
	 */
	public static void sheSocial(final ImageView image)
	{
		image.setImageLevel(43);
	}

}
