/*
 * Static Android helpers that each act alone on something the caller passes in: they fill
 * TextViews, set image levels, change Intents, write preferences through AppHelpers, play audio
 * from a URI, or print decoded text to standard output. The class has no fields and no method
 * calls another one here, so nothing depends on call order. Most strings come from
 * XorStringDecoder, and AppHelpers does the heavier work. Several methods appear more than once
 * with the same body.
 */
package com.weldaza.dedicaaconven.canoeclerical;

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
import unnamed.ClickHandlerOne7;
import unnamed.ClickHandlerThree24;
import unnamed.ClickHandlerTwo17;
import unnamed.XorStringDecoder;

public class DarlingLBureaucrat {

    /**
     * Inflates layout resource 2895 with a null parent, so the returned view is a detached root
     * and the layout params of its root element are not applied.
     */
    public static View thirstyAged() {

        return LayoutInflater.from(null).inflate(2895, null);
    }
	
	/**
	 * Audio playback is started through AppHelpers before the decoded line is printed, so a
	 * failure inside playUriAudio stops the print.
	 */
	public static void acheCounty(String intendedUri, Context context) {

      AppHelpers.playUriAudio(intendedUri, context);
    
    	System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }
	
	/**
	 * Fetches the process-wide main Looper and then prints a decoded line; nothing is stored or
	 * returned.
	 */
	public static void siliconWaggon() {
    
      Looper.getMainLooper();
    	
    	System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }
	
	public static void averageHowever(String[] appArgsArray) {
    
    	System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }
	
