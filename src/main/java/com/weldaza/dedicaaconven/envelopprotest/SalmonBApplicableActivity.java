/*
 * Runs an Activity that shows layout ivl7, tags its window's decor view, can open
 * TerribleZConcentrateActivity through flankRefuse, and hands each new intent to
 * PushAutoTrackHelper. The static helpers don't touch any activity instance: they pass
 * StringDecoder output to TextViews, Intents, Toasts, System.out or AppHelpers, sleep the calling
 * thread, or spin empty loops. The only field is the DEFAULT_MODE constant, so the helpers share
 * no state and can be called in any order.
 */
package com.weldaza.dedicaaconven.envelopprotest;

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
import unnamed.ClickListeners3;
import unnamed.StringDecoder;

public class SalmonBApplicableActivity extends Activity {
/**
 * Uses this activity as the launching Context, so it must be called on a live instance.
 */
public void flankRefuse(){
startActivity(new Intent(SalmonBApplicableActivity.this, TerribleZConcentrateActivity.class));
}

public static final int DEFAULT_MODE = 0;
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.ivl7);
this.getWindow().getDecorView().setTag(R.raw.at);

// The one-argument setTag replaces the tag set just above, so after onCreate only this resource id
// remains as the decor view's tag.
this.getWindow().getDecorView().setTag(R.anim.ydo8);

}

public static View spectacularBelt (){return LayoutInflater.from(null).inflate(3803, null);}
/**
 * Each call builds a new Date a fixed number of milliseconds after the epoch: 4416336 ms is about
 * 73.6 minutes; the next two methods follow the same pattern with their own offsets.
 */
public static Date amazingSettlement (){return new Date(4416336l);}
public static Date contrastFriday (){return new Date(6479496l);}
public static Date benevolenceIndeed (){return new Date(2646722l);}
/**
 * Decodes a string and hands it to splitByDecoded; the result isn't kept. widespreadEnrich,
 * regimeConcurrent and disruptShred do the same.
 */
public static void communicateAdministrative() {
String ppt = StringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{},new byte[]{},ppt);
}
public static void widespreadEnrich() {
String ppt = StringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{},new byte[]{},ppt);
}
public static void regimeConcurrent() {
String ppt = StringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{},new byte[]{},ppt);
}
/**
 * The argument array is ignored; only the decoded text is printed.
 */
public static void familiarizeMay (String  []v){
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}

/**
 * The same intent is passed to putExtraAndStart in two positions; groanLesbian, strokeBeverage,
 * mainstreamHistorical, aptGap and wieldStrait follow this pattern with their own decoded value.
 */
public static void themLabel (Context salmonBApplicableContext, Intent salmonBApplicableIntent) {
String ppt = StringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},salmonBApplicableIntent,ppt,salmonBApplicableContext,salmonBApplicableIntent);}

/**
 * Starts audio for the given string through playUriAudio, then prints decoded text;
 * counteractionFabric, corpsePenalize and solarOnce match this.
 */
