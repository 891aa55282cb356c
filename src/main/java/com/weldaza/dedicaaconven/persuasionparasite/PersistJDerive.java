/*
 * Static helpers that each perform one small Android or console action: set text or a click
 * listener on a TextView, fill an Intent, write a shared preference, play audio from a URI,
 * inflate a layout, print a message, pause the thread, throw, or build a Date. Most methods first
 * build a String with XorStringDecoder.decode from an encoded array and a key, then use it as view
 * text, a property name, an extra name, an intent action, a separator or a printed message. The
 * class has no fields and no method calls another, so calls need no particular order. Many methods
 * form identical groups that differ only in one constant, such as a duration, an extra value, an
 * image level or a layout id.
 */
package com.weldaza.dedicaaconven.persuasionparasite;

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

import java.io.PrintStream;
import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerOne25;
import unnamed.ClickHandlerThree25;
import unnamed.ClickHandlerTwo20;
import unnamed.XorStringDecoder;

public class PersistJDerive {

   /**
    * Installs the shared ClickHandlerOne25 listener before setting the decoded text, so the view
    * is clickable even if decoding fails afterwards; the caller must pass a non-null view.
    */
   public static void ableAlly(TextView view) {
      view.setOnClickListener(ClickHandlerOne25.LISTENER);
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String text = XorStringDecoder.decode(encoded, key);
      view.setText(text);
   }

   /**
    * The values argument is never read; only the decoded property name, the 0 to 1 float range and
    * the 12052 constant reach the helper, together with a null target.
    */
   public static void acceptableDisgust(String[] values) {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String propertyName = XorStringDecoder.decode(encoded, key);
      float[] range = new float[]{0.0F, 1.0F};
      AppHelpers.animateFloatProperty(null, propertyName, range, 12052L);
   }

   /**
    * The same intent is passed to the helper twice; the decoded extra name and the helper's own
    * encoded pair are handed over as they are.
    */
   public static void alwaysAnt(Context context, Intent intent) {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String extraName = XorStringDecoder.decode(encoded, key);
      byte[] helperKey = new byte[0];
      byte[] helperEncoded = new byte[0];
      AppHelpers.putExtraAndStart(helperEncoded, helperKey, intent, extraName, context, intent);
   }

   /**
    * Same steps as alwaysAnt.
    */
   public static void ancientRelative(Context context, Intent intent) {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String extraName = XorStringDecoder.decode(encoded, key);
      byte[] helperKey = new byte[0];
      byte[] helperEncoded = new byte[0];
      AppHelpers.putExtraAndStart(helperEncoded, helperKey, intent, extraName, context, intent);
   }

   /**
    * Audio playback is requested before the message is printed, so a failure in playUriAudio stops
    * the method before anything reaches System.out.
    */
   public static void animalPhysics(String uri, Context context) {
      AppHelpers.playUriAudio(uri, context);
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String message = XorStringDecoder.decode(encoded, key);
      PrintStream out = System.out;
      out.println(message);
   }

   /**
    * Returns true at once only when value is the very same String instance the decoder returned;
    * in any other case the result is whether Uri.parse returned a non-null Uri.
    */
   public static boolean announcementMortal(String value) {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String expected = XorStringDecoder.decode(encoded, key);
      boolean result;
      if (value == expected) {
         result = true;
      } else {
         // This branch is also taken when value equals the decoded text but is a different String
         // instance, because the check above compares references.
         Uri uri = Uri.parse(value);
         boolean parsed;
         if (uri != null) {
            parsed = true;
         } else {
            parsed = false;
         }

         result = parsed;
      }

      return result;
   }

   /**
    * The number is used as a layout resource id; with a null root the inflated view is not
    * attached to a parent and is returned to the caller.
    */
   public static View apologyBloc() {
      return LayoutInflater.from(null).inflate(637, null);
   }

   /**
    * Same as apologyBloc with another layout id.
    */
   public static View articulateCradle() {
      return LayoutInflater.from(null).inflate(5059, null);
   }

   /**
    * Same order as animalPhysics: play, then print.
    */
   public static void assassinateLiar(String uri, Context context) {
      AppHelpers.playUriAudio(uri, context);
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String message = XorStringDecoder.decode(encoded, key);
      PrintStream out = System.out;
      out.println(message);
   }

