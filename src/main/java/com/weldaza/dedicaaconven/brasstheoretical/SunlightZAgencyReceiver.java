/*
 * Receives broadcasts and passes each one, together with this receiver and its context, to the
 * analytics SDK's PushAutoTrackHelper; that call is the only thing an instance does. The rest of
 * the class is static helpers that share no state and need no call order. Each helper decodes its
 * own strings through XorStringDecoder on every call, then prints them, sets them on a TextView,
 * writes them into an Intent or Bundle, or hands them to AppHelpers. Other helpers inflate layouts
 * by numeric id, return fixed Date values, block with Thread.sleep or run counting loops, and
 * onReceive calls none of them.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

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

import java.io.PrintStream;
import java.util.Date;

import unnamed.AppHelpers;
import unnamed.PrimaryClickHolder;
import unnamed.SecondaryClickHolder2;
import unnamed.XorStringDecoder;

public class SunlightZAgencyReceiver extends BroadcastReceiver {
   /**
    * A static final int with a constant initializer is a compile-time constant, so other classes
    * compile the value 0 into their own code, and changing it means rebuilding those callers as
    * well.
    */
   public static final int DEFAULT_STATE = 0;

   /**
    * Returns true in two ways: when value is the very String object decode returns, since == tests
    * identity so an equal string built elsewhere does not match, or when Uri.parse gives a
    * non-null Uri; Uri.parse does not validate its input, so any non-null string reaches true
    * through the second branch.
    */
   public static boolean automaticallyStrategy(String value) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      if (value == XorStringDecoder.decode(data, key)) {
         return true;
      } else {
         Uri uri = Uri.parse(value);
         return uri != null ? true : false;
      }
   }

   public static View balconyHostess() {
      LayoutInflater inflater = LayoutInflater.from(null);
      // The int goes in as the layout resource id and the parent is null, so the returned view is
      // the inflated root and is not attached to any ViewGroup.
      return inflater.inflate(6402, null);
   }

   public static void bankInvolve() {
      Looper.getMainLooper();
      PrintStream out = System.out;
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      // The string is decoded afresh on every call, because nothing is kept in a field between
      // calls.
      String text = XorStringDecoder.decode(data, key);
      out.println(text);
   }

   public static void cemeteryElectron(TextView view) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      // setText must run on the thread that owns the view, normally the main thread, or Android
      // throws; the same holds for every TextView helper below.
      view.setText(text);
   }

   public static void champagnePurpose(String[] args) {
      PrintStream out = System.out;
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      out.println(text);
   }

   public static void civicNow(TextView view) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      view.setText(text);
   }

   public static Date confidentialThread() {
      // The Date constructor takes milliseconds since the epoch, so each call returns a new Date
      // for the same fixed instant, and a caller that mutates its copy does not affect later
      // calls.
      return new Date(4494017L);
   }

   public static void conversationWaiter() {
      Looper.getMainLooper();
      PrintStream out = System.out;
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      out.println(text);
   }

   public static void corrosionPollute(String[] args) {
      try {
         // Blocks the calling thread for 9299 ms; if the sleep is interrupted the exception is
         // caught here and the method returns once the catch body has run.
         Thread.sleep(9299L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void cowardlyUndergraduate(String[] args) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String propertyName = XorStringDecoder.decode(data, key);
      // A two-element array from 0.0 to 1.0 gives the helper a start and an end value.
      float[] values = new float[2];
      values[0] = 0.0F;
      values[1] = 1.0F;
      // The target argument is null; among this method and its siblings, only the decoded name,
      // the 0-to-1 values and the long 28562 are passed.
      AppHelpers.animateFloatProperty(null, propertyName, values, 28562L);
   }

   public static void displacementPremature(TextView view) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      view.setText(text);
   }

   public static void distinctiveGeneralize() {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      // The decoded text goes to AppHelpers.splitByDecoded together with two newly created byte
      // arrays.
      AppHelpers.splitByDecoded(new byte[0], new byte[0], text);
   }

   public static void echoExert(String name, String value, Context context) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      // Nothing is decoded here: the byte arrays themselves, the context, the int 0, name and
      // value are passed straight to the helper, in that order.
      AppHelpers.putSharedPreference(data, key, context, 0, name, value);
   }

   public static void fairMortgage(String[] args) {
      PrintStream out = System.out;
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      out.println(text);
   }

   public static void freightTribune(String name, String value, Context context) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      // Same body as echoExert, so a change to one would need to be repeated in the other.
      AppHelpers.putSharedPreference(data, key, context, 0, name, value);
   }

   public static void furthermorePessimist(TextView view) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      view.setText(text);
   }

   public static View givenSmell() {
      LayoutInflater inflater = LayoutInflater.from(null);
      // Same as balconyHostess, with a different resource id.
      return inflater.inflate(1585, null);
   }

   public static View globalizeDetach() {
      LayoutInflater inflater = LayoutInflater.from(null);
      return inflater.inflate(7650, null);
   }

   public static void harassRefrain(String[] args) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String propertyName = XorStringDecoder.decode(data, key);
      float[] values = new float[2];
      values[0] = 0.0F;
      values[1] = 1.0F;
      AppHelpers.animateFloatProperty(null, propertyName, values, 17079L);
   }

   public static void historianSuspicious(Intent intent) {
      // The caller's Intent is changed in place: its action is replaced, and the int 544 is stored
      // under a decoded key, where a later putExtra with the same key would overwrite it.
      intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
      intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 544);
      // A duration of 0 is Toast.LENGTH_SHORT.
      Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
   }

   public static View homelySyndicate() {
      LayoutInflater inflater = LayoutInflater.from(null);
      return inflater.inflate(3689, null);
   }

   public static void honouraryLest() {
      Bundle bundle = new Bundle();
      // The Bundle is local, so only the helper on the next lines ever sees the int 523 stored in
      // it.
      bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 523);
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(data, key));
   }

   public static void improvementPetrochemical(String[] args) {
      PrintStream out = System.out;
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      out.println(text);
   }

   public static void impulsiveRealism() {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      AppHelpers.splitByDecoded(new byte[0], new byte[0], text);
   }

   public static void invisibleEducator(String[] args) {
      PrintStream out = System.out;
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      out.println(text);
   }

   /**
    * Same identity-then-parse check as automaticallyStrategy.
    */
   public static boolean keepPracticable(String value) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      if (value == XorStringDecoder.decode(data, key)) {
         return true;
      } else {
         Uri uri = Uri.parse(value);
         return uri != null ? true : false;
      }
   }

   public static void literatePassive(TextView view) {
      // Every view passed here gets the one shared PrimaryClickHolder.INSTANCE listener; it
      // replaces any click listener the view had and also makes the view clickable.
      view.setOnClickListener(PrimaryClickHolder.INSTANCE);
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      view.setText(text);
   }

   public static void memoMean(TextView view) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      view.setText(text);
   }

   public static void mixtureFeather(Intent intent) {
      intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
      // Same as historianSuspicious except that the extra is 542.
      intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 542);
      Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
   }

   public static void mountainousIncreasingly() {
      Looper.getMainLooper();
      PrintStream out = System.out;
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      out.println(text);
   }

   public static void possessiveMale(String[] args) {
      // args must be non-null, since its length is read; when the helper's size is larger than
      // args.length, the loop runs 232 times and leaves i at 232, otherwise only the main looper
      // is fetched. For example, a size of 1 with an empty array gives 1 > 0 and takes the loop.
      int size = AppHelpers.zeroListSize();
      int length = args.length;
      if (size > length) {
         Thread.currentThread();
         int i = 0;

         while(i < 232) {
            ++i;
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static Date prayerDual() {
      return new Date(6098824L);
   }

   public static void proportionalLinguistic(String[] args) {
      // Same branch as possessiveMale, with a loop bound of 380.
      int size = AppHelpers.zeroListSize();
      int length = args.length;
      if (size > length) {
         Thread.currentThread();
         int i = 0;

         while(i < 380) {
            ++i;
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void publishGet(String[] args) {
      try {
         // Blocks for 96354 ms, roughly 96 seconds.
         Thread.sleep(96354L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void qualityReferendum(String[] args) {
      try {
         Thread.sleep(68018L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void recyclableAlive(String[] args) {
      // Same branch again, with a loop bound of 964.
      int size = AppHelpers.zeroListSize();
      int length = args.length;
      if (size > length) {
         Thread.currentThread();
         int i = 0;

         while(i < 964) {
            ++i;
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void renownEpisode(Intent intent) {
      intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
      // Same as historianSuspicious, with the extra 926.
      intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 926);
      Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
   }

   public static void repetitiveAche() {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      AppHelpers.splitByDecoded(new byte[0], new byte[0], text);
   }

   public static boolean resignationOdds(String value) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      if (value == XorStringDecoder.decode(data, key)) {
         return true;
      } else {
         Uri uri = Uri.parse(value);
         return uri != null ? true : false;
      }
   }

   public static boolean restChapel(String value) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      if (value == XorStringDecoder.decode(data, key)) {
         return true;
      } else {
         Uri uri = Uri.parse(value);
         return uri != null ? true : false;
      }
   }

   public static View riseEventful() {
      LayoutInflater inflater = LayoutInflater.from(null);
      return inflater.inflate(5538, null);
   }

   public static void scissorsTidy(TextView view) {
      // Same as literatePassive, but the shared listener is SecondaryClickHolder2.INSTANCE.
      view.setOnClickListener(SecondaryClickHolder2.INSTANCE);
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      view.setText(text);
   }

   public static void secretivePopularity() {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      AppHelpers.splitByDecoded(new byte[0], new byte[0], text);
   }

   public static void sittingTon(String[] args) {
      // args needs at least one element or an ArrayIndexOutOfBoundsException is thrown; a null
      // first element is appended as the text "null".
      StringBuilder builder = (new StringBuilder()).append(args[0]);
      AppHelpers.showToastWithDecoded(new byte[0], new byte[0], builder, null, 0);
   }

   public static void sketchWaiver(String[] args) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String propertyName = XorStringDecoder.decode(data, key);
      float[] values = new float[2];
      values[0] = 0.0F;
      values[1] = 1.0F;
      // Same pattern as cowardlyUndergraduate, with the long 74369.
      AppHelpers.animateFloatProperty(null, propertyName, values, 74369L);
   }

   public static void smugglerRenown() {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      AppHelpers.splitByDecoded(new byte[0], new byte[0], text);
   }

   public static void spokeswomanSystematically(String[] args) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String propertyName = XorStringDecoder.decode(data, key);
      float[] values = new float[2];
      values[0] = 0.0F;
      values[1] = 1.0F;
      AppHelpers.animateFloatProperty(null, propertyName, values, 42582L);
   }

   public static void standardizeHybrid() {
      // The branch depends on three clock reads. Say start is 1000: now below 1000 happens only if
      // the clock moves backwards, and a third read still at 1000 takes the middle branch. A third
      // read of 1001 takes the last branch, which means the middle test uses a fresh read, not
      // now.
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      PrintStream out;
      String text;
      if (now < start) {
         out = System.out;
         byte[] data = new byte[0];
         byte[] key = new byte[0];
         text = XorStringDecoder.decode(data, key);
         out.println(text);
      } else if (System.currentTimeMillis() == start) {
         out = System.out;
         byte[] data = new byte[0];
         byte[] key = new byte[0];
         text = XorStringDecoder.decode(data, key);
         out.println(text);
      } else {
         out = System.out;
         byte[] data = new byte[0];
         byte[] key = new byte[0];
         text = XorStringDecoder.decode(data, key);
         out.println(text);
      }
   }

   public static void stateEradication(String[] args) {
      // Like the other printers, output goes to System.out, which Android sends to the log rather
      // than to any screen.
      PrintStream out = System.out;
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      out.println(text);
   }

   /**
    * Same identity-then-parse check as automaticallyStrategy.
    */
   public static boolean stickSurvive(String value) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      if (value == XorStringDecoder.decode(data, key)) {
         return true;
      } else {
         Uri uri = Uri.parse(value);
         return uri != null ? true : false;
      }
   }

   public static void summonJudge(TextView view) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      view.setText(text);
   }

   public static void suppressiveBackground(String[] args) {
      try {
         // Blocks for 99020 ms, the longest sleep here.
         Thread.sleep(99020L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void tillMisery(Intent intent) {
      intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
      // Same as historianSuspicious, with the extra 103.
      intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 103);
      Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
   }

   public static void travelCubic(Context context, Intent intent) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      // The same intent is passed twice, once before and once after the decoded text and context.
      AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, text, context, intent);
   }

   public static void vehicleReservation(TextView view) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String text = XorStringDecoder.decode(data, key);
      view.setText(text);
   }

   public static void escalateWelcome() {
      int i = 0;

      // Counts i from 0 to 940 and returns with nothing stored or returned.
      while(i < 940) {
         ++i;
      }

   }

   public static void inventoryConscience() {
      int i = 0;

      // Same loop, bound 982.
      while(i < 982) {
         ++i;
      }

   }

   public static void manhoodLower() {
      int i = 0;

      // Same loop, bound 193.
      while(i < 193) {
         ++i;
      }

   }

   public static void placementRely() {
      int i = 0;

      // Same loop, bound 142.
      while(i < 142) {
         ++i;
      }

   }

   public static void sakePossess() {
      int i = 0;

      // Same loop, bound 840.
      while(i < 840) {
         ++i;
      }

   }

   // Hands the broadcast to the analytics SDK's push tracking.
   @Override
   public void onReceive(Context context, Intent intent) {
      // The receiver itself is the first argument; onReceive runs on the main thread, so anything
      // added here should stay brief.
      PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
   }
}
