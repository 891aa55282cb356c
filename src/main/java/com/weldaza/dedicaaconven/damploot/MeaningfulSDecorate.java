/*
 * Static helpers that each do one small, independent job: turn byte arrays into strings through
 * XorStringDecoder.decode, then hand those strings to AppHelpers, to Android views, intents and
 * bundles, or to System.out. The class keeps no shared state, and no method calls another, so they
 * can be called in any order. Data only flows inward from arguments and decoded strings, and the
 * one value returned is a boolean or an inflated View.
 */
package com.weldaza.dedicaaconven.damploot;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import unnamed.AppHelpers;
import unnamed.ClickHandlers39;
import unnamed.HideViewClickListener137;
import unnamed.XorStringDecoder;

/**
 * Has no fields and only static methods, so calls never share data through the class itself.
 */
public class MeaningfulSDecorate {
   /**
    * The decoded string goes to AppHelpers.splitByDecoded together with two more byte arrays, and
    * whatever that call returns is dropped, so the method has an effect only through AppHelpers;
    * quickExpend does exactly the same.
    */
   public static void aboardTrolley(){String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);}


   /**
    * Creates a new Bundle, stores the int 198 under a decoded key, then passes it to
    * AppHelpers.putClassLoaderName; the bundle is local and is gone once the method returns.
    * catholicSame repeats this with 950.
    */
   public static void accentCompound(){Bundle bundle = new Bundle();
bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 198);
AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));}


   /**
    * Audio is handled first, so if playUriAudio throws, the line is never printed; cyclistNeglect,
    * initiateRotation and tuitionComplement share this shape.
    */
   public static void albumRegulator(String s,Context context){AppHelpers.playUriAudio(s,context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}


   /**
    * Here == compares object identity, so matches is true only when decode returns the very
    * instance s refers to; otherwise the result is whether Uri.parse(s) yields a non-null Uri.
    * confinementReconciliatory, depictSee and urinateAccomplishment are the same.
    */
   public static boolean appleImperial(String s){boolean matches = s == XorStringDecoder.decode(new byte[]{}, new byte[]{});return matches || android.net.Uri.parse(s) != null;}


   /**
    * Changes the caller's Intent in place by setting its action and an int extra of 113, but does
    * not start it; entityStaff, impossibleCrane, normCompel and rigourMaterialism differ only in
    * the number.
    */
   public static void architectureSchedule(Intent intent){intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 113);
Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}


   /**
    * The array is never read; only a decoded line is printed.
    */
   public static void assDevastate(String[] array) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}


   /**
    * Passes a null first argument, a decoded string, the range 0.0 to 1.0 and the long 17560 to
    * AppHelpers.startFloatAnimation; bouquetNaivety and responsibleMenace vary only that long.
    */
   public static void awaitSenate(String[] array) {
AppHelpers.startFloatAnimation(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0F, 1.0F},17560L);}


   public static void bouquetNaivety(String[] array) {
AppHelpers.startFloatAnimation(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0F, 1.0F},61342L);}


   /**
    * The loop body is empty, so the 456 passes change no state and only use time.
    */
   public static void businessmanBarbecue() {
for (int i = 0;i < 456;i++) { }}

   public static void catholicSame(){Bundle bundle = new Bundle();
bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 950);
AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));}


   public static void censusViolation(String[] array) {
// Because array.length is at least zero, the counting branch runs only when zeroListSize returns
// more than the length, for example 3 against a two-element array; neither branch keeps a result,
// and a null array throws NullPointerException.
if (AppHelpers.zeroListSize() > array.length) {Thread.currentThread();
for (int i = 0;i < 322;i++) { }} else {Looper.getMainLooper();}}


   public static boolean confinementReconciliatory(String s){boolean matches = s == XorStringDecoder.decode(new byte[]{}, new byte[]{});return matches || android.net.Uri.parse(s) != null;}


   /**
    * Inflates layout resource 712 with no parent view and returns the View to the caller.
    */
   public static View corrosionGuidance(){return LayoutInflater.from(null).inflate(712, null);
}


   /**
    * Reads array[0], so the array must hold at least one element or ArrayIndexOutOfBoundsException
    * is thrown before any toast; that element, wrapped in a StringBuilder, goes to
    * AppHelpers.showToastWithDecoded.
    */
   public static void curiousLastly(String[] array){StringBuilder builder = new StringBuilder().append(array[0]);
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},builder,null,Toast.LENGTH_SHORT);}


   public static void cyclistNeglect(String s,Context context){AppHelpers.playUriAudio(s,context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}


   /**
    * Hands s and s1 unchanged to AppHelpers.putSharedPreference along with MODE_PRIVATE, which
    * keeps the preference file readable only by this app.
    */
   public static void deficiencyDisguise(String s,String s1,Context context){AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},context,Context.MODE_PRIVATE,s,s1);}


   public static boolean depictSee(String s){boolean matches = s == XorStringDecoder.decode(new byte[]{}, new byte[]{});return matches || android.net.Uri.parse(s) != null;}


   public static void deprivationBite(String[] array) {
StringBuilder builder = new StringBuilder().append(array[0]);
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},builder,null,Toast.LENGTH_SHORT);}


   /**
    * Looper.getMainLooper's result is ignored, so only the printed line matters.
    */
   public static void designateHarassment() {
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}


   /**
    * Attaches the single shared HideViewClickListener137 instance before setting text, so many
    * views can share one listener object.
    */
   public static void easeLest(TextView view){view.setOnClickListener(HideViewClickListener137.INSTANCE);
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}


   public static void entityStaff(Intent intent){intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 475);
Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}


   /**
    * Setting the image level picks which item a level-aware drawable such as LevelListDrawable
    * shows; this one uses 41, and the other ImageView helpers use 1, 3, 26, 76 and 77.
    */
   public static void evacuateBarometer(ImageView view){view.setImageLevel(41);}


   public static void federalCurse() {
for (int i = 0;i < 488;i++) { }}

   public static void foodFederation(String s,String s1,Context context){AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},context,Context.MODE_PRIVATE,s,s1);}


   public static void gatherConnotation() {
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}


   public static void giseSwear() {
for (int i = 0;i < 824;i++) { }}

   public static void guideElect(String[] array) {
StringBuilder builder = new StringBuilder().append(array[0]);
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},builder,null,Toast.LENGTH_SHORT);}


   /**
    * Always ends by throwing a RuntimeException that wraps a checked Exception with a decoded
    * message, so callers need no throws clause.
    */
   public static void harbourPlow(){try {throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {throw new RuntimeException(e);}}


   public static void impossibleCrane(Intent intent){intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 673);
Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}


   public static void initiateRotation(String s,Context context){AppHelpers.playUriAudio(s,context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}


   public static void januaryColleague(ImageView view){view.setImageLevel(1);}


   public static void lightningShould(ImageView view){view.setImageLevel(3);}


   public static void merrimentExempt(ImageView view){view.setImageLevel(26);}


   /**
    * Same as easeLest except that the listener is ClickHandlers39.INSTANCE.
    */
   public static void mindsetDepart(TextView view){view.setOnClickListener(ClickHandlers39.INSTANCE);
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}


   public static void namelyPumpkin(TextView view){view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}


   public static void normCompel(Intent intent){intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 518);
Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}


   public static void organizationDeath(){try {throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {throw new RuntimeException(e);}}


   public static void parentalParticle(String s,String s1,Context context){AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},context,Context.MODE_PRIVATE,s,s1);}


   /**
    * Same test as censusViolation, with a loop of 848 passes.
    */
   public static void pastimeAdvice(String[] array) {
if (AppHelpers.zeroListSize() > array.length) {Thread.currentThread();
for (int i = 0;i < 848;i++) { }} else {Looper.getMainLooper();}}


   public static void peckBoot(String[] array) {
StringBuilder builder = new StringBuilder().append(array[0]);
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},builder,null,Toast.LENGTH_SHORT);}


   public static void prosperousWhereas() {
for (int i = 0;i < 866;i++) { }}

   public static void quickExpend(){String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);}


   public static void rackBitch(String s,String s1,Context context){AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},context,Context.MODE_PRIVATE,s,s1);}


   public static void rearDanger() {
for (int i = 0;i < 320;i++) { }}

   /**
    * System.currentTimeMillis follows the wall clock, which can be set backward, so the second
    * reading can be lower than, equal to or higher than the first, and each branch prints its own
    * decoded line; sickenReduction is identical.
    */
   public static void renaissanceVersus(){long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}}


   public static void resignBenevolence(String[] array) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}


   public static void responsibleMenace(String[] array) {
AppHelpers.startFloatAnimation(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0F, 1.0F},34279L);}


   public static void responsibleTimber(ImageView view){view.setImageLevel(77);}


   /**
    * Blocks the calling thread for 3126 ms; if interrupted, the exception is caught and the method
    * returns normally.
    */
   public static void retirementGise(String[] array) {
try {Thread.sleep(3126L);
} catch (Exception e) {Looper.getMainLooper();}}


   /**
    * Behaves like harbourPlow.
    */
   public static void rewardFrustration(){try {throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {throw new RuntimeException(e);}}


   public static void rigourMaterialism(Intent intent){intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 336);
Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),Toast.LENGTH_SHORT).show();}


   public static void shamelessMechanization(ImageView view){view.setImageLevel(76);}


   public static void sickenReduction(){long currentTimeMillis = System.currentTimeMillis();if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}}


   /**
    * Sleeps 91885 ms, about a minute and a half, so calling it on the main thread would freeze the
    * UI that long.
    */
   public static void slightlyContributor(String[] array) {
try {Thread.sleep(91885L);
} catch (Exception e) {Looper.getMainLooper();}}


   /**
    * The same Intent is passed twice, once beside the decoded string as the target of
    * putExtraAndStart and once as its last argument.
    */
   public static void sowComplimentary(Context context,Intent intent){String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},intent,s,context,intent);}


   public static void stepProduction() {
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}


   /**
    * Like curiousLastly, this needs a non-empty array; wieldMost is the same.
    */
   public static void tramEnvironmental(String[] array){StringBuilder builder = new StringBuilder().append(array[0]);
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},builder,null,Toast.LENGTH_SHORT);}


   public static void tuitionComplement(String s,Context context){AppHelpers.playUriAudio(s,context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}


   public static boolean urinateAccomplishment(String s){boolean matches = s == XorStringDecoder.decode(new byte[]{}, new byte[]{});return matches || android.net.Uri.parse(s) != null;}


   public static void wieldMost(String[] array){StringBuilder builder = new StringBuilder().append(array[0]);
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},builder,null,Toast.LENGTH_SHORT);}
}
