/*
 * Static helpers that share no state and never call one another, so they can be used in any order.
 * Some pass their arguments to AppHelpers (toasts, audio, shared preferences, intent starts,
 * animations, bundles). Some set a view's text, click listener or image level. Others only print,
 * loop, sleep or throw. Where a helper needs a string that the caller does not supply, it gets it
 * from XorStringDecoder.decode.
 */
package com.weldaza.dedicaaconven.cabinstern;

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
import unnamed.ClickHandler2;
import unnamed.ClickTargets;
import unnamed.HideOnClickPlain2;
import unnamed.XorStringDecoder;

/**
 * Has no fields, so nothing carries over from one call to the next.
 */
public class PatriotCProhibition {
   /**
    * Neither branch changes any state or produces a value. The only visible effect is time spent,
    * or a NullPointerException when advances is null, since its length is read first.
    */
   public static void adviceLever(String[] advances) {
      if (AppHelpers.zeroListSize() > advances.length) {
         Thread.currentThread();

         int cligne1;
         // The loop body is empty, so this just runs 422 iterations. With zeroListSize() at 3 and
         // a two-element array, 3 > 2 selects this branch.
         for(cligne1 = 0; cligne1 < 422; ++cligne1) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * advances[0] is read before AppHelpers is reached. An empty array throws
    * ArrayIndexOutOfBoundsException, and a null element is appended as the text "null".
    */
   public static void allowPrimary(String[] advances) {
      StringBuilder builder = new StringBuilder();
      AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder.append(advances[0]), null, 0);
   }

   public static void alwaysConfucian(TextView promise) {
      promise.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The level is what a level-aware drawable, such as a level-list, uses to choose its image;
    * here it is 59.
    */
   public static void approvalYouthful(ImageView crisis) {
      crisis.setImageLevel(59);
   }

   /**
    * The bundle is local and not returned. It holds the int 468 under a decoded key and is then
    * passed on with a second decoded string.
    */
   public static void astronautJeopardy() {
      Bundle giant = new Bundle();
      giant.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 468);
      AppHelpers.putClassLoaderName(giant, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void attainmentSomething(ImageView liberty) {
      liberty.setImageLevel(64);
   }

   public static void attemptConclude() {
      Looper.getMainLooper();
      // The main looper fetched above is not used; only the printed line is observable.
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean barkRetain(String verdict) {
      // == compares references, not contents, so an equal but distinct string fails the first
      // test. The result then depends on Uri.parse, and a null verdict makes Uri.parse throw a
      // NullPointerException.
      return verdict == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(verdict) != null;
   }

   public static void beatSwallow() {
      try {
         // The checked exception is caught at once and rethrown wrapped, so every call ends in a
         // RuntimeException whose cause carries the decoded message.
         throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static boolean bewareDamage(String verdict) {
      // Same reference-then-parse test as barkRetain.
      return verdict == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(verdict) != null;
   }

   public static void biotechnologyReplacement(String[] incidents) {
      StringBuilder builder = new StringBuilder();
      // Same flow as allowPrimary, with incidents[0] as the appended text.
      AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder.append(incidents[0]), null, 0);
   }

   public static void boundCrime() {
      Bundle novel = new Bundle();
      novel.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 889);
      AppHelpers.putClassLoaderName(novel, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Like beatSwallow, this always throws a RuntimeException that wraps a checked one.
    */
   public static void bowExplicit() {
      try {
         throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void briberyRoyalty(Context cache, Intent gathering) {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      // The same Intent is passed twice, in two positions, together with the decoded key and the
      // caller's context.
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, gathering, decoded, cache, gathering);
   }

   public static void buildingRitual() {
      // The clock is read once here and again in each test. A backward wall-clock change takes the
      // first branch, a reading within the same millisecond takes the second, and a later reading
      // takes the third. For example, a start of 1000 followed by 1000 prints the second message,
      // and 1001 prints the third.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void chamberFemale() {
      try {
         throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void chapterSensitivity() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void citizenHistorian(Intent thief) {
      // This mutates the caller's Intent in place: it replaces the action and adds the int extra
      // 314.
      thief.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      thief.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 314);
      // A duration of 0 is Toast.LENGTH_SHORT.
      Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * treaties is never read.
    */
   public static void congregationPeninsula(String[] treaties) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void criterionCredential() {
      try {
         throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void deludeMist() {
      Bundle transformation = new Bundle();
      transformation.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 628);
      AppHelpers.putClassLoaderName(transformation, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void derivationWaiter(String introduction, Context imagination) {
      // Audio playback is handed off first; the print follows once playUriAudio returns.
      AppHelpers.playUriAudio(introduction, imagination);
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void desirousPower() {
      // Empty 213-iteration loop with no effect.
      for(int i = 0; i < 213; ++i) {
      }

   }

   public static void dietLoop() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean distractionAdministrative(String dominant) {
      // Same reference-then-parse test as barkRetain.
      return dominant == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(dominant) != null;
   }

   public static void easilyTea(Context contact, Intent superintendent) {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, superintendent, decoded, contact, superintendent);
   }

   public static void elapseHowl(String[] sphere) {
      // sphere is ignored. The animation goes from 0 to 1 over 16601 ms, about 16.6 seconds, with
      // a null target.
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 16601L);
   }

   public static void electivePreoccupy(ImageView intellectual) {
      intellectual.setImageLevel(45);
   }

   public static void encouragePromise() {
      try {
         throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void experienceConflict(String[] desert) {
      try {
         // Blocks the calling thread for 39434 ms. An interrupt ends the sleep early and lands in
         // the catch, where the interrupt status is left cleared.
         Thread.sleep(39434L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }

   }

   public static void extraordinaryCellar(String[] outline) {
      // Same shape as adviceLever, but 830 iterations.
      if (AppHelpers.zeroListSize() > outline.length) {
         Thread.currentThread();

         int i;
         for(i = 0; i < 830; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void federationDeduce() {
      // Same three-way clock comparison as buildingRitual.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static void giantElaborate() {
      for(int i = 0; i < 486; ++i) {
      }

   }

   public static void giseLogo(String[] sunglasses) {
      // Like elapseHowl, but the 0-to-1 animation lasts 66924 ms.
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 66924L);
   }

   public static void goldenOffspring(Context temperature, Intent invocation) {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, invocation, decoded, temperature, invocation);
   }

   public static void greenFire() {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      // Whatever splitByDecoded returns is discarded.
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
   }

   public static void hatAffect(String starve, Context elderly) {
      AppHelpers.playUriAudio(starve, elderly);
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static View historicalSuburban() {
      // The view is inflated without a parent, so it comes back as the layout's own root.
      LayoutInflater inflater = LayoutInflater.from(null);
      return inflater.inflate(2493, null);
   }

   public static void honourablePanda(TextView outline) {
      // The listener is a single shared instance, so every TextView passed here reacts with the
      // same handler.
      outline.setOnClickListener(ClickTargets.INSTANCE);
      outline.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void hostageConfession(Context controversy, Intent intellectual) {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intellectual, decoded, controversy, intellectual);
   }

   public static void immenselyUnilateral(String[] revenge) {
      // Same shape as adviceLever, with 345 iterations.
      if (AppHelpers.zeroListSize() > revenge.length) {
         Thread.currentThread();

         int i;
         for(i = 0; i < 345; ++i) {
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void jackDiner() {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
   }

   public static void judiciaryContradict(String surveys, String simulation, Context stove) {
      // Passes 0, then surveys and simulation in that order; swapping the two strings changes what
      // AppHelpers receives.
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, stove, 0, surveys, simulation);
   }

   public static void laboriousObsession() {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
   }

   public static void lawfulContempt() {
      Bundle orientation = new Bundle();
      // Same bundle flow as astronautJeopardy, with 359 as the value.
      orientation.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 359);
      AppHelpers.putClassLoaderName(orientation, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void ontoCompress(String tragedy, Context boulevard) {
      AppHelpers.playUriAudio(tragedy, boulevard);
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void photographCafeteria(String minority, String sociologist, Context blender) {
      // Same call shape as judiciaryContradict, with minority and sociologist in that order.
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, blender, 0, minority, sociologist);
   }

   public static void regionalRescue() {
      Bundle hotel = new Bundle();
      // Same bundle flow, with 245 as the value.
      hotel.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 245);
      AppHelpers.putClassLoaderName(hotel, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void remindAstronomer(TextView civilisation) {
      // Attaches the shared HideOnClickPlain2 listener before setting the text.
      civilisation.setOnClickListener(HideOnClickPlain2.INSTANCE);
      civilisation.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void salmonAssault() {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
   }

   public static void sandPatriot(TextView salmon) {
      salmon.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean selectionRequire(String integer) {
      // Same reference-then-parse test as barkRetain.
      return integer == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(integer) != null;
   }

   public static void slipperyAmiable(Intent speedy) {
      speedy.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      // As in citizenHistorian, the caller's Intent is changed, here with the extra 312.
      speedy.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 312);
      Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   public static void smokyRecord(String achievement, Context confusion) {
      AppHelpers.playUriAudio(achievement, confusion);
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void southeasternGrievous() {
      // Same three-way clock comparison as buildingRitual.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }

   public static Date spaceHill() {
      // Returns a new Date on each call, so a caller can change its time without affecting the
      // value other callers get.
      return new Date(3432910L);
   }

   public static void standardizationFurnace(TextView advances) {
      // Uses the ClickHandler2 singleton instead of the listeners chosen by honourablePanda and
      // remindAstronomer.
      advances.setOnClickListener(ClickHandler2.INSTANCE);
      advances.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void telecommunicationsCat(String purchase, Context midnight) {
      AppHelpers.playUriAudio(purchase, midnight);
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void weighPattern(String[] bye) {
      StringBuilder builder = new StringBuilder();
      // An empty bye array fails at bye[0] before any toast is attempted.
      AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder.append(bye[0]), null, 0);
   }

   public static void wellCurfew() {
      // Same clock comparison as buildingRitual; which message prints depends only on how the two
      // readings compare.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }

   }
}
