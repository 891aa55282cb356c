/*
 * Hosts a screen that inflates its layout in onCreate, tags the window's decor view, hands each
 * newly delivered intent to the analytics SDK's push tracker, and can start
 * DistinguishableMMineralActivity through tractorBay. Most of the class is static helpers that
 * need no instance and keep no fields. They delegate to AppHelpers and XorStringDecoder, configure
 * TextViews and Intents, or spend time in loops and sleeps. They share no state with each other or
 * with the activity. The only class-level value is the constant defaultCode.
 */
package com.weldaza.dedicaaconven.ontolink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.NextClickListener;
import unnamed.PronounceRLibertyHideClickListener;
import unnamed.MoreClickListener;
import unnamed.ShowClickListener;
import unnamed.XorStringDecoder;

/**
 * A plain platform Activity, so the system creates it and calls onCreate before the screen is
 * shown.
 */
public class PronounceRLibertyActivity extends Activity {
	/**
	 * Spins an empty loop 770 times and leaves nothing behind. menuSelect and pollsterChalk below
	 * do the same with 505 and 622 passes.
	 */
	public static void ankleAffiliate() {
		for (int interlockFinnish = 0; interlockFinnish < 770; interlockFinnish++) {
		}
	}

	public static void menuSelect() {
		for (int represseHarvest = 0; represseHarvest < 505; represseHarvest++) {
		}
	}

	public static void pollsterChalk() {
		for (int possessInsult = 0; possessInsult < 622; possessInsult++) {
		}
	}

