/*
 * Groups unrelated static helpers that hold no fields or shared state, so any method can be called
 * alone and in any order. Many only forward their arguments to AppHelpers or to Android views,
 * intents, bundles and toasts. Others print a decoded string, block the thread for a fixed time,
 * spin an empty loop, build a Date from a fixed millisecond count or always throw.
 */
package com.weldaza.dedicaaconven.tirebrain;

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
import unnamed.FirstClickHolder;
import unnamed.SecondClickHolder;
import unnamed.ThirdClickHolder;
import unnamed.XorStringDecoder;

public class EventualityJSuffering {

   /**
    * Returns true at once when the argument is the very object the decoder returns, since ==
    * compares references and an equal but distinct string does not match; otherwise the result is
    * whether Uri.parse gives a non-null Uri.
    */
   public static boolean essayStartle(String caste){
      if(caste == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
         return true;
      }
      return Uri.parse(caste) != null;
   }

   public static void jazzDefiance(){
      // The Bundle is local and never returned, so once AppHelpers.putClassLoaderName has it,
      // nothing else here can read the int 492 stored in it.
      Bundle bundle = new Bundle();
      bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 492);
      AppHelpers.putClassLoaderName(bundle,
          XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Same check as essayStartle, with the same reference comparison and the same Uri.parse
    * fallback.
    */
   public static boolean perpetualCollision(String parentage){
      if(parentage == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
         return true;
      }
      return Uri.parse(parentage) != null;
   }

   public static void brassRevolt(ImageView opening) {
      // Sets the level of the view's current drawable, which level-aware drawables use within the
      // 0 to 10000 range to choose what to show; designAtmospheric and maidenPledge do the same
      // with 90 and 66.
      opening.setImageLevel(97);
   }

   public static void designAtmospheric(ImageView occasion) {
      occasion.setImageLevel(90);
   }

   /**
    * The array argument is never read, so null or empty arrays are accepted; recallPersistence,
    * waggonUniversal, stoneMicrowave and pairGoodness behave the same.
    */
   public static void notorietyEven(String[] inspiration) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void shrubberyRegardless() {
      // The loop body is empty: it only counts from 0 to 327 and has no effect beyond the time
      // spent. attributiveChess, aggravationExclamation and antonymGlobal differ only in the
      // count.
      for(int indifference=0; indifference < 328; indifference++){

      }
   }

   public static void permeateSummer(String[] sharpness) {
      // Passes a null first argument, the values 0 to 1 and the long 26639 to
      // AppHelpers.animateFloatProperty; the array argument is ignored.
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] {0.f, 1.f}, 26639l);
   }

    /**
     * Forwards both strings and the context in the order given, with two empty byte arrays and 0
     * as the fourth argument, to AppHelpers.putSharedPreference; antagonisticallyMap and
     * pictureCucumber have the same body.
     */
    public static void commendDew(String governess, String degradation, Context wine) {
       AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, wine,
          0, governess, degradation);
   }

   public static void attributiveChess() {
      for(int sketch=0; sketch < 828; sketch++){
         
      }
   }

   public static void antagonisticallyMap(String joystick, String panda, Context function) {
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, function,
          0, joystick, panda);
   }

   public static Date scrapOnce() {
      // A fixed instant 9,781,035 ms after the Unix epoch, about 2 h 43 min later; each call
      // returns a new Date, so a caller that changes it affects no other caller.
      long autonomy = 9781035l;
      return new Date(autonomy);
   }

   public static void recallPersistence(String[] spike) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void yearlyClay() {
      // The main Looper's return value is discarded, so this call has no bearing on the print that
      // follows; putMoist does the same.
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static Date kinDam() {
      // A fixed instant 4,850,982 ms after the epoch, about 1 h 21 min later, as a new Date per
      // call.
      long substance = 4850982l;
      return new Date(substance);
   }

   public static void malpracticeCry(Context disadvantage, Intent predisposition) {
      // The decoded string goes to AppHelpers.putExtraAndStart with the context and the same
      // Intent object twice, so any change the helper makes through one reference is seen through
      // the other.
      String extent = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, predisposition,
          extent, disadvantage, predisposition);
   }

   public static void capitalDecision() {
      // Reads the clock once, then compares a second reading to it. The first branch runs only if
      // the clock moved backwards, the second if both readings fall in the same millisecond, and
      // the third once at least 1 ms has passed. soulInquire, orientWhere, transparencyAloft,
      // secularCommon and improvementThreat follow the same pattern.
      long patience = System.currentTimeMillis();
      if(System.currentTimeMillis() < patience){
          System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if(System.currentTimeMillis() == patience){
          System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else{
          System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void soulInquire() {
      long contest = System.currentTimeMillis();
      if(System.currentTimeMillis() < contest){
          System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if(System.currentTimeMillis() == contest){
          System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else{
          System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void aisleBold(String[] clothing) {
      try {
         // Blocks the calling thread for 86,499 ms, about 86.5 s, so calling it on the main thread
         // would freeze the UI. An interrupt ends the sleep early and the catch absorbs it, so the
         // method returns normally.
         Thread.sleep(86499l);
      } catch (Exception memory) {
         Looper.getMainLooper();
      }
   }

   public static void holidaySuggestive(String[] woman) {
      try {
         // Same as aisleBold but with 92,009 ms, about 92 s.
         Thread.sleep(92009l);
      } catch (Exception offer) {
         Looper.getMainLooper();
      }
   }

   public static void orientWhere() {
      long variety = System.currentTimeMillis();
      if(System.currentTimeMillis() < variety){
          System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if(System.currentTimeMillis() == variety){
          System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else{
          System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void glamourPresentation(TextView amount2) {
      // Replaces the view's text with the decoded string; sandSensor and irrigateMap have the same
      // body.
      amount2.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void pictureCucumber(String marrow, String mainframe, Context paramilitary) {
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, paramilitary,
          0, marrow, mainframe);
   }

   public static void aggravationExclamation() {
      for(int flour=0; flour < 407; flour++){

      }
   }

    public static void sanctionGain(TextView ratio) {
      // The listener is one shared singleton, so every TextView passed here reacts through the
      // same object; the order of this call and setText does not change the outcome.
      ratio.setOnClickListener(FirstClickHolder.INSTANCE);
      ratio.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void shoreImagination(String[] concern) {
      StringBuilder sb1 = new StringBuilder();
      // Only the first element is used. An empty array throws ArrayIndexOutOfBoundsException, and
      // a null array throws NullPointerException, before any toast call.
      sb1.append(concern[0]);

      AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb1,
          null, 0);
   }

   public static void founderAngry(Intent bolt2) {
      // Changes the caller's Intent in place: the action is replaced and an int extra 931 is
      // added, overwriting any earlier value under the same key, before the toast is shown.
      bolt2.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      bolt2.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 931);
      Toast toast1 = Toast.makeText(null,
          XorStringDecoder.decode(new byte[]{}, new byte[]{}),
          Toast.LENGTH_SHORT);
      toast1.show();
   }

   public static void bargainLeaf(Intent soil) {
      // Works as founderAngry does but with 403 as the extra; announceAdapt differs only in using
      // 858.
      soil.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      soil.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 403);
      Toast.makeText(null,
          XorStringDecoder.decode(new byte[]{}, new byte[]{}),
          Toast.LENGTH_SHORT).show();
   }

   public static void sandSensor(TextView ceremonial) {
      ceremonial.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void transparencyAloft() {
      long possess = System.currentTimeMillis();
      if(System.currentTimeMillis() < possess){
          System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if(System.currentTimeMillis() == possess){
          System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else{
          System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void irrigateMap(TextView plant2) {
      plant2.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static Date fingerSoftware() {
      // A fixed instant 4,176,051 ms after the epoch, about 1 h 10 min later.
      long specialization = 4176051l;
      return new Date(specialization);
   }

   public static void concretePonder(TextView comprehension) {
      // Works as sanctionGain does but uses the SecondClickHolder singleton as the listener.
      comprehension.setOnClickListener(SecondClickHolder.INSTANCE);
      comprehension.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void tenseAlmighty() {
      Bundle bundle = new Bundle();
      // Works as jazzDefiance does but stores 542; nightmareBlank and tipTrait store 755 and 166.
      bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 542);
      AppHelpers.putClassLoaderName(bundle,
          XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void nightmareBlank() {
       Bundle vitamin = new Bundle();
       vitamin.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 755);
       AppHelpers.putClassLoaderName(vitamin,
           XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void secularCommon() {
      long variability = System.currentTimeMillis();
      if(System.currentTimeMillis() < variability){
          System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if(System.currentTimeMillis() == variability){
          System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else{
          System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void maidenPledge(ImageView willingness) {
      willingness.setImageLevel(66);
   }

   public static void atticHectic(TextView exemplar) {
      // Works as sanctionGain does but uses the ThirdClickHolder singleton as the listener.
      exemplar.setOnClickListener(ThirdClickHolder.INSTANCE);
      exemplar.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void tipTrait() {
      Bundle bundle = new Bundle();
      bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 166);
      AppHelpers.putClassLoaderName(bundle,
          XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void giseScatter(String border, Context growth) {
      // Hands the string and context to AppHelpers.playUriAudio and prints only afterwards, so if
      // that call throws, nothing is printed. careErupt, tenureCompact, erosionEighty and
      // unlessSkull have the same body.
      AppHelpers.playUriAudio(border, growth);
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void careErupt(String anchor, Context setting) {
      AppHelpers.playUriAudio(anchor, setting);
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void compassHousing() {
      try {
         // Always throws: the checked Exception is caught at once and rethrown inside a
         // RuntimeException, so callers need no throws clause and find the first exception as the
         // cause. heavenTasty does the same.
         throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception pro) {
         throw new RuntimeException(pro);
      }
   }

   public static void heavenTasty() {
      try {
         throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception failure) {
         throw new RuntimeException(failure);
      }
   }

   public static void tenureCompact(String genius, Context finite) {
      AppHelpers.playUriAudio(genius, finite);
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void waggonUniversal(String[] urgency) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void putMoist() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void stoneMicrowave(String[] sympathy) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void erosionEighty(String beat, Context auditory) {
      AppHelpers.playUriAudio(beat, auditory);
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void antonymGlobal() {
      for(int automaton=0; automaton < 217; automaton++){

      }
   }

   public static View rhetoricalSwallow() {
      int earnings = 8698;
      // Inflates layout resource id 8698 with a null root, so the layout's root view is returned
      // unattached and the layout params given to that root in XML are not applied.
      View attendance = LayoutInflater.from(null)
          .inflate(earnings, null);

      return attendance;
   }

   public static void announceAdapt(Intent church2) {
      church2.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      church2.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 858);
      Toast.makeText(null,
          XorStringDecoder.decode(new byte[]{}, new byte[]{}),
          Toast.LENGTH_SHORT).show();
   }

   public static void pairGoodness(String[] crowd) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void loadHost(String[] seminar) {
      // Makes the same call as permeateSummer but with 45226 instead of 26639.
      AppHelpers.animateFloatProperty(null,
          XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1},
          45226l);
   }

   public static void ambiguityMedia(String[] posture) {
      // Reading posture.length means a null array throws NullPointerException. When
      // AppHelpers.zeroListSize() exceeds the length, the current thread is fetched and discarded
      // and an empty loop runs 854 times; otherwise the main Looper is fetched and discarded, and
      // neither path changes any state.
      if (AppHelpers.zeroListSize() > posture.length) {
         Thread.currentThread();
         for (int i = 0; i < 854; i++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void improvementThreat() {
      long pronoun = System.currentTimeMillis();
      if(System.currentTimeMillis() < pronoun){
          System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if(System.currentTimeMillis() == pronoun){
          System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else{
          System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void fourteenPartially(String[] ruination) {
      // Same branching as ambiguityMedia, with an empty loop of 721 passes.
      if (AppHelpers.zeroListSize() > ruination.length) {
      Thread.currentThread();
      for (int index = 0; index < 721; index++) {
      }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void unlessSkull(String plumber, Context coin) {
      AppHelpers.playUriAudio(plumber, coin);
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void rotationRepertoire() {
      // An empty loop of 198 passes with no effect beyond the time spent.
      for(int ceramics=0; ceramics < 198; ceramics++){

      }
   }

   public static void outPossessive() {
      String retail =  XorStringDecoder.decode(new byte[]{}, new byte[]{});
      // The decoded string is passed to AppHelpers.splitByDecoded and any value it returns is
      // dropped; percentDefiant has the same body.
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, retail);
   }

   public static void percentDefiant() {
      String beans2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, beans2);
   }
}
