/*
 * Collects static helpers that each do one small, self-contained thing: empty counting loops, long
 * thread sleeps, clock checks that print one of three decoded strings, setters on TextView and
 * ImageView, filling Bundles and Intents, and calls handed on to AppHelpers. The class has no
 * fields, so the methods share no state and need no call order. Each call depends only on its
 * arguments, the system clock and the helpers it calls. Many methods are copies of one pattern
 * that differ only in a literal, so a change to a pattern usually has to be made in every copy.
 */
package com.weldaza.dedicaaconven.ontolink;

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
import unnamed.ClickListenerAlpha;
import unnamed.ClickListenerBeta;
import unnamed.ClickListenerDelta;
import unnamed.ClickListenerEpsilon;
import unnamed.ClickListenerGamma;
import unnamed.HideViewOnClickListener;
import unnamed.XorStringDecoder;

/**
 * Every member is static and there is no explicit constructor, so callers use the methods without
 * creating an instance.
 */
public class CarefulNManage{
/**
 * Counts from 0 to 824 with an empty body, so its only effect is the time the loop takes;
 * pitSubmit (427) and motherlyAttend (415) repeat this with other bounds.
 */
public static void cycleSpokesman(){
for(int i = 0; i < 825; i++){
                }
}
public static void conveneOffering(String[]args){
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void sophisticatedBehind(String[]args){
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void tossConcentration(ImageView imageView){
// Drawable levels run from 0 to 10000, so 79 is near the bottom of the range; what changes on
// screen depends on the drawable the view holds, and a drawable that ignores levels shows no
// change.
imageView.setImageLevel(79);
}
public static void cigarSting(ImageView imageView){
// Same as tossConcentration, but with level 21.
imageView.setImageLevel(21);
}
public static void offsetRegion(){
// This first reading is the baseline; each branch condition below takes a fresh reading of its own
// rather than reusing one value.
long currentTimeMillis = System.currentTimeMillis();
// A later reading is below the baseline only if the wall clock is set back between the two calls,
// because currentTimeMillis follows system time and is not monotonic.
if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
else if(System.currentTimeMillis() == currentTimeMillis){
            // Equal when the new reading falls in the same millisecond as the baseline, which is
            // common for calls made back to back.
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
else{
            // Reached when both fresh readings miss their tests, for example baseline 1000, first
            // check reads 1000 (not less), second check reads 1001 (not equal).
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
public static void pitSubmit(){
for(int i = 0; i < 427; i++){
                }
}
public static void incumbentShuttle(){
// A new local Bundle is made on each call and only AppHelpers.putClassLoaderName gets it, so
// nothing else sees the int 699 stored under the decoded key.
Bundle bundle = new Bundle();
bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),699);
AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void conciseElectoral(String[]args){
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void crimeFile(){
// Same three-way clock check as offsetRegion, with the same reading order.
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
public static View agreeUpload(){
// With a null root the inflated view is returned as is and not attached to any parent.
return LayoutInflater.from(null).inflate(5239,null);
}
public static void duskTriple(){
Bundle bundle = new Bundle();
bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),566);
AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static boolean progressionCaptain(String value){
if(value == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
return true;
}
// Uri.parse returns a Uri object for any non-null string, so this gives true whenever the call
// completes; a null value reaching this line makes Uri.parse throw.
return Uri.parse(value) != null;
}
public static void crackerHighly(String[]args){
try{
            // Blocks the calling thread for 53,122 ms, about 53 seconds; call this only off the
            // main thread, since a block this long there stalls the UI.
            Thread.sleep(53122L);
        }
catch(Exception e){
            // An interrupt arrives here as InterruptedException; the throw clears the thread's
            // interrupted status, and the method then returns early without rethrowing.
            Looper.getMainLooper();
        }
}
public static void wishStill(Context context,Intent intent){
String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
// The same Intent is passed in two argument positions, so whatever AppHelpers does through either
// one affects the caller's object.
AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,text,context,intent);
}
public static void sickenSpeculate(String[]args){
// args[0] must exist: an empty array throws ArrayIndexOutOfBoundsException and a null array throws
// NullPointerException before AppHelpers is reached.
StringBuilder builder = new StringBuilder().append(args[0]);
AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);
}
public static void gentleRecurrence(String[]args){
try{
            // Same sleep pattern as crackerHighly, lasting 82,398 ms, about 82 seconds.
            Thread.sleep(82398L);
        }
catch(Exception e){
            Looper.getMainLooper();
        }
}
public static void eyeScan(TextView textView){
// Replaces any text the view held before.
textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void hithertoEncyclopaedia(String[]args){
try{
            // Same sleep pattern, lasting 76,880 ms, about 77 seconds.
            Thread.sleep(76880L);
        }
catch(Exception e){
            Looper.getMainLooper();
        }
}
public static void violenceTrial(){
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
public static void pollsterFare(String[]args){
try{
            // Same sleep pattern, lasting 68,636 ms, about 69 seconds.
            Thread.sleep(68636L);
        }
catch(Exception e){
            Looper.getMainLooper();
        }
}
public static void plowPowerful(String[]args){
try{
            // Same sleep pattern, lasting 82,955 ms, about 83 seconds.
            Thread.sleep(82955L);
        }
catch(Exception e){
            Looper.getMainLooper();
        }
}
public static void busyTough(){
String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
// The decoded text is the only input the caller cannot see; the result of splitByDecoded is not
// kept.
AppHelpers.splitByDecoded(new byte[]{},new byte[]{},text);
}
public static void haltAdmire(String[]args){
// Compares the helper's count with the number of arguments; a null args array throws
// NullPointerException here.
if(AppHelpers.zeroListSize() > args.length){
            Thread.currentThread();
            // Empty loop of 105 iterations; its only effect is the time it takes.
            for(int i = 0; i < 105; i++){
            }
}
else{
            Looper.getMainLooper();}
}
public static void hauntCircumstance(){
Bundle bundle = new Bundle();
bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),986);
AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void sculptureNitrogen(){
try{
            // Never returns normally: the checked Exception is caught at once and rethrown inside
            // a RuntimeException, so callers need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
catch(Exception e){
            throw new RuntimeException(e);
        }
}
public static void allotmentBlackmail(){
try{
            // Same wrap-and-rethrow as sculptureNitrogen, so every call ends in a
            // RuntimeException.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
catch(Exception ex){
            throw new RuntimeException(ex);
        }
}
public static void hairyAntagonistic(String[]args){
// Passes a float range from 0.0 to 1.0 and the long 11075 to the helper; multitudeFinance and
// loyaltyInstantaneous differ only in that long.
AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f},11075L);
}
public static void kingPerceive(){
String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{},new byte[]{},text);
}
public static Date indicativeClimax(){
// A fixed instant 8,817,674 ms after the epoch; each call builds a new Date, so a caller that
// changes it does not affect later calls.
return new Date(8817674L);
}
public static void multitudeFinance(String[]args){
AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f},26504L);
}
public static View tearSoda(){
return LayoutInflater.from(null).inflate(2649,null);
}
public static void disturbanceMeantime(){
String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{},new byte[]{},text);
}
public static void acidFill(TextView textView){
// ClickListenerAlpha.INSTANCE is one shared object, so every TextView passed here gets the same
// listener, and any state it keeps is shared among those views.
textView.setOnClickListener(ClickListenerAlpha.INSTANCE);
textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void insulatorFavourable(Intent intent){
// Changes the caller's Intent in place, replacing any earlier action and adding the int extra 557.
intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),557);
// The 0 duration equals Toast.LENGTH_SHORT.
Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
}
public static void invertMovie(TextView textView){
// Attaches the shared HideViewOnClickListener.INSTANCE; the setter replaces any listener the view
// already had.
textView.setOnClickListener(HideViewOnClickListener.INSTANCE);
textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void liquidPledge(Context context,Intent intent){
String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,text,context,intent);
}
public static void scepticSymbolical(){
Bundle bundle = new Bundle();
bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),587);
AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void stumbleRehearsal(String uri,Context context){
// The print runs only after playUriAudio returns, so an exception from that call skips it.
AppHelpers.playUriAudio(uri,context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static boolean deficitNarrator(String value){
if(value == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
return true;
}
return Uri.parse(value) != null;
}
public static void grandsonTransitional(TextView textView){
// Same listener-then-text pattern as acidFill, using ClickListenerDelta.INSTANCE.
textView.setOnClickListener(ClickListenerDelta.INSTANCE);
textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void appallingStout(){
Bundle bundle = new Bundle();
bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),313);
AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void occasionallyWheat(){
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
public static void anonymousStove(String[]args){
// Same args[0] precondition as sickenSpeculate.
StringBuilder builder = new StringBuilder().append(args[0]);
AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);
}
public static boolean assumptionGuest(String value){
if(value == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
return true;
}
return Uri.parse(value) != null;
}
public static void cleverInvalid(){
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void concludeTheirs(TextView textView){
// Same pattern as acidFill, using ClickListenerBeta.INSTANCE.
textView.setOnClickListener(ClickListenerBeta.INSTANCE);
textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void consultantStamp(TextView textView){
// Same pattern as acidFill, using ClickListenerGamma.INSTANCE.
textView.setOnClickListener(ClickListenerGamma.INSTANCE);
textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void crisisProsperity(){
long currentTimeMillis = System.currentTimeMillis();
if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
public static void diskInflate(){
Bundle bundle = new Bundle();
bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),668);
AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void empiricalJog(String[]args){
StringBuilder builder = new StringBuilder().append(args[0]);
AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);
}
public static void exchangeAlways(Intent intent){
// Same in-place Intent change as insulatorFavourable, with the extra value 364.
intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),364);
Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
}
public static void loyaltyInstantaneous(String[]args){
AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f,1.0f},73494L);
}
public static void popularityArrange(Context context,Intent intent){
String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,text,context,intent);
}
public static void populateFailure(String uri,Context context){
AppHelpers.playUriAudio(uri,context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void retrospectiveWax(String first,String second,Context context){
// Hands both strings on unchanged, together with the context and the int 0.
AppHelpers.handleStringPair(new byte[]{},new byte[]{},context,0,first,second);
}
public static void swimmerReality(String[]args){
StringBuilder builder = new StringBuilder().append(args[0]);
AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);
}
public static void unfoldTrunk(String[]args){
StringBuilder builder = new StringBuilder().append(args[0]);
AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);
}
public static void worriedVertical(TextView textView){
// Same pattern as acidFill, using ClickListenerEpsilon.INSTANCE.
textView.setOnClickListener(ClickListenerEpsilon.INSTANCE);
textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void motherlyAttend(){
// Empty loop of 415 iterations, matching cycleSpokesman and pitSubmit except for its bound.
for(int i = 0; i < 415; i++){
                }
}
}