	/**
	 * Attaches the shared ShowClickListener.INSTANCE singleton, so every view passed here reacts
	 * through one listener object. It then replaces the view's text. amusementSand, fashionHorn
	 * and utilizeFabricate follow the same pattern with their own singletons.
	 */
	public static void adventurerPhotograph(TextView aestheticHeart) {
		aestheticHeart.setOnClickListener(ShowClickListener.INSTANCE);
		aestheticHeart.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The array parameter is never read. The call receives a null first argument and the value
	 * pair 0 to 1.
	 */
	public static void aestheticTread(String[] consequentInflexible) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 12938L);
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause but still see the original as the cause.
	 * apparentStraight and furnishUsed behave identically.
	 */
	public static void afternoonCrunch() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The main Looper lookup's result is discarded, so only the printed line has a visible effect.
	 */
	public static void agitationOperate() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Hands the string and Context straight to AppHelpers.playUriAudio, then prints a line.
	 * enlighteningPrior and lieMaritime are identical.
	 */
	public static void amazingLoosen(String ideologyConcentrate, Context wipeUniformity) {
		AppHelpers.playUriAudio(ideologyConcentrate, wipeUniformity);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void amusementSand(TextView ticketSpell) {
		ticketSpell.setOnClickListener(MoreClickListener.INSTANCE);
		ticketSpell.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void apparentStraight() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The same Intent is passed both as the second target and as the last argument, so whatever
	 * AppHelpers changes on it is what gets used afterwards. clearlyPositive, fixationCease and
	 * liberalBarely repeat this.
	 */
	public static void appreciateProcedure(Context resourceAgenda, Intent orderAesthetic) {
		String labourFood = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, orderAesthetic, labourFood, resourceAgenda, orderAesthetic);
	}

	public static void approximationTrail(TextView statusComposite) {
		statusComposite.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	/**
	 * Builds a new Date at a fixed millisecond offset from the epoch on every call, so callers get
	 * equal but distinct objects they may mutate freely.
	 */
	public static Date acreBroom() {
		return new Date(8830825l);
	}


	public static Date bankDismantle() {
		return new Date(1145416l);
	}


	public static Date bewareTransmit() {
		return new Date(9509124l);
	}


	/**
	 * Reads element 0 before anything else. An empty array throws ArrayIndexOutOfBoundsException
	 * and a null one throws NullPointerException. The builder is then passed with a null and a
	 * zero.
	 */
	public static void bureauMartyr(String[] prohibitColony) {
		StringBuilder builder = new StringBuilder().append(prohibitColony[0]);
		AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	/**
	 * Forwards key and value in that order with MODE_PRIVATE, so the write is confined to this
	 * app's own preferences. cannonFlank, moralConsequence, navyIdentical and selfInfringement are
	 * the same call.
	 */
	public static void burglarSogcalled(String absorbLid, String backageSilk, Context screenManagement) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, screenManagement, Context.MODE_PRIVATE, absorbLid, backageSilk);
	}

	public static void cannonFlank(String possessivepair, String fluorescentSomeday, Context pinkDecision) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, pinkDecision, Context.MODE_PRIVATE, possessivepair, fluorescentSomeday);
	}

	public static void clearlyPositive(Context fleshOrganise, Intent drillPun) {
		String sterionPip = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, drillPun, sterionPip, fleshOrganise, drillPun);
	}

	public static void constantHavoc() {
		Bundle amountInternational = new Bundle();
		amountInternational.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 654);
		AppHelpers.putClassLoaderName(amountInternational, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Picks a branch by comparing AppHelpers.zeroListSize() with the array length, so a null array
	 * fails at .length. Neither branch keeps a result: the current thread and main Looper lookups
	 * are discarded, and the countdown loop has no body.
	 */
	public static void cutDeployment(String[] contemporaryPrinciple) {
		if (AppHelpers.zeroListSize() > contemporaryPrinciple.length)
		{
			Thread.currentThread();
			for(int roadSugar=420;roadSugar>0;roadSugar--) {}
		}
		else
		{
			Looper.getMainLooper();
		}
	}

	/**
	 * Sets the action and an int extra of 645 on the caller's Intent in place, then shows a short
	 * toast. minorityFreshman and refreshmentDaylight differ only in the int, 768 and 375.
	 */
	public static void defineHarsh(Intent yardGroup) {
		yardGroup.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		yardGroup.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 645);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT
		).show();
	}

	public static void dimeInstrument(String[] alienationSchedule) {
		StringBuilder builder = new StringBuilder().append(alienationSchedule[0]);
		AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	/**
	 * The first test uses ==, so it returns true early only when the very same String instance is
	 * passed. Otherwise the text goes to Uri.parse.
	 */
	public static boolean diminishHesitation(String feetFeature) {
		if (feetFeature == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		// Uri.parse does not validate its input and returns an object for any non-null string,
		// which then reaches the final return true. A null argument makes Uri.parse throw.
		Uri schoolboyVehicle = Uri.parse(feetFeature);
		if (schoolboyVehicle == null) {
			return false;
		}
		return true;
	}

	public static void effectiveReproduce(String[] cooperativeDonation) {
		if (AppHelpers.zeroListSize() > cooperativeDonation.length)
		{
			Thread.currentThread();
			for(int hinderBrick=158;hinderBrick>0;hinderBrick--) {}
		}
		else
		{
			Looper.getMainLooper();
		}
	}

	public static void enlighteningPrior(String recreateIllegal, Context extinctionFair) {
		AppHelpers.playUriAudio(recreateIllegal, extinctionFair);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void enquiryMagic() {
		String orientalValuable = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, orientalValuable);
	}

	/**
	 * Blocks the calling thread for 43833 ms, about 43.8 seconds. On the UI thread that freezes
	 * the screen. An interruption ends the wait early and is absorbed by the catch.
	 * greasyPhotograph and hailImmigrate sleep 16482 and 62449 ms the same way.
	 */
	public static void enrichHerald(String[] jotElaboration) {
		try {
			Thread.sleep(43833l);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Passing null as the root returns the inflated view unattached to any parent.
	 */
	public static View enthusiastTilt() {
		return LayoutInflater.from(null).inflate(4989, null);

	}

	public static void fashionHorn(TextView bigPatent) {
		bigPatent.setOnClickListener(NextClickListener.INSTANCE);
		bigPatent.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void fixationCease(Context refugeeAnniversary, Intent browsePlunge) {
		String renewableRecession = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, browsePlunge, renewableRecession, refugeeAnniversary, browsePlunge);
	}

	public static void furnishUsed() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void gbreElaboration(String[] polarModule) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	public static Date generatorBowl() {
		return new Date(5872975l);
	}


	public static void greasyPhotograph(String[] listenerDiscipline) {
		try {
			Thread.sleep(16482l);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void hailImmigrate(String[] windowslipNoble) {
		try {
			Thread.sleep(62449l);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void holidaySensible(String[] rouseAdapted) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void jacketFascination(String[] campusTrace) {
		StringBuilder builder = new StringBuilder().append(campusTrace[0]);
		AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void jockeyTerrorist() {
		String councilAssert = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, councilAssert);
	}

	/**
	 * Takes one clock reading, then compares fresh readings against it in order. For example, with
	 * a first reading of 1000, a second reading of 1000 falls through to the equal branch, 1001
	 * goes to the last branch, and 999 is only possible if the wall clock was set back.
	 */
	public static void kidnapCheer() {
		long shipMorning = System.currentTimeMillis();
		if (System.currentTimeMillis() < shipMorning) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == shipMorning) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void liberalBarely(Context retailThrust, Intent originate) {
		String ratioClash = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, originate, ratioClash, retailThrust, originate);
	}


	public static void lieMaritime(String attractivePromotion, Context goalsString) {
		AppHelpers.playUriAudio(attractivePromotion, goalsString);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void liveCommentator(TextView depressionIntend) {
		depressionIntend.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void minorityFreshman(Intent sovietPortion) {
		sovietPortion.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		sovietPortion.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 768);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT
		).show();
	}

	public static void monetarySwallow(String[] invoiceScavenger) {
		if (AppHelpers.zeroListSize() > invoiceScavenger.length)
		{
			Thread.currentThread();
			for(int ropeTimid=518;ropeTimid>0;ropeTimid--) {}
		}
		else
		{
			Looper.getMainLooper();
		}
	}

	public static void moralConsequence(String frequentlyEffective, String decadeChick, Context messenger) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, messenger, Context.MODE_PRIVATE, frequentlyEffective, decadeChick);
	}

	public static void navyIdentical(String carSimilar, String dislikePainful, Context presserModerate) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, presserModerate, Context.MODE_PRIVATE, carSimilar, dislikePainful);
	}

	public static void neglectfulMarvel() {
		String commonVerb = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, commonVerb);
	}

	public static void oreCousin() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void pennyLaziness(TextView incredibleSinger) {
		incredibleSinger.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same logic as diminishHesitation: reference equality first, then any non-null text counts as
	 * a valid Uri.
	 */
	public static boolean profoundIngenious(String naughtyCottage) {
		if (naughtyCottage == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri illustratePatriotic = Uri.parse(naughtyCottage);
		if (illustratePatriotic == null) {
			return false;
		}
		return true;
	}

	public static void refreshmentDaylight(Intent custodianPerfume) {
		custodianPerfume.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		custodianPerfume.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 375);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT
		).show();
	}

	public static void relaxationSmoggy(String[] confidenceMuscle) {
		if (AppHelpers.zeroListSize() > confidenceMuscle.length)
		{
			Thread.currentThread();
			for(int realAnywhere=557;realAnywhere>0;realAnywhere--) {}
		}
		else
		{
			Looper.getMainLooper();
		}
	}

	public static void selfInfringement(String nationparasite, String targetSensation, Context surveyRenown) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, surveyRenown, Context.MODE_PRIVATE, nationparasite, targetSensation);
	}

	/**
	 * Fills a fresh Bundle with one int, 201, before handing it on, so the Bundle exists only for
	 * this call. constantHavoc and usefulResolve use 654 and 766.
	 */
	public static void spellBracket() {
		Bundle hairdresserMinority = new Bundle();
		hairdresserMinority.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 201);
		AppHelpers.putClassLoaderName(hairdresserMinority, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void tunnelOccupation(TextView authorFund) {
		authorFund.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void usefulResolve() {
		Bundle balanceCommerce = new Bundle();
		balanceCommerce.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 766);
		AppHelpers.putClassLoaderName(balanceCommerce, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void utilizeFabricate(TextView forceExpansive) {
		forceExpansive.setOnClickListener(PronounceRLibertyHideClickListener.INSTANCE);
		forceExpansive.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same comparison-driven no-op as cutDeployment, with a 928-step countdown.
	 */
	public static void wedAfterwards(String[] mathematicsCopy) {
		if (AppHelpers.zeroListSize() > mathematicsCopy.length)
		{
			Thread.currentThread();
			for(int mathematicsBig=928;mathematicsBig>0;mathematicsBig--) {}
		}
		else
		{
			Looper.getMainLooper();
		}
	}

	public static void westAccusation(TextView beingEdit) {
		beingEdit.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Public compile-time constant, so other classes that reference it inline the 0 when they are
	 * compiled.
	 */
	public static final int defaultCode = 0;

	/**
	 * Uses this activity as the Context for an explicit Intent, so the target is resolved by
	 * class, not by action matching.
	 */
	public void tractorBay() {
		Intent bindingSheep = new Intent(PronounceRLibertyActivity.this, DistinguishableMMineralActivity.class);
		startActivity(bindingSheep);
	}

	@Override
	public void onCreate(Bundle gassingArrangement) {
		// super.onCreate must run first. The platform throws if an Activity's onCreate never
		// reaches the superclass, and the window must be set up before content is added.
		super.onCreate(gassingArrangement);
		setContentView(R.layout.ydkz4i);
		// Both calls set the decor view's single default tag, so the second overwrites this one
		// and only the R.anim.vv id stays readable via getTag().
		getWindow().getDecorView().setTag(Integer.valueOf(R.raw.rh));
		getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
	}

	/**
	 * Runs when an existing instance receives a new intent instead of a new activity being
	 * created. getIntent() keeps returning the original intent here because setIntent is not
	 * called.
	 */
	@Override
	public void onNewIntent(Intent hijackLeather) {
		super.onNewIntent(hijackLeather);
		// Passes the activity and the incoming intent to the analytics push auto-tracker after the
		// superclass has handled delivery.
		PushAutoTrackHelper.onNewIntent(this, hijackLeather);

	}

}
