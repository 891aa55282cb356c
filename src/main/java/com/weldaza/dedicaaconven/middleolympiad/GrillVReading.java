/*
 * Static helpers that keep no fields and never call one another, so they can be called in any
 * order. Most build their text with XorStringDecoder.decode from a pair of byte arrays, then set
 * it on a view or intent, print it, pass it to AppHelpers or throw it. Others set an image level,
 * inflate a layout by numeric resource id, build a Date from a fixed millisecond count, sleep the
 * calling thread or run a counted loop. Three methods wrap a decoded message in a RuntimeException
 * and throw it on every call.
 */
package com.weldaza.dedicaaconven.middleolympiad;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.PrintStream;
import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerFive15;
import unnamed.ClickHandlerFour19;
import unnamed.ClickHandlerOne33;
import unnamed.ClickHandlerSeven;
import unnamed.ClickHandlerSix6;
import unnamed.ClickHandlerThree11;
import unnamed.ClickHandlerTwo31;
import unnamed.XorStringDecoder;

public class GrillVReading {
   /**
    * Sets the drawable's level to 6. A level-aware drawable, such as a level-list, shows the state
    * that matches it, and other drawables may ignore it.
    */
   public static void acceptHitherto(ImageView imageView) {
      imageView.setImageLevel(6);
   }

   public static void alphabetFashionable(TextView textView) {
      // The listener is the shared ClickHandlerOne33 INSTANCE, so every view wired here gets the
      // same handler object. The text is set after it, from the decoded bytes.
      textView.setOnClickListener(ClickHandlerOne33.INSTANCE);
      textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void auctioneerMansion(String[] strArray) {
      try {
         // Blocks the calling thread for 59,745 ms, roughly one minute. The array argument is
         // never read.
         Thread.sleep(59745L);
      } catch (Exception exception) {
         // If the sleep is interrupted, or any other exception occurs, the main Looper is fetched
         // and discarded, so the method still returns normally.
         Looper.getMainLooper();
      }
   }

   public static void bargeAccuracy() {
      // The decoded text and a second pair of byte arrays go to AppHelpers.splitByDecoded, and the
      // result is not kept.
      String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
   }

   public static void behaviorProbe(String string, String string2, Context context) {
      // Both strings and the context are forwarded to AppHelpers.putSharedPreference with 0 as its
      // integer argument.
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string2);
   }

   public static Date benefitSpeak() {
      // 7,335,654 ms after the Unix epoch, about 2.04 hours in. Each call returns a new Date
      // object.
      return new Date(7335654L);
   }

   public static void budPrevious(Intent intent) {
      intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      // The extra is stored as the int 680, so a reader needs getIntExtra to get it back.
      intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 680);
      // Length 0 is Toast.LENGTH_SHORT, and the toast is built with a null Context argument.
      Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static View championChina() {
      // Inflates layout resource id 9200 with no parent, so the returned view gets no layout
      // params from a container.
      View view = LayoutInflater.from(null).inflate(9200, null);
      return view;
   }

   public static void coalitionPaste() {
      // System.currentTimeMillis follows the wall clock, which can move backwards when adjusted,
      // so the first branch can run. The clock is read again for each test. For example, with l =
      // 1000, a second read of 1000 fails "<", and a third read of 1001 then fails "==", so the
      // last branch runs.
      long l = System.currentTimeMillis();
      if(System.currentTimeMillis() < l) {

         String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(msg);
      } else if(System.currentTimeMillis() == l) {

         String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(msg);
      } else {

         String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(msg);
      }

   }

   public static void comparisonJoy(Context context, Intent intent) {
      String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      // The same intent object fills two argument positions of AppHelpers.putExtraAndStart,
      // alongside the decoded string and the context.
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
   }

   public static View complyDismissal() {
      View view = LayoutInflater.from(null).inflate(5475, null);
      return view;
   }

   public static void constrainIncur(TextView textView) {
      textView.setOnClickListener(ClickHandlerTwo31.INSTANCE);
      textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void convictionSail() {
      // The Bundle exists only as the argument to putClassLoaderName, holding 881 under a decoded
      // key, and nothing keeps it after the method returns.
      Bundle bundle = new Bundle();
      bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 881);
      AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
   }