	/**
	 * Overwrites any existing text in the view with the decoded string.
	 */
	public static void scriptureException(TextView targetTextView) {
    
      targetTextView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

	public static void replaceElectricity(TextView targetTextView) {
    
      targetTextView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

	public static void swapSpacecraft(TextView targetTextView) {
    
      targetTextView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

	/**
	 * Mutates the caller's Intent in place: it sets the action and puts int extra 838, so a later
	 * startActivity with this Intent carries both values, and then it shows a short toast.
	 */
	public static void briefingDiligence(Intent startingIntent) {
  
      startingIntent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
  	  startingIntent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 838);
  	  Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    
    }
	
	/**
	 * Passes level 93 to the view's current drawable; a level-list drawable then shows the item
	 * whose min/max range contains 93.
	 */
	public static void taleFeast(ImageView targetImageView) {
    
      targetImageView.setImageLevel(93);
    }
	
	public static View middleChunk() {
    
      return LayoutInflater.from(null).inflate(212, null);
    }
    /**
     * The time is read three separate times, and the first branch runs only if the wall clock goes
     * back between reads. Example: captured 1000, second read 1000 is not smaller, third read 1001
     * is not equal, so the last branch prints.
     */
    public static void likeSynonym() {
  
      long consistentTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < consistentTime) {
  
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  
      } else if (System.currentTimeMillis() == consistentTime) {
  
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  
      } else {
  
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  
      }
    }
    /**
     * Inflates layout resource 80 with no parent, the same way as the other inflating methods.
     */
    public static View slashUser() {
    
      return LayoutInflater.from(null).inflate(80, null);
    }

	public static boolean massagePhrase(String uri) {

    // The == operator tests object identity, not content, so this early true happens only when uri
    // is the very String instance that the decoder returns.
    if (uri == XorStringDecoder.decode(new byte[0], new byte[0])) {
		  return true;
		}
      
    // Uri.parse wraps the string without validating it, so any non-null input gives a non-null Uri
    // and the result is true, while a null input throws NullPointerException.
    return (Uri.parse(uri) != null);
  }
	/**
	 * The click listener is a static instance from ClickHandlerOne7, so every view given it shares
	 * that one object and any state in it.
	 */
	public static void fluencyDescend(TextView targetTextView) {
  
      targetTextView.setOnClickListener(ClickHandlerOne7.clickListener);
  	  targetTextView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    
    }
	public static void botanicalBystander(TextView targetTextView) {
  
      targetTextView.setOnClickListener(ClickHandlerThree24.clickListener);
  	  targetTextView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    
    }
	/**
	 * Sets drawable level 1; see the note on level selection above.
	 */
	public static void concerningTexture(ImageView targetImageView) {
    
      targetImageView.setImageLevel(1);
    }
	
	/**
	 * Blocks the calling thread for 54,792 ms, about 55 seconds. Any exception, such as
	 * InterruptedException, is caught and not rethrown, so the caller sees a normal return, and
	 * the thread's interrupt status stays cleared after the sleep throws.
	 */
	public static void crustRely(String[] appArgsArray) {
    
      try {
  
        Thread.sleep(54792L);
  
      } catch (Exception caughtException) {
  
        Looper.getMainLooper();
  
      }
    }
	
	public static void estateFracture(String intendedUri, Context context) {

      AppHelpers.playUriAudio(intendedUri, context);
    
    	System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }
	
	/**
	 * appArgsArray must hold at least one element, or indexing throws
	 * ArrayIndexOutOfBoundsException. A null first element is appended as the text "null" by
	 * StringBuilder.
	 */
	public static void crystalDistraction(String[] appArgsArray) {
  
      AppHelpers.showToastWithDecoded(
        new byte[0],
        new byte[0],
        new StringBuilder().append(appArgsArray[0]),
        null,
        Toast.LENGTH_SHORT
      );
    
    }

	public static void monstrousJune(String[] appArgsArray) {
    
    	System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }
	
	/**
	 * The target class name is decoded first, and the same Intent object goes to AppHelpers as two
	 * of its arguments, so any change made through one is seen through the other.
	 */
	public static void betrayalFilling(Context context, Intent startingIntent) {
  
    	String targetClass = XorStringDecoder.decode(new byte[0], new byte[0]);
    	
      AppHelpers.putExtraAndStart(
                        new byte[0], 
                        new byte[0], 
                        startingIntent, 
                        targetClass, 
                        context, 
                        startingIntent
                      );
    }

	/**
	 * Needs at least one element in appArgsArray, as above.
	 */
	public static void clearlyMadden(String[] appArgsArray) {
    
      AppHelpers.showToastWithDecoded(
        new byte[0],
        new byte[0],
        new StringBuilder().append(appArgsArray[0]),
        null,
        Toast.LENGTH_SHORT
      );
    }

	public static void sexFavourable(String[] appArgsArray) {
    
      AppHelpers.showToastWithDecoded(
        new byte[0],
        new byte[0],
        new StringBuilder().append(appArgsArray[0]),
        null,
        Toast.LENGTH_SHORT
      );
    }
	
	/**
	 * The branch depends on whether AppHelpers.zeroListSize() is greater than the array length. A
	 * null array throws NullPointerException here, and the loop body is empty, so it only counts
	 * to 34.
	 */
	public static void availDesirability(String[] appArgsArray) {
  
      if (AppHelpers.zeroListSize() > appArgsArray.length) {
          Thread.currentThread();
          for (int i = 0; i < 34; i++) {
          }
      } else {
          Looper.getMainLooper();
      }
    }

	/**
	 * A checked Exception is always wrapped in a RuntimeException, so callers need no throws
	 * clause and the decoded message is kept in the cause chain.
	 */
	public static void giseEnjoy() {
  
      try {
  
        throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
  
      } catch (Exception throwsException) {
  
        throw new RuntimeException(throwsException);
  
      }
    }
	/**
	 * Passes the preference name and key straight to AppHelpers, with the two empty byte arrays
	 * and the int 0 ahead of them.
	 */
	public static void panoramaFashion(String sharedPreferencesName, String keyString, Context context) {
    
      AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, sharedPreferencesName, keyString);
    }
	
	public static void pledgeThing(String[] appArgsArray) {
    
    	System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }
	
	/**
	 * Same length check as the other branching methods, with a loop of 98 iterations.
	 */
	public static void coupleInspect(String[] appArgsArray) {
    
      if (AppHelpers.zeroListSize() > appArgsArray.length) {
          Thread.currentThread();
          for (int i = 0; i < 98; i++) {
          }
      } else {
          Looper.getMainLooper();
      }
    }

	public static void headingSlope(TextView targetTextView) {
  
      targetTextView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    
    }
	
