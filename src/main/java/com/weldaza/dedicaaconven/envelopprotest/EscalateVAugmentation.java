/*
 * A collection of independent static helpers, none of which reads or writes any field, so they can
 * be called in any order. Each one does one small step: it sets up an Intent, fills a Bundle,
 * makes a Date, inflates a layout, wires a TextView, sleeps, counts in a loop, compares clock
 * readings, or passes its arguments on to AppHelpers. Every text key and message comes from
 * StringDecoder.decode, and most calls pass their result straight on without keeping it. Methods
 * with the same body differ only in their constant: an extra value, a loop bound, a sleep time, a
 * layout id or a Date offset.
 */
package com.weldaza.dedicaaconven.envelopprotest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.StringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerProviderA2;
import unnamed.HideOnClickListener63;
import unnamed.ClickListenerProviderC3;
import unnamed.ClickListenerProviderD;

public class EscalateVAugmentation {
  /**
   * Gives the caller's Intent an action and an int extra of 553, so the change is visible to
   * whoever holds the Intent. The third argument 0 in makeText is Toast.LENGTH_SHORT.
   */
  public static void strengthMarxism(Intent paramIntent) {
    paramIntent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    paramIntent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 553);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  public static void jailIrrational(String[] paramArrayOfString) {
    try {
      // Blocks the calling thread for 38788 ms, about 38.8 seconds; if the thread is interrupted
      // the exception is caught and the method still returns normally.
      Thread.sleep(38788L);
      return;
    } catch (Exception exception) {
      Looper.getMainLooper();
      return;
    } 
  }
  
  public static void benevolentDenial() {
    // A byte counter is enough here because the bound 62 is below the byte maximum of 127. The
    // loop only changes this local and returns after 62 steps.
    byte b = 0;
    while (true) {
      if (b >= 62)
        return; 
      b++;
    } 
  }
  
  public static Date musicTough() {
    // The long is a count of milliseconds after the epoch, so every call returns a new Date set to
    // that same instant.
    return new Date(6729080L);
  }
  
  public static void capElectronic() {
    // Each condition below reads the clock again instead of reusing one second reading. If l is
    // 100 and the next read is also 100, the first test fails; the second test then reads 101 and
    // fails as well, so the last print runs. The first branch runs only if the clock has moved
    // backwards.
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      return;
    } 
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void fadeFoundation(Intent paramIntent) {
    paramIntent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    paramIntent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 314);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  public static void ventilateDelegate(String[] paramArrayOfString) {
    // A null array throws NullPointerException at the length check. When the helper's count is
    // larger than the array length, the method counts to 516 and returns before reaching
    // getMainLooper. Otherwise it skips the loop and only fetches the main looper, then drops it.
    if (AppHelpers.zeroListSize() > paramArrayOfString.length) {
      Thread.currentThread();
      int b = 0;
      while (true) {
        if (b >= 516)
          return; 
        b++;
      } 
    } 
    Looper.getMainLooper();
  }
  
  public static void statutoryThe() {
    // Fills a new local Bundle with an int of 893 and hands it to AppHelpers together with a
    // decoded string. The Bundle is not returned, so only that helper sees it.
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 893);
    AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static View atomGise() {
    // The returned View is built from the layout with resource id 5103. Both arguments are null,
    // so the inflated view has no parent attached.
    return LayoutInflater.from(null).inflate(5103, null);
  }
  
