/*
 * Hands every received broadcast to an analytics SDK's push auto-tracking hook and also holds a
 * set of independent static helpers. The helpers set text, click listeners and image levels on
 * views passed in, store key/value pairs through AppHelpers, fill Bundles and Intents, block the
 * calling thread for fixed delays, print decoded strings, or build Date values from fixed
 * millisecond counts. Displayed and printed text comes from XorStringDecoder, and storage,
 * playback, animation and intent launching go through AppHelpers, so those two classes decide much
 * of what the helpers do. Apart from the DEFAULT_ZERO constant the helpers share no state, and no
 * order of calls among them is required.
 */
package com.weldaza.dedicaaconven.envelopprotest;

import android.content.BroadcastReceiver;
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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolderB4;
import unnamed.ClickListenerHolderC9;
import unnamed.HideOnClickPrevalentPExist;
import unnamed.HideViewClickListenerPrevalentPExist;
import unnamed.XorStringDecoder;

public class PrevalentPExistReceiver extends BroadcastReceiver {
   /**
    * Zero passed as the int argument to AppHelpers.putSharedPreference and
    * AppHelpers.showToastWithDecoded, so changing it changes all of those calls at once.
    */
   public static final int DEFAULT_ZERO = 0;


   @Override
   public void onReceive(Context context, Intent intent) {
      // The hook is the only work done per broadcast; onReceive runs on the main thread, so
      // anything added here must finish quickly.
      PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
   }


   public static void acidOlympics(TextView view) {
      // The listener is a shared singleton set before the text, so every TextView passed here gets
      // the same handler object.
      view.setOnClickListener(ClickListenerHolderC9.INSTANCE);
      String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
   }

