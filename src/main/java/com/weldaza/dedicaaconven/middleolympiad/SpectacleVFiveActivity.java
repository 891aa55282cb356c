/*
 * An activity whose lifecycle methods show a fixed layout and forward new intents to a push
 * auto-tracking helper, bundled with many independent static utility methods. The static methods
 * share no fields, and none of them calls another. Most of them take one action: they set text, a
 * click listener or an image level on a view, inflate a layout, fill or launch an intent, block
 * the calling thread, or pass their arguments to AppHelpers. Many of their keys, messages and
 * labels come from XorStringDecoder.decodeString on a pair of byte arrays.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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
import unnamed.HideViewClickListener001;
import unnamed.HideViewClickListener002;
import unnamed.HideViewClickListener003;
import unnamed.HideViewClickListener014;
import unnamed.XorStringDecoder;

public class SpectacleVFiveActivity extends Activity {

	public static final int DEFAULT_VALUE = 0;
	
	public void grossPrescribe() {
        // Launches the target activity with an explicit intent built from this activity's context,
        // so the caller must be a live activity.
        startActivity(new Intent(this, RapeAGratefulActivity.class));
	}
	
public static void meantimeInvalid() {
	// The exception is thrown and caught in the same block, so every call ends with a
	// RuntimeException whose cause holds the decoded message; the method never returns normally.
	try { throw new Exception(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	)); }
	catch(Exception e){ throw new RuntimeException(e);}
}

public static void religiousGuitarist() {
	try { throw new Exception(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	)); }
	catch(Exception e){ throw new RuntimeException(e);}
}

public static boolean hundredComet(String s){
	if (s==XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	)) return true;
	// Reached only when the reference check above fails; the result then depends only on
	// Uri.parse, with no validation of scheme or host.
	return Uri.parse(s) != null;
}

public static void contagiousInvalid() {
	// Builds a throwaway Bundle with a single int entry and hands it, with a decoded name, to
	// AppHelpers.loadClassByName; nothing is returned to the caller.
	Bundle set06581=new Bundle();
	set06581.putInt(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	), 865);
	AppHelpers.loadClassByName(set06581, XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
}

public static boolean waryMommy(String s){
	if (s==XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	)) return true;
	return Uri.parse(s) != null;
}

public static void folkRadiant(String[] args) {
	System.out.println(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
}

public static void hersTv() {
	long callable06871=System.currentTimeMillis();
	// Each branch reads the clock again, so the comparisons are against fresh readings: if the
	// first reading is 1000 and the next is also 1000, the middle message prints, and a later
	// reading of 1001 prints the last one.
	if (System.currentTimeMillis() < callable06871) System.out.println(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
	else if (System.currentTimeMillis() == callable06871) System.out.println(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
	else System.out.println(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
}

public static void expandStreet(String[] args) {
	// A null args array throws NullPointerException here; otherwise the branch depends only on how
	// AppHelpers.zeroListSize() compares with the array length.
	if (AppHelpers.zeroListSize() > args.length) {
		// Both the current thread and the 534-step loop have no effect: the result is discarded
		// and the loop body is empty.
		Thread.currentThread();
		for(int i=0;i<534;i++){
		}
	}
	else Looper.getMainLooper();
}

public static View commanderDevotion(){
	LayoutInflater layoutInflater07333=LayoutInflater.from(null); 
	// Inflates the layout with the given numeric resource id and no parent, so the returned root
	// view is not attached to any hierarchy and its layout params from the file are not applied.
	View view07333=layoutInflater07333.inflate(4372,null);
	return view07333;
}

public static void whyEraser(TextView textView07401) {
	// The shared listener instance is installed before the text is set; the view keeps a reference
	// to that single instance rather than a new listener.
	textView07401.setOnClickListener(HideViewClickListener014.INSTANCE);
	textView07401.setText(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
}

public static void coinDebate(){
	for(int coveringRepr=0;coveringRepr<65;coveringRepr++){
	}
}

public static void textileMaid(String[] argsfuelLeak) {
	// Blocks the calling thread for 43477 ms, about 43.5 seconds; an interruption ends the wait
	// early and the exception is swallowed.
	try { Thread.sleep(43477); }
	catch(Exception e) {Looper.getMainLooper();}
}

public static void jurisdictionAffirmation(TextView textViewinvestorFrost){
	textViewinvestorFrost.setText(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
}

public static void elderColonize(String oilcanSocialSeniorInfant , String africanViewcomputerRaceCleavage ,Context worstGoldmineController){
	// Forwards the caller's two strings and context, plus two byte arrays and the int 0, to the
	// shared-preference helper; the same call shape is repeated in lastDistribution,
	// handicappedArray and notableCathedral.
	AppHelpers.putSharedPreference(
	new byte[]{}
	,new byte[]{}
	,worstGoldmineController
	,0
	,oilcanSocialSeniorInfant
	,africanViewcomputerRaceCleavage
	);
}

public static void propertyLandlord(String[] argsthesisBirthdayPrincipalOutskirt) {
	// Reads args[0], so the array must hold at least one element or an
	// ArrayIndexOutOfBoundsException is thrown before the helper is reached.
	AppHelpers.showToastWithDecoded(
	new byte[]{},new byte[]{}
	,new StringBuilder().append(argsthesisBirthdayPrincipalOutskirt[0])
	,null
	,0);
}

public static void visionWit(){
	Bundle perfectionStakeLousyThesis=new Bundle();
	perfectionStakeLousyThesis.putInt(
	XorStringDecoder.decodeString(
	new byte[]{},new byte[]{}
	) , 1);
	AppHelpers
	.loadClassByName(
	perfectionStakeLousyThesis
	,XorStringDecoder.decodeString(
	new byte[]{},new byte[]{}
	));
	
}

public static View appropriateHealthy(){
	LayoutInflater layoutInflater08059=LayoutInflater.from(null); 
	View view08059=layoutInflater08059.inflate(5498,null);
	return view08059;
}

public static void snatchEvade(TextView textViewtermBrilliantMathematician) {
	textViewtermBrilliantMathematician.setOnClickListener(HideViewClickListener002.INSTANCE);
	textViewtermBrilliantMathematician.setText(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
}

public static void suppressRoot(String[] argssurpriseBuckcommerce) {
	// Passes a null target, a decoded property name, the values 0f to 1f and a long of 14809 to
	// the animation helper; entertainingDepreciation differs only in using 35339.
	AppHelpers.animateFloatProperty(null,
	 XorStringDecoder.decodeString(
	new byte[]{},new byte[]{}
	) , new float[]{0f, 1f}, 14809l);
}

public static void dreamyInvolvement(){
	long inferenceRustablankHeight=System.currentTimeMillis();
	if (System.currentTimeMillis()<inferenceRustablankHeight)System.out.println(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
	else if (System.currentTimeMillis()==inferenceRustablankHeight)System.out.println(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
	else System.out.println(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
}

public static void retaliateNovel(){
	try{throw new Exception(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));}
	catch(Exception dilute){throw new RuntimeException(dilute);}
}

public static void lastDistribution(String stairEroticUniversalswallow , String leaflyTuscanyHandcuff ,Context innerPulpNapoleon){
	AppHelpers.putSharedPreference(new byte[]{},new byte[]{},innerPulpNapoleon,(0),stairEroticUniversalswallow,leaflyTuscanyHandcuff);
}

public static boolean wipeTrend(String s){
	if (s==XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	)) return true;
	return Uri.parse(s) != null;
}

public static void earBicycle(){
	Looper.getMainLooper();
	System.out.println(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
}

public static void blowGise(String[] argsappreciationIncrementcultivated) {
	System.out.println(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
}

public static void linkageFacet(ImageView imageView08357) {
	// Drawable levels run from 0 to 10000, so 44 sits near the bottom of that range; the view's
	// drawable decides what the level means.
	imageView08357.setImageLevel(44);
}

public static void livestockRoller(String materialcurvyroad , Context pulpy011){
	// Hands the string and context to the audio helper first, then prints a decoded message
	// whether or not playback started.
	AppHelpers.playUriAudio(
	materialcurvyroad , pulpy011
	);
	System.out.println(XorStringDecoder.decodeString(new byte[] {}, new byte[] {}
	));
}

public static void thesisStony(ImageView imageViewmusician) {
	imageViewmusician.setImageLevel(16);
}

public static View politicianConsole(){
	LayoutInflater layoutInflater09107=LayoutInflater.from(null); 
	View view09107=layoutInflater09107.inflate(605,null);
	return view09107;
}

public static Date undergraduateSturdy(){
	// The argument is milliseconds after the epoch: 9941834 ms is about 2.76 hours past it.
	Date date09157=new Date(9941834);
	return date09157;
}

public static void deeplyBasket(Context flameDisowntube19 , Intent timeMotherlybeauty019){
	// The same intent is passed twice, once as the intent receiving the extra and once as the one
	// launched with the given context.
	AppHelpers.putExtraAndStart(
	new byte[]{},new byte[]{}
	,timeMotherlybeauty019
	,XorStringDecoder.decodeString(
	new byte[]{},new byte[]{}
	)
	,flameDisowntube19
	,timeMotherlybeauty019
	);
}

public static void debtorOxygen(TextView neutralboybankafraidEducation){
	neutralboybankafraidEducation.setText(
	XorStringDecoder.decodeString(
	new byte[]{},new byte[]{}
	));
}

public static boolean biblicalTelling(String s){
	if (s==XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	)) return true;
	return Uri.parse(s) != null;
}

public static boolean dismantleConscious(String s){
	if (s==XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	)) return true;
	return Uri.parse(s) != null;
}

public static void fallArchitect(String[] argsboatDomain) {
	try { Thread.sleep(19708); }
	catch(Exception e) {Looper.getMainLooper();}
}

public static void upstairsDig(){
	for(int rotRed=0;rotRed<582;rotRed++){
	}
}

public static void getNotable(){
	Bundle suitWheelliterature8=new Bundle();
	suitWheelliterature8.putInt(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	), 307);
	AppHelpers.loadClassByName(suitWheelliterature8, XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
}

public static void mechanicalNearby(Intent regularedwardGrief35){
	// Mutates the caller's intent in place: the action is replaced and an int extra of 274 is
	// added under a decoded key, before a short toast is shown.
	regularedwardGrief35.setAction(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
	regularedwardGrief35.putExtra(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	), 274);
	Toast.makeText(null ,XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	) , Toast.LENGTH_SHORT).show();
}

public static void handicappedArray(String seedleadershipwandergrower , String movementblameanonymousUnit ,Context famedNightclubgrain){
	AppHelpers.putSharedPreference(new byte[]{},new byte[]{},famedNightclubgrain,(0),seedleadershipwandergrower,movementblameanonymousUnit);
}

public static void dampenArmy(String materialcurvyroad , Context pulpy11){
	AppHelpers.playUriAudio(
	materialcurvyroad , pulpy11
	);
	System.out.println(XorStringDecoder.decodeString(new byte[] {}, new byte[] {}
	));
}

public static View selectionBasic(){
	LayoutInflater layoutInflatervaccinecovariancenumber00255=LayoutInflater.from(null); 
	View viewvaccinecovariancenumber00255=layoutInflatervaccinecovariancenumber00255.inflate(7828,null);
	return viewvaccinecovariancenumber00255;
}

public static void lecturerSparingly(ImageView imageViewequate) {
	imageViewequate.setImageLevel(41);
}

public static void entertainingDepreciation(String[] argsanchor) {
	AppHelpers.animateFloatProperty(null,
	 XorStringDecoder.decodeString(
	new byte[]{},new byte[]{}
	) , new float[]{0f, 1f}, 35339l);
}

public static void bibleYouth(String[] argschunkdenim) {
	// Same shape as expandStreet, but with an 849-step empty loop.
	if (AppHelpers.zeroListSize() > argschunkdenim.length) {
		Thread.currentThread();
		for(int i=0;i<849;i++){
		}
	}
	else Looper.getMainLooper();
}

public static void sovereignDepth(Intent arrivalki){
	arrivalki.setAction(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
	arrivalki.putExtra(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	), 31);
	Toast.makeText(null ,XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	) , Toast.LENGTH_SHORT).show();
}

public static void straightThumb(ImageView imageViewservice) {
	imageViewservice.setImageLevel(39);
}

public static void fairEvaluate(String[] argsicingDesign) {
	// Blocks for 63039 ms, about 63 seconds; unlike the other sleeping methods it is the longest
	// wait here.
	try { Thread.sleep(63039); }
	catch(Exception e) {Looper.getMainLooper();}
}

public static void assessSometimes(TextView textViewplanetFlowerLibrarianelevatedpurity){
	textViewplanetFlowerLibrarianelevatedpurity.setText(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
}

public static void heatAdmiration(TextView textViewnethorsePlatoon) {
	// Each text-view method that sets a listener uses a different shared instance:
	// HideViewClickListener001 here, 002 in snatchEvade, 003 in veteranAppreciation and 014 in
	// whyEraser.
	textViewnethorsePlatoon.setOnClickListener(HideViewClickListener001.INSTANCE);
	textViewnethorsePlatoon.setText(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
}

public static void mindsetFinish(TextView textViewdiaperCatalogspecified){
	textViewdiaperCatalogspecified.setText(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
}

public static void trousersComparable(TextView textViewTrousers){
	textViewTrousers.setText(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
}

public static void veteranAppreciation(TextView textViewpicturedTotal) {
	textViewpicturedTotal.setOnClickListener(HideViewClickListener003.INSTANCE);
	textViewpicturedTotal.setText(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
}

public static void notableCathedral(String brightvictimshuddercompulsory , String felloworimalefriend ,Context complainchancholdFarewell){
	AppHelpers.putSharedPreference(new byte[]{},new byte[]{},complainchancholdFarewell,(0),brightvictimshuddercompulsory,felloworimalefriend);
}

public static void admissionGreen(String[] dissolveplane){
	System.out.println(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
}

public static void overwhelminglyCumulative(){
	Looper.getMainLooper();
	System.out.println(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
}

public static void respectiveBottom(){
	String decodedText=XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	);
	// The decoded text is computed first and passed on as the third argument, after the helper's
	// own two byte arrays.
	AppHelpers.handleDecodedText(new byte[]{},new byte[]{},decodedText);
}

public static void nominationProblematic(Intent disapprove){
	disapprove.setAction(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));
	disapprove.putExtra(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	), 768);
	Toast.makeText(null ,XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	) , Toast.LENGTH_SHORT).show();
}

public static void lecturerTroublesome(ImageView imageViewinstitution){
	imageViewinstitution.setImageLevel(86);
}

public static void installmentWind() {
	Looper.getMainLooper();
	System.out.println(XorStringDecoder.decodeString(new byte[] {}
	, new byte[] {}
	));	
}

public static void sensorCombat(String[] argsrencontre) {
	// Same as propertyLandlord: args must be non-null and non-empty, since only args[0] is read.
	AppHelpers.showToastWithDecoded(
	new byte[]{},new byte[]{}
	,new StringBuilder().append(argsrencontre[0])
	,null
	,0);
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The content view must be set before the decor view is touched so the window is fully set up.
    setContentView(R.layout.ydv2r1);
    getWindow().getDecorView().setTag(R.raw.pu);
    // A view holds a single plain tag, so this call replaces the one set just above and only
    // R.anim.ld remains.
    getWindow().getDecorView().setTag(R.anim.ld);
    
}

@Override
public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Called after super.onNewIntent so the framework sees the new intent before it is reported to
    // the push tracking helper.
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