	/**
	 * Same pattern, with 768 iterations.
	 */
	public static void resistantSanctuary(String[] appArgsArray) {
    
      if (AppHelpers.zeroListSize() > appArgsArray.length) {
          Thread.currentThread();
          for (int i = 0; i < 768; i++) {
          }
      } else {
          Looper.getMainLooper();
      }
    }

	/**
	 * Same pattern, with 546 iterations.
	 */
	public static void subsequentStarter(String[] appArgsArray) {
    
      if (AppHelpers.zeroListSize() > appArgsArray.length) {
          Thread.currentThread();
          for (int i = 0; i < 546; i++) {
          }
      } else {
          Looper.getMainLooper();
      }
    }
	
	/**
	 * Same flow as the other Intent-starting methods: decode the class name, then hand off to
	 * putExtraAndStart.
	 */
	public static void contriveRing(Context context, Intent startingIntent) {
    
    	String targetClass = XorStringDecoder.decode(new byte[0], new byte[0]);
    	
      AppHelpers.putExtraAndStart(
                        new byte[0], 
                        new byte[0], 
                        startingIntent, 
                        targetClass, 
                        context, 
                        startingIntent
                      );
    }

	public static void healthfulCulture(Context context, Intent startingIntent) {
    
    	String targetClass = XorStringDecoder.decode(new byte[0], new byte[0]);
    	
      AppHelpers.putExtraAndStart(
                        new byte[0], 
                        new byte[0], 
                        startingIntent, 
                        targetClass, 
                        context, 
                        startingIntent
                      );
    }

	public static void requireDerailment(Context context, Intent startingIntent) {
    
    	String targetClass = XorStringDecoder.decode(new byte[0], new byte[0]);
    	
      AppHelpers.putExtraAndStart(
                        new byte[0], 
                        new byte[0], 
                        startingIntent, 
                        targetClass, 
                        context, 
                        startingIntent
                      );
    }
	
	/**
	 * Same length comparison, with 889 iterations.
	 */
	public static void bitchCorrelative(String[] appArgsArray) {
  
      if (AppHelpers.zeroListSize() > appArgsArray.length) {
          Thread.currentThread();
          for (int i = 0; i < 889; i++) {
          }
      } else {
          Looper.getMainLooper();
      }
    }

	/**
	 * Sets drawable level 86.
	 */
	public static void treatyPostman(ImageView targetImageView) {
    
      targetImageView.setImageLevel(86);
    }

	/**
	 * Always throws a RuntimeException that wraps the checked Exception.
	 */
	public static void multiplicationAngel() {
  
      try {
  
        throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
  
      } catch (Exception throwsException) {
  
        throw new RuntimeException(throwsException);
  
      }
    }
	
	/**
	 * The Bundle is local, so only AppHelpers.putClassLoaderName sees the int 935 stored under the
	 * decoded key.
	 */
	public static void somewherePredictable() {
  
      Bundle extrasBundle = new Bundle();
  
      extrasBundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 935);
  
      AppHelpers.putClassLoaderName(extrasBundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }
	
	/**
	 * Inflates layout resource 7291 with no parent.
	 */
	public static View bridegroomSlump() {
    
      return LayoutInflater.from(null).inflate(7291, null);
    }
	
	/**
	 * Same as the bundle method above, but stores 945.
	 */
	public static void subscriptionGise() {
  
      Bundle extrasBundle = new Bundle();
  
      extrasBundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 945);
  
      AppHelpers.putClassLoaderName(extrasBundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

	/**
	 * Passes a null target, a decoded property name, the values 0.0f and 1.0f, and 35225L to
	 * AppHelpers. The array argument is never read.
	 */
	public static void wishSole(String[] appArgsArray) {
    
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 35225L);
    }
	
