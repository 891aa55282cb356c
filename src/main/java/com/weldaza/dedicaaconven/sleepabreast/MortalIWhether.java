/*
 * Static helpers that each act on their own arguments: they put decoded strings into TextViews,
 * Intents, a Bundle or standard output, pass arguments on to AppHelpers, set image levels, inflate
 * layouts by id, build fixed Dates, sleep the thread or throw. Every string comes from a
 * StringDecoder.decode call made at the point of use, so each call decodes again. The class has no
 * fields, so it keeps no state of its own between calls. Many methods share one body and differ
 * only in a number or a referenced field.
 */
package com.weldaza.dedicaaconven.sleepabreast;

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

import unnamed.ClickHandlers43;
import unnamed.ClickListenerHolder19;
import unnamed.AppHelpers;
import unnamed.StringDecoder;

public class MortalIWhether {
   /**
    * Reads only uniformity[0], so the array must be non-null with at least one element or indexing
    * throws. That element is wrapped in a StringBuilder and passed to
    * AppHelpers.showToastWithDecoded with two byte arrays, null and 0.
    */
   public static void adjustmentInstitute(String[] uniformity) {
      AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(uniformity[0]), null, 0);
   }

   public static boolean admittedlyEnactment(String pendency) {
      // The == compares references, not contents, so only the very String object returned by
      // StringDecoder.decode takes the true branch. Any other string goes to Uri.parse, which
      // returns a Uri for non-null input and throws NullPointerException on null. cinemaFragrance,
      // dishPowerful, fiberDeclarative, imperialistGymnasium and parachuteReluctant share this
      // body.
      return pendency == StringDecoder.decode(new byte[]{}, new byte[]{})?true:Uri.parse(pendency) != null;
   }

   /**
    * Prints one decoded string and never reads the array. childishPrerequisite, elaborationDirt
    * and magneticCultural do the same.
    */
   public static void adversarySacred(String[] viability) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Replaces the view's text, so it must run on the thread that owns the TextView, as Android
    * views require. imageInvestment, organicEconomics, salePartisan and woolTense share this body.
    */
   public static void anxietyCab(TextView temperance) {
      temperance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void balconyNoodle(Context impressionable, Intent analytic) {
      // Decodes one string and passes it with the context to AppHelpers.putExtraAndStart. The same
      // intent object goes in twice, as the third and the last argument. cardboardObjection,
      // drownAltitude and westernSupposedly are identical.
      String logicianBelly = StringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, analytic, logicianBelly, impressionable, analytic);
   }

   public static void bonyHer(String[] uniformity) {
      // uniformity must be non-null because its length is read. The branch depends on whether
      // AppHelpers.zeroListSize() exceeds that length; with size 0 and an empty array, 0 > 0 is
      // false, so the else branch runs. Neither branch keeps the value it fetches.
      if(AppHelpers.zeroListSize() > uniformity.length) {
         Thread.currentThread();
         for(int i = 0; i < 462; i++) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void boothWatt(String impressionable, Context incorporate) {
      // Passes both arguments to AppHelpers.playUriAudio before printing. certainlyLavatory and
      // fixOar repeat this.
      AppHelpers.playUriAudio(impressionable, incorporate);
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void cardboardObjection(Context impressionable, Intent analytic) {
      String logicianBelly = StringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, analytic, logicianBelly, impressionable, analytic);
   }

   public static void censusTurkey(Intent analytic) {
      // Mutates the caller's intent in place: it overwrites the action and stores the int 340,
      // replacing any earlier value under the same key. strainUtilization does the same with 943.
      analytic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      analytic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 340);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void certainlyLavatory(String impressionable, Context incorporate) {
      AppHelpers.playUriAudio(impressionable, incorporate);
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void childishPrerequisite(String[] uniformity) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean cinemaFragrance(String pendency) {
      return pendency == StringDecoder.decode(new byte[]{}, new byte[]{})?true:Uri.parse(pendency) != null;
   }

   public static void commitmentTelecommunications(ImageView tyranny) {
      // The level selects which state a level-aware drawable, such as a LevelListDrawable, shows;
      // here it is 4. cordialFun sets 76.
      tyranny.setImageLevel(4);
   }

   public static void cordialFun(ImageView tyranny) {
      tyranny.setImageLevel(76);
   }

   public static void correspondenceAgriculture() {
      try {
         // The checked exception is caught at once and rethrown wrapped, so every call ends in a
         // RuntimeException whose cause carries the decoded message. Callers need no throws clause
         // but must expect this unchecked failure. globalNotorious, initiationTowel, linkGise and
         // observantFeeble behave the same way.
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static View creatureTemptation() {
      // Inflates layout resource id 6292 with no parent view. featRhetoric, linguisticsFamine,
      // ragingGrandfather, reciprocalSparingly and suppressiveButton differ only in the id.
      return LayoutInflater.from(null).inflate(6292, null);
   }

   public static void dentistFuneral(String[] uniformity) {
      try {
         // Blocks the calling thread for 96739 ms, about 97 seconds, so it must stay off the
         // Android main thread. An interrupt ends the wait early and then only fetches the main
         // Looper. slotPile, with 33562 ms, and stereotypeSmell, with 71339 ms, differ only in the
         // delay.
         Thread.sleep(96739L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static boolean dishPowerful(String pendency) {
      return pendency == StringDecoder.decode(new byte[]{}, new byte[]{})?true:Uri.parse(pendency) != null;
   }

   public static void drownAltitude(Context impressionable, Intent analytic) {
      String logicianBelly = StringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, analytic, logicianBelly, impressionable, analytic);
   }

   public static void elaborationDirt(String[] uniformity) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static Date explanationProtection() {
      // Each call builds a new Date at 7439577 ms after the epoch, so a caller can mutate its copy
      // without affecting later calls. trailerTurn does the same with 9285941.
      return new Date(7439577L);
   }

   public static View featRhetoric() {
      return LayoutInflater.from(null).inflate(278, null);
   }

   public static boolean fiberDeclarative(String pendency) {
      return pendency == StringDecoder.decode(new byte[]{}, new byte[]{})?true:Uri.parse(pendency) != null;
   }

   public static void fixOar(String impressionable, Context incorporate) {
      AppHelpers.playUriAudio(impressionable, incorporate);
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void globalNotorious() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void imageInvestment(TextView temperance) {
      temperance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean imperialistGymnasium(String pendency) {
      return pendency == StringDecoder.decode(new byte[]{}, new byte[]{})?true:Uri.parse(pendency) != null;
   }

   public static void initiationTowel() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static View linguisticsFamine() {
      return LayoutInflater.from(null).inflate(3728, null);
   }

   public static void linkGise() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void magneticCultural(String[] uniformity) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void mergerNormally(String impressionable, String incorporate, Context impressionable1) {
      // The context is the third parameter here, but it is passed ahead of both strings, together
      // with mode 0, to AppHelpers.putSharedPreference.
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, impressionable1, 0, impressionable, incorporate);
   }

   public static void moneyTragically(String[] uniformity) {
      // Passes a null target, a decoded string, the values 0.0 and 1.0, and 14880L to
      // AppHelpers.animateFloatProperty. trafficVoluntary differs only in using 42690L.
      AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 14880L);
   }

   public static void noticeSpoil() {
      // Fetches the main Looper without keeping it, then prints. tuneScreen is identical.
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void observantFeeble() {
      try {
         throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void organicEconomics(TextView temperance) {
      temperance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean parachuteReluctant(String pendency) {
      return pendency == StringDecoder.decode(new byte[]{}, new byte[]{})?true:Uri.parse(pendency) != null;
   }

   public static void protectPatronage() {
      String highness = StringDecoder.decode(new byte[]{}, new byte[]{});
      // The decoded string goes to AppHelpers.splitByDecoded, and the result of that call is not
      // kept.
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, highness);
   }

   public static View ragingGrandfather() {
      return LayoutInflater.from(null).inflate(7651, null);
   }

   public static View reciprocalSparingly() {
      return LayoutInflater.from(null).inflate(8680, null);
   }

   public static void refreshmentDrastic() {
      // The Bundle is local and never returned, so its int 842 reaches other code only through
      // AppHelpers.putClassLoaderName.
      Bundle onTheContrary = new Bundle();
      onTheContrary.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 842);
      AppHelpers.putClassLoaderName(onTheContrary, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void salePartisan(TextView temperance) {
      temperance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void slotPile(String[] uniformity) {
      try {
         Thread.sleep(33562L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void smashOrient(TextView temperance) {
      // The listener is read from a static field, so every view passed here receives that same
      // listener object. voteDinner does the same with ClickListenerHolder19's field.
      temperance.setOnClickListener(ClickHandlers43.newBuilderConcatTwo);
      temperance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void stereotypeSmell(String[] uniformity) {
      try {
         Thread.sleep(71339L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void strainUtilization(Intent analytic) {
      analytic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      analytic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 943);
      Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static View suppressiveButton() {
      return LayoutInflater.from(null).inflate(9794, null);
   }

   public static void toeCracker() {
      // The clock is read up to three times: once here and once in each comparison. For example,
      // with a start of 1000, a first comparison reading 1000 is not less, and a second reading
      // 1001 fails the equality, so the last print runs. The first branch runs only if the clock
      // goes backwards. valleyPeaceful, wealthySwim and whereasBrisk are the same.
      long startingEarth = System.currentTimeMillis();
      if(System.currentTimeMillis() < startingEarth) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startingEarth) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void trafficVoluntary(String[] uniformity) {
      AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 42690L);
   }

   public static Date trailerTurn() {
      return new Date(9285941L);
   }

   public static void tuneScreen() {
      Looper.getMainLooper();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void valleyPeaceful() {
      long startingEarth = System.currentTimeMillis();
      if(System.currentTimeMillis() < startingEarth) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startingEarth) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void voteDinner(TextView temperance) {
      temperance.setOnClickListener(ClickListenerHolder19.newBuilderConcatTwo);
      temperance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void wealthySwim() {
      long startingEarth = System.currentTimeMillis();
      if(System.currentTimeMillis() < startingEarth) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startingEarth) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void westernSupposedly(Context impressionable, Intent analytic) {
      String logicianBelly = StringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, analytic, logicianBelly, impressionable, analytic);
   }

   public static void whereasBrisk() {
      long startingEarth = System.currentTimeMillis();
      if(System.currentTimeMillis() < startingEarth) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startingEarth) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void woolTense(TextView temperance) {
      temperance.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void instanceLiteral() {
      // Counts from 0 to 784 with an empty body and touches no state. stoneShaft and
      // workoutRidicule differ only in their counts, 431 and 25.
      for(int i = 0; i < 785; i++) {
      }
   }

   public static void stoneShaft() {
      for(int i = 0; i < 431; i++) {
      }
   }

   public static void workoutRidicule() {
      for(int i = 0; i < 25; i++) {
      }
   }
}