public static void sometimesConsolidation (String salmonPMusic, Context context) {
AppHelpers.playUriAudio(salmonPMusic, context);
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Blocks the calling thread for 77176 ms, about 77 seconds, so it must not run on the UI thread.
 */
public static void fireplaceInvolved (String  []v){
try {
  Thread.sleep(77176);
} catch (Exception e) {
  // An interrupt ends the sleep early and is absorbed here; the getMainLooper result is discarded.
  Looper.getMainLooper();
}
}

public static void armamentStainless (TextView salmonBApplicableHistory){
// The listener is attached before the text is set, so a click can reach
// ClickListeners3.DEFAULT_MODE as soon as this returns.
salmonBApplicableHistory.setOnClickListener(ClickListeners3.DEFAULT_MODE);
salmonBApplicableHistory.setText(StringDecoder.decode(new byte[]{},
new byte[]{}));
}

public static void counteractionFabric(String salmonPMusic, Context context) {
AppHelpers.playUriAudio(salmonPMusic, context);
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * The == test checks identity, not content, so an equal string built elsewhere still falls through
 * to the parse branch.
 */
public static boolean summitGrandmother(String url) {
if(url==StringDecoder.decode(new byte[]{},
new byte[]{})){
return true;
}else{
// Uri.parse does not check syntax, so this branch returns true for any non-null url; a null url
// reaching it makes Uri.parse throw.
Uri testUri = Uri.parse(url);
return testUri==null?false:true;}
}

public static void torchCombination (String  []v){
try {
  // Same pattern as fireplaceInvolved, with a 51355 ms sleep.
  Thread.sleep(51355);
} catch (Exception e) {
  Looper.getMainLooper();
}
}

/**
 * Always ends by throwing a RuntimeException whose cause carries the decoded message;
 * novelSituation, observerOne, operativeCue and particleApplication behave the same.
 */
public static void airconditioningPray () {
try{

throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
}public static void exhaustiveDatum (String  [] args){
// An empty array throws ArrayIndexOutOfBoundsException here; the builder is local and dropped once
// the method returns.
StringBuilder builder = new StringBuilder().append(args[0]);
AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
}

public static void chinaGather (){
{long weldazaNowMs=System.currentTimeMillis();if(System.currentTimeMillis()<weldazaNowMs){
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}else if(System.currentTimeMillis()==weldazaNowMs){
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}else{
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}}
}

public static void patchRepression (Intent bXIpntent){
// Mutates the caller's intent, setting its action and an int extra of 219 under a decoded key;
// praySack and soundDrown do the same with 690 and 314.
bXIpntent.setAction(StringDecoder.decode(new byte[]{},
new byte[]{}));

bXIpntent.putExtra(StringDecoder.decode(new byte[]{},
new byte[]{}),219);
Toast.makeText(null,StringDecoder.decode(new byte[]{},
new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void eliteCurrent(String sadFileKey,String sadFileValue,Context context){
// Passes the caller's key and value straight through with a fixed 0 argument; conquestChristianity
// and lemonadeAwe are identical.
AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0, sadFileKey, sadFileValue);}

public static void angryJam(TextView   commercial) {
// Overwrites the view's text with decoded text; thermalCollective, ruralCuriosity,
// commemorateAuthor, currentSymposium and institutionalWrestle differ only in the parameter name.
commercial.setText(StringDecoder.decode(new byte[]{},
new byte[]{}));
}

public static void remainderProminent (String  []v){
StringBuilder builder = new StringBuilder().append(v[0]);
AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
}

public static void novelSituation () {
try{

throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
}public static void showCensorship () {
// The looper reference is fetched and discarded, so only the print has an effect.
Looper.getMainLooper();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void thermalCollective(TextView   label){
label.setText(StringDecoder.decode(new byte[]{},
new byte[]{}));
}

public static void notebookConspiracy(String  []v){
// Compares zeroListSize with the array length; neither branch has an effect visible to the caller,
// since the loop body is empty (219 + 308 = 527 passes).
if(AppHelpers.zeroListSize()>v.length){
Thread.currentThread();
for(int i=0;i<219+308;i++){}}else {
Looper.getMainLooper();
}
}

public static void assortedTwenty () {
// The bundle is local, filled with 191 under a decoded key, then handed to putClassLoaderName and
// not returned.
Bundle bundle=new Bundle();
bundle.putInt(StringDecoder.decode(new byte[]{},
new byte[]{}),191);AppHelpers.putClassLoaderName(bundle,StringDecoder.decode(new byte[]{},
new byte[]{}));
}

public static void typeBehavior (){
{long weldazaNowMs=System.currentTimeMillis();if(System.currentTimeMillis()<weldazaNowMs){
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}else if(System.currentTimeMillis()==weldazaNowMs){
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}else{
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}}
}

public static void groanLesbian (Context context, Intent intent) {
String cellname = StringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, cellname, context, intent);
}

public static void ruralCuriosity (TextView salmonBApplicableAncientAmenable){
salmonBApplicableAncientAmenable.setText(StringDecoder.decode(new byte[]{},
new byte[]{}));
}

public static void praySack(Intent ghcI){
ghcI.setAction(StringDecoder.decode(new byte[]{},
new byte[]{}));
ghcI.putExtra(StringDecoder.decode(new byte[]{},
new byte[]{}),690);
Toast.makeText(null,StringDecoder.decode(new byte[]{},
new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void strokeBeverage (Context context, Intent intent) {
String gispkg = StringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, gispkg, context, intent);

}

public static void jackDigest (ImageView salmonBApplicableSolace){
// Sets the image level to 68, which a level-aware drawable uses to pick what it draws.
salmonBApplicableSolace.setImageLevel(68);
}

public static void mainstreamHistorical (Context context, Intent intent) {
String salmonBApplicableSnow = StringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, salmonBApplicableSnow, context, intent);
}

public static void soundDrown (Intent bXIpntent){
bXIpntent.setAction(StringDecoder.decode(new byte[]{},
new byte[]{}));

bXIpntent.putExtra(StringDecoder.decode(new byte[]{},
new byte[]{}),314);
Toast.makeText(null,StringDecoder.decode(new byte[]{},
new byte[]{}),Toast.LENGTH_SHORT).show();
}

public static void observerOne () {
try{

throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
}
public static void liberalPollutant (String  []v){
// Ignores its argument and prints decoded text, like gceConcerted.
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}

public static void impressSurroundings (){
{long weldazaNowMs=System.currentTimeMillis();if(System.currentTimeMillis()<weldazaNowMs){
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}else if(System.currentTimeMillis()==weldazaNowMs){
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}else{
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}}
}

public static void aptGap (Context context, Intent intent) {
String ppt = StringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, ppt, context, intent);
}

public static void buffaloCandidate (){
{long weldazaNowMs=System.currentTimeMillis();if(System.currentTimeMillis()<weldazaNowMs){
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}else if(System.currentTimeMillis()==weldazaNowMs){
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}else{
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}}
}

public static void commemorateAuthor (TextView view){
view.setText(StringDecoder.decode(new byte[]{},
new byte[]{}));
}

public static void conquestChristianity(String key,String value,Context context){
AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0, key, value);}

public static void corpsePenalize(String salmonPMusic, Context context) {
AppHelpers.playUriAudio(salmonPMusic, context);
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void currentSymposium (TextView view){
view.setText(StringDecoder.decode(new byte[]{},
new byte[]{}));
}

public static void dirtBalloon (String  []v){
// Animates from 0.0 to 1.0 with a null first argument and a length of 61371; the argument array is
// unused.
AppHelpers.animateFloat(null,
StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 61371L);
}

public static void disruptShred() {
String ppt = StringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{},new byte[]{},ppt);
}

public static void distributionLoyalty (String  []v){
try {
  // Same as fireplaceInvolved, with a 72750 ms sleep, about 73 seconds.
  Thread.sleep(72750);
} catch (Exception e) {
  Looper.getMainLooper();
}
}

public static void gceConcerted (String  []v){
System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
}

public static boolean hypotheticalNursery(String url) {
if(url==StringDecoder.decode(new byte[]{},
new byte[]{})){
return true;
}else{
Uri testUri = Uri.parse(url);
return testUri==null?false:true;}
}

public static void institutionalWrestle (TextView view){
view.setText(StringDecoder.decode(new byte[]{},
new byte[]{}));
}

public static void lemonadeAwe(String key,String value,Context context){
AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0, key, value);}

public static void operativeCue () {
try{

throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
}

public static void particleApplication () {
try{

throw new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));}catch (Exception e){throw new RuntimeException(e);}
}

public static void solarOnce(String salmonPMusic, Context context) {
AppHelpers.playUriAudio(salmonPMusic, context);
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void terraceLace(String  []v){
// Same as notebookConspiracy, but the empty loop runs 361 times.
if(AppHelpers.zeroListSize()>v.length){
Thread.currentThread();
for(int i=0;i<361;i++){}}else {
Looper.getMainLooper();
}
}

public static void wieldStrait (Context context, Intent intent) {
String ppt = StringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, ppt, context, intent);
}

public static void maritimePlateau(){
// Empty loops with no side effects: 449 passes here, then 572, 879 and 848 in the next three
// methods.
for(int i=0;i<219+230;i++){}}
public static void deliveryKing(){
for(int i=0;i<182+390;i++){}}
public static void footStaple(){
for(int i=0;i<879;i++){}}
public static void installmentEnvious(){
for(int i=0;i<848;i++){}}

@Override
public void onNewIntent(Intent intent) {
super.onNewIntent(intent);
// The base call runs first; setIntent is never called, so getIntent() still returns the intent
// that created the activity.
PushAutoTrackHelper.onNewIntent(this, intent);
}

}
