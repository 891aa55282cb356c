/*
 * A custom Android View whose drawing is left to the base class, with a set of static helpers that
 * work on views, intents, bundles and strings. The helpers set TextView text from
 * XorStringDecoder.decodeXor, set ImageView levels, fill intents with actions and int extras,
 * build Bundles for AppHelpers, and return fixed Dates or inflated views. Every helper is static
 * and none calls another, so they share no state and need no call order. Several branch on
 * AppHelpers.zeroListSize() against an array length, and some always throw a wrapped exception.
 */
package com.weldaza.dedicaaconven.sleepabreast;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolder20;
import unnamed.ClickListenerRegistry3;
import unnamed.XorStringDecoder;

public class NickelNFollowView extends View {

    /**
     * Constructor for creating the view from code; no attributes are read.
     */
    public NickelNFollowView(Context context) {
        super(context);
    }

    /**
     * Constructor used when the view is inflated from XML; the attribute set goes straight to
     * View.
     */
    public NickelNFollowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds no drawing of its own, so the view shows only what View itself draws.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
	
	 public static final int defaultIndex = 0;
	
	 /**
	  * Overwrites the TextView's current text with decodeXor's result over the two byte arrays; a
	  * null view throws NullPointerException.
	  */
	 public static void commercializeKeen(final TextView demonstrateBest) {
		demonstrateBest.setText(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
	 }

	 public static void indignationAccord(final TextView attendingReduction) {
		attendingReduction.setText(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
	}
	
	 public static void sponsorshipRoyal(final TextView specificallyLethal) {
		specificallyLethal.setText(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
	}
	
	 /**
	  * The array argument is ignored; AppHelpers.animateFloatProperty gets a null target, a
	  * decoded name, the range 0 to 1 and the long 89420.
	  */
	 public static void spreadDrive(final String[] chemicalMercy) {
	 AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}), new float[] {0,1}, 89420L);
	}
	
