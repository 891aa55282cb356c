/*
 * Hosts an Android screen: onCreate shows the gibt layout and tags its decor view, onNewIntent
 * passes each new intent to the push auto-track helper, and monetaryFunction opens
 * AestheticsVMightActivity. Around it sit many static helpers that each act alone and share no
 * state. They pass their arguments on to AppHelpers for audio, shared preferences, intent extras
 * and property animation, set text or image levels on views, print strings, sleep, or build fixed
 * Date values. No static method here calls another, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.efficientextravagance;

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
import unnamed.ClickListenerHolder;
import unnamed.XorStringDecoder;

public class MaturityIWhenActivity extends Activity {
  public static final int ZERO = 0;

  /**
   * Takes the first branch only when AppHelpers.zeroListSize() is greater than the array length,
   * then runs 234 iterations with an empty body. Otherwise it fetches the main Looper and discards
   * it. A null array throws NullPointerException when its length is read.
   */
  public static void abolishWhom(String[] wiggleLizard) {
    if (AppHelpers.zeroListSize() > wiggleLizard.length) {
      Thread.currentThread();
      for (int fiercely = 0; fiercely < 234; fiercely++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Always ends by throwing. The checked Exception built from the decoded message is caught at
   * once and rethrown inside a RuntimeException, so callers need no throws clause and can reach
   * the original through getCause().
   */
  public static void accountabilityWind() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The decoded string is printed only if AppHelpers.playUriAudio returns normally; an exception
   * from it skips the print.
   */
  public static void adjustTextbook(String spearheadBlackmail, Context storeCisco) {
    AppHelpers.playUriAudio(spearheadBlackmail, storeCisco);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The clock is read once here and again in each comparison. With readings A, B and C, the first
   * branch needs B earlier than A, which only a clock set backwards allows. The second needs C in
   * the same millisecond as A, and any later C falls through to the last branch.
   */
  public static void aggravateLaundry() {
    long devisePessimist = System.currentTimeMillis();
    if (System.currentTimeMillis() < devisePessimist) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == devisePessimist) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void assignSanction() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Index 0 is read with no length check, so an empty array throws ArrayIndexOutOfBoundsException
   * before AppHelpers.appendDecoded runs. The builder is local and is dropped when the method
   * returns.
   */
  public static void atmosphericRegard(String[] developInclude) {
    StringBuilder builder = new StringBuilder().append(developInclude[0]);
    AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void attentionSupply(String[] betaMilieu) {
    // Hands a null target, a decoded property name, the value pair 0.0 and 1.0, and 6761L to
    // AppHelpers.animateFloatProperty.
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 6761L);
  }

  public static void automaticallyWebcast() {
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void beginningAstronomy(String tasteList, Context fineUnavoidable) {
    AppHelpers.playUriAudio(tasteList, fineUnavoidable);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * setImageLevel(88) sets the level the view passes to its drawable, which for a level-list
   * drawable picks the item whose range holds 88.
   */
  public static void beginningChopstick(ImageView lockDate) {
    lockDate.setImageLevel(88);
  }

  public static void biologistMap(TextView positionThat) {
    positionThat.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void boardPrincess() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void capePower(String diocesePathology, Context requiresSupply) {
    AppHelpers.playUriAudio(diocesePathology, requiresSupply);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void cautiousRotten(Context teardropIrritable, Intent contingentIncite) {
    // The same Intent goes to AppHelpers.putExtraAndStart twice, once before and once after the
    // decoded key and the Context.
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, contingentIncite, XorStringDecoder.decode(new byte[]{}, new byte[]{}), teardropIrritable, contingentIncite);
  }

  public static void clampMarry(TextView causeDebt) {
    causeDebt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Changes the caller's Intent in place. Its action is replaced, and the int 657 is stored under
   * a decoded key, overwriting any earlier extra with that key. A Toast duration of 0 equals
   * Toast.LENGTH_SHORT.
   */
  public static void clawAnkle(Intent miscellaneousEulogy) {
    miscellaneousEulogy.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    miscellaneousEulogy.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 657);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void clawWhen(String key, String rightfulT, Context buoyantWhence) {
    // Forwards the key and value, the Context and the fixed 0 to AppHelpers.putSharedPreference,
    // after two empty byte arrays.
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, buoyantWhence, 0, key, rightfulT);
  }

  public static void coldDeregulate() {
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The null root means the inflated view for resource id 6749 is returned with no parent, and the
   * layout params of the XML root are not applied.
   */
  public static View concernedAlso() {
    LayoutInflater hoursPenetrate = LayoutInflater.from(null);
    return hoursPenetrate.inflate(6749, null);
  }

  public static void consensusAd(String[] operate) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void counselEnvironmentalist() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void cultivationVisa(ImageView psychologic) {
    psychologic.setImageLevel(14);
  }

  public static void dareUnderdeveloped(String[] startupWander) {
    if (AppHelpers.zeroListSize() > startupWander.length) {
      Thread.currentThread();
      for (int pudding = 0; pudding < 117; pudding++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void departureFutility(String[] delightDavid) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 52782L);
  }

  /**
   * The Date lies 1,520,208 ms after the Unix epoch, about 25 minutes past it, and each call
   * builds a new object.
   */
  public static Date dependRacist() {
    return new Date(1520208);
  }

  public static void detainInspector() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void devourConvey(String[] anciliaryAffair) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 37677L);
  }

  public static void economicBirth() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void egoPrivatization(Context huntFull, Intent peoplePush) {
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, peoplePush, XorStringDecoder.decode(new byte[]{}, new byte[]{}), huntFull, peoplePush);
  }

  public static View entrustInventory() {
    LayoutInflater departureNobel = LayoutInflater.from(null);
    return departureNobel.inflate(950, null);
  }

  public static void fastPenetrate() {
    long compassionateTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < compassionateTime) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == compassionateTime) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void flatVocal(String deception, Context wildCoincidence) {
    AppHelpers.playUriAudio(deception, wildCoincidence);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void gravitationPropagate(String layoffCuriosity, Context establishCommune) {
    AppHelpers.playUriAudio(layoffCuriosity, establishCommune);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * 7,608,487 ms after the epoch is about 2.1 hours past it.
   */
  public static Date gsationExpel() {
    return new Date(7608487);
  }

  /**
   * 8,239,986 ms after the epoch is about 2.3 hours past it.
   */
  public static Date heritageWednesday() {
    return new Date(8239986);
  }

  public static void installMindset(TextView ultimaThule) {
    ultimaThule.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void inversionCompetitive(String[] totalPhilosophical) {
    StringBuilder builder = new StringBuilder().append(totalPhilosophical[0]);
    AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  /**
   * Blocks the calling thread for 31,486 ms, about 31.5 seconds. An interruption ends the wait
   * early, and the catch then only fetches the main Looper.
   */
  public static void layerPessimist(String[] instrument) {
    try {
      Thread.sleep(31486);
    } catch(Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Every TextView passed here gets the one shared ClickListenerHolder.INSTANCE as its click
   * listener, and then its text is replaced.
   */
  public static void layerPump(TextView pausePapua) {
    pausePapua.setOnClickListener(ClickListenerHolder.INSTANCE);
    pausePapua.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void lorryCockpit(String[] mayorContribution) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 70075L);
  }

  public static void obsessiveTranscend(String[] throwPsyche) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 52489L);
  }

  /**
   * Returns true at once only when the argument is the very object the decoder returned, because
   * == compares references, not contents. Any other string is passed to Uri.parse, and the result
   * is compared with null.
   */
  public static boolean possibilityAffirm(String sequenceCandle) {
    if (sequenceCandle == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(sequenceCandle) != null;
  }

  public static void predatorCreative(String uniteTumbler, String monastyrInn, Context boutPort) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, boutPort, 0, uniteTumbler, monastyrInn);
  }

  public static void rateObjective(String cooloutReversion, Context stealthyTribute) {
    AppHelpers.playUriAudio(cooloutReversion, stealthyTribute);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void regimeExplode(String atheneSierra, Context ownereditX) {
    AppHelpers.playUriAudio(atheneSierra, ownereditX);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void reputableSurplus(TextView lightwaveBitten) {
    lightwaveBitten.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void seedHonour() {
    long zeroPermit = System.currentTimeMillis();
    if (System.currentTimeMillis() < zeroPermit) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == zeroPermit) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void simultaneousTranslate() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void soccerEsthetic(String[] massagePlane) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 64141L);
  }

  public static void spellFreight(String key, String curveridgeZ, Context posebackDublin) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, posebackDublin, 0, key, curveridgeZ);
  }

  public static void stepInspector() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same shape as abolishWhom, with 373 empty iterations when AppHelpers.zeroListSize() is greater
   * than the array length.
   */
  public static void substantialFrighten(String[] budgetCrotch) {
    if (AppHelpers.zeroListSize() > budgetCrotch.length) {
      Thread.currentThread();
      for (int agentDivorce = 0; agentDivorce < 373; agentDivorce++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same shape again, with only 6 empty iterations in the first branch.
   */
  public static void symposiumVitality(String[] fantasyMoss) {
    if (AppHelpers.zeroListSize() > fantasyMoss.length) {
      Thread.currentThread();
      for (int swordsmandozPride = 0; swordsmandozPride < 6; swordsmandozPride++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * The Bundle is local. It receives the int 818 under a decoded key, is handed to
   * AppHelpers.putClassLoaderName with a second decoded string, and is dropped on return.
   */
  public static void timelyAdventurous() {
    Bundle boycottOffset = new Bundle();
    boycottOffset.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 818);
    AppHelpers.putClassLoaderName(boycottOffset, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void universeParish(String[] nightmareJade) {
    try {
      // Blocks the calling thread for 72,077 ms, about 72 seconds. An interruption falls into the
      // catch, which only fetches the main Looper.
      Thread.sleep(72077);
    } catch(Exception e) {
      Looper.getMainLooper();
    }
  }

  public static Date valueOwl() {
    return new Date(6705932);
  }

  public static void vibrationSubsequent(String[] instituteFertile) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void visibilityMessy() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * An instance method, so it needs a live activity to act as the Context. The explicit Intent
   * names AestheticsVMightActivity directly, so no intent filter is consulted.
   */
  public void monetaryFunction() {
    startActivity(new Intent(this, AestheticsVMightActivity.class));
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Runs after super.onCreate, as the platform requires. Setting the gibt layout as window
    // content also creates the decor view tagged below.
    setContentView(R.layout.gibt);
    getWindow().getDecorView().setTag(Integer.valueOf(R.raw.at));
    // A view holds one untagged value, so this setTag replaces the R.raw.at tag set just above.
    // Afterwards getTag() on the decor view returns the R.anim.vv id.
    getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
  }

  /**
   * Counts from 0 to 357 with an empty body and returns nothing.
   */
  public static void experiencedViolate() {
    for (int purpleInsomnia = 0; purpleInsomnia < 358; purpleInsomnia++) {
    }
  }

  /**
   * Counts from 0 to 348 with an empty body.
   */
  public static void layoffLivinggroom() {
    for (int joyLegend = 0; joyLegend < 349; joyLegend++) {
    }
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // super.onNewIntent runs first, then this activity and the new intent are passed to the push
    // auto-track helper.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
