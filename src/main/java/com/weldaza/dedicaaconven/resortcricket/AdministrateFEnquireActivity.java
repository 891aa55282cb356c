/*
 * An Android Activity shows a layout and tags its window's decor view in onCreate, and passes each
 * new intent to PushAutoTrackHelper in onNewIntent; weatherNortheast opens
 * AdversarySSorrowfulActivity. Most other members are static helpers that take a view, intent,
 * context or string array from the caller and pass fixed numbers or text to Android APIs or
 * AppHelpers. Fixed text is made at call time, either by XorStringDecoder.decodeStringValue on a
 * key/data byte-array pair or by handing such a pair to an AppHelpers method. There are no
 * instance fields, so the static helpers share no state and can be called in any order.
 */
package com.weldaza.dedicaaconven.resortcricket;

import android.app.Activity;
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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;
import unnamed.ButtonClickListenerA3;
import unnamed.ButtonClickListenerB3;
import unnamed.ButtonClickListenerC3;

public class AdministrateFEnquireActivity extends Activity {

   /**
    * A public compile-time constant, so any class that reads it gets the value 0 copied into its
    * own bytecode when compiled.
    */
   public static final int defaultValue = 0;

   /**
    * setImageLevel passes the level to the current drawable; for a LevelListDrawable the level
    * picks which item is drawn, and other drawable types may ignore it.
    */
   public static void accomplishmentMeritorious(ImageView imageView) {
      imageView.setImageLevel(7);
   }

   /**
    * Only element 0 of the array goes into the builder, so an empty array throws
    * ArrayIndexOutOfBoundsException here and a null array throws NullPointerException; how the
    * builder and the byte pair are joined into the toast is left to
    * AppHelpers.showToastWithDecoded.
    */
   public static void aggressiveBriefing(String[] arrayValues) {
      byte[] encodedKey = new byte[]{};
      byte[] encodedToast = new byte[]{};

      StringBuilder messageBuilder = new StringBuilder();

      messageBuilder.append(arrayValues[0]);

      AppHelpers.showToastWithDecoded(
           encodedKey, encodedToast, messageBuilder, null, 0);
   }

   /**
    * Same as the other image-level helpers, with level 57 instead of a different number.
    */
   public static void appetiteCode(ImageView imageView) {
      imageView.setImageLevel(57);
   }

   public static void boreAlarm(ImageView imageView) {
      imageView.setImageLevel(54);
   }

   /**
    * The property name is decoded first, then passed to AppHelpers.animateFloatProperty together
    * with a two-point range from 0 to 1 and the fixed duration 98947.
    */
   public static void browserSubmarine(String[] pairs) {
      View target = null;

      byte[] encodedKey = new byte[]{};
      byte[] encodedPropertyName = new byte[]{};
      String propertyName = XorStringDecoder.decodeStringValue(
           encodedKey, encodedPropertyName);
      float[] values = {0f, 1f};
      long duration = 98947;
      AppHelpers.animateFloatProperty(
           target, propertyName, values, duration);
   }

   /**
    * System.out on Android is sent to logcat under the tag System.out, so the decoded message
    * appears in the device log and not on screen.
    */
   public static void certainlyRid() {
      Looper.getMainLooper();
      byte[] encodedKey = new byte[]{};
      byte[] encodedMessage = new byte[]{};
      String message = XorStringDecoder.decodeStringValue(
           encodedKey, encodedMessage);
      System.out.println(message);
   }

   /**
    * Reads only argValues[0]; an empty array throws before any toast work begins.
    */
   public static void collarHopeless(String[] argValues) {
      byte[] encodedKey = new byte[]{};
      byte[] encodedToast = new byte[]{};

      StringBuilder messageBuilder = new StringBuilder();

      messageBuilder.append(argValues[0]);

      AppHelpers.showToastWithDecoded(
           encodedKey, encodedToast, messageBuilder, null, 0);
   }


   /**
    * Blocks the calling thread for 75024 ms; if the thread is interrupted, the catch ends the wait
    * early and the interrupt status, cleared by InterruptedException, is not restored.
    */
   public static void commercePillow(String[] interestingWords) {
      try {
         Thread.sleep(75024);
      } catch (Exception exception) {
         Looper.getMainLooper();
      }
   }

