/*
 * Groups static helpers with no fields, so no state is shared and the methods may be called in any
 * order. Most act on one argument: setting a View's text, image level or click listener, filling
 * an Intent, or handing strings and a Context to AppHelpers. Others compare two clock reads,
 * return fixed Dates or run empty loops. Printed output and view text come from
 * XorStringDecoder.decode rather than literals.
 */
package com.weldaza.dedicaaconven.middleolympiad;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideViewClickListener67;
import unnamed.ViewClickListenerA;
import unnamed.ViewClickListenerB;
import unnamed.XorStringDecoder;

public class RiskyCNeck {
   /**
    * Counts from 0 to 392 with an empty body, so the only effect is the time spent; nothing is
    * returned or changed.
    */
   public static void eraFeeling() {
for (int i = 0; i < 393; i++) {

}
 }
/**
 * The same empty-loop pattern, with 244 passes.
 */
public static void portfolioBaby(){
for (int profound = 0; profound < 244; profound++) {

}
 }
 /**
  * An empty loop of 104 passes.
  */
 public static void boundaryExport() {
for (int i = 0; i < 104; i++) {

}
  }
   /**
    * Reads the clock once, then makes a fresh read in each condition and prints one of three
    * decoded lines. The first branch runs only if the wall clock was set back between reads, the
    * second if the reads fall in the same millisecond, and the third once at least one millisecond
    * has passed.
    */
   public static void accountantOver() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis){
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}else if (System.currentTimeMillis() == currentTimeMillis){
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}else{
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
   /**
    * An empty loop of 487 passes.
    */
   public static void ridiculousShiny(){
for (int i = 0; i < 487; i++) {

}
 }
/**
 * Inflates layout resource 4597 with a null root, so the returned View has no parent and is the
 * caller's to attach.
 */
public static View actingVibration(){
return LayoutInflater.from(null).inflate(4597, null);}
/**
 * Replaces the view's text with a decoded string; a null TextView throws NullPointerException.
 */
public static void administrateMonitor(TextView viewShriek){viewShriek.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
/**
 * Builds a new Date on each call, so a caller may change it without affecting later calls; 4443026
 * ms is about 74 minutes after the epoch.
 */
public static Date admirationAccent(){
Date outside1 = new Date(4443026L);
return outside1;
}
/**
 * Sets the level of the view's current drawable to 48, which changes what is drawn only when that
 * drawable reacts to levels, such as a level-list.
 */
public static void agendaTram(ImageView v9){v9.setImageLevel(48);}
/**
 * A fresh Date each call; 1101184 ms is about 18.4 minutes after the epoch.
 */
public static Date analystEmbody(){
Date untilAeroplane = new Date(1101184L);
return untilAeroplane;
}
/**
 * Returns true at once when the argument is the same String object as the decoded value, since ==
 * compares references; otherwise the result is whether Uri.parse gave a non-null Uri.
 */
public static boolean appropriateDestined(String hookVioletPick){
if (hookVioletPick == XorStringDecoder.decode(new byte[]{}, new byte[]{})){return true;}
boolean opposition;Uri perspiration = Uri.parse(hookVioletPick);if(perspiration == null){opposition = false;}else{opposition = true;}
return opposition;
}
/**
 * Blocks the calling thread for 20317 ms, about 20 seconds; if the sleep throws, it fetches the
 * main Looper, drops it and returns.
 */
public static void attainmentTourist(String[] refurbishAdap){
try{Thread.sleep(20317L);}catch (Exception athleticFlavour){
Looper.getMainLooper();}
 }
/**
 * Like actingVibration, but inflates resource 1062.
 */
public static View briberyEmphasize(){
LayoutInflater gouch = LayoutInflater.from(null);
return gouch.inflate(1062, null);
}
/**
 * Reads the array's length, so a null array throws; when AppHelpers.zeroListSize() is larger it
 * spins an empty 9-pass loop, otherwise it fetches and drops the main Looper. For an empty array,
 * the loop runs only if the helper returns a positive value.
 */
public static void caveObtainment(String[] obscureCircus){
if (AppHelpers.zeroListSize() > obscureCircus.length){Thread.currentThread();
for (int i = 0; i < 9; i++){}}else{
Looper.getMainLooper();}
 }
/**
 * Passes two empty byte arrays, the Context, the int 0 and then both strings, in that order, to
 * AppHelpers.putSharedPreference.
 */
public static void competeDriver(String doveSlim,String gameWelfare,Context devilPension){
AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, devilPension, 0, doveSlim, gameWelfare); }
/**
 * Hands a decoded string and the Context to AppHelpers.putExtraAndStart, passing the same Intent
 * twice, so a change made through either argument is seen through the other.
 */
public static void compoundDwelling(Context enzyme,Intent intent){
String submit = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, submit, enzyme, intent);
 }
