/*
 * Groups static helpers that each do one small Android or JVM action and keep no fields in this
 * class, so no call here depends on an earlier one. Most text they use comes from
 * XorStringDecoder.decode. Several pass work on to AppHelpers for preferences, toasts, animation,
 * audio, string splitting and starting intents. The rest set click listeners, text or image levels
 * on views, fill Bundles and Intents, inflate views by resource ID, print to standard output,
 * sleep the calling thread or run counting loops.
 */
package com.weldaza.dedicaaconven.constrainaid;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.AnybodyCocktailClickHandler;
import unnamed.EventualityConserveClickHandler;
import unnamed.ScentHighgtechClickHandler;
import unnamed.WaitHeavyClickHandler;
import unnamed.SenatorDecisiveClickHandler;

public class ChoreROutset {
   /**
    * Puts the int 0x100 (256) into a new Bundle under a decoded key, then hands that Bundle and a
    * second decoded string to AppHelpers.putClassLoaderName.
    */
   public static void abruptNovelist() {
      Bundle extras = new Bundle();
      extras.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0x100);
      AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   
   /**
    * Every call ends in a RuntimeException whose cause is the checked Exception built from a
    * decoded message, so callers need no throws clause.
    */
   public static void agentSnap() {
      try {
         throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Attaches the shared listener from AnybodyCocktailClickHandler before setting the decoded
    * text, so the view holds both after one call.
    */
   public static void anybodyCocktail(TextView view) {
      view.setOnClickListener(AnybodyCocktailClickHandler.clickListener);
      view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   
   /**
    * Passes a null target, a decoded name, the values 0 to 1 and 77470 to
    * AppHelpers.animateFloatProperty; args is not read.
    */
   public static void bankerStress(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }), new float[] {0, 1}, 77470L);
   }
   
   /**
    * Which branch runs depends on whether AppHelpers.zeroListSize() is greater than args.length,
    * so args must be non-null. The counting loop runs 514 times with an empty body.
    */
   public static void batteryOven(String[] args) {
      if (AppHelpers.zeroListSize() > args.length) {
         Thread.currentThread();
         for (int i = 0; i < 514; i++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }
   
   /**
    * Hands key and value, with mode 0 and two empty byte arrays, to
    * AppHelpers.putSharedPreference. The same call appears in denseSuccessive, expressionCustom
    * and gaugeHeal.
    */
   public static void beefGrassy(String key, String value, Context context) {
      AppHelpers.putSharedPreference(new byte[] {

      }, new byte[] {

      }, context, 0, key, value);
   }
   
   /**
    * Writes one decoded line to standard output and ignores args.
    */
   public static void commissionTournament(String[] args) {
      System.out.println(XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }));
   }
   
