/*
 * An Activity that shows a fixed layout and hands new intents to an analytics helper, plus many
 * independent static helpers. The helpers set drawable levels on image views, attach shared click
 * listeners and decoded text to text views, build Bundles, start intents, and write preferences
 * through AppHelpers. Most helpers take their strings from XorStringDecoder.decode. No helper
 * reads or changes instance state, and none depends on another being called first; only onCreate
 * and onNewIntent are driven by the Activity lifecycle.
 */
package com.weldaza.dedicaaconven.transportationrocket;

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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.GoalCurtainClickListener;
import unnamed.RoleEndingClickListener;
import unnamed.TrumpetNeighbourClickListener;
import unnamed.XorStringDecoder;

/**
 * Apart from alleyYourselves, onCreate and onNewIntent, every method is static and needs no
 * instance of this Activity.
 */
public class DeceptiveFCaptiveActivity extends Activity {
  /**
   * Used both as the array index that picks the first argument and as the int passed to
   * putSharedPreference.
   */
  public static final int zeroCode = 0;
  /**
   * Compares args.length with AppHelpers.zeroListSize(); either branch discards what it gets, so
   * only the calls' own side effects remain.
   */
  public static void inventorSegment(String[] args) {
    if (AppHelpers.zeroListSize()>args.length) {
      Thread.currentThread();
      // The body is empty, so this loop only runs through 189 iterations.
      for (int i1 = 0; i1 < 189; i1++) {
      }
    }
    else {
      Looper.getMainLooper();
    }
  }
  