   /**
    * Audio playback of the value is started through AppHelpers before the message is decoded, so a
    * failure in playUriAudio stops the method before anything is printed.
    */
   public static void conductSpeed(String value, Context context) {
      AppHelpers.playUriAudio(value, context);

      byte[] encodedKey = new byte[]{};
      byte[] encodedMessage = new byte[]{};
      String message = XorStringDecoder.decodeStringValue(
           encodedKey, encodedMessage);
      System.out.println(message);
   }

   /**
    * setText touches the view, so Android requires this to run on the thread that created the
    * view, normally the main thread.
    */
   public static void configurationOutskirts(TextView textView) {
      byte[] encodedKey = new byte[]{};
      byte[] encodedText = new byte[]{};
      String text = XorStringDecoder.decodeStringValue(
           encodedKey, encodedText);
      textView.setText(text);
   }

   /**
    * The toast text builder starts from messages[0]; later elements of the array are not read.
    */
   public static void copeActing(String[] messages) {
      byte[] encodedKey = new byte[]{};
      byte[] encodedToast = new byte[]{};

      StringBuilder messageBuilder = new StringBuilder();

      messageBuilder.append(messages[0]);

      AppHelpers.showToastWithDecoded(
           encodedKey, encodedToast, messageBuilder, null, 0);
   }

   /**
    * inflate with a null root returns a view that has no parent, so the caller must attach it to a
    * hierarchy for it to be shown.
    */
   public static View courseRecreational() {
      LayoutInflater layoutInflater
           = LayoutInflater.from(null);
      int layoutResourceId = 2625;
      View inflatedLayout
           = layoutInflater.inflate(layoutResourceId, null);
      return inflatedLayout;
   }

   /**
    * Replaces any earlier text in the view with the decoded string.
    */
   public static void creatureChoke(TextView textView) {
      byte[] encodedKey = new byte[]{};
      byte[] encodedText = new byte[]{};
      String text = XorStringDecoder.decodeStringValue(
           encodedKey, encodedText);
      textView.setText(text);
   }

   /**
    * Decodes one message and prints it.
    */
   public static void departureCargo() {
      Looper.getMainLooper();
      byte[] encodedKey = new byte[]{};
      byte[] encodedMessage = new byte[]{};
      String message = XorStringDecoder.decodeStringValue(
           encodedKey, encodedMessage);
      System.out.println(message);
   }

   /**
    * Decodes and prints a fixed message; the contents of the array do not change what is printed.
    */
   public static void deserveStatutory(String[] currentInterestingWords) {
      byte[] encodedKey = new byte[]{};
      byte[] encodedMessage = new byte[]{};
      String message = XorStringDecoder.decodeStringValue(
           encodedKey, encodedMessage);
      System.out.println(message);
   }

   public static void drasticCashier(String[] currentInterestingWords) {
      byte[] encodedKey = new byte[]{};
      byte[] encodedMessage = new byte[]{};
      String message = XorStringDecoder.decodeStringValue(
           encodedKey, encodedMessage);
      System.out.println(message);
   }

   /**
    * The clock is read once into valueThen and read again in each test, so the branch depends on
    * the time between reads: with valueThen 1000, a second read of 999 (clock set back) takes the
    * first branch, 1000 the second, and 1001 or later falls to the last.
    */
   public static void examineRevenue() {
      long valueThen = System.currentTimeMillis();
      if (System.currentTimeMillis() < valueThen) {
         byte[] encodedKey = new byte[]{};
         byte[] encodedMessage = new byte[]{};
         String message = XorStringDecoder
           .decodeStringValue(
           encodedKey, encodedMessage);
         System.out.println(message);
      } else
         if (System.currentTimeMillis() == valueThen) {
         byte[] encodedKey = new byte[]{};
         byte[] encodedMessage = new byte[]{};
         String message = XorStringDecoder
           .decodeStringValue(
           encodedKey, encodedMessage);
         System.out.println(message);
      } else {
         byte[] encodedKey = new byte[]{};
         byte[] encodedMessage = new byte[]{};
         String message = XorStringDecoder
           .decodeStringValue(
           encodedKey, encodedMessage);
         System.out.println(message);
      }
   }

