/*
 * Receives broadcasts and hands each one, with its context and intent, to PushAutoTrackHelper;
 * onReceive does nothing else. The many static methods beside it are independent one-shot helpers
 * that pass fixed values to AppHelpers, XorStringDecoder, intents, text views, toasts and layout
 * inflation. None of them calls another, onReceive calls none of them, and the only state they
 * share is the constant ZERO_CODE. Several of them read strArray at ZERO_CODE, so they need a
 * non-null, non-empty array.
 */
package com.weldaza.dedicaaconven.ontolink;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerA42;
import unnamed.ClickHandlerB41;
import unnamed.XorStringDecoder;

public class BracketJTeenagerReceiver extends BroadcastReceiver {
/**
 * Serves both as the index of the first element of strArray and as the final int argument of the
 * toast calls; for Toast.makeText, 0 is the value of Toast.LENGTH_SHORT.
 */
public static final int ZERO_CODE=0;
 public static void stipulateSenate(String[] strArray){
 // Only the first element is appended, so an empty array throws ArrayIndexOutOfBoundsException
 // before AppHelpers is reached, and a null element is appended as the text "null".
 AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},new StringBuilder().append(strArray[ZERO_CODE]),null,ZERO_CODE);
}
 public static void faultPonder(String[] strArray){
 AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},new StringBuilder().append(strArray[ZERO_CODE]),null,ZERO_CODE);
}
 public static void puddingEleven(String last17,Context view31){
 AppHelpers.playUriAudio(last17,view31);
 System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
 public static void rageIncur(String last17,Context view31){
 AppHelpers.playUriAudio(last17,view31);
 System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
 public static void ripenFury(){
    // The Looper returned here is discarded, so the call has no effect on what follows.
    Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
 public static void jellyContempt(){
 AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
 public static Date hackerDrastically(){
 // Builds a fresh Date 705756 ms, about 11.8 minutes, after the epoch on every call, so a caller
 // that mutates the returned object does not change later results.
 return new Date(705756L);
}
 public static void winkVersus(String[] strArray){
 System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
 public static void shrinkTear(Intent paramIntent){
 // Mutates the caller's intent in place: its action is replaced, and the next line adds an int
 // extra of 99 that overwrites any earlier extra under the same key.
 paramIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  paramIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 99);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}), ZERO_CODE).show();
}
 public static boolean graduallyHit(String textRes){
    // The == comparison checks object identity, so this returns true early only when textRes is
    // the very same String instance the decoder returns, not merely equal text.
    if(textRes == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
  // Uri.parse builds a Uri without validating the text and does not return null, so any non-null
  // argument reaches true here; a null argument makes Uri.parse throw NullPointerException.
  return (Uri.parse(textRes) != null);
}
 public static void persistenceDaddy(){
 AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
 public static void healthfulTransistor(TextView tv1){
 final TextView tempTextView=tv1;
 // ClickHandlerA42.INSTANCE is a single shared object, so every view passed here gets the same
 // listener instance.
 tempTextView.setOnClickListener(ClickHandlerA42.INSTANCE);
 tempTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
 public static void leverMention(TextView tv1){
 final TextView tempTextView=tv1;
 tempTextView.setOnClickListener(ClickHandlerB41.INSTANCE);
 tempTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
 public static void inaugurateFat(Context view31,Intent intent){
 // The same intent is passed both as the third argument and as the last one, together with the
 // context.
 AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},intent,XorStringDecoder.decode(new byte[]{}, new byte[]{}),view31,intent);
}
 public static void northeasternCoal(String[] strArray){
 // Passes a float range from 0.0 to 1.0 and the long 13033; the sibling methods differ only in
 // that long value.
 AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{(float)0.0, (float)1.0},13033L);
}
 public static void aideDivisive(String[] strArray){
    // strArray.length throws NullPointerException for a null array; the first branch runs only
    // when zeroListSize returns more than the array's length.
    if(AppHelpers.zeroListSize() > strArray.length) {
        Thread.currentThread();
            // The loop body is empty, so it only counts to 45 and produces no result or side
            // effect.
            for(int i=0; i < 45; i++) {
              
            }
    }else {
        Looper.getMainLooper();
    }
}
 public static void textbookSnow(Intent paramIntent){
 paramIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  paramIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 159);
        // Same steps as shrinkTear, but the int extra is 159.
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}), ZERO_CODE).show();
}
 public static void deportSelfish(String[] strArray){
 System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
 public static void indigenousMileage(String[] strArray){
 AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{(float)0.0, (float)1.0},81370L);
}
 public static void postShower(){
    Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
 public static View temperWoollen(){
 // Inflates layout id 843 with a null root, so the returned view has no parent.
 View root=LayoutInflater.from(null).inflate(843,null);
 return root;
}
 public static void arcHeight(){
 try {
            // The checked Exception is caught at once and rewrapped, so every call ends in a
            // RuntimeException whose cause holds the decoded message, and callers need no throws
            // clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
          } catch (Exception e) {
           throw new RuntimeException(e);
          } 
}
 public static void vacationCabin(String[] strArray){
 AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{(float)0.0, (float)1.0},56049L);
}
 public static void curseGlorious(String last17,Context view31){
 AppHelpers.playUriAudio(last17,view31);
 System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
 public static void preventBoost(String[] strArray){
    if(AppHelpers.zeroListSize() > strArray.length) {
        Thread.currentThread();
            // This loop variable shadows the class constant ZERO_CODE only inside the loop; the
            // field keeps its value 0.
            for(int ZERO_CODE=0; ZERO_CODE < 422; ZERO_CODE++) {
              
            }
    }else {
        Looper.getMainLooper();
    }
}
 public static void investorAnother(){
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
 public static void rejoiceBlank(String[] strArray){
    if(AppHelpers.zeroListSize() > strArray.length) {
        Thread.currentThread();
            for(int ZERO_CODE=0; ZERO_CODE < 875; ZERO_CODE++) {
              
            }
    }else {
        Looper.getMainLooper();
    }
}
 public static void experimentWhereas(){
 try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
          } catch (Exception e) {
           throw new RuntimeException(e);
          } 
}
 public static void rubberTemperature(String[] strArray){
 System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
 public static void resultDisability(String[] strArray){
 AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},new StringBuilder().append(strArray[ZERO_CODE]),null,ZERO_CODE);
}
 public static void lodgeSensitivity(){
 try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
          } catch (Exception e) {
           throw new RuntimeException(e);
          } 
}
 public static void tribalSexual(Context view31,Intent intent){
 AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},intent,XorStringDecoder.decode(new byte[]{}, new byte[]{}),view31,intent);
}
 public static void wineryVegetable(){
            // An empty loop of 426 iterations with no side effects.
            for(int i=0; i < 426; i++) {
              
            }
}
 public static void dispenseConfide(String[] strArray){
 AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},new StringBuilder().append(strArray[ZERO_CODE]),null,ZERO_CODE);
}
 public static View sogcalledMuch(){
 View root=LayoutInflater.from(null).inflate(6266,null);
 return root;
}
 public static void flatRecommendation(String last17,Context view31){
 AppHelpers.playUriAudio(last17,view31);
 System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
 public static void detectiveInstance(){
    Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
 public static void addictiveThird(){
            for(int i=0; i < 391; i++) {
              
            }
}
 public static void combatPatron(String[] strArray){
    if(AppHelpers.zeroListSize() > strArray.length) {
        Thread.currentThread();
            for(int i=0; i < 959; i++) {
              
            }
    }else {
        Looper.getMainLooper();
    }
}
 public static void starveChopstick(String[] strArray){
    if(AppHelpers.zeroListSize() > strArray.length) {
        Thread.currentThread();
            for(int ZERO_CODE=0; ZERO_CODE < 204; ZERO_CODE++) {
              
            }
    }else {
        Looper.getMainLooper();
    }
}
 public static void frustrateShaky(Intent paramIntent){
 paramIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  // Same steps as shrinkTear, but the int extra is 729.
  paramIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 729);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}), ZERO_CODE).show();
}
 public static void propertyWeep(String[] strArray){
 System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
 public static Date worldwideSixteen(){
 return new Date(2529248L);
}
 public static void wearyUncle(){
 AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
 public static void likewiseDimension(){
    Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
 public static boolean transitionalOceanic(String textRes){
    if(textRes == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
  return (Uri.parse(textRes) != null);
}
 public static View restEnclose(){
 View root=LayoutInflater.from(null).inflate(3311,null);
 return root;
}
 public static void preoccupyUrinate(String last17,String instanceKey,Context view31){
 // ZERO_CODE, which is 0, is passed as the int argument, together with the context and both
 // strings.
 AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},view31,ZERO_CODE,last17,instanceKey);
}
 public static void largeRejoice(String[] strArray){
      try {
         // Blocks the calling thread for 95266 ms, about 95 seconds. If the thread is interrupted,
         // the exception is swallowed and the method returns early, and the thread's interrupted
         // flag stays cleared.
         Thread.sleep(95266L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
    }
 public static void robotLubricate(String[] strArray){
 AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},new StringBuilder().append(strArray[ZERO_CODE]),null,ZERO_CODE);
}
 public static void radiantCommittee(String[] strArray){
 AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},new StringBuilder().append(strArray[ZERO_CODE]),null,ZERO_CODE);
}
 public static void essentialImmensely(){
 // The clock is read once and each condition reads it again. So the first branch runs only if the
 // wall clock moves backwards, the second only if a later read falls in the same millisecond, and
 // otherwise the last branch runs.
 long curTime=System.currentTimeMillis();
 if(System.currentTimeMillis()<curTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==curTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
 public static void degradationBoastful(){
 Bundle bundle=new Bundle();
    // Stores the int 325 in a Bundle that exists only inside this method; after it goes to
    // AppHelpers, nothing returns it to the caller.
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),325);
    AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
 public static void tuneRecite(TextView tv1){
 final TextView tempTextView=tv1;
 // Replaces the view's text, but unlike healthfulTransistor and leverMention it leaves any
 // existing click listener in place.
 tempTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
 public static void musicalImmigrate(TextView tv1){
 final TextView tempTextView=tv1;
 tempTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
 public static View explosionOre(){
 View root=LayoutInflater.from(null).inflate(9144,null);
 return root;
}
 public static void pensionCabin(String[] strArray){
 AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{(float)0.0, (float)1.0},45470L);
}
 public static void clueVerbal(String[] strArray){
 AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},new StringBuilder().append(strArray[ZERO_CODE]),null,ZERO_CODE);
}
 public static void saddenAct(String[] strArray){
 AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},new StringBuilder().append(strArray[ZERO_CODE]),null,ZERO_CODE);
}
 public static void obsessiveHitherto(String last17,Context view31){
 AppHelpers.playUriAudio(last17,view31);
 System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
  @Override public void onReceive(Context context,Intent intent) {
  // The receiver itself, the context and the intent are forwarded unchanged to the helper;
  // onReceive neither reads nor changes the intent.
  PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
}
}