   public static void artisticPossible(String key, String value, Context context) {
      // Key and value pass through unchanged, with DEFAULT_ZERO as the int argument; retellSymptom
      // and rhetoricalEarly make the identical call.
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_ZERO, key, value);
   }

   public static Date ascertainEruption() {
      // The argument counts milliseconds since the Unix epoch, so 421909 is about 421.9 seconds
      // past it; a new Date is built on each call, so callers may mutate it freely.
      Date date = new Date(421909L);
      return date;
   }

   public static void barObedience(String[] args) {
      String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      float[] values = new float[]{0.0F, 1.0F};
      long duration = 48624L;
      // Animates from 0.0 to 1.0 over 48624 ms, about 48.6 seconds; briberyFan, clearlySurgeon,
      // impactCrowd and streamTram make the same call with only the duration differing.
      AppHelpers.animateFloatProperty(null, property, values, duration);
   }

   public static void biologistCompetitive() {
      // The returned Looper is discarded, so this call has no effect on the print that follows.
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static Date bowlReasonable() {
      // 4544319 ms is about 75.7 minutes past the epoch.
      Date date = new Date(4544319L);
      return date;
   }

   public static void briberyFan(String[] args) {
      String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      float[] values = new float[]{0.0F, 1.0F};
      long duration = 40016L;
      AppHelpers.animateFloatProperty(null, property, values, duration);
   }

   public static void bureauDumb(TextView view) {
      String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
   }

   public static void calculationAss(ImageView view) {
      byte level = 57;
      // The byte 57 is widened to the int level handed to the view's drawable; drawable levels run
      // from 0 to 10000, and 57, 76 and 22 are the fixed levels this class sets.
      view.setImageLevel(level);
   }

   public static void clearlySurgeon(String[] args) {
      String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      float[] values = new float[]{0.0F, 1.0F};
      long duration = 43610L;
      AppHelpers.animateFloatProperty(null, property, values, duration);
   }

   public static void clickWhy(String[] args) {
      long delay = 27205L;

      try {
         // Blocks the calling thread for 27205 ms, about 27 seconds; on the main thread this
         // freezes the UI for that long.
         Thread.sleep(delay);
      } catch (Exception e) {
         // An interruption ends the sleep early and is absorbed here: Thread.sleep clears the
         // interrupt status when it throws, nothing restores it, and the caller sees a normal
         // return.
         Looper.getMainLooper();
      }

   }

   public static void competitiveRedundant(String[] args) {
      // args[0] is read without a check, so an empty array throws ArrayIndexOutOfBoundsException
      // and a null array throws NullPointerException before the helper runs.
      StringBuilder builder = new StringBuilder().append(args[0]);
      byte[] data = new byte[]{};
      byte[] key = new byte[]{};
      int flags = DEFAULT_ZERO;
      AppHelpers.showToastWithDecoded(data, key, builder, null, flags);
   }

   public static void confederateCourt(String uri, Context context) {
      // The print that follows runs only if playback returns without throwing; densityPerson,
      // elbowFabricate and nationalistImpetus follow the same steps.
      AppHelpers.playUriAudio(uri, context);
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void consciousnessStore(String[] args) {
      long delay = 63654L;

      try {
         // 63654 ms is about 63.7 seconds.
         Thread.sleep(delay);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void consecutiveExhaustion(String[] args) {
      long delay = 18396L;

      try {
         // 18396 ms, about 18.4 seconds, is the shortest of these fixed delays.
         Thread.sleep(delay);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static View considerateOpaque() {
      // 442 is used as the layout resource id, and with no parent the inflated root is returned
      // unattached.
      View view = LayoutInflater.from(null).inflate(442, null);
      return view;
   }

   public static void continuousOnto(TextView view) {
      // As with the other listener setters, one shared listener instance serves every view passed
      // in.
      view.setOnClickListener(HideOnClickPrevalentPExist.INSTANCE);
      String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
   }

   public static View copyPushy() {
      View view = LayoutInflater.from(null).inflate(764, null);
      return view;
   }

   public static Date curveConfusion() {
      // 8440951 ms is about 140.7 minutes past the epoch.
      Date date = new Date(8440951L);
      return date;
   }

   public static void darknessChew(ImageView view) {
      byte level = 76;
      view.setImageLevel(level);
   }

   public static void deadlineTrainee() {
      byte[] data = new byte[]{};
      byte[] key = new byte[]{};
      String text = XorStringDecoder.decode(data, key);
      byte[] separatorData = new byte[]{};
      byte[] separatorKey = new byte[]{};
      // The decoded text is split by a separator that is itself decoded, and the resulting pieces
      // are discarded; officialMetro repeats these steps.
      AppHelpers.splitByDecoded(separatorData, separatorKey, text);
   }

   public static void densityPerson(String uri, Context context) {
      AppHelpers.playUriAudio(uri, context);
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void eachHuge(String[] args) {
      int size = AppHelpers.zeroListSize();
      int length = args.length;
      // The loop runs only when AppHelpers.zeroListSize() exceeds the argument count; it then
      // spins 424 empty iterations and produces no result.
      if(size > length) {
         Thread.currentThread();
         int count = 424;

         for(int i = 0; i < count; ++i) {
            ;
         }
      } else {
         // Otherwise the main Looper is fetched and discarded, so neither branch changes any
         // state.
         Looper.getMainLooper();
      }
   }

   public static void elbowFabricate(String uri, Context context) {
      AppHelpers.playUriAudio(uri, context);
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void entranceCard(TextView view) {
      String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
   }

   public static void exileSelection(TextView view) {
      String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
   }

   public static void firstText(TextView view) {
      String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
   }

   public static void frameworkContentious() {
      Bundle bundle = new Bundle();
      String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      int value = 571;
      // 571 is stored under the decoded key before the bundle goes to
      // AppHelpers.putClassLoaderName; the bundle is local and is not returned.
      bundle.putInt(key, value);
      String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putClassLoaderName(bundle, name);
   }

   public static void harmoniousPrimarily() {
      try {
         Exception exception = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
         throw exception;
      } catch (Exception e) {
         // This method always throws: the checked Exception built above is caught at once and
         // rethrown inside a RuntimeException, so callers need no throws clause and can get the
         // original through getCause().
         throw new RuntimeException(e);
      }
   }

   public static void healthfulKilometer(String[] args) {
      long delay = 69133L;

      try {
         Thread.sleep(delay);
      } catch (Exception e) {
         // 69133 ms is about 69 seconds.
         Looper.getMainLooper();
      }

   }

   public static void hideAbuse(TextView view) {
      view.setOnClickListener(HideViewClickListenerPrevalentPExist.INSTANCE);
      String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
   }

   public static void impactCrowd(String[] args) {
      String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      float[] values = new float[]{0.0F, 1.0F};
      long duration = 62695L;
      AppHelpers.animateFloatProperty(null, property, values, duration);
   }

   public static void incrediblySomehow() {
      try {
         Exception exception = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
         throw exception;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void liberateDull(String[] args) {
      // Same branch test as eachHuge, but the loop runs 864 iterations.
      int size = AppHelpers.zeroListSize();
      int length = args.length;
      if(size > length) {
         Thread.currentThread();
         int count = 864;

         for(int i = 0; i < count; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }
   }

   public static void meaningVaccinate(Context context, Intent intent) {
      byte[] data = new byte[]{};
      byte[] key = new byte[]{};
      String text = XorStringDecoder.decode(data, key);
      // The same intent object is passed in two argument positions, along with the decoded text
      // and the context.
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
   }

   public static void nationalistImpetus(String uri, Context context) {
      AppHelpers.playUriAudio(uri, context);
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void nationalityPoison(TextView view) {
      String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
   }

   public static void officialMetro() {
      byte[] data = new byte[]{};
      byte[] key = new byte[]{};
      String text = XorStringDecoder.decode(data, key);
      byte[] separatorData = new byte[]{};
      byte[] separatorKey = new byte[]{};
      AppHelpers.splitByDecoded(separatorData, separatorKey, text);
   }

   public static boolean offspringBeef(String value) {
      String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      boolean result;
      // == compares object identity rather than string contents, so this branch is taken only when
      // value is the very String instance the decoder returned.
      if(value == expected) {
         result = true;
      } else {
         // For a non-null string Uri.parse returns a Uri object rather than null, so this path
         // yields true for such input; a null value makes Uri.parse throw NullPointerException.
         Uri uri = Uri.parse(value);
         if(uri != null) {
            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   public static void ornamentalShoe(String[] args) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static View persistenceTire() {
      // 3940 is passed as the layout resource id, with no parent.
      View view = LayoutInflater.from(null).inflate(3940, null);
      return view;
   }

   public static Date quantityAvailability() {
      // 4478801 ms is about 74.6 minutes past the epoch.
      Date date = new Date(4478801L);
      return date;
   }

   public static void rarityStuff(TextView view) {
      view.setOnClickListener(ClickListenerHolderB4.INSTANCE);
      String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
   }

   public static void recallSince(TextView view) {
      String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      view.setText(text);
   }

   public static void retellSymptom(String key, String value, Context context) {
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_ZERO, key, value);
   }

   public static void rhetoricalEarly(String key, String value, Context context) {
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_ZERO, key, value);
   }

   public static void rollerStrength() {
      Bundle bundle = new Bundle();
      String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      int value = 244;
      // Same pattern as frameworkContentious, with 244 stored under the decoded key.
      bundle.putInt(key, value);
      String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putClassLoaderName(bundle, name);
   }

   public static void segregatePremature() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void seminarPractical(String[] args) {
      long delay = 46817L;

      try {
         Thread.sleep(delay);
      } catch (Exception e) {
         // 46817 ms is about 46.8 seconds; an interruption is absorbed the same way as in the
         // other sleeping helpers.
         Looper.getMainLooper();
      }

   }

   /**
    * Uses the same identity check and parse fallback as offspringBeef, so both return the same
    * result for the same input.
    */
   public static boolean severalAdmiration(String value) {
      String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      boolean result;
      if(value == expected) {
         result = true;
      } else {
         Uri uri = Uri.parse(value);
         if(uri != null) {
            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   public static void sizeEndless() {
      long start = System.currentTimeMillis();

      // Each test takes a fresh clock reading. Example: start=1000; if the first reading is 1000
      // the test fails, and if the second reading is 1001 the equality also fails, so the third
      // string is printed. The first branch is reached only if the clock moves backwards.
      if(System.currentTimeMillis() < start) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void soleSpend(ImageView view) {
      byte level = 22;
      view.setImageLevel(level);
   }

   public static void streamTram(String[] args) {
      String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      float[] values = new float[]{0.0F, 1.0F};
      // At 81246 ms, about 81 seconds, this is the longest of the animation durations.
      long duration = 81246L;
      AppHelpers.animateFloatProperty(null, property, values, duration);
   }

   public static View sulphurGlorious() {
      View view = LayoutInflater.from(null).inflate(5791, null);
      return view;
   }

   public static void surpassHobby(Context context, Intent intent) {
      byte[] data = new byte[]{};
      byte[] key = new byte[]{};
      String text = XorStringDecoder.decode(data, key);
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
   }

   public static void sweepDisco(String[] args) {
      long delay = 94274L;

      try {
         // 94274 ms, about 94 seconds, is the longest of the fixed delays.
         Thread.sleep(delay);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void tuckScrap(Intent intent) {
      String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      // The caller's intent is changed in place: its action is replaced and an int extra of 755 is
      // added under the decoded key, and both changes remain visible after the method returns.
      intent.setAction(action);
      String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      intent.putExtra(extraKey, 755);
      Context context = null;
      String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      // 0 equals Toast.LENGTH_SHORT.
      short duration = 0;
      Toast toast = Toast.makeText(context, message, duration);
      toast.show();
   }

   public static void uponStem(String[] args) {
      // The same args[0] precondition as competitiveRedundant applies here.
      StringBuilder builder = new StringBuilder().append(args[0]);
      byte[] data = new byte[]{};
      byte[] key = new byte[]{};
      int flags = DEFAULT_ZERO;
      AppHelpers.showToastWithDecoded(data, key, builder, null, flags);
   }

   public static boolean westernerDestination(String value) {
      // Same identity check and parse fallback as offspringBeef.
      String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      boolean result;
      if(value == expected) {
         result = true;
      } else {
         Uri uri = Uri.parse(value);
         if(uri != null) {
            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   public static void measurableEventual() {
      int count = 410;

      // Runs 410 empty iterations and returns nothing.
      for(int i = 0; i < count; ++i) {
         ;
      }

   }
}
