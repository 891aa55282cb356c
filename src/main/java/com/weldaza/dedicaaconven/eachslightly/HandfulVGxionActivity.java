/*
 * An Android activity that shows the at81 layout, sets a tag on its window's decor view, passes
 * each new intent to the Sensors Analytics push auto-track helper, and can open
 * TextFSufficientActivity. All other members are static helpers that share no state with the
 * activity or with each other. They feed strings from XorStringDecoder.decode into AppHelpers
 * calls, System.out, intents, bundles, toasts and views. Others return fixed Date instants, set
 * drawable levels, inflate layouts by numeric id, or branch on AppHelpers.zeroListSize() against
 * an argument array's length.
 */
package com.weldaza.dedicaaconven.eachslightly;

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
import unnamed.ViewClickListener;
import unnamed.XorStringDecoder;

public class HandfulVGxionActivity extends Activity {

	 /**
	  * This is a blank final assigned in the static block rather than in its declaration, so Java
	  * does not treat it as a constant variable and callers read the field at run time instead of
	  * having 0 inlined.
	  */
	 public static final int clickActionCode;

	 static {
		  clickActionCode = 0;
	 }
	 public static Date ascribeHire() {
		  // A new Date is built on each call, so callers can change the returned object without
		  // affecting later calls; the instant is 6451642 ms after the Unix epoch.
		  return new Date(6451642L);	
	 }
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.at81);
		  // View.setTag(Object) holds a single tag, so the next line replaces this value and the
		  // decor view ends up tagged with the boxed R.anim.ec id.
		  getWindow().getDecorView().setTag( R.raw.ju );
		  getWindow().getDecorView().setTag( R.anim.ec );
	 }
	 public static void indulgenceHostage() {
		  try{
		  	   // The checked Exception is caught at once and rewrapped, so every call ends by
		  	   // throwing a RuntimeException whose cause carries the decoded message.
		  	   throw new Exception( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
		  } catch(Exception e){
			   throw new RuntimeException(e);
		  } 
	 }
	 public static void kettleSolicitor(String[] args) {
		  // This passes a null target, a 0-to-1 float range and a fixed long to AppHelpers; the
		  // sibling wrappers differ only in that long, for example 39426 in upperWorm.
		  AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 31862L);
	 }
	 public static void sakeTexture(String[] args) {
		  // The first branch runs only when zeroListSize() is greater than args.length. Reading
		  // length throws NullPointerException for a null array. Both branches only fetch a
		  // reference and discard it.
		  if (AppHelpers.zeroListSize() > args.length) {
			   Thread.currentThread();
		  } else {
			   Looper.getMainLooper();
		  } 
	 }
	 public static void graphicNeck(String[] args) {
		  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	 } 
  public static void centralNudity(Context javapeginside, Intent snowmaterialID) {
    String textIconTH = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    // The same intent is passed as both the third and the last argument, together with the
    // caller's context and the decoded string.
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, snowmaterialID, textIconTH, javapeginside, snowmaterialID);
  } 
	 public static void labCape() {
		  String byFilm = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		  AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, byFilm);
	 }
	 public static boolean militaryTablet(String trueFasici) {
		  // Reference comparison, not equals()
		  if (trueFasici == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			   return true;
		  } else { 
			   // Uri.parse builds a Uri without validating the text, so any non-null string that
			   // fails the reference test above reaches this line and yields true.
			   return Uri.parse(trueFasici) != null;
		  } 
	 }
	 public static boolean masterSuck(String trueFasici) {
		  if (trueFasici == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			   return true;
		  } else { 
			   return Uri.parse(trueFasici) != null;
		  } 
	 }
	 public static void obscureUranium(String[] args) {
		  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	 }
	 public static Date emitTenant() {
		  return new Date(252903L);	
	 } 
	 public static void graduallyLung(Intent intent) {
		  // These calls change the caller's intent in place, setting its action and adding an int
		  // extra of 521 under a decoded key; nothing is returned.
		  intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		  intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 521);
		  Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	 }
	 public static void blunderAbove(ImageView blunderAboveIV) {
		  // setImageLevel passes 94 to the current drawable; a LevelListDrawable, for example,
		  // switches to the item whose level range covers 94.
		  blunderAboveIV.setImageLevel(94);
	 }
	 public static void sequencePudding(String[] decodePubDo) {
		  // Index 0 is read directly, so the array must hold at least one element or
		  // ArrayIndexOutOfBoundsException is thrown.
		  StringBuilder stringBuilder = new StringBuilder().append(decodePubDo[0]);
		  AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
	 }
	 public static void surroundingsBiotechnology(String[] args) {
		  try {
		   	 // This blocks the calling thread for 8923 ms. If the thread is interrupted, the
		   	 // exception is swallowed and sleep has already cleared the interrupt flag.
		   	 Thread.sleep(8923L);
		  } catch (Exception e) {
			   Looper.getMainLooper();	
		  } 
	 }
  public static void gyseMaster() {
    String byFilm = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, byFilm);
  }
	 public static void halfSpiritual() {
		  long longMillis = System.currentTimeMillis();
		  // Each test takes a fresh clock reading. The first branch can run only if the wall clock
		  // is set back. The second runs when no millisecond has passed since longMillis. Any
		  // later reading leads to the third.
		  if ( System.currentTimeMillis() < longMillis ) { 
			   System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		  } else if ( System.currentTimeMillis() == longMillis ) { 
			   System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		  } else {
			   System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));			 
		  }
	 }
	 public static void commanderTwelfth(String[] args) {
		  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	 }
	 public static void ultraCuisine() {
		  Looper.getMainLooper();
		  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));	
	 }
	 public static void fixAeroplane() {
		  Bundle bundle = new Bundle();
		  // The bundle is local and never returned, so the int 4 and the decoded key last only as
		  // far as putClassLoaderName keeps the bundle.
		  bundle.putInt( XorStringDecoder.decode(new byte[]{}, new byte[]{}), 4 );
		  AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	 }
	 public static View pegPerseverance() {
		  // With a null root, inflate returns the inflated view unattached, for layout id 6095.
		  return LayoutInflater.from(null).inflate( 6095, null);
	 }
	 public static void disputeExcerpt() {
		  String byFilm = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		  AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, byFilm);		
	 }
	 public static void lordExponent(TextView textView) {
		  // This replaces the view's current text with the decoded string.
		  textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	 }
	 public static void depressionImmensity() {
		  long longMillis = System.currentTimeMillis();
		  if ( System.currentTimeMillis() < longMillis ) { 
			   System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		  } else if ( System.currentTimeMillis() == longMillis ) { 
			   System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		  } else {
			   System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));			 
		  }
	 }
	 public static void beneathGarlic() {
		  Looper.getMainLooper();
		  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	 }
	 public static Date diagramSatire() {
		  return new Date(8170650L);	
	 }
	 public static Date farmerMorality() {
		  return new Date(9184746L);	
	 }
	 public static void upperWorm(String[] args) {
		  AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 39426L);
	 }
	 public static void opaqueTalent(String[] args) {
		  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	 }
	 public static void drillBrood(String[] args) {
		  if (AppHelpers.zeroListSize() > args.length) {
			   Thread.currentThread();
			   // The empty loop runs 148 times with no effect; worseShipping and localityInstall
			   // repeat this shape with 533 and 997.
			   for (int i = 0; i < 148; i++) {}
		  } else {
			   Looper.getMainLooper();
		  } 
	 }
     public static void magnitudeCircular(String[] args) {
    	 StringBuilder stringBuilder=new StringBuilder().append(args[0]);
    	 AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
     }
	 public static void familiarityCounsellor(String informative, Context context) {
		  // The audio call comes first, so an exception from playUriAudio stops the println.
		  AppHelpers.playUriAudio(informative, context);
  		  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	 }
	 public static void likeRest() {
		  try{
		  	   throw new Exception( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
		  } catch(Exception e){
			   throw new RuntimeException(e);
		  } 
	 }
	 public static Date confideCoexistence() {
		  return new Date(2710085L);	
	 }
  public static void rosyImmunize() {
    String filmTheater = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, filmTheater);
  }
	 public static void deleteSea(Intent intent) {
		  intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		  intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 946);
		  Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	 }
	 public static View chopFlirtation() {
		  return LayoutInflater.from(null).inflate( 7521, null);
	 }
	 public static void worseShipping(String[] args) {
		  if (AppHelpers.zeroListSize() > args.length) {
			   Thread.currentThread();
			   for (int i = 0; i < 533; i++) {}
		  } else {
			   Looper.getMainLooper();
		  } 
	 }
	 public static void dawnPeasant(String[] args) {
		  AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 99492L);
	 }
	 public void jacketWarmth() {
		  // This is an instance method because the explicit intent needs this activity as its
		  // Context; it opens TextFSufficientActivity.
		  startActivity(new Intent(this, TextFSufficientActivity.class));
	 }
	 public static void childishTrillion(ImageView childishTrillionIV) {
		  childishTrillionIV.setImageLevel(62);
	 }
	 public static void erroneousHearing(String[] args) {
		  AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 30289L);
	 }
	 public static boolean porchCongressional(String trueFasici) {
		  // This matches militaryTablet and masterSuck: true on reference identity with the
		  // decoded string, otherwise true for any non-null string that Uri.parse accepts.
		  if (trueFasici == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			   return true;
		  } else { 
			   return Uri.parse(trueFasici) != null;
		  } 
	 }
	 public static void illegalDebris() {
		  String byFilm = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		  AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, byFilm);		
	 }
	 public static void retentionMeantime() {
		  Bundle bundle = new Bundle();
		  bundle.putInt( XorStringDecoder.decode(new byte[]{}, new byte[]{}), 407 );
		  AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	 }
	 public static void restorationNortheastern() {
		  try{
		  	   throw new Exception( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
		  } catch(Exception e){
			   throw new RuntimeException(e);
		  } 
	 }
	 public static void academicianTiny(String[] args) {
		  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	 }
	 public static void credentialLocation(String[] args) {
		  AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 46253L);
	 }
	 public static void leadingAlike(TextView textView) {
		  // Any view given ViewClickListener.INSTANCE shares that one listener object, so clicks
		  // from every such view reach the same handler.
		  textView.setOnClickListener(ViewClickListener.INSTANCE);
		  textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	 }
	 public static void localityInstall(String[] args) {
		  if (AppHelpers.zeroListSize() > args.length) {
			   Thread.currentThread();
			   for (int i = 0; i < 997; i++) {}
		  } else {
			   Looper.getMainLooper();
		  } 
	 }
	 public static void fieldTemper(String[] args) {
		  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	 }
	 public static void flawlessFive() {
		  String byFilm = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		  AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, byFilm);
	 }
	 public static void devastatingEcho() {
		  Looper.getMainLooper();
		  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));	
	 }
	 public static void supportPersistent(String[] args) {
		  AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 89504L);
	 }
	 public static void paralyzeBroadcast() {
		  String byFilm = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		  AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, byFilm);
	 }
	 public static void similarityAutomate() {
		  try{
		  	   throw new Exception( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
		  } catch(Exception e){
			   throw new RuntimeException(e);
		  } 
	 }
	 public static void pronounObligation(String[] args) {
		  AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 36111L);
	 }
	 public static void paroleMember(String[] args) {
		  AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 23259L);
	 }
	 public static void buddhistSustain() {
		  // This counts to 725 with an empty body and returns nothing.
		  for (int i = 0; i < 725; i++) { }
	 }
	 public static void allegationSurprise(String[] args) {
		  // Like sequencePudding, magnitudeCircular and houseworkTree, this needs a non-empty
		  // array and passes only its first element to showToastWithDecoded.
		  StringBuilder stringBuilder = new StringBuilder().append(args[0]);
		  AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
	 }
	 public static void houseworkTree(String[] args) {
		  StringBuilder stringBuilder = new StringBuilder().append(args[0]);
		  AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
	 }
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // super runs first so the framework handles the intent before the Sensors Analytics helper
    // sees it. Activity.onNewIntent does not call setIntent, so getIntent() still returns the
    // intent that first started this activity.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
