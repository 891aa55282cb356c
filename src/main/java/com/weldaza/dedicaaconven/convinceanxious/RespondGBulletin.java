/*
 * Collects stateless static helpers: the class declares no fields, so no call depends on another
 * and no call order is required. The methods repeat a few patterns. They set a drawable level on
 * an ImageView, give a TextView a shared click listener and decoded text, fill a caller's Intent,
 * and build a local Bundle. Others print decoded strings to standard output, sleep the calling
 * thread, test whether a string yields a Uri, or wrap a thrown exception. Every string is produced
 * at run time by XorStringDecoder.decode from a pair of byte arrays, and several patterns hand the
 * remaining work to AppHelpers.
 */
package com.weldaza.dedicaaconven.convinceanxious;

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
import unnamed.ClickHandlerFour9;
import unnamed.ClickHandlerOne17;
import unnamed.HideViewClickListenerCedar;
import unnamed.HideViewOnClickListener133;
import unnamed.XorStringDecoder;

public class RespondGBulletin {

	  /**
	   * setImageLevel forwards the level to the current drawable. A level-list drawable shows the
	   * item whose range contains 83. Clip and scale drawables read levels on a 0 to 10000 scale,
	   * so 83 means about 0.8 percent.
	   */
	  public static void absurdFox(ImageView curateVest)   {
        curateVest.setImageLevel(83);
    }
	
