/*
 * An Android Activity that, when created, sets its layout and tags its window's decor view, and
 * passes each new intent to the Sensors Data push tracking helper. It also holds many independent
 * static helpers, none of which this class calls itself. They set image levels, set text and click
 * listeners on TextViews, fill a caller's Intent, block the calling thread with sleeps, inflate
 * views by id, build fixed Dates, spin empty loops, or forward arguments to AppHelpers. The one
 * instance helper starts SpecialtyOTemperatureActivity.
 */
package com.weldaza.dedicaaconven.criticalslow;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ActionClickListenerOne;
import unnamed.ActionClickListenerThree;
import unnamed.ActionClickListenerTwo;
import unnamed.ActionClickListenerFour;

public class ShieldPCoinageActivity extends Activity {
  public static final int CLICK_ACTION_ID = 0;

  /**
   * Builds a local Bundle holding the int 751 and hands it to AppHelpers.putClassLoaderName. The
   * Bundle is not returned, so any lasting effect comes only from that helper.
   */
  public static void affectionateEstablish() {
    Bundle props = new Bundle();
    props.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 751);
    AppHelpers.putClassLoaderName(props, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The argument is milliseconds since the Unix epoch, so 2706986 ms is about 45 minutes after it.
   * The other Date helpers below work the same way.
   */
  public static Date althoughSin() {
    return new Date(2706986);
  }

  /**
   * Changes the caller's Intent in place by setting its action and an int extra of 210, then shows
   * a short Toast.
   */
  public static void analogueBuzz(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 210);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Returns true at once when path is the very same object as the decoded string. Otherwise it
   * returns whether Uri.parse gives a non-null result.
   */
  public static boolean beneficialSexual(String path) {
    if (path == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
    return true;
    return Uri.parse(path) != null;
  }

  /**
   * Reads the wall clock twice and prints one of three messages. The branch depends on whether the
   * second reading is earlier (the clock moved back), equal (same millisecond) or later than the
   * first.
   */
  public static void bulletinBroad() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == startTime)
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    else
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The level picks which drawable a level-aware drawable such as a LevelListDrawable shows. Here
   * it is 23; giseArea and lenientCasual use 12 and 31.
   */
  public static void chairmanSocialize(ImageView image) {
    image.setImageLevel(23);
  }

  public static void coarseImprovement() {
    String tag = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, tag);
  }

  public static void concealmentElectron() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date cropParental() {
    return new Date(5698472);
  }

  public static Date curableMasculine() {
    return new Date(1655499);
  }