   public static void cookieRemove(Intent intent) {
      intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 337);
      Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static Date criminalDatum() {
      // 1,005,463 ms after the epoch, about 16.8 minutes.
      return new Date(1005463L);
   }

   public static void cucumberFabulous(ImageView imageView) {
      // Same as the level-6 setter, with level 67.
      imageView.setImageLevel(67);
   }

   public static void diplomatConversion(String[] strArray) {
      // Compares AppHelpers.zeroListSize() with the array length, so a null array throws
      // NullPointerException before either branch runs. Neither branch changes state: one reads
      // the current thread and runs an empty 90-step loop, and the other fetches the main Looper
      // and drops it.
      if(AppHelpers.zeroListSize() > strArray.length) {

         Thread thread = Thread.currentThread();
         for(int i = 0; i < 90; i++);
      } else {

         Looper looper = Looper.getMainLooper();
      }

   }

   public static void discoveryStoppage(TextView textView) {
      textView.setOnClickListener(ClickHandlerFive15.INSTANCE);
      textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void dragImmediately(String[] strArray) {
      // Prints one decoded line to standard output, and the array argument is not read.
      PrintStream printStream = System.out;
      String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      printStream.println(string);
   }

   public static void elapseFailure(Intent intent) {
      intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 358);
      Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void epicCompete(Context context, Intent intent) {
      String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
   }

   public static void famineLaw(String[] strArray) {
      // Only strArray[0] is read. An empty array throws ArrayIndexOutOfBoundsException, and a null
      // element becomes the text "null" through StringBuilder.append.
      StringBuilder stringBuilder = new StringBuilder().append(strArray[0]);
      // The builder, a null and 0 are passed to AppHelpers.showToastWithDecoded together with the
      // byte arrays.
      AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
   }

   public static void giseConsultation(TextView textView) {
      // Sets decoded text without attaching any click listener.
      textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void hastenDrainage(String[] strArray) {
      if(AppHelpers.zeroListSize() > strArray.length) {

         Thread thread = Thread.currentThread();
         // Same comparison as above, with an empty loop of 795 steps.
         for(int i = 0; i < 795; i++);
      } else {

         Looper looper = Looper.getMainLooper();
      }

   }

   public static void hillyOdds(String string, Context context) {
      // Playback through AppHelpers runs first, so the decoded line is printed only if
      // playUriAudio returns without throwing.
      AppHelpers.playUriAudio(string, context);
      PrintStream printStream = System.out;
      String string2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      printStream.println(string2);
   }

   public static void hotelQuote(String[] strArray) {
      if(AppHelpers.zeroListSize() > strArray.length) {

         Thread thread = Thread.currentThread();
         for(int i = 0; i < 54; i++);
      } else {

         Looper looper = Looper.getMainLooper();
      }

   }

   public static void inheritancePottery() {
      long l = System.currentTimeMillis();
      if(System.currentTimeMillis() < l) {

         String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(msg);
      } else if(System.currentTimeMillis() == l) {

         String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(msg);
      } else {

         String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(msg);
      }

   }

   public static void invalidExpectation(TextView textView) {
      textView.setOnClickListener(ClickHandlerThree11.INSTANCE);
      textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void inventoryAbundance(String string, Context context) {
      AppHelpers.playUriAudio(string, context);
      PrintStream printStream = System.out;
      String string2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      printStream.println(string2);
   }

   public static void knottyTrick() {
      Bundle bundle = new Bundle();
      bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 469);
      AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
   }

   public static void marvellousDatum(Context context, Intent intent) {
      String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
   }

   public static void minorityManeuver(String[] strArray) {
      try {
         // Sleeps 76,845 ms, about 77 seconds, and uses the same catch-and-continue handling as
         // the other sleeping methods.
         Thread.sleep(76845L);
      } catch (Exception exception) {
         Looper.getMainLooper();
      }
   }

   public static void monotonyCoherent(String[] strArray) {
      if(AppHelpers.zeroListSize() > strArray.length) {

         Thread thread = Thread.currentThread();
         // Same comparison, with an empty loop of 813 steps.
         for(int i = 0; i < 813; i++);
      } else {

         Looper looper = Looper.getMainLooper();
      }

   }

   public static void negotiableAdmiration() {
      String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
   }

   public static void obedientLiberate(String string, String string2, Context context) {
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string2);
   }

   public static void opticIlluminate() {
      long l = System.currentTimeMillis();
      if(System.currentTimeMillis() < l) {

         String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(msg);
      } else if(System.currentTimeMillis() == l) {

         String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(msg);
      } else {

         String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(msg);
      }

   }

   public static void prosperousPreference() {
      try {

         String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
         // The message goes into a checked Exception that the catch below wraps at once, so
         // callers always get a RuntimeException whose cause carries it. An exception thrown by
         // decode itself is wrapped the same way.
         throw new Exception(msg);
      } catch (Exception msg) {
         throw new RuntimeException(msg);
      }
   }

   public static View protectionElectrician() {
      // Inflates layout resource id 5808 with no parent.
      View view = LayoutInflater.from(null).inflate(5808, null);
      return view;
   }

   public static void ragSizable(String[] strArray) {
      PrintStream printStream = System.out;
      String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      printStream.println(string);
   }

   public static void reckonShot(String[] strArray) {
      // Passes a null target, a decoded name, the values 0.0 to 1.0 and 10701L to
      // AppHelpers.animateFloatProperty.
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 10701L);
   }

