/*
 * Static helpers in which each method performs one small, self-contained step: it decodes a string
 * through XorStringDecoder and prints it or shows it on a TextView, or it hands values to
 * AppHelpers to store preferences, start intents, play audio, split, animate or toast. The class
 * has no fields, so the methods share no state and can be called in any order. Each method builds
 * its own locals, such as a Bundle, StringBuilder or Date, and either drops them or returns them.
 * Many methods repeat the same shape with only a literal changed. Others branch on the clock or on
 * an array length, or run a fixed number of loop passes with an empty body.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;

public class WithoutKAisle{
/**
 * Replaces whatever text the view held; the view must be non-null and, as with any Android view,
 * touched from the thread that owns it.
 */
public static void appropriateDepreciation(TextView view)
{
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * Passes the context, a fixed 0 and both strings in that order to the preference helper;
 * fluctuateReliance and limelightTest make the identical call.
 */
public static void astonishmentLeniency(String s,String s1,Context context){
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
}
public static void baldFramework(){
    // The Bundle is local and never returned, so the stored int reaches only putClassLoaderName;
    // 776 is the sole literal separating this method from the other Bundle builders.
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 776);
    AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * Audio is started before the print, so an exception from playUriAudio skips the print.
 */
public static void barometerMoral(String s,Context context){
    AppHelpers.playUriAudio(s,context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void bombHers(){
    // The clock is read twice. The second read is usually equal to the first (same millisecond) or
    // larger, so the middle or last branch runs. For example, 1000 then 1000 prints the middle
    // string, and 1000 then 1001 prints the last. The first branch runs only if the wall clock is
    // set back between reads, because currentTimeMillis is not monotonic.
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if(System.currentTimeMillis() == currentTimeMillis){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
public static View bridgeArtist(){
    View view = LayoutInflater.from(null).inflate(1280,null);
    return view;
}
public static void brightPermanence(String[] ss)
{
    // Animates a float property from 0 to 1; the final argument, 26566, is the only value that
    // differs from contraryPostpone, which passes 86445.
    AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f},26566L);
}
public static void busyJuror(ImageView view){
    // Sets the drawable level to 83, which level-aware drawables such as a LevelListDrawable use
    // to pick what to draw.
    view.setImageLevel(83);
}
public static void cabbageNaive(String[] ss)
{
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void commitmentSpokesperson(){
    // The main Looper lookup's result is discarded, so the print is the method's only visible
    // effect.
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void congressObjection(String s,Context context){
    AppHelpers.playUriAudio(s,context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void contraryPostpone(String[] ss)
{
    AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f},86445L);
}
public static void craftPetrol(String[] ss){
    // Takes the first branch only when zeroListSize() exceeds the array length. For example, with
    // a two-element array the helper must return 3 or more. A null array throws here on ss.length
    // before either branch runs.
    if(AppHelpers.zeroListSize() > ss.length){
        Thread.currentThread();
        for(int i = 0;i < 73;i++){}
    }else{
        Looper.getMainLooper();
    }
}
public static boolean dangerousHonest(String s)
{
    // Returns true early when s is the very same reference as the decoded string. Otherwise the
    // result depends only on whether Uri.parse yields an object.
    if(s == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
        return true;
    }
    return Uri.parse(s)!=null;
}
public static void diaryDelegate(){
    // Same two-read clock comparison as bombHers, with the same outcome per branch.
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if(System.currentTimeMillis() == currentTimeMillis){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
public static void eightyExistent(){
    // The decoded string goes in as the third argument beside two fresh empty arrays, and
    // splitByDecoded's result is discarded.
    String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{},new byte[]{},s);
}
public static void enrollImperialist(Context context,Intent intent){
    // The same intent is passed both as the third and the sixth argument, so anything the helper
    // does to one is visible through the other.
    String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,s,context,intent);
}
public static void exceedinglyFace(){
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if(System.currentTimeMillis() == currentTimeMillis){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
public static void expelMay(){
    String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},s);
}
public static void expressionObservant(){
    // Wraps the checked Exception in a RuntimeException, so callers need no throws clause. The
    // method never returns normally and always ends with an unchecked exception whose cause
    // carries the decoded message.
    try {
        throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e){
        throw new RuntimeException(e);
    }
}
public static void fluctuateReliance(String s,String s1,Context context){
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0,s,s1);
}
public static void girlAssorted(TextView view){
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void greaseIndividualism(){
    // Same Bundle pattern as baldFramework, storing 857 instead.
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 857);
    AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * Identical to enrollImperialist: one intent object fills both intent slots.
 */
public static void gsationSteer(Context context,Intent intent){
    String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,s,context,intent);
}
public static void hierarchicalMindset(){
    try {
        throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e){
        throw new RuntimeException(e);
    }
}
public static void hipAuthorization(){
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 663);
    AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void iicDig(){
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void impactGramme(){
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 214);
    AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void innovationAlike(String[] ss)
{
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void limelightTest(String s,String s1,Context context)
{
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
}
public static void linguisticTemporal(TextView view){
    // The listener is a single static instance, so every view passed here shares the same click
    // behaviour; the text is set after it.
    view.setOnClickListener(ClickHandlerOne.clickListener);
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void medicareManeuver(String[] ss)
{
    // Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array throws
    // NullPointerException. A null first element is appended as the four characters "null".
    StringBuilder builder = new StringBuilder().append(ss[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder,null,0);
}
public static void mentalityCommon(TextView view){
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static Date merelyMay(){
    // Builds a new Date on each call from a fixed millisecond offset since the epoch, so a caller
    // mutating it cannot affect other callers.
    final Date date = new Date(9025376L);
    return date;
}
public static void minimalNovember(){
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 761);
    AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void missileMeal(){
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 671);
    AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void opaqueShopping(String[] ss){
    // Same length test as craftPetrol; only the loop bound, 687, differs.
    if(AppHelpers.zeroListSize() > ss.length){
        Thread.currentThread();
        for(int i = 0;i < 687;i++){}
    }else{
        Looper.getMainLooper();
    }
}
public static void orphanageBushy(){
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void oughttoVisa(String[] ss)
{
    // Same ss[0] precondition as medicareManeuver.
    StringBuilder builder = new StringBuilder().append(ss[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},builder,null,0);
}
public static void ovalLawn(String s,Context context){
    AppHelpers.playUriAudio(s,context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void overflowFriendship(String[] ss){
    // Same shape as craftPetrol with a bound of 943.
    if(AppHelpers.zeroListSize() > ss.length){
        Thread.currentThread();
        for(int i = 0;i < 943;i++){}
    }else{
        Looper.getMainLooper();
    }
}
public static void panoramaRadioactivity(){
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 966);
    AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static View paragraphIndustrious(){
    View view = LayoutInflater.from(null).inflate(7865,null);
    return view;
}
public static void parasiteEnvironment(Context context,Intent intent)
{
    String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,s,context,intent);
}
public static Date penetrateNavigation(){
    // Like merelyMay, it returns a new Date on each call, here from 3121625 ms after the epoch.
    final Date date = new Date(3121625L);
    return date;
}
public static void practicalityWarrant(String[] ss)
{
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void proofreadSympathetic(){
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 332);
    AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void ridiculousCardboard(){
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 993);
    AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void rodGise(){
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void singularityPrisoner(){
    long currentTimeMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeMillis){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }else if(System.currentTimeMillis() == currentTimeMillis){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }else {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
public static Date slumExclaim(){
    // New Date each call, built from 1523994 ms after the epoch.
    final Date date = new Date(1523994L);
    return date;
}
public static View soarNightly(){
    View view = LayoutInflater.from(null).inflate(872,null);
    return view;
}
public static void sogcalledWatertight(Intent intent){
    // Mutates the caller's intent in place: the action is replaced and an int extra of 296 is
    // added. The intent is not started here, so the caller still owns sending it.
    intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 296);
    Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT);
    toast.show();
}
public static void uploadEnquire(){
    String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},s);
}
public static void washRecede(){
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void whichElevate(TextView view){
    // Differs from linguisticTemporal only in attaching ClickHandlerTwo's shared listener.
    view.setOnClickListener(ClickHandlerTwo.clickListener);
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void wineHeap(){
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 190);
    AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void coatRecycle(){
    // The loop body is empty, so the method's only effect is 60 counter increments; jollyWander
    // and trekInsanity differ only in their bounds.
    for(int i = 0;i < 60;i++){}
}
public static void jollyWander(){
    for(int i = 0;i < 67;i++){}
}
public static void trekInsanity(){
    // Runs 238 empty passes and touches no state.
    for(int i = 0;i < 238;i++){}
}
}
