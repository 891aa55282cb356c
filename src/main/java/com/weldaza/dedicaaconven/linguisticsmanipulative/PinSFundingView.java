/*
 * A custom Android View whose drawing is left to the base class, bundled with independent static
 * helpers. The helpers inflate layouts by resource id, set TextView text from XorStringDecoder
 * output, and fill local Bundles or caller-supplied Intents. Others hand strings to AppHelpers for
 * toasts, audio playback, shared preferences and splitting, test whether a string parses to a Uri,
 * or just sleep, spin or print. No helper calls another, and none keeps state beyond the constant
 * ZERO_VALUE, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.ActionIds;
import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class PinSFundingView extends View {

	/**
	 * Shared zero constant, used as the start index of the counting loops and as the integer
	 * argument in the AppHelpers.putSharedPreference calls.
	 */
	public static final int ZERO_VALUE = 0;
	
	/**
	 * The (Context, AttributeSet) constructor is the one Android uses when this view is inflated
	 * from an XML layout, so removing it would break XML usage.
	 */
	public PinSFundingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Constructor for creating the view from code, where there are no XML attributes.
     */
    public PinSFundingView(Context context) {
        super(context);
    }

	/**
	 * Delegates straight to View.onDraw and draws nothing of its own, so the view shows only what
	 * the base class renders, such as its background.
	 */
	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}

	/**
	 * Inflates the layout with resource id 3445 with no parent, and returns the resulting root
	 * view to the caller.
	 */
	public static View emotionJoyous() {
		View customView = LayoutInflater.from(null).inflate(3445, null);
		return customView;
	}

	/**
	 * Replaces the text of the given TextView with the decoder's output; a null TextView raises
	 * NullPointerException.
	 */
	public static void ovalKeep(TextView txtPromotionalText0) {
		txtPromotionalText0.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void opaqueThirteen(TextView txtPromotionalText0) {
		txtPromotionalText0.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Passes the string and Context to AppHelpers.playUriAudio first, and only after that call
	 * returns prints a decoded line to standard output.
	 */
	public static void enlargeGrab(String gisedbusinesswellgoffPoorSparkle, Context inherentSharpen) {
		AppHelpers.playUriAudio(gisedbusinesswellgoffPoorSparkle, inherentSharpen);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always ends by throwing: the checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause but still get an
	 * unchecked failure whose cause holds the decoded message.
	 */
	public static void innovateLeisurely() {
		try {
			throw(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
		} catch(Exception e) {
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Only element 0 of the array is read; an empty array throws ArrayIndexOutOfBoundsException
	 * and a null array throws NullPointerException before AppHelpers is reached.
	 */
	public static void beeMotorway(String[] gisedbusinesswellgoffPoorSparkle) {
		StringBuilder unionInclination = new StringBuilder().append(gisedbusinesswellgoffPoorSparkle[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, unionInclination, null, 0);
	}
	
	/**
	 * The values argument is ignored; the method only prints one decoded line.
	 */
	public static void templeDignity(String[] values) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The time is read once into futureTime and then read again for each comparison. The first
	 * branch runs only if the wall clock has moved backwards between reads, for example after a
	 * system time change. The second runs when both reads fall in the same millisecond, and the
	 * else branch covers the usual case where at least a millisecond has passed.
	 */
	public static void	carriageBriefing() {
		long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == futureTime) {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	/**
	 * Counts from 0 to 342 with an empty body, so the only effect is the time the loop takes.
	 */
	public static void contemptibleTermination() {
		for(int i=0; i<343; i++) {
	    }
	}
	
	/**
	 * Same three-way clock comparison as carriageBriefing: backwards clock, same millisecond, or
	 * time having advanced.
	 */
	public static void	serviceParameter() {
		long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == futureTime) {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	public static void	napDerailment() {
		long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == futureTime) {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	public static void	alarmTreasure() {
		long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == futureTime) {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	public static void	legislativeDay() { 
		long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == futureTime) {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	public static void coordinateDisarmament() { 
		// The Looper returned here is discarded, so the call has no effect on the printing that
		// follows.
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void discoChronically() { 
		for(int t=0; t<866; t++) {
		}
	}

	/**
	 * Inflates resource id 4784 with no parent view and returns the root.
	 */
	public static View secretarialMemorize() {
		View customView = LayoutInflater.from(null).inflate(4784, null);
		return customView;
	}

	public static void possessSecond() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View innovationPrecautionary() {
		View customView = LayoutInflater.from(null).inflate(538, null);
		return customView;
	}

	/**
	 * Wraps element 0 of the array in a StringBuilder and passes it, with a null and a 0, to
	 * AppHelpers.showToastWithDecoded; the array must hold at least one element.
	 */
	public static void craftEscort(String[] unionInclination) {
		StringBuilder giseSentiment = new StringBuilder().append(unionInclination[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, giseSentiment, null, 0);
	}
	
	public static void uniteNursery() {
		long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == futureTime) {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	public static void fashionInfer() {
		long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == futureTime) {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	public static void tabletTerm() {
		long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == futureTime) {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	
	/**
	 * Inflates resource id 9769 with no parent view and returns the root.
	 */
	public static View giseRevision() {
		View customView0 = LayoutInflater.from(null).inflate(9769, null);
		return customView0;
	}

	/**
	 * The Bundle is local and never returned, so the int 816 stored under a decoded key is only
	 * seen by AppHelpers.putClassLoaderName, the last call made with it.
	 */
	public static void	supplierFlatter() {
		Bundle buncombemountPrevalent = new Bundle();
        buncombemountPrevalent.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 816);
        AppHelpers.putClassLoaderName(buncombemountPrevalent, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The decoded string is copied into a second variable and then handed, together with two byte
	 * arrays, to AppHelpers.splitByDecoded; the split result is discarded.
	 */
	public static void	rapeHeal() {
		String CaretakerOscillation = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		String crimsonFond = CaretakerOscillation;
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, crimsonFond);
	}

	/**
	 * Compares AppHelpers.zeroListSize() with the array length. For example, if it returned 3 and
	 * the array had 2 elements, the empty loop would run 707 times. With 3 or more elements the
	 * method returns at once, so a null array throws NullPointerException before either branch.
	 */
	public static void	fireMean(String[] abandonLeicestershire) {
		int sentimentalCharterhouse = AppHelpers.zeroListSize();
		if (sentimentalCharterhouse > abandonLeicestershire.length) {
			Thread.currentThread();
			for (int enthusiasmTemperature = ZERO_VALUE; enthusiasmTemperature < 707; enthusiasmTemperature++) {} 
		} else {
			Looper.getMainLooper();
			return;
		}
	}

	/**
	 * Same size check as fireMean, with an empty loop of 972 iterations when the helper's value
	 * exceeds the array length.
	 */
	public static void	countyCork(String[] abandonLeicestershire) {
		int sentimentalCharterhouse = AppHelpers.zeroListSize();
		if (sentimentalCharterhouse > abandonLeicestershire.length) {
			Thread.currentThread();
			for (int enthusiasmTemperature = ZERO_VALUE; enthusiasmTemperature < 972; enthusiasmTemperature++) {} 
		} else {
			Looper.getMainLooper();
			return;
		}
	}

	/**
	 * Same size check as fireMean, with an empty loop of 406 iterations in the first branch.
	 */
	public static void	craveSeem(String[] abandonLeicestershire) {
		int sentimentalCharterhouse = AppHelpers.zeroListSize();
		if (sentimentalCharterhouse > abandonLeicestershire.length) {
			Thread.currentThread();
			for (int enthusiasmTemperature = ZERO_VALUE; enthusiasmTemperature < 406; enthusiasmTemperature++) {} 
		} else {
			Looper.getMainLooper();
			return;
		}
	}

	/**
	 * Identical in behaviour to enlargeGrab: plays the given string through
	 * AppHelpers.playUriAudio, then prints a decoded line.
	 */
	public static void	despatchLotion(String gisedbusinesswellgoffPoorSparkle, Context inherentSharpen) {
		AppHelpers.playUriAudio(gisedbusinesswellgoffPoorSparkle, inherentSharpen);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void	inherentObscurity(TextView txtPromotionalText) {
		txtPromotionalText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Builds a throwaway Bundle holding the int 810 under a decoded key and passes it to
	 * AppHelpers.putClassLoaderName with a second decoded string.
	 */
	public static void	provinceExaminer() {
		Bundle buncombemountPrevalent = new Bundle();
        buncombemountPrevalent.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 810);
        AppHelpers.putClassLoaderName(buncombemountPrevalent, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void	radiatorExclaim(String[] unionInclination) {
		StringBuilder trousersErection = new StringBuilder().append(unionInclination[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, trousersErection, null, 0);
	}

	/**
	 * Mutates the caller's Intent in place, setting its action and storing 699 as an int extra, so
	 * the caller sees both changes afterwards; a toast with a decoded message follows.
	 */
	public static void	gatherSnap(Intent templecampaignPioneer) {
		templecampaignPioneer.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        templecampaignPioneer.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 699);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void	giseDiversion(Intent templecampaignPioneer) {
		templecampaignPioneer.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        templecampaignPioneer.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 428);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void	cabbageThoughtful(Intent templecampaignPioneer) {
		templecampaignPioneer.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        templecampaignPioneer.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 311);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The == test compares object identity, not content, so the early true is returned only when
	 * the argument is the very String instance the decoder produced. Any other non-null string
	 * goes to Uri.parse, which returns a Uri object rather than null, so the method returns true
	 * in that branch as well.
	 */
	public static boolean principalBlank(String AppehensiveWireless) {
		if (AppehensiveWireless == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		else {
			Uri neighboringCDialect = Uri.parse(AppehensiveWireless);
			boolean seventhParticipant = (neighboringCDialect != null);
			return(seventhParticipant);
		}
	}

	/**
	 * Same identity check and Uri.parse fallback as principalBlank, giving the same result for the
	 * same input.
	 */
	public static boolean abolitionPolar(String AppehensiveWireless) {
		if (AppehensiveWireless == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		else {
			Uri neighboringCDialect = Uri.parse(AppehensiveWireless);
			boolean seventhParticipant = (neighboringCDialect != null);
			return(seventhParticipant);
		}
	}

	/**
	 * Date(long) reads its argument as milliseconds after the Unix epoch, so this returns a new
	 * Date for 1392361 ms past that instant on every call.
	 */
	public static Date	rigidityGoal() {
		Date ledgerMinnesotaRebellious = new Date(1392361); 
		return(ledgerMinnesotaRebellious);
	}
	
	/**
	 * Same size check as fireMean, running an empty loop of 585 iterations when
	 * AppHelpers.zeroListSize() exceeds the array length.
	 */
	public static void	embarrassmentPolice(String[] kiteEnormity) {
		int sentimentalCharterhouse = AppHelpers.zeroListSize();
		if (sentimentalCharterhouse > kiteEnormity.length) {
			Thread.currentThread();
			for (int enthusiasmTemperature = ZERO_VALUE; enthusiasmTemperature < 585; enthusiasmTemperature++) {} 
		} else {
			Looper.getMainLooper();
			return;
		}
	}

	/**
	 * Same size check as fireMean, with 503 loop iterations in the first branch.
	 */
	public static void	laboriousLegalize(String[] kiteEnormity) {
		int sentimentalCharterhouse = AppHelpers.zeroListSize();
		if (sentimentalCharterhouse > kiteEnormity.length) {
			Thread.currentThread();
			for (int enthusiasmTemperature = ZERO_VALUE; enthusiasmTemperature < 503; enthusiasmTemperature++) {} 
		} else {
			Looper.getMainLooper();
			return;
		}
	}
	
	/**
	 * Like innovateLeisurely, always throws a RuntimeException wrapping an Exception that carries
	 * the decoded message.
	 */
	public static void luxurySubsidy() {
		try {
			throw(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
		} catch(Exception e) {
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Installs the shared ActionIds.INSTANCE as the click listener before setting the text, so
	 * every TextView passed here shares that one listener object.
	 */
	public static void	ridiculeTransference(TextView txtPromotionalText) {
		txtPromotionalText.setOnClickListener(ActionIds.INSTANCE);
		txtPromotionalText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Forwards the two strings, the Context and ZERO_VALUE to AppHelpers.putSharedPreference along
	 * with two byte arrays; how they become a stored preference is decided inside AppHelpers.
	 */
	public static void	eternityResponsive(String InseparableCursor, String electronicElectronics, Context inherentSharpen) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, inherentSharpen, ZERO_VALUE, InseparableCursor, electronicElectronics);
	}

	public static void	limitationOvert(String[] unionInclination) {
		StringBuilder trousersErection = new StringBuilder().append(unionInclination[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, trousersErection, null, 0);
	}

	public static void	andJoke() {
		String CaretakerOscillation = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		String crimsonFond = CaretakerOscillation;
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, crimsonFond);
	}

	/**
	 * Same delegation to AppHelpers.putSharedPreference as eternityResponsive, with identical
	 * arguments in the same order.
	 */
	public static void	tutorComic(String InseparableCursor, String electronicElectronics, Context inherentSharpen){
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, inherentSharpen, ZERO_VALUE, InseparableCursor, electronicElectronics);
	}

	public static void	flowerMarathon() {
		Bundle buncombemountPrevalent = new Bundle();
        buncombemountPrevalent.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 299);
        AppHelpers.putClassLoaderName(buncombemountPrevalent, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void	prosperityFish() {
		Bundle buncombemountPrevalent = new Bundle();
        buncombemountPrevalent.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 418);
        AppHelpers.putClassLoaderName(buncombemountPrevalent, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void	allocateRegret() {
		Bundle buncombemountPrevalent = new Bundle();
        buncombemountPrevalent.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 782);
        AppHelpers.putClassLoaderName(buncombemountPrevalent, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Blocks the calling thread for 84480 ms, about 84.5 seconds, so callers should not run it on
	 * the UI thread. An interrupt or any other exception from Thread.sleep is caught and the
	 * method returns early, and the values argument is never read.
	 */
	public static void	speedingBrandy(String[] values) {
		int sleepMillis = 84480; 
		try {
			Thread.sleep(sleepMillis);
		} catch(Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Returns true for the decoder's own String instance via the identity test, and otherwise
	 * whether Uri.parse produced a non-null Uri.
	 */
	public static boolean	sparkleWellgoff(String AppehensiveWireless) {
		if (AppehensiveWireless == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		else {
			Uri neighboringCDialect = Uri.parse(AppehensiveWireless);
			boolean seventhParticipant = (neighboringCDialect != null);
			return(seventhParticipant);
		}
	}

	public static void	unionMorale(String[] unionInclination) {
		StringBuilder trousersErection = new StringBuilder().append(unionInclination[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, trousersErection, null, 0);
	}

	public static void	tackleOutskirts() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Sets the action and an int extra of 489 on the caller's Intent, then shows a short toast
	 * with a decoded message.
	 */
	public static void	plazaListener(Intent templecampaignPioneer) {
		templecampaignPioneer.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        templecampaignPioneer.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 489);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same identity-then-parse check as principalBlank, using different variable names.
	 */
	public static boolean	occupyPhysical(String sparkleGrove) {
		if (sparkleGrove == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		else {
			Uri uterineInclination = Uri.parse(sparkleGrove);
			boolean copywriterExclaim = (uterineInclination != null);
			return(copywriterExclaim);
		}
	}

	/**
	 * Stores 921 in a new local Bundle under a decoded key before handing it to
	 * AppHelpers.putClassLoaderName.
	 */
	public static void	skiingCorporation() {
		Bundle buncombemountPrevalent = new Bundle();
        buncombemountPrevalent.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 921);
        AppHelpers.putClassLoaderName(buncombemountPrevalent, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Writes action and the int extra 912 into the supplied Intent; because the Intent is changed
	 * in place, nothing needs to be returned.
	 */
	public static void	medicinalColonel(Intent templecampaignPioneer) {
		templecampaignPioneer.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        templecampaignPioneer.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 912);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the clock once, then picks one of three prints by comparing later reads against it,
	 * exactly as carriageBriefing does.
	 */
	public static void	marvellousFall() {
		long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == futureTime) {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	/**
	 * Same size check as fireMean; the empty loop here runs 850 times when the helper's value
	 * exceeds the array length.
	 */
	public static void	frameworkHate(String[] abandonLeicestershire) {
		int sentimentalCharterhouse = AppHelpers.zeroListSize();
		if (sentimentalCharterhouse > abandonLeicestershire.length) {
			Thread.currentThread();
			for (int enthusiasmTemperature = ZERO_VALUE; enthusiasmTemperature < 850; enthusiasmTemperature++) {} 
		} else {
			Looper.getMainLooper();
			return;
		}
	}
	
	/**
	 * The kiteEnormity argument is ignored; the method prints one decoded line and returns.
	 */
	public static void	deafApplause(String[] kiteEnormity) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

}
