/*
 * Collects unrelated static helpers with no fields and no shared state, so the methods can be
 * called in any order and none depends on another. Most work by decoding strings through
 * XorStringDecoder.decode and handing them, with caller arguments, to AppHelpers or to Android
 * objects: some fill in a caller's Intent, some write a preference, some start an activity or play
 * audio, some set text, a click listener or an image level on a view, and some build a Bundle or
 * inflate a layout. A set of methods throws every time, a set branches on the clock, and one
 * blocks the calling thread.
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
import unnamed.HideOnClickListenerJ;
import unnamed.HideOnClickListenerK;
import unnamed.XorStringDecoder;

/**
 * Has only static methods and no instance state, so callers use the class directly and never need
 * an instance.
 */
public class DistressOMental {

	public static void stickMere() {
		for(int superbAcceptable=0,serialValley=954;superbAcceptable<serialValley;superbAcceptable++){
			
		}
	}

	/**
	 * Only the first array element is read; an empty array throws ArrayIndexOutOfBoundsException
	 * before the helper runs. The last argument, 810 - 810, evaluates to 0, the same value the
	 * sibling toast methods pass.
	 */
	public static void mayTrade(String[] noughtyPenalty){
		
		StringBuilder dovanMedical = new StringBuilder().append(noughtyPenalty[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, dovanMedical, null, (810 - 810));
	}

	public static boolean spiteTender(String batteryTender) {
		// The == test compares object references, so it matches only when the argument is the very
		// String object that decode returns. Any other string, equal text included, goes on to the
		// parse branch.
		if(batteryTender  == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}
		else{
			// Whether this method returns true or false depends only on whether Uri.parse returns
			// null.
			Uri batterytender = Uri.parse(batteryTender);
			if(batterytender == null){
				return false;
			}
			else{
				return true;
			}
		}
	}

	public static void winnerBlade() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void bunchOpenly() {
		
		Bundle tricksterInspire = new Bundle();
		tricksterInspire.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 976);
		AppHelpers.putClassLoaderName(tricksterInspire, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Inflates resource id 9669 with no parent view, and the new view goes back to the caller
	 * unattached.
	 */
	public static View ferrySenator() {
		View tumorNaturalism = null;
		LayoutInflater propertyScholar = null;
		propertyScholar = LayoutInflater.from(null);
		tumorNaturalism = propertyScholar.inflate(9669, null);
		return tumorNaturalism;
	}

	public static void beddingBox() {
		
		// The clock is read once here, and each comparison below reads it again. The branch shows
		// whether time went backwards, stayed on the same millisecond or moved forward between the
		// two reads, and each case prints its own decoded text.
		long inventionCocaine = System.currentTimeMillis();
		if(System.currentTimeMillis() < inventionCocaine){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == inventionCocaine){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
	}

	public static void mortgageAid(String[] consoleRelaxation){
		
		// The first branch runs only when the helper's count is greater than the array length. For
		// an empty array, for example, that needs a count of at least 1. Neither branch changes
		// any state in this class.
		if(AppHelpers.zeroListSize() > consoleRelaxation.length){
			Thread.currentThread();
			for(int unnecessaryRegard=0;unnecessaryRegard<669;unnecessaryRegard++){
				
			}
		}
		else{
			Looper.getMainLooper();
		}
	}

	/**
	 * Changes the caller's Intent in place: it replaces the action and adds an int extra of 27 - 4
	 * = 23 under a decoded key. The toast duration 0 equals Toast.LENGTH_SHORT.
	 */
	public static void tradeObjective(Intent blameImperialism) {
		blameImperialism.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		blameImperialism.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), (27 - 4));
		Toast proofChapel = null;
		proofChapel = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
		proofChapel.show();
		
	}

	public static void excerptSink() {
		try {
			// Every call ends in a RuntimeException whose cause is the checked Exception, so
			// callers need no throws clause.
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception confidenceYourself) {
			throw new RuntimeException(confidenceYourself);
		}
	}

	/**
	 * The parameter is never read. The animator goes from 0 to 1, and its duration argument is
	 * fixed at 99839L.
	 */
	public static void discoveryHalt(String[] gulagCrude){
		
		AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 99839L);
		
	}

	public static void astronomerWolf() {
		
		// Works like beddingBox: a single clock read is compared with later reads to choose one of
		// three printouts.
		long realWave = System.currentTimeMillis();
		if(System.currentTimeMillis() < realWave){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == realWave){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
	}

	public static void suggestIdentity(String[] departRepresent){
		
		StringBuilder wastedFloor = new StringBuilder().append(departRepresent[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, wastedFloor, null, 0);
	}

	/**
	 * Same steps as tradeObjective, but the extra here is 181 + 46 = 227.
	 */
	public static void squadTransit(Intent independentFood) {
		independentFood.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		independentFood.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), (181 + 46));
		Toast teaspoonPlaza = null;
		teaspoonPlaza = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
		teaspoonPlaza.show();
		
	}

