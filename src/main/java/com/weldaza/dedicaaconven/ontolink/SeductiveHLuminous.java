/*
 * Static helpers that share no state: no method reads a field, and none calls another, so they may
 * be called in any order. They fall into a few repeated shapes. Some are counting loops with empty
 * bodies or timed sleeps on the calling thread. Some branch on whether AppHelpers.zeroListSize()
 * exceeds an array's length. The rest pass text from XorStringDecoder.decode into Android APIs or
 * AppHelpers routines that handle intents, toasts, preferences, bundles, animation, views and
 * audio.
 */
package com.weldaza.dedicaaconven.ontolink;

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
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

public class SeductiveHLuminous {

	/**
	 * The loop body is empty, so this only counts from 0 to 41 and returns; no value or visible
	 * side effect comes out of it.
	 */
	public static void swordCherish() {

		for (int unbornVie=0;unbornVie<42;unbornVie++) {

		}
	}

	public static void bitPlenty() {

		byte epithetTrance[] = new byte[] {};

		byte supervisionQuasiunilateral[] = new byte[] {};

		// The decoded text is passed straight to AppHelpers.splitByDecoded, along with two further
		// empty arrays, and whatever that call yields is discarded.
		String airlineStalemate = 

				XorStringDecoder.decode(epithetTrance,supervisionQuasiunilateral);

		AppHelpers.splitByDecoded(new byte[] {},new byte[] {},airlineStalemate);
	}

	/**
	 * Never returns normally. The checked Exception built from the decoded text is caught at once
	 * and rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
	 * text as the cause's message.
	 */
	public static void thirtyCloth(

			) {

		try {

			byte likelyReasonableness[] = new byte[] {};

			byte indignityPamphlet[] = new byte[] {};

			throw new Exception(

					XorStringDecoder.decode(likelyReasonableness,indignityPamphlet));

		} catch (Exception exctemptationPrey) {

			throw new RuntimeException(exctemptationPrey);
		}
	}

	/**
	 * A null array throws NullPointerException at the length read. Otherwise the branch picks
	 * either an empty 759-step loop or a discarded main-looper lookup, and the method returns
	 * nothing either way.
	 */
	public static void invaderUnleash(

			String mercantileYen[]	) {

		if (AppHelpers.zeroListSize() > mercantileYen.length

				) {

			// The returned Thread is not kept, so this line has no effect beyond the call itself.
			Thread.currentThread();

			for (int paternalOverpass=0;paternalOverpass<759;paternalOverpass++) {

			}

		} else {

			Looper.getMainLooper();
		}
	}

	public static void identityExposure(

			String jointRidge[]	) {

		if (AppHelpers.zeroListSize() > jointRidge.length

				) {

			Thread.currentThread();

			for (int quietHarbour=0;quietHarbour<500;quietHarbour++) {

			}

		} else {

			Looper.getMainLooper();
		}
	}

	/**
	 * The main looper is fetched and dropped; only the println of the decoded text has an outward
	 * effect.
	 */
	public static void maybeRefreshment() {

		Looper.getMainLooper();

		byte loneXerox[] = new byte[] {};

		byte ardentBike[] = new byte[] {};

		System.out.println(

				XorStringDecoder.decode(loneXerox,ardentBike));
	}

	/**
	 * Blocks the calling thread for 3955 ms and ignores its array argument. An interruption ends
	 * the sleep early and is absorbed by the catch, so the method still returns normally.
	 */
	public static void distractionAdversary(

			String detachmentFriend[]) {

		try {

			Thread.sleep(3955);
		} catch(Exception proInhibition) {

			Looper.getMainLooper();
		}
	}

	/**
	 * The == test compares String references, not contents, so it is true only when the exact
	 * object returned by decode is passed in. Any other input falls through to whether Uri.parse
	 * returns a non-null result.
	 */
	public static boolean restrictComplication(String employPacific) {

		byte roomState[] = new byte[] {};

		byte insurmountableTermite[] = new byte[] {};

		if (employPacific == 

				XorStringDecoder.decode(roomState, 

						insurmountableTermite)) {

			return true;

		} else { return (Uri.parse(employPacific) != null); }

	}

	public static void relateAdaptive(

			String plumberVectorArc[]) {

		// The target is null and the value pair runs from 0.0 to 1.0. The decoded text fills the
		// property-name slot, and 28357 is passed through unchanged.
		AppHelpers.animateFloatProperty(

				null, 

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}),

