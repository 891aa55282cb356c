/*
 * A grab bag of independent static helpers: each one decodes byte-array strings through
 * XorStringDecoder and then prints them, throws them, shows them on views, or passes them to
 * AppHelpers for preferences, intents, audio and splitting. Other methods inflate fixed layout
 * ids, set drawable levels, return fixed Dates, or sleep and spin. No fields exist, so no state is
 * shared and no call order is required between methods. The instance constructor does nothing
 * because every method is static.
 */
package com.weldaza.dedicaaconven.singularityknob;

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
import unnamed.ClickHandlerAlpha;
import unnamed.ClickHandlerBeta;
import unnamed.ClickHandlerGamma;
import unnamed.XorStringDecoder;

public class ConfuseAAnchorage
{
  public ConfuseAAnchorage()
  { 
  }
  /**
   * Never returns normally: the checked Exception built from the decoded message is caught at once
   * and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause.
   */
  public static void antagonistArmour()
  { 
      try {
          throw new Exception(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  /**
   * Passes its two strings and the context to AppHelpers.putSharedPreference in the same order,
   * with a fixed 0 as the fourth argument; the other preference helpers below differ only in
   * parameter names.
   */
  public static void availFine(String DIAMOND_boy,String PITY_collar,Context ENVIRONMENTAL_tear )
  { AppHelpers.putSharedPreference(new byte[]
{
} ,new byte[]
{
} ,ENVIRONMENTAL_tear,0,DIAMOND_boy,PITY_collar);
  }
  public static void bandIdealism()
  { 
      // The clock is read once here and again in each comparison, so the branches below depend on
      // time passing between reads.
      long CONQUEST_UNDERDOG=System.currentTimeMillis();
      {

          // Reached only if the wall clock moved backwards between the two reads, because
          // currentTimeMillis can be adjusted.
          if (System.currentTimeMillis() < CONQUEST_UNDERDOG) {
              System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
          } else {
              // True when both reads fall in the same millisecond; otherwise the final else prints
              // its own decoded string, which is the usual case on a slow call.
              if (System.currentTimeMillis() == CONQUEST_UNDERDOG) {
                  System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
              } else {
                  System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
              }
          }
      }
  }
  public static void blazeLeaflet(String[] args)
  { 
      // Animates with a null target from 0 to 1, and the last argument is passed as 37207L.
      AppHelpers.animateProperty(null,XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ),new float[]
{
0
,1
} ,37207L);
  }
  public static View blendInspire()
  { 
      // A null root means the inflated view is returned without being attached to any parent; 6341
      // is used directly as the layout id.
      return LayoutInflater.from(null).inflate(6341,null);
  }
  public static void boardAlly(TextView CROWBAR_roadside)
  { 
      CROWBAR_roadside.setText(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
  }
  /**
   * Hands the string and context to AppHelpers.playUriAudio first, then prints a decoded line;
   * enquiryAloft, needySuch, polishEmulation and busOvertime follow the same two steps.
   */
  public static void bugMilitancy(String MAGIC_scream,Context TONGUE_acquaintance )
  { AppHelpers.playUriAudio(MAGIC_scream,TONGUE_acquaintance );
      
      System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
  }
  public static void busOvertime(String TRANSGRESSION_draper,Context PARK_bucket )
  { AppHelpers.playUriAudio(TRANSGRESSION_draper,PARK_bucket );
      System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
  }
  public static void canteenPosition(String[] args)
  { 
      // Reads args[0] without a length check, so an empty array throws
      // ArrayIndexOutOfBoundsException before anything is shown; the trailing 0 is passed as the
      // last argument.
      AppHelpers.showToastWithDecoded(new byte[]
{
} ,new byte[]
{
} ,new StringBuilder().append(args[0]),null,0);
  }
  public static void cityOption(Context PATH_idea,Intent PASSAGEWAY_developing )
  { 
      // The decoded string is computed first because it is passed to putExtraAndStart as an
      // argument, while the intent itself is passed twice.
      String BUS_chart=XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} );
      
      AppHelpers.putExtraAndStart(new byte[]
{
} ,new byte[]
{
} ,PASSAGEWAY_developing,BUS_chart,PATH_idea,PASSAGEWAY_developing);
  }
  public static void coarseIcon()
  { 
      String YELLOWDRILL_sphere=XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} );
      