	/**
	 * Passes the two strings to the helper in the order they were given, with mode 0 and the
	 * caller's Context. Swapping the arguments swaps their roles in the helper.
	 */
	public static void academicianTriumph(String junkGoat, String dressServe, Context regardGaze) {
		
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, regardGaze, 0, junkGoat, dressServe);
	}

	/**
	 * The Intent is passed twice, first as the one that gets the decoded value and then as the one
	 * to start, so the extra is on that same Intent when it launches.
	 */
	public static void teachingUnilateral(Context sexismMetaphysical, Intent valuableReliable) {
		
		String jokeDuty = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, valuableReliable, jokeDuty, sexismMetaphysical, valuableReliable);
	}

	public static void gasolineGise() {
		
		long movementReverence = System.currentTimeMillis();
		if(System.currentTimeMillis() < movementReverence){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == movementReverence){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
	}

	public static void churchProtective() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception metaphysicArgument) {
			throw new RuntimeException(metaphysicArgument);
		}
	}

	public static void electronCourage(String unwillingVideotape, String passportHistorical, Context humanityCozy) {
		
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, humanityCozy, 0, unwillingVideotape, passportHistorical);
	}

	public static void mayorChampionship(TextView sofaAssociation) {
		
		sofaAssociation.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		
	}

	public static void sceneryDatabase(String civilianCarry, String progressProfessional, Context exerciseAgent) {
		
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, exerciseAgent, 0, civilianCarry, progressProfessional);
	}

	public static void goodHostility(Context tradePlug, Intent imaginationSalary) {
		
		String sufficientAccessory = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, imaginationSalary, sufficientAccessory, tradePlug, imaginationSalary);
	}

	/**
	 * The Bundle is local and never returned, so only the helper call sees the int 978 stored in
	 * it.
	 */
	public static void ascendAuthority() {
		Bundle documentDead = new Bundle();
		documentDead.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 978);
		AppHelpers.putClassLoaderName(documentDead, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void helpInstruct(String[] farmerLock){
		
		StringBuilder fruitLimb = new StringBuilder().append(farmerLock[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, fruitLimb, null, 0);
	}

	/**
	 * The listener is attached before the text is set, so the view responds to clicks as soon as
	 * it shows the new text.
	 */
	public static void fragilityBirth(TextView rateMaximum) {
		
		rateMaximum.setOnClickListener(HideOnClickListenerK.INSTANCE);
		rateMaximum.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		
	}

	/**
	 * Same as ferrySenator, with layout id 2478.
	 */
	public static View atopConspire() {
		View technologyEducated = null;
		LayoutInflater questionProfessor = null;
		questionProfessor = LayoutInflater.from(null);
		technologyEducated = questionProfessor.inflate(2478, null);
		return technologyEducated;
	}

	public static void waistAccustom(String specifyCarry, String frankAggression, Context sensitiveFascism) {
		
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, sensitiveFascism, 0, specifyCarry, frankAggression);
	}

	public static void givenEtiquette() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception informationEconomic) {
			throw new RuntimeException(informationEconomic);
		}
	}

	public static void dewOneself(Context organisationMerit, Intent adminEncourage) {
		
		String symbolHabitat = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, adminEncourage, symbolHabitat, organisationMerit, adminEncourage);
	}

	public static void westFoster(String[] indeedScope){
		
		StringBuilder comfortSpite = new StringBuilder().append(indeedScope[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, comfortSpite, null, 0);
	}

	public static void ivoryGraduate() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception panelInvolvement) {
			throw new RuntimeException(panelInvolvement);
		}
	}

	public static void sometimeGreet() {
		Bundle flatConvention = new Bundle();
		flatConvention.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 262);
		AppHelpers.putClassLoaderName(flatConvention, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The helper gets the string and Context exactly as passed; the print happens only after
	 * playUriAudio returns.
	 */
	public static void telecommunicationsRevolution(String bushyCrudeness, Context smoothCommittee) {
		
		AppHelpers.playUriAudio(bushyCrudeness, smoothCommittee);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void hibernateGlance(Context incenseEducated, Intent friendlyCaress) {
		
		String certificatePsychology = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, friendlyCaress, certificatePsychology, incenseEducated, friendlyCaress);
	}

	public static void fossilConfucianism() {
		
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		
	}

	/**
	 * Same branch rule as mortgageAid; only the loop bound differs, 845 here.
	 */
	public static void shaveBad(String[] greetingCampaign){
		
		if(AppHelpers.zeroListSize() > greetingCampaign.length){
			Thread.currentThread();
			for(int aesthetic=0;aesthetic<845;aesthetic++){
				
			}
		}
		else{
			Looper.getMainLooper();
		}
	}

	/**
	 * Same branch rule as mortgageAid, written as a while loop that counts up to 968.
	 */
	public static void independentHistorical(String[] convinceScream){
		
		if(AppHelpers.zeroListSize() > convinceScream.length){
			Thread.currentThread();
			int strikePullover = 0;
			while(strikePullover < 968){
				strikePullover++;
			}
		}
		else{
			Looper.getMainLooper();
		}
	}

	public static void cupboardPanel(String ambitionApply, String dependPension, Context weaknessLiquid) {
		
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, weaknessLiquid, 0, ambitionApply, dependPension);
	}

	public static void spontaneityStore(String[] solidAddress){
		
		StringBuilder nauseNeighbour = new StringBuilder().append(solidAddress[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, nauseNeighbour, null, 0);
	}

	public static void calculatingSober(Context spainSock, Intent puddingEducational) {
		
		String fistCell = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, puddingEducational, fistCell, spainSock, puddingEducational);
	}

	public static void obligedBone() {
		
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Sets the drawable's level to 32. A level-aware drawable, such as a LevelListDrawable, uses
	 * the level to choose what it shows.
	 */
	public static void suchWindy(ImageView constableAssume) {
		
		constableAssume.setImageLevel(32);
		
	}

	public static Date civilianLaw() {
		
		// Builds a Date 1065172 milliseconds after the epoch, about 17.8 minutes. Date is mutable,
		// and each call returns a new object, so a caller's changes do not reach later calls.
		Date jarLoyal = new Date(1065172L);
		return jarLoyal;
	}

	public static void junkGuardian() {
		Bundle territorySatisfaction = new Bundle();
		territorySatisfaction.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 552);
		AppHelpers.putClassLoaderName(territorySatisfaction, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void statementGrandchild(String cropModel, Context thenEffort) {
		
		AppHelpers.playUriAudio(cropModel, thenEffort);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same steps as tradeObjective, with the int extra set to 381.
	 */
	public static void monarchyApparently(Intent investigateDrunk) {
		investigateDrunk.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		investigateDrunk.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 381);
		Toast weekendOpportunity = null;
		weekendOpportunity = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
		weekendOpportunity.show();
		
	}

	public static void pictureMeaningful(String[] pushGlad){
		
		if(AppHelpers.zeroListSize() > pushGlad.length){
			Thread.currentThread();
			for(int backSmile=0;backSmile<298;backSmile++){
				
			}
		}
		else{
			Looper.getMainLooper();
		}
	}

	public static void snackPattern() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception systemInconsistent) {
			throw new RuntimeException(systemInconsistent);
		}
	}

	/**
	 * The level evaluates to 71 - 16 = 55.
	 */
	public static void licenseDeal(ImageView fundingCheck) {
		fundingCheck.setImageLevel((71 - 16));
		
	}

	public static void inflateDirt() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception sicknessLaugh) {
			throw new RuntimeException(sicknessLaugh);
		}
	}

	public static void treatyJacket(ImageView partyCorruption) {
		// The level evaluates to 96 - (19 + 11) = 96 - 30 = 66.
		partyCorruption.setImageLevel((96 - (19 + 11)));
		
	}

	public static void algebraVegetation(String[] values){
		
		StringBuilder firstValue = new StringBuilder().append(values[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, firstValue, null, 0);
	}

	/**
	 * The toast is created and shown in one chained expression; otherwise this matches
	 * tradeObjective, with the extra 336.
	 */
	public static void anythingAncient(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 336);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void batteryTender(String[] values){
		
		if(AppHelpers.zeroListSize() > values.length){
			Thread.currentThread();
			for(int index=0;index<463;index++){
				
			}
		}
		else{
			Looper.getMainLooper();
		}
	}

	/**
	 * Compact form of spiteTender: a reference match returns true, and anything else returns
	 * whether Uri.parse gave a non-null Uri.
	 */
	public static boolean cozyParish(String value) {
		if(value == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}
		return Uri.parse(value) != null;
	}

	public static void dueGise(TextView view) {
		
		// Like fragilityBirth, but it attaches the HideOnClickListenerJ instance.
		view.setOnClickListener(HideOnClickListenerJ.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		
	}

	public static void festivalWaiter(String[] values){
		
		AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 99199L);
		
	}

	public static void premiumAccustom(String key, String value, Context context) {
		
		// Uses mode 0 and keeps the same argument order as academicianTriumph, so the key comes
		// first and then the value.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
	}

	public static void stormAround() {
		
		// The decoded string goes straight into processString with two more byte arrays; nothing
		// comes back to the caller.
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.processString(new byte[]{}, new byte[]{}, decoded);
	}

	/**
	 * The parameter is never read. The call blocks the current thread for 34148 ms, about 34.1
	 * seconds, so it should not run on the main thread. An interrupt ends the sleep early and
	 * lands in the catch, which only fetches the main Looper.
	 */
	public static void surgeryHunter(String[] values){
		
		try {
			Thread.sleep(34148L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
}
