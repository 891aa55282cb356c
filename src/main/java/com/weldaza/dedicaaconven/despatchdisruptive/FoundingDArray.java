/*
 * Static helpers with no fields and no shared state, so callers need no set-up and no call order.
 * Each method does one small job: it prints or shows a decoded string, mutates a caller's
 * TextView, Intent or ImageView, fills a local Bundle, sleeps the calling thread, returns a fixed
 * Date, or forwards its arguments to AppHelpers. No method calls another in this class. Every text
 * value except caller arguments is produced by XorStringDecoder.decode at the moment it is needed,
 * so nothing is cached between calls.
 */
package com.weldaza.dedicaaconven.despatchdisruptive;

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
import unnamed.ClickHandlerB46;
import unnamed.ClickHandlerC11;
import unnamed.ClickHandlerD;
import unnamed.ViewHiderEpsilon;
import unnamed.XorStringDecoder;

public class FoundingDArray {
   /**
    * The args array is ignored. AppHelpers.animateFloatProperty gets a null first argument, a
    * decoded name, the two-value range 0 to 1 and a fixed long, and the same pattern recurs in the
    * other animate helpers with only the long changing.
    */
   public static void recommendationResume(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 9303L);
   }

   public static void videoRecall(String[] args) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void assemblyTown(TextView view) {
      view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The main looper is fetched and discarded. The call has no effect on what is printed, which is
    * the same decoded text on each call.
    */
   public static void enactPersecute() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static View exclamatoryCalculator() {
      // Inflating with a null root means the returned view is not attached to a parent, and no
      // parent layout params are applied to it.
      return LayoutInflater.from(null).inflate(5952, null);
   }

   public static void stableImpression(String[] args) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void sickTexture(Context context, Intent intent) {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
   }

   public static void universalSupplier(TextView view) {
      // The listener is a shared singleton instance, so every view wired here reacts through the
      // same handler object. It is attached before the text is set.
      view.setOnClickListener(ClickHandlerD.INSTANCE);
      view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void wellgbeingEastern(String[] args) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void emergeDefection() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void skinnyStocking(String[] args) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * This method always throws, so no caller ever sees a normal return. The checked Exception is
    * wrapped in a RuntimeException so that the method needs no throws clause, and the decoded
    * message becomes the cause's message.
    */
   public static void waterDatabase() {
      try {
         throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void havePartly(TextView view) {
      view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void seekUnemployment() {
      // The Bundle is local and never returned. The int 43 is stored under a decoded key, and the
      // bundle is handed to AppHelpers.putClassLoaderName along with a second decoded string.
      Bundle bundle = new Bundle();
      bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 43);
      AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static Date silenceConceited() {
      // The argument counts milliseconds from the epoch, so 432259 is 432 seconds and 259 ms. Date
      // is mutable, so each call returns a fresh object holding the same instant.
      return new Date(432259L);
   }

   public static void drumConfuse() {
      // Each comparison reads the clock again rather than reusing one value. For example, with
      // start 1000 and a second read of 1000, the first test fails; a third read of 1001 then
      // fails the equality test too, and control lands in the else branch. The first branch runs
      // only if the clock moves backwards.
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void boothSow(String s, String s1, Context context) {
      // The arguments are forwarded unchanged: context first, then the fixed int 0, then s and s1
      // in that order, after the two key arrays.
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
   }

   public static void tolerateCompass() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void talentedStamp(TextView view) {
      view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void egoDecorative(ImageView view) {
      // An image level selects among drawable states, as in a LevelListDrawable. A plain drawable
      // ignores the level.
      view.setImageLevel(28);
   }

   public static void suitGradually(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 84791L);
   }

   public static void humidityFine(Intent intent) {
      // The caller's intent is changed in place, gaining an action and an int extra of 735. The
      // Toast duration 0 equals Toast.LENGTH_SHORT.
      intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 735);
      Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void visitorSulphur() {
      Bundle bundle = new Bundle();
      bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 790);
      AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean nounRim(String s) {
      // == compares object references, not text, so the true branch is taken only when s is the
      // very object returned by decode. Any other string falls through to the Uri.parse null test.
      return s == XorStringDecoder.decode(new byte[]{}, new byte[]{})?true:Uri.parse(s) != null;
   }

   public static void boomerFamiliar() {
      Bundle bundle = new Bundle();
      bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 772);
      AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void boomMonetary(TextView view) {
      // The same pattern appears as in universalSupplier, but with a different shared listener
      // instance.
      view.setOnClickListener(ViewHiderEpsilon.INSTANCE);
      view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void eatKneel(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 96593L);
   }

   public static void defendTonight(String[] args) {
      try {
         // This blocks the calling thread for about 40 seconds. An interrupt ends the sleep early
         // and is swallowed by the catch, so the thread's interrupted status stays cleared when
         // the method returns.
         Thread.sleep(40428L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void frameCondition(Context context, Intent intent) {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
   }

   public static void prosperousPut() {
      // The decoded string and the two arrays go to AppHelpers.splitByDecoded. Its return value,
      // if any, is not kept.
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
   }

   public static void withdrawalInhabit(String[] args) {
      try {
         Thread.sleep(74725L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void bankExpel(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 90233L);
   }

   public static void rejoiceAutomation() {
      // The loop has no side effects. It only counts i up from 0 and exits when i reaches 414.
      int i = 0;

      while(i < 414) {
         ++i;
      }

   }

   public static void ignitionViable() {
      Bundle bundle = new Bundle();
      bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 275);
      AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void robberyDaughter() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static Date proverbialOwn() {
      return new Date(2050030L);
   }

   public static void meansMerchandise(String s, Context context) {
      // The caller's s and context go to AppHelpers.playUriAudio as given. The decoded line is
      // printed only after that call returns.
      AppHelpers.playUriAudio(s, context);
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void flawInquiry() {
      Bundle bundle = new Bundle();
      bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 866);
      AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void kitchenDash(TextView view) {
      // A third shared listener singleton is attached, again before the text is set.
      view.setOnClickListener(ClickHandlerB46.INSTANCE);
      view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void compareTowel(String[] args) {
      try {
         Thread.sleep(53174L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void enlightenmentControversial() {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
   }

   public static void flingTax(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 69614L);
   }

   public static void probePartially(Context context, Intent intent) {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
   }

   public static void incurPrincipal(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 75310L);
   }

   public static void canStrait(TextView view) {
      view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void constructionNobody() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void collaborateDecree(Context context, Intent intent) {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
   }

   public static void arguePredator(ImageView view) {
      view.setImageLevel(84);
   }

   public static void selectionAssist(Intent intent) {
      intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 752);
      Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void confirmEnlist(TextView view) {
      view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void promptOctober(String[] args) {
      // args[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException before
      // AppHelpers is reached. A null element appends the four characters "null" to the builder.
      StringBuilder builder = new StringBuilder().append(args[0]);
      // The builder is passed along with a null argument and 0.
      AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static void tendWrestle(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 95581L);
   }

   public static Date visionaryDrainage() {
      return new Date(4773400L);
   }

   public static Date rimSenate() {
      return new Date(5136896L);
   }

   public static void taxMaybe() {
      // As in waterDatabase, this method cannot return normally. Each call throws a new
      // RuntimeException whose cause carries the decoded message.
      try {
         throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void againInfection(String[] args) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void participantEnjoy(TextView view) {
      view.setOnClickListener(ClickHandlerC11.INSTANCE);
      view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void envySurvey() {
      // The clock is re-read for each test, so the branch chosen depends on whether the
      // millisecond changed between reads, exactly as traced for drumConfuse.
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void freewayAlphabetic() {
      // The looper lookup is discarded here too. The printed text is decoded fresh on each call.
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }
}