    public static void scoreTrivial(String[] tensionEncouraging)  {
        // Reading tensionEncouraging.length throws NullPointerException for a null array.
        // Otherwise the first branch runs only when AppHelpers.zeroListSize() returns more than
        // the element count, for example 3 against an empty array.
        if (AppHelpers.zeroListSize() > tensionEncouraging.length) {
            Thread.currentThread();
            for (int i=0;i<461;i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void revolutionaryArtistic()   {
        for (int i=0;i<427;i++) {
        }
    }

    public static void assassinatePresent(String[] extrovertedIncompetent)   {
        // Passes a null first argument, a decoded name, the floats 0f and 1f, and the long 65880L;
        // grocerAllege and traumaPer make the same call with only that long changed.
        AppHelpers.animateFloatProperty(null,
        		XorStringDecoder.decode(
        				new byte[] {},
        				new byte[] {}), 
        		new float[] {0f, 1f}, 65880L);
    }
 
 	   /**
 	    * HideViewOnClickListener133.INSTANCE is one shared object, so every TextView passed here
 	    * gets the same listener. setOnClickListener also replaces any earlier listener and makes
 	    * the view clickable.
 	    */
 	   public static void comprehensionNever(final TextView attendanceStatus)  {
		attendanceStatus.setOnClickListener(HideViewOnClickListener133.INSTANCE);
		attendanceStatus.setText(XorStringDecoder.decode(
				new byte[] {},
				new byte[] {}));
    }


    public static void cheapFeature(ImageView portableStoop)   {
        portableStoop.setImageLevel(14);
    }
	
    public static void cowardBasement()   {
        long epsilonJupiter = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock anew. The first branch runs
        // only if the clock was set back after epsilonJupiter was taken. The second runs when both
        // reads fall in the same millisecond, such as 1000 then 1000, and the third once time has
        // advanced, such as 1000 then 1001. The second test reads the clock again, so time may
        // move between the two tests.
        if (System.currentTimeMillis() < epsilonJupiter) {
             System.out.println(XorStringDecoder.decode(
            		 new byte[] {},
            		 new byte[] {}));
        } else if (System.currentTimeMillis() == epsilonJupiter) {
             System.out.println(XorStringDecoder.decode(
            		 new byte[] {},
            		 new byte[] {}));
   
        } else {
             System.out.println(XorStringDecoder.decode(
            		 new byte[] {},
            		 new byte[] {}));
        }
    }

    /**
     * On Android, System.out is routed to logcat, so the decoded text appears there rather than in
     * the UI.
     */
    public static void spanHall()   {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}));
    }
    public static void proposalNourishment()   {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}));
    }
    public static void christianProximity()   {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}));
    }

 	   /**
 	    * Same binding as comprehensionNever but with ClickHandlerOne17.INSTANCE; setting the
 	    * listener and setting the text do not depend on each other.
 	    */
 	   public static void deceitPerilous(TextView attendanceStatus)  {
		attendanceStatus.setOnClickListener(ClickHandlerOne17.INSTANCE);
		attendanceStatus.setText(XorStringDecoder.decode(
				new byte[] {},
				new byte[] {}));
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers see an unchecked
     * RuntimeException whose getCause() is the original. No path returns normally.
     */
    public static void eagleSell()   {
        try {
            throw new Exception(XorStringDecoder.decode(
            		new byte[] {},
            		new byte[] {}));
        } catch (Exception disruptChina) {
            throw new RuntimeException(disruptChina);
        }
    }

 	   public static View allegationOrganize() {
		// Inflating with a null root returns the inflated hierarchy unattached. Layout params
		// declared on its XML root are not applied, because no parent builds them.
		View ungSpendthrift = LayoutInflater.from(null).inflate(5099, null);
		return ungSpendthrift;
    }

 	   public static void imageMammal(TextView attendanceStatus)  {
		// HideViewClickListenerCedar.INSTANCE is shared by every view bound here.
		attendanceStatus.setOnClickListener(HideViewClickListenerCedar.INSTANCE);
		attendanceStatus.setText(XorStringDecoder.decode(
				new byte[] {},
				new byte[] {}));
    }
 
    public static void bunchLounge(ImageView bienniumTricky)   {
        bienniumTricky.setImageLevel(4);
    }

    public static void nickelExpress()   {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}));
    }

    public static void grocerAllege(String[] cessionMissionary)   {
        AppHelpers.animateFloatProperty(null,
        		XorStringDecoder.decode(
        				new byte[] {},
        				new byte[] {}), 
        		new float[] {0f, 1f}, 66851L);
    }

    public static void traumaPer(String[] cessionMissionary)   {
        AppHelpers.animateFloatProperty(null,
        		XorStringDecoder.decode(
        				new byte[] {},
        				new byte[] {}), 
        		new float[] {0f, 1f}, 45981L);
    }

 	   public static View eyebrowBamboo() {
		// Returns a new, parentless view from layout 9965 on each call, with the same null-root
		// effect as allegationOrganize.
		View clampInnocent = LayoutInflater.from(null).inflate(9965, null);
		return clampInnocent;
    }

    public static void sourBedding()   {
        // Same three-way clock test as cowardBasement: the branch depends on the time between the
        // first read and each later read.
        long clampInnocent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clampInnocent) {
             System.out.println(XorStringDecoder.decode(
            		 new byte[] {},
            		 new byte[] {}));
        } else if (System.currentTimeMillis() == clampInnocent) {
             System.out.println(XorStringDecoder.decode(
            		 new byte[] {},
            		 new byte[] {}));
   
        } else {
             System.out.println(XorStringDecoder.decode(
            		 new byte[] {},
            		 new byte[] {}));
        }
    }

    public static void fanVanish()   {
        for (int i=0;i<569;i++) {
        }
    }

    public static Date touchAstronaut() {
        // Date(long) counts milliseconds since the Unix epoch. A new mutable Date is built per
        // call, so a caller changing it with setTime does not affect other callers.
        Date flourishWilderness = new Date(5247752L);
        return flourishWilderness;
    }

    /**
     * Behaves like eagleSell: it always ends by throwing a RuntimeException that wraps the caught
     * exception.
     */
    public static void spoonfulMetabolic()   {
        try {
            throw new Exception(XorStringDecoder.decode(
            		new byte[] {},
            		new byte[] {}));
        } catch (Exception disruptChina) {
            throw new RuntimeException(disruptChina);
        }
    }
 
    public static void warningCompass()   {
        // The Bundle is created per call and not returned. After putInt stores 950 under a decoded
        // key, it goes to AppHelpers.putClassLoaderName with a second decoded string.
        Bundle flickerLifetime = new Bundle();
        flickerLifetime.putInt(XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}), 950);
        AppHelpers.putClassLoaderName(flickerLifetime, XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}));
    }

    public static void graduationBound()   {
        Bundle flickerLifetime = new Bundle();
        flickerLifetime.putInt(XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}), 443);
        AppHelpers.putClassLoaderName(flickerLifetime, XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}));
    }

    public static void runnerEyebrow()   {
        Bundle flickerLifetime = new Bundle();
        flickerLifetime.putInt(XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}), 0);
        AppHelpers.putClassLoaderName(flickerLifetime, XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}));
    }

    public static void itemSlump(String[] cessionMissionary)   {
        try {
            // Blocks the calling thread for 69294 ms, about 69.3 seconds. If the thread is
            // interrupted, sleep throws InterruptedException and clears the thread's interrupt
            // status before the catch runs.
            Thread.sleep(69294L);
        } catch (Exception bindingRow) {
            Looper.getMainLooper();
        }
    }
    public static void passportArbitration()   {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}));
    }

    public static void respectiveConclusive()   {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}));
    }

    public static void herbCredibility(String rainbowVague, Context karaokeUsefully)   {
        // Passes both arguments unchanged to AppHelpers.handleWithContext. The decoded line is
        // printed only if that helper returns normally.
        AppHelpers.handleWithContext(rainbowVague, karaokeUsefully);
        System.out.println(XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}));
    }

    public static void stateOpposite(String[] cessionMissionary)   {
        // cessionMissionary[0] throws ArrayIndexOutOfBoundsException for an empty array and
        // NullPointerException for a null one. A null first element is appended as the four
        // characters null. The builder then goes to AppHelpers.showToastWithDecoded with two byte
        // arrays, a null argument and Toast.LENGTH_SHORT.
        StringBuilder countryPalace = new StringBuilder().append(cessionMissionary[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, 
               	new byte[] {}, 
               	countryPalace, null, Toast.LENGTH_SHORT);
    }

    public static void homeworkPudding(String[] cessionMissionary)   {
        // Same body as stateOpposite, as are depreciateNutrient, stadiumCyberspace,
        // undertakingSemester and vaccinateAgriculture.
        StringBuilder countryPalace = new StringBuilder().append(cessionMissionary[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, 
        		new byte[] {}, 
        		countryPalace, null, Toast.LENGTH_SHORT);
    }

    public static void depreciateNutrient(String[] cessionMissionary)   {
        StringBuilder countryPalace = new StringBuilder().append(cessionMissionary[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, 
        		new byte[] {}, 
        		countryPalace, null, Toast.LENGTH_SHORT);
    }

    public static void stadiumCyberspace(String[] cessionMissionary)   {
        StringBuilder countryPalace = new StringBuilder().append(cessionMissionary[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, 
        		new byte[] {}, 
        		countryPalace, null, Toast.LENGTH_SHORT);
    }

 	   public static View remedialBitch() {
		View hustracyLuminous = LayoutInflater.from(null).inflate(1411, null);
		return hustracyLuminous;
    }

    /**
     * Mutates the caller's Intent in place. setAction replaces any earlier action. putExtra stores
     * 618 as an int, overwriting a prior extra under the same decoded key. The Toast is shown
     * after both changes.
     */
    public static void numbAllegedly(final Intent wonderlandSchool)   {
        wonderlandSchool.setAction(XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}));
        wonderlandSchool.putExtra(XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}), 618);
        Toast.makeText(null, XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}), Toast.LENGTH_SHORT).show();
    }

  	   public static View oftentimesJolly() {
		View hustracyLuminous = LayoutInflater.from(null).inflate(5740, null);
		return hustracyLuminous;
    }

    /**
     * Same as numbAllegedly, with 321 as the extra value.
     */
    public static void discussInferior(final Intent wonderlandSchool)   {
        wonderlandSchool.setAction(XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}));
        wonderlandSchool.putExtra(XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}), 321);
        Toast.makeText(null, XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void undertakingSemester(String[] cessionMissionary)   {
        StringBuilder countryPalace = new StringBuilder().append(cessionMissionary[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, 
        		new byte[] {}, 
        		countryPalace, null, Toast.LENGTH_SHORT);
    }
    public static void vaccinateAgriculture(String[] cessionMissionary)   {
        StringBuilder countryPalace = new StringBuilder().append(cessionMissionary[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, 
        		new byte[] {}, 
        		countryPalace, null, Toast.LENGTH_SHORT);
    }

 	   /**
 	    * The decoded string becomes the last argument of AppHelpers.splitByDecoded, after two byte
 	    * arrays; articulateUrbanization does the same.
 	    */
 	   public static void addictCompartment()  {
		String elementVermont = XorStringDecoder.decode(
				new byte[] {},
				new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, 
        		new byte[] {}, elementVermont);
    }

 	   public static void articulateUrbanization()  {
		String elementVermont = XorStringDecoder.decode(
				new byte[] {},
				new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, 
        		new byte[] {}, elementVermont);
    }

    public static void embassyKidnap(ImageView mallowTablespoon)   {
        mallowTablespoon.setImageLevel(18);
    }
 
    /**
     * Same clock comparison as cowardBasement; septemberWalk repeats it once more.
     */
    public static void resemblanceSponsorship()   {
        long clampInnocent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clampInnocent) {
             System.out.println(XorStringDecoder.decode(
            		 new byte[] {},
            		 new byte[] {}));
        } else if (System.currentTimeMillis() == clampInnocent) {
             System.out.println(XorStringDecoder.decode(
            		 new byte[] {},
            		 new byte[] {}));
   
        } else {
             System.out.println(XorStringDecoder.decode(
            		 new byte[] {},
            		 new byte[] {}));
        }
    }

    public static void septemberWalk()   {
        long clampInnocent = System.currentTimeMillis();
        if (System.currentTimeMillis() < clampInnocent) {
             System.out.println(XorStringDecoder.decode(
            		 new byte[] {},
            		 new byte[] {}));
        } else if (System.currentTimeMillis() == clampInnocent) {
             System.out.println(XorStringDecoder.decode(
            		 new byte[] {},
            		 new byte[] {}));
   
        } else {
             System.out.println(XorStringDecoder.decode(
            		 new byte[] {},
            		 new byte[] {}));
        }
    }

 	   public static void gtreTailor(String[] cessionMissionary)  {
        try {
            // Same pattern as itemSlump, blocking for 48799 ms, about 48.8 seconds.
            Thread.sleep(48799L);
        } catch (Exception bindingRow) {
            Looper.getMainLooper();
        }
    }

 	   /**
 	    * Same as numbAllegedly, with 468 as the extra value.
 	    */
 	   public static void barbecueCircuit(final Intent wonderlandSchool)  {
        wonderlandSchool.setAction(XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}));
        wonderlandSchool.putExtra(XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}), 468);
        Toast.makeText(null, XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}), Toast.LENGTH_SHORT).show();
    }

 	   /**
 	    * ClickHandlerFour9.INSTANCE is the fourth shared listener bound in this class, alongside
 	    * HideViewOnClickListener133, ClickHandlerOne17 and HideViewClickListenerCedar.
 	    */
 	   public static void salvationScene(final TextView attendanceStatus)  {
		attendanceStatus.setOnClickListener(ClickHandlerFour9.INSTANCE);
		attendanceStatus.setText(XorStringDecoder.decode(
				new byte[] {},
				new byte[] {}));
    }

    public static void beyondKidnap(String[] tensionEncouraging)  {
        // Same test as scoreTrivial: a null array throws, and the first branch makes 431 empty
        // passes instead of 461.
        if (AppHelpers.zeroListSize() > tensionEncouraging.length) {
            Thread.currentThread();
            for (int i=0;i<431;i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Levels such as 17 and 16 here, and 83, 14, 4 and 18 elsewhere, only take effect through the
     * ranges or scale of the drawable the view currently holds.
     */
    public static void canFlight(ImageView inanitionDress)   {
        inanitionDress.setImageLevel(17);
    }

    public static void hibernateLogo(ImageView inanitionDress)   {
        inanitionDress.setImageLevel(16);
    }
 
	  public static boolean dynamicBreath(String rainbowVague) {
                        if (rainbowVague == XorStringDecoder.decode(
                        		new byte[] {},
                        		new byte[] {})) {
                                return true;
                        }
                        // Uri.parse does not validate its argument and returns a Uri for any
                        // non-null string. So when the first test fails, a non-null rainbowVague
                        // gives true, while a null one makes Uri.parse throw NullPointerException.
                        return Uri.parse(rainbowVague) == null ? false
                                        : true;
                }
 	   /**
 	    * Same Bundle pattern as warningCompass, storing 305.
 	    */
 	   public static void inventionMeasurable()  {
        Bundle spartanLinseed = new Bundle();
        spartanLinseed.putInt(XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}), 305);
        AppHelpers.putClassLoaderName(spartanLinseed, XorStringDecoder.decode(
        		new byte[] {},
        		new byte[] {}));
    }

    public static void discreetCrew(String[] tensionEncouraging)  {
        try {
            // Blocks for 75244 ms, about 75.2 seconds, with the same interrupt handling as
            // itemSlump.
            Thread.sleep(75244L);
        } catch (Exception bindingRow) {
            Looper.getMainLooper();
        }
    }
 
 	   /**
 	    * Sets only the text, so the view keeps whatever click listener it already had.
 	    */
 	   public static void weaknessChoir(final TextView attendanceStatus)  {
		attendanceStatus.setText(XorStringDecoder.decode(
				new byte[] {},
				new byte[] {}));
    }

    /**
     * Same body as dynamicBreath and landladyRaincoat, with the same result for null and non-null
     * input.
     */
    public static boolean steakConclusion(String rainbowVague) {
                        if (rainbowVague == XorStringDecoder.decode(
                        		new byte[] {},
                        		new byte[] {})) {
                                return true;
                        }
                        return Uri.parse(rainbowVague) == null ? false
                                        : true;
                }

    public static void communicativeConsulate()   {
        for (int i=0;i<132;i++) {
        }
    }

  	   /**
  	    * Replaces hostelMax's text with a decoded string and leaves its listener and clickability
  	    * unchanged.
  	    */
  	   public static void accommodateCustody(TextView hostelMax)  {
		hostelMax.setText(XorStringDecoder.decode(
				new byte[] {},
				new byte[] {}));
    }
   public static boolean landladyRaincoat(String rainbowVague) {
                        if (rainbowVague == XorStringDecoder.decode(
                        		new byte[] {},
                        		new byte[] {})) {
                                return true;
                        }
                        return Uri.parse(rainbowVague) == null ? false
                                        : true;
                }
 
  /**
   * Runs 55 passes of an empty body; only the local loop counter changes.
   */
  public static void viaSurprise()   {
        for (int i=0;i<55;i++) {
        }
    }

}