   /**
    * Same inflation path as courseRecreational, with layout id 2583.
    */
   public static View fireworksPeriodic() {
      LayoutInflater layoutInflater
           = LayoutInflater.from(null);
      int layoutResourceId = 2583;
      View inflatedLayout
           = layoutInflater.inflate(layoutResourceId, null);
      return inflatedLayout;
   }

   /**
    * Date(long) takes milliseconds since the Unix epoch; a new mutable Date is built on every
    * call, so a caller that changes it does not affect later calls.
    */
   public static Date fryMoan() {
      Date valueDefault = new Date(2972501);
      return valueDefault;
   }

   /**
    * The bundle is local and not returned, so the int 806 stored under the decoded key reaches
    * other code only through what AppHelpers.putClassLoaderName does with the bundle.
    */
   public static void generousAstronomy() {
      Bundle intentValues = new Bundle();
      byte[] encodedKey = new byte[]{};
      byte[] encodedMessage = new byte[]{};
      String currentInterestingWords
           = XorStringDecoder.decodeStringValue(
           encodedKey, encodedMessage);
      int valueBackground = 806;
      intentValues.putInt(currentInterestingWords, valueBackground);
      byte[] encodedNameKey = new byte[]{};
      byte[] encodedName = new byte[]{};
      AppHelpers.putClassLoaderName(
           intentValues, XorStringDecoder.decodeStringValue(
           encodedNameKey, encodedName));
   }

