/*
 * Acts as a broadcast receiver whose onReceive hands every broadcast to the Sensors Data push
 * auto-track helper and does nothing else with it. Around that sits a set of independent static
 * helpers that onReceive does not call. They set ImageView levels, bind shared click listeners and
 * decoded text to TextViews, write preferences, play audio from a URI, start intents, print
 * decoded strings, sleep, or spin short loops. No mutable state is shared between them, and each
 * call decodes its strings afresh through XorStringDecoder, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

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
import unnamed.DetectInstrumentalHideListener;
import unnamed.FirstClickListener;
import unnamed.FourthClickListener;
import unnamed.SecondClickListener;
import unnamed.ThirdClickListener;
import unnamed.XorStringDecoder;

public class DetectKInstrumentalReceiver extends BroadcastReceiver {
  /**
   * Because this blank final is assigned in a static initializer, it is not a compile-time
   * constant, so other classes read it from this class at run time instead of copying the 0.
   */
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

   @Override
  public void onReceive(Context bittenRetaliation, Intent coreBrunch){
    // This is the only work done per broadcast: the receiver instance, context and intent go to
    // the analytics hook, and the intent is not inspected here.
    PushAutoTrackHelper.onBroadcastReceiver(this, bittenRetaliation, coreBrunch);
  }

  public static void withstandEmotional(Context args,Intent bring) {
    String bemuse= XorStringDecoder.decode(new byte[]{}, new byte[]{});
    // The same intent is passed twice, once as the object that gets the decoded extra and once as
    // the one to start, so the extra is set on the intent that is launched.
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},bring,bemuse,args,bring);
  }

  public static void toeArrange(Intent putLoanTeem) {
    // Action and extra are written to the caller's intent in place, so the caller sees them after
    // return; the extra value is the int 239.
    putLoanTeem.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    putLoanTeem.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 239);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static Date appreciatePersonally() {
    // The Date is built from a fixed millisecond offset from the epoch, so every call returns a
    // new object holding the same instant.
    return new Date(3079321L);
  }

  public static void plantationFrame() {
    String candle= XorStringDecoder.decode(new byte[]{},new byte[]{});
    // The decoded string is built first because splitByDecoded takes it as its third argument.
    AppHelpers.splitByDecoded(new byte[]{},new byte[]{},candle);
  }

  public static void muchRein() {
    Bundle prisoner=new Bundle();
    prisoner.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 634);
    // The bundle is created locally and is not returned, so the int under the decoded key and the
    // class-loader name set here do not reach the caller.
    AppHelpers.putClassLoaderName(prisoner,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean sportsmanMerely(String beLithe) {
    // compares references, not contents
    if(beLithe == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    // This is reached only when the reference check above fails; the result is true whenever
    // Uri.parse returns an object, and no validation of the string is done here.
    return Uri.parse(beLithe) != null;
  }

  public static Date conspireStray() {
    // The fixed offset of 2925759 ms gives the same instant on every call, as in
    // appreciatePersonally.
    return new Date(2925759L);
  }

  public static void bronzeRescue() {
    {
      String candle= XorStringDecoder.decode(new byte[]{},new byte[]{});
      {
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},candle);
      }
    }
  }

  public static void redundantArmour() {
    {
      String bodyReciprocal= XorStringDecoder.decode(new byte[]{},new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{},new byte[]{},bodyReciprocal);
    }
  }

  public static void historyDetective(ImageView ability) {
    {
      // Level 54 selects which level range of a level-aware drawable is shown; plain drawables
      // keep their appearance.
      ability.setImageLevel(54);
    }

  }

  public static void scepticismPale(String[] hGlare) {

    // The array argument is ignored; the property values run from 0.0 to 1.0, and the last
    // argument is 70743.
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 70743L);

  }

  public static void discoveryCompetitor(ImageView volunteerTenuous) {
    // Level 57 is set on whatever drawable the view holds, with the same effect rules as
    // historyDetective.
    volunteerTenuous.setImageLevel(57);
  }

  public static View feedTray() {
    // 8001 is passed as the layout resource id with no parent, so the inflated view is returned
    // unattached.
    return LayoutInflater.from(null).inflate(8001, null);
  }

  public static void pleaArticle(ImageView vibrateInteractive) {
    vibrateInteractive.setImageLevel(63);
  }

  public static void chinPropagation(ImageView artTotally) {
    // Sets the same level 63 as pleaArticle, so the two methods can replace each other.
    artTotally.setImageLevel(63);
  }

  public static void leverageClip(String[] lawyerRattle) {
    try {
      // Blocks the calling thread for 31971 ms, about 32 seconds; on the main thread the UI stays
      // frozen that long.
      Thread.sleep(31971L);
    } catch (Exception candleRegime) {
      // An interrupt ends the sleep early and the method returns normally without rethrowing or
      // setting the interrupt flag again.
      Looper.getMainLooper();
    }

  }

  public static void shrubberyReproduction() {
    long dateAround=System.currentTimeMillis();
    // The time is read again after the snapshot. If the clock still shows the same millisecond,
    // the middle branch prints. If it has moved on, for example from 1000 to 1001, the last branch
    // prints. The first branch runs only if the clock is set backwards between the reads.
    if(System.currentTimeMillis() < dateAround) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == dateAround) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  public static void flexibleShyness() {
    Bundle outcome=new Bundle();
    outcome.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 188);
    AppHelpers.putClassLoaderName(outcome,XorStringDecoder.decode(new byte[]{}, new byte[]{}));

  }

  public static void shiverRhythm(String cinemaPlant, Context revoluteTeem) {
    {
      // Audio playback comes first, so the decoded line is printed only after playUriAudio returns
      // without throwing.
      AppHelpers.playUriAudio(cinemaPlant, revoluteTeem);
    }
    {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  public static void shipFaulty() {
    long ratingOinion= System.currentTimeMillis();
    // Uses the same three-way clock check as shrubberyReproduction, with the same outcome for each
    // case.
    if(System.currentTimeMillis() < ratingOinion) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if(System.currentTimeMillis() == ratingOinion) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  public static void atopAcademician(String lambCompilation,Context boundaryAutomobile) {
    {
      AppHelpers.playUriAudio(lambCompilation, boundaryAutomobile);
    }
    {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  public static void patEnthusiast() {
    String candle= XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, candle);

  }

  public static void backCoin(String[] vehicleGraveyard) {
    // A null array throws NullPointerException here. If the helper's value is greater than the
    // array length, for example 1 against an empty array, the empty loop runs 871 times; otherwise
    // only the main looper is fetched.
    if( AppHelpers.zeroListSize()>vehicleGraveyard.length ) {
      Thread.currentThread();
      for( int cream= 0; cream < 871; cream++ ) {
        //do nothing
      }
    } else {
      Looper.getMainLooper();
    }

  }

  public static void ingeniousWhale() {
    try {
      // Every call ends by throwing a RuntimeException whose cause is this checked Exception with
      // a decoded message, so callers must expect an unchecked throw.
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception candleRegime) {
      throw new RuntimeException(candleRegime);
    }

  }

  public static void notorietyOutcome(String[] ruinousGreedy) {
    try {
      // Blocks the caller for 82687 ms, about 83 seconds; an interrupt cuts it short and returns
      // normally.
      Thread.sleep(82687L);
    } catch (Exception candleRegime) {
      Looper.getMainLooper();
    }

  }

  public static void soldierFemale(String[] lordBerth) {
    try {
      // Sleeps for 77841 ms under the same interrupt handling as the other sleep helpers.
      Thread.sleep(77841L);
    } catch (Exception candleRegime) {
      Looper.getMainLooper();
    }
  }

  public static void leisurelyDenote(String[] albumLocomotive) {

    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void nutritionSprawl(String[] preventMagic) {
    try {
      // This is the shortest sleep in this class, 14229 ms; the argument array is ignored.
      Thread.sleep(14229L);
    }catch (Exception candleRegime) {
      Looper.getMainLooper();
    }
  }

  public static void barracksFarther(String[] rayonCrowd) {
    {
      // Only the first element is read: an empty array throws ArrayIndexOutOfBoundsException, and
      // a null array throws NullPointerException.
      StringBuilder maintainerSpattering = new StringBuilder().append(rayonCrowd[0]);
      AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, maintainerSpattering, null, 0);
    }
  }

  public static void sipAdventurous() {
    try {
      // Behaves like ingeniousWhale: the checked exception is wrapped and rethrown on every call.
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception candleRegime) {
      throw new RuntimeException(candleRegime);
    }
  }

  public static void illustrateMortality(String[] feedPlural) {
    {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  public static void graduationWood() {
    {
      Looper.getMainLooper();
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void warfareFringe(String hourOnion, Context favouriteLamb) {
    AppHelpers.playUriAudio(hourOnion, favouriteLamb);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void illiteracyReconciliatory() {
    // Runs 721 iterations with no body and no result, so the only effect is the time spent.
    for( int grainMotive= 0; grainMotive < 721; grainMotive++ ) {
      //do nothing
    }
  }

  public static void parliamentaryRegional() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void manualReasonable() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void excitingHandicraft() {
    for( int phoneWegian= 0; phoneWegian < 638; phoneWegian++ ) {
      //do nothing
    }
  }

  public static void cosmeticModerator() {
    for( int simpleNeutral= 0; simpleNeutral < 884; simpleNeutral++ ) {
      //do nothing
    }
  }

  public static void advocateGauge(String descendingBind, String lightGorilla, Context monarchyWheat) {
    {
      // The 0 mode argument has the value of Context.MODE_PRIVATE; key and value come straight
      // from the caller's first two parameters.
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, monarchyWheat, 0, descendingBind, lightGorilla);
    }

  }

  public static void operativeReadily(String sweaterAmbassador, String diskPascal, Context folkUtter) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, folkUtter, 0, sweaterAmbassador, diskPascal);
  }

  public static void moistureFluid(String apricotFocal, Context throatComic) {
    {
      AppHelpers.playUriAudio(apricotFocal, throatComic);
    }
    {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  public static void compoundCapitalism() {
    for( int amiableStoop= 0; amiableStoop < 124; amiableStoop++ ) {
      //do nothing
    }
  }

  public static void leadershipTemper() {
    for( int missileWalk= 0; missileWalk < 145; missileWalk++ ) {
      //do nothing
    }
  }

  public static void admittedlyStadium() {
    for( int minusGaiety= 0; minusGaiety < 27; minusGaiety++ ) {
      //do nothing
    }
  }

  public static void buffetVolatility(String[] parts) {
    // Like barracksFarther, this needs at least one element, and only parts[0] reaches the toast
    // helper.
    StringBuilder builder = new StringBuilder().append(parts[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void clothSuicide(TextView label) {
    // One listener instance is shared by every label passed here, and the listener is attached
    // before the text is set.
    label.setOnClickListener(FirstClickListener.INSTANCE);
    label.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void displayOffender(TextView label) {
    // This works like clothSuicide, but it attaches the SecondClickListener singleton.
    label.setOnClickListener(SecondClickListener.INSTANCE);
    label.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void enactmentWedding(TextView label) {
    label.setOnClickListener(ThirdClickListener.INSTANCE);
    label.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void grandchildrenPermeate(TextView label) {
    // Only the text changes; any click listener already on the label stays in place.
    label.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date gsationAppetite() {
    return new Date(6590433L);
  }

  public static void luggageAlliance(TextView label) {
    label.setOnClickListener(FourthClickListener.INSTANCE);
    label.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void membershipAppendix(String[] parts) {
    // This works like scepticismPale, but the last argument is 57971 and the array argument is
    // likewise ignored.
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 57971L);
  }

  public static void otherwiseTheater(String uriText, Context context) {
    AppHelpers.playUriAudio(uriText, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void presentlyOrange(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
  }

  public static void repaySober(Context context, Intent intent) {
    String extra= XorStringDecoder.decode(new byte[]{}, new byte[]{});
    // Does the same as withstandEmotional: the intent that receives the decoded extra is the one
    // started.
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
  }

  public static void ropeFeat(TextView label) {
    // The hide listener singleton replaces any listener already on the label before the decoded
    // text is set.
    label.setOnClickListener(DetectInstrumentalHideListener.INSTANCE);
    label.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void supplierPlain(String uriText, Context context) {
    AppHelpers.playUriAudio(uriText, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void throatTreatment(String key, String value, Context context) {
    // Same write as presentlyOrange and operativeReadily, with mode 0 and the caller's key and
    // value.
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
  }

  public static void toolLeisure(TextView label) {
    label.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void uniqueAffiliate() {
    Looper.getMainLooper();
    // Fetches the main looper without keeping it, then prints a decoded line.
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
}
