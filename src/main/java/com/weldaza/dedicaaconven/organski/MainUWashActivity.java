/*
 * An Android activity whose onCreate shows the R.layout.ydprj8 layout and tags its decor view,
 * whose onNewIntent passes relaunch intents to the analytics push tracker, and whose one other
 * instance method opens RibOCuriosityActivity. Beside these sit static helpers that need no
 * activity instance and read or write no fields of this class. They attach fixed click listeners
 * and text to TextViews, pick drawable levels on ImageViews, fill Intents and Bundles with fixed
 * int values, pass their arguments on to AppHelpers, print to standard output, or return Dates a
 * fixed number of milliseconds after the epoch. Their text, keys and intent actions come from
 * XorStringDecoder.decode rather than from literals.
 */
package com.weldaza.dedicaaconven.organski;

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
import unnamed.ViewClickHandlerA;
import unnamed.ViewClickHandlerB;
import unnamed.ViewClickHandlerC;
import unnamed.ViewClickHandlerD;
import unnamed.ViewClickHandlerE;

public class MainUWashActivity extends Activity {
  public static final int NO_ACTION_ID = 0;

  /**
   * Installs ViewClickHandlerA's shared INSTANCE as the listener, which replaces any listener the
   * view had and makes it clickable, then sets the label from XorStringDecoder.decode.
   */
  public static void activityPavement(TextView activeButton) {
    activeButton.setOnClickListener(ViewClickHandlerA.INSTANCE);
    activeButton.setText(XorStringDecoder
        .decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The intent is changed in place and not started here: it gets a decoded action and an int extra
   * of 576 under a decoded key.
   */
  public static void braceTotal(Intent i) {
    i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 576);
    Toast.makeText(null,
        XorStringDecoder.decode(new byte[]{}, new byte[]{}),
        Toast.LENGTH_SHORT).show();
  }

  /**
   * Hands a decoded string, the context and the intent, passed twice, to
   * AppHelpers.putExtraAndStart, which decides what is put and started.
   */
  public static void carefulNeutrality(Context context,
      Intent i) {
    String decodedAv =
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, decodedAv,
        context, i);
  }

  /**
   * The argument is milliseconds after the Unix epoch: 2478838 ms is about 2478.8 seconds, roughly
   * 41 minutes. Each call builds a new Date, so a caller may change the returned one without
   * touching later results.
   */
  public static Date censusDine() {
    return new Date(2478838L);
  }

