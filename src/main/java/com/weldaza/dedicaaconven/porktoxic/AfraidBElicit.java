/*
 * Static helpers that each do one small job: check a string against a decoded value or a parsed
 * Uri, build a Date from a fixed millisecond count, block the calling thread, fill an Intent or
 * Bundle, set text, level or click listeners on views, or print a decoded string. The class has no
 * fields and none of its methods call one another, so they share no state and need no call order.
 * Most of the work is handed to StringDecoder and AppHelpers, which always receive empty byte
 * arrays here.
 */
package com.weldaza.dedicaaconven.porktoxic;

import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import unnamed.StringDecoder;
import unnamed.AppHelpers;
import unnamed.ListenerHolderB;
import unnamed.ListenerHolderA;

public class AfraidBElicit {
  /**
   * Date(long) counts milliseconds from the Java epoch, so 9088478 gives a moment about two and a
   * half hours after it; each call returns a new Date.
   */
  public static Date aisleProspective(){
           return new Date(9088478);
           }
  
  /**
   * Passes the caller's key and value straight to AppHelpers with a mode argument of 0;
   * detachExecutive makes the same call.
   */
  public static void anchorSoup(java.lang.String key,java.lang.String value,android.content.Context context){
           AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);
       }
  
  /**
   * The args array is ignored; the animation target is null and the float range runs from 0 to 1,
   * with 685 as the last argument where trainerAnchorage passes 43845.
   */
  public static void apparentlyHit(java.lang.String[] args){
           AppHelpers.animateFloatProperty(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},685);
           }
  
  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as a
   * RuntimeException, so callers need no throws clause and can read the original through
   * getCause().
   */
  public static void apprenticeConsist(){
           try {
                    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                    } catch(java.lang.Exception e){
                                                    throw new RuntimeException(e);
           }
       }
  
  /**
   * Blocks the calling thread for 87729 ms, about 87.7 seconds, so it must not run on the main
   * thread; args is never read.
   */
  public static void arrayPodcast(java.lang.String[] args){
           try { 
                    Thread.sleep(87729);
                    } catch(Exception exc)
                                            { 
                                                   // An interrupt ends the sleep early and is swallowed
                                                   // here; sleep clears the thread's interrupt flag
                                                   // when it throws, and the looper lookup's result is
                                                   // discarded.
                                                   Looper.getMainLooper();
           }
       }
  
  public static boolean arrestAverage(java.lang.String value){
           // == compares references, so this branch is taken only when the decoded result is the
           // very same String object; an equal but separate string falls through to the parse.
           if(value==StringDecoder.decode(new byte[]{},new byte[]{})){
                                                                   return true;
           }
           // A null value reaches Uri.parse when it is not the same object as the decoded result.
           return Uri.parse(value)!=null;
       }
  
  /**
   * Changes the caller's Intent in place, setting a decoded action and an int extra of 190; the
   * Intent is not started here.
   */
  public static void auntWeak(android.content.Intent intent){
           intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
       
       
           intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}),190);
       
       
           // A duration argument of 0 equals Toast.LENGTH_SHORT.
           Toast.makeText(null,StringDecoder.decode(new byte[]{},new byte[]{}),0).show();
       
       
       }
  
  /**
   * Sets the drawable level to 70, which picks the matching item when the image is a level-list or
   * similar level-aware drawable.
   */
  public static void bitterLab(android.widget.ImageView imageView){
           imageView.setImageLevel(70);
           }
  
  public static boolean brutalityCurrent(java.lang.String value){
           if(value==StringDecoder.decode(new byte[]{},new byte[]{})){
                                                                   return true;
           }
           return Uri.parse(value)!=null;
       }
  
  public static boolean changeStreet(java.lang.String value){
           if(value==StringDecoder.decode(new byte[]{},new byte[]{})){
                                                                   return true;
           }
           return Uri.parse(value)!=null;
       }
  
  /**
   * The same Intent is given to AppHelpers twice, once before and once after the decoded string
   * and context.
   */
  public static void childishInfinitive(android.content.Context context,android.content.Intent intent){
           java.lang.String decoded=StringDecoder.decode(new byte[]{},new byte[]{});
       
           AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,decoded,context,intent);
           }
  
  /**
   * 3103541 ms after the epoch, just under 52 minutes.
   */
  public static Date communicativeCompression(){
           return new Date(3103541);
           }
  
  public static boolean coupDual(java.lang.String value){
           if(value==StringDecoder.decode(new byte[]{},new byte[]{})){
                                                                   return true;
           }
           return Uri.parse(value)!=null;
       }
  
  public static Date coupIrritate(){
           // 5695583 ms after the epoch, about 95 minutes.
           return new Date(5695583);
           }
  
  /**
   * Decodes a string and hands it to AppHelpers.splitByDecoded; any result is discarded.
   */
  public static void degenerateChop(){
           java.lang.String decoded=StringDecoder.decode(new byte[]{},new byte[]{});
       
           AppHelpers.splitByDecoded(new byte[]{},new byte[]{},decoded);
       
       
           }
  
  public static void deriveWeary(){
           // The clock is read once here and again at each comparison, so the branches compare
           // later readings with this one.
           long startMillis=System.currentTimeMillis();
           // Taken only if the wall clock was set back between reads; the equal branch covers
           // reads within the same millisecond and the else branch covers time having moved
           // forward.
           if(System.currentTimeMillis()<startMillis){
                                                     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
           } else if(System.currentTimeMillis()==startMillis){
                                                     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
           } else {
                                                     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
           }
       }
  
  public static void descriptionRegularity(java.lang.String[] args){
           // Compares the helper's list size with the number of arguments; a null args array
           // throws NullPointerException at args.length.
           int size=AppHelpers.zeroListSize();
           int loopIndex=0;
           if(size>args.length){
                             Thread.currentThread();
                             // Only counts to 134 and keeps nothing, so this branch's only lasting
                             // effect is the time spent.
                             while(loopIndex<134){
                                                 loopIndex++;
           }
           } else {
                  Looper.getMainLooper();
           }
       }
  
  /**
   * Same call as anchorSoup: key and value go unchanged to AppHelpers with mode 0.
   */
  public static void detachExecutive(java.lang.String key,java.lang.String value,android.content.Context context){
           AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);
       }
  
  /**
   * Wraps and rethrows like apprenticeConsist, so every call ends in a RuntimeException.
   */
  public static void economicalCooperative(){
           try {
                    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                    } catch(java.lang.Exception e){
                                                    throw new RuntimeException(e);
           }
       }
  
  /**
   * Same reference check and parse fallback as arrestAverage.
   */
  public static boolean emergeIll(java.lang.String value){
           if(value==StringDecoder.decode(new byte[]{},new byte[]{})){
                                                                   return true;
           }
           return Uri.parse(value)!=null;
       }
  
  /**
   * Playback is started through AppHelpers first; the decoded line is printed only after that call
   * returns.
   */
  public static void emptyBoring(java.lang.String value,android.content.Context context){
           AppHelpers.playUriAudio(value,context);
       
       
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
       }
  
  public static void feedBrochure(){
           try {
                    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                    } catch(java.lang.Exception e){
                                                    throw new RuntimeException(e);
           }
       }
  
  /**
   * Builds a new Bundle holding one int, 326, under a decoded key; the Bundle is not returned, so
   * only AppHelpers sees it.
   */
  public static void followDebtor(){
           android.os.Bundle bundle=new android.os.Bundle();
       
           bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),326);
       
           AppHelpers.putClassLoaderName(bundle,StringDecoder.decode(new byte[]{},new byte[]{}));
       }
  
  /**
   * Installs the single static listener from ListenerHolderB, so every TextView passed here shares
   * the same listener instance.
   */
  public static void gceCivilize(android.widget.TextView textView){
           textView.setOnClickListener(ListenerHolderB.clickListener);
           String text=StringDecoder.decode(new byte[]{},new byte[]{});
       
           textView.setText(text);
       
       }
  
  /**
   * Blocks for 57599 ms, just under a minute, with the same swallowed interrupt as arrayPodcast.
   */
  public static void glitterEmbroidery(java.lang.String[] args){
           try { 
                    Thread.sleep(57599);
                    } catch(Exception exc)
                                            { 
                                                   Looper.getMainLooper();
           }
       }
  
  /**
   * Same shape as followDebtor with the int 740.
   */
  public static void gropeLoom(){
           android.os.Bundle bundle=new android.os.Bundle();
       
           bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),740);
       
           AppHelpers.putClassLoaderName(bundle,StringDecoder.decode(new byte[]{},new byte[]{}));
       }
  
  /**
   * Blocks for 54466 ms, about 54.5 seconds.
   */
  public static void growthTake(java.lang.String[] args){
           try { 
                    Thread.sleep(54466);
                    } catch(Exception exc)
                                            { 
                                                   Looper.getMainLooper();
           }
       }
  
  /**
   * Same order as emptyBoring: playback through AppHelpers, then a printed line.
   */
  public static void inclinationSeeming(java.lang.String value,android.content.Context context){
           AppHelpers.playUriAudio(value,context);
       
       
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
       }
  
  /**
   * Sets the drawable level to 57.
   */
  public static void insultZip(android.widget.ImageView imageView){
           imageView.setImageLevel(57);
           }
  
  /**
   * Always throws a RuntimeException wrapping a checked Exception, like apprenticeConsist.
   */
  public static void leftScissors(){
           try {
                    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                    } catch(java.lang.Exception e){
                                                    throw new RuntimeException(e);
           }
       }
  
  /**
   * The main Looper is fetched and its result discarded; only the printed line is visible output.
   */
  public static void mainstreamDead(){
           Looper.getMainLooper();
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
       }
  
  /**
   * Replaces the TextView's text with the decoded string and leaves its listeners as they are.
   */
  public static void mindLandscape(android.widget.TextView textView){
           textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
           }
  
  public static View occasionEnvisage(){
           // Inflates layout resource 7085 with a null root, so the view is returned unattached
           // and layout parameters from a parent are not applied.
           View view=LayoutInflater.from(null).inflate(7085,null);
       
           return view;
           }
  
  /**
   * Ignores args and prints one decoded line.
   */
  public static void overflowWaken(java.lang.String[] args){
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
       }
  
  public static void paroleRefinement(java.lang.String[] args){
           // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
           // array throws NullPointerException; a null element is appended as the text "null".
           StringBuilder builder=new StringBuilder().append(args[0]);
       
           AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);
       
       
           }
  
  /**
   * Same reference check and Uri fallback as arrestAverage.
   */
  public static boolean pastimeGsy(java.lang.String value){
           if(value==StringDecoder.decode(new byte[]{},new byte[]{})){
                                                                   return true;
           }
           return Uri.parse(value)!=null;
       }
  
  /**
   * Same as paroleRefinement: the first argument goes to AppHelpers inside a StringBuilder with a
   * null context argument and 0.
   */
  public static void physicianFrantically(java.lang.String[] args){
           StringBuilder builder=new StringBuilder().append(args[0]);
       
           AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);
       
       
           }
  
  /**
   * Blocks for 2330 ms, about 2.3 seconds.
   */
  public static void plantSelfish(java.lang.String[] args){
           try { 
                    Thread.sleep(2330);
                    } catch(Exception exc)
                                            { 
                                                   Looper.getMainLooper();
           }
       }
  
  /**
   * Same as mainstreamDead: a discarded looper lookup, then one printed line.
   */
  public static void previewSlipper(){
           Looper.getMainLooper();
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
       }
  
  /**
   * Sets the drawable level to 43.
   */
  public static void provisionMine(android.widget.ImageView imageView){
           imageView.setImageLevel(43);
           }
  
  /**
   * Blocks for 10680 ms, about 10.7 seconds.
   */
  public static void rateTeaching(java.lang.String[] args){
           try { 
                    Thread.sleep(10680);
                    } catch(Exception exc)
                                            { 
                                                   Looper.getMainLooper();
           }
       }
  
  /**
   * Same as childishInfinitive: decodes a string, then passes it with the Intent, given twice, to
   * AppHelpers.
   */
  public static void redBias(android.content.Context context,android.content.Intent intent){
           java.lang.String decoded=StringDecoder.decode(new byte[]{},new byte[]{});
       
           AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,decoded,context,intent);
           }
  
  /**
   * Same three-way clock comparison as deriveWeary; which line prints depends on how the later
   * reads relate to startMillis.
   */
  public static void refuseBest(){
           long startMillis=System.currentTimeMillis();
           if(System.currentTimeMillis()<startMillis){
                                                     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
           } else if(System.currentTimeMillis()==startMillis){
                                                     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
           } else {
                                                     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
           }
       }
  
  /**
   * Same shape as followDebtor with the int 71.
   */
  public static void remoteImagine(){
           android.os.Bundle bundle=new android.os.Bundle();
       
           bundle.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),71);
       
           AppHelpers.putClassLoaderName(bundle,StringDecoder.decode(new byte[]{},new byte[]{}));
       }
  
  /**
   * Same as childishInfinitive.
   */
  public static void riskCapable(android.content.Context context,android.content.Intent intent){
           java.lang.String decoded=StringDecoder.decode(new byte[]{},new byte[]{});
       
           AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,decoded,context,intent);
           }
  
  /**
   * Same as degenerateChop.
   */
  public static void rulerPeople(){
           java.lang.String decoded=StringDecoder.decode(new byte[]{},new byte[]{});
       
           AppHelpers.splitByDecoded(new byte[]{},new byte[]{},decoded);
       
       
           }
  
  /**
   * Same as arrestAverage.
   */
  public static boolean schoolingDeed(java.lang.String value){
           if(value==StringDecoder.decode(new byte[]{},new byte[]{})){
                                                                   return true;
           }
           return Uri.parse(value)!=null;
       }
  
  /**
   * Same as paroleRefinement, including the exception when args is empty.
   */
  public static void sortTrip(java.lang.String[] args){
           StringBuilder builder=new StringBuilder().append(args[0]);
       
           AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);
       
       
           }
  
  /**
   * Blocks for 92803 ms, about 92.8 seconds, the longest wait here.
   */
  public static void spokesmanRejoice(java.lang.String[] args){
           try { 
                    Thread.sleep(92803);
                    } catch(Exception exc)
                                            { 
                                                   Looper.getMainLooper();
           }
       }
  
  /**
   * Same as descriptionRegularity but counts to 184 when the list size exceeds the argument count.
   */
  public static void spouseIdeological(java.lang.String[] args){
           int size=AppHelpers.zeroListSize();
           int loopIndex=0;
           if(size>args.length){
                             Thread.currentThread();
                             while(loopIndex<184){
                                                 loopIndex++;
           }
           } else {
                  Looper.getMainLooper();
           }
       }
  
  /**
   * Same as descriptionRegularity with a limit of 177.
   */
  public static void stuffyOval(java.lang.String[] args){
           int size=AppHelpers.zeroListSize();
           int loopIndex=0;
           if(size>args.length){
                             Thread.currentThread();
                             while(loopIndex<177){
                                                 loopIndex++;
           }
           } else {
                  Looper.getMainLooper();
           }
       }
  
  /**
   * Same as mainstreamDead.
   */
  public static void sustainWarn(){
           Looper.getMainLooper();
           System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
       }
  
  /**
   * 1073527 ms after the epoch, about 18 minutes.
   */
  public static Date temperatureDirt(){
           return new Date(1073527);
           }
  
  /**
   * Same call as apparentlyHit but with 43845 as the last argument.
   */
  public static void trainerAnchorage(java.lang.String[] args){
           AppHelpers.animateFloatProperty(null,StringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},43845);
           }
  
  /**
   * Same as childishInfinitive.
   */
  public static void trickleScornful(android.content.Context context,android.content.Intent intent){
           java.lang.String decoded=StringDecoder.decode(new byte[]{},new byte[]{});
       
           AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,decoded,context,intent);
           }
  
  /**
   * Same as descriptionRegularity with a limit of 103.
   */
  public static void uprightRailroad(java.lang.String[] args){
           int size=AppHelpers.zeroListSize();
           int loopIndex=0;
           if(size>args.length){
                             Thread.currentThread();
                             while(loopIndex<103){
                                                 loopIndex++;
           }
           } else {
                  Looper.getMainLooper();
           }
       }
  
  /**
   * Same as degenerateChop.
   */
  public static void variousRange(){
           java.lang.String decoded=StringDecoder.decode(new byte[]{},new byte[]{});
       
           AppHelpers.splitByDecoded(new byte[]{},new byte[]{},decoded);
       
       
           }
  
  /**
   * Same as deriveWeary.
   */
  public static void whetherPredatory(){
           long startMillis=System.currentTimeMillis();
           if(System.currentTimeMillis()<startMillis){
                                                     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
           } else if(System.currentTimeMillis()==startMillis){
                                                     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
           } else {
                                                     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
           }
       }
  
  public static void withoutSpiritual(android.widget.TextView textView){
           // Same as gceCivilize but shares the static listener from ListenerHolderA, so views set
           // up by the two methods react through different listeners.
           textView.setOnClickListener(ListenerHolderA.clickListener);
           String text=StringDecoder.decode(new byte[]{},new byte[]{});
       
           textView.setText(text);
       
       }
  
  /**
   * Counts from 0 to 799 and keeps no result; the method has no other effect and returns once the
   * loop ends.
   */
  public static void silkCeramic() {
           int loopIndex=0;
           while(loopIndex<799){
                                 loopIndex++;
           }
           
      }
  }
