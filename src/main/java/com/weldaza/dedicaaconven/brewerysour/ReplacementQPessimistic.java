/*
 * Static helpers, each standing alone, that work on Android objects handed in or reached through
 * AppContext. They set text and click listeners on TextViews, set image levels, inflate layouts by
 * literal resource id, fill Bundles and Intents, show toasts, sleep, print to standard output, or
 * always throw. The class has no fields and no method calls another method of this class, so they
 * can be called in any order. Every string they use comes from XorStringDecoder.decode, and many
 * bodies are repeated under other names, so a change to one does not carry over to its copies.
 */
package com.weldaza.dedicaaconven.brewerysour;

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
import unnamed.ButtonClickHandler;
import unnamed.TextClickHandler;
import unnamed.ViewClickHandler;
import unnamed.XorStringDecoder;

/**
 * Holds only static methods and no fields; the implicit public constructor exists, but no method
 * here needs an instance.
 */
public class ReplacementQPessimistic {

	/**
	 * Passes a null first argument, a decoded name, the two-value range 0.0 to 1.0 and the
	 * constant 88094 to AppHelpers.animateFloatProperty. The String[] parameter is never read, so
	 * any array, empty or null, gives the same call.
	 */
	public static void condemnationShave(String[] assumesSession) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 88094L);
	}

	/**
	 * Same call as condemnationShave, but with the constant 76446; the array is again unread.
	 */
	public static void absurdityDisk(String[] infantryFertile) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 76446L);
	}

	/**
	 * Replaces the view's text with the decoded string; a null TextView throws
	 * NullPointerException before any text is set.
	 */
	public static void agitationAlien(TextView dinnerSource) {
		dinnerSource.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Builds the Date from a fixed 8701715 milliseconds after the epoch, about 2 hours 25 minutes,
	 * so each call returns a new object equal to the previous one.
	 */
	public static Date ballotMerger() {
		return new Date(8701715L);
	}

	/**
	 * Inflates layout resource 7058 from the application context with no parent. With a null root,
	 * the layout's root LayoutParams are dropped, and an id that names no layout makes inflate
	 * throw Resources.NotFoundException.
	 */
	public static View ailTorch() {
		LayoutInflater li = LayoutInflater.from(AppContext.getApplication());
		View  pizza =li.inflate(7058,null) ;
		return pizza;
	}

	/**
	 * Always ends by throwing. The checked Exception carrying the decoded message is caught at
	 * once and rethrown inside a RuntimeException, so callers need no throws clause but reach the
	 * message only through getCause.
	 */
	public static void bankingPulse() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same call as condemnationShave with the constant 30301.
	 */
	public static void bargeHuman(String[] autoDry) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 30301L);
	}

	/**
	 * The local is the same object as the argument, so the caller's Intent has its action replaced
	 * and the int extra 512 added. The Intent is not started here, and the toast needs a calling
	 * thread with a Looper, normally the main thread.
	 */
	public static void bargeRainy(Intent jewelryKingdom) {
		Intent creamEducation = jewelryKingdom;
		creamEducation.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		creamEducation.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 512);
		Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Attaches the shared static TextClickHandler.clickListener, so every view passed here reacts
	 * through one listener instance; the listener is set before the text.
	 */
	public static void blankSincere(TextView interesting) {
		interesting.setOnClickListener(TextClickHandler.clickListener);
		interesting.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void blunderInvest() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Passes the same Intent twice to AppHelpers.putExtraAndStart, together with two empty byte
	 * arrays, the decoded string and the context; what happens to them is decided in AppHelpers.
	 */
	public static void bragNinety(Context allowExplosion, Intent boxingNormal) {
		String postology = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, boxingNormal, postology, allowExplosion, boxingNormal);
	}

	/**
	 * Blocks the calling thread for 23178 ms, about 23 seconds, which on the main thread stalls
	 * the UI well past Android's not-responding limit. An interruption ends the sleep early and is
	 * absorbed; the catch only calls getMainLooper and drops the result. The parameter is unused.
	 */
	public static void cardWheat(String[] buildingFunction) {
		try {
			Thread.sleep(23178L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Builds a fresh Bundle holding the int 644 under a decoded key and hands it, with a second
	 * decoded string, to AppHelpers.putClassLoaderName. The Bundle is not returned, so the caller
	 * keeps no reference to it.
	 */
	public static void cheatAlleviate() {
		Bundle impactCombination = new Bundle();
		impactCombination.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 644);
		AppHelpers.putClassLoaderName(impactCombination, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Reads the clock twice and prints one of three decoded strings. The first is printed only if
	 * the clock stepped back between the reads, the second if both reads fall in the same
	 * millisecond, and the third otherwise.
	 */
	public static void compensateObstruct() {
		long timeDepth = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeDepth) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == timeDepth) {
				System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Same three-way clock comparison as compensateObstruct.
	 */
	public static void compensateRuthless() {
		long timeDepth = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeDepth) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == timeDepth) {
				System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public static void copPrescribe(TextView divinationEmpire) {
		divinationEmpire.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Hands the string and context to AppHelpers.playUriAudio, then prints a decoded line; an
	 * exception from the helper skips the print.
	 */
	public static void creepDrill(String buttonBreathless, Context invaluableHabit) {
		AppHelpers.playUriAudio(buttonBreathless, invaluableHabit);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date customerFreeze() {
		return new Date(5135555L);
	}

	public static void digestiveConfucianism(String buttonBreathless, Context invaluableHabit) {
		AppHelpers.playUriAudio(buttonBreathless, invaluableHabit);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same Bundle pattern as cheatAlleviate, with the int 292.
	 */
	public static void duringObedient() {
		Bundle bombCooperate = new Bundle();
		bombCooperate.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 292);
		AppHelpers.putClassLoaderName(bombCooperate, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void educationPronoun() {
		Bundle bombCooperate = new Bundle();
		bombCooperate.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 731);
		AppHelpers.putClassLoaderName(bombCooperate, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void essaySentence(String buttonBreathless, Context invaluableHabit) {
		AppHelpers.playUriAudio(buttonBreathless, invaluableHabit);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same three-way clock comparison as compensateObstruct.
	 */
	public static void examinationArmour() {
		long timeDepth = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeDepth) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == timeDepth) {
				System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public static void exceptionCucumber(TextView departmentShape) {
		// Attaches the shared ButtonClickHandler.clickListener, then sets the decoded text.
		departmentShape.setOnClickListener(ButtonClickHandler.clickListener);
		departmentShape.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Passes the decoded string with two empty byte arrays to AppHelpers.splitByDecoded; any
	 * result it gives is discarded.
	 */
	public static void flagOpposition() {
		String relativeMythology= XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, relativeMythology);
	}

	/**
	 * Same in-place Intent change as bargeRainy, but with the int extra 666.
	 */
	public static void flatAnybody(Intent partUncertain) {
		Intent mimicVacuum=partUncertain;
		mimicVacuum.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		mimicVacuum.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 666);
		Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Prints one decoded line; the array parameter is ignored.
	 */
	public static void flatterHiding(String[] plasticPioneer) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The getMainLooper return value is dropped, so the only effect is the printed line.
	 */
	public static void funeralRemember() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void haveRelic(String[] baldPatent) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 91218L);
	}

	public static void imaginationExisting() {
		String bioskoop= XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, bioskoop);
	}

	public static void immuneInviting() {
		long timeDepth = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeDepth) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == timeDepth) {
				System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public static void knottyAesthetic(String[] vestOffend) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 71457L);
	}

	public static void likeCheek() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A null array throws NullPointerException when its length is read. If
	 * AppHelpers.zeroListSize() is larger than the array's length, an empty 234-pass loop runs;
	 * otherwise getMainLooper is called. Neither branch changes any state.
	 */
	public static void limitedInnocent(String[] reduceEnlarge) {
		if (AppHelpers.zeroListSize() > reduceEnlarge.length) {
			Thread.currentThread();
			for (int alphaScold=0;alphaScold < 234;alphaScold++){

			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void lotionChina() {
		Bundle bombCooperate = new Bundle();
		bombCooperate.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 638);
		AppHelpers.putClassLoaderName(bombCooperate, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void managerialCritical() {
		Bundle bombCooperate = new Bundle();
		bombCooperate.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 351);
		AppHelpers.putClassLoaderName(bombCooperate, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date dissidentBasically() {
		return new Date(52038L);
	}

	/**
	 * Counts from 0 to 659 with an empty body, so nothing is produced, and the JIT may remove the
	 * loop.
	 */
	public static void datingNotation() {
		for (int articlePatient=0;articlePatient < 660;articlePatient++){

		}
	}

	public static void imagineKnot() {
		for (int articlePatient=0;articlePatient < 895;articlePatient++){

		}
	}

	public static void patriotColonize() {
		for (int articlePatient=0;articlePatient < 900;articlePatient++){

		}
	}

	/**
	 * The first test compares references with ==, not contents, so an equal string held in another
	 * object fails it. Uri.parse returns a non-null Uri for any non-null string, so every non-null
	 * input returns true; for example "x y" gives true. A null input either passes the first test
	 * or reaches Uri.parse, which throws NullPointerException.
	 */
	public static boolean meantimeCongratulation(String bedroomProhibition) {
		if (bedroomProhibition == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return true;
		} else {
			if (Uri.parse(bedroomProhibition) != null) {
				return true;
			} else {
				return false;
			}
		}
	}

	public static void mirrorTerrorist(String[] turTactic) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View miracleBeer() {
		LayoutInflater li = LayoutInflater.from(AppContext.getApplication());
		View  wetFlower =li.inflate(4032,null) ;
		return wetFlower;
	}

	/**
	 * Like bankingPulse, always throws a RuntimeException that wraps the decoded message.
	 */
	public static void oarHarness() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static View septemberOwn() {
		LayoutInflater li = LayoutInflater.from(AppContext.getApplication());
		View  ventilationResult =li.inflate(3582,null) ;
		return ventilationResult;
	}

	public static void originInfringe(String buttonBreathless, Context invaluableHabit) {
		AppHelpers.playUriAudio(buttonBreathless, invaluableHabit);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void springAdvisable() {
		Bundle bombCooperate = new Bundle();
		bombCooperate.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 78);
		AppHelpers.putClassLoaderName(bombCooperate, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void plasticMidday(String[] plasticPioneer) {
		// Same shape as limitedInnocent, but the empty loop runs 703 passes.
		if (AppHelpers.zeroListSize() > plasticPioneer.length) {
			Thread.currentThread();
			for (int alphaScold=0;alphaScold < 703;alphaScold++){

			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void rainAllocate(String[] alertMention) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 11403L);
	}

	public static void rapidityPull() {
		long timeDepth = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeDepth) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == timeDepth) {
				System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public static View styleClumsy() {
		LayoutInflater xenon_ = LayoutInflater.from(AppContext.getApplication());
		View  stoodXenon =xenon_.inflate(3427,null) ;
		return stoodXenon;
	}

	/**
	 * Identical to meantimeCongratulation: true for every non-null input.
	 */
	public static boolean rapiditySkinny(String bedroomProhibition) {
		if (bedroomProhibition == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return true;
		} else {
			if (Uri.parse(bedroomProhibition) != null) {
				return true;
			} else {
				return false;
			}
		}
	}

	public static boolean vanishReference(String bedroomProhibition) {
		if (bedroomProhibition == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return true;
		} else {
			if (Uri.parse(bedroomProhibition) != null) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Same helper call as bragNinety, with the Intent passed twice.
	 */
	public static void reasonStrike(Context allowExplosion, Intent boxingNormal) {
		String postology=  XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, boxingNormal, postology, allowExplosion, boxingNormal);
	}

	public static void semigcolonDesign() {
		long timeDepth = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeDepth) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == timeDepth) {
				System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	/**
	 * Sets drawable level 33; this changes the picture only if the drawable, such as a
	 * LevelListDrawable, chooses its content by level.
	 */
	public static void susceptibleAllurement(ImageView dashRead){
		dashRead.setImageLevel(33);
	}

	/**
	 * Sets drawable level 40, under the same condition as susceptibleAllurement.
	 */
	public static void spectatorWander(ImageView confuseCircumstance){
		confuseCircumstance.setImageLevel(40);
	}

	public static void tiringReaction(TextView districtResident) {
		// Attaches the shared ViewClickHandler.clickListener, then sets the decoded text.
		districtResident.setOnClickListener(ViewClickHandler.clickListener);
		districtResident.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void trembleGise() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same three-way clock comparison as compensateObstruct.
	 */
	public static void windSurname() {
		long timeDepth = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeDepth) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if (System.currentTimeMillis() == timeDepth) {
				System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
}
