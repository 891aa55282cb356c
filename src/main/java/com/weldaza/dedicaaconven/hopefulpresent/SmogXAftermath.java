/*
 * Holds independent static helpers with no fields, so no call depends on an earlier one and none
 * calls another method of this class. Most take a string from XorStringDecoder.decode and pass it,
 * with fixed integers, to Android objects or to AppHelpers as intent extras, bundle entries, view
 * text, console output or exception messages. Others inflate views from fixed layout ids, set
 * image levels, return fixed dates, block the thread with Thread.sleep or count through empty
 * loops.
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

import unnamed.AppHelpers;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.XorStringDecoder;

public class SmogXAftermath {
   /**
    * Hands the caller's own intent object, not a copy, to AppHelpers.putExtraAndStart twice along
    * with the decoded string; what is added and started is decided there.
    */
   public static void afraidWedge(Context context, Intent intent) {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
   }

   /**
    * Returns true at once when text is the very String object returned by decode, because ==
    * compares references; an equal string held in another object falls through, and the result is
    * then whether Uri.parse returned a non-null Uri.
    */
   public static boolean aloneManage(String text) {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      return text == decoded ? true : Uri.parse(text) != null;
   }

   public static void attractiveMate(Context context, Intent intent) {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
   }

   public static void authoritativeBeset() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Changes the caller's intent in place: its action is replaced and the int 802 is stored under
    * a decoded key, overwriting any earlier value for that key. The toast duration 0 equals
    * Toast.LENGTH_SHORT.
    */
   public static void bailIdle(Intent intent) {
      intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 802);
      Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * The fresh bundle, holding the int 735 under a decoded key, is not returned, so only
    * AppHelpers.putClassLoaderName ever sees it.
    */
   public static void brunchInducement() {
      Bundle bundle = new Bundle();
      bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 735);
      AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Blocks the calling thread for 41786 ms, about 42 seconds, so it must not run on a thread that
    * has to stay responsive.
    */
   public static void cabbageDarling(String[] args) {
      try {
         Thread.sleep(41786L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   /**
    * Each call builds a new Date for the fixed instant 1849002 ms after the epoch, so a caller
    * that changes it with setTime affects no other caller.
    */
   public static Date chefGise() {
      return new Date(1849002L);
   }

   /**
    * Always ends in an unchecked RuntimeException wrapping a checked Exception; its own message is
    * the cause's toString, that is "java.lang.Exception: " followed by the decoded text.
    */
   public static void commissionHomogeneous() {
      try {
         throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date complicateRetailer() {
      return new Date(8844598L);
   }

   /**
    * A null root means the view is attached to no parent and the layout attributes on its XML root
    * are not applied.
    */
   public static View debutTechnique() {
      return LayoutInflater.from(null).inflate(583, null);
   }

   public static void disappearanceGloomy() {
      Bundle bundle = new Bundle();
      bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 237);
      AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Level 14 only matters for drawables that react to level, such as a LevelListDrawable choosing
    * an item or a ClipDrawable, where 10000 shows all of it.
    */
   public static void ensueInference(ImageView view) {
      view.setImageLevel(14);
   }

   public static void envelopeNobility(String[] args) {
      try {
         Thread.sleep(645L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   /**
    * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException; a null element is
    * appended as the text "null".
    */
   public static void erectionHeadmaster(String[] args) {
      StringBuilder builder = new StringBuilder().append(args[0]);
      AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static void gaolExceed() {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
   }

   public static void gorgeInviting() {
      Bundle bundle = new Bundle();
      bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 406);
      AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Installs the one shared ClickListenerOne.clickListener, replacing any earlier listener and
    * making the view clickable, then sets the decoded text.
    */
   public static void grandsonDecoration(TextView view) {
      view.setOnClickListener(ClickListenerOne.clickListener);
      view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void handleSilence() {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
   }

   public static void inclusiveShape(ImageView view) {
      view.setImageLevel(10);
   }

   public static void ingenuityGrape() {
      try {
         throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The args parameter is never read, so even a null array is accepted.
    */
   public static void joinCeremonial(String[] args) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * If AppHelpers.playUriAudio throws, the println after it never runs.
    */
   public static void kinEvolutionary(String uri, Context context) {
      AppHelpers.playUriAudio(uri, context);
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Neither branch changes any state, since Thread.currentThread and Looper.getMainLooper results
    * are discarded and the loop body is empty. With a size of 3 and two arguments, the loop branch
    * runs its 442 empty passes.
    */
   public static void leisurePrincipal(String[] args) {
      if (AppHelpers.zeroListSize() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 442; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static View marketingBrunch() {
      return LayoutInflater.from(null).inflate(2323, null);
   }

   public static boolean optimisticGuardian(String text) {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      return text == decoded ? true : Uri.parse(text) != null;
   }

   /**
    * Key, value, context and the int 0 go to AppHelpers.putSharedPreference, which decides how and
    * where the pair is kept.
    */
   public static void orderlyDecember(String key, String value, Context context) {
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
   }

   public static void pactLess(Context context, Intent intent) {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
   }

   public static void picturesqueStack() {
      try {
         throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void portableMaid() {
      Bundle bundle = new Bundle();
      bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 444);
      AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Each condition reads the clock again after startMillis. The first branch runs only if the
    * wall clock went back, as System.currentTimeMillis can jump when system time is set. The
    * second runs when the third reading still equals startMillis. Otherwise the third branch runs.
    */
   public static void precisionToilet() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if(System.currentTimeMillis() == startMillis){
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }else{
         System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void problematicBridge(ImageView view) {
      view.setImageLevel(62);
   }

   public static View professionalMagic() {
      return LayoutInflater.from(null).inflate(2615, null);
   }

   public static void promisingCoordination(String[] args) {
      StringBuilder builder = new StringBuilder().append(args[0]);
      AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static void rabbitComprehensive(String[] args) {
      if (AppHelpers.zeroListSize() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 900; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void repetitionEvaporate(TextView view) {
      view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void reservoirEvacuation() {
      Bundle bundle = new Bundle();
      bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 260);
      AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void revoltGise(String[] args) {
      StringBuilder builder = new StringBuilder().append(args[0]);
      AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static void routeHousing() {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
   }

   public static void rustCensus(String[] args) {
      if (AppHelpers.zeroListSize() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 813; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void senateTechnique(String[] args) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void simplyFrantic() {
      try {
         throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void slipperBonus(String[] args) {
      if (AppHelpers.zeroListSize() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 114; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   public static void stadiumSergeant() {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
   }

   public static void techGce(String[] args) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void territorialSomeone(String[] args) {
      StringBuilder builder = new StringBuilder().append(args[0]);
      AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
   }

   public static void tortureRefuge(TextView view) {
      view.setOnClickListener(ClickListenerThree.clickListener);
      view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void trailCan(Intent intent) {
      intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 387);
      Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
   }

   /**
    * Passes a null target, a decoded property name, values 0.0 to 1.0 and the duration 73519 to
    * AppHelpers.animateFloatProperty; args is not read.
    */
   public static void tranquilCork(String[] args) {
      AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 73519L);
   }

   public static void transitionEmbarrassment(TextView view) {
      view.setOnClickListener(ClickListenerTwo.clickListener);
      view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void transparentMount() {
      try {
         throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void truthRequire(String uri, Context context) {
      AppHelpers.playUriAudio(uri, context);
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static void tuitionFlat(String key, String value, Context context) {
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
   }

   public static void uglinessPreparatory() {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static boolean violationExpressway(String text) {
      String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      return text == decoded ? true : Uri.parse(text) != null;
   }

   /**
    * Blocks for 57121 ms, about 57 seconds, with the same interrupt handling as cabbageDarling.
    */
   public static void virginityIndicator(String[] args) {
      try {
         Thread.sleep(57121L);
      } catch (Exception e) {
         Looper.getMainLooper();
      }
   }

   public static void yearningBehave(String[] args) {
      if (AppHelpers.zeroListSize() > args.length) {
         Thread.currentThread();

         for(int i = 0; i < 926; ++i) {
            ;
         }
      } else {
         Looper.getMainLooper();
      }

   }

   /**
    * Runs 680 passes of an empty loop and reads or writes no state, so the time spent is its only
    * effect.
    */
   public static void impartDealer() {
      for(int i = 0; i < 680; ++i) {
         ;
      }

   }

   public static void meritoriousHurl() {
      for(int i = 0; i < 16; ++i) {
         ;
      }

   }

   public static void unleashSpin() {
      for(int i = 0; i < 117; ++i) {
         ;
      }

   }
}