  /**
   * Blocks the calling thread for 15181 ms, about 15 seconds. An interrupt ends the sleep early,
   * and the exception is caught rather than passed on. On the main thread this stalls the UI for
   * the whole wait.
   */
  public static void deportationScientist(String[] intentData) {
    try {
      Thread.sleep(15181);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * A null intentData throws NullPointerException at the length check. Otherwise it spins an empty
   * 991-step loop when AppHelpers.zeroListSize() exceeds the array length, and only fetches the
   * main Looper when it does not.
   */
  public static void electiveSplash(String[] intentData) {
    if (AppHelpers.zeroListSize() > intentData.length) {
      Thread.currentThread();
      for (int i = 0;i<991;i++){
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static boolean elevationNeedy(String path) {
    if (path == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
    return true;
    return Uri.parse(path) != null;
  }

  public static void exitAdjacent() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void facilitateStab(String[] intentData) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 98023);
  }

  /**
   * Inflates a layout by its numeric resource id with no parent, so the returned view is not
   * attached to any hierarchy.
   */
  public static View fictionalCotton() {
    return LayoutInflater.from(null).inflate(2866, null);
  }

  public static View financialEvacuation() {
    return LayoutInflater.from(null).inflate(3909, null);
  }

  public static void giseArea(ImageView image) {
    image.setImageLevel(12);
  }

  public static void giseNavigation(String[] intentData) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Passes the URL and Context to AppHelpers.playUriAudio before printing, so the message appears
   * only if that call returns normally.
   */
  public static void hostilityMiniature(String url, Context context) {
    AppHelpers.playUriAudio(url, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Replaces any earlier click listener with the shared ActionClickListenerOne instance, then sets
   * the text. The next three TextView helpers differ only in their listener or have none.
   */
  public static void idleExtravagant(TextView text) {
    text.setOnClickListener(ActionClickListenerOne.INSTANCE);
    text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void increaseInjection(TextView text) {
    text.setOnClickListener(ActionClickListenerTwo.INSTANCE);
    text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void irrigateAbility(TextView text) {
    text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void lenientCasual(ImageView image) {
    image.setImageLevel(31);
  }

  public static void levelCalculating(String[] intentData) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static View littleSunshine() {
    return LayoutInflater.from(null).inflate(5288, null);
  }

  public static Date majorApproval() {
    return new Date(2524728);
  }

  /**
   * Same branch as electiveSplash, with a 244-step empty loop instead.
   */
  public static void manipulationUrgency(String[] intentData) {
    if (AppHelpers.zeroListSize() > intentData.length) {
      Thread.currentThread();
      for (int i = 0;i<244;i++){
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void moralNod(String[] intentData) {
    try {
      Thread.sleep(5571);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static View necklaceWander() {
    return LayoutInflater.from(null).inflate(8015, null);
  }

  /**
   * Forwards url and s, with a zero int and two empty byte arrays, to
   * AppHelpers.putSharedPreference. schoolingWhat does the same.
   */
  public static void obscurityPsychiatrist(String url, String s, Context context) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, url, s);
  }

  public static View oddityInjection() {
    return LayoutInflater.from(null).inflate(780, null);
  }

  public static void originalLength(String[] intentData) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 37550);
  }

  /**
   * Sleeps about 67 seconds, the longest but one of the sleep helpers, after sewWednesday at 87671
   * ms.
   */
  public static void pactBiography(String[] intentData) {
    try {
      Thread.sleep(67491);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void petitionerIndividualism(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 864);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void plotSustainable(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 903);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void portClever(String[] intentData) {
    try {
      Thread.sleep(11873);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Reads only intentData[0]. An empty array throws ArrayIndexOutOfBoundsException, and null
   * throws NullPointerException, before AppHelpers is reached.
   */
  public static void preservativeCart(String[] intentData) {
    StringBuilder builder = new StringBuilder().append(intentData[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void puzzleShabby(String[] intentData) {
    StringBuilder builder = new StringBuilder().append(intentData[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  /**
   * Always ends with a RuntimeException. The checked Exception thrown inside is caught and wrapped
   * as the cause, so callers need no throws clause.
   */
  public static void radioDent() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void receiptBitter() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same three-way clock comparison as bulletinBroad.
   */
  public static void reflectAvailability() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == startTime)
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    else
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void relieveReassurance(String[] intentData) {
    StringBuilder builder = new StringBuilder().append(intentData[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  public static void schoolingWhat(String url, String s, Context context) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, url, s);
  }

  public static void sergeantGise() {
    String tag = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, tag);
  }

  public static void sewWednesday(String[] intentData) {
    try {
      Thread.sleep(87671);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void signalTraumatic(String[] intentData) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 46451);
  }

  public static boolean simulationLead(String path) {
    if (path == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
    return true;
    return Uri.parse(path) != null;
  }

  public static void snobDevour(String[] intentData) {
    try {
      Thread.sleep(79212);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Installs ActionClickListenerThree, then sets the text.
   */
  public static void stateTwenty(TextView text) {
    text.setOnClickListener(ActionClickListenerThree.INSTANCE);
    text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date subordinateChair() {
    return new Date(2341875);
  }

  public static void sufficeFault() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void surgeonSky(String url, Context context) {
    AppHelpers.playUriAudio(url, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static View tactPilgrimage() {
    return LayoutInflater.from(null).inflate(5530, null);
  }

  /**
   * Same three-way clock comparison as bulletinBroad.
   */
  public static void thrustBank() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    else if (System.currentTimeMillis() == startTime)
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    else
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Installs ActionClickListenerFour, then sets the text.
   */
  public static void willingDisorder(TextView text) {
    text.setOnClickListener(ActionClickListenerFour.INSTANCE);
    text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Needs a live Activity, since this instance is the Context for the explicit Intent that names
   * the target class.
   */
  public void dictionarySpeciality() {
    startActivity(new Intent(this, SpecialtyOTemperatureActivity.class));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the content view before the window's decor view is touched below.
    setContentView(R.layout.nl22);
    // setTag keeps a single value, so the next line overwrites this one. The decor view ends up
    // tagged with the R.anim.cc id.
    getWindow().getDecorView().setTag(Integer.valueOf(R.raw.he));
    getWindow().getDecorView().setTag(Integer.valueOf(R.anim.cc));
  }

  /**
   * Empty counting loops like this one have no side effects; only the iteration counts differ
   * among the four.
   */
  public static void accordanceBruise() {
    for (int i = 0;i<802;i++){   }
  }

  public static void automateIngredient() {
    for (int i = 0;i<681;i++){   }
  }

  public static void corruptionPride() {
    for (int i = 0;i<897;i++){   }
  }

  public static void troubleCabbage() {
    for (int i = 0;i<686;i++){   }
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Called after super so the tracking helper sees the intent once the Activity has handled it.
    // getIntent() is not updated here, so it still returns the launching intent.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
