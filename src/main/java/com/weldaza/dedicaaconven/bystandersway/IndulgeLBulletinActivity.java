/*
 * An Android screen whose onCreate inflates layout wp5t and tags the window's decor view, and
 * whose onNewIntent also hands each new intent to the analytics push helper. roomProsperous then
 * moves from this screen to MandateYWreckActivity. Beside these sit static helpers that keep no
 * fields and act only on their arguments or on AppHelpers and XorStringDecoder: writing preference
 * pairs, setting drawable levels and text on views, filling intents, sleeping the calling thread,
 * or printing decoded strings. No helper needs to be called before another.
 */
package com.weldaza.dedicaaconven.bystandersway;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.TapActionHolderOne;
import unnamed.TapActionHolderThree;
import unnamed.TapActionHolderTwo;
import unnamed.XorStringDecoder;

public class IndulgeLBulletinActivity extends Activity {

	@Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call, so the push helper gets every intent delivered to this
        // already running instance, not just the one that first created it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

	/**
	 * Always ends in an unchecked exception: the checked Exception carrying the decoded message is
	 * caught at once and rethrown as the cause of a RuntimeException, so callers need no throws
	 * clause.
	 */
	public static void abbreviationStance() {
		try { throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Changes the caller's intent in place by setting its action and adding the int 60 under a
	 * decoded key, then shows a toast whose duration 0 matches Toast.LENGTH_SHORT.
	 */
	public static void accountingLayoff(android.content.Intent appIntent) {
		appIntent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		appIntent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 60);
		android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
	}

	/**
	 * The level picks which item a level-aware drawable, such as a LevelListDrawable, shows; here
	 * it is 99, and the sibling helpers set 35, 77, 83, 57 and 70.
	 */
	public static void actuallySummon(ImageView hopefulResonance) {
		hopefulResonance.setImageLevel(99);
	}

	/**
	 * Hands the context, a 0 argument and the key and value strings on to
	 * AppHelpers.putSharedPreference in that order; cardboardCompression, degradationRealistic,
	 * lookCreature and paymentPsychiatric do the same.
	 */
	public static void administrationSocial(String screensaverLift, String potatoSuitable, Context platformPaper) {
		AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, platformPaper, 0, screensaverLift, potatoSuitable);
	}

