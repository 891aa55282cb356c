/*
 * An Android activity that inflates its layout, tags the window's decor view with resource ids,
 * can open HumbleGFierceActivity, and passes each new intent to the analytics SDK's push tracker.
 * Around it sits a set of static helpers that fall into repeated groups: storing name/value pairs,
 * attaching an extra and starting an intent, giving a TextView text and a shared click listener,
 * playing audio from a URI, sleeping for tens of seconds, setting ImageView levels and returning
 * fixed Date values. Every string they use comes from StringDecoder.decode applied to a data/key
 * byte pair. No helper reads or writes a field of this class.
 */
package com.weldaza.dedicaaconven.accordinglyphysiological;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ConcealCPrisonerViewHider;
import unnamed.FirstClickListener;
import unnamed.SecondClickListener;
import unnamed.StringDecoder;
import unnamed.ThirdClickListener;

public class ConcealCPrisonerActivity extends Activity {

   /**
    * Assigned once in the static block below, so every reader sees 0 once class initialization has
    * finished.
    */
   public static final int CLICK_ACTION_ID;

   /**
    * Animates a property, named by a decoded string, from 0 to 1 over 14304 ms, which is about
    * 14.3 seconds. It passes null as the target, leaves that case to
    * AppHelpers.animateFloatProperty, and ignores args.
    */
   public static void atticDaily(String[] args) {
      float[] values = new float[]{0.0F, 1.0F};
      long duration = 14304L;
      byte[] key = new byte[0];
      byte[] data = new byte[0];
      String property = StringDecoder.decode(data, key);
      AppHelpers.animateFloatProperty(null, property, values, duration);
   }

