/*
 * A set of independent static helpers that share no state and need no call order. Some block or
 * spin the calling thread, some always throw, and some build fixed-epoch Date values. Others
 * adjust TextView, ImageView, Intent and Bundle objects, and several hand their arguments to
 * AppHelpers for audio playback, preferences, toasts and activity starts. Several boolean checks
 * accept a string when it is the decoded reference itself, or when Uri.parse yields a non-null
 * Uri.
 */
package com.weldaza.dedicaaconven.olympicresident;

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
import unnamed.StringDecoder;
import unnamed.ClickListenerHolder;
import unnamed.ClickListenerSource;
import unnamed.ClickListenerProvider;

public class AbolishASupply {
/**
 * If AppHelpers.zeroListSize() is larger than the array length, it spins through an empty loop on
 * the current thread; otherwise it only fetches the main Looper. A null array throws
 * NullPointerException at the length read.
 */
public static void acquireConfucianism (String[] adviseHands){
		if (AppHelpers.zeroListSize() > adviseHands.length) {
			Thread feasiblePanther=Thread.currentThread();
			// The loop has no body, so its 852 passes only spend time and change nothing.
			for(int irrespectiveTourism=0;irrespectiveTourism<852;irrespectiveTourism++);
		}
		else{
			Looper bruisingStudent=Looper.getMainLooper();
		}
	}
public static Date almightyDespatch (){
		// Date(long) counts milliseconds from the epoch, so 4807151 is about 80 minutes after it.
		// A new object is built on each call, so a caller may mutate it freely.
		Date preventionManagerial=new Date(4807151L);return preventionManagerial;
	}
public static void alwaysGallery (){
		// The checked Exception is thrown and caught at once, then rethrown wrapped, so every call
		// ends in a RuntimeException whose cause carries the decoded message.
		try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception privilege){
			throw new RuntimeException(privilege);}
	}
