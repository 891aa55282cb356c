/*
 * Groups of static methods that take a string from XorStringDecoder or a fixed number and pass it
 * to an Android API, System.out or an AppHelpers method. The class has no fields, and no method
 * calls another method of this class, so the methods share no state and can be called in any
 * order. Many methods have the same body as others and differ only in a literal such as a level,
 * an extra value, a sleep time or a loop bound.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.PrimaryClickListener;
import unnamed.SecondaryClickListener;

public class FunctionLSemigcolon {
   /**
    * The level picks a frame or fill amount only in drawables that respond to levels, such as
    * LevelListDrawable or ClipDrawable; other drawables ignore it.
    */
   public static void leafletJar(ImageView imageView) {
      imageView.setImageLevel(34);
   }

   public static View epidemicEducate() {
      return LayoutInflater.from(null).inflate(441, null);
   }

   /**
    * Every call ends in a RuntimeException whose cause is the checked Exception, so the method
    * needs no throws clause and callers see an unchecked failure. pieTempt, amiableSack,
    * arrangeStationery and chinaLearning work the same way.
    */
   public static void depictSneak() {
      try {
         throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A null args throws NullPointerException at the length check.
    */
   public static void acceptanceAgenda(String[] args) {
      // The branch depends on whatever AppHelpers returns. For example, a result of 3 with a
      // two-element args takes the loop branch, and a result of 2 takes the else branch.
      if(AppHelpers.zeroListSize() > args.length) {
         // The references returned here and by Looper.getMainLooper() are not stored, so neither
         // branch leaves a result.
         Thread.currentThread();

         for(int i = 0; i < 941; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * This has the same branch logic as acceptanceAgenda. Only the loop bound differs: 459 instead
    * of 941.
    */
   public static void libertyRiddle(String[] args) {
      if(AppHelpers.zeroListSize() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 459; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void prohibitionRefrain(Intent intent) {
      // The action and extra name both come from the decoder. The extra stores the int 990, so a
      // receiver must read it with getIntExtra.
      intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 990);
      // A duration of 0 equals Toast.LENGTH_SHORT.
      Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void naughtyFellowship() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * A new Date is built on each call, so a caller can change the returned object without
    * affecting later calls. 4,625,278 ms is about 77 minutes past the Unix epoch.
    */
   public static Date ampleTakeoff() {
      Date date = new Date(4625278L);
      return date;
   }

   public static void pieTempt() {
      try {
         throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static boolean routeMotivate(String value) {
      // The == test compares object identity and not the characters. Uri.parse does no validation
      // and returns a Uri for any non-null string, so the second test is true whenever parsing
      // returns.
      return value == XorStringDecoder.decode(new byte[]{}, new byte[]{})?true:Uri.parse(value) != null;
   }

   public static void secretarialEquitable() {
      // The clock is read again in each condition, so each comparison uses a later time than
      // start. A jump back in wall-clock time makes the first branch possible. A read within the
      // same millisecond takes the middle branch, and any later read takes the last one.
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   /**
    * The method blocks the calling thread for 60,374 ms, about 60.4 s, and never reads args. Any
    * exception from the sleep, such as an interrupt, is caught, so the method returns normally.
    */
   public static void seeminglyHospitalize(String[] args) {
      try {
         Thread.sleep(60374L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * A new Date is returned each call. 6,714,374 ms is about 112 minutes past the epoch.
    */
   public static Date adequateCrush() {
      Date date = new Date(6714374L);
      return date;
   }

   /**
    * This works like seeminglyHospitalize with a 90,668 ms sleep.
    */
   public static void retellingDelight(String[] args) {
      try {
         Thread.sleep(90668L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void amiableSack() {
      try {
         throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void destroyRaid(String uri, Context context) {
      AppHelpers.playUriAudio(uri, context);
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void tertiaryCompelling() {
      // The Bundle exists only in this method and is not returned, so the int 372 reaches other
      // code only through what AppHelpers does with the bundle.
      Bundle bundle = new Bundle();
      bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 372);
      AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean greRetrieve(String value) {
      return value == XorStringDecoder.decode(new byte[]{}, new byte[]{})?true:Uri.parse(value) != null;
   }

   public static void narrowlyChocolate() {
      Bundle bundle = new Bundle();
      bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 411);
      AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void permanentMoney(String[] args) {
      // args must hold at least one element, or this throws ArrayIndexOutOfBoundsException. Only
      // args[0] is used.
      StringBuilder builder = (new StringBuilder()).append(args[0]);
      AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static void exhibitPoem(String[] args) {
      // choreWarmth and exclusiveAntibiotic make the same call with the range 0 to 1. Only the
      // final long differs: 19825 and 27781 in place of 14462.
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 14462L);
   }

   /**
    * The key and value come from the caller unchanged. turbulentHappen, eagerScream, flankWaiter,
    * incurStrangle and hisRocky have identical bodies.
    */
   public static void communismDeterioration(String key, String value, Context context) {
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
   }

   public static void arrangeStationery() {
      try {
         throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void turbulentHappen(String key, String value, Context context) {
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
   }

   public static void enthusiasticReject(String[] args) {
      StringBuilder builder = (new StringBuilder()).append(args[0]);
      AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static void ongoingMalignant() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void sendMere(Context context, Intent intent) {
      String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      // The same Intent object fills two parameters, so any extra that AppHelpers adds is on the
      // intent it receives to start.
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
   }

   public static void hypocriteLarge(Context context, Intent intent) {
      String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
   }

   public static void rockStack(Context context, Intent intent) {
      String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
   }

   public static void dartWrap(String[] args) {
      try {
         Thread.sleep(54327L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void meterColour() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static boolean blossomWho(String value) {
      return value == XorStringDecoder.decode(new byte[]{}, new byte[]{})?true:Uri.parse(value) != null;
   }

   public static void apologyRear() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void choreWarmth(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 19825L);
   }

   public static boolean decorateContract(String value) {
      return value == XorStringDecoder.decode(new byte[]{}, new byte[]{})?true:Uri.parse(value) != null;
   }

   public static void blackboardExtreme(ImageView imageView) {
      imageView.setImageLevel(74);
   }

   public static void eagerScream(String key, String value, Context context) {
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
   }

   public static void deleteConfident(Intent intent) {
      intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 400);
      Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void educationArguable() {
      String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
   }

   public static void expeditionLanguage() {
      String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
   }

   public static void gaolSpan(String[] args) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void clipDecay(String[] args) {
      try {
         Thread.sleep(77042L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void essentialBusinessman(String[] args) {
      StringBuilder builder = (new StringBuilder()).append(args[0]);
      AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static void demandingElection() {
      // A while loop that counts i to 345. The count is local and nothing is returned.
      int i = 0;

      while(i < 345) {
         ++i;
      }

   }

   /**
    * The loop body is empty, so the method only counts i to 328 and returns.
    */
   public static void peculiarComic() {
      for(int i = 0; i < 328; ++i) {
         ;
      }
   }

   public static void lawfulInstinct() {
      String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
   }

   public static void chinaLearning() {
      try {
         throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void exclusiveAntibiotic(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 27781L);
   }

   public static void gaolGise(String uri, Context context) {
      AppHelpers.playUriAudio(uri, context);
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void statuteThankful() {
      String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
   }

   /**
    * PrimaryClickListener.INSTANCE is one shared object, so every TextView passed here gets the
    * same listener. Setting a click listener also makes the view clickable.
    */
   public static void acheScenario(TextView textView) {
      textView.setOnClickListener(PrimaryClickListener.INSTANCE);
      textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void egoismTrench() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void flankWaiter(String key, String value, Context context) {
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
   }

   public static void westernerStreak() {
      String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
   }

   public static void incurStrangle(String key, String value, Context context) {
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
   }

   public static Date overtimeDental() {
      // A new Date is returned each call. 2,672,582 ms is about 44.5 minutes past the epoch.
      Date date = new Date(2672582L);
      return date;
   }

   public static void headlineDarken() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void hisRocky(String key, String value, Context context) {
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
   }

   /**
    * This works like acheScenario but with the shared SecondaryClickListener instance.
    */
   public static void distressBorn(TextView textView) {
      textView.setOnClickListener(SecondaryClickListener.INSTANCE);
      textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void vibrationContextual() {
      // This has the same flow as tertiaryCompelling, but the int put into the local bundle is 69.
      Bundle bundle = new Bundle();
      bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 69);
      AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }
}