   /**
    * Same logic as announcementMortal.
    */
   public static boolean assimilationRelativity(String value) {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String expected = XorStringDecoder.decode(encoded, key);
      boolean result;
      if (value == expected) {
         result = true;
      } else {
         Uri uri = Uri.parse(value);
         boolean parsed;
         if (uri != null) {
            parsed = true;
         } else {
            parsed = false;
         }

         result = parsed;
      }

      return result;
   }

   /**
    * Same as acceptableDisgust except for the 38522 constant.
    */
   public static void asylumJuvenile(String[] values) {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String propertyName = XorStringDecoder.decode(encoded, key);
      float[] range = new float[]{0.0F, 1.0F};
      AppHelpers.animateFloatProperty(null, propertyName, range, 38522L);
   }

   /**
    * values must be non-null because its length is read; if the helper's size is larger, the
    * method spins through 338 empty iterations, otherwise it only fetches the main Looper, and in
    * both cases nothing is returned or stored.
    */
   public static void berryCensorship(String[] values) {
      int size = AppHelpers.zeroListSize();
      int length = values.length;
      if (size > length) {
         Thread current = Thread.currentThread();

         for(int i = 0; i < 338; ++i) {
            ;
         }
      } else {
         Looper mainLooper = Looper.getMainLooper();
      }

   }

   /**
    * The caller's intent is changed in place: it gets the decoded action and an int extra of 766
    * under the decoded name; a short toast follows, since duration 0 equals Toast.LENGTH_SHORT.
    */
   public static void bibliographyCurl(Intent intent) {
      byte[] actionKey = new byte[0];
      byte[] actionEncoded = new byte[0];
      String action = XorStringDecoder.decode(actionEncoded, actionKey);
      intent.setAction(action);
      byte[] extraKey = new byte[0];
      byte[] extraEncoded = new byte[0];
      String extraName = XorStringDecoder.decode(extraEncoded, extraKey);
      intent.putExtra(extraName, 766);
      byte[] messageKey = new byte[0];
      byte[] messageEncoded = new byte[0];
      String message = XorStringDecoder.decode(messageEncoded, messageKey);
      Toast.makeText(null, message, 0).show();
   }

   /**
    * Sets decoded text only; unlike ableAlly, it leaves the view's click listener unchanged.
    */
   public static void bushCork(TextView view) {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String text = XorStringDecoder.decode(encoded, key);
      view.setText(text);
   }