  public static void graphicallyCultural(String[] args) {
    // Needs a non-null args with at least one element; an empty array throws
    // ArrayIndexOutOfBoundsException here.
    StringBuilder stringBuilder = new StringBuilder().append(args[zeroCode]);
    AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},stringBuilder,null,zeroCode);
  }
  
  public static void needyQuiver(String[] args) {
    StringBuilder stringBuilder = new StringBuilder().append(args[zeroCode]);
    AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},stringBuilder,null,zeroCode);
  }
  
  public static void mortgageVarious(ImageView imageView) {
    // The drawable's level picks which state a level-based drawable shows; setImageLevel only
    // redraws when the value changes.
    imageView.setImageLevel(30);
  }
  
  public static boolean hinderInquire(String string) {
    // This is a reference comparison, so it is true only when the caller passes the exact String
    // object that decode returns, not just equal text.
    if (string==XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    else {
      Uri uri = Uri.parse(string);
      // Returns true whenever Uri.parse returns an object.
      return (uri==null)?false:(true);
    }
  }
  
  public static void conceptPriceless(String[] args) {
    // Same shape as inventorSegment but with a 269-step empty loop.
    if (AppHelpers.zeroListSize()>args.length) {
      Thread.currentThread();
      for (int i1 = 0; i1 < 269; i1++) {
      }
    }
    else {
      Looper.getMainLooper();
    }
  }
  
  public static void steamyInertia() {
    // Reads the clock three times: the first branch runs only if the clock went backwards between
    // reads, and the inner test checks whether the third read still matches the first.
    long l1 = System.currentTimeMillis();
    long l2 = System.currentTimeMillis();
    if ((l2)<(l1)) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      long l3 = System.currentTimeMillis();
      if ((l3)==(l1)) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }
  
  public static void examinationNumerical() {
    String gameCorrectly;
    gameCorrectly = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{},new byte[]{},gameCorrectly);
  }
  
  public static void faithfulQuick() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static View stableLocomotive() {
    // Uses a raw numeric id rather than an R constant, with a null Context passed to
    // LayoutInflater.from.
    return LayoutInflater.from(null).inflate(8296,null);
  }
  
  public void alleyYourselves() {
    // Uses an explicit Intent with this Activity as Context, which is why this method is not
    // static.
    startActivity(new Intent(this, BandSContractActivity.class));
  }
  
  public static void bumpActually() {
    Bundle bundle = new Bundle();
    // The Bundle is local and is neither returned nor stored. Its only use is being passed on to
    // putClassLoaderName with the int 697.
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),697);
    AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void perfumeFraud(String[] args) {
    try {
      // Blocks the calling thread for 58,370 ms, about 58 seconds. An interrupt ends the wait
      // early and falls through to the catch.
      Thread.sleep(58370L);
    }
    catch (Exception e) {
      Looper.getMainLooper();
    }
  }
  
  public static View parentalRise() {
    return LayoutInflater.from(null).inflate(7658,null);
  }
  
  public static boolean ripeVest(String string) {
    if (string==XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    else {
      Uri uri = Uri.parse(string);
      return (uri==null)?false:(true);
    }
  }
  
  public static void trunkInnovation(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void nurturePresently(ImageView imageView) {
    imageView.setImageLevel(57);
  }
  
  public static void ideologicalDeaf(ImageView imageView) {
    imageView.setImageLevel(49);
  }
  
  /**
   * The same Intent is passed twice to putExtraAndStart, once before the decoded string and once
   * after the Context.
   */
  public static void componentJargon(Context mContext, Intent fIntent) {
    String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},fIntent,string,mContext,fIntent);
  }
  
  public static void erosionGoodness(String string, Context mContext) {
    // Plays the given URI through AppHelpers before printing, so a failure in playback stops the
    // print.
    AppHelpers.playUriAudio(string, mContext);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void cashierAdherence(String[] args) {
    try {
      // Same pattern as perfumeFraud, with an 83,080 ms wait.
      Thread.sleep(83080L);
    }
    catch (Exception e) {
      Looper.getMainLooper();
    }
  }
  
  public static void equivalentApparently(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void suggestiveHostility(String string1, String string2, Context mContext) {
    // Passes zeroCode as the int argument next to the two caller strings.
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},mContext,zeroCode,string1,string2);
  }
  
  public static void liveMomentary(ImageView imageView) {
    imageView.setImageLevel(16);
  }
  
  public static void predictableRemind(String string, Context mContext) {
    AppHelpers.playUriAudio(string, mContext);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the decor view is used, and the decor view exists once
    // setContentView has run.
    setContentView(R.layout.yd0wf8);
    getWindow().getDecorView().setTag(Integer.valueOf((R.raw.nl)));
    // setTag keeps one value, so this replaces the previous tag: only R.anim.ydaa's id stays on
    // the decor view.
    getWindow().getDecorView().setTag(Integer.valueOf((R.anim.ydaa)));
  }
  
  public static Date frogBusy() {
    // Date takes milliseconds since the epoch, so this is a point 3,752,805 ms, about 62.5
    // minutes, after it.
    return new Date(3752805L);
  }
  
  public static Date ultimateMicroscopic() {
    return new Date(3323534L);
  }
  
  public static void subtractionChallenging(String string, Context mContext) {
    AppHelpers.playUriAudio(string, mContext);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void nationalityOffering() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void assaultCaution() {
    try {
      // Always fails: the checked Exception is caught right away and rethrown wrapped in a
      // RuntimeException, so callers get an unchecked exception.
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void goalCurtain(TextView textView) {
    // Attaches a shared singleton listener, so every TextView passed here has the same handler.
    textView.setOnClickListener(GoalCurtainClickListener.INSTANCE);
    textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void absencePreach() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void restorationNod(ImageView imageView) {
    imageView.setImageLevel(54);
  }
  
  public static void offsetHighlight(Context mContext, Intent fIntent) {
    String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},fIntent,string,mContext,fIntent);
  }
  
  public static void witchReunite(ImageView imageView) {
    imageView.setImageLevel(65);
  }
  
  public static void nobilityThree(Context mContext, Intent fIntent) {
    String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},fIntent,string,mContext,fIntent);
  }
  
  public static void spinCorresponding() {
    String highShore;
    highShore = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{},new byte[]{},highShore);
  }
  
  public static void governorVisitor(String string, Context mContext) {
    AppHelpers.playUriAudio(string, mContext);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void chokeBrisk() {
    long l1 = System.currentTimeMillis();
    long l2 = System.currentTimeMillis();
    if ((l2)<(l1)) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      long l3 = System.currentTimeMillis();
      if ((l3)==(l1)) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }
  
  public static View cubeModerator() {
    return LayoutInflater.from(null).inflate(6051,null);
  }
  
  public static void disappearancePastime() {
    String gameCorrectly;
    gameCorrectly = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{},new byte[]{},gameCorrectly);
  }
  
  public static void prosecutionThin() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),380);
    AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void roleEnding(TextView textView) {
    textView.setOnClickListener(RoleEndingClickListener.INSTANCE);
    textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void onlyMotor() {
    // The body is empty, so this loop only counts through 835 values.
    for (int goodType = 0;goodType<835;goodType++) {
    }
  }
  
  public static void admitCord() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),782);
    AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static Date giseDirty() {
    // 3,016,018 ms after the epoch, about 50 minutes.
    return new Date(3016018L);
  }
  
  public static boolean riskyFlutter(String string) {
    if (string==XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    else {
      Uri uri = Uri.parse(string);
      return (uri==null)?false:(true);
    }
  }
  
  public static void volunteerActually() {
    long l1 = System.currentTimeMillis();
    long l2 = System.currentTimeMillis();
    if ((l2)<(l1)) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      long l3 = System.currentTimeMillis();
      if ((l3)==(l1)) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }
  
  public static void systematicallyCover(TextView textView) {
    // Only sets text; unlike goalCurtain, roleEnding and trumpetNeighbour, it attaches no click
    // listener.
    textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void makeupGiant() {
    for (int goodType = 0;goodType<652;goodType++) {
    }
  }
  
  public static void transferDialect() {
    long l1 = System.currentTimeMillis();
    long l2 = System.currentTimeMillis();
    if ((l2)<(l1)) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
      long l3 = System.currentTimeMillis();
      if ((l3)==(l1)) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }
  
  public static Date hayOkay() {
    // 309,471 ms after the epoch, just over 5 minutes.
    return new Date(309471L);
  }
  
  public static void trumpetNeighbour(TextView textView) {
    textView.setOnClickListener(TrumpetNeighbourClickListener.INSTANCE);
    textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void softenPension() {
    for (int goodType = 0;goodType<136;goodType++) {
    }
  }
  
  public static void directoryImmediately(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void evaporateAssure() {
    String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{},new byte[]{},string);
  }
  
  public static boolean grillCollaboration(String string) {
    if (string==XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    else {
      Uri uri = Uri.parse(string);
      return (uri==null)?false:(true);
    }
  }
  
  public static void kitchenCurfew(TextView textView) {
    textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
  public static void petNicety(String string1, String string2, Context mContext) {
    // Has the same arguments and call as suggestiveHostility.
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},mContext,zeroCode,string1,string2);
  }
  
  public static void smugglingDevastation() {
    String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{},new byte[]{},string);
  }
  
  @Override
  public void onNewIntent(Intent fIntent) {
    // super runs first so the Activity handles the intent before it goes to PushAutoTrackHelper,
    // which takes both this Activity and the new intent.
    super.onNewIntent(fIntent);
    PushAutoTrackHelper.onNewIntent(this, fIntent);
  }
}
