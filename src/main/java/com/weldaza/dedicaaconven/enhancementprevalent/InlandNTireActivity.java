/*
 * A single activity shows layout qte9 and reports each new intent to the Sensors Data push helper;
 * everything else here is a set of standalone static helpers. Each helper does one small job:
 * setting decoded text, click listeners or image levels on views, filling intents and bundles with
 * an action and an int extra, handing values to AppHelpers, sleeping, or looping without effect.
 * None of the helpers reads or writes shared fields, and none calls another. So they can be called
 * in any order, and each result depends only on its arguments and on what AppHelpers and
 * XorStringDecoder return.
 */
package com.weldaza.dedicaaconven.enhancementprevalent;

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

import unnamed.AccordClickListener;
import unnamed.AppHelpers;
import unnamed.ClickHandlerHolderB;
import unnamed.RestorationClickListener;
import unnamed.XorStringDecoder;

/**
 * The only instance state is what Activity itself holds; the static members below never touch an
 * instance.
 */
public class InlandNTireActivity extends Activity {

  /**
   * This is a compile-time constant, so callers in other classes get the value 0 copied in when
   * they compile, and changing it means rebuilding them.
   */
  public static final int INITIAL_CODE = 0;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the decor view is tagged, so the window's view tree already
    // exists when it is tagged.
    setContentView(R.layout.qte9);
    getWindow().getDecorView().setTag(R.raw.uv);
    // View.setTag(Object) keeps a single tag, so this call replaces the R.raw.uv id set just
    // above, and the decor view ends up tagged with R.anim.ld.
    getWindow().getDecorView().setTag(R.anim.ld);
  }

  public void spanDelusion(){
    // This uses an explicit intent to SympathyPAbreastActivity with no extras and no flags, so a
    // new instance is started in the current task with the default launch mode.
    startActivity(new Intent(this,SympathyPAbreastActivity.class));
  }

  public static Date mudJelly(){
    // The result is 8,500,020 ms after the epoch; a new Date is made on each call, so a caller can
    // change its copy without affecting later calls.
    return new Date(8500020L);
  }

  public static void gutPhysician(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date areaEstimate(){
    return new Date(9912871L);
  }

  public static void readerAthletic(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void habitatMonarch(String valueX, String props, Context context) {
    // The context, the fixed int 0 and the caller's value and key go straight to
    // AppHelpers.storePreference, and any effect comes from that method.
    AppHelpers.storePreference(new byte[]{}, new byte[]{}, context, 0, valueX, props);
  }

  public static void disposalTense(Intent mIntent) {

    // This changes the caller's intent in place, replacing any action it had; putExtra with an int
    // also replaces any earlier extra under the same key.
    mIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    mIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 642);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

  }

  public static View containerPerfect() {

    View view = LayoutInflater.from(null).inflate(4782, null);

    return view;
  }

  public static void induceEagle(String Screen, Context context) {
    // AppHelpers.runWithContext runs first, so the print happens only if that call returns
    // normally.
    AppHelpers.runWithContext(Screen, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static View garageFragment() {

    View view = LayoutInflater.from(null).inflate(9761, null);

    return view;
  }

  public static void orbitFarmer(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

  }

  public static void corpsPractise() {
    String var0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, var0);
  }

  public static Date cumulativeRetreat(){
    return new Date(3089310L);
  }

  public static void restorationScrap(TextView view) {
    // One shared listener instance serves every view passed in, so clicks on all of them go to the
    // same handler.
    view.setOnClickListener(RestorationClickListener.INSTANCE);
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

  }

  public static void detergentCyberspace(TextView view) {
    view.setOnClickListener(ClickHandlerHolderB.INSTANCE);
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void accordVolleyball(TextView view) {
    view.setOnClickListener(AccordClickListener.INSTANCE);
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean regrettableNeutralize(String text) {
    // This is a reference comparison (==), not equals, so it is true only when the decoder returns
    // the very same String object that was passed in.
    if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }

    // This is reached only when the identity check fails; a null text that is not that same object
    // reaches Uri.parse here.
    return Uri.parse(text) != null;
  }

  public static void slamSentiment() {
    try {
      // Every call ends in a RuntimeException whose cause is the checked Exception, so callers
      // need no throws clause but still receive the decoded message through getCause().
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void gaspHimself(String[] args2) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void bankerCage(Context context, Intent mIntent) {
    String lastAction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    // mIntent is passed twice, in two argument positions, along with the decoded action and the
    // context; which role each copy plays is decided inside AppHelpers.dispatchIntent.
    AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, mIntent, lastAction, context, mIntent);
  }

  public static void notationPlanner() {
    // A new local Bundle is filled and handed on; nothing keeps it after the call, so its contents
    // live only as long as AppHelpers.putClassLoaderName keeps a reference to it.
    Bundle mBundle = new Bundle();
    mBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 552);
    AppHelpers.putClassLoaderName(mBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void tractorStapler() {

    Bundle mBundle = new Bundle();
    mBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 297);
    AppHelpers.putClassLoaderName(mBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void aliveNoisy(){
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void onionNeutrality() {

    Bundle mBundle = new Bundle();
    mBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 507);
    AppHelpers.putClassLoaderName(mBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void combConserve(ImageView view) {
    // An image level selects a drawable state only for level-aware drawables such as
    // LevelListDrawable or ClipDrawable; for others the value is stored but nothing visible
    // changes.
    view.setImageLevel(76);
  }

  public static void resignationPaw(Intent mIntent) {
    mIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    mIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 532);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void allegedlySweat() {
    String var0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, var0);
  }

  public static View radioactivitySnap() {
    View view = LayoutInflater.from(null).inflate(1471, null);

    return view;
  }

  public static void digitalAllowance() {

    String var0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, var0);
  }

  public static void handReligion(String[] args2) {
    // The float pair {0.0F, 1.0F} gives the animation's start and end values, and 30,830 ms is its
    // duration, about 30.8 seconds; args2 is ignored.
    AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 30830L);
  }

  public static void impositionDrop(ImageView view) {
    view.setImageLevel(78);
  }

  public static void productiveLodging(ImageView view) {
    view.setImageLevel(40);
  }

  public static void prerequisiteHurry(String Screen, Context context) {
    AppHelpers.runWithContext(Screen, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean surfaceArguable(String text) {
    if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }

    return Uri.parse(text) != null;
  }

  public static boolean ejectCooperate(String text) {
    if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }

    return Uri.parse(text) != null;
  }

  public static void xgrayLocation() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void flingSpoonful(Intent mIntent) {
    mIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    mIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1006);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void spendingFinite() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static boolean successfulPeril(String text) {
    if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }

    return Uri.parse(text) != null;
  }

  public static void centuryAttentive(String Screen, Context context) {
    AppHelpers.runWithContext(Screen, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void ethicsDine() {
    Bundle mBundle = new Bundle();
    mBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 296);
    AppHelpers.putClassLoaderName(mBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void defensiveComparison(){
    long now = System.currentTimeMillis();
    // Time is read again after `now`, so the first branch runs only if the clock went backwards;
    // the second runs when both reads fall in the same millisecond; otherwise the else branch
    // prints.
    if (System.currentTimeMillis() < now) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void twoFoul(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void turbulentFairly(String Screen, Context context) {
    AppHelpers.runWithContext(Screen, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void immigrantBest(String[] args) {
    // If args is null, reading args.length throws a NullPointerException; if the pending count
    // exceeds the argument count, the branch runs a 15-step loop that has no effect.
    if (AppHelpers.pendingCount() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 15; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void openingLoose(String[] args2) {
    try {
      // The calling thread is blocked for 46,880 ms (about 47 seconds); on the main thread this
      // freezes the UI for that time.
      Thread.sleep(46880L);
    } catch (Exception e) {
      // An interrupt ends the sleep early and is swallowed here: the thread's interrupt flag stays
      // cleared and the method returns normally.
      Looper.getMainLooper();
    }
  }

  public static void evokeFight() {
    for (int i = 0; i < 484; i++) {
    }
  }

  public static void violenceTie(String[] args2) {
    StringBuilder builder = new StringBuilder();
    // This needs at least one element, or it throws ArrayIndexOutOfBoundsException; a null first
    // element is appended as the text "null".
    builder.append(args2[0]);

    // The builder, a null argument and 0 are handed to AppHelpers.showToastWithDecoded, so what is
    // shown and where depends on that method.
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void bonyPartner(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void septemberTerrorist() {
    long now = System.currentTimeMillis();
    // The same pattern as defensiveComparison applies: the first branch needs a backwards clock,
    // the second a read within the same millisecond.
    if (System.currentTimeMillis() < now) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void talkativeHurtful(String[] args2) {
    try {
      // The thread sleeps 35,707 ms (about 36 seconds) and blocks the caller for that time;
      // interruption is caught and ignored below.
      Thread.sleep(35707L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void topicSmartphone() {
    String var0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, var0);
  }

  public static void contentedAffiliate(ImageView view) {
    view.setImageLevel(12);
  }

  public static void contestEvil() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void destructionBadly() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void enjoyableSmuggler(Intent mIntent) {
    mIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    mIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 399);
    // Toast.makeText is given a null Context here, so whether a toast appears depends on how the
    // platform handles that context.
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void himselfNaughty(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void processorSlash(Intent mIntent) {
    mIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    mIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 43);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void representationAcquire(String valueX, String props, Context context) {
    AppHelpers.storePreference(new byte[]{}, new byte[]{}, context, 0, valueX, props);
  }

  public static void seedConceited() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void editorialPants() {
    // The loop body is empty, so the 804 iterations change no state.
    for (int i = 0; i < 804; i++) {
    }
  }

  @Override
  public void onNewIntent(Intent intent) {
    // The superclass runs first; the helper then receives this activity and the new intent.
    // getIntent() is not updated here, so it still returns the intent that first started the
    // activity.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
