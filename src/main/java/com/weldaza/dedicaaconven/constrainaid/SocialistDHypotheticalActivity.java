/*
 * Hosts a plain Activity that sets its layout, leaves a resource id as the window's decor-view
 * tag, opens VarietyDWelfareActivity on request and reports each new intent to the Sensors
 * Analytics push tracker. Around it sit many static helpers with no required call order; none
 * reads or writes a field of this class. They pass strings from XorStringDecoder to AppHelpers,
 * System.out, views or bundles, and they also sleep, run empty loops, build Date objects, inflate
 * views or start activities through AppHelpers. Each helper works only on its own arguments and
 * locals.
 */
package com.weldaza.dedicaaconven.constrainaid;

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

import unnamed.AppHelpers;
import unnamed.ClickActions;
import unnamed.XorStringDecoder;

public class SocialistDHypotheticalActivity extends Activity
{
	/**
	 * XOR of a value with itself is zero, so this constant is always 0.
	 */
	public static final int clickTag = 0x00000000 ^ 0x00000000;

	/**
	 * Sets the layout first so the window and its decor view exist before the tags are set on it.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.jubt);

		// View.setTag keeps one untagged value, so this boxed id is replaced by the next call and
		// the decor view ends up tagged with R.anim.ydaa.
		getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));

		getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
	}

	/**
	 * Uses an explicit intent on this activity's own context, so the target is resolved by class
	 * and needs no intent filter.
	 */
	public void transmitterVocabulary()
	{
		startActivity(new Intent(this, VarietyDWelfareActivity.class));
	}