      // Splits the decoded text by another decoded value; the result is not kept.
      AppHelpers.splitByDecoded(new byte[]
{
} ,new byte[]
{
} ,YELLOWDRILL_sphere);
  }
  public static void collarRemnant(String[] args)
  { 
      // Branches on whether AppHelpers.argumentThreshold exceeds the argument count, e.g. a
      // threshold of 2 with one argument takes the first branch.
      if(AppHelpers.argumentThreshold()>args.length)
      {
          Thread currentThread=Thread.currentThread();
          {
    			// An empty loop body: it only counts from 0 to 818, so 819 iterations run and then
    			// control falls out of the method.
    			for(int ANTLER_vulnerable=0;ANTLER_vulnerable<819;ANTLER_vulnerable++);
          };
      }
      else
      {
          // Only fetches the main Looper into a local; nothing else happens on this path.
          Looper mainLooper=Looper.getMainLooper();
      }
  }
  public static void colonyOlympiad(ImageView PISTOL_hallmark)
  { 
      
      // Selects level 38 on the view's drawable, which changes the image only for drawables that
      // react to levels, such as a LevelListDrawable.
      PISTOL_hallmark.setImageLevel(38);
  }
  public static View considerableEnterprise()
  { 
      return LayoutInflater.from(null).inflate(9023,null);
  }
  public static void cyberspaceAdvisable()
  { 
      
      Looper mainLooper=Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
  }
  public static void cyclistTwenty(String[] args)
  { 
      if(AppHelpers.argumentThreshold()>args.length)
      {
          Thread currentThread=Thread.currentThread();
          {
    			for(int DISGUISE_stomach=0;DISGUISE_stomach<828;DISGUISE_stomach++);
          };
      }
      else
      {
          Looper mainLooper=Looper.getMainLooper();
      }
  }
  public static View dependentCrisp()
  { 
      return LayoutInflater.from(null).inflate(9473,null);
  }
  /**
   * Compares with ==, which is an identity check, so the first branch is taken only when the
   * argument is the very same String object the decoder returned.
   */
  public static boolean displayInheritance(String WHISKEY_trip )
  { String BUSINESS_lamb;
      BUSINESS_lamb=XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} );
      if ( WHISKEY_trip==BUSINESS_lamb)
      {
          return true;
      } else {
          // For any other string the result is whether Uri.parse produced a non-null Uri.
          return (Uri.parse( WHISKEY_trip))!=null;
      }
  }
  public static void distributionBystander(ImageView MUG_sorrow)
  { 
      MUG_sorrow.setImageLevel(62);
  }
  public static void enquiryAloft(String ILLUSTRATE_hub,Context OUTRAGE_lure )
  { AppHelpers.playUriAudio(ILLUSTRATE_hub,OUTRAGE_lure );
      
      System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
  }
  public static void ensureOppose()
  { 
      Bundle device_config=new Bundle();
      
      String respond_threat=XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} );
      // Stores 447 under the decoded key before the bundle is handed on, so putClassLoaderName
      // receives it already filled.
      device_config.putInt(respond_threat,447);
      
      AppHelpers.putClassLoaderName(device_config,XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
  }
  public static void erosiveArt(TextView PLATE_rim)
  { 
      
      PLATE_rim.setText(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
  }
  public static void examineRepel()
  { 
      try {
          throw new Exception(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void fabricLine(String[] args)
  { 
      try {
          // Blocks the calling thread for 2587 ms, about 2.6 seconds.
          Thread.sleep(2587);
      } catch (Exception sirenLow) {
          // On interruption or any other exception the method only reads the main Looper and
          // returns without rethrowing.
          Looper mainLooper=Looper.getMainLooper();
      }
  }
  public static void fishingSleepy()
  { 
      
      Looper mainLooper=Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
  }
  public static void fruitChorus(TextView MARVEL_doc)
  { 
      
      MARVEL_doc.setText(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
  }
  public static void gownGlobe()
  { 
      long GENTLEMAN_male=System.currentTimeMillis();
      {

          if (System.currentTimeMillis() < GENTLEMAN_male) {
              System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
          } else {
              if (System.currentTimeMillis() == GENTLEMAN_male) {
                  System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
              } else {
                  System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
              }
          }
      }
  }
  public static void grapeLive()
  { 
      String WRANGLE_enemy=XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} );
      
      AppHelpers.splitByDecoded(new byte[]
{
} ,new byte[]
{
} ,WRANGLE_enemy);
  }
  public static void gulfProximate(Intent MATERIALIZE_dash)
  { 
      
      // Changes the caller's intent in place: the action is set, then an int extra of 509 is added
      // under a decoded key.
      MATERIALIZE_dash.setAction(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
      MATERIALIZE_dash.putExtra(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ),509);
      
      // Duration 0 equals Toast.LENGTH_SHORT.
      Toast.makeText(null,XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ),0).show();
      
  }
  public static void hairyMemory()
  { 
      try {
          throw new Exception(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void happenAbsorb(String[] args)
  { 
      
      System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
  }
  public static void hazardGratitude(TextView SOMETHING_hook)
  { 
      // The listener is attached before the text is set, so the view is clickable as soon as it
      // shows the new text.
      SOMETHING_hook.setOnClickListener(ClickHandlerBeta.clickListener);
      SOMETHING_hook.setText(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
  }
  public static Date immerseStreak()
  { 
      // The number is milliseconds since the epoch; each call builds a new Date with the same
      // fixed time, so callers may modify it without affecting later calls.
      return new Date(7154684);
  }
  public static Date incidentallyOpposition()
  { 
      return new Date(2395494);
  }
  public static View inflictionCapture()
  { 
      return LayoutInflater.from(null).inflate(9589,null);
  }
  public static void innovationWitness()
  { 
      long KNOWLEDGE_while_=System.currentTimeMillis();
      {

          if (System.currentTimeMillis() < KNOWLEDGE_while_) {
              System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
          } else {
              if (System.currentTimeMillis() == KNOWLEDGE_while_) {
                  System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
              } else {
                  System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
              }
          }
      }
  }
  public static void likelihoodPremise(Context URANIUM_perfect,Intent BENEFACTRESS_bite )
  { 
      
      String BAY_listener=XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} );
      
      AppHelpers.putExtraAndStart(new byte[]
{
} ,new byte[]
{
} ,BENEFACTRESS_bite,BAY_listener,URANIUM_perfect,BENEFACTRESS_bite);
  }
  public static void lionessImmigrant(String ROOSTER_replacement,String LARGESS_existence,Context TANGERINE)
  { 
      AppHelpers.putSharedPreference(new byte[]
{
} ,new byte[]
{
} ,TANGERINE,0,ROOSTER_replacement,LARGESS_existence);
  }
  public static void monotonousExtended(String APPEAL_coarse,String CLIMBER_concrete,Context SPECTACLES)
  { 
      AppHelpers.putSharedPreference(new byte[]
{
} ,new byte[]
{
} ,SPECTACLES,0,APPEAL_coarse,CLIMBER_concrete);
  }
  public static void mournEpisode(String[] args)
  { 
      // Same pattern as collarRemnant, with a 605-iteration empty loop when the threshold exceeds
      // args.length.
      if(AppHelpers.argumentThreshold()>args.length)
      {
          Thread currentThread=Thread.currentThread();
          {
    			for(int MAGAZINE_anonymous=0;MAGAZINE_anonymous<605;MAGAZINE_anonymous++);
          };
      }
      else
      {
          Looper mainLooper=Looper.getMainLooper();
      }
  }
  public static void needySuch(String WROUGHT_sock,Context EX_LIAISON_resist )
  { AppHelpers.playUriAudio(WROUGHT_sock,EX_LIAISON_resist );
      
      System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
  }
  public static View overtClasp()
  { 
      return LayoutInflater.from(null).inflate(9291,null);
  }
  public static void photographEnormous()
  { 
      String DISTANCE_ceiling=XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} );
      
      AppHelpers.splitByDecoded(new byte[]
{
} ,new byte[]
{
} ,DISTANCE_ceiling);
  }
  public static void polishEmulation(String PROTEIN_nerve,Context HARBINGER_sting )
  { 
      AppHelpers.playUriAudio(PROTEIN_nerve,HARBINGER_sting );
      
      System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
  }
  public static void porterCreature(TextView BOMBASTIC_portrait)
  { 
      BOMBASTIC_portrait.setText(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
  }
  public static void practicalityMetal()
  { 
      
      
      Looper mainLooper=Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
  }
  public static boolean previewDie(String PROSPEROUS_virgin )
  { String OUTSIDE_lordship;
      OUTSIDE_lordship=XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} );
      // Same identity-based check as displayInheritance: only the identical decoded object returns
      // true, and any other string falls through to Uri.parse.
      if ( PROSPEROUS_virgin==OUTSIDE_lordship)
      {
          return true;
      } else {
          return (Uri.parse( PROSPEROUS_virgin))!=null;
      }
  }
  public static void quitPreach()
  { 
      
      Bundle sharing_mobile=new Bundle();
      
      String falcon_role=XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} );
      // Puts 218 under its decoded key, then hands the bundle to AppHelpers.putClassLoaderName,
      // mirroring ensureOppose.
      sharing_mobile.putInt(falcon_role,218);
      
      AppHelpers.putClassLoaderName(sharing_mobile,XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
  }
  public static void recklessMop(TextView EDUCATED_shelter)
  { 
      // ClickHandlerAlpha's shared listener is installed, while hazardGratitude and
      // revolutionaryEastern attach the Beta and Gamma listeners in the same way.
      EDUCATED_shelter.setOnClickListener(ClickHandlerAlpha.clickListener);
      EDUCATED_shelter.setText(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
  }
  public static void revolutionaryEastern(TextView SOAP_USE_dock)
  { 
      SOAP_USE_dock.setOnClickListener(ClickHandlerGamma.clickListener);
      SOAP_USE_dock.setText(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
  }
  public static void rideSituation(String SUPERVISION_dead,String AIDE_prediction,Context CLIMAX)
  { 
      AppHelpers.putSharedPreference(new byte[]
{
} ,new byte[]
{
} ,CLIMAX,0,SUPERVISION_dead,AIDE_prediction);
  }
  public static void riskDefine(String[] args)
  { 
      System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
  }
  public static void rockHomogeneous(String[] args)
  { 
      try {
          // Sleeps 42591 ms, about 42.6 seconds, so it must not run on the main thread without
          // blocking the UI for that long.
          Thread.sleep(42591);
      } catch (Exception eunuch) {
          Looper mainLooper=Looper.getMainLooper();
      }
  }
  public static void securityReceipt()
  { 
      Looper mainLooper=Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
  }
  public static void seemingMarble(String DEAD_reference,String REPUBLICAN_eternal,Context RETORT_embark)
  { 
      AppHelpers.putSharedPreference(new byte[]
{
} ,new byte[]
{
} ,RETORT_embark,0,DEAD_reference,REPUBLICAN_eternal);
  }
  public static void sensitiveApology()
  { 
      
      Looper mainLooper=Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
  }
  public static void shoulderVillager(String[] args)
  { 
      // Same as canteenPosition: args must hold at least one element or the array access throws
      // before the toast helper runs.
      AppHelpers.showToastWithDecoded(new byte[]
{
} ,new byte[]
{
} ,new StringBuilder().append(args[0]),null,0);
  }
  public static View southwesternGun()
  { 
      // Inflates layout id 553 with no parent, like the other View-returning helpers, which differ
      // only in the id.
      return LayoutInflater.from(null).inflate(553,null);
  }
  public static void taxFrost()
  { 
      long WIDOW_conductor=System.currentTimeMillis();
      {

          if (System.currentTimeMillis() < WIDOW_conductor) {
              System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
          } else {
              if (System.currentTimeMillis() == WIDOW_conductor) {
                  System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
              } else {
                  System.out.println(XorStringDecoder.decode(new byte[]
{
} , new byte[]
{
} ));
              }
          }
      }
  }
  public static void wavyExcuse(ImageView CRITIC)
  { 
      
      // Sets drawable level 61; colonyOlympiad and distributionBystander use 38 and 62 in the same
      // way.
      CRITIC.setImageLevel(61);
  }
}