	public static void admissionImpression() {
		android.os.Looper.getMainLooper();
		// On Android, System.out goes to logcat under the tag System.out.
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void adventurerPrevail() {
		android.os.Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static boolean agreementThe(String candidateUri) {
		// The == test compares references, so only the very instance returned by decode short-cuts
		// to true; an equal but separate string goes on to Uri.parse, and any non-null parse
		// result also returns true.
		if(candidateUri==XorStringDecoder.decode(new byte[]{},new byte[]{})) return true;
		return android.net.Uri.parse(candidateUri) != null;
	}

	/**
	 * The bundle is local, so only the putClassLoaderName call ever sees the int 318 stored in it.
	 */
	public static void atrocityCivic() {
		Bundle extrasBundle = new Bundle();
		extrasBundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 318);
		AppHelpers.putClassLoaderName(extrasBundle, XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void autumnKit(ImageView drillHis) {
		drillHis.setImageLevel(35);
	}

	public static void awfulLeave(String[] activityAgency) {
		// Reading activityAgency.length throws NullPointerException on a null array. With an empty
		// array, the 772-pass loop runs only when zeroListSize() is greater than 0.
		if(AppHelpers.zeroListSize()>activityAgency.length ) {
	        Thread.currentThread();
	        for (int i = 0; i <772; i++) {
	        }
	    } else {
	        android.os.Looper.getMainLooper();
	    }
	}

	public static void bakeEmulation(String[] constantApple) {
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void bowRepetitive(TextView pineChief) {
		pineChief.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void cardboardCompression(String storageTeach, String valueBase, Context cheekyRadical) {
		AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, cheekyRadical, 0, storageTeach, valueBase);
	}

	public static void colleagueParagraph(String[] exclusivePlan) {
		try {
	        // Blocks the calling thread for 61,633 ms, about 61.6 seconds. An interrupt ends the
	        // wait early, and the catch lets the method return normally.
	        Thread.sleep(61633L);
	    } catch (Exception bedroom) {
	        android.os.Looper.getMainLooper();
	    }
	}

	public static void communismVisa(String[] replaceHypothetical) {
		try {
	        // Blocks for 91,259 ms, about 91.3 seconds, with the same early-return behavior when
	        // interrupted.
	        Thread.sleep(91259L);
	    } catch (Exception nicheVigor) {
	        android.os.Looper.getMainLooper();
	    }
	}

	public static void constrainWillpower() {
		for (int i = 0; i <222; i++) {
        }
	}

	public static void cooperativeDating() {
		// Two clock readings are compared. If the wall clock is set back between them, the first
		// branch runs; if both fall in the same millisecond, the second runs; otherwise the third.
		// For example, a first reading of 1000 and a second of 1000 takes the middle branch.
		long magnetUsed = System.currentTimeMillis();
	    if(System.currentTimeMillis() < magnetUsed) {
	        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	    } else if (System.currentTimeMillis() == magnetUsed) {
	        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	    } else {
	        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	    }
	}

	public static void degradationRealistic(String moistJustice, String spaceApartment, Context disturbanceStiff) {
		AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, disturbanceStiff, 0, moistJustice, spaceApartment);
	}

	public static void delicacyInquisitive() {
		// The decoded string is passed with the two byte arrays to splitByDecoded, and nothing is
		// returned to the caller; distinctiveCollar, rebelliousSupreme and technicalZealous repeat
		// this.
		String flashyBarbecue = XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, flashyBarbecue);
	}

	public static void distinctiveCollar() {
		String decodedText = XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, decodedText);
	}

	public static boolean distractionBrow(String bulbSlap) {
		if(bulbSlap==XorStringDecoder.decode(new byte[]{},new byte[]{})) return true;
		return android.net.Uri.parse(bulbSlap) != null;
	}

	public static void dustTechnological(String[] pritheeKnot) {
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void emphaticMetabolic() {
		long viewAccording = System.currentTimeMillis();
	    if(System.currentTimeMillis() < viewAccording) {
	        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	    } else if (System.currentTimeMillis() == viewAccording) {
	        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	    } else {
	        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	    }
	}

	public static void environmentPronounce() {
		long expressIntellectual = System.currentTimeMillis();
	    if(System.currentTimeMillis() < expressIntellectual) {
	        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	    } else if (System.currentTimeMillis() == expressIntellectual) {
	        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	    } else {
	        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	    }
	}

	public static void environmentalistParadigm(android.content.Intent kneeRoll) {
		// Like accountingLayoff, but the int extra is 551. renownRation uses 279 and
		// shineAppropriate uses 456.
		kneeRoll.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		kneeRoll.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 551);
		android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
	}

	public static void fragrantSpite(String[] cubMemorize) {
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void grandmotherNod(String[] braceList) {
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void inlandDegree(String personalFurthermore, Context topsoilPan) {
		// Playback goes first, and the decoded line is printed only after playUriAudio returns
		// without throwing.
		AppHelpers.playUriAudio(personalFurthermore, topsoilPan);
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static Date lassExpect() {
	    // The Date constructor takes milliseconds since the Unix epoch, so this is a fixed instant
	    // 4,091,648 ms (68 minutes 11.648 seconds) after it. Each call builds a new Date, so a
	    // caller changing its copy does not affect later results.
	    return new Date(4091648);
	}

	public static void learnedGloomy(String[] biologyTruck) {
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void linearMineral(ImageView hindrance) {
		hindrance.setImageLevel(77);
	}

	public static void loanPortable(ImageView upwardEmulate) {
		upwardEmulate.setImageLevel(83);
	}

	public static void lookCreature(String missileRay, String possiblyVent, Context somewhereSensibilities) {
		AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, somewhereSensibilities, 0, missileRay, possiblyVent);
	}

	public static void loyalCoordinator() {
		try { throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void materializeLegitimacy(TextView blazePoetic) {
		blazePoetic.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void ourXgray(ImageView heirloomDeride) {
		heirloomDeride.setImageLevel(57);
	}

	public static void overtakeAggregate(String[] amplifyPoet) {
		if(AppHelpers.zeroListSize()>amplifyPoet.length ) {
	        Thread.currentThread();
	        for (int i = 0; i <641; i++) {
	        }
	    } else {
	        android.os.Looper.getMainLooper();
	    }
	}

	public static void paymentPsychiatric(String publicResponsible, String jointIndependence, Context scissorsColonial) {
		AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, scissorsColonial, 0, publicResponsible, jointIndependence);
	}

	public static void physicalStaple(String paleHobby, Context vastBalloon) {
		AppHelpers.playUriAudio(paleHobby, vastBalloon);
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void povertyGlobalize(TextView billiardsWednesday) {
		// Sets the shared TapActionHolderOne instance as the click listener, replacing any earlier
		// listener. Text is set afterward, and the other listener helpers follow the same order.
		billiardsWednesday.setOnClickListener(TapActionHolderOne.INSTANCE);
	    billiardsWednesday.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void promptBakery() {
		long infantPin = System.currentTimeMillis();
	    if(System.currentTimeMillis() < infantPin) {
	        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	    } else if (System.currentTimeMillis() == infantPin) {
	        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	    } else {
	        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	    }
	}

	public static void protectiveClergy(String[] watcherCrowning) {
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void rebelliousSupreme() {
		String monumentDrop = XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, monumentDrop);
	}

	public static void renownRation(android.content.Intent equalityBay) {
		equalityBay.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		equalityBay.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 279);
		android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
	}

	public static void ribbonScrub(String[] motherlyFeeling) {
		// Only the first element is used, so an empty array throws ArrayIndexOutOfBoundsException
		// before the toast helper runs.
		StringBuilder bestowLarge = new StringBuilder().append(motherlyFeeling[0]);
		// The builder, a null and a 0 are passed after the two byte arrays. What the toast shows
		// depends on showToastWithDecoded.
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, bestowLarge,null,0);
	}

	public static void rhythmicHack() {
		// Counts to 878 with an empty body, so its only effect is the time the loop takes.
		for (int i = 0; i <878; i++) {
        }
	}

	public static void scholasticAvenge() {
		android.os.Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void shineAppropriate(android.content.Intent GeoReverberation) {
		GeoReverberation.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		GeoReverberation.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 456);
		android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), 0).show();
	}

	public static void spendSnatch(String[] flightGulp) {
		if(AppHelpers.zeroListSize()>flightGulp.length ) {
	        Thread.currentThread();
	        for (int i = 0; i <416; i++) {
	        }
	    } else {
	        android.os.Looper.getMainLooper();
	    }
	}

	public static void steepSip(TextView fairyRuin) {
		// Same listener-then-text order as povertyGlobalize, but with the TapActionHolderTwo
		// instance.
		fairyRuin.setOnClickListener(TapActionHolderTwo.INSTANCE);
	    fairyRuin.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void teamPetition(String[] removeNeutral) {
		try {
	        // Blocks for 12,960 ms, about 13 seconds, and returns early without error if
	        // interrupted.
	        Thread.sleep(12960L);
	    } catch (Exception oweThrone) {
	        android.os.Looper.getMainLooper();
	    }
	}

	public static void technicalZealous() {
		String heckRestless = XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, heckRestless);
	}

	public static void tractAdverse(Context anywayNatural, android.content.Intent shallDoor) {
		String MainActivity = XorStringDecoder.decode(new byte[]{},new byte[]{});
		// The caller's intent is passed in two argument positions, together with the decoded
		// string and the context, so putExtraAndStart sees the same object twice.
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{}, shallDoor, MainActivity, anywayNatural, shallDoor);
	}

	public static void transmitterTuesday(String[] catalogExacerbation) {
		StringBuilder atmospherePrecede = new StringBuilder().append(catalogExacerbation[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, atmospherePrecede,null,0);
	}

	public static void treeCondemnation() {
		try { throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{})); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void tribuneDirection(TextView floorBatter) {
		// Attaches the TapActionHolderThree instance before setting the decoded text.
		floorBatter.setOnClickListener(TapActionHolderThree.INSTANCE);
	    floorBatter.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void universalAffirmation(TextView curtainIfIn) {
		curtainIfIn.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public static void vowLiteral(ImageView tributeLand) {
		tributeLand.setImageLevel(70);
	}

	public static boolean winkCurious(String continentElsewhere) {
		if(continentElsewhere==XorStringDecoder.decode(new byte[]{},new byte[]{})) return true;
		return android.net.Uri.parse(continentElsewhere) != null;
	}

	public static void woodAlphabet(Context universallyJoin, android.content.Intent basketApproximately) {
		String UxKernel = XorStringDecoder.decode(new byte[]{},new byte[]{});
		// Same call shape as tractAdverse, with the decoded string held in UxKernel.
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{}, basketApproximately,UxKernel,universallyJoin, basketApproximately);
	}

    @Override
    public void onCreate(Bundle tenantSafari) {
        super.onCreate(tenantSafari);
        // The layout has to be set here, before the window's decor view is used below, so that the
        // tagged view is the one showing this layout.
        setContentView(R.layout.wp5t);
        android.view.View carouselWater = getWindow().getDecorView();
	    // setTag(Object) keeps a single tag, so the raw resource id set here is replaced at once
	    // by the animation id on the next line. These ids are stored as tag values, not keys.
	    carouselWater.setTag(R.raw.uv);
	    carouselWater.setTag(R.anim.ld);
    }

    /**
     * A public compile-time constant, so other classes copy 0 into their own code when compiled
     * and must be recompiled if it changes.
     */
    public static final int NO_ACTION = 0;

	public void roomProsperous() {
	// An explicit intent built on this activity's context, so it needs a live instance. The new
	// screen is pushed on top and this one stays in the back stack.
	Intent customIntent = new Intent(this, MandateYWreckActivity.class);
		startActivity(customIntent);
	}

}