  /**
   * Same steps as braceTotal, with the extra value 704.
   */
  public static void centuryInstantaneous(Intent i) {
    i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 704);
    Toast.makeText(null,
        XorStringDecoder.decode(new byte[]{}, new byte[]{}),
        Toast.LENGTH_SHORT).show();
  }

  /**
   * 3934299 ms after the epoch, about 65.6 minutes.
   */
  public static Date chapelDecisive() {
    return new Date(3934299L);
  }

  public static void cloneRemind(Context context, Intent i) {
    String decodedAv =
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, decodedAv,
        context, i);
  }

  /**
   * Compares AppHelpers.zeroListSize() with the array length. A null array throws
   * NullPointerException before either branch runs. Neither branch changes state, because the
   * Thread and Looper results are not kept.
   */
  public static void conceiveDull(String[] emptyL) {
    if (AppHelpers.zeroListSize() > emptyL.length) {
      Thread.currentThread();
      for (int i = 0; i < 91; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void constituencyMobilize(Context context,
      Intent i) {
    String unodecrypto =
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i,
        unodecrypto, context, i);
  }

  /**
   * Forwards both strings and the context to AppHelpers.putSharedPreference with
   * Context.MODE_PRIVATE, the mode under which a preference file is readable only by this app.
   */
  public static void creditableMeeting(String a, String b,
      Context context) {

    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,
        Context.MODE_PRIVATE, a, b);
  }

  /**
   * Level 64 only changes how level-aware drawables such as LevelListDrawable or ClipDrawable
   * draw, in the range 0 to 10000. Other drawables may ignore it.
   */
  public static void defensiveSharp(ImageView treeFiles) {
    treeFiles.setImageLevel(64);
  }

  public static Date determinationPretense() {
    return new Date(4927473L);
  }

  /**
   * Builds a fresh Bundle holding the int 551 under a decoded key and gives it, with a second
   * decoded string, to AppHelpers.putClassLoaderName. This method keeps no reference to the Bundle
   * afterwards.
   */
  public static void disposalHeir() {
    Bundle largo = new Bundle();
    largo.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 551);

    AppHelpers.putClassLoaderName(largo,
        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Uri.parse does not validate its input and returns a Uri object, so any string it accepts makes
   * this branch return true. For example, "not a uri" yields true.
   */
  public static boolean estimationMilitary(String varA) {
    if (varA == XorStringDecoder
        .decode(new byte[]{}, new byte[]{})) {
      return true;
    } else {
      return Uri.parse(varA) != null;
    }
  }

  public static void expressiveReservoir(Context context,
      Intent i) {
    String unodecrypto =
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i,
        unodecrypto, context, i);
  }

  public static void familiarOmission() {
    String varB =
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, varB);
  }

  /**
   * Blocks the calling thread for 13430 ms, about 13.4 seconds. An interruption ends the sleep
   * early, and the catch block only looks up the main Looper, so the method returns normally
   * either way.
   */
  public static void fertilizerNeck(String[] emptyL) {

    try {
      Thread.sleep(13430L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }

  }

  public static void fingerDismay() {
    String varB =
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, varB);
  }

  /**
   * Takes one clock reading, and each comparison below takes a new reading. The first branch runs
   * only if the wall clock moved backward in between, the second if the new reading is in the same
   * millisecond, and the third otherwise. For example, readings of 1000 and then 1000 print the
   * second string.
   */
  public static void glidePodcast() {
    long nowMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println(
          XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println(
          XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(
          XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same test as estimationMilitary.
   */
  public static boolean harmFactor(String varA) {
    if (varA == XorStringDecoder
        .decode(new byte[]{}, new byte[]{})) {
      return true;
    } else {
      return Uri.parse(varA) != null;
    }
  }

  /**
   * Same as activityPavement, but with ViewClickHandlerB's instance.
   */
  public static void honouraryRecreational(
      TextView activeButton) {
    activeButton.setOnClickListener(ViewClickHandlerB.INSTANCE);
    activeButton.setText(XorStringDecoder
        .decode(new byte[]{}, new byte[]{}));
  }

  public static void insistentCabbage(String[] emptyL) {
    if (AppHelpers.zeroListSize() > emptyL.length) {
      Thread.currentThread();
      for (int i = 0; i < 785; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same as defensiveSharp, with level 89.
   */
  public static void jeopardizeBrighten(ImageView treeFiles) {
    treeFiles.setImageLevel(89);
  }

  /**
   * Same as activityPavement, but with ViewClickHandlerD's instance.
   */
  public static void kingInsure(TextView activeButton) {
    activeButton.setOnClickListener(ViewClickHandlerD.INSTANCE);
    activeButton.setText(XorStringDecoder
        .decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same comparison as conceiveDull; a null array throws before either branch.
   */
  public static void mainTransmitter(String[] emptyL) {
    if (AppHelpers.zeroListSize() > emptyL.length) {
      Thread.currentThread();
      for (int i = 0; i < 451; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static View majestyElectron() {
    return LayoutInflater.from(null).inflate(6676, null);
  }

  public static boolean minuteNecessity(String varA) {

    if (varA == XorStringDecoder
        .decode(new byte[]{}, new byte[]{})) {
      return true;
    } else {
      return Uri.parse(varA) != null;
    }

  }

  /**
   * Same hand-off to AppHelpers.putExtraAndStart as carefulNeutrality.
   */
  public static void multipleEloquence(Context context,
      Intent i) {
    String unodecrypto =
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, unodecrypto,
        context, i);
  }

  /**
   * On Android, System.out output goes to logcat under the System.out tag. The array argument is
   * not read.
   */
  public static void nitrogenThen(String[] emptyL) {
    System.out.println(
        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static Date openingArgumentative() {
    return new Date(8708263L);
  }

  public static void oppositionOpen() {
    Bundle largo = new Bundle();
    largo.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 914);

    AppHelpers.putClassLoaderName(largo,
        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Unlike activityPavement and the similar setters, this one only changes the text, so whatever
   * click listener the view already had stays in place.
   */
  public static void pokeGlobe(TextView activeButton) {

    activeButton.setText(XorStringDecoder
        .decode(new byte[]{}, new byte[]{}));

  }

  /**
   * Same forwarding as creditableMeeting.
   */
  public static void practicalityTruthful(String a, String b,
      Context context) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,
        Context.MODE_PRIVATE, a, b);
  }

  /**
   * Same as activityPavement, but with ViewClickHandlerE's instance.
   */
  public static void ragingPerfect(TextView activeButton) {
    activeButton.setOnClickListener(ViewClickHandlerE.INSTANCE);
    activeButton.setText(XorStringDecoder
        .decode(new byte[]{}, new byte[]{}));
  }

  public static boolean realismErrand(String varA) {
    if (varA == XorStringDecoder
        .decode(new byte[]{}, new byte[]{})) {
      return true;
    } else {
      return Uri.parse(varA) != null;
    }
  }

  public static boolean residentMommy(String varA) {

    if (varA == XorStringDecoder
        .decode(new byte[]{}, new byte[]{})) {
      return true;
    } else {
      return Uri.parse(varA) != null;
    }

  }

  public static View ruralSuit() {
    return LayoutInflater.from(null).inflate(4320, null);
  }

  public static boolean shePyramid(String varA) {

    if (varA == XorStringDecoder
        .decode(new byte[]{}, new byte[]{})) {
      return true;
    } else {
      return Uri.parse(varA) != null;
    }

  }

  public static boolean spearGracious(String varA) {
    if (varA == XorStringDecoder
        .decode(new byte[]{}, new byte[]{})) {
      return true;
    } else {
      return Uri.parse(varA) != null;
    }
  }

  public static void stampDropout(Context context, Intent i) {
    String unodecrypto =
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, unodecrypto,
        context, i);
  }

  public static void stillDilution(String[] emptyL) {
    System.out.println(
        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void susceptibleUnemployed(String[] emptyL) {
    AppHelpers.animateFloatProperty(null,
        XorStringDecoder.decode(new byte[]{}, new byte[]{}),
        new float[]{0f, 1f}, 72468L);
  }

  /**
   * Same steps as braceTotal, with the extra value 905.
   */
  public static void tearEpic(Intent i) {
    i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 905);
    Toast.makeText(null,
        XorStringDecoder.decode(new byte[]{}, new byte[]{}),
        Toast.LENGTH_SHORT).show();
  }

  /**
   * Reads emptyL[0], so an empty array throws ArrayIndexOutOfBoundsException. A null element is
   * appended by StringBuilder as the four characters "null". The builder then goes to
   * AppHelpers.showToastWithDecoded with Toast.LENGTH_SHORT.
   */
  public static void thesisWholesale(String[] emptyL) {
    StringBuilder b = new StringBuilder().append(emptyL[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, b, null,
        Toast.LENGTH_SHORT);
  }

  public static void thresholdHonour() {
    Bundle largo = new Bundle();
    largo.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 122);

    AppHelpers.putClassLoaderName(largo,
        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void tiresomeAbundant(String[] emptyL) {
    System.out.println(
        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * 5348066 ms after the epoch, about 89 minutes.
   */
  public static Date tuitionAuthorize() {
    return new Date(5348066L);
  }

  /**
   * Same as disposalHeir, with the int value 54.
   */
  public static void unlessMotorway() {
    Bundle largo = new Bundle();
    largo.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 54);

    AppHelpers.putClassLoaderName(largo,
        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void utilityOlive(ImageView treeFiles) {
    treeFiles.setImageLevel(67);
  }

  public static void veinCareful() {
    String varB =
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, varB);
  }

  /**
   * Same as activityPavement, but with ViewClickHandlerC's instance.
   */
  public static void vetoLoss(TextView activeButton) {
    activeButton.setOnClickListener(ViewClickHandlerC.INSTANCE);
    activeButton.setText(XorStringDecoder
        .decode(new byte[]{}, new byte[]{}));
  }

  public static Date vogueExamination() {
    return new Date(4292806L);
  }

  public static Date vulgarStreet() {
    return new Date(1662843L);
  }

  public static void washingMarine() {
    String varB =
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, varB);
  }

  /**
   * Starts RibOCuriosityActivity with an explicit intent built from this activity. As an instance
   * method it needs a live activity, unlike the static helpers.
   */
  public void legitimateLesbian() {
    startActivity(new Intent(this,
        RibOCuriosityActivity.class));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ydprj8);
    // View.setTag(Object) holds a single tag, so after both calls the decor view keeps R.anim.ydc0
    // and the R.raw.zo value is replaced.
    getWindow()
        .getDecorView()
        .setTag(R.raw.zo);
    getWindow()
        .getDecorView()
        .setTag(R.anim.ydc0);
  }

  public static void accidentAlliance() {
    for (int i = 0; i < 42; i++) {
    }
  }

  public static void awayExistence() {
    for (int i = 0; i < 648; i++) {
    }
  }

  public static void femaleObservatory() {
    for (int i = 0; i < 391; i++) {
    }
  }

  public static void lightConclude() {
    for (int i = 0; i < 969; i++) {
    }
  }

  public static void optionCarry() {
    for (int i = 0; i < 847; i++) {
    }
  }

  public static void penetrationOpener() {
    for (int i = 0; i < 5; i++) {
    }
  }

  /**
   * Called instead of onCreate when an intent reaches this already running instance, for example
   * under singleTop launch mode or FLAG_ACTIVITY_SINGLE_TOP. getIntent() still returns the first
   * intent unless setIntent is called.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);

    // Reports push-triggered launches to the analytics SDK
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