	/**
	 * The key and value are forwarded unchanged to putSharedPreference.
	 */
	public static void compensateConfucian(String bytesStringKey, String stringValue, Context context) {
    
      AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, bytesStringKey, stringValue);
    }
	
	/**
	 * Same length check, with 593 iterations.
	 */
	public static void bareStuffy(String[] appArgsArray) {
  
      if (AppHelpers.zeroListSize() > appArgsArray.length) {
          Thread.currentThread();
          for (int i = 0; i < 593; i++) {
          }
      } else {
          Looper.getMainLooper();
      }
    }

	/**
	 * The same three-read clock comparison, where the first branch needs the clock to go
	 * backwards.
	 */
	public static void bodilyTailor() {
  
      long consistentTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < consistentTime) {
  
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  
      } else if (System.currentTimeMillis() == consistentTime) {
  
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  
      } else {
  
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  
      }
    }

	public static void bowlUnite(String[] appArgsArray) {
    
    	System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }
	
	/**
	 * Has the same arguments and delegation as the other preference writers.
	 */
	public static void cultivateEducation(String bytesStringKey, String stringValue, Context context) {
    
      AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, bytesStringKey, stringValue);
    }
	
	/**
	 * Same identity check followed by Uri.parse, so non-null input returns true.
	 */
	public static boolean mergeViolinist(String uri) {

    if (uri == XorStringDecoder.decode(new byte[0], new byte[0])) {
		  return true;
		}
      
    return (Uri.parse(uri) != null);
  }

	/**
	 * Repeats the three-read clock comparison; the result only chooses which line is printed.
	 */
	public static void cardStubborn() {
  
      long consistentTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < consistentTime) {
  
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  
      } else if (System.currentTimeMillis() == consistentTime) {
  
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  
      } else {
  
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  
      }
    }

	/**
	 * The wrapped exception is always rethrown as unchecked.
	 */
	public static void puzzlementShuttle() {
  
      try {
  
        throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
  
      } catch (Exception throwsException) {
  
        throw new RuntimeException(throwsException);
  
      }
    }

	public static void laymanUrine(TextView targetTextView) {
  
      targetTextView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    
    }
	
	/**
	 * The decoded message is passed to splitByDecoded and whatever that call returns is dropped.
	 */
	public static void arguableSkinny() {
    
      String reconstructFailedMsg = XorStringDecoder.decode(new byte[0], new byte[0]);
  
	    AppHelpers.splitByDecoded(
	      new byte[0],
	      new byte[0],
	      reconstructFailedMsg
	    );
    }

	/**
	 * Attaches the shared listener from ClickHandlerTwo17 before setting the text.
	 */
	public static void stoveDeadly(TextView targetTextView) {
    
      targetTextView.setOnClickListener(ClickHandlerTwo17.clickListener);
    	targetTextView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

	public static void impartSicken(String[] appArgsArray) {
    
    	System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }
	
	/**
	 * Audio first, then the printed line, as in the other playback methods.
	 */
	public static void managerWant(String intendedUri, Context context) {
    
      AppHelpers.playUriAudio(intendedUri, context);
    
    	System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

	public static void submitEconomics(String intendedUri, Context context) {
    
      AppHelpers.playUriAudio(intendedUri, context);
    
    	System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

	/**
	 * Each call returns a new mutable Date set 9,235,669 ms after the epoch, about 2.57 hours, so
	 * callers never share an instance.
	 */
	public static Date jurisdictionMagazine() {
  
      return new Date(9235669L);
    
    }

	/**
	 * Changes the Intent the same way as the earlier action setter, but puts the int 225.
	 */
	public static void wakeTrial(Intent startingIntent) {
  
      startingIntent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
  	  startingIntent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 225);
  	  Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    
    }

	/**
	 * Starts playback for intendedUri with the given Context, then prints.
	 */
	public static void cleanAccommodation(String intendedUri, Context context) {

      AppHelpers.playUriAudio(intendedUri, context);
    
    	System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

	/**
	 * Uses the same clock comparison; the equal branch fires when both later reads fall within the
	 * same millisecond as the first.
	 */
	public static void civilianResponsibility() {
    
      long consistentTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < consistentTime) {
  
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  
      } else if (System.currentTimeMillis() == consistentTime) {
  
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  
      } else {
  
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  
      }
    }
	
	/**
	 * The final copy of the clock comparison; the output depends only on how the three reads
	 * compare.
	 */
	public static void postponementSilent() {
    
      long consistentTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < consistentTime) {
  
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  
      } else if (System.currentTimeMillis() == consistentTime) {
  
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  
      } else {
  
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  
      }
    }
}
