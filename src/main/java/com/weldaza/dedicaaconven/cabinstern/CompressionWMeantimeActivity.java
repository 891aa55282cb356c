/*
 * An Android Activity whose onCreate only inflates its layout and tags the decor view. It also has
 * an instance method that opens MultilateralVOmitActivity and an onNewIntent hook that hands new
 * intents to the push-tracking helper. The other members are static and read no field of the
 * class, so they share no state and need no call order. They do things like forward their
 * arguments to AppHelpers, change a passed view or Intent, sleep, spin an empty loop, print,
 * throw, or build a Date. Many come in identical groups that differ only in a literal, so editing
 * one does not change its twins.
 */
package com.weldaza.dedicaaconven.cabinstern;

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
import unnamed.ClickListenerHolderOne;
import unnamed.ClickListenerHolderTwo;
import unnamed.XorStringDecoder;

public class CompressionWMeantimeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, or the Activity is not ready to hold a window
    // layout.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wpqh);
    getWindow().getDecorView().setTag(Integer.valueOf(R.raw.zo));
    // A view holds only one untagged value, so this setTag overwrites the previous one and only
    // R.anim.dc stays readable through getTag().
    getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
  }

  /**
   * A compile-time constant, so any caller gets the 0 inlined and keeps it even if this value
   * changes later.
   */
  public static final int DEFAULT_CODE = 0;

  public static void crownHalt(TextView memoLight) {
    // Every view passed here shares the single ClickListenerHolderOne instance, so state held in
    // that listener is shared across all of them.
    memoLight.setOnClickListener(ClickListenerHolderOne.INSTANCE);
    memoLight.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void perilFutility(String[] whopCrust) {
    try {
      // This blocks whatever thread calls it for 68331 ms (about 68 s). On the UI thread, that
      // stalls all drawing and input for that time.
      Thread.sleep(68331);
    } catch (Exception blendFold) {
      // The returned Looper is discarded, so an interrupted sleep just ends early and the method
      // returns normally.
      Looper.getMainLooper();
    }
  }

  public static void disruptDividend(String exhibitDimension, String rhymeHog, Context spyNor) {
    // Both strings and the context go unchanged to AppHelpers.putSharedPreference with two empty
    // byte arrays and 0. How they are stored is decided there.
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, spyNor, 0, exhibitDimension, rhymeHog);
  }

  public static void convinceCustom() {
    try {
      // A checked Exception is created only to be caught at once.
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception fungFrost) {
      // Wrapping lets the method throw without declaring a checked exception. Callers get a
      // RuntimeException whose getCause() holds the original.
      throw new RuntimeException(fungFrost);
    }
  }

  public static void endlessDeceptive(String[] bonusCirculate) {
    // A null array throws NullPointerException here. Otherwise the branch depends on whether
    // AppHelpers.zeroListSize() exceeds the array length, e.g. 0 > 0 is false for an empty array
    // and takes the else branch.
    if (AppHelpers.zeroListSize() > bonusCirculate.length) {
      Thread.currentThread();
      // The loop body is empty, so the 857 iterations have no visible effect beyond time spent.
      for (int pastJam = 0; pastJam < 857; pastJam++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void insanityUltra(String[] warfareThe) {
    StringBuilder nepalFair = new StringBuilder();
    // The array must hold at least one element. An empty array throws
    // ArrayIndexOutOfBoundsException and null throws NullPointerException before AppHelpers is
    // reached.
    nepalFair.append(warfareThe[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, nepalFair, null, 0);
  }

  public static boolean refineryExplode(String sepiaOperator) {
    // == compares references, not contents, so this is true only when the argument is the very
    // instance the decoder returned.
    if (sepiaOperator == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    } else {
      // Uri.parse returns a Uri object for any non-null string, so this branch yields true for
      // every non-null input.
      return (Uri.parse(sepiaOperator) != null);
    }
  }

  public static void decadeTickle() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception overhearOil) {
      throw new RuntimeException(overhearOil);
    }
  }

  public static void foundationAsleep(TextView invasiveNear) {
    // Like crownHalt but with the ClickListenerHolderTwo singleton, so the two groups of views use
    // different shared handlers.
    invasiveNear.setOnClickListener(ClickListenerHolderTwo.INSTANCE);
    invasiveNear.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void honouraryBreadth() {
    String egyptMax = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, egyptMax);
  }

  public static void exclaimGrievous(Intent guardianHeavy) {
    guardianHeavy.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    // The intent is changed in place, so the caller's Intent carries the new action and the int
    // extra 378 afterwards.
    guardianHeavy.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 378);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void badSkeptic() {
    // Each comparison below reads the clock again. The first branch can only run if the wall clock
    // is set backwards between reads, and the second only if both reads land in the same
    // millisecond.
    long bottleScandal = System.currentTimeMillis();
    if (System.currentTimeMillis() < bottleScandal) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == bottleScandal) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void guestNeed(Context ancientNut, Intent buttonKilo) {
    String certifyTyping = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    // The same Intent object is passed in two argument positions, so whatever AppHelpers does to
    // one is seen through the other.
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, buttonKilo, certifyTyping, ancientNut, buttonKilo);
  }

  public static void oddsFix(Intent jumpAdmission) {
    jumpAdmission.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    jumpAdmission.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 53);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void bumpStranger(String invasiveNear, String rhymeHog, Context spyNor) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, spyNor, 0, invasiveNear, rhymeHog);
  }

  public static void jarSerial() {
    Bundle containThroat = new Bundle();
    // The Bundle is local, so the int 750 survives only as far as AppHelpers.putClassLoaderName
    // keeps it.
    containThroat.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 750);
    AppHelpers.putClassLoaderName(containThroat, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static View searchPinch() {
    @SuppressWarnings("null")
    View institutionPreparations = LayoutInflater.from(null).inflate(397, null);
    return institutionPreparations;
  }

  public static void likewiseDistinct(String beatStudent, Context cardRegulation) {
    AppHelpers.playUriAudio(beatStudent, cardRegulation);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void attorneyBallet() {
    // An explicit intent built from this Activity as context, so no task flag is needed to start
    // it.
    startActivity(new Intent(this, MultilateralVOmitActivity.class));
  }

  public static void saleTeenager(String beatStudent, Context cardRegulation) {
    // Same body as likewiseDistinct: the string and context go to AppHelpers.playUriAudio, then a
    // line is printed.
    AppHelpers.playUriAudio(beatStudent, cardRegulation);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void summonProbability() {
    Bundle containThroat = new Bundle();
    containThroat.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 164);
    AppHelpers.putClassLoaderName(containThroat, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void wiseHeroism(Intent guardianHeavy) {
    guardianHeavy.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    guardianHeavy.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 818);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void pianistMerry() {
    long bottleScandal = System.currentTimeMillis();
    if (System.currentTimeMillis() < bottleScandal) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == bottleScandal) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void eachExit(String[] knuckleSo) {
    StringBuilder nepalFair = new StringBuilder();
    nepalFair.append(knuckleSo[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, nepalFair, null, 0);
  }

  public static void trendTalent(String beatStudent, Context cardRegulation) {
    AppHelpers.playUriAudio(beatStudent, cardRegulation);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void outsetJudicial(String invasiveNear, String rhymeHog, Context spyNor) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, spyNor, 0, invasiveNear, rhymeHog);
  }

  public static void emotionVelvet(String[] knuckleSo) {
    StringBuilder nepalFair = new StringBuilder();
    nepalFair.append(knuckleSo[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, nepalFair, null, 0);
  }

  public static void sortDrastically(String[] whopCrust) {
    try {
      // Same pattern as perilFutility, with a 25137 ms (about 25 s) block.
      Thread.sleep(25137);
    } catch (Exception blendFold) {
      Looper.getMainLooper();
    }
  }

  public static void optimismSympathize() {
    Bundle containThroat = new Bundle();
    containThroat.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 120);
    AppHelpers.putClassLoaderName(containThroat, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void blueTrolley(TextView memoLight) {
    memoLight.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void fellowshipThese() {
    // An empty counted loop with no side effects; the JIT may drop it entirely.
    for (int immodestPlum = 0; immodestPlum < 962; immodestPlum++) {
    }
  }

  public static View tearTread() {
    // Same as searchPinch, with literal id 1526.
    View institutionPreparations = LayoutInflater.from(null).inflate(1526, null);
    return institutionPreparations;
  }

  public static void caneMiserable(Context ancientNut, Intent buttonKilo) {
    String certifyTyping = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, buttonKilo, certifyTyping, ancientNut, buttonKilo);
  }

  public static void passiveHotel(String beatStudent, Context cardRegulation) {
    AppHelpers.playUriAudio(beatStudent, cardRegulation);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void exhibitAside() {
    for (int criticModel = 0; criticModel < 621; criticModel++) {
    }
  }

  public static void spoilExpression() {
    Bundle containThroat = new Bundle();
    containThroat.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 259);
    AppHelpers.putClassLoaderName(containThroat, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void thiefTeacher() {
    Bundle containThroat = new Bundle();
    containThroat.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 892);
    AppHelpers.putClassLoaderName(containThroat, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void boldStudy(String[] knuckleSo) {
    String profitShape = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    // The target is null and the values run from 0 to 1. The literal 41717L is handed to
    // AppHelpers.animateFloatProperty, which decides how it is used, and the array argument is
    // never read.
    AppHelpers.animateFloatProperty(null, profitShape, new float[] { 0.000000f, 1.000000f }, 41717L);
  }

  public static void wieldHamper(String[] knuckleSo) {
    StringBuilder nepalFair = new StringBuilder();
    nepalFair.append(knuckleSo[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, nepalFair, null, 0);
  }

  public static Date napRepression() {
    // Each call returns a new mutable Date, so a caller that changes it affects no other caller.
    // 1097845 ms after the epoch is 00:18:17.845 UTC on 1 January 1970.
    Date beginBid = new Date((long)1097845);
    return beginBid;
  }

  public static void proverbialArticle(String[] knuckleSo) {
    // The array argument is ignored; the method only prints.
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void ladStrangle(ImageView donorYet) {
    // A drawable's level runs from 0 to 10000, so 81 is a small level. A ClipDrawable at 81, for
    // example, would show 81/10000 = 0.81 % of its image.
    donorYet.setImageLevel(81);
  }

  public static void outwardGenetically(ImageView donorYet) {
    donorYet.setImageLevel(14);
  }

  public static void perchApplicable(ImageView donorYet) {
    donorYet.setImageLevel(31);
  }

  public static void overlookDerail(ImageView donorYet) {
    donorYet.setImageLevel(22);
  }

  public static void regularityOuter(String beatStudent, Context cardRegulation) {
    AppHelpers.playUriAudio(beatStudent, cardRegulation);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void silkyLarge(String[] knuckleSo) {
    String profitShape = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    // Same as boldStudy with 84965L; the sibling veinEven passes 95281L.
    AppHelpers.animateFloatProperty(null, profitShape, new float[] { 0.000000f, 1.000000f }, 84965L);
  }

  public static void representativeEra(String[] knuckleSo) {
    StringBuilder nepalFair = new StringBuilder();
    nepalFair.append(knuckleSo[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, nepalFair, null, 0);
  }

  public static void starkGlance(Intent guardianHeavy) {
    guardianHeavy.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    guardianHeavy.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 364);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void veinEven(String[] knuckleSo) {
    String profitShape = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.animateFloatProperty(null, profitShape, new float[] { 0.000000f, 1.000000f }, 95281L);
  }

  public static void runningResume() {
    String egyptMax = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, egyptMax);
  }

  public static void dismantlePushy() {
    String egyptMax = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, egyptMax);
  }

  public static void fondFrequency() {
    long bottleScandal = System.currentTimeMillis();
    if (System.currentTimeMillis() < bottleScandal) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == bottleScandal) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void awesomeGrill(ImageView donorYet) {
    donorYet.setImageLevel(79);
  }

  public static Date symmetricalSelect() {
    // 6864055 ms is 1 h 54 min 24.055 s after the epoch.
    Date beginBid = new Date((long)6864055);
    return beginBid;
  }

  public static void repressHack(ImageView donorYet) {
    donorYet.setImageLevel(40);
  }

  public static boolean cemeteryMain(String sepiaOperator) {
    // Same reference-equality test as refineryExplode. A string with equal content but a different
    // instance falls through to the Uri check.
    if (sepiaOperator == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    } else {
      return (Uri.parse(sepiaOperator) != null);
    }
  }

  public static boolean learningRide(String sepiaOperator) {
    if (sepiaOperator == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    } else {
      return (Uri.parse(sepiaOperator) != null);
    }
  }

  public static Date abbreviationGeographic() {
    // 8945704 ms is 2 h 29 min 5.704 s after the epoch.
    Date beginBid = new Date((long)8945704);
    return beginBid;
  }

  public static void functionElevate(String invasiveNear, String rhymeHog, Context spyNor) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, spyNor, 0, invasiveNear, rhymeHog);
  }

  @Override
  public void onNewIntent(Intent intent) {
    // super runs first, so the framework handles the intent before tracking sees it. getIntent()
    // is not replaced here and still returns the launching intent.
    super.onNewIntent(intent);
    // The new intent goes to the Sensors Analytics push tracker, so push-click events are also
    // recorded when the Activity is reused.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public static void raidArc(String beatStudent, Context cardRegulation) {
    // One of several identical audio helpers; changing it leaves likewiseDistinct, saleTeenager,
    // trendTalent, passiveHotel and regularityOuter as they are.
    AppHelpers.playUriAudio(beatStudent, cardRegulation);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

}