   /**
    * The first branch runs only when AppHelpers.zeroListSize() is greater than the array length,
    * for example an empty array against any positive size; a null array throws
    * NullPointerException on .length.
    */
   public static void glueScrub(String[] interestingWords) {
      if (AppHelpers.zeroListSize() > interestingWords.length) {
         Thread.currentThread();

         // Runs 256 empty iterations and changes no state.
         for (int counter = 0; counter < 256; counter++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   /**
    * Layout id 9555 follows the same null-root inflation as the other view builders.
    */
   public static View highwayLay() {
      LayoutInflater layoutInflater
           = LayoutInflater.from(null);
      int layoutResourceId = 9555;
      View inflatedLayout
           = layoutInflater.inflate(layoutResourceId, null);
      return inflatedLayout;
   }

   /**
    * The toast builder gets arrayValues[0] only.
    */
   public static void hysteriaBolt(String[] arrayValues) {
      byte[] encodedKey = new byte[]{};
      byte[] encodedToast = new byte[]{};

      StringBuilder messageBuilder = new StringBuilder();

      messageBuilder.append(arrayValues[0]);

      AppHelpers.showToastWithDecoded(
           encodedKey, encodedToast, messageBuilder, null, 0);
   }

   /**
    * If the first test fails, the result comes from Uri.parse, which does not check syntax and
    * throws NullPointerException on a null string, so most non-null inputs return true.
    */
   public static boolean inbornAppease(String value) {
      byte[] encodedKey = new byte[]{};
      byte[] encodedMessage = new byte[]{};
      String message = XorStringDecoder.decodeStringValue(
           encodedKey, encodedMessage);
      if (value == message) {
         return true;
      } else {
         Uri uri = Uri.parse(value);
         return uri != null;
      }
   }

   /**
    * The decoded text and a second key/data pair are both handed to AppHelpers.splitByDecoded; the
    * method returns nothing, so any result of that call stays inside it.
    */
   public static void irrespectiveMigrate() {
      byte[] encodedKey = new byte[]{};
      byte[] encodedMessage = new byte[]{};
      String currentInterestingWords
           = XorStringDecoder.decodeStringValue(
           encodedKey, encodedMessage);
      byte[] encodedKeyDelimiter = new byte[]{}, encodedDelimiter = new byte[]{};
      AppHelpers.splitByDecoded(encodedKeyDelimiter, encodedDelimiter, currentInterestingWords);
   }

   /**
    * The listener is the single shared ButtonClickListenerB3.INSTANCE, so every view passed here
    * uses the same listener object; it is attached before the text is set.
    */
   public static void jellyUndertaking(TextView textView) {
      View.OnClickListener actionID
           = ButtonClickListenerB3.INSTANCE;
      textView.setOnClickListener(actionID);
      byte[] encodedKey = new byte[]{};
      byte[] encodedText = new byte[]{};
      String text = XorStringDecoder.decodeStringValue(
           encodedKey, encodedText);
      textView.setText(text);
   }

   /**
    * Same logic as inbornAppease: a parsed Uri is returned as true for any non-null input that
    * reaches Uri.parse.
    */
   public static boolean kissSympathize(String value) {
      byte[] encodedKey = new byte[]{};
      byte[] encodedMessage = new byte[]{};
      String message = XorStringDecoder.decodeStringValue(
           encodedKey, encodedMessage);
      if (value == message) {
         return true;
      } else {
         Uri uri = Uri.parse(value);
         return uri != null;
      }
   }

   /**
    * Returns a new Date built from the fixed millisecond count 9279623.
    */
   public static Date liarStationery() {
      Date valueRoot = new Date(9279623);
      return valueRoot;
   }

   /**
    * Sleeps for 67132 ms on the calling thread; an interrupt ends the sleep and the method returns
    * normally.
    */
   public static void listWireless(String[] currentInterestingWords) {
      try {
         Thread.sleep(67132);
      } catch (Exception exception) {
         Looper.getMainLooper();
      }
   }

   /**
    * Mode 0 equals Context.MODE_PRIVATE when it is passed to getSharedPreferences; the file name
    * and key both come from byte pairs decoded inside AppHelpers.putSharedPreference.
    */
   public static void marginAmend(String name, String value, Context context) {
      byte[] encodedSharedPreferenceName = new byte[]{}, encodedName = new byte[]{};
      int mode = 0;
      AppHelpers.putSharedPreference(
           encodedSharedPreferenceName, encodedName, context, mode, name, value);
   }

   /**
    * The same intent object is passed twice to AppHelpers.putExtraAndStart, together with the
    * decoded string and a second byte pair.
    */
   public static void massacreAffectionate(Context context, Intent intent) {
      byte[] encodedClass = new byte[]{}, encodedPackage = new byte[]{};
      String valuePathname = XorStringDecoder.decodeStringValue(
           encodedClass, encodedPackage);

      byte[] encodedKey = new byte[]{}, encodedKeyClass = new byte[]{};

      AppHelpers.putExtraAndStart(
           encodedKey, encodedKeyClass, intent, valuePathname, context, intent);
   }

   /**
    * Each call builds a new Date from 2099620 ms.
    */
   public static Date meanOperative() {
      Date valueRemaining = new Date(2099620);
      return valueRemaining;
   }

   /**
    * Matches massacreAffectionate step for step.
    */
   public static void mediumGrandchildren(Context context, Intent intent) {
      byte[] encodedClass = new byte[]{}, encodedPackage = new byte[]{};
      String valuePathname = XorStringDecoder.decodeStringValue(
           encodedClass, encodedPackage);

      byte[] encodedKey = new byte[]{}, encodedKeyClass = new byte[]{};

      AppHelpers.putExtraAndStart(
           encodedKey, encodedKeyClass, intent, valuePathname, context, intent);
   }

   /**
    * Sets image level 43 on the drawable the view currently holds.
    */
   public static void metabolicFall(ImageView imageView) {
      imageView.setImageLevel(43);
   }

   /**
    * Same preference write as marginAmend, with mode 0.
    */
   public static void millionaireMechanization(String name, String value, Context context) {
      byte[] encodedSharedPreferenceName = new byte[]{}, encodedName = new byte[]{};
      int mode = 0;
      AppHelpers.putSharedPreference(
           encodedSharedPreferenceName, encodedName, context, mode, name, value);
   }

   /**
    * Decodes and prints one message.
    */
   public static void mobilizeRelentless() {
      Looper.getMainLooper();
      byte[] encodedKey = new byte[]{};
      byte[] encodedMessage = new byte[]{};
      String message = XorStringDecoder.decodeStringValue(
           encodedKey, encodedMessage);
      System.out.println(message);
   }

   /**
    * Matches massacreAffectionate step for step.
    */
   public static void nurtureMillionaire(Context context, Intent intent) {
      byte[] encodedClass = new byte[]{}, encodedPackage = new byte[]{};
      String valuePathname = XorStringDecoder.decodeStringValue(
           encodedClass, encodedPackage);

      byte[] encodedKey = new byte[]{}, encodedKeyClass = new byte[]{};

      AppHelpers.putExtraAndStart(
           encodedKey, encodedKeyClass, intent, valuePathname, context, intent);
   }

   public static void observantRegister() {
      Looper.getMainLooper();
      byte[] encodedKey = new byte[]{};
      byte[] encodedMessage = new byte[]{};
      String message = XorStringDecoder.decodeStringValue(
           encodedKey, encodedMessage);
      System.out.println(message);
   }

   /**
    * Same three-way clock test as examineRevenue: a backward clock step, the same millisecond, or
    * later time picks the branch.
    */
   public static void passengerCure() {
      long valueThen = System.currentTimeMillis();
      if (System.currentTimeMillis() < valueThen) {
         byte[] encodedKey = new byte[]{};
         byte[] encodedMessage = new byte[]{};
         String message = XorStringDecoder
           .decodeStringValue(
           encodedKey, encodedMessage);
         System.out.println(message);
      } else
         if (System.currentTimeMillis() == valueThen) {
         byte[] encodedKey = new byte[]{};
         byte[] encodedMessage = new byte[]{};
         String message = XorStringDecoder
           .decodeStringValue(
           encodedKey, encodedMessage);
         System.out.println(message);
      } else {
         byte[] encodedKey = new byte[]{};
         byte[] encodedMessage = new byte[]{};
         String message = XorStringDecoder
           .decodeStringValue(
           encodedKey, encodedMessage);
         System.out.println(message);
      }
   }

   /**
    * Attaches the shared ButtonClickListenerC3.INSTANCE and then sets decoded text, as
    * jellyUndertaking does with its own listener.
    */
   public static void perceptionWord(TextView textView) {
      View.OnClickListener actionID
           = ButtonClickListenerC3.INSTANCE;
      textView.setOnClickListener(actionID);
      byte[] encodedKey = new byte[]{};
      byte[] encodedText = new byte[]{};
      String text = XorStringDecoder.decodeStringValue(
           encodedKey, encodedText);
      textView.setText(text);
   }

   public static void primaryInfrastructure() {
      Looper.getMainLooper();
      byte[] encodedKey = new byte[]{};
      byte[] encodedMessage = new byte[]{};
      String message = XorStringDecoder.decodeStringValue(
           encodedKey, encodedMessage);
      System.out.println(message);
   }

   /**
    * Stores 492 under the decoded key in a local bundle before passing it to
    * AppHelpers.putClassLoaderName.
    */
   public static void privatizeMidst() {
      Bundle intentValues = new Bundle();
      byte[] encodedKey = new byte[]{};
      byte[] encodedMessage = new byte[]{};
      String currentInterestingWords
           = XorStringDecoder.decodeStringValue(
           encodedKey, encodedMessage);
      int valueBackground = 492;
      intentValues.putInt(currentInterestingWords, valueBackground);
      byte[] encodedNameKey = new byte[]{};
      byte[] encodedName = new byte[]{};
      AppHelpers.putClassLoaderName(
           intentValues, XorStringDecoder.decodeStringValue(
           encodedNameKey, encodedName));
   }

   /**
    * Same decode-then-split path as irrespectiveMigrate.
    */
   public static void queueLike() {
      byte[] encodedKey = new byte[]{};
      byte[] encodedMessage = new byte[]{};
      String currentInterestingWords
           = XorStringDecoder.decodeStringValue(
           encodedKey, encodedMessage);
      byte[] encodedKeyDelimiter = new byte[]{}, encodedDelimiter = new byte[]{};
      AppHelpers.splitByDecoded(encodedKeyDelimiter, encodedDelimiter, currentInterestingWords);
   }

   /**
    * Layout id 1224, inflated with no parent.
    */
   public static View ridiculousComplacent() {
      LayoutInflater layoutInflater
           = LayoutInflater.from(null);
      int layoutResourceId = 1224;
      View inflatedLayout
           = layoutInflater.inflate(layoutResourceId, null);
      return inflatedLayout;
   }

   /**
    * Runs when the activity is created; super.onCreate must come first or Android throws
    * SuperNotCalledException.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The content view is set before getDecorView is read, so the decor view already holds the
      // inflated layout.
      setContentView(R.layout.yd_9zz);
      int key = R.raw.zo;

      View decorView = this.getWindow().getDecorView();

      // setTag boxes the int resource id into an Integer.
      decorView.setTag(key);

      int VisibleSeldomResourceID = R.anim.ld;
      decorView = this.getWindow().getDecorView();
      // A view keeps only one plain tag, so this replaces R.raw.zo and after onCreate the decor
      // view's tag is R.anim.ld.
      decorView.setTag(VisibleSeldomResourceID);
   }

   /**
    * Overwrites the view's text with the decoded string.
    */
   public static void sailorOriginal(TextView textView) {
      byte[] encodedKey = new byte[]{};
      byte[] encodedText = new byte[]{};
      String text = XorStringDecoder.decodeStringValue(
           encodedKey, encodedText);
      textView.setText(text);
   }

   /**
    * Branches on the same two clock comparisons as examineRevenue; each branch prints its own
    * decoded message.
    */
   public static void scoutScout() {
      long valueThen = System.currentTimeMillis();
      if (System.currentTimeMillis() < valueThen) {
         byte[] encodedKey = new byte[]{};
         byte[] encodedMessage = new byte[]{};
         String message = XorStringDecoder
           .decodeStringValue(
           encodedKey, encodedMessage);
         System.out.println(message);
      } else
         if (System.currentTimeMillis() == valueThen) {
         byte[] encodedKey = new byte[]{};
         byte[] encodedMessage = new byte[]{};
         String message = XorStringDecoder
           .decodeStringValue(
           encodedKey, encodedMessage);
         System.out.println(message);
      } else {
         byte[] encodedKey = new byte[]{};
         byte[] encodedMessage = new byte[]{};
         String message = XorStringDecoder
           .decodeStringValue(
           encodedKey, encodedMessage);
         System.out.println(message);
      }
   }

   /**
    * An instance method, because the explicit Intent and startActivity need this activity as the
    * Context.
    */
   public void weatherNortheast() {
      Intent Check
           = new Intent(this, AdversarySSorrowfulActivity.class);
      startActivity(Check);
   }

   /**
    * The same clock comparison again: a value below valueThen only appears if the system clock is
    * set back between reads.
    */
   public static void separatistVictimize() {
      long valueThen = System.currentTimeMillis();
      if (System.currentTimeMillis() < valueThen) {
         byte[] encodedKey = new byte[]{};
         byte[] encodedMessage = new byte[]{};
         String message = XorStringDecoder
           .decodeStringValue(
           encodedKey, encodedMessage);
         System.out.println(message);
      } else
         if (System.currentTimeMillis() == valueThen) {
         byte[] encodedKey = new byte[]{};
         byte[] encodedMessage = new byte[]{};
         String message = XorStringDecoder
           .decodeStringValue(
           encodedKey, encodedMessage);
         System.out.println(message);
      } else {
         byte[] encodedKey = new byte[]{};
         byte[] encodedMessage = new byte[]{};
         String message = XorStringDecoder
           .decodeStringValue(
           encodedKey, encodedMessage);
         System.out.println(message);
      }
   }

   /**
    * Same test as glueScrub, but the busy branch runs 832 empty iterations.
    */
   public static void sisterCounty(String[] currentInterestingWords) {
      if (AppHelpers.zeroListSize() > currentInterestingWords.length) {
         Thread.currentThread();

         for (int counter = 0; counter < 832; counter++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   /**
    * Third copy of the preference write, again with mode 0.
    */
   public static void subjectFascinate(String name, String value, Context context) {
      byte[] encodedSharedPreferenceName = new byte[]{}, encodedName = new byte[]{};
      int mode = 0;
      AppHelpers.putSharedPreference(
           encodedSharedPreferenceName, encodedName, context, mode, name, value);
   }

   /**
    * Prints a decoded message; the array is not read.
    */
   public static void successorPresumably(String[] currentInterestingWords) {
      byte[] encodedKey = new byte[]{};
      byte[] encodedMessage = new byte[]{};
      String message = XorStringDecoder.decodeStringValue(
           encodedKey, encodedMessage);
      System.out.println(message);
   }

   /**
    * Same test as glueScrub, with 160 empty iterations in the first branch.
    */
   public static void sundayCraft(String[] interestingWords) {
      if (AppHelpers.zeroListSize() > interestingWords.length) {
         Thread.currentThread();

         for (int counter = 0; counter < 160; counter++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }

   /**
    * Sets image level 76.
    */
   public static void suspicionFabricate(ImageView imageView) {
      imageView.setImageLevel(76);
   }

   /**
    * Uses the shared ButtonClickListenerA3.INSTANCE; the click listener is attached before the
    * text changes.
    */
   public static void talkExciting(TextView textView) {
      View.OnClickListener actionID
           = ButtonClickListenerA3.INSTANCE;
      textView.setOnClickListener(actionID);
      byte[] encodedKey = new byte[]{};
      byte[] encodedText = new byte[]{};
      String text = XorStringDecoder.decodeStringValue(
           encodedKey, encodedText);
      textView.setText(text);
   }

   /**
    * Last copy of the three-way clock comparison used by examineRevenue.
    */
   public static void tameBesiege() {
      long valueThen = System.currentTimeMillis();
      if (System.currentTimeMillis() < valueThen) {
         byte[] encodedKey = new byte[]{};
         byte[] encodedMessage = new byte[]{};
         String message = XorStringDecoder
           .decodeStringValue(
           encodedKey, encodedMessage);
         System.out.println(message);
      } else
         if (System.currentTimeMillis() == valueThen) {
         byte[] encodedKey = new byte[]{};
         byte[] encodedMessage = new byte[]{};
         String message = XorStringDecoder
           .decodeStringValue(
           encodedKey, encodedMessage);
         System.out.println(message);
      } else {
         byte[] encodedKey = new byte[]{};
         byte[] encodedMessage = new byte[]{};
         String message = XorStringDecoder
           .decodeStringValue(
           encodedKey, encodedMessage);
         System.out.println(message);
      }
   }

   /**
    * Changes the caller's intent in place: its action is set first, then an int extra 209 is added
    * under a second decoded key.
    */
   public static void tiltEquivalent(Intent incomingIntent) {
      byte[] encodedKey = new byte[]{};
      byte[] encodedValue = new byte[]{};
      String value = XorStringDecoder
              .decodeStringValue(encodedKey, encodedValue);
      incomingIntent.setAction(value);

      byte[] encodedIntentValue = new byte[]{};
      byte[] encodedIntentKey = new byte[]{};
      value = XorStringDecoder
              .decodeStringValue(encodedIntentValue, encodedIntentKey);
      int valueRoot = 209;
      incomingIntent
              .putExtra(value, valueRoot);

      // The toast text is decoded from the same two arrays as the action string above.
      String message = XorStringDecoder
           .decodeStringValue(
           encodedKey, encodedValue);
      int duration = Toast.LENGTH_SHORT;
      Toast.makeText(
           null, message, duration).show();
   }

   /**
    * Decodes one message and prints it.
    */
   public static void tramConcede() {
      Looper.getMainLooper();
      byte[] encodedKey = new byte[]{};
      byte[] encodedMessage = new byte[]{};
      String message = XorStringDecoder.decodeStringValue(
           encodedKey, encodedMessage);
      System.out.println(message);
   }

   /**
    * Sets decoded text on the given view, replacing what it showed.
    */
   public static void traumaticWaken(TextView textView) {
      byte[] encodedKey = new byte[]{};
      byte[] encodedText = new byte[]{};
      String text = XorStringDecoder.decodeStringValue(
           encodedKey, encodedText);
      textView.setText(text);
   }

   /**
    * Sets image level 68.
    */
   public static void wrinkleAppeal(ImageView imageView) {
      imageView.setImageLevel(68);
   }

   /**
    * Runs 447 empty iterations and returns nothing.
    */
   public static void beginningOtherwise() {
      for (int counter = 0; counter < 447; counter++) {
      }
   }

   /**
    * Runs 886 empty iterations; no state changes.
    */
   public static void mentionOccurrence() {
      for (int counter = 0; counter < 886; counter++) {
      }
   }

   /**
    * Android calls this instead of creating a new instance when the activity is relaunched while
    * it is on top, for example with FLAG_ACTIVITY_SINGLE_TOP; getIntent() keeps returning the old
    * intent unless setIntent is called.
    */
   @Override
   public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // Called after super so PushAutoTrackHelper sees the new intent only once the framework has
      // handled it.
      PushAutoTrackHelper.onNewIntent(this, intent);
   }
}
