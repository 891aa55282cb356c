/*
 * An Android activity that shows one layout when created, tags its window's decor view with
 * resource ids, passes each new intent to a push auto-tracking helper, and can start
 * AbortUEmphasisActivity. Its many static methods use no state of this class. Each one works only
 * on what the caller passes in, or calls AppHelpers and XorStringDecoder. Some set text, click
 * listeners or image levels on views, or fill in intents. Others play audio, write shared
 * preferences or split decoded strings. The rest only sleep, loop or print. The one field is a
 * constant, so call order never matters.
 */
package com.weldaza.dedicaaconven.singularityknob;

import android.app.Activity;

import com.weldaza.dedicaaconven.R;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.OutlookCapableClickListener;
import unnamed.FragrantSpadeClickListener;
import unnamed.AirGiseClickListener;
import unnamed.CouchWheneverClickListener;
import unnamed.AfternoonMusicClickListener;

/**
 * Only onCreate, onNewIntent and incumbentMadden need an instance. Every other method is static
 * and can be called without creating the activity.
 */
public class AlludeVRecreationalActivity extends Activity {

 /**
  * Replaces any text the view already shows. A null view throws a NullPointerException before
  * anything is decoded or set.
  */
 public static void witUpper(android.widget.TextView executeCertificateComment) {
  executeCertificateComment.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void evenlyWorry(android.widget.TextView organizeIncomingTheir) {
  organizeIncomingTheir.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void promptImagine() {
  // The looper that getMainLooper returns is thrown away, so this call does not change what the
  // method does. The only visible effect is the line printed to standard output.
  android.os.Looper.getMainLooper();
  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void dignityColourful(android.widget.ImageView placedSpecificPlanet) {
  // Level 85 only changes what is drawn if the image's drawable reacts to levels. A
  // LevelListDrawable, for example, shows the item whose level range covers 85.
  placedSpecificPlanet.setImageLevel(85);
 }

 /**
  * Changes the caller's Intent in place: the action is overwritten, and the int extra 944 is
  * stored under a decoded key. A later putExtra with the same key replaces it. The 0 passed to
  * makeText is Toast.LENGTH_SHORT.
  */
 public static void seemVillage(android.content.Intent childStructureThemes) {
  childStructureThemes.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  childStructureThemes.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 944);
  android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
 }

 public static void turbulentGive(android.content.Intent waterDrawnPain) {
  waterDrawnPain.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  waterDrawnPain.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 904);
  android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
 }

 public static void raidWind() {
  // Counts down from 778 to 1, which is 778 passes, with an empty body. The loop has no side
  // effects and gives no result.
  for(int bandageOrganisationAirline=778; bandageOrganisationAirline>0; bandageOrganisationAirline +=-1) {
  }
 }

 public static void irrigationWesterner(android.widget.ImageView derivedGnomeWardrobe) {
  derivedGnomeWardrobe.setImageLevel(31);
 }

 public static void coastalMidday() {
  android.os.Looper.getMainLooper();
  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void conversationDensity(java.lang.String transferOrdinaryProsecution, android.content.Context onwardsDenseCalculation) {
  // The string and the context go unchanged to AppHelpers.playUriAudio. The print runs only after
  // that call returns without throwing.
  AppHelpers.playUriAudio(transferOrdinaryProsecution, onwardsDenseCalculation);
  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void gisePlace(android.widget.TextView outdoorDramaticRoots) {
  outdoorDramaticRoots.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void fragrantSpade(android.widget.TextView legalGalleryDescriptive) {
  // Sets the shared singleton listener first, so one listener instance handles clicks on every
  // view passed here.
  legalGalleryDescriptive.setOnClickListener(FragrantSpadeClickListener.INSTANCE);
  legalGalleryDescriptive.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void couchWhenever(android.widget.TextView dentistryRelation) {
  dentistryRelation.setOnClickListener(CouchWheneverClickListener.INSTANCE);
  dentistryRelation.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void nothingInk(java.lang.String existenceDueReunion, android.content.Context restCapability) {
  AppHelpers.playUriAudio(existenceDueReunion, restCapability);
  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void helplessGise(android.widget.ImageView oppressionModernised) {
  oppressionModernised.setImageLevel(10);
 }

 public static android.view.View justiceScissors() {
  return android.view.LayoutInflater.from(null).inflate(6624, null);
 }

 public static void groanPsychology() {
  android.os.Looper.getMainLooper();
  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static boolean inquisitiveAppropriate(java.lang.String sourDamagingAccurate) {
  // The == operator compares object identity, not contents, so the early true needs the very same
  // String instance. Any other string, even one with equal text, falls through to the Uri.parse
  // check.
  if(sourDamagingAccurate == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
  return android.net.Uri.parse(sourDamagingAccurate) != null;
 }

 public static boolean inaugurationOffensive(java.lang.String capacityRetailEffort) {
  if(capacityRetailEffort == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
  return android.net.Uri.parse(capacityRetailEffort) != null;
 }

 public static void snailRival(java.lang.String initAllegedMerry[]) {
  // Blocks the calling thread for 39322 ms, about 39 seconds. Any exception, including an
  // interrupt, ends the wait early and is absorbed, so callers cannot tell a full sleep from a
  // cut-short one.
  try { Thread.sleep(39322); } catch (Exception sensitiveStockingConcern) { android.os.Looper.getMainLooper(); }
 }

 public static void lipTribal() {
  android.os.Looper.getMainLooper();
  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void initiationVarious(android.content.Intent roomCoffeePayment) {
  roomCoffeePayment.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  roomCoffeePayment.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 411);
  android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
 }

 public static void peaExist() {
  java.lang.String affectedPoloVisual = XorStringDecoder.decode(new byte[]{}, new byte[]{});
  AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, affectedPoloVisual);
 }

 public static void outlookCapable(android.widget.TextView elementPhysicsEducated) {
  elementPhysicsEducated.setOnClickListener(OutlookCapableClickListener.INSTANCE);
  elementPhysicsEducated.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void timberDebt(java.lang.String genuineSurferBreed[]) {
  try { Thread.sleep(40213); } catch (Exception resignBroadMary) { android.os.Looper.getMainLooper(); }
 }

 public static void noteOrbit(android.content.Intent assetAssemblyTerrible) {
  assetAssemblyTerrible.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  assetAssemblyTerrible.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 641);
  android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
 }

 public static void equitableCompensate(java.lang.String rebateHugShy, java.lang.String casketSharedOverdue, android.content.Context complaintTransformationBiscuit) {
  // Mode 0 is Context.MODE_PRIVATE, so the preference file can only be read by this app. The two
  // strings are handed on in the order the caller gave them.
  AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, complaintTransformationBiscuit, 0, rebateHugShy, casketSharedOverdue);
 }

 public static void postponeBurglar(java.lang.String releaseCaravanSecurity, java.lang.String pastaArrivalLavish, android.content.Context opeartorObligationUnderstand) {
  AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, opeartorObligationUnderstand, 0, releaseCaravanSecurity, pastaArrivalLavish);
 }

 public static void conceitPrey() {
  for(int objectSwimmerComprehension=912; objectSwimmerComprehension>0; objectSwimmerComprehension +=-1) {
  }
 }

 @Override
  public void onNewIntent(android.content.Intent intent) {
  // super must run first so the framework handles the new intent before the helper records it.
  // getIntent() still returns the launching intent, because setIntent is never called here.
  super.onNewIntent(intent);
  com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
 }

 public static void maybeNeck() {
  for(int tellWildMerely=251; tellWildMerely>0; tellWildMerely +=-1) {
  }
 }

 public static void overcomeCave(android.widget.TextView traceableCalmComedian) {
  traceableCalmComedian.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void generationDerive(java.lang.String ocasionPlayPerfect, android.content.Context narrowMutation) {
  AppHelpers.playUriAudio(ocasionPlayPerfect, narrowMutation);
  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void universityMultiple(java.lang.String availableHotelDig[]) {
  java.lang.StringBuilder beachRankOld = new java.lang.StringBuilder();
  // Only the first element is used. A null array throws a NullPointerException and an empty one
  // throws an ArrayIndexOutOfBoundsException, both before any toast call.
  beachRankOld.append(availableHotelDig[0]);
  AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, beachRankOld, null, 0);
 }

 public static void screamFail() {
  java.lang.String coursePokerFeminine = XorStringDecoder.decode(new byte[]{}, new byte[]{});
  AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, coursePokerFeminine);
 }

 public static void comradeTutor() {
  android.os.Looper.getMainLooper();
  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void overcomeAgree() {
  android.os.Looper.getMainLooper();
  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void initiallyColour(java.lang.String[] pilyAddictionInvade) {
  try { Thread.sleep(67629); } catch (Exception constableArtificialConnotation) { android.os.Looper.getMainLooper(); }
 }

 public static void horsepowerRider() {
  // The Bundle is built fresh on each call, so the value 380 stored under the decoded key never
  // reaches callers. It only reaches AppHelpers.putClassLoaderName.
  android.os.Bundle publishedEntityHomeland = new android.os.Bundle();
  publishedEntityHomeland.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 380);
  AppHelpers.putClassLoaderName(publishedEntityHomeland, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public void incumbentMadden() {
  // This method needs an instance because the explicit Intent uses this activity as its context.
  // The target activity must be declared in the manifest, or startActivity throws
  // ActivityNotFoundException.
  this.startActivity(new android.content.Intent(this, AbortUEmphasisActivity.class));
 }

 public static void existenceBunch() {
  java.lang.String cubbyComicDecent = XorStringDecoder.decode(new byte[]{}, new byte[]{});
  AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, cubbyComicDecent);
 }

 public static void pregnantMerely(android.widget.ImageView comicsJanuaryCoupling) {
  comicsJanuaryCoupling.setImageLevel(60);
 }

 public static void raggedTorch(java.lang.String dwellingPenUtility[]) {
  // Passes a null target, with float values that run from 0.0 to 1.0, to
  // AppHelpers.animateFloatProperty.
  AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F,1.0F}, 68786);
 }

 public static java.util.Date bandArrive() {
  // The argument is a count of milliseconds since the Unix epoch. Each call returns a new Date, so
  // a caller that changes it does not affect later results.
  return new java.util.Date(8865067);
 }

 public static java.util.Date mercyStripe() {
  return new java.util.Date(4102199L);
 }

 public static void electricityDental(java.lang.String[] entries) {
  // A null array throws here. For example, with a threshold of 5 and 3 entries, 5 > 3 takes the
  // first branch and runs 230 empty passes. With 5 or more entries the else branch runs instead.
  if (AppHelpers.getThreshold() > entries.length) {
   Thread.currentThread();
   for (int i = 0; i < 230; i++) {
   }
  } else {
   android.os.Looper.getMainLooper();
  }
 }

 public static void industrialPlace(android.widget.TextView coachDisabilityHiking) {
  coachDisabilityHiking.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static boolean crackElite(java.lang.String rodDrillNormal) {
  if(rodDrillNormal == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
  return android.net.Uri.parse(rodDrillNormal) != null;
 }

 public static void weekendBug() {
  android.os.Looper.getMainLooper();
  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void afternoonMusic(android.widget.TextView onsetRidicule) {
  onsetRidicule.setOnClickListener(AfternoonMusicClickListener.INSTANCE);
  onsetRidicule.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void tiringSecret(android.widget.TextView incomeBriefcase) {
  incomeBriefcase.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void smartphoneCar() {
  android.os.Bundle modifiedJokerInitiate = new android.os.Bundle();
  modifiedJokerInitiate.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 188);
  AppHelpers.putClassLoaderName(modifiedJokerInitiate, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void roomDilemma(android.content.Context inwardPressureAgree, android.content.Intent navy) {
  java.lang.String sophisticatePromotionFemale = XorStringDecoder.decode(new byte[]{}, new byte[]{});
  // The same Intent is passed twice, once before the decoded string and once after the context.
  // AppHelpers gets the same object in both places.
  AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, navy, sophisticatePromotionFemale, inwardPressureAgree, navy);
 }

 public static void consistSpeechless() {
  java.lang.String unofficialLimEmergence = XorStringDecoder.decode(new byte[]{}, new byte[]{});
  AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, unofficialLimEmergence);
 }

 public static void atticMaybe(android.widget.ImageView passengerImitateFemale) {
  passengerImitateFemale.setImageLevel(57);
 }

 public static void distinctiveElicit() {
  java.lang.String conscienceOblongRipple = XorStringDecoder.decode(new byte[]{}, new byte[]{});
  AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, conscienceOblongRipple);
 }

 public static void paradeSymposium(java.lang.String blankQuestionnaireBefall, android.content.Context loseOffensiveCalm) {
  AppHelpers.playUriAudio(blankQuestionnaireBefall, loseOffensiveCalm);
  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void airGise(android.widget.TextView validateSelectedGlance) {
  validateSelectedGlance.setOnClickListener(AirGiseClickListener.INSTANCE);
  validateSelectedGlance.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 @Override
 public void onCreate(android.os.Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // setContentView comes after super.onCreate so the window exists, and it must run before any
  // view in the layout is looked up.
  setContentView(R.layout.yduhe9);
  // A view holds only one untagged tag, so the second setTag replaces the first. After onCreate
  // the decor view's tag is the R.anim.vv id.
  this.getWindow().getDecorView().setTag(R.raw.he);this.getWindow().getDecorView().setTag(R.anim.vv);
 }

 public static void petrochemicalChoir() {
  // Runs 990 empty passes, counting down from 990 to 1, and has no effect apart from the time it
  // takes.
  for(int purposeWorkshopConcentrate=990; purposeWorkshopConcentrate>0; purposeWorkshopConcentrate +=-1) {
  }
 }

 public static void goodsPalace() {
  android.os.Looper.getMainLooper();
  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 public static void affairAgeing(android.widget.TextView yardQualification) {
  yardQualification.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }

 /**
  * As a compile-time constant, 0 is copied into every class that reads it. Changing the value
  * therefore means recompiling those callers too.
  */
 public static final int DEFAULT_CODE = 0;

 public static void commutePrimary() {
  android.os.Looper.getMainLooper();
  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }
}