public static void attributableGise (){
		// The clock is read once and then read again in each test. Output goes to standard out:
		// one line if time went backwards, another if both reads fall in the same millisecond, and
		// a third otherwise.
		long autocraticLimited=System.currentTimeMillis();
		if(System.currentTimeMillis()<autocraticLimited){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else if(System.currentTimeMillis()==autocraticLimited){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
public static boolean backMarshal (String dossierSickness){
		// The == test compares object references, not text. A string with equal characters but a
		// different identity goes on to the parse branch.
		if(dossierSickness==StringDecoder.decode(new byte[]{},new byte[]{})){
			return true;
		}
		else {
			Uri nightlyScholar=Uri.parse(dossierSickness);
			if(nightlyScholar==null){
				return false;
			}
			else {
				return true;
			}
		}

	}
public static boolean banPopulous (String sadnessProportionate){
		if(sadnessProportionate==StringDecoder.decode(new byte[]{},new byte[]{})){
			return true;
		}
		else {
			Uri returnableClimax=Uri.parse(sadnessProportionate);
			if(returnableClimax==null){
				return false;
			}
			else {
				return true;
			}
		}

	}
public static void brokerLetter (String[] envyMild){
		// Sleeps about 32 seconds and blocks whichever thread calls it. An interruption is caught
		// and swallowed, so the caller sees a normal return.
		try{Thread.sleep(32330L);}catch(Exception impulseSturdy){
			Looper ruralAcoustics=Looper.getMainLooper();
		}
	}
public static void calculationEmit (TextView fizzyConsult){
		// Any text already on the view is replaced.
		fizzyConsult.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
public static void carryObsession (){
		long contemptCult=System.currentTimeMillis();
		if(System.currentTimeMillis()<contemptCult){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else if(System.currentTimeMillis()==contemptCult){
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		else{
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
public static void completeVideo (TextView desistMule){
		// The shared listener from ClickListenerSource is attached before the text is set. A
		// listener already on the view is replaced.
		desistMule.setOnClickListener(ClickListenerSource.clickListener);
		desistMule.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
public static void confucianismPick (String occurrenceManic,Context confessionWelfare){
		// Playback is left to AppHelpers with the given string and context. A line is printed only
		// after that call returns.
		AppHelpers.playUriAudio(occurrenceManic, confessionWelfare);
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
public static Date contendAssortment (){
		// 1877841 ms is about 31 minutes after the epoch.
		Date training=new Date(1877841L);return training;
	}
public static void convergeChop (String incidentParchment,String freewayOil,Context qualificationInconsequential){
		// The two caller strings are passed last, after the context and the 0 argument, in the
		// same order as received.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, qualificationInconsequential, 0, incidentParchment, freewayOil);
	}
public static void convergeConsider (String[] docilePeasant){
		// Blocks for about 76 seconds. As in the other sleep helpers, an interrupt ends the wait
		// early without an error.
		try{Thread.sleep(75867L);}catch(Exception farewellOptimism){
			Looper millionComputing=Looper.getMainLooper();
		}
	}
public static void costBuffet (String freudianExodus,Context heartyExpose){
		AppHelpers.playUriAudio(freudianExodus, heartyExpose);
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
public static void deanPetitioner (String[] strangeVirtually){
		if (AppHelpers.zeroListSize() > strangeVirtually.length) {
			Thread eviceratedAffect=Thread.currentThread();
			// This check holds the same rule with an empty loop of 364 passes.
			for(int pediatricProcess=0;pediatricProcess<364;pediatricProcess++);
		}
		else{
			Looper coastalRouter=Looper.getMainLooper();
		}
	}
public static void deregulateMeeting (String offshoreAdministrative,Context vainEternal){
		AppHelpers.playUriAudio(offshoreAdministrative, vainEternal);
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
public static void diligentConsistency (String[] rhymeOptimism){
		if (AppHelpers.zeroListSize() > rhymeOptimism.length) {
			Thread fourthLook=Thread.currentThread();
			// The count here is 290.
			for(int relevantOutspoken=0;relevantOutspoken<290;relevantOutspoken++);
		}
		else{
			Looper manilaDatabase=Looper.getMainLooper();
		}
	}
public static void draftAgitate (String[] ballsWorle){
		if (AppHelpers.zeroListSize() > ballsWorle.length) {
			Thread riofrancoParamedic=Thread.currentThread();
			// The count here is 768.
			for(int ligamentantiquePirate=0;ligamentantiquePirate<768;ligamentantiquePirate++);
		}
		else{
			Looper carpenterPayoff=Looper.getMainLooper();
		}
	}
public static void earCollection (){
		Bundle commodious = new Bundle();
		// The Bundle is local and holds the single int 745 under a decoded key. It reaches
		// AppHelpers together with a second decoded string.
		commodious.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 745);
		AppHelpers.putClassLoaderName(commodious, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
public static void estheticsAmbulance (ImageView spineHide){
		// Level 56 only changes what is drawn if the drawable reacts to levels, such as a
		// level-list or clip drawable.
		spineHide.setImageLevel(56);
	}
public static void expressAnt (String fabricoResolution,String smileSoda,Context sliceHair){
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, sliceHair, 0, fabricoResolution, smileSoda);
	}
public static Date foodDaylight (){
		// 496660 ms is about 8 minutes after the epoch.
		Date clockworkGarish=new Date(496660L);return clockworkGarish;
	}
public static boolean guardianEgo (String sponsoredHeady){
		if(sponsoredHeady==StringDecoder.decode(new byte[]{},new byte[]{})){
			return true;
		}
		else {
			Uri delicateTreatment=Uri.parse(sponsoredHeady);
			if(delicateTreatment==null){
				return false;
			}
			else {
				return true;
			}
		}

	}
public static void guideTherapist (){
		// The Looper reference is discarded, so the printed line is the only visible effect.
		Looper defiantFreelance=Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
public static Date haulPhysics (){
		// 7083728 ms is just over 118 minutes after the epoch.
		Date glossiTransportation=new Date(7083728L);return glossiTransportation;
	}
public static void humourPearl (String[] parchmentRoyal){
		// The array argument is never read, so null or empty input makes no difference.
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
public static void icebergBehind (){
		Looper instructionCompartment=Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
public static void imposingMedication (String unworkauardeVirtuoso,String chillyPenetrating,Context buddhismGordon){
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, buddhismGordon, 0, unworkauardeVirtuoso, chillyPenetrating);
	}
public static boolean impossibilityNoble (String hypocriticalMerchandise){
		if(hypocriticalMerchandise==StringDecoder.decode(new byte[]{},new byte[]{})){
			return true;
		}
		else {
			Uri dissimilarReproduction=Uri.parse(hypocriticalMerchandise);
			if(dissimilarReproduction==null){
				return false;
			}
			else {
				return true;
			}
		}

	}
public static void incidentSuppress (String[] hostilePaper){
		// Hands AppHelpers a float range from 0.0 to 1.0 with a duration of 60289 ms, about one
		// minute.
		AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 60289L);
	}
public static View irrespectiveSkill (){
		// Inflates layout id 6645 with no parent, so the returned view has no layout parameters
		// from a container.
		LayoutInflater emphasisPharmacy=LayoutInflater.from(null);View monarchyDesirous=emphasisPharmacy.inflate(6645, null);return monarchyDesirous;
	}
public static boolean juicyGise (String joyousOthers){
		if(joyousOthers==StringDecoder.decode(new byte[]{},new byte[]{})){
			return true;
		}
		else {
			Uri sinusoidalThong=Uri.parse(joyousOthers);
			if(sinusoidalThong==null){
				return false;
			}
			else {
				return true;
			}
		}

	}
public static void layoutVain (Intent consciousnessCrank){
		// The caller's Intent is changed in place: its action is set and an int extra of 500 is
		// added. A toast with duration 0, the short length, is then shown.
		consciousnessCrank.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));consciousnessCrank.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 500);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}
public static void madamApproval (){
		try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception colonialOath){
			throw new RuntimeException(colonialOath);}
	}
public static void maskSuburban (){
		// The decoded string and two empty byte arrays are passed to AppHelpers.splitByDecoded.
		// The result is discarded.
		String barricadeDwindling=StringDecoder.decode(new byte[]{},new byte[]{});AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, barricadeDwindling);
	}
public static View meansParent (){
		LayoutInflater revengePigeon=LayoutInflater.from(null);View armaggedonFinance=revengePigeon.inflate(6636, null);return armaggedonFinance;
	}
public static boolean muchRubbish (String descentPsychic){
		if(descentPsychic==StringDecoder.decode(new byte[]{},new byte[]{})){
			return true;
		}
		else {
			Uri trickleAggregate=Uri.parse(descentPsychic);
			if(trickleAggregate==null){
				return false;
			}
			else {
				return true;
			}
		}

	}
public static void narratorConsequence (ImageView firmUpkeep){
		// Level 60, by the same drawable rule as the other image-level helpers.
		firmUpkeep.setImageLevel(60);
	}
public static void noticeRocky (Context gingerProccessStuff,Intent blackHysterical){
		// The same Intent object is passed to AppHelpers in two argument positions, alongside the
		// decoded string and the context.
		String bodiceRoyalties=StringDecoder.decode(new byte[]{},new byte[]{});AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, blackHysterical, bodiceRoyalties, gingerProccessStuff, blackHysterical);
	}
public static void parentalHeadmaster (){
		try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception bandersnatch){
			throw new RuntimeException(bandersnatch);}
	}
public static void porchDemocrat (String[] disarmingAudio){
		try{Thread.sleep(51542L);}catch(Exception burnNotwithstanding){
			Looper sicknessHygiene=Looper.getMainLooper();
		}
	}
public static void pursueRapidity (){
		try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception beardCompute){
			throw new RuntimeException(beardCompute);}
	}
public static void reciteHalf (){
		Bundle revealingClient = new Bundle();
		// Same pattern as the Bundle helper above, but with the int value 765.
		revealingClient.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 765);
		AppHelpers.putClassLoaderName(revealingClient, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
public static void sanitationSugar (TextView andanteStiff){
		// Works like the other listener helpers, but attaches ClickListenerHolder's listener.
		andanteStiff.setOnClickListener(ClickListenerHolder.clickListener);
		andanteStiff.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
public static void saturateFluent (ImageView bankOpulent){
		// Level 97.
		bankOpulent.setImageLevel(97);
	}
public static void serialFry (){
		Looper protocolMadeleine=Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
public static void shakyIndividualism (String[] magnetNamibian){
		// Blocks for about 79 seconds.
		try{Thread.sleep(79477L);}catch(Exception affableQuality){
			Looper retrieverUniverse=Looper.getMainLooper();
		}
	}
public static void skillVisitor (){
		Looper frivolousFailure=Looper.getMainLooper();System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
public static Date smallIdentity (){
		// 7553735 ms is about 126 minutes after the epoch.
		Date convexForbid=new Date(7553735L);return convexForbid;
	}
public static View spatialComponent (){
		// Layout id 6461.
		LayoutInflater governmentPerpetual=LayoutInflater.from(null);View inhibitOnset=governmentPerpetual.inflate(6461, null);return inhibitOnset;
	}
public static void steadilyJunior (TextView bristleAtheism){
		// Uses ClickListenerProvider's listener, then sets the decoded text.
		bristleAtheism.setOnClickListener(ClickListenerProvider.clickListener);
		bristleAtheism.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
public static void subtletyBlaze (String calendarImposition,Context whippetGiraffe){
		// Same two steps as the other playback helpers: delegate to AppHelpers, then print.
		AppHelpers.playUriAudio(calendarImposition, whippetGiraffe);
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}
public static void subtletyCustom (String[] motionsPopulace){
		// Reads the first element, so an empty array throws ArrayIndexOutOfBoundsException before
		// any toast. A null first element is appended as the text "null".
		StringBuilder marvellousRomanian=new StringBuilder().append(motionsPopulace[0]);AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, marvellousRomanian, null, 0);
	}
public static void swapLiterary (String unspokenPerpetuate,String averagePunitive,Context flammabilityOverdo){
		// Same argument order as the other preference helpers.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, flammabilityOverdo, 0, unspokenPerpetuate, averagePunitive);
	}
public static boolean sweetDelicious (String laborAlcohol){
		// Same rule as the other checks: reference match first, then the parse result.
		if(laborAlcohol==StringDecoder.decode(new byte[]{},new byte[]{})){
			return true;
		}
		else {
			Uri doleScandinavian=Uri.parse(laborAlcohol);
			if(doleScandinavian==null){
				return false;
			}
			else {
				return true;
			}
		}

	}
public static void villagerRecruitment (){
		// Wraps and rethrows in one line, so callers always receive a RuntimeException.
		try{throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception kickingAnnually) { throw new RuntimeException(kickingAnnually); }
	}
public static void weakCostume (Intent conservationEconomy){
		// Same as the Intent helper above, with extra value 211. The Intent passed in is modified.
		conservationEconomy.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));conservationEconomy.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 211);Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}
public static void sanctionOffensive (){
		// An empty loop of 143 passes with no lasting effect.
		for(int ralphSoar=0;ralphSoar<143;ralphSoar++);
	}
public static void surfThorn (){
		// An empty loop of 888 passes.
		for(int diaryEden=0;diaryEden<888;diaryEden++);
	}
}
