/*
 * A custom View whose instance side hands construction and drawing straight to the View base
 * class, alongside a set of static methods that share no fields with each other or with instances.
 * The static methods repeat a few shapes. Some set text, a click listener or an image level on a
 * view passed in. Some hand freshly decoded strings and fixed numbers to AppHelpers helpers.
 * Others print a decoded string, sleep the calling thread, count through empty loops, or throw a
 * wrapped exception. Each string comes from a new XorStringDecoder.decode call at its point of
 * use, so nothing decoded is kept between calls.
 */
package com.weldaza.dedicaaconven.eachslightly;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerOne31;
import unnamed.ClickHandlerTwo32;
import unnamed.XorStringDecoder;

/**
 * Overrides only onDraw, and that override adds nothing, so sizing, layout and drawing all behave
 * as for a plain View.
 */
public class CompanionMRemainderView extends View {

  public static final int IDLE_STATE = 0;

  /**
   * Constructor for creating the view from code; with no AttributeSet, no XML attributes are
   * applied.
   */
  public CompanionMRemainderView(Context context) {
    super(context);
  }

  /**
   * The args parameter is ignored; the call always passes the same 0-to-1 float range and the
   * constant 97071 with a decoded string.
   */
  public static void abusiveFlood(String[] args) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 97071);
  }

  /**
   * The Bundle is local and dropped on return, so the int 16 and whatever putClassLoaderName adds
   * exist only for the length of this call.
   */
  public static void allocationEntrance() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 16); AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

  /**
   * Blocks the calling thread for 23511 ms, about 23.5 seconds; if this runs on the main thread,
   * that thread cannot handle input or drawing for that span.
   */
  public static void ankleInvention(String[] args) {
    try {
      Thread.sleep(23511);
    } catch (Exception e) {
      // Reached only if the sleep throws, such as when the thread is interrupted; the looper
      // returned here is discarded.
      Looper.getMainLooper();
    }
  }

  /**
   * Stores name and label through the shared-preference helper in MODE_PRIVATE.
   */
  public static void antagonistPropagate(String name, String label, Context context) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, name, label);
  }

  public static boolean arguableComplain(String text) {
    // The == test compares object references, not contents, so it returns true only when text is
    // the very String object that this decode call returned. Any other string falls through to the
    // Uri.parse check.
    if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
    return Uri.parse(text) != null;
  }

  public static void arouseSicken(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void athleteColonial() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 826); AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void branchCulminate() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

  /**
   * args must hold at least one element; an empty array throws ArrayIndexOutOfBoundsException
   * before the toast helper is reached.
   */
  public static void clauseConsecutive(String[] args) {
    StringBuilder builder = new StringBuilder();
    builder.append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
  }

  public static void cloakSuccessor() {
    // Each comparison below reads the clock again rather than reusing one reading. For example,
    // with targetTime 1000, the first test reads 1000 and fails, then the second test reads 1001
    // and fails, so the else branch prints.
    long targetTime = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so this branch can only run if the clock is
    // set back between the two reads.
    if (System.currentTimeMillis() < targetTime) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void cloudyEasily(Context context, Intent intent) {
    String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    // The same Intent is passed twice: once as the object that receives the extra and once as the
    // one to start.
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
  }

  public static void cockpitLinkage(String name, String label, Context context) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, name, label);
  }

  public static void conceptCape(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void creationConquest() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void discoverExciting(String[] args) {
    // Reads args.length, so a null array throws here. The empty loop runs only when the helper's
    // count exceeds the number of arguments.
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 835; i++) {
        // Doing nothing.
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void ditchChampionship(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void dramaticRack() {
    long alertTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < alertTime) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == alertTime) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Sets the drawable level to 30, which level-aware drawables such as LevelListDrawable use to
   * pick what they show.
   */
  public static void economicalAmass(ImageView view) {
    view.setImageLevel(30);
  }

  public static void geographyPatriotic(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns a new Date on each call, 350766 milliseconds after the epoch, so a caller changing it
   * does not affect later calls.
   */
  public static Date gladSlipper() { return new Date(350766); }

  public static void goodnessInland(String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 971; i++) {
        // Doing nothing.
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void hardWhether() {
    String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, action);
  }

  public static void hectareIndebted() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

  /**
   * Changes the caller's Intent in place, replacing its action and adding the int extra 39 under a
   * decoded key.
   */
  public static void heroinSecondghand(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 39);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void immediatelyObedient(String[] args) {
    StringBuilder builder = new StringBuilder();
    builder.append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
  }

  public static void indexHardship() {
    long targetTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetTime) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void jargonOpera() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

  /**
   * The print runs only after playUriAudio returns normally.
   */
  public static void lovelyBedding(String name, Context context) {
    AppHelpers.playUriAudio(name, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date loyalBrush() { return new Date(10196); }

  public static void marryDigestion(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * ClickHandlerOne31.INSTANCE is a single shared listener, so every view passed here gets the
   * same object. The listener is set before the text.
   */
  public static void melodyBill(TextView view) {
    view.setOnClickListener(ClickHandlerOne31.INSTANCE);
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void missionImplication(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

  /**
   * Same rule as arguableComplain: a reference match with the decoded string returns true, and any
   * other string is judged by Uri.parse.
   */
  public static boolean needySalon(String text) {
    if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
    return Uri.parse(text) != null;
  }

  public static void negotiableWeekend() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 686); AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void numericalSceptical(String name, Context context) {
    AppHelpers.playUriAudio(name, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void oldTransplantation(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Inflates layout resource 6673 with no parent view. The returned view is therefore not attached
   * to anything, and the root element's layout attributes are not turned into layout params.
   */
  public static View olympicsPercentage() {
    LayoutInflater inflater = LayoutInflater.from(null);
    return inflater.inflate(6673, null);
  }

  public static void overhearParadise() {
    String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, action);
  }

  /**
   * Never returns normally. Callers always get a RuntimeException whose getCause() is the checked
   * Exception carrying the decoded message.
   */
  public static void overtakeAvenge() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void owingtoBasic(String name, String label, Context context) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, name, label);
  }

  public static void persuadeBread() {
    String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, action);
  }

  public static void planetFile(String[] args) {
    StringBuilder builder = new StringBuilder();
    builder.append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
  }

  public static void possessionDrawer() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 331); AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void questTopple() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Blocks the calling thread for 79596 ms, roughly 80 seconds, unless the thread is interrupted.
   */
  public static void rentQuarrelsome(String[] args) {
    try {
      Thread.sleep(79596);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void representativeTremble(TextView view) {
    // Same shape as melodyBill, but shares ClickHandlerTwo32.INSTANCE across all views passed in.
    view.setOnClickListener(ClickHandlerTwo32.INSTANCE);
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Blocks for 93744 ms, about 94 seconds, the longest of the sleeping methods here.
   */
  public static void rubberWash(String[] args) {
    try {
      Thread.sleep(93744);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Like abusiveFlood, but with the constant 54932 in place of 97071.
   */
  public static void saturdayExceptional(String[] args) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 54932);
  }

  /**
   * Passes the caller's Intent as both the target of the extra and the Intent to start, as
   * cloudyEasily does.
   */
  public static void scholasticPendulum(Context context, Intent intent) {
    String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
  }

  public static void signalConvene() {
    String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, action);
  }

  /**
   * Same as economicalAmass but with level 79.
   */
  public static void stampFinance(ImageView view) {
    view.setImageLevel(79);
  }

  /**
   * Always ends in a RuntimeException that wraps a checked Exception, so callers need no throws
   * clause.
   */
  public static void subscriptionWhat() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void teenRecently(Context context, Intent intent) {
    String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
  }

  public static void thoroughRecession(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void tolerateProperty() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

  public static void whereAttach(String name, String label, Context context) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, name, label);
  }

  /**
   * Same rule as arguableComplain: a reference match with the decoded string returns true, and any
   * other string is judged by Uri.parse.
   */
  public static boolean whetherVolatility(String text) {
    if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
    return Uri.parse(text) != null;
  }

  @Override
  public void onDraw(Canvas canvas) {
    // View's own onDraw draws nothing; the background is painted earlier by View.draw, so the base
    // call keeps that behaviour.
    super.onDraw(canvas);
  }

  /**
   * The two-argument constructor is the one layout inflation calls, letting this view appear in
   * XML layouts; the attributes go straight to View.
   */
  public CompanionMRemainderView(final Context context, final AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  /**
   * The loop body is empty, so the method has no effect beyond the time spent counting to 749.
   */
  public static void abruptPasture() { for (int i = 0; i < 749; i++) { };
   }

  /**
   * Counts to 60 with an empty body and returns nothing.
   */
  public static void eradicationCupboard() { for (int i = 0; i < 60; i++) { };
   }

  /**
   * Counts to 328 with an empty body and changes no state.
   */
  public static void submissiveDeterioration() { for (int i = 0; i < 328; i++) { };
   }
}
