/*
 * An Android screen whose lifecycle work is small: onCreate inflates layout zo4i and tags the
 * window's decor view, and onNewIntent forwards each new intent to the Sensors Data push tracking
 * helper. Most of the class is static helpers that no method here calls; each one sets text or a
 * click listener on a given view, prints or throws a decoded string, fills a Bundle or Intent,
 * counts a local loop, or passes values to AppHelpers. The helpers share no state, so they can be
 * called in any order. biographicalWatch is the one instance helper, and it starts
 * ShieldPCoinageActivity from this activity.
 */
package com.weldaza.dedicaaconven.criticalslow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerAlpha10;
import unnamed.ClickListenerBeta7;
import unnamed.HideViewClickListenerKestrel;
import unnamed.ClickListenerDelta6;
import unnamed.ClickListenerEpsilon2;

public class DepleteXWhaleActivity extends Activity {

    public static final int ZERO = 0;
    
    
    /**
     * Attaches the shared ClickListenerDelta6.INSTANCE singleton, so every view passed here gets
     * the same listener object, and then replaces the view's text with the decoded string.
     */
    public static void giantManage(TextView homeTodayNumber) {
		homeTodayNumber.setOnClickListener(ClickListenerDelta6.INSTANCE);
		homeTodayNumber.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}



	public static void subwayBay(TextView hiddenViewFloat) {
		hiddenViewFloat.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}



	/**
	 * Throws a checked Exception carrying the decoded message and wraps it at once in a
	 * RuntimeException, so callers need no throws clause. The method never returns normally; the
	 * wrapped exception is the cause of what they catch.
	 */
	public static void jeopardyLion() {
		try{throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception xoxox) {throw new RuntimeException(xoxox);}
	}