				new float[] { (float)0.0,(float)1.0},

				28357);
	}

	public static void someColour(

			Intent supporterPrivilege	) {

		// Mutates the caller's Intent in place: after return it carries the decoded action and an
		// int extra of 251 under a decoded key. A null Intent throws NullPointerException here,
		// before any toast is built.
		supporterPrivilege.setAction(

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}));

		supporterPrivilege.putExtra(

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}),

				251);

		// The toast uses LENGTH_SHORT and is shown only after both Intent changes have been
		// applied.
		Toast makePhotograph = Toast.makeText(null, 

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}),

				Toast.LENGTH_SHORT);

		makePhotograph.show();
	}

	public static void meritoriousLiable(

			Intent worthyCarrier	) {

		worthyCarrier.setAction(

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}));

		worthyCarrier.putExtra(

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}),

				636);

		Toast gentleNotice = Toast.makeText(null, 

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}),

				Toast.LENGTH_SHORT);

		gentleNotice.show();
	}

	public static void omissionRetailer(

			ImageView colourYoga) {

		// Sets the drawable level to 51. With a LevelListDrawable, this picks the item whose level
		// range contains 51.
		colourYoga.setImageLevel(51);
	}

	public static void originateTurn(String  earthAdulthood[]) {

		StringBuilder  illumeMinimal = new StringBuilder();

		// Only element 0 is read, so an empty array throws ArrayIndexOutOfBoundsException before
		// the toast helper runs. Any further elements are ignored.
		illumeMinimal.append(earthAdulthood[0]);

		AppHelpers.showToastWithDecoded(

				new byte[] {},

				new byte[] {},

				illumeMinimal,null,0);
	}

	/**
	 * Same throw-and-wrap shape as thirtyCloth: every call ends in a RuntimeException.
	 */
	public static void chimneySauce(

			) {

		try {

			throw new Exception(

					XorStringDecoder.decode(

							new byte[] {},

							new byte[] {}));

		} catch (Exception carrierSpritely) {

			throw new RuntimeException(carrierSpritely);
		}
	}	

	public static void guitarPretext(

			) {

		try {

			throw new Exception(

					XorStringDecoder.decode(

							new byte[] {},

							new byte[] {}));

		} catch (Exception stringFault) {

			throw new RuntimeException(stringFault);
		}
	}

	public static void panelHeat(

			String  vocabularyReverence[]	) {

		// Same branch as invaderUnleash; only the loop bound differs, at 935.
		if (AppHelpers.zeroListSize() > vocabularyReverence.length

				) {

			Thread.currentThread();

			for (int  myLibrary=0;myLibrary<935;myLibrary++) {

			}

		} else {

			Looper.getMainLooper();
		}
	}

	/**
	 * Matches restrictComplication step for step: the reference test comes first, then the
	 * Uri.parse fallback.
	 */
	public static boolean solemnityPay(String  relentlessBrian) {

		byte  repairErratic[] = new byte[] {};

		byte  specifyingError[] = new byte[] {};

		if (relentlessBrian == 

				XorStringDecoder.decode(repairErratic, 

						specifyingError)) {

			return true;

		} else { return (Uri.parse(relentlessBrian) != null); }
	}

	public static void editorialDusk(

			ImageView publiciseVolume) {

		publiciseVolume.setImageLevel(81);
	}

	public static void mercuryResistance(

			String[] alphabetTruth	) {

		if (AppHelpers.zeroListSize() > alphabetTruth.length

				) {

			Thread.currentThread();

			for (int  amenityMathematics=0;amenityMathematics<

					493;amenityMathematics++) {

			}

		} else {

			Looper.getMainLooper();
		}
	}

	/**
	 * The same Intent object is handed to putExtraAndStart twice, in the third and sixth
	 * positions, with the decoded text and the Context between them.
	 */
	public static void rocketSunshine(

			Context webersIndicative_1,

			Intent webersIndicative_2) {

		String weberianPlaintive = 

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {});

		AppHelpers.putExtraAndStart(

				new byte[] {},

				new byte[] {},

				webersIndicative_2,weberianPlaintive,webersIndicative_1,

				webersIndicative_2);
	}

	/**
	 * Builds a fresh Date on each call, fixed at 5002760 ms after the epoch, which is 5002.76 s or
	 * about 83 minutes.
	 */
	public static Date fellowAnnounce(

			) {

		return new Date(5002760);
	}

	public static void idleRenown(

			ImageView auditBoxes) {

		auditBoxes.setImageLevel(13);
	}

	/**
	 * Sleeps 4927 ms on the calling thread; the array argument is unused.
	 */
	public static void scriptPetitioner(

			String counterfeitCoke[]	) {

		try {

			Thread.sleep(4927);

		} catch (Exception arenaDuplicate) {

			Looper.getMainLooper();
		}
	}

	public static void selectionBlend(

			Context inertiaDynasty_1,

			Intent inertiaDynasty_2) {

		String personHypothesis = 

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {});

		AppHelpers.putExtraAndStart(

				new byte[] {},

				new byte[] {},

				inertiaDynasty_2,personHypothesis,inertiaDynasty_1,

				inertiaDynasty_2);
	}

	public static void purpleCondemnation(

			ImageView melodyCroquet) {

		melodyCroquet.setImageLevel(45);
	}

	/**
	 * Differs from originateTurn only in naming the two byte arrays before passing them. It has
	 * the same element-0 requirement on the input array.
	 */
	public static void carMinority(String[] problemTease	) {

		byte rimIgnore[] = new byte[] {};

		byte annualPersonnel[] = new byte[] {};

		StringBuilder carMinority_1 = new StringBuilder();

		carMinority_1.append(problemTease[0]);

		AppHelpers.showToastWithDecoded(rimIgnore,annualPersonnel,

				carMinority_1,null,0);
	}

	public static void detachmentConvertible(String[] mobileTrellis	) {

		StringBuilder convertibleBuilder = new StringBuilder();

		convertibleBuilder.append(mobileTrellis[0]);

		AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {},

				convertibleBuilder,null,0);
	}

	/**
	 * Same throw-and-wrap shape; the decoded message reaches the caller as the cause of the
	 * RuntimeException.
	 */
	public static void derivativeApt() {

		try {

			throw new Exception(

					XorStringDecoder.decode(

							new byte[] {},

							new byte[] {}));

		} catch (Exception floundisheshaObstetrics) {

			throw new RuntimeException(floundisheshaObstetrics);
		}
	}

	public static void contingentFamous(

			String diningWaffle_1,

			String diningWaffle_2,

			Context diningWaffle_3) {

		// Forwards the Context, an int 0 and both strings, in the order they were received, to
		// AppHelpers.putSharedPreference.
		AppHelpers.putSharedPreference(

				new byte[] {},

				new byte[] {},

				diningWaffle_3,(int)0,

				diningWaffle_1,diningWaffle_2);
	}

	public static void defectGangster(

			String taxonomyMatador[]	) {

		if (AppHelpers.zeroListSize() > taxonomyMatador.length

				) {

			Thread.currentThread();
			for (int portableIndustry=0;portableIndustry<508;portableIndustry++) {

			}

		} else {

			Looper.getMainLooper();
		}
	}

	/**
	 * The longest-but-one sleep here: 84464 ms, roughly 84 seconds, during which the calling
	 * thread is held.
	 */
	public static void dramaticAudience(

			String melancholyPerplexity[]	) {

		try {

			Thread.sleep(84464);

		} catch (Exception artichokeStepfather) {

			Looper.getMainLooper();
		}
	}

	/**
	 * The clock is read again in each comparison rather than reused. The first branch runs only if
	 * the wall clock moved backwards after the first reading. The second runs when both readings
	 * fall in the same millisecond, and the last runs otherwise. Exactly one println happens per
	 * call.
	 */
	public static void subjectMighty	(

			) {

		long uprightDelegate = System.currentTimeMillis();

		if (System.currentTimeMillis() < 

				uprightDelegate) {

			System.out.println(

					XorStringDecoder.decode(

							new byte[] {},

							new byte[] {}));

		} else if (System.currentTimeMillis() == 

				uprightDelegate) {

			System.out.println(
				XorStringDecoder.decode(
											new byte[] {},
											new byte[] {}));

		} else {

			System.out.println(
				XorStringDecoder.decode(
											new byte[] {},
											new byte[] {}));
		}
	}

	public static void parallelAttachment(

			String[] helpComprehensive) {

		try {

			Thread.sleep(32418);

		} catch (Exception baskPiano) {

			Looper.getMainLooper();
		}
	}

	/**
	 * Returns a new Date at 2062953 ms after the epoch, about 34 minutes.
	 */
	public static Date sharpenThey(

			) {

		return new Date(2062953);
	}

	public static void livinggroomHealth(

			String[] cruiseMonday	) {

		try {

			Thread.sleep(47964);

		} catch (Exception boundlessLeathersmith) {

			Looper.getMainLooper();
		}
	}

	public static void goodbyeAuthentic(

			String creditActivist[]	) {

		byte preachersSuite[] = new byte[] {};

		byte leadershipFourth[] = new byte[] {};

		StringBuilder alertKindness = new StringBuilder();

		alertKindness.append(creditActivist[0]);

		AppHelpers.showToastWithDecoded(preachersSuite,leadershipFourth,

				alertKindness,null,0);
	}

	public static void celebrationMounting(

			String[] phloemUnderside) {

		AppHelpers.animateFloatProperty(null, 

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}),

				new float[] { (float)0.0,(float)1.0},

				32148);
	}

	public static void plumberBridge(

			String frozencloakProtein_1,

			String frozencloakProtein_2,

			Context frozencloakProtein_3) {

		AppHelpers.putSharedPreference(

				new byte[] {},

				new byte[] {},

				frozencloakProtein_3,(int)0,

				frozencloakProtein_1,frozencloakProtein_2);
	}

	/**
	 * The Bundle is local and gets one int, 711, under a decoded key before being passed with a
	 * second decoded string to putClassLoaderName; nothing keeps it afterwards.
	 */
	public static void deputyPillar() {

		Bundle inequalityThreat = new Bundle();

		inequalityThreat.putInt(XorStringDecoder.decode(new byte[] {},

				new byte[] {}), 711);

		AppHelpers.putClassLoaderName(inequalityThreat,

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}));
	}

	public static void vacantVerb(

			String meetTableau[]	) {

		try {

			Thread.sleep(87332);

		} catch (Exception particippularKaleidoscope) {

			Looper.getMainLooper();
		}
	}

	/**
	 * Inflates layout resource 5334 with no parent ViewGroup, so the root view is returned without
	 * being attached to anything.
	 */
	public static View  improvementCollective() {
		return LayoutInflater.from(null).inflate(5334,null);
	}

	public static void meetComparative(String[] ribbonSheep) {

		if (AppHelpers.zeroListSize() > ribbonSheep.length

				) {

			Thread.currentThread();
			// Loop bound 995; otherwise identical to the other length-check methods.
			for (int  desperateRenaissance=0;desperateRenaissance<

					995;desperateRenaissance++) {

			}

		} else {

			Looper.getMainLooper();
		}
	}

	public static void delightCeramic() {

		Bundle disguiseFlimsy = new Bundle();

		disguiseFlimsy.putInt(XorStringDecoder.decode(new byte[] {},

				new byte[] {}), 740);

		AppHelpers.putClassLoaderName(disguiseFlimsy,

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}));
	}

	public static void baseballRapidity(

			String homeRemnant,

			Context woodlandObtain) {

		// Audio playback is started through AppHelpers before the println, so the print happens
		// whatever playback does afterwards.
		AppHelpers.playUriAudio(homeRemnant,woodlandObtain);

		byte[] gardener = new byte[] {};

		byte[] misguideAccent = new byte[] {};

		System.out.println(

				XorStringDecoder.decode(gardener,misguideAccent));
	}

	/**
	 * Same forwarding to putSharedPreference as contingentFamous and plumberBridge.
	 */
	public static void outwardTumble(

			String captainMelody_1,

			String captainMelody_2,

			Context captainMelody_3) {

		AppHelpers.putSharedPreference(

				new byte[] {},

				new byte[] {},

				captainMelody_3,(int)0,

				captainMelody_1,captainMelody_2);
	}

	/**
	 * Same mutate-then-toast sequence as someColour, with 944 as the extra's value.
	 */
	public static void logisticsOverhaul(

			Intent moreoverBuild_1) {

		moreoverBuild_1.setAction(

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}));

		moreoverBuild_1.putExtra(

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}),

				944);

		Toast dockingChrome = Toast.makeText(null, 

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}),

				Toast.LENGTH_SHORT);

		dockingChrome.show();
	}

	public static void priceHumiliation(

			String[] fortressNovelist) {

		if (AppHelpers.zeroListSize() > 

				fortressNovelist.length) {

			Thread.currentThread();
			for (int precautionarySecondtechnical=0;precautionarySecondtechnical<57;precautionarySecondtechnical++) {

			}

		} else {

			Looper.getMainLooper();
		}
	}

	public static void strongDaddy(

			TextView dragUnsettling) {

		dragUnsettling.setText(

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}));
	}

	public static void coldChrist(

			TextView frostyLabel) {

		frostyLabel.setText(

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}));
	}

	/**
	 * The listener is attached before the text is set, so the label is clickable whatever text it
	 * ends up with. ClickListeners.CLICK_LISTENER is a single shared instance, not one per view.
	 */
	public static void fulfillmentCause(

			TextView causeLabel) {

		causeLabel.setOnClickListener(ClickListeners.CLICK_LISTENER);

		causeLabel.setText(

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}));
	}


	public static void wouldSteel(

			) {

		for (int  malformDiocese=0;malformDiocese<413;malformDiocese++) {

		}
	}

	/**
	 * Sleeps 89921 ms, just under 90 seconds, the longest delay in the class.
	 */
	public static void turtleInstinct(

			String[] jasmineSneaker) {

		try {

			Thread.sleep(89921);

		} catch (Exception annoySchematic) {

			Looper.getMainLooper();
		}
	}

	/**
	 * Bundle sequence as in deputyPillar, storing 200.
	 */
	public static void responsiveConsider(

			) {

		Bundle undulateTunnel = new Bundle();

		undulateTunnel.putInt(XorStringDecoder.decode(new byte[] {},

				new byte[] {}), 200);

		AppHelpers.putClassLoaderName(undulateTunnel,

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}));
	}

	public static void benignUnderneath(

			TextView addressLiable) {

		addressLiable.setText(

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}));
	}

	public static void weakenFeasible(

			) {


		for (int  weatherOrchard=0;weatherOrchard<493;weatherOrchard++) {

		}
	}

	/**
	 * Mirrors rocketSunshine and selectionBlend: the Intent again appears twice in the
	 * putExtraAndStart call.
	 */
	public static void sinisterProbe(

			Context rewardColourblind_1,

			Intent rewardColourblind_2) {

		String sonataRefund = 

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {});

		AppHelpers.putExtraAndStart(

				new byte[] {},

				new byte[] {},

				rewardColourblind_2,sonataRefund,rewardColourblind_1,

				rewardColourblind_2);
	}

	/**
	 * Sets the action, adds extra 995, then shows a short toast; the caller's Intent keeps both
	 * changes.
	 */
	public static void proposeRace(

			Intent mouthtelephoneFilter) {

		mouthtelephoneFilter.setAction(

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}));

		mouthtelephoneFilter.putExtra(

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}),

				995);

		Toast mirthQuiz = Toast.makeText(null, 

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}),

				Toast.LENGTH_SHORT);

		mirthQuiz.show();
	}

	public static void narrateHesitant(

			String[] oftencommentItem) {

		// Only the final int, 40874, differs from the other animateFloatProperty callers.
		AppHelpers.animateFloatProperty(null, 

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}),

				new float[] { (float)0.0,(float)1.0},

				40874);
	}

	/**
	 * Loop bound 158; a null array still fails at the length read.
	 */
	public static void imageImplication(

			String reservationAbovementioned[]) {

		if (AppHelpers.zeroListSize() > 

				reservationAbovementioned.length) {

			Thread.currentThread();
			for (int impressiveLocomotive=0;impressiveLocomotive<158;impressiveLocomotive++) {

			}

		} else {

			Looper.getMainLooper();
		}
	}

	/**
	 * Last of the Bundle variants, with 781 as the stored int.
	 */
	public static void arrestPanel() {

		Bundle decreeVanish = new Bundle();

		decreeVanish.putInt(XorStringDecoder.decode(new byte[] {},

				new byte[] {}), 781);

		AppHelpers.putClassLoaderName(decreeVanish,

				XorStringDecoder.decode(

						new byte[] {},

						new byte[] {}));
	}
}