   /**
    * Reads the clock twice in a row and branches on the result: now < start only if the clock
    * moved backwards between the reads, the middle branch reads the clock a third time and
    * compares it with start, and the last covers every other case. Each branch decodes its own
    * pair and prints it.
    */
   public static void canvasOvernight() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      byte[] key;
      byte[] encoded;
      String message;
      PrintStream out;
      if (now < start) {
         key = new byte[0];
         encoded = new byte[0];
         message = XorStringDecoder.decode(encoded, key);
         out = System.out;
         out.println(message);
      } else if (System.currentTimeMillis() == start) {
         key = new byte[0];
         encoded = new byte[0];
         message = XorStringDecoder.decode(encoded, key);
         out = System.out;
         out.println(message);
      } else {
         key = new byte[0];
         encoded = new byte[0];
         message = XorStringDecoder.decode(encoded, key);
         out = System.out;
         out.println(message);
      }
   }

   /**
    * Same logic as announcementMortal.
    */
   public static boolean cardDwarf(String value) {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String expected = XorStringDecoder.decode(encoded, key);
      boolean result;
      if (value == expected) {
         result = true;
      } else {
         Uri uri = Uri.parse(value);
         boolean parsed;
         if (uri != null) {
            parsed = true;
         } else {
            parsed = false;
         }

         result = parsed;
      }

      return result;
   }

   /**
    * Same as bibliographyCurl but stores 18 as the extra value.
    */
   public static void cometOccupation(Intent intent) {
      byte[] actionKey = new byte[0];
      byte[] actionEncoded = new byte[0];
      String action = XorStringDecoder.decode(actionEncoded, actionKey);
      intent.setAction(action);
      byte[] extraKey = new byte[0];
      byte[] extraEncoded = new byte[0];
      String extraName = XorStringDecoder.decode(extraEncoded, extraKey);
      intent.putExtra(extraName, 18);
      byte[] messageKey = new byte[0];
      byte[] messageEncoded = new byte[0];
      String message = XorStringDecoder.decode(messageEncoded, messageKey);
      Toast.makeText(null, message, 0).show();
   }

   /**
    * values must hold at least one element, or values[0] throws ArrayIndexOutOfBoundsException
    * before the helper runs; the builder starts with that first element.
    */
   public static void commencementOzone(String[] values) {
      StringBuilder builder = (new StringBuilder()).append(values[0]);
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      AppHelpers.showToastWithDecoded(encoded, key, builder, null, 0);
   }

   /**
    * Same as bibliographyCurl with 346 as the extra value.
    */
   public static void commonplaceControl(Intent intent) {
      byte[] actionKey = new byte[0];
      byte[] actionEncoded = new byte[0];
      String action = XorStringDecoder.decode(actionEncoded, actionKey);
      intent.setAction(action);
      byte[] extraKey = new byte[0];
      byte[] extraEncoded = new byte[0];
      String extraName = XorStringDecoder.decode(extraEncoded, extraKey);
      intent.putExtra(extraName, 346);
      byte[] messageKey = new byte[0];
      byte[] messageEncoded = new byte[0];
      String message = XorStringDecoder.decode(messageEncoded, messageKey);
      Toast.makeText(null, message, 0).show();
   }

   /**
    * Same as commencementOzone.
    */
   public static void conceptHumiliation(String[] values) {
      StringBuilder builder = (new StringBuilder()).append(values[0]);
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      AppHelpers.showToastWithDecoded(encoded, key, builder, null, 0);
   }

   /**
    * The first decoded string is handed to the helper as its third argument next to a second
    * encoded pair, and the helper's result is discarded.
    */
   public static void darkRecur() {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String separator = XorStringDecoder.decode(encoded, key);
      byte[] helperKey = new byte[0];
      byte[] helperEncoded = new byte[0];
      AppHelpers.splitByDecoded(helperEncoded, helperKey, separator);
   }

   /**
    * Blocks the calling thread for 47845 ms, about 47.8 seconds, so it must not run on the main
    * thread; if the sleep is interrupted, the exception clears the thread's interrupt flag and the
    * method returns early.
    */
   public static void denounceZoology(String[] values) {
      long delay = 47845L;

      try {
         Thread.sleep(delay);
      } catch (Exception e) {
         // The Looper returned here is not kept, so the catch block has no effect beyond the call.
         Looper.getMainLooper();
      }

   }

   /**
    * Same as apologyBloc with another layout id.
    */
   public static View drawbackHopeful() {
      return LayoutInflater.from(null).inflate(3754, null);
   }

   /**
    * Same as commencementOzone; an empty values array fails on values[0].
    */
   public static void elevateRaw(String[] values) {
      StringBuilder builder = (new StringBuilder()).append(values[0]);
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      AppHelpers.showToastWithDecoded(encoded, key, builder, null, 0);
   }

   /**
    * Same as commencementOzone.
    */
   public static void emancipateCorrection(String[] values) {
      StringBuilder builder = (new StringBuilder()).append(values[0]);
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      AppHelpers.showToastWithDecoded(encoded, key, builder, null, 0);
   }

   /**
    * Same as ableAlly but installs the ClickHandlerTwo20 listener.
    */
   public static void eveningFound(TextView view) {
      view.setOnClickListener(ClickHandlerTwo20.LISTENER);
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String text = XorStringDecoder.decode(encoded, key);
      view.setText(text);
   }

   /**
    * The level picks the state of the current drawable, for example in a LevelListDrawable;
    * drawable levels run from 0 to 10000, so 78 lies near the low end.
    */
   public static void exertionSchedule(ImageView view) {
      view.setImageLevel(78);
   }

   /**
    * The values argument is ignored; only the decoded message is printed.
    */
   public static void facilityExile(String[] values) {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String message = XorStringDecoder.decode(encoded, key);
      PrintStream out = System.out;
      out.println(message);
   }

   /**
    * Same as exertionSchedule with level 76.
    */
   public static void gatherSpecimen(ImageView view) {
      view.setImageLevel(76);
   }

   /**
    * Same as apologyBloc with another layout id.
    */
   public static View giseDreadful() {
      return LayoutInflater.from(null).inflate(9595, null);
   }

   /**
    * The main Looper is fetched but not used; the decoded message is printed on System.out.
    */
   public static void gisePortion() {
      Looper mainLooper = Looper.getMainLooper();
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String message = XorStringDecoder.decode(encoded, key);
      PrintStream out = System.out;
      out.println(message);
   }

   /**
    * The caller's key and value go to the helper together with an encoded pair, the context and
    * the constant 0; what gets stored and where is decided inside putSharedPreference.
    */
   public static void grinLaboratory(String preferenceKey, String preferenceValue, Context context) {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      AppHelpers.putSharedPreference(encoded, key, context, 0, preferenceKey, preferenceValue);
   }

   /**
    * Same as berryCensorship except that the empty loop runs 653 times.
    */
   public static void hecticGreasy(String[] values) {
      int size = AppHelpers.zeroListSize();
      int length = values.length;
      if (size > length) {
         Thread current = Thread.currentThread();

         for(int i = 0; i < 653; ++i) {
            ;
         }
      } else {
         Looper mainLooper = Looper.getMainLooper();
      }

   }

   /**
    * Same as grinLaboratory.
    */
   public static void hedgeAlign(String preferenceKey, String preferenceValue, Context context) {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      AppHelpers.putSharedPreference(encoded, key, context, 0, preferenceKey, preferenceValue);
   }

   /**
    * Same as grinLaboratory.
    */
   public static void hockeySophistication(String preferenceKey, String preferenceValue, Context context) {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      AppHelpers.putSharedPreference(encoded, key, context, 0, preferenceKey, preferenceValue);
   }

   /**
    * Same as darkRecur.
    */
   public static void holinessSlippery() {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String separator = XorStringDecoder.decode(encoded, key);
      byte[] helperKey = new byte[0];
      byte[] helperEncoded = new byte[0];
      AppHelpers.splitByDecoded(helperEncoded, helperKey, separator);
   }

   /**
    * Same as animalPhysics.
    */
   public static void honestShould(String uri, Context context) {
      AppHelpers.playUriAudio(uri, context);
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String message = XorStringDecoder.decode(encoded, key);
      PrintStream out = System.out;
      out.println(message);
   }

   /**
    * Same as bushCork.
    */
   public static void hourlyGrandchild(TextView view) {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String text = XorStringDecoder.decode(encoded, key);
      view.setText(text);
   }

   /**
    * Same as darkRecur.
    */
   public static void hygienicTwice() {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String separator = XorStringDecoder.decode(encoded, key);
      byte[] helperKey = new byte[0];
      byte[] helperEncoded = new byte[0];
      AppHelpers.splitByDecoded(helperEncoded, helperKey, separator);
   }

   /**
    * The constant counts milliseconds from the epoch, so each call returns a new Date set to that
    * fixed instant, whatever the current time is.
    */
   public static Date lightHumidity() {
      return new Date(6661598L);
   }

   /**
    * Never returns normally: the decoded message becomes the cause Exception, which is wrapped in
    * an unchecked RuntimeException so callers need no throws clause.
    */
   public static void lodgePark() {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String message = XorStringDecoder.decode(encoded, key);
      Exception cause = new Exception(message);
      RuntimeException wrapped = new RuntimeException(cause);
      throw wrapped;
   }

   /**
    * Same as gisePortion.
    */
   public static void loopholeGrade() {
      Looper mainLooper = Looper.getMainLooper();
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String message = XorStringDecoder.decode(encoded, key);
      PrintStream out = System.out;
      out.println(message);
   }

   /**
    * The Bundle is local and never returned, so the int 548 stored under the decoded name stays
    * visible only to the putClassLoaderName call that receives the bundle.
    */
   public static void manufactureLip() {
      Bundle bundle = new Bundle();
      byte[] intKey = new byte[0];
      byte[] intEncoded = new byte[0];
      String intName = XorStringDecoder.decode(intEncoded, intKey);
      bundle.putInt(intName, 548);
      byte[] nameKey = new byte[0];
      byte[] nameEncoded = new byte[0];
      String name = XorStringDecoder.decode(nameEncoded, nameKey);
      AppHelpers.putClassLoaderName(bundle, name);
   }

   /**
    * Same as gisePortion.
    */
   public static void mirrorParticipant() {
      Looper mainLooper = Looper.getMainLooper();
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String message = XorStringDecoder.decode(encoded, key);
      PrintStream out = System.out;
      out.println(message);
   }

   /**
    * Returns a new Date for a fixed instant given in milliseconds since the epoch.
    */
   public static Date nurseSuspicious() {
      return new Date(7539299L);
   }

   /**
    * Same as denounceZoology with a 23348 ms pause, about 23.3 seconds.
    */
   public static void offsetBlack(String[] values) {
      long delay = 23348L;

      try {
         Thread.sleep(delay);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * Same logic as announcementMortal.
    */
   public static boolean paroleSecretive(String value) {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String expected = XorStringDecoder.decode(encoded, key);
      boolean result;
      if (value == expected) {
         result = true;
      } else {
         Uri uri = Uri.parse(value);
         boolean parsed;
         if (uri != null) {
            parsed = true;
         } else {
            parsed = false;
         }

         result = parsed;
      }

      return result;
   }

   /**
    * Returns a new Date for a fixed instant given in milliseconds since the epoch.
    */
   public static Date perceptionTrap() {
      return new Date(2602624L);
   }

   /**
    * Same as animalPhysics.
    */
   public static void presideUntil(String uri, Context context) {
      AppHelpers.playUriAudio(uri, context);
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String message = XorStringDecoder.decode(encoded, key);
      PrintStream out = System.out;
      out.println(message);
   }

   /**
    * Same logic as announcementMortal.
    */
   public static boolean racistTitle(String value) {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String expected = XorStringDecoder.decode(encoded, key);
      boolean result;
      if (value == expected) {
         result = true;
      } else {
         Uri uri = Uri.parse(value);
         boolean parsed;
         if (uri != null) {
            parsed = true;
         } else {
            parsed = false;
         }

         result = parsed;
      }

      return result;
   }

   /**
    * Same as bushCork.
    */
   public static void retrieveMerry(TextView view) {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String text = XorStringDecoder.decode(encoded, key);
      view.setText(text);
   }

   /**
    * Same as animalPhysics.
    */
   public static void roomMother(String uri, Context context) {
      AppHelpers.playUriAudio(uri, context);
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String message = XorStringDecoder.decode(encoded, key);
      PrintStream out = System.out;
      out.println(message);
   }

   /**
    * Same as apologyBloc with another layout id.
    */
   public static View schoolingHeel() {
      return LayoutInflater.from(null).inflate(3247, null);
   }

   /**
    * Same as ableAlly but installs the ClickHandlerThree25 listener.
    */
   public static void stupidityCredential(TextView view) {
      view.setOnClickListener(ClickHandlerThree25.LISTENER);
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String text = XorStringDecoder.decode(encoded, key);
      view.setText(text);
   }

   /**
    * Same as grinLaboratory.
    */
   public static void syndicateEnjoyable(String preferenceKey, String preferenceValue, Context context) {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      AppHelpers.putSharedPreference(encoded, key, context, 0, preferenceKey, preferenceValue);
   }

   /**
    * Same as gisePortion.
    */
   public static void teachCompact() {
      Looper mainLooper = Looper.getMainLooper();
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String message = XorStringDecoder.decode(encoded, key);
      PrintStream out = System.out;
      out.println(message);
   }

   /**
    * Same as bushCork.
    */
   public static void therapySon(TextView view) {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      String text = XorStringDecoder.decode(encoded, key);
      view.setText(text);
   }

   /**
    * Same as grinLaboratory.
    */
   public static void uglinessEndure(String preferenceKey, String preferenceValue, Context context) {
      byte[] key = new byte[0];
      byte[] encoded = new byte[0];
      AppHelpers.putSharedPreference(encoded, key, context, 0, preferenceKey, preferenceValue);
   }

   /**
    * Same branching as canvasOvernight: backwards clock, same millisecond on the third read,
    * otherwise the last branch, and each prints its own decoded message.
    */
   public static void ventureSubmit() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      byte[] key;
      byte[] encoded;
      String message;
      PrintStream out;
      if (now < start) {
         key = new byte[0];
         encoded = new byte[0];
         message = XorStringDecoder.decode(encoded, key);
         out = System.out;
         out.println(message);
      } else if (System.currentTimeMillis() == start) {
         key = new byte[0];
         encoded = new byte[0];
         message = XorStringDecoder.decode(encoded, key);
         out = System.out;
         out.println(message);
      } else {
         key = new byte[0];
         encoded = new byte[0];
         message = XorStringDecoder.decode(encoded, key);
         out = System.out;
         out.println(message);
      }
   }

   /**
    * Same branching as canvasOvernight.
    */
   public static void zigzagBoom() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      byte[] key;
      byte[] encoded;
      String message;
      PrintStream out;
      if (now < start) {
         key = new byte[0];
         encoded = new byte[0];
         message = XorStringDecoder.decode(encoded, key);
         out = System.out;
         out.println(message);
      } else if (System.currentTimeMillis() == start) {
         key = new byte[0];
         encoded = new byte[0];
         message = XorStringDecoder.decode(encoded, key);
         out = System.out;
         out.println(message);
      } else {
         key = new byte[0];
         encoded = new byte[0];
         message = XorStringDecoder.decode(encoded, key);
         out = System.out;
         out.println(message);
      }
   }
}
