/*
 * Provides an Android screen that inflates its layout when created, reports each intent delivered
 * to an existing instance to the SensorsData push tracker, and can open GasXLossActivity. Beside
 * these sit many independent static helpers that act only on the views, intents, strings or
 * context passed in: they set text, image levels or click listeners, fill intents and bundles,
 * store preference pairs, start animations, or sleep or spin on the calling thread. Many of them
 * hand their work to AppHelpers and take their text from XorStringDecoder. The helpers keep no
 * state and none of them calls another, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.envelopprotest;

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
import unnamed.ClickListenerOne3;
import unnamed.ClickListenerTwo15;
import unnamed.ClickListenerThree13;
import unnamed.HideOnClickMeanIHijackActivityListener;
import unnamed.XorStringDecoder;

public class MeanIHijackActivity extends Activity {
  /**
   * Because this final field is assigned in the static block rather than at its declaration, it is
   * not a compile-time constant. Other classes read its value, 0, when this class is initialised
   * instead of having it inlined.
   */
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * Replaces the view's text with the string decoded from the two byte arrays. Android views are
   * meant to be changed on the UI thread, so this must be called from it.
   */
  public static void adventureAdvance(TextView expandingMean) {
    expandingMean.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Blocks the calling thread for 65326 ms, about 65 seconds, and ignores the array. If the thread
   * is interrupted, the catch only reads the main looper, so the interrupted status stays cleared.
   */
  public static void arbitrationCheerful(String[] values) {
    try {
      Thread.sleep(65326L);
    } catch (Exception mainLooper) {
      Looper.getMainLooper();
    }
  }

  /**
   * The string and context go straight to AppHelpers.playUriAudio. A decoded line is then printed
   * to standard output.
   */
  public static void awayNeck(String advisedFaculty, Context mainContext) {
    AppHelpers.playUriAudio(advisedFaculty, mainContext);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void buryStudent() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Changes the caller's intent in place: it sets the action and adds the int extra 86 under
   * decoded keys. The intent is not started here, so the caller still decides what to do with it.
   */
  public static void carrotLoyalty(Intent iiIntent) {
    iiIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    iiIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 86);
    Toast.makeText(null, XorStringDecoder
      .decode(new byte[]{}, new byte[]{}), 0)
      .show();
  }

  public static void caterCoordination(String[] values) {
    // Reads values[0], so an empty array throws ArrayIndexOutOfBoundsException before anything
    // reaches AppHelpers.
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(values[0]), null, 0);
  }

  public static void chronicleCease(ImageView promotedTube) {
    // setImageLevel picks which level of a level-list drawable is shown. The helpers in this class
    // use 0, 47, 49, 62, 92 and 97.
    promotedTube.setImageLevel(62);
  }

  /**
   * The clock is read three times, once to capture it and once in each comparison. For example,
   * with a capture of 1000, a first check reading 1000 and a second reading 1001, the first test
   * fails, the equality test fails, and the last branch runs. The first branch runs only if the
   * wall clock moves backwards between reads.
   */
  public static void comparisonNet() {
    long quietlyLiturgy = System.currentTimeMillis();
    if (System.currentTimeMillis() < quietlyLiturgy) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == quietlyLiturgy) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void controversyScrape(String[] values) {
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(values[0]), null, 0);
  }

  /**
   * Passes the key/value pair with mode 0 to AppHelpers.putSharedPreference. fluentMost,
   * knightDebt and prepositionWarn do exactly the same.
   */
  public static void cosmeticMistaken(String deepenLark, String plausiblePromising, Context mainContext) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mainContext, 0, deepenLark, plausiblePromising);
  }

  public static void crudeHorsepower(ImageView parentRespectful) {
    parentRespectful.setImageLevel(0);
  }

  /**
   * The bundle is built here with the int 384 and is not returned, so only
   * AppHelpers.putClassLoaderName ever sees it.
   */
  public static void crudeRepresentative() {
    Bundle bhBundle = new Bundle();
    bhBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 384);
    AppHelpers.putClassLoaderName(bhBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The listener is a shared singleton, so every view given to this method reacts through the same
   * object.
   */
  public static void dayRank(TextView giantShop) {
    giantShop.setOnClickListener(ClickListenerThree13.INSTANCE);
    giantShop.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Asks AppHelpers to animate a decoded property from 0 to 1 over 26534 ms, about 26.5 seconds,
   * with a null target. The array argument is not read.
   */
  public static void departBox(String[] quantityLiberate) {
    float[] veteranSto = new float[2];
    veteranSto[0] = 0F;
    veteranSto[1] = 1F;
    long mansionWal = 26534L;
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), veteranSto, mansionWal);
  }

  /**
   * The Date is measured in milliseconds from the Unix epoch. 4325624 ms is about 72 minutes after
   * it. Each call returns a new mutable Date.
   */
  public static Date dipPill() {
    long falseDe = 4325624L;
    return new Date(falseDe);
  }

  /**
   * Always throws. The checked Exception carrying the decoded message is wrapped in a
   * RuntimeException, so callers need no throws clause and find the message on the cause.
   */
  public static void explorationDiagnose() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception mascotTear) {
      throw new RuntimeException(mascotTear);
    }
  }

  public static void fluentMost(String lucrativeSly, String patriarchEnlightenment, Context mainContext) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mainContext, 0, lucrativeSly, patriarchEnlightenment);
  }

  public static void gcePartner(Intent iiIntent) {
    iiIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    iiIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 523);
    Toast.makeText(null, XorStringDecoder
      .decode(new byte[]{}, new byte[]{}), 0)
      .show();
  }

  public static void guessFund(ImageView optimumFortress) {
    optimumFortress.setImageLevel(47);
  }

  public static void gulfDetect() {
    Bundle consumerWed = new Bundle();
    consumerWed.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 706);
    AppHelpers.putClassLoaderName(consumerWed, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns true when the argument is the very same object as the decoded string; string equality
   * alone does not count. Otherwise it returns whether Uri.parse gives a non-null Uri.
   */
  public static boolean hardwareExemption(String hugeWealthy) {
    if (hugeWealthy == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(hugeWealthy) != null;
  }

  public static void imperialElectoral() {
    long ntfsNationalist = System.currentTimeMillis();
    if (System.currentTimeMillis() < ntfsNationalist) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == ntfsNationalist) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void inclineOrdeal(TextView priorSearcher) {
    priorSearcher.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void inmateIndependence(ImageView abovePersperate) {
    abovePersperate.setImageLevel(92);
  }

  public static void ironicalPrecedent(String[] fuseScandalize) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }


  public static void knightDebt(String analyseHeating, String establishPullover, Context mainContext) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mainContext, 0, analyseHeating, establishPullover);
  }


  public static void milkStuffy(String[] billMercy) {
    try {
      Thread.sleep(51238L);
    } catch (Exception mainLooper) {
      Looper.getMainLooper();
    }
  }

  public static void musicalProvocative(String[] bypassHay) {
    float[] reluctantInspire = new float[2];
    reluctantInspire[0] = 0F;
    reluctantInspire[1] = 1F;
    long unfairlyMind = 72960L;
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), reluctantInspire, unfairlyMind);
  }

  public static void oarBribery(TextView portionPolluted) {
    portionPolluted.setOnClickListener(ClickListenerOne3.INSTANCE);
    portionPolluted.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void orbitalIndigenous() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void pastimeAluminium() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void prepositionWarn(String rocketMetropolitan, String scarfWall, Context mainContext) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mainContext, 0, rocketMetropolitan, scarfWall);
  }

  public static void problematicMiddle() {
    long nicotinePoison = System.currentTimeMillis();
    if (System.currentTimeMillis() < nicotinePoison) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == nicotinePoison) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void reallyLane(String[] craftsmanZeal) {
    // Compares whatever AppHelpers.zeroListSize returns with the array length. When that value is
    // larger, the method runs 997 empty loop iterations; otherwise it only reads the main looper.
    // No branch changes any state.
    if (AppHelpers.zeroListSize() > craftsmanZeal.length) {
      Thread.currentThread();
      for (int reputationSupercilious = 0; reputationSupercilious < 997; reputationSupercilious++) ;
    } else {
      Looper.getMainLooper();
    }
  }

  public static View receiveInsider() {
    return LayoutInflater.from(null).inflate(5686, null);
  }

  public static View retrieveTooth() {
    return LayoutInflater.from(null).inflate(4228, null);
  }

  public static void riseDip(ImageView cameraWindow) {
    cameraWindow.setImageLevel(49);
  }

  /**
   * The same intent is passed twice, together with a decoded extra key and the context, so
   * AppHelpers can add the extra and launch it.
   */
  public static void sanitaryTug(Context mainContext, Intent otherActivity) {
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, otherActivity, XorStringDecoder
      .decode(new byte[]{}, new byte[]{}), mainContext, otherActivity);
  }

  public static void scriptWellgbeing() {
    // The result of splitByDecoded is discarded, so this call matters only for any effect inside
    // AppHelpers.
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void shrubberyBasket() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static View siteAtrocity() {
    return LayoutInflater.from(null).inflate(7879, null);
  }

  public static void smallWeakness() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Like carrotLoyalty, this changes the caller's intent in place with a decoded action and the
   * int extra 736, and does not start it.
   */
  public static void stoveOwn(Intent iiIntent) {
    iiIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    iiIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 736);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void strengthenHamburger() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void sunsetAbsence(TextView awakeMail) {
    awakeMail.setOnClickListener(ClickListenerTwo15.INSTANCE);
    awakeMail.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void tactfulGuest(TextView randomCommittee) {
    randomCommittee.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean tellParticle(String nobodyReviewer) {
    if (nobodyReviewer == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(nobodyReviewer) != null;
  }

  /**
   * The same 0-to-1 animation request as departBox, but over 2927 ms.
   */
  public static void tendLitter(String[] supporterIvory) {
    float[] aspersionSupporter = new float[2];
    aspersionSupporter[0] = 0F;
    aspersionSupporter[1] = 1F;
    long faultyExile = 2927L;
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), aspersionSupporter, faultyExile);
  }

  public static void thinkingHire(ImageView infantryNazi) {
    infantryNazi.setImageLevel(97);
  }

  public static void thoroughCircle(String capitalNourish, Context mainContext) {
    AppHelpers.playUriAudio(capitalNourish, mainContext);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void tightExpenditure(String[] nodShelter) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Sets the hide-on-click singleton listener first and then the decoded text. Both apply only to
   * the view passed in.
   */
  public static void transcriptAmusing(TextView steadyConsonant) {
    steadyConsonant.setOnClickListener(HideOnClickMeanIHijackActivityListener.INSTANCE);
    steadyConsonant.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void uraniumHalf(String[] armchairColony) {
    float[] electrifyForensic = new float[2];
    electrifyForensic[0] = 0F;
    electrifyForensic[1] = 1F;
    long clumsySidebar = 51966L;
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), electrifyForensic, clumsySidebar);
  }

  public static void vaccinateAffix() {
    Bundle shutterResignation = new Bundle();
    shutterResignation.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 846);
    AppHelpers.putClassLoaderName(shutterResignation, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static View visitorConvict() {
    return LayoutInflater.from(null).inflate(5727, null);
  }

  public static void watertightWax(Context mainContext, Intent otherActivity) {
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, otherActivity, XorStringDecoder
      .decode(new byte[]{}, new byte[]{}), mainContext, otherActivity);
  }

  /**
   * The intent names GasXLossActivity explicitly and is started from this activity's own context,
   * so no new-task flag is needed.
   */
  public void gearStalk() {
    Intent hsIntent = new Intent(this, GasXLossActivity.class);
    startActivity(hsIntent);
  }


  /**
   * super.onCreate must run before setContentView so the window is ready. setContentView comes
   * before getDecorView so the decor view already holds the layout. A view keeps a single untagged
   * tag, so the second setTag overwrites the first and only the R.anim.yd69 id remains.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.iv_9);
    getWindow().getDecorView().setTag(R.raw.se);
    getWindow().getDecorView().setTag(R.anim.yd69);
  }


  /**
   * The loop runs 502 times with an empty body and changes nothing. partitionObesity,
   * transactionGarbage and vaccinateBrandy do the same with 948, 520 and 197 iterations.
   */
  public static void distinctionProvided() {
    for (int adoptionSpirit = 0; adoptionSpirit < 502; adoptionSpirit++) ;
  }

  public static void partitionObesity() {
    for (int flail = 0; flail < 948; flail++) ;
  }

  public static void transactionGarbage() {
    for (int prudence = 0; prudence < 520; prudence++) ;
  }

  public static void vaccinateBrandy() {
    for (int colleagueFees = 0; colleagueFees < 197; colleagueFees++) ;
  }

  /**
   * onNewIntent runs instead of onCreate when an existing instance receives an intent. Forwarding
   * it after super lets the SDK see those later intents too, not just the first launch.
   */
  @Override
  public void onNewIntent(Intent pupilLotion) {
    super.onNewIntent(pupilLotion);
    PushAutoTrackHelper.onNewIntent(this, pupilLotion);
  }
}