	/**
	 * The decoded text is only handed to AppHelpers.splitByDecoded, and whatever that returns is
	 * dropped here.
	 */
	public static void addressUsual()
	{
		final String _buffer0;

		_buffer0 = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},_buffer0);
	}

	/**
	 * Adding 0 leaves the value unchanged, so the stored value is just the current wall-clock
	 * time.
	 */
	public static void biasAbbreviation()
	{
		final long generalResponse = System.currentTimeMillis() + 0x0;
		// A later clock read is normally equal or greater, so this first branch runs only if the
		// wall clock is set back between reads. Each branch prints decoded text either way.
		if (System.currentTimeMillis() < generalResponse)
		{

			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else
			if (System.currentTimeMillis() == generalResponse)
			{

				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			else
			{

				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
	}

	/**
	 * The == test is true only when the argument is the same String instance that decode returned,
	 * not just equal text. Otherwise the answer comes from Uri.parse, which builds a Uri without
	 * checking the string's syntax.
	 */
	public static boolean decisionLever(final String hamburger)
	{
		if (hamburger == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;

		return Uri.parse(hamburger) != null;
	}

	/**
	 * Has the same two-step test as decisionLever: an identity check against the decoded string,
	 * then whether Uri.parse yields an object.
	 */
	public static boolean allurementSanctuary(final String hamburger)
	{
		if (hamburger == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;

		return Uri.parse(hamburger) != null;
	}

	/**
	 * The branch depends on whether AppHelpers.getLimit() exceeds the array length. A null array
	 * throws NullPointerException at the length read. Neither branch stores or returns anything:
	 * the current thread and main looper are fetched and dropped, and the loop body is empty.
	 */
	public static void artilleryStable(final String[] capper)
	{
		if (AppHelpers.getLimit() > capper.length)
		{
			Thread.currentThread();
			for (int honorable = 0; honorable < 12; honorable++)

				;
		}
		else Looper.getMainLooper();
	}

	/**
	 * Has the same shape as artilleryStable, with an empty loop of 26 passes when getLimit()
	 * exceeds the array length.
	 */
	public static void poemLieutenant(final String[] diminution)
	{
		if (AppHelpers.getLimit() > diminution.length)
		{
			Thread.currentThread();
			for (int honorable = 0; honorable < 26; honorable++)

				;
		}
		else Looper.getMainLooper();
	}

	/**
	 * Has the same shape as artilleryStable, with 625 empty passes in the taken branch.
	 */
	public static void awesomeRevelation(final String[] diminution)
	{
		if (AppHelpers.getLimit() > diminution.length)
		{
			Thread.currentThread();
			for (int honorable = 0; honorable < 625; honorable++)

				;
		}
		else Looper.getMainLooper();
	}

	/**
	 * Reads index 0, so an empty array throws ArrayIndexOutOfBoundsException. A null first element
	 * is appended as the four characters "null". The builder is then given to
	 * AppHelpers.appendDecoded with a null argument and 0, and it is not returned.
	 */
	public static void ivoryAlphabet(final String[] blockquote)
	{
		final StringBuilder builder = new StringBuilder().append(blockquote[0]);

		AppHelpers.appendDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	/**
	 * Does the same work as ivoryAlphabet: it needs at least one element and passes the builder on
	 * to AppHelpers.appendDecoded.
	 */
	public static void buddhismReally(final String[] blockquote)
	{
		final StringBuilder builder = new StringBuilder().append(blockquote[0]);

		AppHelpers.appendDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	/**
	 * Blocks the calling thread for 71651 ms, about 72 seconds. If the thread is interrupted, the
	 * exception is swallowed, the sleep ends early and the interrupt status stays cleared.
	 */
	public static void extentObscene(final String[] which)
	{
		try
		{
			Thread.sleep(71651L);
		} catch (Exception handler)
		{
			Looper.getMainLooper();
		}
	}

	/**
	 * Sleeps the calling thread for 65219 ms, about 65 seconds, and handles an interrupt the same
	 * way as extentObscene.
	 */
	public static void lobbyTheater(final String[] which)
	{
		try
		{
			Thread.sleep(65219L);
		} catch (Exception handler)
		{
			Looper.getMainLooper();
		}
	}

	/**
	 * Returns a new Date from a fixed millisecond count on each call, so callers get equal but
	 * distinct mutable objects.
	 */
	public static Date seeminglyHost()
	{
		final long vagueReal = 9645887L;

		final Date yeah = new Date(vagueReal);

		return yeah;
	}

	/**
	 * With a null root, inflate returns the root of the inflated hierarchy itself, not attached to
	 * any parent. The literal is used as the layout resource id.
	 */
	public static View socialismHit()
	{
		final Context context = null;

		final LayoutInflater instantiation = LayoutInflater.from(context);

        return instantiation.inflate(2757,null);
	}

	/**
	 * Follows the same pattern as socialismHit with a different literal layout id.
	 */
	public static View boreVelocity()
	{
		final Context context = null;

		final LayoutInflater instantiation = LayoutInflater.from(context);

        return instantiation.inflate(1963,null);
	}

	/**
	 * Returns a fresh Date built from its own fixed millisecond count.
	 */
	public static Date highwayOdd()
	{
		final long vagueReal = 8370425L;

		final Date yeah = new Date(vagueReal);

		return yeah;
	}

	/**
	 * Returns a fresh Date built from a fixed millisecond count, like seeminglyHost.
	 */
	public static Date swimLawsuit()
	{
		final long vagueReal = 8043833L;

		final Date yeah = new Date(vagueReal);

		return yeah;
	}

	/**
	 * Returns a fresh Date built from another fixed millisecond count.
	 */
	public static Date muteSupplement()
	{
		final long vagueReal = 3326849L;

		final Date yeah = new Date(vagueReal);

		return yeah;
	}

	/**
	 * Never returns normally: the checked Exception carrying the decoded message is caught right
	 * away and rethrown as its RuntimeException cause, so callers need no throws clause.
	 */
	public static void confederateFlavour()
	{
		try
		{
			final String betrayed = XorStringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(betrayed);
		} catch (Exception thisDefinition)
		{
			throw new RuntimeException(thisDefinition);
		}
	}

	/**
	 * Adding 0 changes nothing, so this works exactly like biasAbbreviation: the first branch
	 * needs the clock to step back.
	 */
	public static void partnerWith()
	{
		final long generalResponse = 0 + System.currentTimeMillis();
		if (System.currentTimeMillis() < generalResponse)
		{

			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else
			if (System.currentTimeMillis() == generalResponse)
			{

				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			else
			{

				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
	}

	/**
	 * Decodes a string and passes it to AppHelpers.splitByDecoded, and the result is dropped.
	 */
	public static void pigeonThankful()
	{
		final String betrayed = XorStringDecoder.decode(new byte[] {}, new byte[] {});

		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},betrayed);
	}

	/**
	 * The main looper is fetched and dropped, so only the printed decoded text is visible.
	 */
	public static void digitMixture()
	{
		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Repeats decisionLever's identity check and Uri.parse test.
	 */
	public static boolean lateTemptation(final String hamburger)
	{
		if (hamburger == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;

		return Uri.parse(hamburger) != null;
	}

	/**
	 * Ignores its array argument and only prints decoded text.
	 */
	public static void latelyLab(final String[] which)
	{
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The XOR of equal constants is 0, so the stored time is unchanged and the branches match
	 * biasAbbreviation.
	 */
	public static void convictionFigure()
	{
		final long generalResponse = (0x4D9F ^ 0x4D9F) + System.currentTimeMillis();
		if (System.currentTimeMillis() < generalResponse)
		{

			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else
			if (System.currentTimeMillis() == generalResponse)
			{

				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			else
			{

				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
	}

	/**
	 * 0 ^ 0xC8B is just 0xC8B, which is passed as the layout id with no parent.
	 */
	public static View wonderfulAware()
	{
		final Context context = null;

		final LayoutInflater instantiation = LayoutInflater.from(context);

        return instantiation.inflate((0 ^ 0xC8B),null);
	}

	/**
	 * Hands the string and context to AppHelpers.playUriAudio before printing, so any exception
	 * from playback skips the print.
	 */
	public static void globalizeBuzz(final String This, final Context context)
	{
		AppHelpers.playUriAudio(This, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * XOR with 0 keeps the time as read, so the comparison works as in biasAbbreviation.
	 */
	public static void damConveyance()
	{
		final long generalResponse = 0 ^ System.currentTimeMillis();
		if (System.currentTimeMillis() < generalResponse)
		{

			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else
			if (System.currentTimeMillis() == generalResponse)
			{

				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			else
			{

				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
	}

	/**
	 * The branch depends on getLimit() against the array length, and the taken branch runs 315
	 * empty passes and keeps nothing.
	 */
	public static void guideLipstick(final String[] which)
	{
		if (AppHelpers.getLimit() > which.length)
		{
			Thread.currentThread();
			for (int repetitionAccountant = 0; repetitionAccountant < 315; repetitionAccountant++)

				;
		}
		else Looper.getMainLooper();
	}

	/**
	 * Does the same as guideLipstick with 198 empty passes.
	 */
	public static void christmasHygiene(final String[] which)
	{
		if (AppHelpers.getLimit() > which.length)
		{
			Thread.currentThread();
			for (int repetitionAccountant = 0; repetitionAccountant < 198; repetitionAccountant++)

				;
		}
		else Looper.getMainLooper();
	}

	/**
	 * Runs 107 passes with an empty body and has no effect in this code.
	 */
	public static void glitterObject()
	{
		for (int footless = 0; footless < 107; footless++)

			;
	}

	/**
	 * The bundle is local and never returned, so the int 348 under the decoded key reaches only
	 * AppHelpers.putClassLoaderName.
	 */
	public static void ironicalEconomy()
	{
		final Bundle bundle = new Bundle();
		final String mannerolganization =XorStringDecoder.decode(new byte[] {}, new byte[] {});
		bundle.putInt(mannerolganization, 348);
		final String spaceorplanning = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        AppHelpers.putClassLoaderName(bundle,spaceorplanning);
	}

	/**
	 * Passes the same intent twice, together with the decoded name and context, to
	 * AppHelpers.putExtraAndStart. Any extra or launch is done there.
	 */
	public static void manipulateRoller(final Context activityContext, final Intent intent)
	{
		final String suchnameapplicationis = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},intent,suchnameapplicationis,activityContext,intent);
	}

	/**
	 * Wraps and rethrows like confederateFlavour, so it always ends with a RuntimeException.
	 */
	public static void migrantDatum()
	{
		try
		{
			final String betrayed = XorStringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(betrayed);
		} catch (Exception This)
		{
			throw new RuntimeException(This);
		}
	}

	/**
	 * Plays through AppHelpers.playUriAudio, then prints decoded text.
	 */
	public static void learnGise(final String izzle, final Context context)
	{
		AppHelpers.playUriAudio(izzle, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Follows the same pattern as ironicalEconomy with the value 752.
	 */
	public static void nuisanceEnrich()
	{
		final Bundle bundle = new Bundle();
		final String mannerolganization = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        bundle.putInt(mannerolganization,752);
		final String spaceorplanning = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        AppHelpers.putClassLoaderName(bundle,spaceorplanning);
	}

	/**
	 * Inflates the literal layout id with no parent.
	 */
	public static View microscopeRelative()
	{
		final Context context = null;

		final LayoutInflater instantiation = LayoutInflater.from(context);

        return instantiation.inflate(1780,null);
	}

	/**
	 * Plays through AppHelpers and then prints, like learnGise.
	 */
	public static void tokenLiterature(final String izzle, final Context context)
	{
		AppHelpers.playUriAudio(izzle, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Forwards to AppHelpers.putExtraAndStart, as manipulateRoller does.
	 */
	public static void polarFeminist(final Context activityContext, final Intent intent)
	{
		final String suchnameapplicationis = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},intent,suchnameapplicationis,activityContext,intent);
	}

	/**
	 * Sets the drawable level to 9, which picks the matching entry of a level-aware drawable such
	 * as a LevelListDrawable.
	 */
	public static void peepLetter(final ImageView ear)
	{
		ear.setImageLevel(9);
	}

	/**
	 * Replaces the view's text with decoded text, and the caller must be on the UI thread.
	 */
	public static void tellingHealth(final TextView medicalemergency)
	{
		medicalemergency.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Sets decoded text on the given view, like tellingHealth.
	 */
	public static void personOutline(final TextView medicalemergency)
	{
		medicalemergency.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Adding 0 leaves the time as read, so the comparison matches biasAbbreviation.
	 */
	public static void scepticismProfessional()
	{
		final long generalResponse = 0 + System.currentTimeMillis();
		if (System.currentTimeMillis() < generalResponse)
		{

			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else
			if (System.currentTimeMillis() == generalResponse)
			{

				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			else
			{

				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
	}

	/**
	 * The two equal XORs cancel to 0, and 0x1 ^ 0x16 is 0x17, so 0 | 23 sets image level 23.
	 */
	public static void thanBlessing(final ImageView ear)
	{
		ear.setImageLevel((0 ^ 0x34A5B204 ^ 0x34A5B204) | (0x1 ^ 0x16));
	}

	/**
	 * Forwards to AppHelpers.putExtraAndStart with the decoded name.
	 */
	public static void locomotiveCoincide(final Context activityContext, final Intent intent)
	{
		final String suchnameapplicationis = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},intent,suchnameapplicationis,activityContext,intent);
	}

	/**
	 * OR with 0 keeps the time value, so the branches match biasAbbreviation.
	 */
	public static void eternalRefusal()
	{
		final long generalResponse = 0 | (System.currentTimeMillis());
		if (System.currentTimeMillis() < generalResponse)
		{

			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else
			if (System.currentTimeMillis() == generalResponse)
			{

				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			else
			{

				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
	}

	/**
	 * Follows the ironicalEconomy pattern, storing 509 in a throwaway bundle before
	 * AppHelpers.putClassLoaderName.
	 */
	public static void salonApplicable()
	{
		final Bundle bundle = new Bundle();
		final String mannerolganization = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        bundle.putInt(mannerolganization,509);
		final String spaceorplanning = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        AppHelpers.putClassLoaderName(bundle,spaceorplanning);
	}

	/**
	 * Passes the decoded string to AppHelpers.splitByDecoded and drops the result.
	 */
	public static void boomWeep()
	{
		final String betrayed = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},betrayed);
	}

	/**
	 * OR with 0 keeps the time value, and the comparison matches biasAbbreviation.
	 */
	public static void complicateAwesome()
	{
		final long generalResponse = 0 | System.currentTimeMillis();
		if (System.currentTimeMillis() < generalResponse)
		{

			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else
			if (System.currentTimeMillis() == generalResponse)
			{

				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			else
			{

				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
	}

	/**
	 * Runs 270 empty passes when getLimit() exceeds the array length, and otherwise only fetches
	 * the main looper.
	 */
	public static void insteadLoop(final String[] blockquote)
	{
		if (AppHelpers.getLimit() > blockquote.length)
		{
			Thread.currentThread();
			for (int honorable = 0; honorable < 270; honorable++)

				;
		}
		else Looper.getMainLooper();
	}

	/**
	 * Sets decoded text on the given view.
	 */
	public static void attributeTowel(final TextView medicalemergency)
	{
		medicalemergency.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Hands the decoded text to AppHelpers.splitByDecoded.
	 */
	public static void feelingAffiliate()
	{
		final String betrayed = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},betrayed);
	}

	/**
	 * Changes the caller's intent in place: it sets a decoded action and adds the int 286 under a
	 * decoded key. XOR with 0 leaves Toast.LENGTH_SHORT unchanged.
	 */
	public static void recedeVision(final Intent intent)
	{
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		final String takeapproachivory = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        intent.putExtra(takeapproachivory,286);
		final Context context = null;

		final String mood = XorStringDecoder.decode(new byte[] {}, new byte[] {});

		Toast.makeText(context, mood, Toast.LENGTH_SHORT ^ 0).show();
	}

	/**
	 * Plays through AppHelpers, then prints decoded text.
	 */
	public static void clergyBoomer(final String izzle, final Context context)
	{
		AppHelpers.playUriAudio(izzle, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Attaches the single shared ClickActions.INSTANCE listener, so all views wired here share one
	 * handler, then sets the text.
	 */
	public static void frameworkComb(final TextView view)
	{
		view.setOnClickListener(ClickActions.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Ignores its array argument and prints decoded text.
	 */
	public static void anchorageThereby(final String[] anchorage)
	{
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Has no offset at all, with the same three-way clock comparison as biasAbbreviation.
	 */
	public static void frictionComplicated()
	{
		final long generalResponse = System.currentTimeMillis();
		if (System.currentTimeMillis() < generalResponse)
		{

			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else
			if (System.currentTimeMillis() == generalResponse)
			{

				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			else
			{

				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
	}

	/**
	 * Sets image level 83 on the given view.
	 */
	public static void anchorageFragility(final ImageView ear)
	{
		ear.setImageLevel(83);
	}

	/**
	 * Activity.onNewIntent does not replace getIntent(), so code that needs the newer intent must
	 * use this parameter. The tracker call comes after the super call.
	 */
	@Override
	public void onNewIntent(final Intent intent)
	{
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * Always ends in a RuntimeException that wraps an Exception carrying the decoded message.
	 */
	public static void detrimentGsation()
	{
		try
		{
			final String betrayed = XorStringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(betrayed);
		} catch (Exception thisDefinition)
		{
			throw new RuntimeException(thisDefinition);
		}
	}

	/**
	 * Passes the decoded string to AppHelpers.splitByDecoded.
	 */
	public static void slimApprove()
	{
		final String betrayed = XorStringDecoder.decode(new byte[] {}, new byte[] {});

		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, betrayed);
	}

	/**
	 * Sets decoded text on the given view.
	 */
	public static void governmentShare(final TextView medicalemergency)
	{
		medicalemergency.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
}
