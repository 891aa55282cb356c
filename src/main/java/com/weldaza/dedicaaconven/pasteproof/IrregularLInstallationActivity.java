/*
 * Hosts a screen that inflates one layout when created and forwards each new intent to the Sensors
 * Analytics push auto-track helper; its one other instance method launches
 * HostileHLinguisticActivity. The static methods read and write no field of this class, so none
 * depends on another having run first. Each takes what it needs as arguments, builds strings
 * through XorStringDecoder, and passes them to AppHelpers or to Android views, intents, bundles,
 * toasts or standard output. Only the Date, View and boolean methods hand a result back to the
 * caller.
 */
package com.weldaza.dedicaaconven.pasteproof;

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
import unnamed.HideActionClickListener;
import unnamed.HideIrregularClickAction;
import unnamed.HideIrregularOnClickListener;
import unnamed.HideOnClickIrregularLInstallation;
import unnamed.XorStringDecoder;

public class IrregularLInstallationActivity
  extends Activity
{
  /**
   * Public compile-time constant zero; no code in this class reads it.
   */
  public static final int idleState = 0;
  
  /**
   * Decodes a string from two byte arrays and passes it, with the same arrays, to
   * AppHelpers.splitByDecoded. Whatever that call returns is discarded, so any effect comes only
   * from inside the helper.
   */
  public static void abruptLunar()
  {
    String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
    AppHelpers.splitByDecoded(new byte[0], new byte[0], decoded);
  }
  
  /**
   * Installs the shared HideActionClickListener singleton before setting the text, so one listener
   * instance is reused across every view passed here.
   */
  public static void accountantJump(TextView textView)
  {
    textView.setOnClickListener(HideActionClickListener.INSTANCE);
    textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Sets the drawable level, which only changes what is drawn when the image's drawable reacts to
   * levels, such as a LevelListDrawable.
   */
  public static void adverseVulgar(ImageView imageView)
  {
    imageView.setImageLevel(67);
  }
  
  /**
   * Hands the caller's text and context to AppHelpers.playUriAudio first, then prints a decoded
   * string to standard output whether or not the helper succeeds without throwing.
   */
  public static void argueAnguish(String text, Context context)
  {
    AppHelpers.playUriAudio(text, context);
    System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Reads only the first argument, so a null array throws NullPointerException and an empty one
   * throws ArrayIndexOutOfBoundsException before the helper runs. A null first element is appended
   * as the four characters "null".
   */
  public static void beanGum(String[] args)
  {
    StringBuilder builder = new StringBuilder();
    builder.append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[0], new byte[0], builder, null, 0);
  }
  
  public static void cardboardCorruption()
  {
    String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
    AppHelpers.splitByDecoded(new byte[0], new byte[0], decoded);
  }
  
  /**
   * The same intent goes to the helper twice, once before the decoded string and once after the
   * context.
   */
  public static void cavityEsthetic(Context context, Intent intent)
  {
    String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
    AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decoded, context, intent);
  }
  
  public static void championshipWave(Context context, Intent intent)
  {
    String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
    AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decoded, context, intent);
  }
  
  public static void christianCorps(String text, Context context)
  {
    AppHelpers.playUriAudio(text, context);
    System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void colonDilute(TextView textView)
  {
    textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void concealApplicant(String text, Context context)
  {
    AppHelpers.playUriAudio(text, context);
    System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Every call ends in a RuntimeException that wraps a checked Exception carrying the decoded
   * message, so callers need not declare a checked exception.
   */
  public static void consciousnessPotentiality()
  {
    try
    {
      throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Reads the clock three separate times: the first reading is the baseline, the second decides
   * the "went backwards" case, and a third fresh reading decides the equal case. A reading taken
   * between the two checks can therefore skip the equal branch and land in the last one.
   */
  public static void consistentWhichever()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  public static void declineCrush(String text, Context context)
  {
    AppHelpers.playUriAudio(text, context);
    System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Builds a Date at a fixed millisecond offset from the Unix epoch; each call returns a new,
   * independently mutable Date.
   */
  public static Date detergentFranchise()
  {
    return new Date(7307158L);
  }
  
  public static void disclosureFailure(TextView textView)
  {
    textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void dissidentContradictory(ImageView imageView)
  {
    imageView.setImageLevel(68);
  }
  
  public static void electoralMeal()
  {
    try
    {
      throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void giseColonel()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  public static void guiltSensation(ImageView imageView)
  {
    imageView.setImageLevel(71);
  }
  
  /**
   * Passing a null root returns the inflated view unattached, and its root layout parameters are
   * not applied.
   */
  public static View hospitalizeFabrication()
  {
    LayoutInflater inflater = LayoutInflater.from(null);
    return inflater.inflate(7215, null);
  }
  
  public static void housingReminiscence(TextView textView)
  {
    textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void hypotheticalMaximum(ImageView imageView)
  {
    imageView.setImageLevel(58);
  }
  
  /**
   * Blocks the calling thread for 79,619 ms, about 79.6 seconds; if the sleep is interrupted, the
   * main Looper is fetched and discarded and the method returns normally. The arguments are
   * ignored.
   */
  public static void immigrateProximate(String[] args)
  {
    try
    {
      Thread.sleep(79619L);
      return;
    }
    catch (Exception e)
    {
      Looper.getMainLooper();
    }
  }
  
  public static void injuriousProposition(String[] args)
  {
    StringBuilder builder = new StringBuilder();
    builder.append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[0], new byte[0], builder, null, 0);
  }
  
  public static void instantaneousWarrior()
  {
    try
    {
      throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void kneelInside(Context context, Intent intent)
  {
    String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
    AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decoded, context, intent);
  }
  
  /**
   * Sets the action and an int extra of 940 on the caller's intent, so the change is visible to
   * the caller afterwards, then shows a toast whose duration 0 is Toast.LENGTH_SHORT.
   */
  public static void lashDescription(Intent intent)
  {
    intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
    intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 940);
    Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  public static View laughWorry()
  {
    LayoutInflater inflater = LayoutInflater.from(null);
    return inflater.inflate(583, null);
  }
  
  public static void leastEmulate()
  {
    try
    {
      throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public static void lemonadeLiving(String[] args)
  {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[] { 0.0F, 1.0F }, 533L);
  }
  
  public static void lipstickVaccination()
  {
    String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
    AppHelpers.splitByDecoded(new byte[0], new byte[0], decoded);
  }
  
  /**
   * The bundle is local and not returned, so only AppHelpers.putClassLoaderName can observe the
   * int 274 stored in it.
   */
  public static void locateInflation()
  {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 274);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void memoBaby(String[] args)
  {
    try
    {
      Thread.sleep(39473L);
      return;
    }
    catch (Exception e)
    {
      Looper.getMainLooper();
    }
  }
  
  /**
   * Compares AppHelpers.zeroListSize() with the argument count; a null array throws
   * NullPointerException here. Neither branch changes any state: the loop body is empty and the
   * thread and Looper values are discarded.
   */
  public static void minutePersistence(String[] args)
  {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 80; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }
  
  /**
   * The first check compares references with ==, not contents, so equal text from another source
   * falls through to the Uri.parse check. The method returns false only when parsing yields null.
   */
  public static boolean modeGulf(String text)
  {
    if (text == XorStringDecoder.decode(new byte[0], new byte[0])) {
      return true;
    }
    if (Uri.parse(text) != null) {
      return true;
    }
    return false;
  }
  
  public static void mountingConveyance(Intent intent)
  {
    intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
    intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 269);
    Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  public static void navyEncouraging(String[] args)
  {
    System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void nosyBurglar(String[] args)
  {
    StringBuilder builder = new StringBuilder();
    builder.append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[0], new byte[0], builder, null, 0);
  }
  
  /**
   * Forwards both strings and the context to AppHelpers.putSharedPreference with an int argument
   * of 0; their order decides which string the helper receives first.
   */
  public static void organizeLinger(String first, String second, Context context)
  {
    AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, first, second);
  }
  
  public static void oughttoOffset(TextView textView)
  {
    textView.setOnClickListener(HideIrregularOnClickListener.INSTANCE);
    textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void padSympathize(Context context, Intent intent)
  {
    String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
    AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decoded, context, intent);
  }
  
  public static void pearlCount(Intent intent)
  {
    intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
    intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 655);
    Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
  }
  
  public static void photographicSocial()
  {
    String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
    AppHelpers.splitByDecoded(new byte[0], new byte[0], decoded);
  }
  
  public static Date preliminaryCabin()
  {
    return new Date(1535463L);
  }
  
  /**
   * Same shape as minutePersistence, with a 164-pass empty loop instead of 80.
   */
  public static void quietAbility(String[] args)
  {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 164; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }
  
  public static void regulatoryYesterday()
  {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 618);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Sleeps for 49,313 ms, about 49.3 seconds, with the same interruption handling as
   * immigrateProximate.
   */
  public static void repairEscalation(String[] args)
  {
    try
    {
      Thread.sleep(49313L);
      return;
    }
    catch (Exception e)
    {
      Looper.getMainLooper();
    }
  }
  
  public static void rewardingExcursion(ImageView imageView)
  {
    imageView.setImageLevel(29);
  }
  
  public static void screenDye(ImageView imageView)
  {
    imageView.setImageLevel(44);
  }
  
  public static Date shrugDip()
  {
    return new Date(7857759L);
  }
  
  public static void sobAsh()
  {
    String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
    AppHelpers.splitByDecoded(new byte[0], new byte[0], decoded);
  }
  
  public static void somethingBishop(String[] args)
  {
    System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void tediousOffensive(TextView textView)
  {
    textView.setOnClickListener(HideOnClickIrregularLInstallation.INSTANCE);
    textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public static void testimonyEmergency(String[] args)
  {
    System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Same comparison as minutePersistence, with 928 empty passes.
   */
  public static void veteranHandy(String[] args)
  {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 928; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }
  
  /**
   * Animates a decoded property on a null target from 0 to 1, passing 1479 as the duration
   * argument; the 0 to 1 range matches lemonadeLiving, and only the duration differs.
   */
  public static void wearyBark(String[] args)
  {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[] { 0.0F, 1.0F }, 1479L);
  }
  
  public static View winnerTin()
  {
    LayoutInflater inflater = LayoutInflater.from(null);
    return inflater.inflate(1745, null);
  }
  
  public static void wirelessProud(String[] args)
  {
    StringBuilder builder = new StringBuilder();
    builder.append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[0], new byte[0], builder, null, 0);
  }
  
  public static void wonderBehalf(TextView textView)
  {
    textView.setOnClickListener(HideIrregularClickAction.INSTANCE);
    textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
  }
  
  /**
   * Builds an explicit intent with this activity as the context, so it must be called on a live
   * instance rather than from a static context.
   */
  public void fascinationStool()
  {
    startActivity(new Intent(this, HostileHLinguisticActivity.class));
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Activity requires the super call; without it the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yd22e9);
    // The second setTag call replaces this one, so only the animation resource id remains as the
    // decor view's tag.
    getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
    getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
  }
  
  @Override
  public void onNewIntent(Intent intent)
  {
    // The new intent is not stored with setIntent, so getIntent() keeps returning the intent that
    // first launched the activity; only the tracking helper sees this one.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
