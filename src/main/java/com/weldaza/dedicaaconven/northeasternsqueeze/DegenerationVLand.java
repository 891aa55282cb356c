/*
 * Static helpers with no fields, so no state is shared between calls and the methods can run in
 * any order. Each works only on what the caller hands in: it starts an Intent through AppHelpers
 * with a decoded extra key, writes a key/value pair to shared preferences, gives a TextView a
 * listener and text, sets an ImageView's drawable level, fills a Bundle or service Intent, or
 * prints a line. Every string value comes from XorStringDecoder.decodeStringValue. No method calls
 * another method of this class. Several methods block the calling thread or read args[0], and so
 * carry preconditions.
 */
package com.weldaza.dedicaaconven.northeasternsqueeze;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.CarbohydrateAbortClickListener;
import unnamed.HideViewOnClickListener115;
import unnamed.LegUnderlineClickListener;
import unnamed.RelicBroadcastClickListener;
import unnamed.RevengeUnderClickListener;
import unnamed.TemporarilySolutionClickListener;
import unnamed.XorStringDecoder;

public class DegenerationVLand {
   /**
    * Decodes the extra key first, then hands it with the caller's Context and Intent to
    * AppHelpers.putExtraAndStart. The same Intent object fills two argument slots, so whatever
    * that helper changes on it stays visible to the caller.
    */
   public static void activeCognitive(Context context, Intent intent) {
      String key = XorStringDecoder.decodeStringValue(new byte[0], new byte[0]);
      AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, key, context, intent);
   }

   /**
    * Throws on every call. The checked Exception carrying the decoded message is rethrown inside a
    * RuntimeException, so callers need no throws clause and can reach the original through
    * getCause().
    */
   public static void admitBiochemist() {
      try {
         throw new Exception(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Follows activeCognitive step for step. The key is decoded again on each call rather than kept
    * between calls.
    */
   public static void algebraLane(Context context, Intent intent) {
      String key = XorStringDecoder.decodeStringValue(new byte[0], new byte[0]);
      AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, key, context, intent);
   }

   /**
    * Does not read args. It writes one decoded line to standard output.
    */
   public static void artillerySway(String[] args) {
      System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
   }

   /**
    * Forwards key and value unchanged to AppHelpers.putSharedPreference, along with the Context
    * and a fixed 0 argument. Nothing is returned, so the caller cannot see whether the write took
    * place.
    */
   public static void assassinateDiversity(String key, String value, Context context) {
      AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, key, value);
   }

   /**
    * args.length is read before either branch, so a null array throws NullPointerException here.
    */
   public static void bambooBouquet(String[] args) {
      if (AppHelpers.zeroListSize() > args.length) {
         Thread.currentThread();

         for (int i = 0; i < 755; i++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   /**
    * Nothing here checks the Intent or Context, so null values are passed on to putExtraAndStart
    * as they are.
    */
   public static void bellyAssistant(Context context, Intent activity) {
      String key = XorStringDecoder.decodeStringValue(new byte[0], new byte[0]);
      AppHelpers.putExtraAndStart(new byte[0], new byte[0], activity, key, context, activity);
   }

   /**
    * args needs at least one element: an empty array throws ArrayIndexOutOfBoundsException at
    * args[0]. A null first element is appended as the four characters "null".
    */
   public static void carPlay(String[] args) {
      StringBuilder builder = (new StringBuilder()).append(args[0]);
      AppHelpers.showToastWithDecoded(new byte[0], new byte[0], builder, null, 0);
   }

   /**
    * The listener is a single shared INSTANCE, so every view passed here gets the same object. The
    * decoded text then replaces whatever the view showed.
    */
   public static void carbohydrateAbort(TextView view) {
      view.setOnClickListener(CarbohydrateAbortClickListener.INSTANCE);
      view.setText(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
   }

   /**
    * Passes a null first argument, a decoded name, the range 0 to 1 and the long 26353L. args is
    * not read.
    */
   public static void chalkUprising(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 26353L);
   }

   /**
    * Builds a fresh Bundle on each call and stores 840 under a decoded key before passing it to
    * putClassLoaderName. The Bundle is not returned, so only that helper sees it.
    */
   public static void computerizeNoodle() {
      Bundle bundle = new Bundle();
      bundle.putInt(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]), 840);
      AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
   }

   /**
    * Returns true when day is the very same String object the decoder returned. Any other value,
    * including an equal but separate string, goes on to Uri.parse, and the result is true if that
    * parse yields a non-null Uri.
    */
   public static boolean constructLegendary(String day) {
      return day == XorStringDecoder.decodeStringValue(new byte[0], new byte[0]) ? true : Uri.parse(day) != null;
   }

   public static void containmentDizzy(String key, String value, Context context) {
      AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, key, value);
   }

   public static void continuousAlteration(String[] args) {
      // 72907L is the largest of the five longs this class passes to animateFloatProperty; the
      // others are 26353, 30207, 15530 and 36644.
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 72907L);
   }

   public static void discoveryGalaxy(ImageView view) {
      // Drawable levels run from 0 to 10000, so for a ClipDrawable, 17 reveals 17/10000, or 0.17%.
      // The level changes the picture only if the drawable responds to levels.
      view.setImageLevel(17);
   }

   public static void divinePlausible(String[] args) {
      if (AppHelpers.zeroListSize() > args.length) {
         Thread.currentThread();

         for (int i = 0; i < 97; i++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void enactmentSubordination() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
   }

   public static void explorationFundamental(TextView view) {
      // Replaces only the text. Unlike carbohydrateAbort, it leaves any existing click listener in
      // place.
      view.setText(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
   }

   public static void exertionAsylum() {
      for(int i = 0; i < 365; i++) {
      }

   }

   public static void fingerMarine() {
      Bundle bundle = new Bundle();
      bundle.putInt(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]), 262);
      AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
   }

   public static void fishingLounge(String key, String value, Context context) {
      AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, key, value);
   }

   public static void freezeScreen(String[] args) {
      StringBuilder builder = (new StringBuilder()).append(args[0]);
      AppHelpers.showToastWithDecoded(new byte[0], new byte[0], builder, null, 0);
   }

   public static void glareSure(String[] args) {
      StringBuilder builder = (new StringBuilder()).append(args[0]);
      AppHelpers.showToastWithDecoded(new byte[0], new byte[0], builder, null, 0);
   }

   public static Date gradualAnalogy() {
      // Allocates a new Date on each call, so a caller that changes the result with setTime does
      // not affect later calls.
      return new Date(2224707L);
   }

   public static void harbourSystematic(String[] args) {
      StringBuilder builder = (new StringBuilder()).append(args[0]);
      AppHelpers.showToastWithDecoded(new byte[0], new byte[0], builder, null, 0);
   }

   public static void harmCheese() {
      // Takes one reading, then each test reads the clock again. The first branch runs only if the
      // clock went backwards, and the second only if the new read lands in the same millisecond.
      // Otherwise the last branch runs.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
      } else {
         System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
      }

   }

   public static void helloClick() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
   }

   public static void historyInclude() {
      try {
         throw new Exception(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void husbandWithstand(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 30207L);
   }

   public static void illustrationEqually(String[] args) {
      StringBuilder builder = (new StringBuilder()).append(args[0]);
      AppHelpers.showToastWithDecoded(new byte[0], new byte[0], builder, null, 0);
   }

   public static void individualismSolve(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 15530L);
   }

   /**
    * Blocks the calling thread for 60667 ms, about 60.7 seconds, so it must not run on the main
    * thread. An interrupt ends the wait early, and the exception does not propagate.
    */
   public static void irrespectiveBin(String[] args) {
      try {
         Thread.sleep(60667L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void legUnderline(TextView view) {
      view.setOnClickListener(LegUnderlineClickListener.INSTANCE);
      view.setText(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
   }

   public static Date lieOver() {
      return new Date(1030986L);
   }

   public static void liveTransmit(String[] args) {
      System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
   }

   public static boolean metaphorCompatibility(String day) {
      return day == XorStringDecoder.decodeStringValue(new byte[0], new byte[0]) ? true : Uri.parse(day) != null;
   }

   public static void nakedLiable() {
      try {
         throw new Exception(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void neglectfulValuable(String[] args) {
      System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
   }

   public static void obstructGramme(String uri, Context context) {
      // Playback is requested before the print, so an exception from playUriAudio stops the line
      // from being printed. The uri stays a String in this class and is not parsed here.
      AppHelpers.playUriAudio(uri, context);
      System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
   }

   public static void openMajestic() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
   }

   /**
    * Changes the caller's Intent in place: it replaces the action and adds the int 77 under a
    * decoded key, overwriting any earlier value stored under that key.
    */
   public static void opposeBush(Intent serviceintent) {
      serviceintent.setAction(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
      serviceintent.putExtra(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]), 77);
      Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[0], new byte[0]), 0).show();
   }

   public static void oppressiveListener(String[] args) {
      if (AppHelpers.zeroListSize() > args.length) {
         Thread.currentThread();

         for (int i = 0; i < 730; i++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void parcelSatisfaction(String[] args) {
      StringBuilder builder = (new StringBuilder()).append(args[0]);
      AppHelpers.showToastWithDecoded(new byte[0], new byte[0], builder, null, 0);
   }

   public static void physicsKnot() {
      Bundle bundle = new Bundle();
      bundle.putInt(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]), 596);
      AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
   }

   public static void possibleDeplete() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
      } else {
         System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
      }

   }

   public static void relicBroadcast(TextView view) {
      view.setOnClickListener(RelicBroadcastClickListener.INSTANCE);
      view.setText(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
   }

   public static void restlessOdds(String key, String value, Context context) {
      AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, key, value);
   }

   public static void revengeUnder(TextView view) {
      view.setOnClickListener(RevengeUnderClickListener.INSTANCE);
      view.setText(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
   }

   public static void rhythmPetition(String[] args) {
      if (AppHelpers.zeroListSize() > args.length) {
         Thread.currentThread();

         for (int i = 0; i < 116; i++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   /**
    * Sleeps for 24223 ms, about 24.2 seconds, the shortest of the three sleeps in this class
    * (60667, 24223 and 72888).
    */
   public static void roarThinking(String[] args) {
      try {
         Thread.sleep(24223L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void stairConsumption(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 36644L);
   }

   public static boolean sackAmbitious(String day) {
      return day == XorStringDecoder.decodeStringValue(new byte[0], new byte[0]) ? true : Uri.parse(day) != null;
   }

   public static void snatchSupporter(String key, String value, Context context) {
      AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, key, value);
   }

   public static void marshalFreshman() {
      for(int i = 0; i < 655; i++) {
      }

   }

   public static Date surfingRevolutionary() {
      return new Date(5648439L);
   }

   /**
    * Makes the same in-place edit as opposeBush, but stores 151 as the extra value.
    */
   public static void surrenderSociology(Intent serviceintent) {
      serviceintent.setAction(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
      serviceintent.putExtra(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]), 151);
      Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[0], new byte[0]), 0).show();
   }

   public static void temporarilySolution(TextView view) {
      view.setOnClickListener(TemporarilySolutionClickListener.INSTANCE);
      view.setText(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
   }

   /**
    * 72888 ms is about 72.9 seconds, the longest wait in this class.
    */
   public static void unionParcel(String[] args) {
      try {
         Thread.sleep(72888L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void virtualSorrow(TextView view) {
      view.setOnClickListener(HideViewOnClickListener115.INSTANCE);
      view.setText(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
   }

   public static void wieldLoom(ImageView view) {
      // At level 49 out of 10000, a ClipDrawable would show 0.49% of its image.
      view.setImageLevel(49);
   }
}