  public static void vividIngenious() {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[0], new byte[0]), 222);
    AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void crackerBlessing() {
    // An int counter is used because the bound 893 is larger than a byte can hold.
    int b = 0;
    while (true) {
      if (b >= 893)
        return; 
      b++;
    } 
  }
  
  public static void bondageParking() {
    int b = 0;
    while (true) {
      if (b >= 467)
        return; 
      b++;
    } 
  }
  
  public static void rotWhisper(String[] paramArrayOfString) {
    // Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException before the
    // helper is reached. The builder holds just that one element.
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(paramArrayOfString[0]);
    AppHelpers.showToastWithDecoded(new byte[0], new byte[0], stringBuilder, null, 0);
  }
  
  public static void heartfeltConvert() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      return;
    } 
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void hypocriticalAccommodate(String[] paramArrayOfString) {
    if (AppHelpers.zeroListSize() > paramArrayOfString.length) {
      Thread.currentThread();
      // A byte counter is used because the bound 58 fits in a byte. The rest of the method matches
      // ventilateDelegate.
      byte b = 0;
      while (true) {
        if (b >= 58)
          return; 
        b++;
      } 
    } 
    Looper.getMainLooper();
  }
  
  public static void maliciousObservatory(String[] paramArrayOfString) {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void fromRevise() {
    int b = 0;
    while (true) {
      if (b >= 950)
        return; 
      b++;
    } 
  }
  
  public static void detachOpportunity() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      return;
    } 
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void prayerNobility() {
    // The main looper is fetched and dropped; only the print has an effect that can be seen.
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void rustyGod(ImageView paramImageView) {
    // Sets the level that a level-aware drawable such as a LevelListDrawable uses to pick what it
    // draws; with a plain image the level has no visible result.
    paramImageView.setImageLevel(48);
  }
  
  public static void writeFault() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void quantitativeSpeculative(String[] paramArrayOfString) {
    // Hands the helper a null first argument, a decoded name, the range 0 to 1 and a length of
    // 93349, which is about 93 seconds if the helper reads it as milliseconds.
    AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[0], new byte[0]), new float[] { 0.0F, 1.0F }, 93349L);
  }
  
  public static void enthusiastCleanse(Intent paramIntent) {
    paramIntent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    paramIntent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 76);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  public static void fiscalDecision() {
    // The decoded string is passed on to the helper with two more byte arrays, and the helper's
    // result is not kept.
    String str = StringDecoder.decode(new byte[0], new byte[0]);
    AppHelpers.splitByDecoded(new byte[0], new byte[0], str);
  }
  
  public static Date includingHatred() {
    return new Date(1567428L);
  }
  
  public static View crustProvoke() {
    return LayoutInflater.from(null).inflate(6044, null);
  }
  
  public static Date wearyRemarkable() {
    return new Date(772845L);
  }
  
  public static void industrialPencil(TextView paramTextView) {
    // The listener is one shared singleton instance, so every TextView passed here shares the same
    // click handling. It is set before the text.
    paramTextView.setOnClickListener(ClickListenerProviderC3.INSTANCE);
    paramTextView.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void diagnoseFloor(TextView paramTextView) {
    paramTextView.setOnClickListener(HideOnClickListener63.INSTANCE);
    paramTextView.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void deadPeaceful(String paramString, Context paramContext) {
    // The string and Context go to the helper unchanged before the decoded line is printed.
    AppHelpers.playUriAudio(paramString, paramContext);
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void measurableHeart() {
    String str = StringDecoder.decode(new byte[0], new byte[0]);
    AppHelpers.splitByDecoded(new byte[0], new byte[0], str);
  }
  
  public static void hurdleUpdate(Context paramContext, Intent paramIntent) {
    // The same Intent is passed twice, once before the decoded key and once as the last argument,
    // together with the Context the helper uses.
    String str = StringDecoder.decode(new byte[0], new byte[0]);
    AppHelpers.putExtraAndStart(new byte[0], new byte[0], paramIntent, str, paramContext, paramIntent);
  }
  
  public static void slowBait(String[] paramArrayOfString) {
    try {
      // Same as jailIrrational with a shorter wait of 32193 ms.
      Thread.sleep(32193L);
      return;
    } catch (Exception exception) {
      Looper.getMainLooper();
      return;
    } 
  }
  
  public static void commentScornful() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      return;
    } 
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void carriageEye(Intent paramIntent) {
    paramIntent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    paramIntent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 862);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  public static void deduceNarrative() {
    try {
      // Always ends by throwing a RuntimeException. The checked Exception is caught at once and
      // wrapped, so the method needs no throws clause, and callers get the decoded message through
      // the cause.
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public static void negotiableAlternately() {
    int b = 0;
    while (true) {
      if (b >= 133)
        return; 
      b++;
    } 
  }
  
  public static void impossibilitySlip() {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void hoistConduct(String[] paramArrayOfString) {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void shoeRegimental() {
    String str = StringDecoder.decode(new byte[0], new byte[0]);
    AppHelpers.splitByDecoded(new byte[0], new byte[0], str);
  }
  
  public static View gceFlutter() {
    // Inflates the layout with resource id 2806; it works like atomGise apart from the id.
    return LayoutInflater.from(null).inflate(2806, null);
  }
  
  public static void pesticidePostage() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      return;
    } 
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void impossibilityAluminium(String paramString, Context paramContext) {
    AppHelpers.playUriAudio(paramString, paramContext);
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void ourMood(Context paramContext, Intent paramIntent) {
    String str = StringDecoder.decode(new byte[0], new byte[0]);
    AppHelpers.putExtraAndStart(new byte[0], new byte[0], paramIntent, str, paramContext, paramIntent);
  }
  
  public static void enquiryVariety(Context paramContext, Intent paramIntent) {
    String str = StringDecoder.decode(new byte[0], new byte[0]);
    AppHelpers.putExtraAndStart(new byte[0], new byte[0], paramIntent, str, paramContext, paramIntent);
  }
  
  public static void treasurerCompensation(String[] paramArrayOfString) {
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void buildingDissident(TextView paramTextView) {
    paramTextView.setOnClickListener(ClickListenerProviderA2.INSTANCE);
    paramTextView.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void professionalReport() {
    int b = 0;
    while (true) {
      if (b >= 305)
        return; 
      b++;
    } 
  }
  
  public static void transportationBud(String[] paramArrayOfString) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(paramArrayOfString[0]);
    AppHelpers.showToastWithDecoded(new byte[0], new byte[0], stringBuilder, null, 0);
  }
  
  public static void patronizeAge(Intent paramIntent) {
    paramIntent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    paramIntent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 853);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  public static void orbitalSin(String paramString1, String paramString2, Context paramContext) {
    // The Context, the mode value 0 and both strings go to the helper in that order, after two
    // byte arrays.
    AppHelpers.putSharedPreference(new byte[0], new byte[0], paramContext, 0, paramString1, paramString2);
  }
  
  public static void gulfJargon(Intent paramIntent) {
    paramIntent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
    paramIntent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), 918);
    Toast.makeText(null, StringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  public static void passwordRecognize() {
    try {
      throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public static void radioactivityFragile(TextView paramTextView) {
    // A fourth shared singleton listener; apart from the listener this matches industrialPencil.
    paramTextView.setOnClickListener(ClickListenerProviderD.INSTANCE);
    paramTextView.setText(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void reminiscentCommit(String paramString1, String paramString2, Context paramContext) {
    AppHelpers.putSharedPreference(new byte[0], new byte[0], paramContext, 0, paramString1, paramString2);
  }
  
  public static void misunderstandShoulder(String[] paramArrayOfString) {
    if (AppHelpers.zeroListSize() > paramArrayOfString.length) {
      Thread.currentThread();
      int b = 0;
      while (true) {
        if (b >= 572)
          return; 
        b++;
      } 
    } 
    Looper.getMainLooper();
  }
  
  public static void christmasIndigenous(String paramString, Context paramContext) {
    AppHelpers.playUriAudio(paramString, paramContext);
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void attainmentLie(String[] paramArrayOfString) {
    // Matches quantitativeSpeculative except for the length, 88847.
    AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[0], new byte[0]), new float[] { 0.0F, 1.0F }, 88847L);
  }
  
  public static void plazaFireplace(String[] paramArrayOfString) {
    if (AppHelpers.zeroListSize() > paramArrayOfString.length) {
      Thread.currentThread();
      int b = 0;
      while (true) {
        if (b >= 424)
          return; 
        b++;
      } 
    } 
    Looper.getMainLooper();
  }
  
  public static void reactionTwice(String[] paramArrayOfString) {
    // Matches ventilateDelegate with a loop bound of 473; the array is only used for its length.
    if (AppHelpers.zeroListSize() > paramArrayOfString.length) {
      Thread.currentThread();
      int b = 0;
      while (true) {
        if (b >= 473)
          return; 
        b++;
      } 
    } 
    Looper.getMainLooper();
  }
}
