/*
 * An Android activity that shows the yd_9e9 layout and tags its window's decor view in onCreate,
 * and hands each new intent to the push auto-track helper in onNewIntent. Beside it sit many
 * static methods that share no state and never call one another, so no call order is needed
 * between them. They set image levels, fill a caller's Intent with a decoded action and extra,
 * build Bundles, inflate views by numeric id, block the caller with sleeps, throw wrapped
 * exceptions or print decoded strings. Most of the text comes from XorStringDecoder.decode, and
 * most of the work is handed to AppHelpers.
 */
package com.weldaza.dedicaaconven.researcherinstall;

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
import unnamed.ViewClickHelper;
import unnamed.XorStringDecoder;

/**
 * Only badlyGathering, onCreate and onNewIntent use the instance; every other method is static and
 * works only on its arguments or local values.
 */
public class EvacuationZPrescribeActivity extends Activity{
/**
 * Uses this activity as the Context, so it must be called on a live instance, not from the static
 * helpers.
 */
public void badlyGathering(){this.startActivity(new Intent(this, DivideYAttitudeActivity.class));}
public static void behaviorClog(java.lang.String[] shadowDirtPinball){
// Reads only element 0. An empty array throws ArrayIndexOutOfBoundsException and a null array
// throws NullPointerException before the helper is reached.
StringBuilder builder=new StringBuilder().append(shadowDirtPinball[0]);
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
}

public static void dimeHomogeneous(android.widget.ImageView grinPurWhilstSoYI){
// Passes the level to the view's current drawable. 48 lies inside the 0 to 10000 range that
// Drawable levels use.
grinPurWhilstSoYI.setImageLevel(48);
}
public static final int DEFAULT_CLICK_ACTION_ID=0;

public static void siteAbortion(android.content.Intent protestantNightsNutUnitedp){
// Changes the caller's Intent in place: both the action and the int extra 117 stay on it after
// return.
protestantNightsNutUnitedp.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
protestantNightsNutUnitedp.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 117);
android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
}public static void guiltClient(android.widget.ImageView grinPurWhilstSoY){
grinPurWhilstSoY.setImageLevel(54);
}public static void couchLotion(){
try{
// The checked Exception is caught right away and rethrown as a RuntimeException, so this method
// never returns normally. Callers see the decoded text as the cause's message.
throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}public static java.util.Date loseMurderous(){
// A new Date is built on each call, so changing the returned object does not affect later calls.
// 3778527 ms is about 63 minutes after the epoch.
java.util.Date trunkNotesSilverRodTopLevel=new java.util.Date(3778527L);
return trunkNotesSilverRodTopLevel;
}public static void instanceSubsidize(){
try{
throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}public static void accountabilityReflect(java.lang.String[] paperDentiPeel){
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}public static void buttLandmark(java.lang.String[] finishingSpaceBandSetOfOx){
try{
// Blocks the calling thread for 49509 ms, about 49.5 seconds. If the thread is interrupted, the
// catch only fetches the main looper and discards it, so the method still returns normally.
Thread.sleep(49509L);
}catch(Exception e){
android.os.Looper.getMainLooper();
}
}public static java.util.Date employeeTribe(){
// 3465987 ms after the epoch, roughly 58 minutes, with a fresh object returned each time.
java.util.Date cholesterolEndTrustPause=new java.util.Date(3465987L);
return cholesterolEndTrustPause;
}public static void outstandingDam(){
try{
throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}public static void exploreConsent(java.lang.String[] mirrorManRankJugglerAssignTwoKit){
StringBuilder builder=new StringBuilder().append(mirrorManRankJugglerAssignTwoKit[0]);
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
}public static void extinctRumour(){
// The clock is read once here and then read again in each condition. The first branch runs only if
// the clock moved backwards. The second runs only if the later read falls in the same millisecond.
// Otherwise the third runs.
long currentTimeMillis=java.lang.System.currentTimeMillis();
if(java.lang.System.currentTimeMillis() < currentTimeMillis){
java.lang.System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}else if(java.lang.System.currentTimeMillis() == currentTimeMillis){
java.lang.System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}else{
java.lang.System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}}public static View lectureOccasionally(){
return android.view.LayoutInflater.from(null).inflate(2484, null);
}
public static void adhereHydrogen(java.lang.String alunoReflectApproachSoftwareSourceStory, android.content.Context enterMacSpillSufficientUnderstand){
// The helper runs first, and the decoded line is printed only after it returns without throwing.
AppHelpers.playUriAudio(alunoReflectApproachSoftwareSourceStory, enterMacSpillSufficientUnderstand);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}public static void seriesFarther(android.content.Intent restoreNotRealIntentActivityParticipant){
restoreNotRealIntentActivityParticipant.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
restoreNotRealIntentActivityParticipant.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 250);
android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
}public static void spillWelcome(java.lang.String[] industrialWorthless){
// Compares the helper's value with the array length, which is 0 or more. An empty array takes the
// loop branch only if the helper returns a positive value. A null array throws
// NullPointerException here.
if(AppHelpers.zeroListSize() > industrialWorthless.length){
java.lang.Thread.currentThread();
// Counts to 112 with an empty body, so the branch has no visible effect.
for(int index=0;index < 112;index=index + 1){ }
}else{
android.os.Looper.getMainLooper();
}
}
public static void hipClick(java.lang.String[] laundryTorpedoPairSmoke){
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}public static void participantInsistence(java.lang.String[] imageUrlSingerStormShadowStyleZone){
// Passes no target object, a decoded name, the pair 0.0f to 1.0f and 10516L. The array parameter
// is not read.
AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 10516L);
}public static void waitCalcium(){
try{
throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}public static View outgoingEveryone(){
// The layout is chosen by the raw id 1136 and inflated with no parent.
return android.view.LayoutInflater.from(null).inflate(1136, null);
}
public static boolean mobilizeImmediately(java.lang.String chuckWashingtonAttendanceTank){
// The == compares references, so this branch returns true only when the argument is the same
// String object the decoder returned.
if(chuckWashingtonAttendanceTank == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
return true;
}
// A null argument never reaches here unless the decoder also returned null. Any parsed Uri that is
// not null gives true, so false is reached only when parse returns null.
android.net.Uri parsedUri=android.net.Uri.parse(chuckWashingtonAttendanceTank);
if(parsedUri != null){
return true;
}
return false;
}public static void bibleMilitancy(java.lang.String[] chest){
StringBuilder builder=new StringBuilder().append(chest[0]);
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
}public static void erosionRental(java.lang.String[] begRelyFileBindingLink){
if(AppHelpers.zeroListSize() > begRelyFileBindingLink.length){
java.lang.Thread.currentThread();
// Counts to 955 with an empty body; the outcome of the size check only picks which no-effect
// branch runs.
for(int coreProclamationacFree=0;coreProclamationacFree < 955;coreProclamationacFree=coreProclamationacFree + 1){ }
}else{
android.os.Looper.getMainLooper();
}
}
public static void descendantGenerous(){
long currentTimeMillis=java.lang.System.currentTimeMillis();
if(java.lang.System.currentTimeMillis() < currentTimeMillis){
java.lang.System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}else if(java.lang.System.currentTimeMillis() == currentTimeMillis){
java.lang.System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}else{
java.lang.System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}}public static void discGrape(android.content.Intent restoreNotRealIntentActivityAidAt){
restoreNotRealIntentActivityAidAt.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
// Writes the action and the int extra 344 into the caller's Intent.
restoreNotRealIntentActivityAidAt.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 344);
android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
}public static void postDeal(java.lang.String[] climateUpsetAllianceDashChickenClownTank){
StringBuilder builder=new StringBuilder().append(climateUpsetAllianceDashChickenClownTank[0]);
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
}public static void alcoholicExpense(){
try{
throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}public static void workshopProject(){
try{
throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}catch(Exception e){
throw new RuntimeException(e);
}
}public static void suchRefinement(android.widget.ImageView grinPurWhilstSoYI){
// Level 18; guiltClient, dimeHomogeneous and seductionPhysicist differ only in the level they set.
grinPurWhilstSoYI.setImageLevel(18);
}public static void seductionPhysicist(android.widget.ImageView grinPurWhilstSoY){
grinPurWhilstSoY.setImageLevel(63);
}public static void regretfulSeizure(){
long currentTimeMillis=java.lang.System.currentTimeMillis();
if(java.lang.System.currentTimeMillis() < currentTimeMillis){
java.lang.System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}else if(java.lang.System.currentTimeMillis() == currentTimeMillis){
java.lang.System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}else{
java.lang.System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}}public static void asleepWhisper(java.lang.String[] baseBallBanjoShoulder){
AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 22564L);
}
public static void gsationSkip(android.widget.TextView view){
// Attaches the one shared listener from ViewClickHelper, so every view passed here reacts to
// clicks through the same object.
view.setOnClickListener(ViewClickHelper.CLICK_LISTENER);
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}public static View constructPriest(){
return android.view.LayoutInflater.from(null).inflate(2053, null);
}
public static void incorporationRetaliation(){
// The decoded string and a second key pair are both handed to the helper, and its result is
// discarded.
String decoded=XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
}public static void groupSingularity(){
long currentTimeMillis=java.lang.System.currentTimeMillis();
if(java.lang.System.currentTimeMillis() < currentTimeMillis){
java.lang.System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}else if(java.lang.System.currentTimeMillis() == currentTimeMillis){
java.lang.System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}else{
java.lang.System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}}public static void colonizeAccord(){
android.os.Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}public static void provisionReserve(java.lang.String[] allyHeightQuarrelSonicSuchBackgroundEDesktopApparatus){
try{
// Blocks the caller for 70928 ms, about 71 seconds, the longest sleep among these methods.
java.lang.Thread.sleep(70928L);
}catch(Exception e){
android.os.Looper.getMainLooper();
}
}public static void storeyTravel(java.lang.String[] hunshCraftCorporateAppArtificial){
StringBuilder builder=new StringBuilder().append(hunshCraftCorporateAppArtificial[0]);
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, 
builder, null, 0);
}public static void spellExtinct(java.lang.String[] cEddAddOrganizationSongParking){
try{
// A 15333 ms sleep, about 15 seconds. Interrupts are absorbed the same way as in buttLandmark.
java.lang.Thread.sleep(15333L);
}catch(Exception e){
android.os.Looper.getMainLooper();
}
}
public static View highCredential(){
return android.view.LayoutInflater.from(null).inflate(703, null);
}
public static void ceremonySupremacy(){
java.lang.String decoded=XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
}public static void aestheticsAngel(java.lang.String[] simsStorageArtefactNorthernSpanishRubySpatialGainStuffHeavy){
// Same call as participantInsistence with 71950L as the last argument.
AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 71950L);
}public static boolean masculineDetached(java.lang.String icycleBanisterRugBandArgument){
if(icycleBanisterRugBandArgument == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
return true;
}
android.net.Uri usbPhysicist=android.net.Uri.parse(icycleBanisterRugBandArgument);
if(usbPhysicist != null){
return true;
}
return false;
}public static void renaissanceSubstantial(){
Bundle bundle=new Bundle();
// The Bundle is local, so the int 240 and the decoded entry reach other code only through what the
// helper does with this Bundle.
bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 240);
AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}public static void diligenceLane(){
// Counts to 795 with an empty body and returns nothing.
for(int backPrincipleRoseCovenantDrugLightDimensionAmongInstall=0;backPrincipleRoseCovenantDrugLightDimensionAmongInstall < 795; backPrincipleRoseCovenantDrugLightDimensionAmongInstall = backPrincipleRoseCovenantDrugLightDimensionAmongInstall + 1){ }
}public static void funeralPrevalence(java.lang.String[] penisNirvanaThunderDiskChartAudio){
try{
java.lang.Thread.sleep(49435L);
}catch(Exception e){
android.os.Looper.getMainLooper();
}
}public static void poisonPull(){
java.lang.String decoded=XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
}public static void whatWeight(java.lang.String alunoReflectApproachSoftwareSourceStory, android.content.Context enterMacSpillSufficientUnderstand){
AppHelpers.playUriAudio(alunoReflectApproachSoftwareSourceStory, enterMacSpillSufficientUnderstand);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}public static void pricelessCollapse(){
Bundle bundle=new Bundle();
// Same as renaissanceSubstantial with the value 999.
bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 999);
AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}public static void seekVirtual(){
Bundle bundle=new Bundle();
bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 78);
// Same pattern with the value 78.
AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));}public static void residentialTough(){
java.lang.String decoded=XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
}public static boolean loafBasic(java.lang.String eyesCanister){
// Same reference check and parse fallback as mobilizeImmediately.
if(eyesCanister == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
return true;
}
android.net.Uri mamacasion=android.net.Uri.parse(eyesCanister);
if(mamacasion != null){
return true;
}
return false;
}
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The layout must be set before the decor view is used below. setContentView creates the decor
// view if it does not yet exist.
setContentView(R.layout.yd_9e9);
getWindow().getDecorView().setTag(Integer.valueOf(R.raw.uv));
// setTag keeps one object per view, so this call replaces the R.raw.uv tag set just above. Only
// the R.anim.ydc0 id remains as the tag.
getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydc0));
}
@Override
public void onNewIntent(android.content.Intent intent){
super.onNewIntent(intent);
// Called after super. Without setIntent, getIntent still returns the intent that first started the
// activity.
PushAutoTrackHelper.onNewIntent(this, intent);
}
public static Date endangerElimination(){
// 8204273 ms after the epoch, about 2.3 hours, returned as a new object on each call.
return new Date(8204273L);
}public static void patchSorry(java.lang.String[] chest){
StringBuilder builder=new StringBuilder().append(chest[0]);
// Like behaviorClog, this needs at least one element in the array.
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
}public static void boomFishing(android.content.Intent intent){
intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
// Writes the action and the int extra 236 into the caller's Intent.
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 236);
Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT).show();
}public static void inferenceUncover(java.lang.String[] args){
try{
// Sleeps for 18332 ms, about 18 seconds; an interrupt ends the sleep early without an error.
java.lang.Thread.sleep(18332L);
}catch(Exception e){
android.os.Looper.getMainLooper();
}
}public static void migrationInstantaneous(android.widget.TextView view){
// Replaces the whole text with the decoded string and leaves listeners unchanged, unlike
// gsationSkip.
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}public static void peepAutomation(android.widget.TextView view){
// Identical to migrationInstantaneous.
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