   /**
    * Same call as bankerStress, with 0x85eb (34283) as the last argument.
    */
   public static void concealTrademark(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }), new float[] {0, 1}, 0x85ebL);
   }
   
   /**
    * Sets a decoded action and an int extra of 0x1f8 (504) on the caller's Intent, which stays
    * changed after return.
    */
   public static void connectionHearing(Intent intent) {
      intent.setAction(XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }));
      intent.putExtra(XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }), 0x1f8);
      // A duration of 0 matches Toast.LENGTH_SHORT.
      Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }), 0);
      toast.show();
   }
   
   /**
    * Drawable levels run from 0 to 10000, and 0x31 is 49.
    */
   public static void consentStipulate(ImageView view) {
      int level = 0x31;
      view.setImageLevel(level);
   }
   
   /**
    * Same steps as connectionHearing, with an extra value of 0x254 (596).
    */
   public static void cuisineMagic(Intent intent) {
      intent.setAction(XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }));
      intent.putExtra(XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }), 0x254);
      Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }), 0);
      toast.show();
   }
   
   /**
    * Prints one decoded line; args is not read.
    */
   public static void dateDestructive(String[] args) {
      System.out.println(XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }));
   }
   
   public static void denseSuccessive(String key, String value, Context context) {
      AppHelpers.putSharedPreference(new byte[] {

      }, new byte[] {

      }, context, 0, key, value);
   }
   
   /**
    * Calls AppHelpers.playUriAudio with the raw uri string before printing a decoded line, so the
    * print follows the call's return.
    */
   public static void devastationTension(String uri, Context context) {
      AppHelpers.playUriAudio(uri, context);
      System.out.println(XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }));
   }
   
   /**
    * Same test as batteryOven; the loop counts to 0x3b5 (949).
    */
   public static void dwellingGuidance(String[] args) {
      if (AppHelpers.zeroListSize() > args.length) {
         Thread.currentThread();
         for (int i = 0; i < 0x3b5; i++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }
   
   /**
    * Wires EventualityConserveClickHandler's shared listener, then sets decoded text.
    */
   public static void eventualityConserve(TextView view) {
      view.setOnClickListener(EventualityConserveClickHandler.clickListener);
      view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   
   public static void expressionCustom(String key, String value, Context context) {
      AppHelpers.putSharedPreference(new byte[] {

      }, new byte[] {

      }, context, 0, key, value);
   }
   
   /**
    * Prints one decoded line; args is not read.
    */
   public static void foolPreface(String[] args) {
      System.out.println(XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }));
   }
   
   /**
    * Reads the clock once, then reads it again in each test, so the two tests see different
    * readings. The first branch runs only if the clock moved back, the second only if both reads
    * fall in the same millisecond, and any later reading reaches the else branch.
    */
   public static void fundMemory() {
      long start = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < start) {
         System.out.println(XorStringDecoder.decode(new byte[] {

         }, new byte[] {

         }));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(XorStringDecoder.decode(new byte[] {

         }, new byte[] {

         }));
      } else {
         System.out.println(XorStringDecoder.decode(new byte[] {

         }, new byte[] {

         }));
      }
   }
   
   public static void gaugeHeal(String key, String value, Context context) {
      AppHelpers.putSharedPreference(new byte[] {

      }, new byte[] {

      }, context, 0, key, value);
   }
   
   /**
    * Decodes a string first, then passes it, with two empty byte arrays, to
    * AppHelpers.splitByDecoded and discards whatever that call yields.
    */
   public static void getCouncillor() {
      String decoded = XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      });
      AppHelpers.splitByDecoded(new byte[] {

      }, new byte[] {

      }, decoded);
   }
   
   /**
    * Prints one decoded line; args is not read.
    */
   public static void grandfatherEndanger(String[] args) {
      System.out.println(XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }));
   }
   
   /**
    * Inflates layout resource 8298 with a null parent, so the returned View is not attached to any
    * hierarchy.
    */
   public static View gratefulSake() {
      LayoutInflater inflater = LayoutInflater.from(null);
      View result = inflater.inflate(8298, null);
      return result;
   }
   
   /**
    * args must have at least one element, or args[0] throws ArrayIndexOutOfBoundsException before
    * the toast helper runs. The builder starts with that first argument.
    */
   public static void honeyCivilize(String[] args) {
      StringBuilder builder = new StringBuilder().append(args[0]);
      AppHelpers.showToastWithDecoded(new byte[] {

      }, new byte[] {

      }, builder, null, 0);
   }
   
   /**
    * Only replaces the text; any listener already on the view stays.
    */
   public static void ingenuitySlightly(TextView view) {
      view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   
   /**
    * Same clock comparison as fundMemory, printing its own decoded lines.
    */
   public static void januaryWidth() {
      long start = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < start) {
         System.out.println(XorStringDecoder.decode(new byte[] {

         }, new byte[] {

         }));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(XorStringDecoder.decode(new byte[] {

         }, new byte[] {

         }));
      } else {
         System.out.println(XorStringDecoder.decode(new byte[] {

         }, new byte[] {

         }));
      }
   }
   
   /**
    * Same clock comparison as fundMemory.
    */
   public static void likelihoodPayment() {
      long start = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < start) {
         System.out.println(XorStringDecoder.decode(new byte[] {

         }, new byte[] {

         }));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(XorStringDecoder.decode(new byte[] {

         }, new byte[] {

         }));
      } else {
         System.out.println(XorStringDecoder.decode(new byte[] {

         }, new byte[] {

         }));
      }
   }
   
   /**
    * Inflates layout resource 4453 with a null parent.
    */
   public static View linenIndispensable() {
      LayoutInflater inflater = LayoutInflater.from(null);
      View result = inflater.inflate(4453, null);
      return result;
   }
   
   public static void misunderstandingEarth(TextView view) {
      view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   
   /**
    * Same call as bankerStress, with 70842 as the last argument.
    */
   public static void moonRecorder(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }), new float[] {0, 1}, 70842L);
   }
   
   public static void octoberEvidence(TextView view) {
      view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   
   /**
    * Same test as batteryOven; the loop counts to 0x336 (822).
    */
   public static void offspringCapacity(String[] args) {
      if (AppHelpers.zeroListSize() > args.length) {
         Thread.currentThread();
         for (int i = 0; i < 0x336; i++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }
   
   /**
    * Returns true at once when uri is the very same object as the decoded string, since ==
    * compares references and not contents. Otherwise returns true exactly when Uri.parse gives a
    * non-null Uri.
    */
   public static boolean ourSubstantial(String uri) {
      if (uri == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
      
      Uri parsed = Uri.parse(uri);
      if (parsed != null) return true;
      return false;
   }
   
   public static void paddyGuilty(TextView view) {
      view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   
   /**
    * Blocks the calling thread for 0xaaa9 ms (43689, about 44 seconds). An interrupt lands in the
    * catch, which only fetches the main Looper.
    */
   public static void petitionBleak(String[] args) {
      try {
         Thread.sleep((long)0xaaa9);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }
   
   /**
    * Same as abruptNovelist, with 0x101 (257) stored in the Bundle.
    */
   public static void pleaCollapse() {
      Bundle extras = new Bundle();
      extras.putInt(XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }), 0x101);
      AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }));
   }
   
   /**
    * Fetches the main Looper without keeping it, then prints a decoded line.
    */
   public static void prisonEntail() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }));
   }
   
   /**
    * Same checks as ourSubstantial.
    */
   public static boolean quizPage(String uri) {
      if (uri == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
      
      Uri parsed = Uri.parse(uri);
      if (parsed != null) return true;
      return false;
   }
   
   /**
    * Same as abruptNovelist, with 0x39b (923) stored in the Bundle.
    */
   public static void referendumCandle() {
      Bundle extras = new Bundle();
      extras.putInt(XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }), 0x39b);
      AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }));
   }
   
   /**
    * Same steps as prisonEntail.
    */
   public static void repairRace() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }));
   }
   
   /**
    * Sets drawable level 0x58, which is 88 on the 0 to 10000 scale.
    */
   public static void sanitationOlympic(ImageView view) {
      int level = 0x58;
      view.setImageLevel(level);
   }
   
   /**
    * Wires ScentHighgtechClickHandler's shared listener, then sets decoded text.
    */
   public static void scentHighgtech(TextView view) {
      view.setOnClickListener(ScentHighgtechClickHandler.clickListener);
      view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   
   /**
    * Wires SenatorDecisiveClickHandler's shared listener, then sets decoded text.
    */
   public static void senatorDecisive(TextView view) {
      view.setOnClickListener(SenatorDecisiveClickHandler.clickListener);
      view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   
   /**
    * Same clock comparison as fundMemory.
    */
   public static void sergeantStarter() {
      long start = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < start) {
         System.out.println(XorStringDecoder.decode(new byte[] {

         }, new byte[] {

         }));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(XorStringDecoder.decode(new byte[] {

         }, new byte[] {

         }));
      } else {
         System.out.println(XorStringDecoder.decode(new byte[] {

         }, new byte[] {

         }));
      }
   }
   
   /**
    * Decodes an extra value first, then gives it to AppHelpers.putExtraAndStart, passing the same
    * Intent in two argument positions.
    */
   public static void servantStare(Context context, Intent intent) {
      String decoded = XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      });
      AppHelpers.putExtraAndStart(new byte[] {

      }, new byte[] {

      }, intent, decoded, context, intent);
   }
   
   /**
    * Same test as batteryOven; the loop counts to 0x151 (337).
    */
   public static void soldierAssimilate(String[] args) {
      if (AppHelpers.zeroListSize() > args.length) {
         Thread.currentThread();
         for (int i = 0; i < 0x151; i++) {
         }
      } else {
         Looper.getMainLooper();
      }
   }
   
   /**
    * Sleeps 0x95ed ms (38381) and handles an interrupt as in petitionBleak.
    */
   public static void spearShipment(String[] args) {
      try {
         Thread.sleep((long)0x95ed);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }
   
   /**
    * Sleeps 0xfc61 ms (64609, just over a minute).
    */
   public static void specialityApprentice(String[] args) {
      try {
         Thread.sleep((long)0xfc61);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }
   
   /**
    * Prints one decoded line; args is not read.
    */
   public static void spoonContextual(String[] args) {
      System.out.println(XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }));
   }
   
   /**
    * Same clock comparison as fundMemory.
    */
   public static void spoonfulBlackmail() {
      long start = System.currentTimeMillis();
      
      if (System.currentTimeMillis() < start) {
         System.out.println(XorStringDecoder.decode(new byte[] {

         }, new byte[] {

         }));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(XorStringDecoder.decode(new byte[] {

         }, new byte[] {

         }));
      } else {
         System.out.println(XorStringDecoder.decode(new byte[] {

         }, new byte[] {

         }));
      }
   }
   
   /**
    * Only replaces the text on the view.
    */
   public static void stereotypeDecorate(TextView view) {
      view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   
   /**
    * Same steps as connectionHearing, with an extra value of 0x3a0 (928).
    */
   public static void stigmaReckless(Intent intent) {
      intent.setAction(XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }));
      intent.putExtra(XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }), 0x3a0);
      Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      }), 0);
      toast.show();
   }
   
   /**
    * Same steps as servantStare.
    */
   public static void strengthenAnyone(Context context, Intent intent) {
      String decoded = XorStringDecoder.decode(new byte[] {

      }, new byte[] {

      });
      AppHelpers.putExtraAndStart(new byte[] {

      }, new byte[] {

      }, intent, decoded, context, intent);
   }
   
   /**
    * Inflates layout resource 0x1d75 (7541) with a null parent.
    */
   public static View sympathyHis() {
      LayoutInflater inflater = LayoutInflater.from(null);
      View result = inflater.inflate(0x1d75, null);
      return result;
   }
   
   /**
    * Same as honeyCivilize; args needs at least one element.
    */
   public static void themselvesSunday(String[] args) {
      StringBuilder builder = new StringBuilder().append(args[0]);
      AppHelpers.showToastWithDecoded(new byte[] {

      }, new byte[] {

      }, builder, null, 0);
   }
   
   /**
    * Sleeps 0x62e6 ms (25318).
    */
   public static void underlineRenovation(String[] args) {
      try {
         Thread.sleep((long)0x62e6);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }
   
   /**
    * Wires WaitHeavyClickHandler's shared listener, then sets decoded text.
    */
   public static void waitHeavy(TextView view) {
      view.setOnClickListener(WaitHeavyClickHandler.clickListener);
      view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
   }
   
   /**
    * Same as honeyCivilize; args needs at least one element.
    */
   public static void witchDrown(String[] args) {
      StringBuilder builder = new StringBuilder().append(args[0]);
      AppHelpers.showToastWithDecoded(new byte[] {

      }, new byte[] {

      }, builder, null, 0);
   }
   
   /**
    * Counts i from 0 up to 0x82 (130) and returns nothing.
    */
   public static void emigrationNowhere() {
      int i = 0;
      while (i < 0x82) 
         i++;
   }
   
   /**
    * Counts i from 0 up to 0x3c3 (963) and returns nothing.
    */
   public static void proposeHierarchy() {
      int i = 0;
      while (i < 0x3c3) 
         i++;
   }
}
