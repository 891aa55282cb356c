/*
 * Groups stateless static helpers that each perform one small action on an Android object or on a
 * value passed in. They set a TextView's text and click listener, set an ImageView's drawable
 * level, pass a URI string and Context to AppHelpers for audio, write to private shared
 * preferences, or print a decoded string to standard output. The class has no fields, so calls
 * share no state and need no order. Most strings come from XorStringDecoder.decode, and much of
 * the real work is delegated to AppHelpers, so the visible effects depend on those two classes.
 */
package com.weldaza.dedicaaconven.enhancementprevalent;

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
import unnamed.ViewClickHandlerAlpha;
import unnamed.ViewClickHandlerBeta;
import unnamed.HideOnClickListener243;
import unnamed.ViewClickHandlerDelta;
import unnamed.ViewClickHandlerEpsilon;
import unnamed.XorStringDecoder;

public class ReadXSportswoman {
	public static void accidentConscious(String[] variableNamePrecision){
		// The string array is never read; the call passes a null target, a decoded string and the
		// range 0f to 1f to AppHelpers.animateFloatProperty.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 40226L);
	}

	public static void accurateJuicy(String qualitativeFailure, Context scienceTouristado){
		// The URI string and Context go straight to AppHelpers.playUriAudio, and the decoded line
		// is printed only after that call returns.
		AppHelpers.playUriAudio(qualitativeFailure, scienceTouristado);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void activeAnalogy(String[] existenceSeason){
		// Only element 0 is read, so an empty array throws ArrayIndexOutOfBoundsException; a null
		// element is appended as the four characters "null".
		StringBuilder learningStressful = new StringBuilder().append(existenceSeason[0]);
		// The builder, two byte arrays, a null and 0 are handed to
		// AppHelpers.showToastWithDecoded, which decides what is shown.
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, learningStressful, null, 0);
	}

	public static void appendixAttic(TextView midstreamCombinations){
		String influentialRelief = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// setText replaces whatever text the view held before.
		midstreamCombinations.setText(influentialRelief);
	}