/**
 * Sets image level 67.
 */
public static void conceiveCafeteria(ImageView v1){v1.setImageLevel(67);}
/**
 * The same reference test and Uri.parse check as appropriateDestined.
 */
public static boolean conveneSophistication(String demurDancer){
if (demurDancer == XorStringDecoder.decode(new byte[]{}, new byte[]{})){return true;}
boolean opposition;Uri disorderFreckle = Uri.parse(demurDancer);if(disorderFreckle == null){opposition = false;}else{opposition = true;}
return opposition;
}
/**
 * Gives AppHelpers.animateFloatProperty a null target, a decoded name, the values 0 and 1, and
 * 19589L.
 */
public static void coordinationLiquid(String[] bluntNun){
Object intervalEar = null;
float[] oboe = {0, 1};
AppHelpers.animateFloatProperty(intervalEar, XorStringDecoder.decode(new byte[]{}, new byte[]{}), oboe, 19589L);
 }
public static void dazzleDebate(Context roseusBottlecap,Intent surfHawaiian){
String submit = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, surfHawaiian, submit, roseusBottlecap, surfHawaiian);
 }
/**
 * Uses only element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null element
 * becomes the text "null". The builder then goes to AppHelpers.showToastWithDecoded with a null
 * fourth argument and 0.
 */
public static void democratDictation(String[] promotionKnot){
StringBuilder disciplineSaree = new StringBuilder().append(promotionKnot[0]);
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},disciplineSaree, null, 0);
 }
/**
 * Changes the caller's Intent in place, setting a decoded action and a decoded extra key holding
 * 312, then calls Toast.makeText with a null Context.
 */
public static void dimensionCentury(Intent pistol){
pistol.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
pistol.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 312);
Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
 }
/**
 * The same size test as caveObtainment, with a 241-pass loop.
 */
public static void educateSpeciality(String[] candid){
if (AppHelpers.zeroListSize() > candid.length){Thread.currentThread();
for (int i = 0; i < 241; i++){}}else{
Looper.getMainLooper();}
 }
/**
 * Like dimensionCentury, but the extra holds 345.
 */
public static void elasticityGrief(Intent chemicalLizard){
chemicalLizard.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
chemicalLizard.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 345);
Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
 }
public static void errorFamiliarity(){
long insignificant = System.currentTimeMillis();
if (System.currentTimeMillis() < insignificant){
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}else if (System.currentTimeMillis() == insignificant){
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}else{
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
public static void euroWorry(){
long tourist = System.currentTimeMillis();
if (System.currentTimeMillis() < tourist){
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}else if (System.currentTimeMillis() == tourist){
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}else{
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
/**
 * Decodes a string and passes it as the last argument to AppHelpers.splitByDecoded, discarding any
 * result.
 */
public static void exhaustionWater(){
String realty = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, realty);
 }
public static void garlicDeadline(){
String mecParcel = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, mecParcel);
 }
public static void giseAid(String[] insistTripod){
if (AppHelpers.zeroListSize() > insistTripod.length){Thread.currentThread();
for (int i = 0; i < 800; i++){}}else{
Looper.getMainLooper();}
 }
public static void gsationArrive(ImageView v9){v9.setImageLevel(23);}
/**
 * The size test again, with an 875-pass loop.
 */
public static void halfLobbyist(String[] wisemanExpense){
if (AppHelpers.zeroListSize() > wisemanExpense.length){Thread.currentThread();
for (int i = 0; i < 875; i++){}}else{
Looper.getMainLooper();}
 }
/**
 * Hands the string and Context to AppHelpers.playUriAudio first, so the decoded line is printed
 * only if that call returns normally.
 */
public static void handfulTrade(String grandfatherRefurbish,Context fertilizerPitcher){
AppHelpers.playUriAudio(grandfatherRefurbish, fertilizerPitcher);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }
/**
 * The same element-0 rule as democratDictation.
 */
public static void hardshipKill(String[] roamHealthy){
StringBuilder enterpriseLeek = new StringBuilder().append(roamHealthy[0]);
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},enterpriseLeek, null, 0);
 }
public static void hikeKneel(String onlyUse,String fleshTeenagers,Context sculpturePotter){
AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, sculpturePotter, 0, onlyUse, fleshTeenagers); }
/**
 * Prints one decoded line whatever the array holds.
 */
