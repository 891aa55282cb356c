/*
 * Collects stateless static helpers that each perform one small Android or console action: setting
 * decoded text or click listeners on TextViews, setting ImageView drawable levels, filling Intents
 * and Bundles, inflating views by resource id, sleeping, printing to standard output, or
 * forwarding arguments to AppHelpers. The class holds no fields, so no call depends on another and
 * no call order is required. Each string key, label or message built here comes from
 * XorStringDecoder.decode at the point of use rather than from a constant. Most methods return
 * nothing, so their only effects are those of the framework or helper calls they make.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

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
import unnamed.DefaultClickListeners2;
import unnamed.ViewHideClickListener6;
import unnamed.XorStringDecoder;

public class ConsensusPSkin {
   /**
    * Returns early, after an empty 531-step loop, when AppHelpers.zeroListSize() is greater than
    * args.length; for example a size of 2 with one argument takes that branch. Otherwise it
    * fetches the main Looper and drops it. Neither branch changes any state visible here, and
    * cardinalIrritating, postageRaggedly, retrieveContribution, snackTelecommunications,
    * utmostAcademician and valueAccessory follow the same shape with other loop counts.
    */
   public static void ableProtest(String[] args) {
      if (AppHelpers.zeroListSize() > args.length) {
         Thread.currentThread();
         for (int i = 0; i < 531; i++) {}
         return;
      }

      Looper.getMainLooper();
   }

   /**
    * Builds a local Bundle holding the integer 237 under a decoded key, then hands it and a second
    * decoded string to AppHelpers.putClassLoaderName. The Bundle is not returned, so only that
    * helper can observe it. conductorCumulative does the same with 933.
    */
   public static void accustomedRemain() {
      Bundle desired = new Bundle();
      desired.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 237);
      AppHelpers.putClassLoaderName(desired, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Replaces the view's text with a decoded string; the TextView must be non-null, and as with
    * any View change the call belongs on the thread that owns the view.
    */
   public static void affectError(TextView breathedLaboratory) {
      breathedLaboratory.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Decodes an extra key and passes it with the context and the intent to
    * AppHelpers.putExtraAndStart, where the intent appears twice in the argument list;
    * indicatorStorey makes the identical call.
    */
   public static void antagonismGbre(Context intentionConventional, Intent profession) {
      String equivalentDehydrate = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, profession, equivalentDehydrate, intentionConventional, profession);
   }

   /**
    * Passes a null target, a decoded name, the float values 0 and 1 and the constant 1740 to
    * AppHelpers.animateFloatProperty; compoundPossibility, depthWrite, gaugeConsolidate and
    * hygienicSnack differ only in that last constant.
    */
   public static void biblicalMinimum(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 1740L);
   }

   /**
    * Mutates the caller's Intent in place: its action is overwritten with a decoded string and an
    * int extra of 933 is added under a decoded key, replacing any existing extra with that key. A
    * short toast with a decoded message follows; whenDeath is identical except for the extra value
    * 401.
    */
   public static void boilPleasing(Intent wheat) {
      wheat.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
      wheat.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 933);
      Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
   }

   public static void boySway(TextView backgroundGusset) {
      backgroundGusset.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Fetches the main Looper, discards it, and prints a decoded line to standard output;
    * compareStatistic, concealThree, costumeConstant and throughoutOwe do the same.
    */
   public static void capacitySouth() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void cardinalIrritating(String[] args) {
      if (AppHelpers.zeroListSize() > args.length) {
         Thread.currentThread();
         for (int i = 0; i < 297; i++) {}
         return;
      }

      Looper.getMainLooper();
   }

   public static void compareStatistic() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Forwards the string and context to AppHelpers.playUriAudio, then prints a decoded line; the
    * print runs only after the helper returns, so an exception from the helper skips it.
    * culminationEmperor behaves the same.
    */
   public static void compoundPolar(String orderlyChargeable, Context boyfriendUnderstanding) {
      AppHelpers.playUriAudio(orderlyChargeable, boyfriendUnderstanding);
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void compoundPossibility(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 28475L);
   }

   public static void concealThree() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void conductorCumulative() {
      Bundle shongStrength = new Bundle();
      shongStrength.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 933);
      AppHelpers.putClassLoaderName(shongStrength, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Never returns normally: it throws a checked Exception carrying a decoded message, catches it
    * at once and rethrows it wrapped in a RuntimeException, so callers see an unchecked exception
    * whose cause holds the message. knowledgeActor behaves the same.
    */
   public static void correspondentOccur() {
      try {
         throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception bagInferior) {
         throw new RuntimeException(bagInferior);
      }
   }

   public static void costumeConstant() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void culminationEmperor(String orderlyChargeable, Context latchMemory) {
      AppHelpers.playUriAudio(orderlyChargeable, latchMemory);
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Sets the level of the ImageView's current drawable to 19; level-aware drawables such as
    * LevelListDrawable or ClipDrawable choose what to draw from it, while drawables that ignore
    * levels show no change.
    */
   public static void depthEpisode(ImageView art) {
      art.setImageLevel(19);
   }

   public static void depthWrite(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 83076L);
   }

   public static void discriminatoryManage(TextView byronSkill) {
      byronSkill.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Blocks the calling thread for 48381 ms, about 48 seconds, so on the main thread it would
    * stall the UI for that whole time. If the sleep is interrupted, the exception is caught and
    * only the main Looper is fetched; the interrupt is not rethrown.
    */
   public static void disturbMourning(String[] args) {
      try {
         Thread.sleep(48381L);
      } catch (Exception poolBay) {
         Looper.getMainLooper();
      }
   }

   /**
    * Passes the context, the int 0 and the two strings to AppHelpers.putSharedPreference in that
    * order; negateLibrarian and smartRehearsal make the identical call.
    */
   public static void drumInvent(String grandsonValidate, String physiciansTest, Context paraYes) {
      AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, paraYes, 0, grandsonValidate, physiciansTest);
   }

   public static void gaugeConsolidate(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 85774L);
   }

   /**
    * Same pattern as disturbMourning, with a sleep of 86647 ms, about 87 seconds; hardshipDebate
    * uses 41640 ms.
    */
   public static void gloomyAdmit(String[] args) {
      try {
         Thread.sleep(86647L);
      } catch (Exception unusedLawn) {
         Looper.getMainLooper();
      }
   }

   /**
    * Installs the shared DefaultClickListeners2.instance before setting decoded text;
    * setOnClickListener also makes the view clickable, and the listener replaces any earlier one.
    */
   public static void guideComprehension(TextView magnetSauce) {
      magnetSauce.setOnClickListener(DefaultClickListeners2.instance);
      magnetSauce.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void hardshipDebate(String[] args) {
      try {
         Thread.sleep(41640L);
      } catch (Exception unupheldWhite) {
         Looper.getMainLooper();
      }
   }

   public static void harvestDecline(ImageView mouthLaunder) {
      mouthLaunder.setImageLevel(87);
   }

   public static void haveAcceptable(TextView lipsViewer) {
      lipsViewer.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void hygienicSnack(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 43548L);
   }

   /**
    * Inflates resource id 2657 with a null root, so the returned View has no parent and no layout
    * params from one, and the caller must attach it. paralyzeLoose, pricelessStability and
    * stipulateViolation do the same with ids 3265, 2166 and 7765.
    */
   public static View ignorantConfirmation() {
      LayoutInflater naturalBeef = LayoutInflater.from(null);
      View unnoticedDwell = naturalBeef.inflate(2657, null);
      return unnoticedDwell;
   }

   public static void indicatorStorey(Context hopefullyCount, Intent torturePrevious) {
      String tick = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, torturePrevious, tick, hopefullyCount, torturePrevious);
   }

   public static void infectionInvest() {
      // Decodes a string and passes it, with two empty byte arrays, to AppHelpers.splitByDecoded,
      // ignoring any result; storySauce repeats this.
      String heartLounge = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, heartLounge);
   }

   public static void irrigationSuggest(String[] args) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void knowledgeActor() {
      try {
         throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception navyEngage) {
         throw new RuntimeException(navyEngage);
      }
   }

   /**
    * Returns a new Date fixed at 4195278 ms after the Unix epoch, roughly 70 minutes in; each call
    * allocates a fresh object, so a caller may mutate it without affecting later calls.
    * monarchRattle does the same with 6868947 ms.
    */
   public static Date leafletSeason() {
      Date bugfixTemper = new Date(4195278L);
      return bugfixTemper;
   }

   public static void masteryTough(ImageView pandoraConsult) {
      pandoraConsult.setImageLevel(40);
   }

   /**
    * Like guideComprehension, but the listener installed is the shared
    * ViewHideClickListener6.instance.
    */
   public static void mentionRank(TextView circulationDisaster) {
      circulationDisaster.setOnClickListener(ViewHideClickListener6.instance);
      circulationDisaster.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static Date monarchRattle() {
      Date babysittingStatute = new Date(6868947L);
      return babysittingStatute;
   }

   public static void negateLibrarian(String saddle, String whichThanks, Context slaveDisgrace) {
      AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, slaveDisgrace, 0, saddle, whichThanks);
   }

   /**
    * Requires args to have at least one element, or args[0] throws ArrayIndexOutOfBoundsException
    * before the helper runs. The first argument is copied into a StringBuilder and passed with a
    * null CharSequence and 0 to AppHelpers.showToastWithDecoded; a null first argument is appended
    * as the text null.
    */
   public static void nieceMotorway(String[] args) {
      StringBuilder commercialOutlive = new StringBuilder();
      commercialOutlive.append(args[0]);
      CharSequence callancestor = null;
      AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, commercialOutlive, callancestor, 0);
   }

   /**
    * Records the current time, then reads the clock again to pick one of three decoded messages: a
    * reading smaller than the saved one, meaning the clock moved back, prints the first; an equal
    * reading, common since two quick reads often land in the same millisecond, prints the second;
    * any later time prints the third. Exactly one line is printed per call.
    */
   public static void nominationLand() {
      long munchpoultry = System.currentTimeMillis();
      if (System.currentTimeMillis() < munchpoultry) {
         System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
         return;
      }

      if (System.currentTimeMillis() == munchpoultry) {
         System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
         return;
      }

      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void omitKilo(TextView farmlandSway) {
      farmlandSway.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void pantsDensity(TextView personateIndustrialize) {
      personateIndustrialize.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static View paralyzeLoose() {
      LayoutInflater pensionerDawn = LayoutInflater.from(null);
      View dismiss = pensionerDawn.inflate(3265, null);
      return dismiss;
   }

   public static void postageRaggedly(String[] args) {
      if (AppHelpers.zeroListSize() > args.length) {
         Thread.currentThread();
         for (int i = 0; i < 468; i++) {}
         return;
      }

      Looper.getMainLooper();
   }

   public static View pricelessStability() {
      LayoutInflater residual = LayoutInflater.from(null);
      View flyingSurround = residual.inflate(2166, null);
      return flyingSurround;
   }

   public static void retrieveContribution(String[] args) {
      if (AppHelpers.zeroListSize() > args.length) {
         Thread.currentThread();
         for (int i = 0; i < 843; i++) {}
         return;
      }

      Looper.getMainLooper();
   }

   /**
    * Returns true when the argument is the same object as the decoded string, since == compares
    * references; otherwise it parses the argument with Uri.parse and returns true if that yields a
    * non-null Uri, false if not.
    */
   public static boolean sandwichSpeed(String limbicHallucinate) {
      if (limbicHallucinate == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
         return true;
      }
      Uri circleCrevice = Uri.parse(limbicHallucinate);
      if (circleCrevice != null) {
         return true;
      }
      return false;
   }

   public static void smartRehearsal(String saddle, String whichThanks, Context slaveDisgrace) {
      AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, slaveDisgrace, 0, saddle, whichThanks);
   }

   public static void snackTelecommunications(String[] args) {
      if (AppHelpers.zeroListSize() > args.length) {
         Thread.currentThread();
         for (int i = 0; i < 580; i++) {}
         return;
      }

      Looper.getMainLooper();
   }

   public static View stipulateViolation() {
      LayoutInflater caravanStrangler = LayoutInflater.from(null);
      View seasoningViewer = caravanStrangler.inflate(7765, null);
      return seasoningViewer;
   }

   public static void storySauce() {
      String purchasesVideo = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, purchasesVideo);
   }

   public static void swipeCrowded(TextView simplePast) {
      simplePast.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void throughoutOwe() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   public static void utmostAcademician(String[] args) {
      if (AppHelpers.zeroListSize() > args.length) {
         Thread.currentThread();
         for (int i = 0; i < 183; i++) {}
         return;
      }

      Looper.getMainLooper();
   }

   public static void valueAccessory(String[] args) {
      if (AppHelpers.zeroListSize() > args.length) {
         Thread.currentThread();
         for (int i = 0; i < 656; i++) {}
         return;
      }

      Looper.getMainLooper();
   }

   public static void whenDeath(Intent wheat) {
      wheat.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
      wheat.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 401);
      Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
   }

   /**
    * Prints one decoded line and ignores args entirely; irrigationSuggest is the same.
    */
   public static void whilstStapler(String[] args) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }

   /**
    * Counts a local from 0 up to 949 one step at a time and discards it; nothing is returned or
    * stored, so the loop has no effect visible outside the method. wealthDescend does the same up
    * to 579.
    */
   public static void dependentTranslate() {
      int orphanForceful = 0;
      while (orphanForceful < 949) {
         orphanForceful = orphanForceful + 1;
      }
   }

   public static void wealthDescend() {
      int glacier = 0;
      while (glacier < 579) {
         glacier = glacier + 1;
      }
   }
}