	public static void autobiographicHowever(String[] collectiveLexicon){
		StringBuilder learningStressful = new StringBuilder().append(collectiveLexicon[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, learningStressful, null, 0);
	}

	public static void beginningReporter(String qualitativeFailure, Context scienceTouristado){
		AppHelpers.playUriAudio(qualitativeFailure, scienceTouristado);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void bureaucracyOfficer(Context rewardConversation, Intent glamourousMo){
		String chaosState = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// The same Intent instance fills two argument slots, so anything
		// AppHelpers.putExtraAndStart does through either slot changes the caller's object.
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, glamourousMo, chaosState, rewardConversation, glamourousMo);
	}

	public static void combativeWedge(){
		final long generatedAccount = System.currentTimeMillis();
	    // The conditions read the clock again. A second reading in the same millisecond takes the
	    // middle branch, and a later one takes the last. The first branch runs only if the wall
	    // clock is set back between the two reads.
	    if(System.currentTimeMillis() < generatedAccount){
		    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));       
	    }else if(System.currentTimeMillis() == generatedAccount){
		    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	    }else{
	    	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));      
	    }
	}

	public static void complementFancy(){
		// Same three-way split on a second clock reading as in combativeWedge.
		final long betaReading = System.currentTimeMillis();
	    if(System.currentTimeMillis() < betaReading){
		    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));       
	    }else if(System.currentTimeMillis() == betaReading){
		    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	    }else{
	    	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));      
	    }
	}

	public static void concreteHeroin(String syringeName, String excessiveChallenge, Context wonderCyber){
		// Both strings and the Context go to AppHelpers.putSharedPreference with
		// Context.MODE_PRIVATE, which Android uses to keep a preferences file readable only by the
		// calling app.
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, wonderCyber, Context.MODE_PRIVATE, syringeName, excessiveChallenge);
	}

	public static void connectionScrub(TextView diameterThrust){
		// The listener is a shared singleton, so every TextView passed here gets the same handler
		// object. Setting it before the text has no effect on the text.
		diameterThrust.setOnClickListener(ViewClickHandlerAlpha.INSTANCE);
		String distressEnergy = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		diameterThrust.setText(distressEnergy);
	}

	public static void contestHeroine(String[] existenceSeason){
		StringBuilder learningStressful = new StringBuilder().append(existenceSeason[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, learningStressful, null, 0);
	}

	public static View cutFamiliarize(){
		// A null root passed to inflate makes it return the inflated layout's own root view, with
		// no layout params taken from a parent.
		return LayoutInflater.from(null).inflate(5450, null);
	}

	public static void disarmSupposition(String[] proceduralMicrosoft){
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 37894L);
	}

	public static void disgustingContractor(){
		try{
			// The checked exception is caught at once and rewrapped. Every call ends by throwing a
			// RuntimeException whose cause carries the decoded message, so callers need no throws
			// clause.
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}catch(Exception gelatinException){
			throw new RuntimeException(gelatinException);
		}
	}

	public static void displacementSide(String[] howeverAgreed){
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 37987L);
	}

	public static View disposeUrgent(){
		// Same inflate pattern as cutFamiliarize, with a different resource ID.
		return LayoutInflater.from(null).inflate(2408, null);
	}

	public static void easternChronically(String syringeName, String excessiveChallenge, Context wonderCyber){
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, wonderCyber, Context.MODE_PRIVATE, syringeName, excessiveChallenge);
	}

	public static void evokeControversy(){
		try{
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}catch(Exception strategicAllow){
			throw new RuntimeException(strategicAllow);
		}
	}

	public static View giseAuthority(){
		return LayoutInflater.from(null).inflate(8646, null);
	}

	public static Date glamourousCoal(){
		// new Date(long) counts milliseconds from the epoch, so 9597794 ms is 2 h 39 min 57.794 s
		// after it.
		return new Date(9597794);
	}

	public static void infringementHypothetical(String[] sigmaMedia){
		StringBuilder learningStressful = new StringBuilder().append(sigmaMedia[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, learningStressful, null, 0);
	}

	public static void institutionRegardless(String[] horizontalPrivacy){
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 98355L);
	}

	public static void joinScatter(ImageView complimentaryDramatist){
		// A LevelListDrawable or ClipDrawable picks its state from the level; a drawable that
		// ignores levels looks unchanged.
		complimentaryDramatist.setImageLevel(15);
	}

	public static void lambEmbed(ImageView approximateDifference){
		approximateDifference.setImageLevel(9);
	}

	public static void largelyGise(String[] collectiveLexicon){
		StringBuilder learningStressful = new StringBuilder().append(collectiveLexicon[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, learningStressful, null, 0);
	}

	public static void luggageBack(Intent amidAnti){
		// The action is replaced and then an int extra is stored. A reader must use getIntExtra
		// under the same decoded key to get 579 back.
		amidAnti.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	    amidAnti.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 579);
		Context patrolClock = null;
		Toast.makeText(patrolClock, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void makeupSeveral(String qualitativeFailure, Context scienceTouristado){
		AppHelpers.playUriAudio(qualitativeFailure, scienceTouristado);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void mandatoryAsleep(ImageView promotionEstimate){
		// Same pattern as joinScatter; only the level differs.
		promotionEstimate.setImageLevel(45);
	}

	public static void mildBuyer(TextView questionQuarter){
		String explicitNumero = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		questionQuarter.setText(explicitNumero);
	}

	public static View moneyLength(){
		return LayoutInflater.from(null).inflate(8039, null);
	}

	public static void mountGradual(String qualitativeFailure, Context scienceTouristado){
		AppHelpers.playUriAudio(qualitativeFailure, scienceTouristado);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void mutualHot(){
		final long expandingOrbit = System.currentTimeMillis();
	    if(System.currentTimeMillis() < expandingOrbit){
		    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));       
	    }else if(System.currentTimeMillis() == expandingOrbit){
		    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	    }else{
	    	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));      
	    }
	}

	public static void neckHealthful(TextView brandGettysburg){
		String immigrationCollecting = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		brandGettysburg.setText(immigrationCollecting);
	}

	public static void nestPour(String[] temptationTolerance){
		try{
			// The calling thread blocks for about 5.7 s. If interrupted, the sleep ends early and
			// the catch block returns without rethrowing.
			Thread.sleep(5704);
		}catch(Exception concessionAmendment){
		    Looper.getMainLooper();
		}
	}

	public static void ontoCapability(ImageView collectionObject){
		collectionObject.setImageLevel(55);
	}

	public static void overstateGaol(String[] logicalReview){
		// The argument is ignored; one decoded line is printed.
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void pasteTurn(){
		try{
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}catch(Exception logicalActually){
			throw new RuntimeException(logicalActually);
		}
	}

	public static void peepCitation(){
		Bundle prolongSteadily = new Bundle();
		// The Bundle is created locally and never returned, so a caller sees only what
		// AppHelpers.putClassLoaderName does with it.
		prolongSteadily.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 832);
		AppHelpers.putClassLoaderName(prolongSteadily, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static boolean pendulumBroom(String zygoteGroup){
		String xmlOnly = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		if (zygoteGroup == xmlOnly) {
			return true;
	    }else{
	    	// Uri.parse does not validate syntax and returns a Uri object for any non-null string,
	    	// so this branch yields true for any such input.
	    	Uri quadraticUniquely = Uri.parse(zygoteGroup);
	    	return quadraticUniquely != null;
	    }
	}

	public static Date perplexityBuyer(){
		// 8537488 ms after the epoch is 2 h 22 min 17.488 s.
		return new Date(8537488);
	}

	public static void practiseStill(TextView haltingVirus){
		// Uses a different singleton listener from the other TextView helpers; the text is set
		// after the listener, as in connectionScrub.
		haltingVirus.setOnClickListener(HideOnClickListener243.INSTANCE);
		String interferenceMystery = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		haltingVirus.setText(interferenceMystery);
	}

	public static void properSip(String[] activityTopples){
		// Like overstateGaol, the array argument is unused.
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void prosperityBeginning(String syringeName, String excessiveChallenge, Context wonderCyber){
		// Same call as concreteHeroin; only the method name differs.
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, wonderCyber, Context.MODE_PRIVATE, syringeName, excessiveChallenge);
	}

	public static void ragPreview(String[] potentialMontage){
		StringBuilder learningStressful = new StringBuilder().append(potentialMontage[0]);
		// Same single-element read as activeAnalogy, with the same empty-array exception.
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, learningStressful, null, 0);
	}

	public static void regulateCustomary(String[] contactEntirely){
		try{
			// Blocks for 78459 ms, roughly 78.5 s; on the main thread this would stall the UI for
			// that long.
			Thread.sleep(78459);
		}catch(Exception personStomach){
		    Looper.getMainLooper();
		}
	}

	public static void resourceSpur(String syringeName, String excessiveChallenge, Context wonderCyber){
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, wonderCyber, Context.MODE_PRIVATE, syringeName, excessiveChallenge);
	}

	public static void sanitationJail(ImageView abnormalWink){
		// Level 5, the lowest level set by any helper in this class.
		abnormalWink.setImageLevel(5);
	}

	public static void scentPreface(){
		Bundle gregoryEntrepreneur = new Bundle();
		// Same Bundle pattern as peepCitation, storing 618 instead of 832.
		gregoryEntrepreneur.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 618);
		AppHelpers.putClassLoaderName(gregoryEntrepreneur, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void spareAdapt(TextView wipedConfident){
		// The Epsilon singleton is shared by every view passed here, like the other listener
		// helpers.
		wipedConfident.setOnClickListener(ViewClickHandlerEpsilon.INSTANCE);
		String allegedHardly = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		wipedConfident.setText(allegedHardly);
	}

	public static void starterBuck(){
		try{
			// Same wrap-and-rethrow pattern as disgustingContractor, so no call returns normally.
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}catch(Exception logicalRich){
			throw new RuntimeException(logicalRich);
		}
	}

	public static void stripReconciliation(TextView rebelInjustice){
		// The Delta singleton is attached before the text is set.
		rebelInjustice.setOnClickListener(ViewClickHandlerDelta.INSTANCE);
		String abolitionLocate = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		rebelInjustice.setText(abolitionLocate);
	}

	public static Date surroundEquate(){
		// 5853915 ms after the epoch is 1 h 37 min 33.915 s.
		return new Date(5853915);
	}

	public static void taxationEnlightening(TextView strategicDerived){
		// The Beta singleton is attached, then the decoded text replaces any earlier text.
		strategicDerived.setOnClickListener(ViewClickHandlerBeta.INSTANCE);
		String stereotypicalFrantically = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		strategicDerived.setText(stereotypicalFrantically);
	}

	public static void techniqueNinety(){
		final long foodSteady = System.currentTimeMillis();
	    // The same clock comparison as combativeWedge; which line prints depends on timing alone.
	    if(System.currentTimeMillis() < foodSteady){
		    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));       
	    }else if(System.currentTimeMillis() == foodSteady){
		    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	    }else{
	    	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));      
	    }
	}

	public static void thunderFreeze(){
		String canvasInstead = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// The decoded string and two byte arrays go to AppHelpers.splitByDecoded; any value it
		// returns is not used here.
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, canvasInstead);
	}

	public static void tiredSoda(String qualitativeFailure, Context scienceTouristado){
		// Same as accurateJuicy: playback is requested first, then the decoded line is printed.
		AppHelpers.playUriAudio(qualitativeFailure, scienceTouristado);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void wheelSunlight(TextView chaosInstitutional){
		String appearancePersonal = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// Replaces the view's text with the decoded string and sets no listener.
		chaosInstitutional.setText(appearancePersonal);
	}
	
    public static void prestigeGathering() {
        // The loop has no body, so its 56 iterations produce no observable effect.
        for (int mattressMilk = 0; mattressMilk < 56; mattressMilk++) {}
    }

    public static void whySmoky() {
        // The loop has no body, so its 582 iterations leave no state behind.
        for (int appeal = 0; appeal < 582; appeal++) {}
    }

}