   public static void rigSweet() {
      Bundle bundle = new Bundle();
      bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 536);
      AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
   }

   public static void ringYearn(TextView textView) {
      textView.setOnClickListener(ClickHandlerSix6.INSTANCE);
      textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void saluteDeport(Intent intent) {
      intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 336);
      // The extra here is the int 336, read back with getIntExtra. The toast again uses the short
      // length and a null Context.
      Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void sameTranscend(String[] strArray) {
      StringBuilder stringBuilder = new StringBuilder().append(strArray[0]);
      // Fails on an empty array just as the other strArray[0] reader does, before any toast call.
      AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
   }

   public static void secretarialCouncillor(ImageView imageView) {
      imageView.setImageLevel(15);
   }

   public static void sickFatigue() {
      try {

         String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
         throw new Exception(msg);
      } catch (Exception msg) {
         throw new RuntimeException(msg);
      }
   }

   public static void smoothLegislative(String string, String string2, Context context) {
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string2);
   }

   public static void sophisticatedWeaken() {
      // The main Looper is fetched and discarded, so printing the decoded line is the only effect.
      Looper looper = Looper.getMainLooper();
      PrintStream printStream = System.out;
      String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      printStream.println(string);
   }

   public static void souvenirCoin(String[] strArray) {
      try {
         // Sleeps 51,987 ms, about 52 seconds.
         Thread.sleep(51987L);
      } catch (Exception exception) {
         Looper.getMainLooper();
      }
   }

   public static void spyColonel(TextView textView) {
      textView.setOnClickListener(ClickHandlerSeven.INSTANCE);
      textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void streakInvest() {
      long l = System.currentTimeMillis();
      // Same three-way clock test: each branch prints a different decoded line, chosen by whether
      // the wall clock moved back, stood still or advanced between reads.
      if(System.currentTimeMillis() < l) {

         String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(msg);
      } else if(System.currentTimeMillis() == l) {

         String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(msg);
      } else {

         String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
         System.out.println(msg);
      }

   }

   public static View temporarilyPsychology() {
      // Inflates layout resource id 1998 with no parent.
      View view = LayoutInflater.from(null).inflate(1998, null);
      return view;
   }

   public static void tiresomeEternal(TextView textView) {
      textView.setOnClickListener(ClickHandlerFour19.INSTANCE);
      textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void variousHover(TextView textView) {
      textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void videoBrink() {
      try {

         String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
         throw new Exception(msg);
      } catch (Exception msg) {
         // Always rethrows as a RuntimeException, so any caller must expect this method never to
         // return normally.
         throw new RuntimeException(msg);
      }
   }

   public static void visionaryMeaning(String string, String string2, Context context) {
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string2);
   }

   public static void widenReminder(ImageView imageView) {
      imageView.setImageLevel(2);
   }

   public static Date wireRead() {
      // 2,068,460 ms after the epoch, about 34.5 minutes.
      return new Date(2068460L);
   }

   public static void disperseBroad() {
      int n = 0;
      // Counts n from 0 up to 76 and then discards it, with no other effect.
      while(n < 76) {
         ++n;
      }
   }

   public static void retrospectiveOrdinary() {
      int n = 0;
      // Same counting loop, run for 509 steps.
      while(n < 509) {
         ++n;
      }
   }

}