	/**
	 * Reads the clock once and again for each comparison, so the two tests use separate readings.
	 * For example, if the start is 1000 ms, a reading of 1000 ms reaches the equality branch,
	 * while 1000 then 1001 falls to the else branch. The first branch runs only if a later reading
	 * is earlier than the start.
	 */
	public static void microwaveLocate() {
		long foldMoisture = System.currentTimeMillis();
		if (System.currentTimeMillis() < foldMoisture) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == foldMoisture) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
		return;
	}



	/**
	 * Hands the caller's intent to AppHelpers.putExtraAndStart in two argument positions, together
	 * with the decoded string and the context; whatever gets started depends on that helper.
	 */
	public static void chorePregnancy(Context context, Intent activityClass) {
		 String character = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		 AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, activityClass, character, context, activityClass);
		return;
	}



	public static void proneExtremity() {
		long theologyElsewhere = System.currentTimeMillis();
		if (System.currentTimeMillis() < theologyElsewhere) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == theologyElsewhere) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
		return;
	}



	/**
	 * Fills a local Bundle with the int 373 under a decoded key and passes it to
	 * AppHelpers.putClassLoaderName. The bundle is not returned, so any effect comes only from
	 * what that helper does with it.
	 */
	public static void lickSprinkle() {
		Bundle superminiItinerary = new Bundle();
		superminiItinerary.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 373);
		 AppHelpers.putClassLoaderName(superminiItinerary, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}



	/**
	 * Reads only schism[0]: an empty array throws ArrayIndexOutOfBoundsException and a null array
	 * throws NullPointerException. A null element is appended as the text "null" before the
	 * builder goes to AppHelpers.showToastWithDecoded.
	 */
	public static void depreciateBarren(String[] schism) {
		StringBuilder admonitoryYesterday = new StringBuilder().append(schism[0]);
		 AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, admonitoryYesterday, null, 0);
		return;
	}



	/**
	 * Same pattern as giantManage, with the shared HideViewClickListenerKestrel singleton as the
	 * listener.
	 */
	public static void hamResolute(TextView spectrumRaster) {
		spectrumRaster.setOnClickListener(HideViewClickListenerKestrel.INSTANCE);
		spectrumRaster.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}



	/**
	 * Decodes a string and passes it to AppHelpers.splitByDecoded, then discards the helper's
	 * result.
	 */
	public static void radiatorMaternity() {
		String ductHop = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		 AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, ductHop);
		return;
	}



	/**
	 * The loop runs only when AppHelpers.zeroListSize() exceeds roamer.length; for an empty array
	 * that means a size above 0. The loop counts a local to 293 and has no visible effect, and
	 * neither the Thread.currentThread() nor the Looper.getMainLooper() result is kept. A null
	 * array throws NullPointerException when its length is read.
	 */
	public static void fatigueAle(String[] roamer) {
		if(AppHelpers.zeroListSize() > roamer.length) {
			Thread.currentThread();
			int enthusiasm = 0;
			while (enthusiasm < 293) {
				enthusiasm++;
			}
		}
		else Looper.getMainLooper();
		return;
	}



	/**
	 * Ignores its argument and prints one decoded line to standard output.
	 */
	public static void choreOath(String[] virologist) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}



	/**
	 * Same size test and discarded results as fatigueAle, with the loop bound at 642.
	 */
	public static void deficientVote(String[] strutRemission) {
		if(AppHelpers.zeroListSize() > strutRemission.length) {
			Thread.currentThread();
			int midwestern = 0;
			while (midwestern < 642) {
				midwestern++;
			}
		}
		else Looper.getMainLooper();
		return;
	}



	public static void acceptableEnormous() {
		long chiptuneWastewaterSurprisingly = System.currentTimeMillis();
		if (System.currentTimeMillis() < chiptuneWastewaterSurprisingly) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == chiptuneWastewaterSurprisingly) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return;
	}



	public static void departFlour() {
		String scallopVitality = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		 AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, scallopVitality);
		return;
	}



	/**
	 * Same as fatigueAle, with the loop bound at 791.
	 */
	public static void affluentRecent(String[] hairstyle) {
		if(AppHelpers.zeroListSize() > hairstyle.length) {
			Thread.currentThread();
			int goodness = 0;
			while (goodness < 791) {
				goodness++;
			}
		}
		else Looper.getMainLooper();
		return;
	}



	/**
	 * Same as fatigueAle, with the loop bound at 191.
	 */
	public static void bodilySurvival(String[] drawTeachable) {
		if(AppHelpers.zeroListSize() > drawTeachable.length) {
			Thread.currentThread();
			int theological = 0;
			while (theological < 191) {
				theological++;
			}
		}
		else Looper.getMainLooper();
		return;
	}



	public static void badlyTheirs() {
		String eyeballLeadership = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		 AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, eyeballLeadership);
		return;
	}



	public static void knotWatt(TextView marjorieHorsepower) {
		marjorieHorsepower.setOnClickListener(ClickListenerBeta7.INSTANCE);
		marjorieHorsepower.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}



	/**
	 * The first test compares references with ==, not String.equals, so it is true only when the
	 * decode call returns this same object. Otherwise the result is whether Uri.parse gave a
	 * non-null Uri; Uri.parse does not validate syntax, so this does not check that the text is a
	 * well-formed URI.
	 */
	public static boolean onsetVolunteer(String syllable) {
		if ((syllable == XorStringDecoder.decode(new byte[]{}, new byte[]{})))
			return true;
		else {
			Uri lecherMang = Uri.parse(syllable);
			return lecherMang != null;
		}
	}



	/**
	 * Same identity test and Uri.parse check as onsetVolunteer.
	 */
	public static boolean boringParty(String value) {
		if ((value == XorStringDecoder.decode(new byte[]{}, new byte[]{})))
			return true;
		else {
			Uri parsed = Uri.parse(value);
			return parsed != null;
		}
	}



	public static boolean briberyPeanut(String value) {
		if ((value == XorStringDecoder.decode(new byte[]{}, new byte[]{})))
			return true;
		else {
			Uri parsed = Uri.parse(value);
			return parsed != null;
		}
	}



	/**
	 * Fetches the main Looper without keeping it, then prints one decoded line.
	 */
	public static void conclusionTwentieth() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}



	public static void leadingEvidence() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}



	/**
	 * Changes the caller's Intent in place: it overwrites the action and puts the int 940 under a
	 * decoded key, replacing any existing extra with that key. It then makes and shows a short
	 * toast.
	 */
	public static void linkageAsylum(Intent grainCorrespondingly) {
		  grainCorrespondingly.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		  grainCorrespondingly.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 940);
		  Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
		return;
	}



	public static boolean melodyLesbian(String hangmanSnore) {
		if ((hangmanSnore == XorStringDecoder.decode(new byte[]{}, new byte[]{})))
			return true;
		else {
			Uri completeBuck = Uri.parse(hangmanSnore);
			return completeBuck != null;
		}
	}



	/**
	 * Ignores its array and calls AppHelpers.animateFloatProperty with a null target, a decoded
	 * property name, keyframes from 0.0 to 1.0 and the long 40319L.
	 */
	public static void disruptionAssortment(String[] quincentenary) {
		  AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}, 40319L);
		return;
	}



	public static void fragmentPoet() {
		long antibodyWealth = System.currentTimeMillis();
		if (System.currentTimeMillis() < antibodyWealth) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == antibodyWealth) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return;
	}



	public static void ordinaryWhereabouts() {
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		 AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
		return;
	}



	public static void insertionCoastal() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}



	public static void dateCombination(String[] colonelSharp) {
		StringBuilder generalComputing = new StringBuilder().append(colonelSharp[0]);
		 AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, generalComputing, null, 0);
		return;
	}



	public static void institutePopular(String[] values) {
		StringBuilder builder = new StringBuilder().append(values[0]);
		 AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
		return;
	}



	public static void ironPassion(String first, String second, Context context) {
		 AppHelpers.handleWithContext(new byte[]{}, new byte[]{}, context, 0, first, second);
		return;
	}



	public static void applauseAudio() {
		Bundle unsealUpstream = new Bundle();
		unsealUpstream.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 461);
		 AppHelpers.putClassLoaderName(unsealUpstream, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}



	public static void bankruptcyAudio() {
		String smokeyFlabby = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		 AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, smokeyFlabby);
		return;
	}



	public static boolean giseConnotation(String deepwaterNutty) {
		if ((deepwaterNutty == XorStringDecoder.decode(new byte[]{}, new byte[]{})))
			return true;
		else {
			Uri parkingSpread = Uri.parse(deepwaterNutty);
			return parkingSpread != null;
		}
	}



	/**
	 * Counts a local from 0 up to 200 and then returns; nothing outside the method changes.
	 */
	public static void revelationDevotion() {
		int weekend = 0;
		while (weekend < 200) {
			weekend++;
		}
	}



	public static boolean shipyardGaol(String palate) {
		if ((palate == XorStringDecoder.decode(new byte[]{}, new byte[]{})))
			return true;
		else {
			Uri sugarPlacard = Uri.parse(palate);
			return sugarPlacard != null;
		}
	}



	/**
	 * Same delegation as chorePregnancy: the same intent goes in both intent positions.
	 */
	public static void spellingAmidst(Context context, Intent intent) {
		 String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		 AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
		return;
	}



	/**
	 * Same as fatigueAle, with the loop bound at 569.
	 */
	public static void tinyConsul(String[] traveller) {
		if(AppHelpers.zeroListSize() > traveller.length) {
			Thread.currentThread();
			int fairm = 0;
			while (fairm < 569) {
				fairm++;
			}
		}
		else Looper.getMainLooper();
		return;
	}



	public static void glideSomeone(TextView promptBrute) {
		promptBrute.setOnClickListener(ClickListenerEpsilon2.INSTANCE);
		promptBrute.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}



	/**
	 * Same call as disruptionAssortment, with 63072L as the last argument.
	 */
	public static void reasonViolinist(String[] leverageSpank) {
		  AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}, 63072L);
		return;
	}



	public static void elbowObligatory(String[] spent) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}



	public static void basicallyMalice(TextView bookmaker) {
		bookmaker.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}



	public static void stationeryBilateral(Intent thankful) {
		  thankful.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		  thankful.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 765);
		  Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
		return;
	}



	/**
	 * Same call as disruptionAssortment, with 98935L as the last argument.
	 */
	public static void divertClip(String[] reckoning) {
		  AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}, 98935L);
		return;
	}



	public static void discountCargo(String[] galvanize) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}



	/**
	 * Sets the drawable level to 41. A level-list drawable then shows the item whose level range
	 * covers 41, while drawables that ignore levels stay unchanged.
	 */
	public static void mutualInspirational(ImageView abominationLucerne) {
		abominationLucerne.setImageLevel(41);
		return;
	}



	/**
	 * Same as depreciateBarren: it needs at least one element in the array.
	 */
	public static void squadDare(String[] bloodbath) {
		StringBuilder sodomyChouse = new StringBuilder().append(bloodbath[0]);
		 AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sodomyChouse, null, 0);
		return;
	}



	public static void whateverShop(TextView casterCuprous) {
		casterCuprous.setOnClickListener(ClickListenerAlpha10.INSTANCE);
		casterCuprous.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}



	/**
	 * Same as lickSprinkle, but stores the int 86.
	 */
	public static void gapPresent() {
		Bundle affectConstrain = new Bundle();
		affectConstrain.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 86);
		 AppHelpers.putClassLoaderName(affectConstrain, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}



	/**
	 * Same as jeopardyLion: it always ends by throwing a RuntimeException.
	 */
	public static void curiosityHierarchical() {
		try{throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception gravyQuiver) {throw new RuntimeException(gravyQuiver);}
	}



	public static void cyberspaceRouse(TextView proposalCyberspace) {
		proposalCyberspace.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}



	public static void surfAdvertising(String[] fauceOasis) {
		  AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}, 63136L);
		return;
	}



	public static void swearProofread() {
		try{throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}catch(Exception patOvation) {throw new RuntimeException(patOvation);}
	}



	public static void foldPlane(TextView liductSkyscraper) {
		liductSkyscraper.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}



	public static void noticeTertiary(String[] hurtle) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}



	public static void zoneCurl(String[] values) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		return;
	}



	/**
	 * Same in-place change as linkageAsylum, with the extra value 985.
	 */
	public static void liableFoggy(Intent shred) {
		  shred.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		  shred.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 985);
		  Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
		return;
	}



	/**
	 * Same identity test and Uri.parse check as onsetVolunteer.
	 */
	public static boolean stripBallot(String batchAggressively) {
		if ((batchAggressively == XorStringDecoder.decode(new byte[]{}, new byte[]{})))
			return true;
		else {
			Uri capitalism = Uri.parse(batchAggressively);
			return capitalism != null;
		}
	}
    
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zo4i);
        
        // A view has a single untagged slot, so the second setTag replaces this one and the decor
        // view ends up tagged with the resource id of R.anim.vv.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.ju));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
        
    }
    

    public void biographicalWatch() {
    	// An explicit intent naming the target class; because it is an instance method, it starts
    	// the screen from this activity's own context.
    	startActivity(new Intent(this, ShieldPCoinageActivity.class));
    }
    
    
	@Override
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance of this activity receives a new intent. getIntent() keeps
        // returning the original intent unless setIntent is called, so the new one reaches only
        // this call and the tracking helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
