/*
 * Static helpers that each perform one small, independent action: printing or throwing a message
 * produced by XorStringDecoder, filling a Bundle or Intent, setting up a TextView or ImageView, or
 * passing work to AppHelpers (storage, audio, animation, toasts, starting with an intent). Others
 * sleep, spin an empty loop or return a fixed Date. The class declares no fields, so the methods
 * share no state and can be called in any order. Many bodies repeat with only a numeric constant
 * changed, such as a loop count, sleep length, image level, Bundle value or extra value.
 */
package com.weldaza.dedicaaconven.gtreprerequisite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.CandyEnthusiastListener;
import unnamed.CognitionObtainmentListener;
import unnamed.DrawingRetreatListener;
import unnamed.MedicinalResolveListener;
import unnamed.XorStringDecoder;

public class PropZFour{
	/**
	 * Ignores its argument array and prints one decoded message to standard output.
	 */
	public static void slotFluency(String[]ss){
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));	
	}
	/**
	 * Returns a new Date 761715 ms after the Unix epoch, about 12.7 minutes in. A fresh mutable
	 * instance is built on every call, so callers may change it without affecting others.
	 */
	public static Date notPersonnel(){
    return new Date(761715);
	}
	public static void oftentimesOlympics(){
    // Throws and at once catches a checked Exception so it can be rethrown inside a
    // RuntimeException. Every call therefore ends with an unchecked exception whose getCause()
    // carries the decoded message.
    try {
     throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
    }
    
	}
	public static void tenantBitch(String s,String s1,Context context){
    // Passes s, s1 and the context, with two empty byte arrays and 0, to
    // AppHelpers.putSharedPreference. Any storage effect depends entirely on that helper.
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    	}
	public static void personnelNationwide(){
    // The returned main Looper is discarded, so only the print below has a visible effect.
    Looper.getMainLooper();
    
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void hugePainful(){
    
    // A new local Bundle gets one int (719) under a decoded key and is handed to
    // AppHelpers.putClassLoaderName with a second decoded string. The Bundle goes nowhere else, so
    // any lasting effect comes from that helper. The methods that follow this pattern use 497,
    // 334, 725 and 396.
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 719);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void oceanicDictation(){
    
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 497);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    
	}
	public static void praiseBearing(){
    // Reads the clock twice and prints one of three messages by comparing each later read to this
    // first one. Reads in the same millisecond (1000 and 1000) take the equal branch, and a later
    // read of 1001 takes the else branch. The first branch runs only if the wall clock moves
    // backwards between reads, because currentTimeMillis is not monotonic.
    long currentTimeMillis = System.currentTimeMillis();
    if((System.currentTimeMillis()) 
           < currentTimeMillis){
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
               
        }else if((System.currentTimeMillis()) 
           == currentTimeMillis){
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
               
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	public static Date involvementAstronomical(){
    // 2845580 ms after the epoch, about 47.4 minutes.
    return new Date(2845580);
	}
	public static void cognitionObtainment(TextView view){
    // The listener is one shared static instance, so every view wired here reacts through the same
    // object. It is attached before the text is set.
    view.setOnClickListener(CognitionObtainmentListener.clickListener);
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void rebelliousSheet(String[]ss){
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void menuSpacious(String s,Context context){
    // Audio for the URI string s is handed to AppHelpers before the print. If that helper throws,
    // nothing is printed.
    AppHelpers.playUriAudio(s, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void candyEnthusiast(TextView view){
    view.setOnClickListener(CandyEnthusiastListener.clickListener);
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static View presumptionAmateur(){
    // Inflates layout resource 5037 with no parent. The returned root is therefore attached to no
    // hierarchy and gets no layout params from a container.
    return LayoutInflater.from(null).inflate(5037, null);
	}
	public static void drawingRetreat(TextView view){
    view.setOnClickListener(DrawingRetreatListener.clickListener);
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void restorationInvestor(){
    // Counts to 438 with an empty body and has no effect other than the time spent.
    for(int i=0;i<438;i++){
    
    }
	}
	public static void senseRetelling(){
    // Uses the same three-way clock comparison as praiseBearing; which message prints depends only
    // on timing.
    long currentTimeMillis = System.currentTimeMillis();
    if((System.currentTimeMillis()) 
           < currentTimeMillis){
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
               
        }else if((System.currentTimeMillis()) 
           == currentTimeMillis){
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
               
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
	}
	public static Date soarException(){
    // 1870298 ms after the epoch, about 31.2 minutes.
    return new Date(1870298);
	}
	public static void denotationMember(TextView view){
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void consciousnessCheerful(ImageView view){
    // Drawable levels run from 0 to 10000. A level-aware drawable, such as a LevelListDrawable,
    // uses this value (83) to choose what it shows.
    view.setImageLevel(83);
	}
	public static void occasionalHectic(String s,String s1,Context context){
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}
	public static void heavenSpider(ImageView view){
    view.setImageLevel(48);
	}
	public static void weighVelocity(Context context,Intent intent){
    // The decoded string s and the same intent, passed twice, go to AppHelpers.putExtraAndStart
    // with the context. How they are combined is up to that helper.
    String s = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}
	public static void feasibilityEvasion(){
    Looper.getMainLooper();
    
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void aloftSkeptic(){
    
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 334);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void alienateEminent(){
    try {
     throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (java.lang.Exception e) {
    throw new RuntimeException(e);
    }
    
	}
	public static void moistureBudgetary(String[]ss){
    // Passes a null first argument, a decoded name and a 0-to-1 float range to
    // AppHelpers.animateFloatProperty. Only the long differs between methods of this kind (2553,
    // 16848, 25079, 41406, 72994), and the argument array is ignored.
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 2553L);
	}
	public static void dropOccupation(String[]ss){
    try {
      // Blocks the calling thread for 97274 ms, about 97 seconds, which would freeze the UI if run
      // on the main thread. If interrupted, the catch below swallows the InterruptedException and
      // the method returns early and normally.
      Thread.sleep(97274);
    }catch (Exception e){ 
     Looper.getMainLooper();
    } 
	}
	public static void cooperativeLimelight(){
    
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 725);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    
	}
	public static void anxietyKid(String[]ss){
    // ss must have at least one element. ss[0] is read unconditionally, so an empty array throws
    // ArrayIndexOutOfBoundsException before the helper runs.
    AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, new StringBuilder().append(ss[0]), null, 0);
    
	}
	public static Date editConvey(){
    // 9595065 ms after the epoch, about 2.7 hours.
    return new Date(9595065);
	}
	public static void wealthyLoss(String s,Context context){
    AppHelpers.playUriAudio(s, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void polarRepertoire(Intent intent){
    // Changes the caller's intent in place: it replaces the action and adds int extra 596,
    // overwriting any value under that key. A short toast with a third decoded string follows.
    intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 596);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void sensationTangible(Intent intent){
    intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 424);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void maternalOffice(){
    long currentTimeMillis = System.currentTimeMillis();
    if((System.currentTimeMillis()) 
           < currentTimeMillis){
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
               
        }else if((System.currentTimeMillis()) 
           == currentTimeMillis){
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
               
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
	}
	public static void candyCockpit(String[]ss){
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 16848L);
	}
	public static void inflateVolcano(TextView view){
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void nextTechnician(TextView view){
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    public static void derailPunch() {
        final long currentTimeMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	public static void inheritOpener(String[]ss){
    AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, new StringBuilder().append(ss[0]), null, 0);
	}
	public static void statisticalCollision(String[]ss){
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 25079L);
	}
	public static void senatorSpy(String[]ss){
        // Runs the busy loop only when the helper's threshold is greater than the argument count.
        // For example, threshold 3 with two arguments runs 587 empty iterations, while threshold 2
        // with two arguments takes the else branch. The result of Thread.currentThread() is
        // discarded.
        if((AppHelpers.getThreshold())>ss.length){
          Thread.currentThread();
          
          for(int i=0;i<587;i++){
          
          }
          
        }else{
	      Looper.getMainLooper();
          
        }
       
	}
	public static void medicinalResolve(TextView view){
    // Same wiring as cognitionObtainment, but with MedicinalResolveListener's shared instance.
    view.setOnClickListener(MedicinalResolveListener.clickListener);
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void slapSenator(String[]ss){
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 41406L);
	}
	public static void sensationalGise(){
    long currentTimeMillis = System.currentTimeMillis();
    if((System.currentTimeMillis()) 
           < currentTimeMillis){
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
               
        }else if((System.currentTimeMillis()) 
           == currentTimeMillis){
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
               
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	public static void patriotGreed(Context context,Intent intent){
String s = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}
	public static void creepMagical(String[]ss){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 72994L);
	}
	public static void inquisitiveNote(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 42);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void batheGrace(String[]ss){
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static Date roomRemote(){
    // 1917286 ms after the epoch, about 32 minutes.
    return new Date(1917286);
	}
	public static void hangInducement(ImageView view){
    view.setImageLevel(77);
	}
	public static void accountableGise(){
    long currentTimeMillis = System.currentTimeMillis();
    if((System.currentTimeMillis()) 
           < currentTimeMillis){
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
               
        }else if((System.currentTimeMillis()) 
           == currentTimeMillis){
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
               
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	public static void fixationStudent(){
    // The same clock comparison again; no state carries over from the earlier copies.
    long currentTimeMillis = System.currentTimeMillis();
    if((System.currentTimeMillis()) 
           < currentTimeMillis){
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
               
        }else if((System.currentTimeMillis()) 
           == currentTimeMillis){
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
               
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	public static void laboratoryDeduce(String[]ss){
    try {
      // Sleeps 19419 ms, about 19.4 seconds, with the same interrupt handling as dropOccupation.
      Thread.sleep(19419);
    }catch (Exception e){ 
     Looper.getMainLooper();
    } 
	}
	public static void laneOrnament(String s,String s1,Context context){
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}
	public static void neighbourhoodSoutheastern(){
    
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 396);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static Date participantHandy(){
    // 7594913 ms after the epoch, about 2.1 hours.
    return new Date(7594913);
	}
	public static void schemeAllude(ImageView view){
    view.setImageLevel(7);
	}
	public static Date suchMicrophone(){
    // 1160337 ms after the epoch, about 19.3 minutes.
    return new Date(1160337);
	}
	public static void turbulentConfederation(){
    // Counts to 812 with an empty body and has no effect other than the time spent.
    for(int i=0;i<812;i++){
    
    }
	}
    
}