   /**
    * Forwards name and value to AppHelpers.putSharedPreference along with the literal 0.
    * benefitLucrative, curiosityPigeon, nourishUnemployment, wantAnd and wormSupporter have the
    * same body.
    */
   public static void bassCousin(String name, String value, Context context) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      AppHelpers.putSharedPreference(data, key, context, 0, name, value);
   }

   public static void benefitLucrative(String name, String value, Context context) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      AppHelpers.putSharedPreference(data, key, context, 0, name, value);
   }

   /**
    * Installs the FirstClickListener singleton, so every view passed here shares one listener
    * instance, and then replaces the view's text with a decoded string.
    */
   public static void birthPermeate(TextView view) {
      view.setOnClickListener(FirstClickListener.INSTANCE);
      byte[] key = new byte[0];
      byte[] data = new byte[0];
      String text = StringDecoder.decode(data, key);
      view.setText(text);
   }

   /**
    * Blocks the calling thread for 37769 ms, about 37.8 seconds, so it must run off the UI thread.
    * If the thread is interrupted, the catch only fetches the main looper and the method returns
    * normally, ending the wait early.
    */
   public static void bureauRadiate(String[] numArr) {
      try {
         Thread.sleep(37769L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * Prints one of three decoded messages, chosen from two or three clock readings. If the second
    * reading is earlier than the first, the clock went backwards; otherwise it reads the clock
    * again. For example, with start=1000: a re-read of 1000 prints the second message, and a
    * re-read of 1001 prints the third.
    */
   public static void burnFacial() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      byte[] key;
      byte[] data;
      String message;
      java.io.PrintStream out;
      if(now < start) {
         out = System.out;
         key = new byte[0];
         data = new byte[0];
         message = StringDecoder.decode(data, key);
         out.println(message);
      } else {
         // Reads the clock again here, so the equality test compares the start against a reading
         // taken after the first comparison.
         now = System.currentTimeMillis();
         if(now == start) {
            out = System.out;
            key = new byte[0];
            data = new byte[0];
            message = StringDecoder.decode(data, key);
            out.println(message);
         } else {
            out = System.out;
            key = new byte[0];
            data = new byte[0];
            message = StringDecoder.decode(data, key);
            out.println(message);
         }
      }
   }

   /**
    * Builds a local bundle with 347 under a decoded key and hands it, with a second decoded
    * string, to AppHelpers.putClassLoaderName. The bundle goes nowhere else, so any effect comes
    * from that call. despiseVeil (520) and stonyFix (816) differ only in the number.
    */
   public static void cloudFlavour() {
      Bundle bundle = new Bundle();
      String name = StringDecoder.decode(new byte[0], new byte[0]);
      bundle.putInt(name, 347);
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String value = StringDecoder.decode(data, key);
      AppHelpers.putClassLoaderName(bundle, value);
   }

   /**
    * Always ends by throwing: the checked Exception carrying the decoded message is wrapped, so
    * callers get a RuntimeException whose getCause() holds that message.
    */
   public static void comparativeClue() {
      try {
         byte[] key = new byte[0];
         byte[] data = new byte[0];
         String message = StringDecoder.decode(data, key);
         throw new Exception(message);
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The same intent fills two argument positions of putExtraAndStart, next to the decoded extra
    * name. porridgeSubsidize, powderPilgrim, preciousListener, presideGadget and reuniteSubway
    * have the same body.
    */
   public static void concreteCrust(Context context, Intent intent) {
      byte[] nameData = new byte[0];
      byte[] nameKey = new byte[0];
      String name = StringDecoder.decode(nameData, nameKey);
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      AppHelpers.putExtraAndStart(data, key, intent, name, context, intent);
   }

   public static void continualSurprise(TextView view) {
      view.setOnClickListener(SecondClickListener.INSTANCE);
      byte[] key = new byte[0];
      byte[] data = new byte[0];
      String text = StringDecoder.decode(data, key);
      view.setText(text);
   }

   /**
    * Returns true when value is the very String object the decoder returns; the test uses
    * reference identity, not equals. Otherwise the result depends on whether Uri.parse yields a
    * non-null Uri. fragranceAppropriate and leniencyGive are identical.
    */
   public static boolean contradictionAnonymous(String value) {
      boolean result;
      if(value == StringDecoder.decode(new byte[0], new byte[0])) {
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

   /**
    * Starts playback first and then prints a decoded line to stdout, so if playUriAudio throws,
    * nothing is printed.
    */
   public static void contributePsychiatrist(String uri, Context context) {
      AppHelpers.playUriAudio(uri, context);
      byte[] key = new byte[0];
      byte[] data = new byte[0];
      String message = StringDecoder.decode(data, key);
      java.io.PrintStream out = System.out;
      out.println(message);
   }

   /**
    * Reads strings[0], so the array must be non-null and non-empty, or the call fails before
    * anything is shown. It passes null and 0 on to showToastWithDecoded.
    */
   public static void coolGrave(String[] strings) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      StringBuilder builder = (new StringBuilder()).append(strings[0]);
      AppHelpers.showToastWithDecoded(data, key, builder, null, 0);
   }

   public static void courtesyShyness(TextView view) {
      view.setOnClickListener(ThirdClickListener.INSTANCE);
      byte[] key = new byte[0];
      byte[] data = new byte[0];
      String text = StringDecoder.decode(data, key);
      view.setText(text);
   }

   /**
    * Returns a new Date 3955316 ms after the epoch, just over an hour. Each call builds a fresh
    * mutable instance, so changing one copy does not affect later results.
    */
   public static Date cubeCream() {
      return new Date(3955316L);
   }

   public static void curiosityPigeon(String name, String value, Context context) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      AppHelpers.putSharedPreference(data, key, context, 0, name, value);
   }

   public static void despiseVeil() {
      Bundle bundle = new Bundle();
      String name = StringDecoder.decode(new byte[0], new byte[0]);
      bundle.putInt(name, 520);
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String value = StringDecoder.decode(data, key);
      AppHelpers.putClassLoaderName(bundle, value);
   }

   /**
    * Compares AppHelpers.getThreshold() with the array length; sizes must not be null. With a
    * threshold of 5 and three entries, the empty 188-step loop runs; otherwise only the main
    * looper is fetched. Neither branch produces a result.
    */
   public static void detectionExit(String[] sizes) {
      if(AppHelpers.getThreshold() > sizes.length) {
         Thread.currentThread();
         for(int i = 0; i < 188; i++) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void eradicationTension(String[] numArr) {
      try {
         Thread.sleep(39255L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void esteemRemain(String[] numArr) {
      try {
         Thread.sleep(33082L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static boolean fragranceAppropriate(String value) {
      boolean result;
      if(value == StringDecoder.decode(new byte[0], new byte[0])) {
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

   public static void franchiseBrass(String[] sizes) {
      if(AppHelpers.getThreshold() > sizes.length) {
         Thread.currentThread();
         for(int i = 0; i < 203; i++) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void herebyDigestive(String[] numArr) {
      try {
         Thread.sleep(96220L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void ignoranceLicense(String[] sizes) {
      if(AppHelpers.getThreshold() > sizes.length) {
         Thread.currentThread();
         for(int i = 0; i < 44; i++) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Sets the drawable level to 25; a level-list drawable then shows the item whose range includes
    * 25.
    */
   public static void indispensableCheck(ImageView view) {
      view.setImageLevel(25);
   }

   /**
    * Same pattern as birthPermeate, but the shared listener is the ConcealCPrisonerViewHider
    * instance.
    */
   public static void jawPart(TextView view) {
      view.setOnClickListener(ConcealCPrisonerViewHider.INSTANCE);
      byte[] key = new byte[0];
      byte[] data = new byte[0];
      String text = StringDecoder.decode(data, key);
      view.setText(text);
   }

   public static boolean leniencyGive(String value) {
      boolean result;
      if(value == StringDecoder.decode(new byte[0], new byte[0])) {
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

   public static void masterpieceTanker(String uri, Context context) {
      AppHelpers.playUriAudio(uri, context);
      byte[] key = new byte[0];
      byte[] data = new byte[0];
      String message = StringDecoder.decode(data, key);
      java.io.PrintStream out = System.out;
      out.println(message);
   }

   /**
    * Returns a fresh Date 9006914 ms after the epoch, about two and a half hours.
    */
   public static Date mayorCover() {
      return new Date(9006914L);
   }

   /**
    * Decodes a text and passes it to AppHelpers.splitByDecoded with another data/key pair; nothing
    * returned is kept. viciousOak is identical.
    */
   public static void menaceLocation() {
      byte[] textKey = new byte[0];
      byte[] textData = new byte[0];
      String text = StringDecoder.decode(textData, textKey);
      byte[] key = new byte[0];
      byte[] data = new byte[0];
      AppHelpers.splitByDecoded(data, key, text);
   }

   /**
    * The main looper is fetched and discarded before a decoded line is printed; relativeArchitect
    * does the same.
    */
   public static void mendHarass() {
      Looper.getMainLooper();
      byte[] key = new byte[0];
      byte[] data = new byte[0];
      String message = StringDecoder.decode(data, key);
      java.io.PrintStream out = System.out;
      out.println(message);
   }

   public static void nourishUnemployment(String name, String value, Context context) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      AppHelpers.putSharedPreference(data, key, context, 0, name, value);
   }

   public static void porridgeSubsidize(Context context, Intent intent) {
      byte[] nameData = new byte[0];
      byte[] nameKey = new byte[0];
      String name = StringDecoder.decode(nameData, nameKey);
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      AppHelpers.putExtraAndStart(data, key, intent, name, context, intent);
   }

   public static void postureSpear(String[] sizes) {
      if(AppHelpers.getThreshold() > sizes.length) {
         Thread.currentThread();
         for(int i = 0; i < 423; i++) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void powderPilgrim(Context context, Intent intent) {
      byte[] nameData = new byte[0];
      byte[] nameKey = new byte[0];
      String name = StringDecoder.decode(nameData, nameKey);
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      AppHelpers.putExtraAndStart(data, key, intent, name, context, intent);
   }

   public static void preciousListener(Context context, Intent intent) {
      byte[] nameData = new byte[0];
      byte[] nameKey = new byte[0];
      String name = StringDecoder.decode(nameData, nameKey);
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      AppHelpers.putExtraAndStart(data, key, intent, name, context, intent);
   }

   public static void presideGadget(Context context, Intent intent) {
      byte[] nameData = new byte[0];
      byte[] nameKey = new byte[0];
      String name = StringDecoder.decode(nameData, nameKey);
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      AppHelpers.putExtraAndStart(data, key, intent, name, context, intent);
   }

   public static void relativeArchitect() {
      Looper.getMainLooper();
      byte[] key = new byte[0];
      byte[] data = new byte[0];
      String message = StringDecoder.decode(data, key);
      java.io.PrintStream out = System.out;
      out.println(message);
   }

   public static void repeatedlyVertical(String[] sizes) {
      if(AppHelpers.getThreshold() > sizes.length) {
         Thread.currentThread();
         for(int i = 0; i < 726; i++) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void reuniteSubway(Context context, Intent intent) {
      byte[] nameData = new byte[0];
      byte[] nameKey = new byte[0];
      String name = StringDecoder.decode(nameData, nameKey);
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      AppHelpers.putExtraAndStart(data, key, intent, name, context, intent);
   }

   /**
    * Returns a fresh Date 1298331 ms after the epoch, about 21.6 minutes.
    */
   public static Date seekHectic() {
      return new Date(1298331L);
   }

   public static void socketScrub(ImageView view) {
      view.setImageLevel(98);
   }

   public static void speculationHinge(String[] numArr) {
      try {
         Thread.sleep(88143L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   /**
    * Returns a fresh Date 6911555 ms after the epoch, about 1.9 hours.
    */
   public static Date spoonFacility() {
      return new Date(6911555L);
   }

   public static void stonyFix() {
      Bundle bundle = new Bundle();
      String name = StringDecoder.decode(new byte[0], new byte[0]);
      bundle.putInt(name, 816);
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      String value = StringDecoder.decode(data, key);
      AppHelpers.putClassLoaderName(bundle, value);
   }

   /**
    * Ignores its argument and only prints a decoded line.
    */
   public static void stumbleRoutine(String[] strings) {
      byte[] key = new byte[0];
      byte[] data = new byte[0];
      String message = StringDecoder.decode(data, key);
      java.io.PrintStream out = System.out;
      out.println(message);
   }

   public static void viciousOak() {
      byte[] textKey = new byte[0];
      byte[] textData = new byte[0];
      String text = StringDecoder.decode(textData, textKey);
      byte[] key = new byte[0];
      byte[] data = new byte[0];
      AppHelpers.splitByDecoded(data, key, text);
   }

   public static void wantAnd(String name, String value, Context context) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      AppHelpers.putSharedPreference(data, key, context, 0, name, value);
   }

   /**
    * Unlike the other TextView helpers, it sets only the text and leaves any existing click
    * listener in place.
    */
   public static void weddingArticulate(TextView view) {
      byte[] key = new byte[0];
      byte[] data = new byte[0];
      String text = StringDecoder.decode(data, key);
      view.setText(text);
   }

   public static void whilstExplosive(String uri, Context context) {
      AppHelpers.playUriAudio(uri, context);
      byte[] key = new byte[0];
      byte[] data = new byte[0];
      String message = StringDecoder.decode(data, key);
      java.io.PrintStream out = System.out;
      out.println(message);
   }

   public static void wieldGiven(ImageView view) {
      view.setImageLevel(19);
   }

   public static void wormSupporter(String name, String value, Context context) {
      byte[] data = new byte[0];
      byte[] key = new byte[0];
      AppHelpers.putSharedPreference(data, key, context, 0, name, value);
   }

   static {
      CLICK_ACTION_ID = 0;
   }

   /**
    * An explicit intent started from this activity's own context, so it joins the current task
    * with no extra flags.
    */
   public void drumPistol() {
      Intent intent = new Intent(this, HumbleGFierceActivity.class);
      this.startActivity(intent);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is set before the decor view is fetched below.
      this.setContentView(R.layout.mgt1);
      Window window = this.getWindow();
      View decorView = window.getDecorView();
      int rawId = R.raw.ju;
      Object rawTag = Integer.valueOf(rawId);
      decorView.setTag(rawTag);
      // getWindow() returns the same window both times, and a view holds a single default tag, so
      // after this block the decor view's tag is the anim id and the raw id has been replaced.
      Window secondWindow = this.getWindow();
      View secondDecorView = secondWindow.getDecorView();
      int animId = R.anim.yd69;
      Object animTag = Integer.valueOf(animId);
      secondDecorView.setTag(animTag);
   }

   /**
    * Each of these loop-only helpers runs a fixed count of empty iterations, here 924, and has no
    * other effect.
    */
   public static void biographerDivine() {
      for(int i = 0; i < 924; i++) {
      }
   }

   public static void crawlNomination() {
      for(int i = 0; i < 640; i++) {
      }
   }

   public static void drunkDate() {
      for(int i = 0; i < 650; i++) {
      }
   }

   public static void giganticMask() {
      for(int i = 0; i < 402; i++) {
      }
   }

   public static void perpetuateQuake() {
      for(int i = 0; i < 901; i++) {
      }
   }

   public static void reproduceMythical() {
      for(int i = 0; i < 914; i++) {
      }
   }

   public static void respectivelyRecently() {
      for(int i = 0; i < 34; i++) {
      }
   }

   public static void skiingDecoration() {
      for(int i = 0; i < 635; i++) {
      }
   }

   /**
    * Calls super first and then hands the intent to PushAutoTrackHelper. setIntent is not called,
    * so getIntent() still returns the intent that first started the activity.
    */
   @Override
   public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