public static void impossibleGrieve(String[] yearlyCapsule){
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }
/**
 * Installs the single shared HideViewClickListener67 instance, so every view wired here gets the
 * same listener object, then sets decoded text.
 */
public static void inclusionInvestment(TextView pajamasSafety){
pajamasSafety.setOnClickListener(HideViewClickListener67.INSTANCE);pajamasSafety.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }
/**
 * The same null-target call as coordinationLiquid, with 70198L.
 */
public static void inputSummary(String[] behaveSerial){
Object prospect = null;
float[] seize = {0, 1};
AppHelpers.animateFloatProperty(prospect, XorStringDecoder.decode(new byte[]{}, new byte[]{}), seize, 70198L);
 }
public static void jawExotic(String[] ducklingLoading){
if (AppHelpers.zeroListSize() > ducklingLoading.length){Thread.currentThread();
for (int i = 0; i < 673; i++){}}else{
Looper.getMainLooper();}
 }
/**
 * Sets image level 61.
 */
public static void loomJet(ImageView v6){v6.setImageLevel(61);}
public static void medalPlough(){
String watchtower = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, watchtower);
 }
public static void mercyFinance(String worryActivist,Context liquidsSpend){
AppHelpers.playUriAudio(worryActivist, liquidsSpend);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }
/**
 * Installs the shared ViewClickListenerA instance before setting decoded text.
 */
public static void metalAngel(TextView pictureMarried){
pictureMarried.setOnClickListener(ViewClickListenerA.INSTANCE);pictureMarried.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }
public static void obligeSolidity(String[] channel){
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }
public static void offensiveBeach(String invoiceConfined,String educateJune,Context scurryInflammation){
AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, scurryInflammation, 0, invoiceConfined, educateJune); }
/**
 * Sets image level 94.
 */
public static void ordealCompartment(ImageView v5){v5.setImageLevel(94);}
public static void perseveranceItem(String[] poetryTruth){
if (AppHelpers.zeroListSize() > poetryTruth.length){Thread.currentThread();
for (int i = 0; i < 329; i++){}}else{
Looper.getMainLooper();}
 }
public static void poiseCorrective(String prepareAdult,Context remarkUseless){
AppHelpers.playUriAudio(prepareAdult, remarkUseless);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }
/**
 * Fetches the main Looper without keeping it, then prints a decoded line.
 */
public static void recruitmentGise(){
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }
public static void rivalSeedling(){
long alcoholic = System.currentTimeMillis();
if (System.currentTimeMillis() < alcoholic){
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}else if (System.currentTimeMillis() == alcoholic){
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}else{
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
/**
 * 4976447 ms is about 83 minutes after the epoch.
 */
public static Date sailingOverwhelming(){
Date derivative = new Date(4976447L);
return derivative;
}
public static void satiristAppliance(String[] easterPlug){
StringBuilder backdoorVibrate = new StringBuilder().append(easterPlug[0]);
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},backdoorVibrate, null, 0);
 }
public static void secureInstitute(TextView scholarlyHardware){scholarlyHardware.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
public static void siegePortable(){
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }
/**
 * A null-target animation call with 33576L.
 */
public static void skatingHelpful(String[] spinSoup){
Object remote = null;
float[] transport = {0, 1};
AppHelpers.animateFloatProperty(remote, XorStringDecoder.decode(new byte[]{}, new byte[]{}), transport, 33576L);
 }
/**
 * Installs the shared ViewClickListenerB instance, then decoded text.
 */
public static void stabPodcast(TextView inwardMein){
inwardMein.setOnClickListener(ViewClickListenerB.INSTANCE);inwardMein.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }
/**
 * Sets a decoded action and an extra holding 250 on the caller's Intent.
 */
public static void suspensionSuggestive(Intent sesameFacsimile){
sesameFacsimile.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
sesameFacsimile.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 250);
Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
 }
/**
 * The same three-way clock comparison as accountantOver.
 */
public static void swapDispute(){
long krypton = System.currentTimeMillis();
if (System.currentTimeMillis() < krypton){
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}else if (System.currentTimeMillis() == krypton){
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}else{
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
/**
 * 9326192 ms is about 155 minutes, roughly 2.6 hours, after the epoch.
 */
public static Date twentyComic(){
Date rube = new Date(9326192L);
return rube;
}
/**
 * Throws on an empty array, as in democratDictation.
 */
public static void validateIndependent(String[] tourGratuity){
StringBuilder entertainmentMedia = new StringBuilder().append(tourGratuity[0]);
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},entertainmentMedia, null, 0);
 }
   /**
    * An empty loop of 568 passes.
    */
   public static void individualEyesight(){
for (int medium = 0; medium < 568; medium++) {

}
   }
}