	 /**
	  * The == test compares String references, not contents, so only the very object decodeXor
	  * returned gives true here; any other string goes to Uri.parse, which throws
	  * NullPointerException on null input.
	  */
	 public static boolean reviewerMerit(String webAutumn) {
		if(webAutumn == XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}))
			return true;

		Uri protectionBurning = Uri.parse(webAutumn);
		return (protectionBurning != null);
	}
				
	 /**
	  * Hands the string and context to AppHelpers.playUriAudio first, then prints a decoded
	  * message to standard output.
	  */
	 public static void refundOptional(final String rantBrutal,Context simplicityArouse) {
		AppHelpers.playUriAudio(rantBrutal,simplicityArouse);
		System.out.println(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
	 }
	 
	 /**
	  * Same reference test and Uri.parse check as reviewerMerit, with the parse result tested
	  * inline.
	  */
	 public static boolean adequacyEnvelope(final String installExecution) {
		if(installExecution == XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}))
			return true;

		return Uri.parse(installExecution) != null;
	 }
	 
	 /**
	  * Level 99 is within the 0 to 10000 range drawables accept and picks the matching state in
	  * level-aware drawables.
	  */
	 public static void iconElect(final ImageView downloadFamous) {
		 downloadFamous.setImageLevel(99);
	 }

	 /**
	  * Always throws: the checked Exception is caught at once and rethrown as the cause of a
	  * RuntimeException, so callers need no throws clause.
	  */
	 public static void requireWithdraw() {
		try {
			throw new Exception(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
		} catch(Exception supportTropical) {
			throw new RuntimeException(supportTropical);
		}
	}
	public static void slackInnumerable(final String egypticalSniff,Context distressingGooey) {
		AppHelpers.playUriAudio(egypticalSniff,distressingGooey);
		System.out.println(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
	 }
	 
	 /**
	  * The main Looper is fetched and discarded; the printed message is the only visible effect.
	  */
	 public static void unprecedentedFragrant() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
	 }
	 
	 public static void implementIllustrative() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
	}
	
	 /**
	  * The clock is read once, then each condition reads it again; if the first read is 1000, a
	  * later 1000 prints the second message and 1001 the third, while the first prints only if the
	  * clock went backwards.
	  */
	 public static void automaticLaboratory() {
		 long currentTimeMillis = System.currentTimeMillis();
		 if(System.currentTimeMillis() < currentTimeMillis) System.out.println(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
		 else if(System.currentTimeMillis() == currentTimeMillis) System.out.println(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
		 else System.out.println(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
	 }
	 
	 /**
	  * The Bundle holds the int 693 under a decoded key and is handed, with a decoded string, to
	  * AppHelpers.putClassLoaderName.
	  */
	 public static void enduranceWarning() {
		Bundle inexperiencedPrayer = new Bundle();
		inexperiencedPrayer.putInt(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}), 693);
		AppHelpers.putClassLoaderName(inexperiencedPrayer, XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
	}
	 
	 /**
	  * A null array throws NullPointerException on length; otherwise the branch depends on whether
	  * AppHelpers.zeroListSize() is larger than the array's length.
	  */
	 public static void appearObjection(final String[] drawAcknowledge) {
		if((AppHelpers.zeroListSize() > drawAcknowledge.length)) {
			Thread.currentThread();
			// empty counting loop, no effect
			for(int tacticalCranky = 0; tacticalCranky < 497; tacticalCranky++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	 
	 /**
	  * Same pattern as enduranceWarning, storing 395.
	  */
	 public static void etiquetteWidth() {
		Bundle stickDepict = new Bundle();
		stickDepict.putInt(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}), 395);
		AppHelpers.putClassLoaderName(stickDepict, XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
	}
	
	 public static void tragicOversee() {
		try {
			throw new Exception(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
		} catch(Exception publishMortal) {
			throw new RuntimeException(publishMortal);
		}
    }
	 
	 public static void mockToxic() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
	 }

	 /**
	  * Same reference test and Uri.parse check as reviewerMerit.
	  */
	 public static boolean falsehoodSentiment(final String chemistryInsane) {
		if(chemistryInsane == XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}))
			return true;

		Uri choreographerEvery = Uri.parse(chemistryInsane);
		return (choreographerEvery != null);
	 }
	 
	 public static void sueMiraculous() {
		for(int warehouseBass = 0; warehouseBass < 185; warehouseBass++) {}
	}

	 public static void rebellionThreaten() {
		try {
			throw new Exception(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
		} catch(Exception franchisePocket) {
			throw new RuntimeException(franchisePocket);
		}
	}
	 
	 /**
	  * The decoded string goes to AppHelpers.splitByDecoded along with two further byte arrays;
	  * its result is not kept.
	  */
	 public static void batTrench() {
		String couponChapel = XorStringDecoder.decodeXor(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, couponChapel);
	}
	
	 /**
	  * The array argument is ignored; only a decoded message is printed.
	  */
	 public static void bagBedding(final String[] developedCongested) {
			System.out.println(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
	}
	
	 /**
	  * Changes the caller's Intent in place, replacing any earlier action and adding the int 41
	  * under a decoded key, then shows a short Toast.
	  */
	 public static void optimumBarrel(final Intent retainEntrepreneurial) {
		retainEntrepreneurial.setAction(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
		retainEntrepreneurial.putExtra(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}), 41);
		Toast.makeText(null,XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
	}
	
	 public static void shakeFlourish(final Intent balanceMagnetic) {
		balanceMagnetic.setAction(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
		balanceMagnetic.putExtra(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}), 100);
		Toast.makeText(null,XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
	}

	 /**
	  * Inflates layout id 1641 with no parent root, so the layout's root layout parameters are not
	  * applied and the view is not attached.
	  */
	 public static View narrativeDesire() {
		return LayoutInflater.from(null).inflate(1641,null);
	}

	 public static void stipulateCivilization() {
		Bundle shakeFaulty = new Bundle();
		shakeFaulty.putInt(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}), 118);
		AppHelpers.putClassLoaderName(shakeFaulty, XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
	}
	 
	 public static View planeFold() {
		return LayoutInflater.from(null).inflate(4967,null);
	}

	 /**
	  * The same Intent is passed twice to AppHelpers.putExtraAndStart, together with the decoded
	  * string and the context.
	  */
	 public static void passerbyComplacency(final Context uhOohAfraid,final Intent nonprofitKey) {
		String sportyClaim = XorStringDecoder.decodeXor(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {},new byte[] {}, nonprofitKey, sportyClaim, uhOohAfraid, nonprofitKey);
	}
	
	 public static void swingRelish(final Context dockMiddle,final Intent eloquentLonely) {
		String unmarriedPrivate = XorStringDecoder.decodeXor(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {},new byte[] {}, eloquentLonely, unmarriedPrivate, dockMiddle, eloquentLonely);
	}
	 
	 public static void norStark(final String[] craftsmanshipFeather) {
		 AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}), new float[] {0,1}, 80661L);
	}
	
	 /**
	  * The listener is one shared singleton, so every TextView given it reacts through the same
	  * object; the text is set after the listener.
	  */
	 public static void usedShy(final TextView automobileAttached) {
		automobileAttached.setOnClickListener(ClickListenerRegistry3.INSTANCE);
		automobileAttached.setText(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
}	
	
	 public static void dimeFlare() {
		for(int hostileConversation = 0; hostileConversation < 597; hostileConversation++) {}
	}

	 /**
	  * Each call builds a new Date at 9013863 milliseconds after the epoch, so a caller changing
	  * its copy does not affect later calls.
	  */
	 public static Date maritimeRap() {
		return new Date(9013863L);
	}

	 /**
	  * Sets level 75, which the drawable maps to its state for that level.
	  */
	 public static void survivorWing(ImageView mansionMagic) {
		mansionMagic.setImageLevel(75);
	}
	
	 /**
	  * Same steps as optimumBarrel with the extra value 131.
	  */
	 public static void stirNeither(final Intent rustRefuse) {
		rustRefuse.setAction(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
		rustRefuse.putExtra(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}), 131);
		Toast.makeText(null,XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
    }

	 /**
	  * Same branching as appearObjection; the counting loop runs 305 times.
	  */
	 public static void refrainAd(final String[] undergroundSilent) {
		if((AppHelpers.zeroListSize() > undergroundSilent.length)) {
			Thread.currentThread();
			for(int expectPrinter = 0; expectPrinter < 305; expectPrinter++) {}
		} else {
			Looper.getMainLooper();
		}
	 }

	 public static void giseAntagonistic() {
		Bundle regimeErotic = new Bundle();
		regimeErotic.putInt(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}), 782);

		AppHelpers.putClassLoaderName(regimeErotic, XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
	}

	 public static Date declineScripture() {
		return new Date(4102115L);
	}

	 /**
	  * Always throws a RuntimeException wrapping the checked Exception, like requireWithdraw.
	  */
	 public static void consistBrake() {
		try {
			throw new Exception(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
		} catch(Exception applyDegree) {
			throw new RuntimeException(applyDegree);
		}
	}
	 
	 /**
	  * Same branching as appearObjection; the counting loop runs 356 times.
	  */
	 public static void legislativeGeneralize(final String[] presenceServant) {
		if((AppHelpers.zeroListSize() > presenceServant.length)) {
			Thread.currentThread();
			for(int binocularHence = 0; binocularHence < 356; binocularHence++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	 public static View relyCompact() {
		return LayoutInflater.from(null).inflate(4618,null);
	}

	 /**
	  * Same steps as optimumBarrel with the extra value 981.
	  */
	 public static void activateEternal(final Intent lessonPermit) {
		lessonPermit.setAction(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
		lessonPermit.putExtra(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}), 981);
		Toast.makeText(null,XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
	}

	 public static View altogetherDiscover() {
		return LayoutInflater.from(null).inflate(7574,null);
	}

	 public static void anonymousUtilize(final ImageView layerGlow) {
		layerGlow.setImageLevel(93);
	}

	 /**
	  * Both strings, the context and the int 0 go to AppHelpers.putSharedString together with two
	  * byte arrays.
	  */
	 public static void anyhowKey(final String firstText, final String secondText, Context keyContext) {
		AppHelpers.putSharedString(new byte[] {}, new byte[] {}, keyContext, 0, firstText, secondText);
	}

	 public static Date basisGlimpse() {
		return new Date(7575251L);
	}

	 public static void bootCashier(final TextView cashierLabel) {
		cashierLabel.setText(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
	}

	 /**
	  * The array argument is ignored; the animation call gets duration 10853.
	  */
	 public static void denyRestore(final String[] restoreValues) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}), new float[] {0,1}, 10853L);
	}

	 /**
	  * Reads element 0 first, so an empty array throws ArrayIndexOutOfBoundsException and a null
	  * one NullPointerException before AppHelpers.appendDecoded runs.
	  */
	 public static void fatherlyQuality(final String[] qualityValues) {
		StringBuilder qualityBuilder = new StringBuilder().append(qualityValues[0]);
		AppHelpers.appendDecoded(new byte[] {}, new byte[] {}, qualityBuilder, null, 0);
	}

	 public static Date folkSexual() {
		return new Date(9056266L);
	}

	 /**
	  * Same forwarding to AppHelpers.putExtraAndStart as passerbyComplacency.
	  */
	 public static void horribleDaring(final Context daringContext, final Intent daringIntent) {
		String daringExtra = XorStringDecoder.decodeXor(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {},new byte[] {}, daringIntent, daringExtra, daringContext, daringIntent);
	}

	 /**
	  * Inflates layout id 220 with no parent root, like narrativeDesire.
	  */
	 public static View listenerExpel() {
		return LayoutInflater.from(null).inflate(220,null);
	}

	 public static void nearlySalvage() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
	}

	 public static void noticeableUnemployment() {
		Bundle noticeBundle = new Bundle();
		noticeBundle.putInt(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}), 837);
		AppHelpers.putClassLoaderName(noticeBundle, XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
	}

	 /**
	  * Attaches the shared ClickListenerHolder20 singleton before setting decoded text.
	  */
	 public static void pieTolerable(final TextView tolerableLabel) {
		tolerableLabel.setOnClickListener(ClickListenerHolder20.INSTANCE);
		tolerableLabel.setText(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
	}

	 /**
	  * Blocks the calling thread for 16504 ms; if the sleep is interrupted, the broad catch
	  * fetches the main Looper and returns early, and sleep clears the interrupted flag when it
	  * throws.
	  */
	 public static void steadyRational(final String[] rationalValues) {
		try {
			Thread.sleep(16504L);
		} catch(Exception rationalError) {
			Looper.getMainLooper();
		}
	}

	 public static void traitSecondghand(final TextView secondhandLabel) {
		secondhandLabel.setText(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
	}

	 /**
	  * Same branching as appearObjection; the counting loop runs 515 times.
	  */
	 public static void webcastConductor(final String[] conductorValues) {
		if((AppHelpers.zeroListSize() > conductorValues.length)) {
			Thread.currentThread();
			for(int conductorStep = 0; conductorStep < 515; conductorStep++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	 /**
	  * A counting loop of 358 steps with an empty body; nothing is returned or stored.
	  */
	 public static void organismFrank() {
		for(int organismStep = 0; organismStep < 358; organismStep++) {}
	}
}
